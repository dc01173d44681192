/*
 * Maps one row of the gridtechnology table to a Java object and back, on top of the DatabaseEntity
 * base class. Reading goes through fromCursor, which hands the Cursor to populateFromCursor to
 * fill this same instance. Writing goes through bindValues, which clears a SQLiteStatement and
 * fills it from the fields. The column list from getColumns is scanned on first request to find
 * and cache the primary key and foreign key columns, and the SQL strings from createInsertSql and
 * createSelectSql are built on first request and kept in static fields shared by every instance.
 * Each method also rewrites the static counters from their current values, storing results as
 * remainders by 128.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Entity mapped to table "gridtechnology".
 */
public class GridTechnologyEntity extends DatabaseEntity {

    /**
     * Same text as the literal that getTableName returns; that method does not read this constant,
     * so a rename has to change both.
     */
    public static final String TABLE_NAME = "gridtechnology";
    // Control-flow counters updated by every method.
    private static int counterA = 1;
    /**
     * Starts at 0, the value the static initializer reads first.
     */
    private static int counterB = 0;

    /**
     * Each Column is given its column name and a position from 0 to 5, matching its slot in the
     * six-entry array built by getColumns. The third constructor argument is true only here, and
     * the fourth only for GRID_ID.
     */
    public static final Column PRIMARY_KEY = new Column("gridtechnologyid", 0, true, false);
    private static final Column TECHNOLOGY = new Column("technology", 1, false, false);
    private static final Column BAND = new Column("band", 2, false, false);
    private static final Column BAND_NUMBER = new Column("bandnumber", 3, false, false);
    private static final Column FREQUENCY = new Column("frequency", 4, false, false);
    public static final Column GRID_ID = new Column("gridid", 5, false, true);
    /**
     * Band number, frequency and grid id are boxed so that null can stand for an SQL NULL, which
     * populateFromCursor and bindValues both translate; technology and band use null the same way.
     */
    private String technology;
    private String band;
    private Integer bandNumber;
    private Double frequency;
    private Integer gridId;

    /**
     * These caches are static, so the first instance to fill one sets the value for all instances.
     * Each is filled on first use and not recomputed while it is non-null.
     */
    private static Column primaryKeyCache;
    private static Column autoIncrementCache;
    private static String tableNameCache;
    private static String sequenceName;

    static {
        // With counterB at its starting 0: i is 0, i1 is 0x6d (109), and i2 is (109 << 1) - 109 =
        // 109. So counterA starts at 109 and i3 is 1.
        int counterB = GridTechnologyEntity.counterB;
        int i = counterB & 0x6d;
        int i1 = counterB ^ 0x6d | i;
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
    }

