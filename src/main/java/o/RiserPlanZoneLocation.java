/*
 * Maps a row of the riserplanzonelocation table to and from a DatabaseEntity. A row holds a
 * location id, a zone id and x and y doubles. readFrom fills the receiver from a Cursor, the
 * statement override binds the fields into a prepared SQLite statement, and write lists the four
 * column descriptors. The insert SQL, the select SQL and two flagged-column lookups are built once
 * and kept in static fields that all instances share. Most methods also add a constant to one
 * static counter, store the sum modulo 128 in the other, and branch on its parity. The nested
 * ZoneUpdater gets column descriptors through dispatch and shifts stored coordinates with a single
 * UPDATE statement.
 */
package o;

import ui.RiserPlanZoneRecord;
import android.database.Cursor;

import java.util.Locale;

/**
 * Keeps one location row in three instance fields. The column descriptors, the SQL caches and the
 * two counters are static, so every instance and every dispatch call from ZoneUpdater shares them.
 */
public class RiserPlanZoneLocation extends DatabaseEntity
{

    /**
     * Each descriptor is created once in the static block with a name and a position from 0 to 3.
     * write and dispatch both hand out these same shared instances.
     */
    private static final DatabaseEntity.Column ZONE_ID;
    private static final DatabaseEntity.Column X_COLUMN;
    private static final DatabaseEntity.Column Y_COLUMN;
    private static final DatabaseEntity.Column ZONE_LOCATION_ID;
    private static final String TABLE_NAME = "riserplanzonelocation";
    /**
     * Filled by getInsertSql on its first call and never reset, so later calls from any instance
     * reuse the string.
     */
    private static String cachedName;
    /**
     * The same single-build caching, used by getSelectSql.
     */
    private static String cachedValue;
    /**
     * Set by ActivityResult to the last column, in write() order, whose IconCompatParcelizer() is
     * true. If no column matches it stays null and the scan runs again on the next call.
     */
    private static DatabaseEntity.Column cachedEntity;
    /**
     * Set by valueOf to the last column, in write() order, whose write() is true. It has the same
     * null behaviour when nothing matches.
     */
    private static DatabaseEntity.Column cachedWritable;
    // Counters that drive the opaque branches below.
    private static int counter = 1;
    /**
     * Paired with counter. A method reads one of them, adds a constant and stores the sum modulo
     * 128 in the other, so for these non-negative sums both stay between 0 and 127.
     */
    private static int guard;
    /**
     * Returned by getZoneId, bound by the statement override and filled from the zone id column in
     * readFrom.
     */
    private int zoneId;
    private double x;
    /**
     * Written only by read(double) and read by getY; the class has no method named as a y setter.
     */
    private double y;
    static {
        // Positions 0 to 3 match the order write() fills on its even-parity paths. Only the
        // location id descriptor has true as its first flag, and only the zone id descriptor has
        // true as its second.
        ZONE_LOCATION_ID = new DatabaseEntity.Column("zonelocationid",0,true,false);
        ZONE_ID = new DatabaseEntity.Column("zoneid",1,false,true);
        X_COLUMN = new DatabaseEntity.Column("x",2,false,false);
        DatabaseEntity.Column column = new DatabaseEntity.Column("y",3,false,false);
        // Worked example at class load: counter starts at 1, and the xor-plus-shifted-and form is
        // plain addition, so i = 1 + 0x4d = 78. guard becomes 78, 78 is even, and the first throw
        // is skipped.
        int current = counter;
        int i = (current ^ 0x4d) + ((current & 0x4d) << 1);
        int i1 = i % 128;
        guard = i1;
        int i2 = i % 2;
        Y_COLUMN = column;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing the example: 78 + 71 = 149, so counter becomes 21. 149 is odd, so the second
        // throw is skipped as well.
        i1 += 71;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns one of the three data column descriptors and ignores obj. Callers pick the
     * descriptor with pairs n and b whose sum is 0, 1 or 2.
     */
    public static Object dispatch(Object[] obj, int n, int b, int i2) {
        int notN = ~n;
        int notB = ~b;
        // In the selector, the terms built from i2 cancel bit by bit, so the fourth argument never
        // changes which column is returned.
        int either = notN | notB;
        // The selector evaluates to n + b.
        int selector = n * -344 + b * -344 + (~either | ~(notN | i2)) * 345 + (~(n | notB) | ~(notN | ~i2)) * 345 + ~(either | i2) * 345;
        // Worked example: -369108712 + 369108712 = 0 gives the x column, 1073076176 - 1073076175 =
        // 1 gives the zone id column, and -1151909029 + 1151909031 = 2 gives the y column. Any
        // other sum reaches default and also returns the x column.
        switch (selector) {
            case 0:
            default:
                return xColumn(obj);
            case 1:
                return zoneIdColumn(obj);
            case 2:
                return yColumn(obj);
        }
    }

    /**
     * Fills this instance from the cursor through readFrom and returns that same object, not a new
     * copy.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // Adds 0x79 (121) to guard and stores the sum modulo 128 in counter; the parity of that
        // sum picks the path.
        int i1 = guard;
        int i2 = (i1 ^ 0x79 | i1 & 0x79) << 1;
        int i3 = -(~i1 & 0x79 | i1 & ~0x79);
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            readFrom(cursor);
            throw null;
        }
        RiserPlanZoneLocation d = readFrom(cursor);
        int current = counter;
        int i5 = (current | 0xf) << 1;
        int i6 = -(~current & 0xf | current & ~0xf);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guard = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    @Override
    public DatabaseEntity read() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        RiserPlanZoneLocation itemData = getItemData();
        if (i3 == 0) {
            int i4 = 3 / 0;
        }
        int current = counter;
        int i4 = current | 0x15;
        int i5 = (i4 << 1) - (~(current & 0x15) & i4);
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemData;
    }
    @Override
    public DatabaseEntity.Column[] write() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        // On the paths where both parity checks are even, slot i holds the column whose position
        // is i: location id, zone id, x, y.
        DatabaseEntity.Column[] readArr = new DatabaseEntity.Column[4];
        readArr[0] = ZONE_LOCATION_ID;
        int i5 = ((i3 ^ 0x57 | i3 & 0x57) << 1) - (i3 & ~0x57 | ~i3 & 0x57);
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            readArr[0] = ZONE_ID;
            readArr[5] = X_COLUMN;
        } else {
            readArr[1] = ZONE_ID;
            readArr[2] = X_COLUMN;
        }
        int i6 = i3 & 0x6f;
        int i7 = i6 - ~-(-(i3 ^ 0x6f | i6)) - 1;
        guard = i7 % 128;
        if (i7 % 2 != 0) {
            readArr[2] = Y_COLUMN;
        } else {
            readArr[3] = Y_COLUMN;
        }
        int i8 = (i3 ^ 0x36) + ((i3 & 0x36) << 1) - 1;
        guard = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 10 / 0;
        }
        return readArr;
    }

    @Override
    protected String setBackgroundResource() {
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 2) << 1) - (current ^ 2) - 1;
        int i2 = i1 % 128;
        guard = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return TABLE_NAME;
    }

    /**
     * Creates a new instance with default fields: zoneId 0, x 0.0 and y 0.0.
     */
    public RiserPlanZoneLocation getItemData() {
        int i = 2 % 2;
        RiserPlanZoneLocation d = new RiserPlanZoneLocation();
        int i1 = guard;
        int i2 = i1 & 0x6f;
        int i3 = ((i1 | 0x6f) & ~i2) - ~(i2 << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return d;
    }

    /**
     * Reads all four values through the positions the descriptors report, then stores them into
     * this instance and returns it. Every cursor get runs before any field is set, so a failed
     * read leaves the fields as they were.
     */
    public RiserPlanZoneLocation readFrom(Cursor cursor) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x25;
        int i2 = i1 - ~(current ^ 0x25 | i1) - 1;
        guard = i2 % 128;
        int zoneLocationId;
        if (i2 % 2 != 0) {
            zoneLocationId = cursor.getInt(ZONE_LOCATION_ID.read());
            int i4 = 1 / 0;
        } else {
            zoneLocationId = cursor.getInt(ZONE_LOCATION_ID.read());
        }
        // The zone id is read as an int, and x and y as doubles, to match the field types.
        int zoneIdValue = cursor.getInt(ZONE_ID.read());
        int current1 = counter;
        int i5 = ((current1 | 0x68) << 1) - (current1 ^ 0x68) - 1;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            cursor.getDouble(X_COLUMN.read());
            throw null;
        }
        double xValue = cursor.getDouble(X_COLUMN.read());
        double yValue = cursor.getDouble(Y_COLUMN.read());
        int i6 = counter + 105;
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            read(zoneLocationId);
            ((Object) null).hashCode();
            throw null;
        }
        // The location id goes to read(...) before the other setters run, and y is stored last
        // through read(double).
        read(zoneLocationId);
        int current2 = counter;
        int i7 = ((current2 ^ 0x33 | current2 & 0x33) << 1)
                - ~-(~current2 & 0x33 | current2 & ~0x33) - 1;
        guard = i7 % 128;
        int i8 = i7 % 2;
        setZoneId(zoneIdValue);
        setX(xValue);
        read(yValue);
        int current3 = counter;
        int i9 = current3 & 0x2d;
        int i10 = ~i9 & (current3 | 0x2d);
        int i11 = i9 << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        guard = i12 % 128;
        int i13 = i12 % 2;
        int i14 = current3 & 0x75;
        int i15 = ((current3 ^ 0x75 | i14) << 1) - ~-((current3 | 0x75) & ~i14) - 1;
        guard = i15 % 128;
        int i16 = i15 % 2;
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(org.sqlite.database.sqlite.SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x21) + (current | 0x21);
        guard = i1 % 128;
        int i2 = i1 % 2;
        sQLiteStatement.clearBindings();
        int zoneIdIndex = ZONE_ID.read();
        int i3 = guard;
        int i4 = i3 & 0x47;
        int i5 = -(-(i3 | 0x47));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The int zone id widens to the long that bindLong takes.
        sQLiteStatement.bindLong(zoneIdIndex, getZoneId());
        DatabaseEntity.Column xColumn = X_COLUMN;
        int i8 = guard;
        int i9 = -2 - ~((i8 & 0x74) + (i8 | 0x74));
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            sQLiteStatement.bindDouble(xColumn.read(), getX());
            int i10 = 76 / 0;
        } else {
            sQLiteStatement.bindDouble(xColumn.read(), getX());
        }
        int i10 = guard;
        int i11 = (i10 ^ 0x3f) + ((i10 & 0x3f) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        sQLiteStatement.bindDouble(Y_COLUMN.read(), getY());
        int i13 = guard;
        int i14 = i13 & ~0x19 | ~i13 & 0x19;
        int i15 = -(-((i13 & 0x19) << 1));
        int i16 = (i14 & i15) + (i15 | i14);
        counter = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
    }


    /**
     * Returns the zoneId field. The identity-hash arithmetic before the return feeds only the
     * check and never changes the returned value.
     */
    public int getZoneId() {
        int i = 2 % 2;
        int identityHash = System.identityHashCode(this);
        int i1 = ~identityHash;
        int i2 = ~identityHash | identityHash;
        int i3 = i1 & i2;
        int i4 = ~(i3 & 0x673bb2c4 | (i3 & 0x98c44d3b | ~i3 & 0x673bb2c4));
        int i5 = -(-((i4 & 0x99d9eb9b | 0x99d9eb9b ^ i4) * -328));
        int i6 = 0x6e72081b & i5;
        int i7 = i5 ^ 0x6e72081b | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        int i9 = 0x99d9eb9b & identityHash;
        int i10 = (i9 | ~i9 & (0x99d9eb9b | identityHash)) * 164;
        int i11 = i8 & i10;
        int i12 = ((i10 | i8) & ~i11) + (i11 << 1);
        int i13 = 0x98c44d3b ^ identityHash;
        int i14 = identityHash & 0x98c44d3b;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = ~i15 & 0x119a280 | 0xfee65d7f & i15;
        int i17 = i15 & 0x119a280;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = i1 & i2 | 0x99d9eb9b;
        int i20 = i19 & 0x98c44d3b | ~i19 & 0x673bb2c4;
        int i21 = i19 & 0x673bb2c4;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = i18 ^ i22;
        int i24 = i18 & i22;
        int i25 = -(-((i24 & i23 | i23 ^ i24) * 164));
        int i26 = i12 & i25;
        int i27 = i26 - ~(i25 ^ i12 | i26) - 1;
        // For the same object this matches the first identity hash, because identityHashCode does
        // not change during an object's lifetime.
        int identityHash1 = System.identityHashCode(this);
        int i28 = 0xdd85bcf3 & identityHash1;
        int i29 = ~identityHash1;
        int i30 = ~(i28 | ~i28 & (0xdd85bcf3 | identityHash1));
        int i31 = -(-((i30 & 0x2680004 | (~i30 & 0x2680004 | 0xfd97fffb & i30)) * 576));
        int i32 = 0x84ad1f40 & i31;
        int i33 = i31 ^ 0x84ad1f40 | i32;
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = 0xdd85bcf3 ^ i29;
        int i36 = i29 & 0xdd85bcf3;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = i37 & 0x8aed2c34;
        int i39 = (i37 | 0x8aed2c34) & ~i38 | i38;
        int i40 = (i39 | ~i39) & ~i39;
        int i41 = 0x88852c30 ^ i40;
        int i42 = i40 & 0x88852c30;
        int i43 = -(-((i42 & i41 | i41 ^ i42) * 576));
        int i44 = (i34 ^ i43 | i34 & i43) << 1;
        int i45 = -(i43 & ~i34 | ~i43 & i34);
        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
        int i47 = i46 & 0x6a000900;
        // Opaque check derived from the identity hash; throws when it holds.
        if (i27 <= i47 - ~-(-(0x6a000900 ^ i46 | i47)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.zoneId;
    }

    /**
     * Stores n with no range check; the counter steps around the store never touch the field.
     */
    public void setZoneId(int n) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 & 0x32) + (i1 | 0x32) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.zoneId = n;
        int i4 = i1 ^ 0x77;
        int i5 = -(-((i1 & 0x77) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the x field; the parity check decides between two paths that read the same field.
     */
    public double getX() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        int i3 = i2 % 128;
        counter = i3;
        double d;
        if (i2 % 2 == 0) {
            d = this.x;
            int i4 = 12 / 0;
        } else {
            d = this.x;
        }
        int i4 = ((i3 | 4) << 1) - (i3 ^ 4) - 1;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    /**
     * Stores d in x as given, with no range check.
     */
    public void setX(double d) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x41;
        int i2 = ((current ^ 0x41 | i1) << 1) - ((current | 0x41) & ~i1);
        int i3 = i2 % 128;
        guard = i3;
        int i4 = i2 % 2;
        this.x = d;
        int i5 = i3 ^ 0x37;
        int i6 = ((i3 & 0x37 | i5) << 1) - i5;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 81 / 0;
        }
    }

    public double getY() {
        int i = 2 % 2;
        // Adds 17 to guard for counter, then counter + 86 - 1 goes back into guard. The returned y
        // is not affected.
        int i1 = guard + 17;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        double d = this.y;
        int i4 = i2 + 86;
        int i5 = ~i4 + (i4 << 1);
        guard = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    /**
     * The only method in this class that writes y. readFrom calls it for the y value read from the
     * cursor.
     */
    public void read(double d) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x69;
        int i3 = (i1 ^ 0x69 | i2) << 1;
        int i4 = -((i1 | 0x69) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        this.y = d;
        if (i6 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 25;
        guard = i1 % 128;
        int i2 = i1 % 2;
        if (cachedName == null) {
            int i3 = current & 7;
            int i4 = -(-(current ^ 7 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            guard = i5 % 128;
            int i6 = i5 % 2;
            cachedName = createInsertSql();
            int current1 = counter;
            int i7 = ((current1 ^ 0x11 | current1 & 0x11) << 1)
                    - (~current1 & 0x11 | current1 & ~0x11);
            guard = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedName;
        int i3 = counter + 75;
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }


    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current | 0x6f) << 1;
        int i2 = -(current ^ 0x6f);
        int i3 = (i1 & i2) + (i1 | i2);
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (cachedValue == null) {
            int i4 = (current ^ 0x2d) + ((current & 0x2d) << 1);
            guard = i4 % 128;
            if (i4 % 2 != 0) {
                cachedValue = createSelectSql();
                int i5 = 75 / 0;
            } else {
                cachedValue = createSelectSql();
            }
        }
        String str = cachedValue;
        int current1 = counter;
        int i4 = current1 & 0x25;
        int i5 = i4 + (current1 ^ 0x25 | i4);
        guard = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }


    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x3f;
        int i3 = ((i1 ^ 0x3f | i2) << 1) - (~i2 & (i1 | 0x3f));
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedEntity == null) {
            int i4 = i1 ^ 0x71;
            int i5 = (i1 & 0x71 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 & i6) + (i5 | i6);
            counter = i7 % 128;
            DatabaseEntity.Column[] readArr;
            int length;
            int index;
            if (i7 % 2 == 0) {
                // Each scan gets a freshly built array from write(); only the chosen descriptor is
                // kept afterwards.
                readArr = write();
                length = readArr.length;
                index = 1;
            } else {
                readArr = write();
                length = readArr.length;
                index = 0;
            }
            // Visits every column. A match only updates cachedEntity, and the walk goes on to the
            // end.
            while (index < length) {
                int i9 = guard + 31;
                counter = i9 % 128;
                check: {
                    DatabaseEntity.Column settings;
                    if (i9 % 2 == 0) {
                        settings = readArr[index];
                        boolean isMatch = settings.IconCompatParcelizer();
                        int i10 = 12 / 0;
                        if (!isMatch) {
                            break check;
                        }
                    } else {
                        settings = readArr[index];
                        if (!settings.IconCompatParcelizer()) {
                            break check;
                        }
                    }
                    int i10 = guard;
                    int i11 = i10 & 0x69;
                    int i12 = i11 - ~-(-(i10 ^ 0x69 | i11)) - 1;
                    int i13 = i12 % 128;
                    counter = i13;
                    if (i12 % 2 == 0) {
                        cachedEntity = settings;
                        throw null;
                    }
                    cachedEntity = settings;
                    i13 += 43;
                    guard = i13 % 128;
                    int i14 = i13 % 2;
                }
                // Advances to the next column.
                int i10 = ((index | 0x43) << 1) - (index ^ 0x43);
                // Worked example from index 0: i10 = 0 + 0x43 = 67, i11 = 67 - 1 = 66, and the
                // last step adds ~0x40 (-65), giving index 1.
                int i11 = ~i10 + (i10 << 1);
                int i12 = i11 & ~0x40;
                int i13 = (i11 ^ 0xffffffbf | i12) << 1;
                int i14 = -((i11 | 0xffffffbf) & ~i12);
                index = (i14 | i13) + (i13 & i14);
                int i15 = guard;
                int i16 = i15 & ~3 | ~i15 & 3;
                int i17 = (i15 & 3) << 1;
                int i18 = (i16 & i17) + (i17 | i16);
                counter = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        // If no column matched, cachedEntity is still null here, so null is returned.
        DatabaseEntity.Column Entity = cachedEntity;
        int identityHash = System.identityHashCode(this);
        int i4 = ~identityHash;
        int i5 = 0x3a720790 & i4;
        int i6 = ~i5 & (0x3a720790 | i4);
        int i7 = ~(i5 & i6 | i6 ^ i5);
        int i8 = 0xd7cffeff & i7 | ~i7 & 0x28300100;
        int i9 = i7 & 0x28300100;
        int i10 = i9 & i8 | i8 ^ i9;
        int i11 = ~(0xc58df86f ^ identityHash | 0xc58df86f & identityHash);
        int i12 = i10 & i11;
        int i13 = (i10 | i11) & ~i12;
        int i14 = -~((i13 & i12 | i13 ^ i12) * -338);
        int i15 = (i4 | identityHash) & ~identityHash;
        int i16 = ~i15 & 0x3a720790 | 0xc58df86f & i15;
        int i17 = i15 & 0x3a720790;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = 0xedbdf96f ^ identityHash;
        int i20 = identityHash & 0xedbdf96f;
        int i21 = ~(i20 & i19 | i19 ^ i20);
        int identityHash1 = System.identityHashCode(this);
        int i22 = ~(0xef88ab29 | identityHash1);
        int i23 = 0x5e1b0185 ^ i22;
        int i24 = i22 & 0x5e1b0185;
        int i25 = -2 - ~(-522741986 - ~-~((i24 & i23 | i23 ^ i24) * -658));
        int i26 = (i25 ^ 0x50d75348) + ((i25 & 0x50d75348) << 1);
        int i27 = ~(identityHash1 & 0xef88ab29 | (~identityHash1 & 0xef88ab29 | 0x107754d6 & identityHash1));
        int i28 = -~-(-((i27 & 0x10130084 | (~i27 & 0x10130084 | 0xefecff7b & i27)) * 658));
        // Opaque check derived from the identity hash; throws when it holds.
        if (-2114603350 - ~((0x7c2ab4cc & i14) + (i14 | 0x7c2ab4cc)) + (i21 & i18 | (~i21 & i18 | ~i18 & i21)) * 338
                <= (i26 & i28) + (i28 | i26) - 1) {
            throw null;
        }
        return Entity;
    }

    @Override
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 & ~0x7d | ~i1 & 0x7d) + ((i1 & 0x7d) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedWritable == null) {
            DatabaseEntity.Column[] readArr = write();
            int length = readArr.length;
            int current = counter;
            int i3 = (current ^ 0x45 | current & 0x45) << 1;
            int i4 = -(~current & 0x45 | current & ~0x45);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guard = i5 % 128;
            int i6 = i5 % 2;
            int index = 0;
            while (index < length) {
                int i8 = guard;
                int i9 = (i8 ^ 0x43) + ((i8 & 0x43) << 1);
                counter = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column settings = readArr[index];
                // There is no break, so a later writable column replaces an earlier one in the
                // cache.
                if (settings.write()) {
                    int current1 = counter;
                    int i11 = (current1 ^ 0x78) + ((current1 & 0x78) << 1);
                    int i12 = ~i11 + (i11 << 1);
                    guard = i12 % 128;
                    if (i12 % 2 != 0) {
                        cachedWritable = settings;
                        int i13 = 9 / 0;
                    } else {
                        cachedWritable = settings;
                    }
                }
                // Advances to the next column.
                int i11 = (index & 0x6b) + (index | 0x6b);
                // Worked example from index 0: i11 = 0 + 0x6b = 107. Adding i11 & ~0x69 to i11 |
                // ~0x69 equals i11 + ~0x69, which is 107 - 106 = 1.
                index = (i11 & ~0x69) + (i11 | 0xffffff96);
                int current1 = counter;
                int i12 = current1 & 0x6b;
                int i13 = current1 | 0x6b;
                int i14 = (i12 & i13) + (i13 | i12);
                guard = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        DatabaseEntity.Column writable = cachedWritable;
        int i3 = guard;
        int i4 = (i3 ^ 0x4a) + ((i3 & 0x4a) << 1) - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return writable;
    }

    /**
     * Returns the shared y descriptor and ignores args; dispatch reaches it with selector 2.
     */
    private static Object yColumn(Object[] args) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 1;
        int i2 = current | 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        DatabaseEntity.Column column = Y_COLUMN;
        int i4 = (current & ~0x35 | ~current & 0x35)
                - ~-(-((current & 0x35) << 1)) - 1;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Returns the shared zone id descriptor; dispatch reaches it with selector 1.
     */
    private static Object zoneIdColumn(Object[] args) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x49;
        int i2 = (current & 0x49) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guard = i3 % 128;
        int i4 = i3 % 2;
        DatabaseEntity.Column column = ZONE_ID;
        int i5 = current & ~0x63 | ~current & 0x63;
        int i6 = -(-((current & 0x63) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guard = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    /**
     * Returns the shared x descriptor; dispatch reaches it with selector 0 and with any other
     * selector.
     */
    private static Object xColumn(Object[] args) {
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x5b) << 1) - (current ^ 0x5b);
        guard = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column column = X_COLUMN;
        int i3 = current + 97;
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Typed on this entity, it moves stored coordinates directly in the table with one SQL
     * statement instead of loading rows into objects.
     */
    public static class ZoneUpdater extends IbwmDbHelper<RiserPlanZoneLocation> {
        private static int counter = 1;
        private static int guard ;

        /**
         * Passes the open helper straight to the base helper.
         */
        public ZoneUpdater(IbwmDbOpenHelper securityIDs) {
            super(securityIDs);
        }

        /**
         * Adds dx to x and dy to y for every location row whose zone id appears in the parent
         * table under parent key = zoneId. One UPDATE does this, and the rows are never read into
         * objects.
         */
        public void update(int zoneId, final float dx, final float dy) {
            int i1 = 2 % 2;
            DatabaseEntity ZoneLocation = new RiserPlanZoneRecord();
            // Locale.US makes %f print a decimal point. Under a locale that uses commas, 1.5 would
            // print as 1,500000 and split the SQL expression.
            Locale locale = Locale.US;
            // -369108712 + 369108712 = 0 selects the x descriptor. The time value passed last has
            // no effect on which descriptor is chosen.
            DatabaseEntity.Column xRead = (DatabaseEntity.Column) RiserPlanZoneLocation.dispatch(new Object[0],
                    -369108712, 369108712, (int) System.currentTimeMillis());
            int i2 = guard + 89;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                xRead.RemoteActionCompatParcelizer();
                ((DatabaseEntity.Column) RiserPlanZoneLocation.dispatch(new Object[0], -1151909029, 1151909031,
                        (int) System.currentTimeMillis())).RemoteActionCompatParcelizer();
                DatabaseEntity.Column zoneRead = (DatabaseEntity.Column) RiserPlanZoneLocation.dispatch(new Object[0],
                        1073076176, -1073076175, (int) System.currentTimeMillis());
                throw null;
            }
            // Under the even-parity branch the shared counter takes this path, and the same three
            // descriptors are fetched for the statement.
            final String nameZoneId = xRead.RemoteActionCompatParcelizer();
            // 1151909031 - 1151909029 = 2 selects the y descriptor, so nameCost comes from the y
            // column.
            final String nameCost = ((DatabaseEntity.Column) RiserPlanZoneLocation.dispatch(new Object[0], -1151909029,
                    1151909031, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer();
            // 1073076176 - 1073076175 = 1 selects the zone id descriptor, so nameZoneLocationId
            // comes from the zone id column, not the location id column.
            DatabaseEntity.Column zoneRead = (DatabaseEntity.Column) RiserPlanZoneLocation.dispatch(new Object[0],
                    1073076176, -1073076175, (int) System.currentTimeMillis());
            int i3 = counter;
            int i4 = i3 & 0x1b;
            int i5 = i4 - ~(i3 ^ 0x1b | i4) - 1;
            guard = i5 % 128;
            int i6 = i5 % 2;
            final String nameZoneLocationId = zoneRead.RemoteActionCompatParcelizer();
            // The parent table and its plan id column come from a new riser plan zone record, so
            // the locations of every zone of the plan move.
            String parentTable = ZoneLocation.getTableName();
            String parentKey = ZoneLocation.getForeignKeyColumn().RemoteActionCompatParcelizer();
            int current = guard;
            int i7 = current ^ 0x55;
            int i8 = (current & 0x55 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            int i11 = counter = i10 % 128;
            int i12 = i10 % 2;
            // The format needs nine arguments in this order: table, x column, dx, y column, dy,
            // zone id column, parent table, parent key column and zoneId. Each %<s repeats the
            // string just before it without using a slot.
            Object[] args = new Object[9];
            args[0] = TABLE_NAME;
            int i13 = i11 + 3;
            guard = i13 % 128;
            Float boxedDy;
            if (i13 % 2 != 0) {
                args[1] = nameZoneId;
                args[3] = dx;
                args[5] = nameCost;
                boxedDy = dy;
            } else {
                args[1] = nameZoneId;
                args[2] = dx;
                args[3] = nameCost;
                boxedDy = dy;
            }
            int current1 = guard;
            int i14 = (current1 & 0x73) + (current1 | 0x73);
            counter = i14 % 128;
            int keyIndex;
            if (i14 % 2 == 0) {
                args[4] = boxedDy;
                args[2] = nameZoneLocationId;
                args[1] = parentTable;
                keyIndex = 75;
            } else {
                args[4] = boxedDy;
                args[5] = nameZoneLocationId;
                args[6] = parentTable;
                keyIndex = 7;
            }
            args[keyIndex] = parentKey;
            // zoneId is boxed as an Integer for %d. It is compared with the parent key column, not
            // with this table's zone id column.
            args[8] = zoneId;
            // Worked example with dx 1.5, dy -2 and zoneId 7: the SET part adds 1.500000 to x and
            // -2.000000 to y, and the subquery filters on the parent key being 7. %f always prints
            // six decimals, so a shift smaller than 0.0000005 in size prints as 0.000000.
            final String format = String.format(locale,
                    "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s IN (SELECT %<s FROM %s WHERE %s = %d)", args);
            int i16 = counter;
            int i17 = i16 ^ 0x1f;
            int i18 = (i16 & 0x1f | i17) << 1;
            int i19 = -i17;
            int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
            guard = i20 % 128;
            int i21 = i20 % 2;
            // Runs the built statement on the helper's database. When the subquery matches no
            // rows, no row changes and no error is raised.
            database.execSQL(format);
            if (i21 != 0) {
                int i22 = 26 / 0;
            }
            int current2 = guard;
            int i22 = current2 & 0x3b;
            int i23 = ((current2 | 0x3b) & ~i22) + (i22 << 1);
            counter = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 40 / 0;
            }
        }
    }
}
