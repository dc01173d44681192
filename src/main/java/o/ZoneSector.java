/*
 * Maps rows of the zonesector table to objects holding three integer ids. It gives its
 * DatabaseEntity base the column list, the key columns, the table name, insert and select SQL, and
 * the cursor-read and statement-bind steps. The two key columns and both SQL strings are looked up
 * once and kept in static fields shared by every instance. Every method also advances two static
 * counters, state and guardCount, by adding constants written as bit operations. The parity of
 * these counters picks branches, some of which throw instead of returning, so a call's outcome
 * depends on the order of all earlier calls across instances.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class ZoneSector extends DatabaseEntity {
    /**
     * Holds the insert SQL once getInsertSql has built it; null means it has not been built yet.
     */
    private static String cachedString = null;
    /**
     * Holds the string from createSelectSql, filled on the first getSelectSql call and reused by
     * all instances afterwards.
     */
    private static String cachedTableName = null;
    /**
     * Shared counter; each update stores a sum modulo 128, and its parity drives branch choices in
     * the methods.
     */
    private static int state = 1;
    /**
     * Second shared counter, updated the same way as state; most methods read one counter and
     * write the other.
     */
    private static int guardCount;
    /**
     * The number given to each Column matches its slot in the array that getColumns returns.
     */
    private static final Column zoneSectorIdColumn = new Column("zonesectorid", 0, true, false);
    private static final Column zoneIdColumn = new Column("zoneid", 1, false, true);
    private static final Column wirelessServiceIdColumn = new Column("wirelessserviceid", 2, false, false);
    private static final Column sectorIdColumn = new Column("sectorid", 3, false, false);
    /**
     * Filled lazily by getForeignKeyColumn with the column whose isForeignKey() is true.
     */
    private static Column keyColumn = null;
    /**
     * Filled lazily by getPrimaryKeyColumn with the column whose isPrimaryKey() is true.
     */
    private static Column parentKeyColumn = null;
    private static final String TABLE_NAME = "zonesector";

    /**
     * Set by readRow or the setters and written out by bindValues; zonesectorid has no matching
     * field.
     */
    private int zoneId;
    private int wirelessServiceId;
    private int sectorId;

    static {
        // From the initial state 1: i3 = 62 and i4 = -30, so i5 = 32, which is state + 31.
        // guardCount therefore starts at 32, and the even value skips the division.
        int i1 = state;
        int i2 = i1 & 0x1f;
        int i3 = (i1 ^ 0x1f | i2) << 1;
        int i4 = -((i1 | 0x1f) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 / 0;
        }
    }

    /**
     * Builds a new four-element array on each call, in column-position order; both branches fill
     * it the same way, so parity only affects the counters. i4 equals state + 39 and i7 equals i5
     * + 65; from state 1 this gives 40, then 105, then 178 for the final check, which is even, so
     * the array is returned.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x27;
        int i3 = i1 ^ 0x27 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        guardCount = i5;
        int i6 = i4 % 2;
        Column[] columns = new Column[4];
        columns[0] = zoneSectorIdColumn;
        Column column = zoneIdColumn;
        int i7 = ((i5 | 0x42) << 1) - (i5 ^ 0x42) - 1;
        int i8 = i7 % 128;
        state = i8;
        if (i7 % 2 == 0) {
            columns[1] = column;
            columns[2] = wirelessServiceIdColumn;
            columns[3] = sectorIdColumn;
        } else {
            columns[1] = column;
            columns[2] = wirelessServiceIdColumn;
            columns[3] = sectorIdColumn;
        }
        int i9 = i8 & 0x49;
        int i10 = ((i8 | 0x49) & ~i9) + (i9 << 1);
        guardCount = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Scans getColumns once and caches the first match in parentKeyColumn; later calls return the
     * cached column without scanning. The loop has no break, so the last primary-key column would
     * win. If none matches, the field stays null and the scan runs again on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & ~0x11 | ~i1 & 0x11;
        int i3 = (i1 & 0x11) << 1;
        // i4 works out to state + 17; an odd value throws before the cache is checked.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (parentKeyColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int i5 = state;
            int i6 = i5 & 0x2d;
            int i7 = ((i5 | 0x2d) & ~i6) + (i6 << 1);
            guardCount = i7 % 128;
            int i8 = i7 % 2;
            int index = 0;
            while (index < length) {
                // The loop counters are updated on every pass whether or not the column matches.
                int i9 = guardCount;
                int i10 = (i9 & 0x51) + (i9 | 0x51);
                state = i10 % 128;
                int i11 = i10 % 2;
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int i12 = state;
                    int i13 = i12 & 0x73;
                    int i14 = i12 | 0x73;
                    int i15 = (i13 & i14) + (i13 | i14);
                    guardCount = i15 % 128;
                    int i16 = i15 % 2;
                    parentKeyColumn = column;
                    int i17 = (i12 ^ 0x29 | i12 & 0x29) << 1;
                    int i18 = -(~i12 & 0x29 | i12 & ~0x29);
                    int i19 = (i17 & i18) + (i17 | i18);
                    guardCount = i19 % 128;
                    int i20 = i19 % 2;
                }
                // index + 1
                int i21 = index ^ 1;
                index = ((index & 1 | i21) << 1) - ~-i21 - 1;
                int i22 = guardCount;
                int i23 = i22 | 0x53;
                int i24 = i23 << 1;
                int i25 = -(~(i22 & 0x53) & i23);
                int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                state = i26 % 128;
                if (i26 % 2 == 0) {
                    int i27 = 4 / 3;
                }
            }
        }
        // Returns null if no column reported isPrimaryKey().
        Column result = parentKeyColumn;
        int i28 = guardCount + 1;
        state = i28 % 128;
        int i29 = i28 % 2;
        return result;
    }

    /**
     * Works like getPrimaryKeyColumn but tests isForeignKey() and caches the result in keyColumn.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        if (keyColumn == null) {
            // i4 equals guardCount + 91. When it is even the scan starts at index 1 and never
            // examines zonesectorid; from guardCount 32, i4 = 123 is odd, so all four columns are
            // checked.
            int i4 = ((i1 | 0x5c) << 1) - (i1 ^ 0x5c) - 1;
            state = i4 % 128;
            Column[] columns;
            int length;
            int index;
            if (i4 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int i5 = guardCount;
                int i6 = i5 & 0x1b;
                int i7 = i6 - ~(i5 ^ 0x1b | i6) - 1;
                state = i7 % 128;
                int i8 = i7 % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int i9 = state;
                    int i10 = (i9 ^ 0x2d | i9 & 0x2d) << 1;
                    int i11 = -(~i9 & 0x2d | i9 & ~0x2d);
                    int i12 = (i10 & i11) + (i11 | i10);
                    int i13 = i12 % 128;
                    guardCount = i13;
                    int i14 = i12 % 2;
                    keyColumn = column;
                    int i15 = (i13 & 0x56) + (i13 | 0x56);
                    int i16 = ~i15 + (i15 << 1);
                    state = i16 % 128;
                    int i17 = i16 % 2;
                }
                // index + 1
                index = ((index | 1) << 1) - (index ^ 1);
                int i18 = guardCount;
                int i19 = i18 & 0x5f;
                int i20 = i18 ^ 0x5f | i19;
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                state = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        Column result = keyColumn;
        // With guardCount + 121 even, the method throws instead of returning the cached column.
        int i23 = guardCount + 121;
        state = i23 % 128;
        if (i23 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns a fresh ZoneSector from createInstance with all ids at their default zero, not a
     * copy of this object.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = (i1 ^ 0x1c) + ((i1 & 0x1c) << 1) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        ZoneSector zoneSector = createInstance();
        int i4 = guardCount + 105;
        state = i4 % 128;
        int i5 = i4 % 2;
        return zoneSector;
    }

    /**
     * Delegates to readRow, which writes into this instance and returns it, so reading several
     * rows through one entity overwrites the earlier values; call newEntity first to get a
     * separate object.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x11;
        int i3 = (i1 & 0x11) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardCount = i4 % 128;
        int i5 = i4 % 2;
        ZoneSector readRow = readRow(cursor);
        if (i5 != 0) {
            int i6 = 2 / 0;
        }
        int i7 = state + 17;
        guardCount = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return readRow;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 83;
        guardCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // The same constant is returned on every successful call; only the counters change.
        return TABLE_NAME;
    }

    /**
     * Allocates a new ZoneSector, then derives two integers from this object's
     * System.identityHashCode using fixed masks and multiplications. It throws when the first
     * integer is not greater than the second; otherwise it returns the new instance untouched.
     */
    public ZoneSector createInstance() {
        int i = 2 % 2;
        ZoneSector zoneSector = new ZoneSector();
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~0x4e0412 & i1 | ~i1 & 0x4e0412;
        int i3 = i1 & 0x4e0412;
        int i4 = i3 & i2 | i2 ^ i3;
        int i5 = 0x6bdfff16 & i4 | ~i4 & 0x942000e9;
        int i6 = i4 & 0x942000e9;
        int i7 = 1382620247 - ~-(-((i6 & i5 | i5 ^ i6) * 1444));
        int i8 = ~(0x6bde2d16 & identityHashCode | 0x6bde2d16 ^ identityHashCode);
        int i9 = 0x942000e9 & i8;
        int i10 = (i8 | 0x942000e9) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = ~(identityHashCode & 0x4fd612 | 0x4fd612 ^ identityHashCode);
        int i13 = i11 & i12;
        int i14 = (i12 | i11) & ~i13;
        int i15 = -(-((i14 & i13 | i14 ^ i13) * -1444));
        int i16 = i7 ^ i15;
        int i17 = (i15 & i7 | i16) << 1;
        int i18 = -i16;
        int i19 = (i17 & i18) + (i17 | i18);
        int i20 = (i19 & 0x61b5f148) + (0x61b5f148 | i19);
        int identityHashCode1 = System.identityHashCode(this);
        int i21 = 0xb69572bb ^ identityHashCode1;
        int i22 = ~identityHashCode1;
        int i23 = 0xb69572bb & identityHashCode1;
        int i24 = ~(i21 & i23 | i21 ^ i23);
        int i25 = 0x48088504 ^ i24;
        int i26 = i24 & 0x48088504;
        int i27 = 0x97e60af3 & i22 | 0x6819f50c & identityHashCode1;
        int i28 = 0x97e60af3 & identityHashCode1;
        int i29 = -1181193527 - ~((i26 & i25 | i25 ^ i26 | ~(i27 & i28 | i27 ^ i28)) * -754);
        int i30 = ~i29 + (i29 << 1);
        int i31 = 0x48088504 & identityHashCode1 | 0xb7f77afb & i22;
        int i32 = 0xb7f77afb & identityHashCode1;
        int i33 = ~(i31 & i32 | i31 ^ i32);
        int i34 = ~identityHashCode1;
        int i35 = (identityHashCode1 | i22) & i34;
        int i36 = i35 ^ 0x496a8d44;
        int i37 = i35 & 0x496a8d44;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = i38 & 0x97e60af3;
        int i40 = (i38 | 0x97e60af3) & ~i39;
        int i41 = i40 & i39 | i40 ^ i39;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = (i42 & i33 | i33 ^ i42) * -754;
        int i44 = i30 & i43;
        int i45 = (i30 ^ i43 | i44) << 1;
        int i46 = -((i43 | i30) & ~i44);
        int i47 = (i45 & i46) + (i46 | i45);
        int i48 = 0xb69572bb & i34;
        int i49 = (0xb69572bb | i34) & ~i48;
        int i50 = -(-((i48 & i49 | i49 ^ i48) * 754));
        int i51 = i47 & i50;
        if (i20 <= i51 + (i50 ^ i47 | i51)) {
            throw null;
        }
        return zoneSector;
    }

    /**
     * The cursor must already be positioned on a row. Reads the three id columns at each Column's
     * getIndex() position with Cursor.getInt and stores them through the setters, each of which
     * also advances the counters. Only the path where i9 is even and the later guardCount + 89 is
     * odd returns this; other paths throw after a partial read.
     */
    public ZoneSector readRow(Cursor cursor) {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        state = i2 % 128;
        int i3 = i2 % 2;
        // zonesectorid is not read, so the row's primary key never reaches the object.
        int i4 = cursor.getInt(zoneIdColumn.getIndex());
        Column column = wirelessServiceIdColumn;
        int i5 = guardCount;
        int i6 = (i5 & 0x17) + (i5 | 0x17);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            cursor.getInt(column.getIndex());
            sectorIdColumn.getIndex();
            throw null;
        }
        int i7 = cursor.getInt(column.getIndex());
        int sectorIndex = sectorIdColumn.getIndex();
        int i8 = state;
        int i9 = (i8 & 0x21) + (i8 | 0x21);
        guardCount = i9 % 128;
        if (i9 % 2 == 0) {
            // The sector value is read before any setter runs, but it is stored only after
            // setZoneId and setWirelessServiceId have changed guardCount, which i11 then depends
            // on.
            int i10 = cursor.getInt(sectorIndex);
            setZoneId(i4);
            setWirelessServiceId(i7);
            int i11 = guardCount + 89;
            state = i11 % 128;
            int i12 = i11 % 2;
            setSectorId(i10);
            if (i12 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        // On this path the sector value is read but never stored, so only zoneId and
        // wirelessServiceId change before the throw.
        cursor.getInt(sectorIndex);
        setZoneId(i4);
        setWirelessServiceId(i7);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        guardCount = i2 % 128;
        int read;
        long j;
        if (i2 % 2 != 0) {
            sQLiteStatement.clearBindings();
            read = zoneIdColumn.getIndex();
            // The int id is widened to long because bindLong takes a long.
            j = zoneId;
            int i3 = 97 / 0;
        } else {
            sQLiteStatement.clearBindings();
            read = zoneIdColumn.getIndex();
            j = zoneId;
        }
        int i4 = guardCount;
        int i5 = i4 & 0x5d;
        int i6 = (i4 ^ 0x5d | i5) << 1;
        int i7 = -((i4 | 0x5d) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            sQLiteStatement.bindLong(read, j);
            sQLiteStatement.bindLong(wirelessServiceIdColumn.getIndex(), wirelessServiceId);
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindLong(read, j);
        sQLiteStatement.bindLong(wirelessServiceIdColumn.getIndex(), wirelessServiceId);
        sQLiteStatement.bindLong(sectorIdColumn.getIndex(), sectorId);
        int i9 = guardCount;
        int i10 = (i9 ^ 0x65) + ((i9 & 0x65) << 1);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored zone id; i2 and i4 both derive from the same guardCount read, as
     * guardCount + 85 and guardCount + 111.
     */
    public int getZoneId() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        state = i2 % 128;
        int zoneId;
        if (i2 % 2 == 0) {
            zoneId = this.zoneId;
            int i3 = 84 / 0;
        } else {
            zoneId = this.zoneId;
        }
        int i4 = (i1 & 0x6f) + (i1 | 0x6f);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return zoneId;
    }

    /**
     * The field is assigned before the parity check, so even on the throwing path it already holds
     * the new id.
     */
    public void setZoneId(int i) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = (i3 & 0x75) + (i3 | 0x75);
        guardCount = i4 % 128;
        int i5 = i4 % 2;
        this.zoneId = i;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter updates here derive from the same state value, as state + 29 and state + 81, so
     * the first write to guardCount is overwritten.
     */
    public int getWirelessServiceId() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 29;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        int wirelessServiceId = this.wirelessServiceId;
        int i5 = (i2 ^ 0x51) + ((i2 & 0x51) << 1);
        guardCount = i5 % 128;
        int i6 = i5 % 2;
        return wirelessServiceId;
    }

    /**
     * i4 equals state + 43; the field is stored before the check, and state moves on by 77 only
     * when no throw occurs.
     */
    public void setWirelessServiceId(int i) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        int i5 = i4 % 128;
        guardCount = i5;
        int i6 = i4 % 2;
        this.wirelessServiceId = i;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = ((i5 | 0x4d) << 1) - (i5 ^ 0x4d);
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * i4 equals guardCount + 83; the field is read before the parity test.
     */
    public int getSectorId() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 & 0x53;
        int i3 = i1 ^ 0x53 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sectorId;
        if (i5 == 0) {
            int i7 = 71 / 0;
        }
        return i6;
    }

    /**
     * i3 equals state + 87 and i8 equals i4 + 3; the sector id is stored before the final check
     * decides between returning and throwing.
     */
    public void setSectorId(int i) {
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 0x58) + ((i2 & 0x58) << 1) - 1;
        int i4 = i3 % 128;
        guardCount = i4;
        int i5 = i3 % 2;
        sectorId = i;
        int i6 = i4 & 3;
        int i7 = -(-(i4 | 3));
        int i8 = (i6 & i7) + (i6 | i7);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the insert statement with createInsertSql on first use and shares the cached string
     * across all instances. The results of the two identityHashCode calls are discarded.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 & 0x47;
        int i3 = (i1 ^ 0x47 | i2) << 1;
        int i4 = -((i1 | 0x47) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        state = i6;
        int i7 = i5 % 2;
        // A null cache means not yet built; once set it is never rebuilt, so later changes to the
        // columns would not be reflected.
        if (cachedString == null) {
            int i8 = ((i6 | 1) << 1) - (i6 ^ 1);
            guardCount = i8 % 128;
            if (i8 % 2 != 0) {
                cachedString = createInsertSql();
                int i9 = 99 / 0;
            } else {
                cachedString = createInsertSql();
            }
        }
        String str = cachedString;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return str;
    }

    /**
     * Caches createSelectSql's result in cachedTableName on first use. If guardCount + 105 is
     * even, the method throws before the cache is touched.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = guardCount + 105;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (cachedTableName == null) {
            cachedTableName = createSelectSql();
            int i2 = state;
            int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
            guardCount = i3 % 128;
            int i4 = i3 % 2;
        }
        // Every later call, from any instance, returns this same cached string.
        String str = cachedTableName;
        int i5 = state;
        int i6 = i5 & 0x51;
        int i7 = ((i5 ^ 0x51 | i6) << 1) - ((i5 | 0x51) & ~i6);
        guardCount = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }
}