    /**
     * Returns the Column whose isPrimaryKey() is true, found by scanning getColumns() on the first
     * call and read from primaryKeyCache afterwards. The scan does not stop at a match, so if
     * several columns qualified the last one would be kept. If none does, the cache stays null and
     * the scan runs again on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        // counterB + 71, reduced modulo 128, becomes counterA, and i2 is reused in the shift
        // below.
        int i1 = GridTechnologyEntity.counterB + 71;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        // Lazily looks up the primary key column.
        if (primaryKeyCache == null) {
            int i4 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
            GridTechnologyEntity.counterB = i4 % 128;
            Column[] columns;
            int length;
            // Both parity branches fetch the same thing. getColumns() builds a new array on each
            // call, so the scan runs over its own copy.
            if (i4 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i5 = 0;
            // Visits every index from 0 to length - 1; the counter updates inside the loop never
            // change i5 or the column being tested.
            while (i5 < length) {
                int counterB = GridTechnologyEntity.counterB;
                int i6 = counterB & 0xb;
                int i7 = -(-(counterB ^ 0xb | i6));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counterA = i8 % 128;
                int i9 = i8 % 2;
                Column column = columns[i5];
                if (column.isPrimaryKey()) {
                    int counterB1 = GridTechnologyEntity.counterB;
                    int i10 = counterB1 & 0x17;
                    int i11 = i10 + (counterB1 ^ 0x17 | i10);
                    counterA = i11 % 128;
                    int i12 = i11 % 2;
                    // Written inside the loop, so the static field is set once per matching column
                    // and ends on the last match.
                    primaryKeyCache = column;
                    int i13 = counterB1 + 45;
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                }
                int i10 = i5 & 1;
                int i11 = i5 | 1;
                // (i5 | 1) + (i5 & 1) equals i5 + 1. For i5 = 2 it is 3 + 0 = 3, and for i5 = 3 it
                // is 3 + 1 = 4, so each pass moves exactly one slot.
                i5 = (i11 | i10) + (i10 & i11);
                // -2 - ~(x + 28) simplifies to x + 27, because ~y is -y - 1.
                int i12 = -2 - ~(GridTechnologyEntity.counterB + 28);
                counterA = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Read after the block, so the same path returns the value whether it was just found or
        // cached on an earlier call.
        Column primaryKey = primaryKeyCache;
        int counterB = GridTechnologyEntity.counterB;
        int i4 = (counterB ^ 0x27 | counterB & 0x27) << 1;
        int i5 = -(~counterB & 0x27 | counterB & ~0x27);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return primaryKey;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn, but it matches on isForeignKey() and stores the match
     * in autoIncrementCache, which getPrimaryKeyColumn never touches. A null result leaves the
     * scan to repeat on the next call.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        // (a & 0x4b) + (a | 0x4b) equals a + 0x4b, since the AND and OR together count every set
        // bit of both operands once. With counterA = 1 this gives 1 + 75 = 76.
        int i1 = (counterA & 0x4b) + (counterA | 0x4b);
        GridTechnologyEntity.counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Lazily looks up the auto-increment column.
        if (autoIncrementCache == null) {
            int i2 = ((counterA | 0x15) << 1) - (counterA ^ 0x15);
            GridTechnologyEntity.counterB = i2 % 128;
            Column[] columns;
            int length;
            int i3;
            // On the odd branch the scan starts at index 1, so slot 0 is not tested; in the
            // six-entry column order that slot is the primary key.
            if (i2 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                i3 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i3 = 0;
            }
            while (i3 < length) {
                int counterB = GridTechnologyEntity.counterB;
                int i4 = ((counterB | 0x48) << 1) - (counterB ^ 0x48) - 1;
                GridTechnologyEntity.counterA = i4 % 128;
                int i5 = i4 % 2;
                Column column = columns[i3];
                if (column.isForeignKey()) {
                    int counterA1 = GridTechnologyEntity.counterA;
                    int i6 = counterA1 & 0x5b;
                    int i7 = i6 - ~-(-(counterA1 ^ 0x5b | i6)) - 1;
                    int i8 = i7 % 128;
                    GridTechnologyEntity.counterB = i8;
                    int i9 = i7 % 2;
                    autoIncrementCache = column;
                    int i10 = i8 & 0x13;
                    int i11 = (i8 | 0x13) & ~i10;
                    int i12 = -(-(i10 << 1));
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    GridTechnologyEntity.counterA = i13 % 128;
                    int i14 = i13 % 2;
                }
                // Same +1 step as in getPrimaryKeyColumn: (i3 | 1) + (i3 & 1) is i3 + 1.
                i3 = (i3 | 1) + (i3 & 1);
                int i6 = GridTechnologyEntity.counterA + 19;
                GridTechnologyEntity.counterB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // Returned from the cache after the scan, so a found column is returned directly on every
        // later call.
        Column autoIncrement = autoIncrementCache;
        int counterB = GridTechnologyEntity.counterB;
        int i2 = ((counterB | 0x22) << 1) - (counterB ^ 0x22) - 1;
        GridTechnologyEntity.counterA = i2 % 128;
        int i3 = i2 % 2;
        return autoIncrement;
    }

    /**
     * Returns the text produced by createInsertSql(), which is called only while sequenceName is
     * null. A null result from that call is not remembered, so it would be retried on the next
     * call.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        int i1 = counterB & 0x15;
        int i2 = counterB | 0x15;
        // With i1 = b & 0x15 and i2 = b | 0x15, ((i1 | i2) << 1) - (i2 ^ i1) is b + 0x15. For b =
        // 0 it is (21 << 1) - 21 = 21.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        GridTechnologyEntity.counterA = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The sequence name is built once by createInsertSql() and then shared by all instances
        // through the static field.
        if (sequenceName == null) {
            int i5 = i4 ^ 0x5d;
            int i6 = (i4 & 0x5d) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            GridTechnologyEntity.counterB = i7 % 128;
            int i8 = i7 % 2;
            sequenceName = createInsertSql();
            int counterA = GridTechnologyEntity.counterA;
            int i9 = (counterA & 0xf) + (counterA | 0xf);
            GridTechnologyEntity.counterB = i9 % 128;
            int i10 = i9 % 2;
        }
        String name = sequenceName;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return name;
    }

    /**
     * Returns the cached result of createSelectSql(), independent of getTableName. As in
     * getInsertSql, only a non-null result stops later calls from calling it again.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = counterA + 115;
        GridTechnologyEntity.counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The table name is built once by createSelectSql() and cached statically. Later calls
        // never rebuild it, even if the source of the name changes.
        if (tableNameCache == null) {
            // The field is named tableNameCache but holds whatever createSelectSql() returns.
            tableNameCache = createSelectSql();
            int i2 = counterA + 77;
            GridTechnologyEntity.counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        String name = tableNameCache;
        int counterB = GridTechnologyEntity.counterB;
        int i2 = ((counterB | 0x78) << 1) - (counterB ^ 0x78) - 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return name;
    }

    /**
     * Builds a new array on every call. In the six-entry case the order is primary key,
     * technology, band, band number, frequency, grid id, which matches the position each Column
     * was declared with, so columns[k] has position k.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        // (b & 0x35) + (b | 0x35) is b + 0x35, so which array size is chosen below depends on the
        // parity of counterB + 53.
        int i1 = (counterB & 0x35) + (counterB | 0x35);
        counterA = i1 % 128;
        Column[] columns;
        if (i1 % 2 == 0) {
            columns = new Column[5];
            columns[1] = PRIMARY_KEY;
        } else {
            columns = new Column[6];
            columns[0] = PRIMARY_KEY;
        }
        Column technologyColumn = TECHNOLOGY;
        int i2 = (counterB & 0x41) + (counterB | 0x41);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Technology always goes to slot 1, the position it was declared with.
        columns[1] = technologyColumn;
        columns[2] = BAND;
        columns[3] = BAND_NUMBER;
        int i4 = counterB & 0x21;
        int i5 = (counterB | 0x21) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        counterA = i7 % 128;
        int i8 = i7 % 2;
        Column frequencyColumn = FREQUENCY;
        if (i8 == 0) {
            columns[4] = frequencyColumn;
            columns[3] = GRID_ID;
        } else {
            columns[4] = frequencyColumn;
            columns[5] = GRID_ID;
        }
        // The caller owns the returned array; changing it does not alter the static Column
        // constants.
        return columns;
    }

    /**
     * Get the technology.<br>
     * @return The technology.
     */
    public String getTechnology() {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        int i1 = counterB & 0x41;
        int i2 = (~i1 & (counterB | 0x41)) + (i1 << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Returned as stored, null included. bindValues calls this getter only after it has
        // checked that the field is non-null.
        String technology = this.technology;
        int i4 = ((counterB ^ 0x6b | counterB & 0x6b) << 1) - (~counterB & 0x6b | counterB & ~0x6b);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return technology;
    }

    /**
     * Stores the reference as given, with no check. populateFromCursor calls this with the string
     * read from the technology column.
     */
    public void setTechnology(String technology) {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        int i1 = counterB & 0x59;
        int i2 = ((counterB ^ 0x59 | i1) << 1) - ~-(~i1 & (counterB | 0x59)) - 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.technology = technology;
        int i4 = ((counterB ^ 0x17 | counterB & 0x17) << 1) - ~-(~counterB & 0x17 | counterB & ~0x17) - 1;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
    }

    /**
     * Get the band.<br>
     * @return The band.
     */
    public String getBand() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        // Returned unchanged. bindValues reads it through this getter only on its non-null branch.
        String band = this.band;
        int i4 = (i2 & ~0x17 | ~i2 & 0x17) - ~((i2 & 0x17) << 1) - 1;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return band;
    }

