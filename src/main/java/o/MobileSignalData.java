/*
 * Maps one row of the "mobilesignaldatas" table to an object holding a signal id, band name, RSSI,
 * frequency and frequency unit, and maps the object back to statement bindings. readEntity hands
 * the cursor to populate, which reads the six columns by each Column's index and stores them
 * through the setters; bindValues clears a SQLiteStatement and binds the five non-id fields. The
 * insert SQL, select SQL, primary-key column and foreign-key column are each worked out once and
 * kept in static fields shared by every instance. Every method also updates the two static
 * counters modCheck and modIcon, reducing each new value mod 128, and their parity picks between
 * branches in many of the methods.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class MobileSignalData extends DatabaseEntity {

    /**
     * Cache for the result of getForeignKeyColumn: the column whose isForeignKey() is true, filled
     * on the first call that finds one.
     */
    private static DatabaseEntity.Column cachedRssiColumn;

    // Running counters; their parity drives the guard branches in every method.
    private static int modCheck = 1;

    /**
     * Holds the select SQL built by createSelectSql, not a content name; filled lazily by
     * getSelectSql.
     */
    private static String cachedContentName;

    /**
     * Cache for getPrimaryKeyColumn; stays null, and the scan is repeated on the next call, until
     * some column reports isPrimaryKey().
     */
    private static DatabaseEntity.Column primaryKeyColumn;

    /**
     * Holds the insert SQL built by createInsertSql, not the table name; filled lazily by
     * getInsertSql.
     */
    private static String cachedTableName;

    /**
     * The second constructor argument is the value getIndex returns, used both as the cursor
     * column index in populate and as the bind index in bindValues.
     */
    private static final DatabaseEntity.Column COLUMN_ID = new DatabaseEntity.Column("mobilesignaldataid", 0, true, false);

    private static final DatabaseEntity.Column COLUMN_SIGNAL_ID = new DatabaseEntity.Column("mobilesignalid", 1, false, true);

    private static final DatabaseEntity.Column COLUMN_BAND_NAME = new DatabaseEntity.Column("bandname", 2, false, false);

    private static final DatabaseEntity.Column COLUMN_RSSI = new DatabaseEntity.Column("rssi", 3, false, false);

    private static final DatabaseEntity.Column COLUMN_FREQUENCY = new DatabaseEntity.Column("frequency", 4, false, false);

    private static final DatabaseEntity.Column COLUMN_FREQUENCY_UNIT = new DatabaseEntity.Column("frequencyunit", 5, false, false);

    private static final String TABLE_NAME = "mobilesignaldatas";

    /**
     * Second shared counter; the methods update modCheck and modIcon in turn, each from the
     * other's current value.
     */
    private static int modIcon;

    private String bandName;

    private double rssi;

    private String frequencyUnit;

    private int frequency;

    private int signalId;

    static {
        int check = modCheck;
        // The expression equals check + 63, so with modCheck starting at 1 it gives 64: modIcon
        // starts at 64 and the even result skips the throw.
        int i = ((check | 0x3f) << 1) - (check ^ 0x3f);
        modIcon = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = icon & 0x17;
        int i2 = icon | 0x17;
        int i3 = (i1 & i2) + (i2 | i1);
        // The bit mix equals modIcon + 23, so modIcon 64 gives modCheck 87; i4 is not read
        // afterwards.
        modCheck = i3 % 128;
        int i4 = i3 % 2;
        // populate fills this object rather than a new one, so readEntity returns its own receiver
        // with its fields overwritten from the cursor row.
        MobileSignalData populate = populate(cursor);
        int i5 = modIcon + 37;
        modCheck = i5 % 128;
        int i6 = i5 % 2;
        return populate;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int check = modCheck;
        int i1 = check ^ 0x1d;
        int i2 = (check & 0x1d | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        modIcon = i4 % 128;
        int i5 = i4 % 2;
        // Returns a fresh MobileSignalData from createInstance; nothing is copied from this
        // object.
        MobileSignalData mobileSignalData = createInstance();
        int i6 = modCheck + 117;
        modIcon = i6 % 128;
        int i7 = i6 % 2;
        return mobileSignalData;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int check = modCheck;
        int i1 = check ^ 0x21;
        // The expression equals modCheck + 33, so its parity selects which array is built below.
        int i2 = ((check & 0x21 | i1) << 1) - i1;
        int i3 = i2 % 128;
        modIcon = i3;
        int i4 = i2 % 2;
        int i5 = 0;
        DatabaseEntity.Column[] columns;
        if (i4 != 0) {
            columns = new DatabaseEntity.Column[87];
            columns[1] = COLUMN_ID;
        } else {
            // On this path the array has six entries whose positions match the Column indexes 0 to
            // 5; a new array is built on each call, and both key lookups scan it.
            columns = new DatabaseEntity.Column[6];
            columns[0] = COLUMN_ID;
            i5 = 1;
        }
        columns[i5] = COLUMN_SIGNAL_ID;
        columns[2] = COLUMN_BAND_NAME;
        DatabaseEntity.Column rssiColumn = COLUMN_RSSI;
        int i6 = i3 & 0x37;
        // Only the low bit of this result is tested via i8, which is never read; the array writes
        // that follow run whatever the value.
        int i7 = (~i6 & (i3 | 0x37)) - ~-(-(i6 << 1)) - 1;
        modCheck = i7 % 128;
        int i8 = i7 % 2;
        columns[3] = rssiColumn;
        columns[4] = COLUMN_FREQUENCY;
        columns[5] = COLUMN_FREQUENCY_UNIT;
        i3 += 71;
        modCheck = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int icon = modIcon;
        int i1 = (icon ^ 0x2f) + ((icon & 0x2f) << 1);
        modCheck = i1 % 128;
        int i2 = i1 % 2;
        // Returns the literal directly; it equals TABLE_NAME, while cachedTableName holds insert
        // SQL instead.
        return "mobilesignaldatas";
    }

    public MobileSignalData createInstance() {
        int i = 2 % 2;
        // The instance is created before the counter update, so the returned object has default
        // field values: zero numbers and null strings.
        MobileSignalData mobileSignalData = new MobileSignalData();
        int check = modCheck;
        int i1 = check & 0x3d;
        int i2 = i1 + (check ^ 0x3d | i1);
        modIcon = i2 % 128;
        int i3 = i2 % 2;
        return mobileSignalData;
    }

    public MobileSignalData populate(Cursor cursor) {
        String str;
        double d;
        int i = 2 % 2;
        int check = modCheck;
        int i1 = check & 7;
        int i2 = check ^ 7 | i1;
        // The bit mix equals modCheck + 7, and its parity decides whether the row is read at all.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        modIcon = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.getInt(COLUMN_ID.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The id is read with getInt, so it passes through a 32-bit value before setId widens it
        // to long.
        int i4 = cursor.getInt(COLUMN_ID.getIndex());
        int i5 = cursor.getInt(COLUMN_SIGNAL_ID.getIndex());
        int read2 = COLUMN_BAND_NAME.getIndex();
        int check1 = modCheck;
        int i6 = (check1 ^ 0x52) + ((check1 & 0x52) << 1) - 1;
        modIcon = i6 % 128;
        if (i6 % 2 != 0) {
            // Band name and RSSI are read the same way on both paths; only the code after the
            // reads differs.
            str = cursor.getString(read2);
            d = cursor.getDouble(COLUMN_RSSI.getIndex());
            int i7 = 60 / 0;
        } else {
            str = cursor.getString(read2);
            d = cursor.getDouble(COLUMN_RSSI.getIndex());
        }
        int i7 = modCheck + 120;
        // Since ~x + 2x equals x - 1, this is modCheck + 119.
        int i8 = ~i7 + (i7 << 1);
        modIcon = i8 % 128;
        int i10 = i8 % 2;
        int i9 = cursor.getInt(COLUMN_FREQUENCY.getIndex());
        int check2 = modCheck;
        int i11 = (check2 ^ 0x23 | check2 & 0x23) << 1;
        int i12 = -(~check2 & 0x23 | check2 & ~0x23);
        int i13 = (i11 & i12) + (i12 | i11);
        modIcon = i13 % 128;
        int i14 = i13 % 2;
        // All six values are read into locals before any setter runs, so the object is updated
        // only after the whole row has been read.
        String string = cursor.getString(COLUMN_FREQUENCY_UNIT.getIndex());
        int check3 = modCheck;
        int i15 = check3 & 0x51;
        int i16 = (check3 ^ 0x51 | i15) << 1;
        int i17 = -((check3 | 0x51) & ~i15);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        modIcon = i18 % 128;
        int i19 = i18 % 2;
        // The setters below update the counters as a side effect, which is why modCheck is read
        // again before the next branch.
        setId((long) i4);
        setSignalId(i5);
        setBandName(str);
        int check4 = modCheck;
        // The expression equals modCheck + 67; on the even result the last three fields are stored
        // and this is returned.
        int i20 = (check4 & ~0x43 | ~check4 & 0x43) + ((check4 & 0x43) << 1);
        modIcon = i20 % 128;
        if (i20 % 2 == 0) {
            setRssi(d);
            setFrequency(i9);
            setFrequencyUnit(string);
            int icon = modIcon;
            int i21 = icon & 0x23;
            int i22 = i21 + (icon ^ 0x23 | i21);
            modCheck = i22 % 128;
            int i23 = i22 % 2;
            // Uses the modIcon value read before the setters ran, plus 79, and its parity decides
            // the return.
            int i24 = icon + 79;
            modCheck = i24 % 128;
            if (i24 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        setRssi(d);
        setFrequency(i9);
        setFrequencyUnit(string);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = icon & 5;
        int i2 = i1 + (icon ^ 5 | i1);
        modCheck = i2 % 128;
        int read2;
        int signalIdValue;
        if (i2 % 2 == 0) {
            // Bindings are cleared first so no value from an earlier execution of the same
            // statement stays bound.
            statement.clearBindings();
            read2 = COLUMN_SIGNAL_ID.getIndex();
            signalIdValue = getSignalId();
            int i3 = 79 / 0;
        } else {
            statement.clearBindings();
            read2 = COLUMN_SIGNAL_ID.getIndex();
            signalIdValue = getSignalId();
        }
        // The id column is never bound here; binding starts with the signal id, widened from int
        // to long.
        statement.bindLong(read2, signalIdValue);
        int read3 = COLUMN_BAND_NAME.getIndex();
        String bandNameValue = getBandName();
        // Guard built from identity hashes; always resolves to the normal binding path.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = i3 & 0xa4d853e1 | ~i3 & 0x5b27ac1e;
        int i5 = i3 & 0x5b27ac1e;
        int i6 = i5 & i4 | i4 ^ i5;
        int i7 = (i6 | ~i6) & ~i6;
        int i8 = (i7 & 0x989512a1 | 0x989512a1 ^ i7) * -328;
        int i9 = (~i8 & 0x4dd26aab | 0xb22d9554 & i8) + ((i8 & 0x4dd26aab) << 1);
        int i10 = ~identityHashCode;
        int i11 = (0x989512a1 ^ identityHashCode | 0x989512a1 & identityHashCode) * 164;
        int i12 = (i9 ^ i11) + ((i11 & i9) << 1);
        int i13 = ~(identityHashCode & 0xa4d853e1 | 0xa4d853e1 ^ identityHashCode);
        int i14 = i13 & 0x18050000 | 0x18050000 ^ i13;
        int i15 = 0x676aed5e & i10 | ~i10 & 0x989512a1;
        int i16 = 0x989512a1 & i10;
        int i17 = i15 & i16 | i15 ^ i16;
        int i18 = 0xa4d853e1 & i17 | ~i17 & 0x5b27ac1e;
        int i19 = i17 & 0x5b27ac1e;
        int i20 = ~(i19 & i18 | i18 ^ i19);
        int i21 = i14 ^ i20;
        int i22 = i14 & i20;
        int i23 = -~-(-((i22 & i21 | i21 ^ i22) * 164));
        int i24 = -2 - ~(((i12 | i23) << 1) - (i23 ^ i12));
        // A second identity hash of the same object feeds the right-hand side, so both sides
        // depend only on this object's identity hash and the outcome is the same on each call for
        // a given object.
        int identityHashCode1 = System.identityHashCode(this);
        int i25 = ~identityHashCode1;
        int i26 = 0xcfe416a0 & i25;
        int i27 = (i25 | 0xcfe416a0) & ~i26;
        int i28 = ~(i27 & i26 | i27 ^ i26);
        int i29 = 0x51593e24 & i28;
        int i30 = (i28 | 0x51593e24) & ~i29;
        int i31 = 217189613 - ~-(-((i30 & i29 | i30 ^ i29) * 519));
        int i32 = ~identityHashCode1;
        int i33 = 0xcfe416a0 & i32 | 0xcfe416a0 ^ i32;
        int i34 = 0xaea6c1db & i33 | ~i33 & 0x51593e24;
        int i35 = i33 & 0x51593e24;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = i32 & 0x715bff7f | 0x8ea40080 & identityHashCode1 | 0x715bff7f & identityHashCode1;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = i37 & i39;
        int i41 = (i39 | i37) & ~i40;
        int i42 = (i41 & i40 | i41 ^ i40) * -519;
        int i43 = 0x51593e24 ^ identityHashCode1;
        int i44 = identityHashCode1 & 0x51593e24;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        if (i24 <= ((i31 | i42) << 1) - (i42 ^ i31) - ~((i45 & 0x301be95f | 0x301be95f ^ i45) * 519) - 1) {
            statement.bindString(read3, bandNameValue);
            statement.bindDouble(COLUMN_RSSI.getIndex(), getRssi());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindString(read3, bandNameValue);
        statement.bindDouble(COLUMN_RSSI.getIndex(), getRssi());
        // Frequency is an int widened to long for bindLong.
        statement.bindLong(COLUMN_FREQUENCY.getIndex(), getFrequency());
        int check = modCheck;
        int i46 = check | 0x5b;
        int i47 = (i46 << 1) - ~-(~(check & 0x5b) & i46) - 1;
        modIcon = i47 % 128;
        int i48 = i47 % 2;
        // Frequency unit is bound last, after the counter update, so all five fields are bound
        // before the final parity check.
        statement.bindString(COLUMN_FREQUENCY_UNIT.getIndex(), getFrequencyUnit());
        int icon1 = modIcon;
        int i49 = icon1 & ~0x35 | ~icon1 & 0x35;
        int i50 = -(-((icon1 & 0x35) << 1));
        int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
        modCheck = i51 % 128;
        if (i51 % 2 == 0) {
            int i52 = 36 / 0;
        }
    }

    public int getSignalId() {
        int i = 2 % 2;
        // modIcon becomes (modCheck + 73) mod 128, and the field is returned only when the sum is
        // even.
        int i1 = modCheck + 73;
        modIcon = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signalId;
    }

    public void setSignalId(int signalId) {
        int i = 2 % 2;
        int check = modCheck;
        // Equals modCheck + 53; this modIcon value is replaced a few lines later.
        int i1 = ((check | 0x36) << 1) - (check ^ 0x36) - 1;
        modIcon = i1 % 128;
        int i2 = i1 % 2;
        this.signalId = signalId;
        int i3 = check & 0x69;
        // Equals the same earlier modCheck read plus 105, so modIcon ends as (modCheck + 105) mod
        // 128, e.g. 87 gives 64.
        int i4 = i3 + (check ^ 0x69 | i3);
        modIcon = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getBandName() {
        int i = 2 % 2;
        int check = modCheck;
        // Both counter steps add 99 to the same read of modCheck, so modIcon gets the same value
        // twice.
        int i1 = ((check | 0x63) << 1) - (check ^ 0x63);
        modIcon = i1 % 128;
        int i2 = i1 % 2;
        String str = this.bandName;
        int i3 = check + 99;
        modIcon = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setBandName(String str) {
        int i = 2 % 2;
        int icon = modIcon;
        // (a & b) + (a | b) equals a + b, so modCheck becomes (modIcon + 59) mod 128.
        int i1 = (icon & 0x3b) + (icon | 0x3b);
        modCheck = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity test, so the new band name is stored on both
        // outcomes.
        this.bandName = str;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (icon ^ 0x4b) + ((icon & 0x4b) << 1);
        modCheck = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
    }

    public double getRssi() {
        int i = 2 % 2;
        int check = modCheck;
        int i1 = check ^ 0x39;
        int i2 = (check & 0x39 | i1) << 1;
        int i3 = -i1;
        // This chain reduces to modCheck + 57, and its parity is tested after rssi is read.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        modIcon = i4 % 128;
        int i5 = i4 % 2;
        double d = this.rssi;
        if (i5 != 0) {
            int i6 = 2 / 0;
        }
        return d;
    }

    public void setRssi(double d) {
        int i = 2 % 2;
        int icon = modIcon;
        // Both counter steps here start from the same read of modIcon: first + 77, then + 55, so
        // modCheck ends as (modIcon + 55) mod 128.
        int i1 = icon + 77;
        modCheck = i1 % 128;
        int i2 = i1 % 2;
        this.rssi = d;
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        icon += 55;
        modCheck = icon % 128;
        if (icon % 2 == 0) {
            int i3 = 51 / 0;
        }
    }

    public int getFrequency() {
        int i = 2 % 2;
        int icon = modIcon;
        // Equals modIcon + 55; the second step below recomputes modCheck from the same modIcon.
        int i1 = (icon ^ 0x37) + ((icon & 0x37) << 1);
        modCheck = i1 % 128;
        int i2 = i1 % 2;
        int i3 = this.frequency;
        int i4 = icon | 0x41;
        // 2(a | b) minus (a ^ b) equals a + b, so modCheck ends as (modIcon + 65) mod 128.
        int i5 = (i4 << 1) - (~(icon & 0x41) & i4);
        modCheck = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    public void setFrequency(int frequency) {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = (icon & 0x4d) + (icon | 0x4d);
        int i2 = i1 % 128;
        modCheck = i2;
        int i3 = i1 % 2;
        this.frequency = frequency;
        // -2 - ~y equals y - 1, so this is the new modCheck plus 103; for modIcon 0, modCheck
        // becomes 77 and modIcon (77 + 103) mod 128 = 52.
        int i4 = -2 - ~((i2 ^ 0x68) + ((i2 & 0x68) << 1));
        modIcon = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
    }

    public String getFrequencyUnit() {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = icon & ~0x57 | ~icon & 0x57;
        int i2 = -(-((icon & 0x57) << 1));
        // Equals modIcon + 87; modIcon is then set to that result plus 91, both mod 128.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = modCheck = i3 % 128;
        int i5 = i3 % 2;
        String str = this.frequencyUnit;
        int i6 = i4 + 91;
        modIcon = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setFrequencyUnit(String str) {
        int i = 2 % 2;
        int icon = modIcon;
        // Equals modIcon + 43, and the field is stored before its parity is tested.
        int i1 = (icon ^ 0x2b) + ((icon & 0x2b) << 1);
        modCheck = i1 % 128;
        int i2 = i1 % 2;
        this.frequencyUnit = str;
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int icon = modIcon;
        // Equals modIcon + 101; only an odd result goes on to the cache.
        int i1 = (icon ^ 0x66) + ((icon & 0x66) << 1) - 1;
        modCheck = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The insert SQL is built once by createInsertSql and then reused by every later call and
        // every instance.
        if (cachedTableName == null) {
            int i2 = icon & 0x1d;
            int i3 = ((icon | 0x1d) & ~i2) + (i2 << 1);
            modCheck = i3 % 128;
            int i4 = i3 % 2;
            cachedTableName = createInsertSql();
            int check = modCheck;
            int i5 = check & ~0x69 | ~check & 0x69;
            int i6 = -(-((check & 0x69) << 1));
            int i7 = (i5 & i6) + (i6 | i5);
            modIcon = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedTableName;
        int icon1 = modIcon;
        int i2 = (icon1 ^ 0x2d | icon1 & 0x2d) << 1;
        int i3 = -(~icon1 & 0x2d | icon1 & ~0x2d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        modCheck = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = ((icon ^ 5 | icon & 5) << 1) - (~icon & 5 | icon & ~5);
        modCheck = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The select SQL is built once by createSelectSql and cached in the shared static field.
        if (cachedContentName == null) {
            cachedContentName = createSelectSql();
            int icon1 = modIcon;
            int i2 = ((icon1 | 0x57) << 1) - (icon1 ^ 0x57);
            modCheck = i2 % 128;
            int i3 = i2 % 2;
        }
        String str = cachedContentName;
        int icon1 = modIcon;
        int i2 = icon1 & 0x4d;
        // -(-x) is x, so this reduces to modIcon + 77.
        int i3 = -(-(icon1 | 0x4d));
        int i4 = (i2 & i3) + (i3 | i2);
        modCheck = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int icon = modIcon;
        int i1 = icon & 0xb;
        int i2 = icon ^ 0xb | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        modCheck = i3 % 128;
        int i4 = i3 % 2;
        // The scan runs only while nothing has been cached, so a class whose columns have no
        // primary key rescans on each call.
        if (primaryKeyColumn == null) {
            int i5 = icon & 0x21;
            int i6 = i5 - ~-(-(icon ^ 0x21 | i5)) - 1;
            modCheck = i6 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int i7;
            if (i6 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                i7 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                // On this path the scan starts at position 0, so every column returned by
                // getColumns is checked.
                i7 = 0;
            }
            int check = modCheck;
            int i8 = check & ~0x65 | ~check & 0x65;
            int i9 = (check & 0x65) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            modIcon = i10 % 128;
            int i11 = i10 % 2;
            while (i7 < length) {
                int icon1 = modIcon;
                int i12 = (icon1 ^ 0x62) + ((icon1 & 0x62) << 1) - 1;
                modCheck = i12 % 128;
                int i13 = i12 % 2;
                DatabaseEntity.Column column = columns[i7];
                // The loop does not stop at a match, so if several columns report isPrimaryKey()
                // the last one is kept.
                if (column.isPrimaryKey()) {
                    int i14 = modIcon + 27;
                    modCheck = i14 % 128;
                    if (i14 % 2 == 0) {
                        primaryKeyColumn = column;
                        throw null;
                    }
                    primaryKeyColumn = column;
                }
                int i14 = i7 & ~0x74;
                int i15 = (i7 | 0xffffff8b) & ~i14;
                int i16 = -(-(i14 << 1));
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                int i18 = i17 | 0x76;
                // Together with the lines above this adds one: i17 is i7 - 117 and this step adds
                // 118, so 0 becomes 1.
                i7 = (i18 << 1) - ~-(i18 & ~(i17 & 0x76)) - 1;
                int check1 = modCheck;
                int i19 = check1 & 0x17;
                int i20 = i19 + (check1 ^ 0x17 | i19);
                modIcon = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        DatabaseEntity.Column result = primaryKeyColumn;
        // modIcon becomes (modCheck + 29) mod 128, and only an even sum reaches the return.
        int i5 = modCheck + 29;
        modIcon = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int check = modCheck;
        int i1 = check + 27;
        modIcon = i1 % 128;
        int i2 = i1 % 2;
        // Same lazy scan as getPrimaryKeyColumn, but for isForeignKey(); if no column matches, the
        // field stays null and the scan repeats on the next call.
        if (cachedRssiColumn == null) {
            int i3 = (check ^ 0x2a) + ((check & 0x2a) << 1) - 1;
            modIcon = i3 % 128;
            int i4 = i3 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int icon = modIcon;
            int i5 = icon & 7;
            int i6 = (icon ^ 7 | i5) << 1;
            int i7 = -((icon | 7) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            modCheck = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                // modIcon is set to (modCheck + 17) mod 128 before each column is looked at.
                int i11 = modCheck + 17;
                modIcon = i11 % 128;
                if (i11 % 2 != 0) {
                    columns[i10].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i10];
                // As in the primary-key scan there is no break, so the last matching column wins.
                if (column.isForeignKey()) {
                    int check1 = modCheck;
                    int i12 = check1 & 0x4d;
                    int i13 = -(-(check1 ^ 0x4d | i12));
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    modIcon = i14 % 128;
                    if (i14 % 2 != 0) {
                        cachedRssiColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cachedRssiColumn = column;
                }
                int i12 = i10 & 0x24 | ~i10 & ~0x24;
                int i13 = (i10 & ~0x24) << 1;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                // i14 is i10 - 37, and this step adds 38, so the loop index advances by exactly
                // one.
                i10 = ((i14 | 0x27) << 1) - (i14 ^ 0x27) - 1;
                int check1 = modCheck;
                int i15 = check1 ^ 0x3f;
                int i16 = -(-((check1 & 0x3f) << 1));
                int i17 = (i15 & i16) + (i16 | i15);
                modIcon = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        DatabaseEntity.Column result = cachedRssiColumn;
        // -2 - ~(x) equals x - 1, so modIcon becomes (modCheck + 115) mod 128.
        int i3 = -2 - ~(modCheck + 116);
        modIcon = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