    /**
     * Stores the value as given. populateFromCursor passes the string read from the band column.
     */
    public void setBand(String band) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = (counterA & ~0x31 | ~counterA & 0x31) + ((counterA & 0x31) << 1);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        this.band = band;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 9;
        int i5 = ((i2 ^ 9 | i4) << 1) - ~-((i2 | 9) & ~i4) - 1;
        GridTechnologyEntity.counterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
    }

    /**
     * Get the bandNumber.<br>
     * @return The bandNumber.
     */
    public Integer getBandNumber() {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = counterA & 0x19;
        int i2 = i1 + (counterA ^ 0x19 | i1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // May be null. bindValues unboxes this getter's result into an int, which it does only
        // after testing the field for null.
        Integer bandNumber = this.bandNumber;
        int i4 = (counterA ^ 0x57) - ~-(-((counterA & 0x57) << 1)) - 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bandNumber;
    }

    /**
     * Accepts null, which bindValues later writes as SQL NULL.
     */
    public void setBandNumber(Integer bandNumber) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = counterA & 0x27;
        int i2 = -(-(counterA ^ 0x27 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        this.bandNumber = bandNumber;
        int i6 = i4 ^ 0x23;
        int i7 = (i4 & 0x23) << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        GridTechnologyEntity.counterA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Get the frequency.<br>
     * @return The frequency.
     */
    public Double getFrequency() {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Null means no frequency was set or the frequency cell was NULL when the row was read.
        Double frequency = this.frequency;
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        return frequency;
    }

    public void setFrequency(Double frequency) {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        // (b ^ 0x55) + ((b & 0x55) << 1) is another form of b + 0x55: XOR adds without carries and
        // the shifted AND supplies them. For b = 2 it is 87 + 0 = 87.
        int i1 = (counterB ^ 0x55) + ((counterB & 0x55) << 1);
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.frequency = frequency;
        int i4 = i2 & 0x6d;
        // i4 + ((i2 ^ 0x6d) | i4) also equals i2 + 0x6d, because (i2 ^ 0x6d) | (i2 & 0x6d) is i2 |
        // 0x6d.
        int i5 = i4 + (i2 ^ 0x6d | i4);
        GridTechnologyEntity.counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Get the gridId.<br>
     * @return The gridId.
     */
    public Integer getGridId() {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = counterA & ~0x39 | ~counterA & 0x39;
        int i2 = -(-((counterA & 0x39) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Null when the grid id cell was NULL or no value was set.
        Integer gridId = this.gridId;
        if (i4 != 0) {
            int i5 = 89 / 0;
        }
        int i5 = counterA & 0x65;
        int i6 = i5 - ~(counterA ^ 0x65 | i5) - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return gridId;
    }

    public void setGridId(Integer gridId) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        // Uses the counterA read at the start of the call, so the value stored in counterB is
        // counterA + 81 modulo 128.
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.gridId = gridId;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (counterA ^ 0x5a) + ((counterA & 0x5a) << 1) - 1;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a brand-new empty GridTechnologyEntity from newEntity() and leaves this instance
     * untouched, whereas fromCursor fills and returns this instance itself.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = counterA & 0x45;
        int i2 = (counterA | 0x45) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        GridTechnologyEntity entity = newEntity();
        if (i5 != 0) {
            int i6 = 14 / 0;
        }
        return entity;
    }

    /**
     * Returns the literal table name directly, so unlike the SQL getters it needs no cache. The
     * counter updates around it do not affect the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counterB = GridTechnologyEntity.counterB;
        int i1 = counterB & ~0x51 | ~counterB & 0x51;
        int i2 = -(-((counterB & 0x51) << 1));
        // With i1 = b ^ 0x51 and i2 = (b & 0x51) << 1, (i1 & i2) + (i2 | i1) is b + 0x51.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        int i6 = i4 ^ 0x47;
        int i7 = -(-((i4 & 0x47) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        GridTechnologyEntity.counterB = i8 % 128;
        int i9 = i8 % 2;
        return "gridtechnology";
    }

    /**
     * The new instance has every field null; the counter update after it does not touch the
     * object.
     */
    public GridTechnologyEntity newEntity() {
        int i = 2 % 2;
        GridTechnologyEntity entity = new GridTechnologyEntity();
        int counterB = GridTechnologyEntity.counterB;
        int i1 = (counterB | 0x35) << 1;
        int i2 = -(~counterB & 0x35 | counterB & ~0x35);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Delegates to populateFromCursor, which writes into this instance. The returned object is
     * therefore this one, and a caller that reads many rows with one instance sees each row
     * replace the last.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        // ((a | 0x2d) << 1) - (a ^ 0x2d) equals a + 0x2d. Twice the OR minus the XOR counts shared
        // bits twice and other bits once, which is what addition does.
        int i1 = ((counterA | 0x2d) << 1) - (counterA ^ 0x2d);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            populateFromCursor(cursor);
            throw null;
        }
        return populateFromCursor(cursor);
    }

    /**
     * Reads the cursor's current row, using each Column's index() as the cursor column number, so
     * the cursor must expose its columns in that same positional order. Technology and band are
     * read as strings with no NULL test, while the three numeric columns are tested with isNull
     * first. The id goes to setId, the numeric fields are assigned directly, and technology and
     * band go through their setters last.
     */
    public GridTechnologyEntity populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = counterA ^ 0x29;
        int i2 = -(-((counterA & 0x29) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        GridTechnologyEntity.counterB = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.getInt(PRIMARY_KEY.index());
            throw null;
        }
        // Read with getInt, so the key arrives as a 32-bit int.
        int id = cursor.getInt(PRIMARY_KEY.index());
        int counterB = GridTechnologyEntity.counterB;
        int i5 = (counterB & 0x15) + (counterB | 0x15);
        GridTechnologyEntity.counterA = i5 % 128;
        int i6 = i5 % 2;
        String technology = cursor.getString(TECHNOLOGY.index());
        int counterB1 = GridTechnologyEntity.counterB;
        int i7 = (counterB1 ^ 0x61) + ((counterB1 & 0x61) << 1);
        GridTechnologyEntity.counterA = i7 % 128;
        if (i7 % 2 == 0) {
            cursor.getString(BAND.index());
            ((Object) null).hashCode();
            throw null;
        }
        String band = cursor.getString(BAND.index());
        int counterA1 = GridTechnologyEntity.counterA;
        int i8 = counterA1 & 0x29;
        int i9 = ((counterA1 | 0x29) & ~i8) + (i8 << 1);
        GridTechnologyEntity.counterB = i9 % 128;
        int i10 = i9 % 2;
        // Kept in a local so that the read here and the isNull re-check near the end of the method
        // use the same Column.
        Column bandNumberColumn = BAND_NUMBER;
        int bandNumberIndex = bandNumberColumn.index();
        int counterA2 = GridTechnologyEntity.counterA;
        int i11 = counterA2 & 0x1b;
        int i12 = -(-(counterA2 ^ 0x1b | i11));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        GridTechnologyEntity.counterB = i13 % 128;
        if (i13 % 2 != 0) {
            cursor.isNull(bandNumberIndex);
            ((Object) null).hashCode();
            throw null;
        }
        Integer bandNumber;
        // isNull is checked first so that an SQL NULL becomes a Java null rather than whatever
        // getInt would return for that cell.
        if (cursor.isNull(bandNumberIndex)) {
            int counterB2 = GridTechnologyEntity.counterB;
            int i14 = ((counterB2 ^ 0x2d | counterB2 & 0x2d) << 1) - (~counterB2 & 0x2d | counterB2 & ~0x2d);
            GridTechnologyEntity.counterA = i14 % 128;
            int i15 = i14 % 2;
            bandNumber = null;
        } else {
            int counterA3 = GridTechnologyEntity.counterA;
            int i14 = ((counterA3 | 0x2a) << 1) - (counterA3 ^ 0x2a) - 1;
            GridTechnologyEntity.counterB = i14 % 128;
            if (i14 % 2 != 0) {
                cursor.getInt(bandNumberColumn.index());
                throw null;
            }
            // Autoboxed from int to Integer.
            bandNumber = cursor.getInt(bandNumberColumn.index());
            int counterB2 = GridTechnologyEntity.counterB;
            int i15 = (counterB2 & ~0x75 | ~counterB2 & 0x75) - ~-(-((counterB2 & 0x75) << 1)) - 1;
            GridTechnologyEntity.counterA = i15 % 128;
            int i16 = i15 % 2;
        }
        Column frequencyColumn = FREQUENCY;
        Double frequency;
        // Same NULL-to-null rule as band number, applied to the frequency column with getDouble.
        if (cursor.isNull(frequencyColumn.index())) {
            int counterB2 = GridTechnologyEntity.counterB;
            int i14 = ((counterB2 ^ 0x27 | counterB2 & 0x27) << 1) - (~counterB2 & 0x27 | counterB2 & ~0x27);
            GridTechnologyEntity.counterA = i14 % 128;
            int i15 = i14 % 2;
            frequency = null;
        } else {
            int counterA3 = GridTechnologyEntity.counterA;
            int i14 = (counterA3 ^ 0x4d) - ~((counterA3 & 0x4d) << 1) - 1;
            GridTechnologyEntity.counterB = i14 % 128;
            double value;
            if (i14 % 2 != 0) {
                value = cursor.getDouble(frequencyColumn.index());
                int i15 = 96 / 0;
            } else {
                value = cursor.getDouble(frequencyColumn.index());
            }
            // Check derived from this instance's identity hash code.
            int identityHashCode = System.identityHashCode(this);
            int i15 = identityHashCode ^ 0xb40d451b | identityHashCode & 0xb40d451b;
            int i16 = i15 & 0xbecf4d9f | 0x4130b260 & ~i15;
            int i17 = i15 & 0x4130b260;
            int i18 = 2009720069 + (i16 ^ i17 | i16 & i17) * 614;
            int i19 = ~identityHashCode;
            int i20 = ~identityHashCode & (identityHashCode | i19);
            int i21 = ~i20;
            int i22 = 0x4930ba60 & i21 | i20 & 0xb6cf459f;
            int i23 = 0x4930ba60 & i20;
            int i24 = ~(i22 ^ i23 | i22 & i23);
            int i25 = i24 ^ 0xb40d451b;
            int i26 = i24 & 0xb40d451b;
            int i27 = i25 & i26 | i25 ^ i26;
            int i28 = 0x43f2b2e4 & ~i19 | 0xbc0d4d1b & i19;
            int i29 = i19 & 0x43f2b2e4;
            int i30 = i29 & i28 | i28 ^ i29;
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = (i31 & i27 | i27 ^ i31) * -1228;
            int i33 = (i18 ^ i32 | i18 & i32) << 1;
            int i34 = -(i32 & ~i18 | ~i32 & i18);
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            int i36 = 0xfd3dff7b & i20 | 0xfd3dff7b ^ i20;
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = ~(i20 & 0xb6cf459f | (i20 & 0x4930ba60 | 0xb6cf459f & i21) | 0x43f2b2e4);
            int i39 = i37 & i38;
            int i40 = (i37 | i38) & ~i39;
            int i41 = -(-((i40 & i39 | i40 ^ i39) * 614));
            int i42 = i35 & i41;
            int i43 = i42 + (i41 ^ i35 | i42);
            int identityHashCode1 = System.identityHashCode(this);
            int i44 = ~identityHashCode1;
            int i45 = i44 & 0xedbb2f9a;
            int i46 = ~i45 & (i44 | 0xedbb2f9a);
            int i47 = ~(i45 & i46 | i46 ^ i45);
            int i48 = 340445548 + (i47 & 0x1040c044 | i47 ^ 0x1040c044) * 529;
            int i49 = i44 & 0xedbb2f9a | 0x1244d065 & identityHashCode1;
            int i50 = identityHashCode1 & 0xedbb2f9a;
            int i51 = i50 & i49 | i49 ^ i50;
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = ~i52 & 0x3150c7dc | 0xceaf3823 & i52;
            int i54 = i52 & 0x3150c7dc;
            int i55 = -~((i54 & i53 | i53 ^ i54) * 529);
            int i56 = (i48 & i55) + (i55 | i48);
            // Both branches assign the same value read above to frequency.
            if (i43 <= ~i56 + (i56 << 1)) {
                frequency = value;
                int i57 = 73 / 0;
            } else {
                frequency = value;
            }
        }
        Column gridIdColumn = GRID_ID;
        Integer gridId;
        // Grid id follows the same NULL-to-null rule as band number.
        if (cursor.isNull(gridIdColumn.index())) {
            gridId = null;
        } else {
            int counterA3 = GridTechnologyEntity.counterA;
            int i14 = ((counterA3 | 7) << 1) - (counterA3 ^ 7);
            GridTechnologyEntity.counterB = i14 % 128;
            if (i14 % 2 != 0) {
                Integer.valueOf(cursor.getInt(gridIdColumn.index()));
                throw null;
            }
            gridId = cursor.getInt(gridIdColumn.index());
        }
        // setId is inherited from DatabaseEntity. The id is passed as read, since getInt returns a
        // primitive and there is no null to test.
        setId(id);
        // Assigned straight to the fields, bypassing the setters. The setter calls below then
        // store the same values again when the cells are not NULL.
        this.bandNumber = bandNumber;
        this.frequency = frequency;
        this.gridId = gridId;
        int bandNumberIndex1 = bandNumberColumn.index();
        int i14 = GridTechnologyEntity.counterB + 17;
        GridTechnologyEntity.counterA = i14 % 128;
        int i15 = i14 % 2;
        // Band number, frequency and grid id are assigned above, null for a NULL cell, so reusing
        // an instance across rows never carries an old value forward.
        if (!cursor.isNull(bandNumberIndex1)) {
            int i16 = GridTechnologyEntity.counterB + 65;
            GridTechnologyEntity.counterA = i16 % 128;
            if (i16 % 2 == 0) {
                setBandNumber(bandNumber);
                ((Object) null).hashCode();
                throw null;
            }
            setBandNumber(bandNumber);
            int counterB2 = GridTechnologyEntity.counterB;
            int i17 = counterB2 & ~0x1b | ~counterB2 & 0x1b;
            int i18 = -(-((counterB2 & 0x1b) << 1));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            GridTechnologyEntity.counterA = i19 % 128;
            int i20 = i19 % 2;
        }
        if (!cursor.isNull(frequencyColumn.index())) {
            int counterA3 = GridTechnologyEntity.counterA;
            int i16 = ((counterA3 | 0x59) << 1) - (counterA3 ^ 0x59);
            GridTechnologyEntity.counterB = i16 % 128;
            if (i16 % 2 != 0) {
                setFrequency(frequency);
                ((Object) null).hashCode();
                throw null;
            }
            setFrequency(frequency);
            int i17 = GridTechnologyEntity.counterB + 87;
            GridTechnologyEntity.counterA = i17 % 128;
            int i18 = i17 % 2;
        }
        if (!cursor.isNull(gridIdColumn.index())) {
            int counterB2 = GridTechnologyEntity.counterB;
            int i16 = counterB2 & 0x21;
            int i17 = -(-(counterB2 | 0x21));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            GridTechnologyEntity.counterA = i18 % 128;
            int i19 = i18 % 2;
            setGridId(gridId);
            int counterA3 = GridTechnologyEntity.counterA;
            int i20 = counterA3 & 9;
            int i21 = (counterA3 | 9) & ~i20;
            int i22 = i20 << 1;
            int i23 = (i21 & i22) + (i21 | i22);
            GridTechnologyEntity.counterB = i23 % 128;
            if (i23 % 2 != 0) {
                int i24 = 2 / 3;
            }
        }
        // Technology and band reach the fields only through these setters, so each row overwrites
        // them with whatever getString returned.
        setTechnology(technology);
        setBand(band);
        int counterA3 = GridTechnologyEntity.counterA;
        int i16 = (counterA3 | 0x23) << 1;
        int i17 = -(~counterA3 & 0x23 | counterA3 & ~0x23);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        int i19 = i18 % 128;
        GridTechnologyEntity.counterB = i19;
        int i20 = i18 % 2;
        int i21 = i19 & 0xb;
        int i22 = -(-(i19 ^ 0xb | i21));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        GridTechnologyEntity.counterA = i23 % 128;
        int i24 = i23 % 2;
        return this;
    }

    /**
     * Writes this entity's values into a prepared statement at each column's index(): band number,
     * frequency and grid id first, then technology and band. The primary key column is not bound
     * here.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int counterA = GridTechnologyEntity.counterA;
        int i1 = (counterA & 0x7d) + (counterA | 0x7d);
        GridTechnologyEntity.counterB = i1 % 128;
        if (i1 % 2 != 0) {
            statement.clearBindings();
            throw null;
        }
        // clearBindings runs first, so no value from an earlier use of the same statement carries
        // into this row.
        statement.clearBindings();
        int i2;
        // Each nullable field is tested directly and written with bindNull when empty, because on
        // the other branch the getter's result is unboxed for bindLong or bindDouble.
        if (bandNumber == null) {
            statement.bindNull(BAND_NUMBER.index());
            int i3 = GridTechnologyEntity.counterB + 10;
            // ~i3 + (i3 << 1) equals i3 - 1, since ~i3 is -i3 - 1. For counterB = 5, i3 is 15 and
            // i2 is -16 + 30 = 14.
            i2 = ~i3 + (i3 << 1);
            GridTechnologyEntity.counterA = i2 % 128;
        } else {
            int index = BAND_NUMBER.index();
            // The unboxing to int relies on the null test above, and bindLong then widens the int
            // to long.
            int value = getBandNumber();
            int counterA1 = GridTechnologyEntity.counterA;
            int i3 = ((counterA1 | 0x66) << 1) - (counterA1 ^ 0x66) - 1;
            GridTechnologyEntity.counterB = i3 % 128;
            int i4 = i3 % 2;
            statement.bindLong(index, value);
            int counterA2 = GridTechnologyEntity.counterA;
            i2 = (counterA2 & 0xd) + (counterA2 | 0xd);
            GridTechnologyEntity.counterB = i2 % 128;
        }
        int i3 = i2 % 2;
        if (frequency == null) {
            int counterB = GridTechnologyEntity.counterB;
            int i4 = counterB & 0x75;
            int i5 = counterB ^ 0x75 | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            GridTechnologyEntity.counterA = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindNull(FREQUENCY.index());
                int i7 = 75 / 0;
            } else {
                statement.bindNull(FREQUENCY.index());
            }
            int counterA1 = GridTechnologyEntity.counterA;
            int i7 = counterA1 & 0x5d;
            int i8 = (counterA1 | 0x5d) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            GridTechnologyEntity.counterB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int index = FREQUENCY.index();
            Double value = getFrequency();
            int i4 = GridTechnologyEntity.counterB + 75;
            GridTechnologyEntity.counterA = i4 % 128;
            int i5 = i4 % 2;
            // value is unboxed to double for bindDouble; the null test above rules out an empty
            // Double here.
            statement.bindDouble(index, value);
            int counterA1 = GridTechnologyEntity.counterA;
            int i6 = (counterA1 & 0x4a) + (counterA1 | 0x4a) - 1;
            GridTechnologyEntity.counterB = i6 % 128;
            int i7 = i6 % 2;
        }
        if (gridId == null) {
            int counterB = GridTechnologyEntity.counterB;
            int i4 = counterB | 0xf;
            int i5 = (i4 << 1) - (~(counterB & 0xf) & i4);
            GridTechnologyEntity.counterA = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(GRID_ID.index());
                throw null;
            }
            statement.bindNull(GRID_ID.index());
            int counterB1 = GridTechnologyEntity.counterB;
            int i6 = counterB1 | 0x4b;
            int i7 = i6 << 1;
            int i8 = -(~(counterB1 & 0x4b) & i6);
            int i9 = (i7 & i8) + (i8 | i7);
            GridTechnologyEntity.counterA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int index = GRID_ID.index();
            Integer value = getGridId();
            int i4 = GridTechnologyEntity.counterB + 109;
            GridTechnologyEntity.counterA = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindLong(index, value.intValue());
                throw null;
            }
            // intValue() gives the int, which bindLong widens to long.
            statement.bindLong(index, value.intValue());
            int counterB = GridTechnologyEntity.counterB;
            int i5 = counterB & 0x5b;
            int i6 = (counterB ^ 0x5b | i5) << 1;
            int i7 = -((counterB | 0x5b) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            GridTechnologyEntity.counterA = i8 % 128;
            int i9 = i8 % 2;
        }
        // Technology and band are bound last, and a null value is written as SQL NULL. Their values
        // come from the getters, so what is written is whatever the fields hold at that moment.
        if (technology == null) {
            statement.bindNull(TECHNOLOGY.index());
        } else {
            statement.bindString(TECHNOLOGY.index(), getTechnology());
        }
        // counterA + 105, taken modulo 128, becomes counterB; it has no effect on the bindings.
        int i4 = GridTechnologyEntity.counterA + 105;
        GridTechnologyEntity.counterB = i4 % 128;
        int i5 = i4 % 2;
        if (band == null) {
            statement.bindNull(BAND.index());
        } else {
            statement.bindString(BAND.index(), getBand());
        }
        // ~i6 + (i6 << 1) is i6 - 1, so i7 is counterA + 119.
        int i6 = GridTechnologyEntity.counterA + 120;
        int i7 = ~i6 + (i6 << 1);
        GridTechnologyEntity.counterB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
