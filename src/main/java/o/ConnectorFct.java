/*
 * Maps rows of the cdb_ConnectorFct table to and from ConnectorFct objects for the DatabaseEntity
 * framework. fromCursor hands the Android Cursor to loadFromCursor, which reads each column into a
 * local and then stores it through the setters. SQL NULL becomes Java null. bindValues goes the
 * other way and binds the eight non-id fields into a prepared SQLiteStatement by column index.
 * Column metadata is static, and the primary-key, foreign-key, SELECT and INSERT lookups are
 * computed lazily into static fields shared by every instance. Nearly every method also rewrites
 * two static counters with add-and-modulo arithmetic and branches on their parity, so the path
 * taken depends on the calls made before it.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Extends DatabaseEntity by supplying the table name, the column list, the key columns, the SQL
 * text and the cursor and statement conversions. The instance fields hold one row, while every
 * lookup result lives in static fields.
 */
public class ConnectorFct extends DatabaseEntity {
    /**
     * Holds the INSERT text that createInsertSql builds on the first getInsertSql call. It is
     * static, so one string serves every instance and is not rebuilt once set.
     */
    private static String cachedName;
    /**
     * Despite its name, this holds the SELECT text from createSelectSql and is filled lazily by
     * getSelectSql. getTableName does not read it and returns the constant instead.
     */
    private static String tableName;
    /**
     * The second argument of each Column matches its slot in the array built by getColumns: id is
     * 0, freqid is 1, and so on through Type at 8. Only id is built with a true third argument,
     * and only freqid has a true fourth argument. The key lookups search the array through
     * isPrimaryKey and isForeignKey.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("id", 0, true, false);
    private static final DatabaseEntity.Column freqIdColumn = new DatabaseEntity.Column("freqid", 1,
            false, true);
    private static final DatabaseEntity.Column sourceColumn = new DatabaseEntity.Column("Source", 2, false, false);
    private static final DatabaseEntity.Column sourceStrandIdColumn = new DatabaseEntity.Column("SrcStrandID", 3, false, false);
    private static final DatabaseEntity.Column destinationColumn = new DatabaseEntity.Column("Destination", 4, false, false);
    private static final DatabaseEntity.Column dstStrandIdColumn = new DatabaseEntity.Column("DstStrandID", 5, false, false);
    private static final DatabaseEntity.Column formulaColumn = new DatabaseEntity.Column("Formula", 6, false, false);
    private static final DatabaseEntity.Column unitsColumn = new DatabaseEntity.Column("Units", 7, false, false);
    private static final DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("Type", 8, false, false);
    // Counters that drive the opaque branch predicates.
    private static int branchSeed = 1;
    /**
     * The static block sets this from branchSeed, and almost every method rewrites it afterwards.
     * Each update stores a sum modulo 128, and the sums used here are non-negative, so both
     * counters stay in 0..127. The parity one method sees depends on how many calls, on any
     * instance, came before it.
     */
    private static int branchState;
    /**
     * Cached primary-key column found by scanning getColumns. It stays null until a scan finds a
     * match.
     */
    private static DatabaseEntity.Column keyColumn;
    private static final String TABLE_NAME = "cdb_ConnectorFct";
    /**
     * Cached foreign-key column from getForeignKeyColumn, filled lazily in the same way as
     * keyColumn.
     */
    private static DatabaseEntity.Column valueColumn;

    /**
     * Row fields. Each may be null: bindValues writes a null field as SQL NULL, and loadFromCursor
     * produces null for a NULL cell.
     */
    private String destination;

    private String dstStrandId;

    /**
     * The only numeric field besides the inherited id. It is read with getInt and bound with
     * bindLong.
     */
    private Integer freqId;

    private String formula;

    private String source;

    private String sourceStrandId;

    private String type;

    private String units;

    static {
        int seed = ConnectorFct.branchSeed;
        // This is seed + 0x2c - 1, because ((a | b) << 1) - (a ^ b) equals a + b. With branchSeed
        // at 1 it gives 1 + 44 - 1 = 44, so branchState starts at 44.
        int i = ((seed | 0x2c) << 1) - (seed ^ 0x2c) - 1;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Left empty, so create yields a blank row that loadFromCursor can fill.
     */
    public ConnectorFct() {
    }

    /**
     * Returns the same object it is called on, filled from the cursor's current row.
     * loadFromCursor writes into this and returns this, so no new entity is allocated here.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // These lines compute state + 0x4d: i2 is (state | 0x4d) doubled, i3 subtracts state ^
        // 0x4d, and 2·(a|b) − (a^b) = a + b. Example: state 44 gives 109·2 − 97 = 121, stored as
        // branchSeed 121.
        int i1 = state ^ 0x4d;
        int i2 = (state & 0x4d | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        ConnectorFct.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        ConnectorFct entity = loadFromCursor(cursor);
        int seed = ConnectorFct.branchSeed;
        // i6 plus i7 again reduces to seed + 0x4f. The result goes to branchState, and its parity
        // decides between the return and the throw.
        int i6 = (seed ^ 0x4f | seed & 0x4f) << 1;
        int i7 = -(~seed & 0x4f | seed & ~0x4f);
        int i8 = (i6 & i7) + (i7 | i6);
        ConnectorFct.branchState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * On the even path it returns a fresh blank ConnectorFct from create. The odd path also calls
     * create but throws instead of returning the result.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        // This is seed + 0x36 − 1, by the same a + b identity. For seed 121 it gives 174, stored
        // as 46 and even, so create's result is returned.
        int i1 = ((seed | 0x36) << 1) - (seed ^ 0x36) - 1;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    /**
     * Builds a new array on each call, in constructor-index order. The array is new each time, but
     * the Column objects in it are the shared static ones.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // When state + 21 is even, the array has 29 slots and only 0 through 8 are set, so 9
        // through 28 stay null. When it is odd, the array has exactly nine slots. Example: state
        // 46 gives 67, which is odd, so nine slots.
        int i1 = state + 21;
        branchSeed = i1 % 128;
        DatabaseEntity.Column[] columns;
        if (i1 % 2 == 0) {
            columns = new DatabaseEntity.Column[29];
            columns[0] = idColumn;
        } else {
            columns = new DatabaseEntity.Column[9];
            columns[0] = idColumn;
        }
        columns[1] = freqIdColumn;
        columns[2] = sourceColumn;
        // Uses the state read at entry, not the counter just written, so the value is state +
        // 0x6b.
        int i2 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        columns[3] = sourceStrandIdColumn;
        columns[4] = destinationColumn;
        DatabaseEntity.Column dstStrandIdCol = dstStrandIdColumn;
        int i5 = i3 & 0x65;
        // Expands to i3 + 0x65: the first term is i3 ^ 0x65, and the − ~−(−y) − 1 tail adds y =
        // (i3 & 0x65) << 1.
        int i6 = (~i5 & (i3 | 0x65)) - ~-(-(i5 << 1)) - 1;
        ConnectorFct.branchState = i6 % 128;
        int i7 = i6 % 2;
        columns[5] = dstStrandIdCol;
        columns[6] = formulaColumn;
        DatabaseEntity.Column unitsCol = unitsColumn;
        int i8 = i3 & 9;
        // After the double negation, i9 is just i3 | 9, so i10 = (i3 & 9) + (i3 | 9) = i3 + 9.
        int i9 = -(-(i3 ^ 9 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = i10 % 128;
        ConnectorFct.branchState = i11;
        int i12 = i10 % 2;
        columns[7] = unitsCol;
        columns[8] = typeColumn;
        // The same pattern as in fromCursor: i13 + i14 = i11 + 0x4b, written back to branchSeed.
        int i13 = (i11 ^ 0x4b | i11 & 0x4b) << 1;
        int i14 = -(~i11 & 0x4b | i11 & ~0x4b);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        branchSeed = i15 % 128;
        int i16 = i15 % 2;
        return columns;
    }

    /**
     * Returns the fixed table name when state + 0x5b is odd. The even case throws before
     * returning.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = (state & 0x5b) + (state | 0x5b);
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Allocates a new blank entity with no fields set. The counter step after it does not change
     * which object is returned.
     */
    public ConnectorFct create() {
        int i = 2 % 2;
        ConnectorFct entity = new ConnectorFct();
        int seed = ConnectorFct.branchSeed;
        // i2 is seed | 0x13, and xor plus the doubled common bits of i1 and i2 adds them, giving
        // seed + 0x13.
        int i1 = seed & 0x13;
        int i2 = seed ^ 0x13 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Writes the eight non-id fields into the statement at each column's getIndex position; the id
     * column is not bound here. A null field becomes bindNull, so the bound row mirrors the object
     * field by field.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = ((state | 0x24) << 1) - (state ^ 0x24) - 1;
        ConnectorFct.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first drops every value bound for an earlier row, so a reused statement cannot
        // carry old parameters into this row.
        statement.clearBindings();
        // Tests the field directly. The non-null branch then reads it again through getFreqId,
        // which advances the counters once more.
        if (this.freqId == null) {
            int state1 = ConnectorFct.branchState;
            // This is state1 + 0x78 − 1, that is, state1 + 119. An even result throws right after
            // binding null.
            int i3 = (state1 & 0x78) + (state1 | 0x78) - 1;
            ConnectorFct.branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(freqIdColumn.getIndex());
                throw null;
            }
            statement.bindNull(freqIdColumn.getIndex());
        } else {
            int index = freqIdColumn.getIndex();
            Integer value = getFreqId();
            int state1 = ConnectorFct.branchState;
            int i3 = (state1 ^ 0x45) + ((state1 & 0x45) << 1);
            ConnectorFct.branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                // intValue is widened to long for bindLong, so no Integer value can overflow here.
                statement.bindLong(index, value.intValue());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindLong(index, value.intValue());
            // seed + 91 becomes branchState, and both parities go on to the source column.
            int i4 = ConnectorFct.branchSeed + 91;
            ConnectorFct.branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 5;
            }
        }
        // Each text column follows the same choice: a null field binds SQL NULL, otherwise
        // bindString is used at the column's index. Each branch also advances one counter from the
        // other.
        if (this.source == null) {
            int i3 = ConnectorFct.branchSeed + 89;
            ConnectorFct.branchState = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindNull(sourceColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(sourceColumn.getIndex());
        } else {
            int index = sourceColumn.getIndex();
            String value = getSource();
            int state1 = ConnectorFct.branchState;
            int i3 = state1 & 1;
            // With i3 = state1 & 1, the expression becomes (state1 ^ 1) + 2·i3, which is state1 +
            // 1. For state1 44 that is 45.
            int i4 = ((state1 | 1) & ~i3) - ~(i3 << 1) - 1;
            ConnectorFct.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            statement.bindString(index, value);
            int seed = ConnectorFct.branchSeed;
            int i6 = seed & 0x25;
            // i7 is (seed | 0x25) doubled and i8 is −(seed ^ 0x25), so i9 = seed + 0x25.
            int i7 = (seed ^ 0x25 | i6) << 1;
            int i8 = -((seed | 0x25) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            ConnectorFct.branchState = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.sourceStrandId == null) {
            int state1 = ConnectorFct.branchState;
            // This is state1 + 0x4a − 1, that is, state1 + 73.
            int i3 = (state1 ^ 0x4a) + ((state1 & 0x4a) << 1) - 1;
            ConnectorFct.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(sourceStrandIdColumn.getIndex());
            int seed = ConnectorFct.branchSeed;
            // ((seed | 1) << 1) minus seed ^ 1, written out bit by bit, is seed + 1.
            int i5 = ((seed | 1) << 1) - (~seed & 1 | seed & ~1);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            statement.bindString(sourceStrandIdColumn.getIndex(), getSourceStrandId());
            int i3 = ConnectorFct.branchSeed + 117;
            ConnectorFct.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.destination == null) {
            int seed = ConnectorFct.branchSeed;
            // i3 is seed ^ 0x1b and i4 is the doubled common bits; the double negation leaves i4
            // unchanged. So i5 = seed + 0x1b.
            int i3 = seed & ~0x1b | ~seed & 0x1b;
            int i4 = -(-((seed & 0x1b) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(destinationColumn.getIndex());
            int seed1 = ConnectorFct.branchSeed;
            // Reduces to (seed1 & 0x2b) + (seed1 | 0x2b), which is seed1 + 0x2b.
            int i7 = (seed1 & 0x2b) - ~-(-(seed1 | 0x2b)) - 1;
            ConnectorFct.branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            statement.bindString(destinationColumn.getIndex(), getDestination());
            int seed = ConnectorFct.branchSeed;
            // seed + 0x51, by the same xor-plus-carry identity.
            int i3 = (seed ^ 0x51) - ~-(-((seed & 0x51) << 1)) - 1;
            ConnectorFct.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.dstStrandId == null) {
            int state1 = ConnectorFct.branchState;
            // i3 + i4 = (state1 & 5) + (state1 | 5) = state1 + 5. An even result divides by zero
            // after binding null, which raises ArithmeticException.
            int i3 = state1 & 5;
            int i4 = state1 ^ 5 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            ConnectorFct.branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(dstStrandIdColumn.getIndex());
                int i6 = 71 / 0;
            } else {
                statement.bindNull(dstStrandIdColumn.getIndex());
            }
        } else {
            statement.bindString(dstStrandIdColumn.getIndex(), getDstStrandId());
            int i3 = ConnectorFct.branchSeed + 111;
            ConnectorFct.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.formula == null) {
            // −2 − ~x equals x − 1, so this is branchSeed + 29.
            int i3 = -2 - ~(ConnectorFct.branchSeed + 30);
            ConnectorFct.branchState = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindNull(formulaColumn.getIndex());
                throw null;
            }
            statement.bindNull(formulaColumn.getIndex());
        } else {
            statement.bindString(formulaColumn.getIndex(), getFormula());
            int state1 = ConnectorFct.branchState;
            // state1 + 0x51, stored to branchSeed.
            int i3 = ((state1 | 0x51) << 1) - (state1 ^ 0x51);
            ConnectorFct.branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.units == null) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x35. The step after bindNull then adds 99 to branchState.
            int i3 = seed & 0x35;
            int i4 = seed ^ 0x35 | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(unitsColumn.getIndex());
            int i7 = ConnectorFct.branchState + 99;
            ConnectorFct.branchSeed = i7 % 128;
            int i8 = i7 % 2;
        } else {
            statement.bindString(unitsColumn.getIndex(), getUnits());
            int seed = ConnectorFct.branchSeed;
            // i3 is seed ^ 0x4f and i4 is the carry, so i5 = seed + 0x4f.
            int i3 = seed & ~0x4f | ~seed & 0x4f;
            int i4 = (seed & 0x4f) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.type == null) {
            int seed = ConnectorFct.branchSeed;
            // The same pattern as in getColumns: seed + 0x4b.
            int i3 = (seed ^ 0x4b | seed & 0x4b) << 1;
            int i4 = -(~seed & 0x4b | seed & ~0x4b);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(typeColumn.getIndex());
            int seed1 = ConnectorFct.branchSeed;
            // (seed1 ^ 4) + ((seed1 & 4) << 1) is seed1 + 4, and −2 − ~ subtracts one, giving
            // seed1 + 3.
            int i7 = -2 - ~((seed1 ^ 4) + ((seed1 & 4) << 1));
            ConnectorFct.branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            statement.bindString(typeColumn.getIndex(), getType());
            // ~i3 + 2·i3 = i3 − 1, so branchState gets seed + 1.
            int i3 = ConnectorFct.branchSeed + 2;
            int i4 = ~i3 + (i3 << 1);
            ConnectorFct.branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        int seed = ConnectorFct.branchSeed;
        int i3 = seed & 0x4d;
        // ((seed | 0x4d) << 1) − (seed ^ 0x4d) = seed + 0x4d. This last step only sets the counter
        // for the next caller and does not touch the statement.
        int i4 = ((seed ^ 0x4d | i3) << 1) - ((seed | 0x4d) & ~i3);
        ConnectorFct.branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Finds the column whose isPrimaryKey is true once and caches it in the static keyColumn.
     * Later calls on any instance return the cached Column without scanning.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // state + 0x27, stored to branchSeed. i4 then serves as the base of the next step.
        int i1 = state & 0x27;
        int i2 = -(-(state ^ 0x27 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        ConnectorFct.branchSeed = i4;
        int i5 = i3 % 2;
        // Only a null cache triggers the scan. If no column reports isPrimaryKey, keyColumn stays
        // null, null is returned, and the scan runs again on the next call.
        if (ConnectorFct.keyColumn == null) {
            // i4 + 0x2f, by the same doubled-or minus xor identity.
            int i6 = (i4 ^ 0x2f | i4 & 0x2f) << 1;
            int i7 = -(~i4 & 0x2f | i4 & ~0x2f);
            int i8 = (i6 & i7) + (i7 | i6);
            ConnectorFct.branchState = i8 % 128;
            int i9 = i8 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state1 = ConnectorFct.branchState;
            int i10 = state1 & 0x6d;
            int i11 = state1 | 0x6d;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            ConnectorFct.branchSeed = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 0;
            // The loop does not stop at the first match, so if several columns report
            // isPrimaryKey, the last one in array order is cached.
            while (i14 < length) {
                // seed + 120, then minus one through ~x + 2x, giving seed + 119.
                int i15 = ConnectorFct.branchSeed + 120;
                int i16 = ~i15 + (i15 << 1);
                ConnectorFct.branchState = i16 % 128;
                int i17 = i16 % 2;
                DatabaseEntity.Column column = columns[i14];
                if (column.isPrimaryKey()) {
                    int state2 = ConnectorFct.branchState;
                    // The inner part is state2 + 0x66, and −2 − ~ subtracts one, giving state2 +
                    // 0x65. The chained assignment stores it in branchSeed and also keeps it in
                    // i19.
                    int i18 = -2 - ~(((state2 | 0x66) << 1) - (state2 ^ 0x66));
                    int i19 = ConnectorFct.branchSeed = i18 % 128;
                    int i20 = i18 % 2;
                    ConnectorFct.keyColumn = column;
                    int i21 = i19 + 49;
                    ConnectorFct.branchState = i21 % 128;
                    int i22 = i21 % 2;
                }
                // Loop increment: (i14 | 1) & ~(i14 & 1) is i14 ^ 1, and adding (i14 & 1) << 1
                // gives i14 + 1. Example: i14 = 3 gives 2 + 2 = 4, and i14 = 2 gives 3 + 0 = 3.
                int i18 = i14 & 1;
                i14 = ((i14 | 1) & ~i18) + (i18 << 1);
                int state2 = ConnectorFct.branchState;
                // state2 + 0x3f; the subtracted term is state2 ^ 0x3f written out bit by bit.
                int i19 = ((state2 | 0x3f) << 1) - (~state2 & 0x3f | state2 & ~0x3f);
                ConnectorFct.branchSeed = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        DatabaseEntity.Column primaryKey = ConnectorFct.keyColumn;
        int seed = ConnectorFct.branchSeed;
        // i7 is seed ^ 9 and i8 is the doubled common bits, so i9 = seed + 9. An odd i9 raises
        // ArithmeticException before the return.
        int i6 = seed & 9;
        int i7 = (seed | 9) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        ConnectorFct.branchState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 82 / 0;
        }
        return primaryKey;
    }

    /**
     * Works in two passes. The first reads every column into a local, checking isNull before
     * getInt or getString so SQL NULL stays null. The second stores each value through its setter.
     * It returns this, so the object is filled in place.
     */
    public ConnectorFct loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // This is state + 0x3e − 1, that is, state + 61.
        int i1 = (state ^ 0x3e) + ((state & 0x3e) << 1) - 1;
        ConnectorFct.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column idCol = idColumn;
        Integer id;
        // The isNull check keeps a SQL NULL id apart from any number getInt would return.
        if (!cursor.isNull(idCol.getIndex())) {
            int state1 = ConnectorFct.branchState;
            // state1 + 0x71, by adding the and and or of state1 and 0x71.
            int i3 = state1 & 0x71;
            int i4 = state1 ^ 0x71 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            ConnectorFct.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            id = cursor.getInt(idCol.getIndex());
            // ~i7 + 2·i7 is i7 − 1, so branchSeed becomes branchState + 59.
            int i7 = ConnectorFct.branchState + 60;
            int i8 = ~i7 + (i7 << 1);
            ConnectorFct.branchSeed = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x4f; the minus-not, minus-one pair adds the carry term.
            int i3 = (seed ^ 0x4f) - ~((seed & 0x4f) << 1) - 1;
            ConnectorFct.branchState = i3 % 128;
            int i4 = i3 % 2;
            id = null;
        }
        DatabaseEntity.Column freqIdCol = freqIdColumn;
        int freqIdIndex = freqIdCol.getIndex();
        int state1 = ConnectorFct.branchState;
        // state1 + 0x4b, stored to branchSeed.
        int i3 = ((state1 | 0x4b) << 1) - (state1 ^ 0x4b);
        ConnectorFct.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Integer freqId;
        if (!cursor.isNull(freqIdIndex)) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x11, from the sum of the and and the or.
            int i5 = (seed & 0x11) + (seed | 0x11);
            ConnectorFct.branchState = i5 % 128;
            int i6 = i5 % 2;
            freqId = cursor.getInt(freqIdCol.getIndex());
            int state2 = ConnectorFct.branchState;
            // state2 + 7, by the same and-plus-or sum. An even result throws after freqId is read,
            // before any setter runs.
            int i7 = state2 & 7;
            int i8 = -(-(state2 ^ 7 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            ConnectorFct.branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
        } else {
            freqId = null;
        }
        // Source is read the same way. An odd seed + 9 reads the string and then throws.
        DatabaseEntity.Column sourceCol = ConnectorFct.sourceColumn;
        String source;
        if (!cursor.isNull(sourceCol.getIndex())) {
            int seed = ConnectorFct.branchSeed;
            // i5 + (seed | 9) = (seed & 9) + (seed | 9) = seed + 9.
            int i5 = seed & 9;
            int i6 = i5 + (seed ^ 9 | i5);
            ConnectorFct.branchState = i6 % 128;
            if (i6 % 2 != 0) {
                cursor.getString(sourceCol.getIndex());
                throw null;
            }
            source = cursor.getString(sourceCol.getIndex());
        } else {
            int state2 = ConnectorFct.branchState;
            // i6 doubles state2 | 0x11 and i7 subtracts state2 ^ 0x11, so i8 = state2 + 0x11.
            int i5 = state2 ^ 0x11;
            int i6 = (state2 & 0x11 | i5) << 1;
            int i7 = -i5;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            ConnectorFct.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            source = null;
        }
        DatabaseEntity.Column sourceStrandIdCol = sourceStrandIdColumn;
        int sourceStrandIdIndex = sourceStrandIdCol.getIndex();
        // −2 − ~(seed + 116) is seed + 115.
        int i5 = -2 - ~(ConnectorFct.branchSeed + 116);
        ConnectorFct.branchState = i5 % 128;
        String sourceStrandId;
        // The labeled blocks stand in for an if/else. Breaking out of sourceStrandIdNull jumps to
        // the null assignment after it. Breaking out of sourceStrandIdRead skips that assignment
        // once the string has been read.
        sourceStrandIdRead: {
            sourceStrandIdNull: {
                if (i5 % 2 != 0) {
                    boolean isNull = cursor.isNull(sourceStrandIdIndex);
                    // On the odd path the isNull result is taken, then 68 / 0 raises
                    // ArithmeticException, so the label jump is not reached.
                    int i6 = 68 / 0;
                    if (isNull) {
                        break sourceStrandIdNull;
                    }
                } else if (cursor.isNull(sourceStrandIdIndex)) {
                    break sourceStrandIdNull;
                }
                int seed = ConnectorFct.branchSeed;
                // seed + 0x45, from the xor and the doubled carry added together.
                int i6 = seed & 0x45;
                int i7 = (seed | 0x45) & ~i6;
                int i8 = i6 << 1;
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                ConnectorFct.branchState = i9 % 128;
                int i10 = i9 % 2;
                sourceStrandId = cursor.getString(sourceStrandIdCol.getIndex());
                int seed1 = ConnectorFct.branchSeed;
                // i11 is seed1 ^ 0x73, so i13 = seed1 + 0x73.
                int i11 = ~seed1 & 0x73 | seed1 & ~0x73;
                int i12 = (seed1 & 0x73) << 1;
                int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                ConnectorFct.branchState = i13 % 128;
                int i14 = i13 % 2;
                break sourceStrandIdRead;
            }
            int state2 = ConnectorFct.branchState;
            // state2 + 0x41, from the xor plus the doubled common bits.
            int i6 = state2 & 0x41;
            int i7 = ((state2 | 0x41) & ~i6) + (i6 << 1);
            ConnectorFct.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            sourceStrandId = null;
        }
        DatabaseEntity.Column destinationCol = destinationColumn;
        String destination;
        if (!cursor.isNull(destinationCol.getIndex())) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x3f. An odd value reads destination and then throws.
            int i6 = seed & 0x3f;
            int i7 = (seed ^ 0x3f | i6) << 1;
            int i8 = -((seed | 0x3f) & ~i6);
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            ConnectorFct.branchState = i9 % 128;
            if (i9 % 2 != 0) {
                cursor.getString(destinationCol.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            destination = cursor.getString(destinationCol.getIndex());
        } else {
            destination = null;
        }
        DatabaseEntity.Column dstStrandIdCol = dstStrandIdColumn;
        String dstStrandId;
        if (!cursor.isNull(dstStrandIdCol.getIndex())) {
            int state2 = ConnectorFct.branchState;
            // state2 + 0x75, by the doubled-or minus xor identity.
            int i6 = ((state2 | 0x75) << 1) - (state2 ^ 0x75);
            ConnectorFct.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            dstStrandId = cursor.getString(dstStrandIdCol.getIndex());
            int state3 = ConnectorFct.branchState;
            // The doubled or minus the spelled-out xor gives state3 + 0x21.
            int i8 = ((state3 ^ 0x21 | state3 & 0x21) << 1) - (state3 & ~0x21 | 0x21 & ~state3);
            ConnectorFct.branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 5 / 4;
            }
        } else {
            int state2 = ConnectorFct.branchState;
            // The leading term is 2·(state2 | 0x3b), and − ~−x − 1 subtracts x = state2 ^ 0x3b,
            // leaving state2 + 0x3b.
            int i6 = ((state2 ^ 0x3b | state2 & 0x3b) << 1)
                    - ~-(state2 & ~0x3b | ~state2 & 0x3b) - 1;
            ConnectorFct.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            dstStrandId = null;
        }
        DatabaseEntity.Column formulaCol = ConnectorFct.formulaColumn;
        String formula;
        if (!cursor.isNull(formulaCol.getIndex())) {
            int state2 = ConnectorFct.branchState;
            // state2 + 0x1f, since i7 is just state2 | 0x1f.
            int i6 = state2 & 0x1f;
            int i7 = -(-(state2 ^ 0x1f | i6));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            ConnectorFct.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            formula = cursor.getString(formulaCol.getIndex());
            int state3 = ConnectorFct.branchState;
            // state3 + 0x73, from the xor plus the doubled common bits.
            int i10 = (state3 & ~0x73 | ~state3 & 0x73) - ~((state3 & 0x73) << 1) - 1;
            ConnectorFct.branchSeed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            formula = null;
        }
        DatabaseEntity.Column unitsCol = unitsColumn;
        String units;
        if (!cursor.isNull(unitsCol.getIndex())) {
            int state2 = ConnectorFct.branchState;
            // state2 + 0x27, stored to branchSeed.
            int i6 = state2 & 0x27;
            int i7 = ((state2 ^ 0x27 | i6) << 1) - ((state2 | 0x27) & ~i6);
            ConnectorFct.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            units = cursor.getString(unitsCol.getIndex());
        } else {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x35, stored to branchState.
            int i6 = seed & 0x35;
            int i7 = i6 + (seed ^ 0x35 | i6);
            ConnectorFct.branchState = i7 % 128;
            int i8 = i7 % 2;
            units = null;
        }
        DatabaseEntity.Column typeCol = ConnectorFct.typeColumn;
        int typeIndex = typeCol.getIndex();
        // seed + 71. Its parity picks which type-reading path runs below.
        int i6 = ConnectorFct.branchSeed + 71;
        ConnectorFct.branchState = i6 % 128;
        String type;
        // This is the inverse of the earlier labeled blocks. Breaking out of typeNotNull goes to
        // the string read, while falling through assigns null and leaves typeRead.
        typeRead: {
            typeNotNull: {
                if (i6 % 2 != 0) {
                    boolean isNull = cursor.isNull(typeIndex);
                    // The odd path divides by zero after isNull, raising ArithmeticException.
                    int i7 = 95 / 0;
                    if (!isNull) {
                        break typeNotNull;
                    }
                } else if (!cursor.isNull(typeIndex)) {
                    break typeNotNull;
                }
                int state2 = ConnectorFct.branchState;
                // state2 + 0x77, stored to branchSeed.
                int i7 = (state2 ^ 0x77) + ((state2 & 0x77) << 1);
                ConnectorFct.branchSeed = i7 % 128;
                int i8 = i7 % 2;
                type = null;
                break typeRead;
            }
            int seed = ConnectorFct.branchSeed;
            // seed + 0x43, since i8 is seed | 0x43.
            int i7 = seed & 0x43;
            int i8 = -(-(seed ^ 0x43 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            ConnectorFct.branchState = i9 % 128;
            int i10 = i9 % 2;
            type = cursor.getString(typeCol.getIndex());
            // Everything down to the comparison is computed only from this object's identity hash
            // code and fixed constants; no counter is involved. When i29 is greater than the
            // right-hand value, the method throws after type is read but before any setter runs.
            int identityHashCode = System.identityHashCode(this);
            int i11 = ~identityHashCode;
            int i12 = 0xfde6bff ^ identityHashCode | 0xfde6bff & identityHashCode;
            int i13 = ((~i12 | i12) & ~i12) * 623;
            int i14 = 0x4767c900 & i13;
            int i15 = -(-(i13 ^ 0x4767c900 | i14));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            int i17 = ~identityHashCode;
            int i18 = (0x9520200 & ~i17 | 0xf6adfdff & i17 | i17 & 0x9520200) * -623;
            int i19 = (i16 & i18) + (i18 | i16);
            int i20 = 0xf522b7f & identityHashCode;
            int i21 = (0xf522b7f | identityHashCode) & ~i20;
            int i22 = ~(i21 & i20 | i21 ^ i20);
            int i23 = i22 & 0xf0219400 | 0xf0219400 ^ i22;
            int i24 = i11 & 0x9de4280 | 0xf621bd7f & identityHashCode;
            int i25 = identityHashCode & 0x9de4280;
            int i26 = i24 & i25 | i24 ^ i25;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = -(-((i27 & i23 | i23 ^ i27) * 623));
            int i29 = (i19 ^ i28) - ~-(-((i28 & i19) << 1)) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1;
            int i31 = ~identityHashCode1 | identityHashCode1;
            int i32 = i30 & i31;
            int i33 = 0xfcce989c ^ i32;
            int i34 = i32 & 0xfcce989c;
            int i35 = ~(i33 ^ i34 | i33 & i34);
            int i36 = 0xdd0d3991 & ~i35 | i35 & 0x22f2c66e;
            int i37 = 0xdd0d3991 & i35;
            int i38 = (i36 ^ i37 | i37 & i36) * -865;
            int i39 = ((0xd9c209a6 | i38) << 1) - (i38 ^ 0xd9c209a6);
            int i40 = 0x3316763 & identityHashCode1;
            int i41 = ~i40 & (0x3316763 | identityHashCode1);
            int i42 = -(-(~(i41 ^ i40 | i41 & i40) * 865));
            int i43 = i39 & i42;
            int i44 = i39 ^ i42 | i43;
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            int i46 = ~identityHashCode1 & i31;
            int i47 = 0xdd0d3991 & i46;
            int i48 = (0xdd0d3991 | i46) & ~i47;
            int i49 = ~(i48 & i47 | i48 ^ i47);
            int i50 = 0xfcce989c & i30 | ~i30 & 0x3316763;
            int i51 = i30 & 0x3316763;
            int i52 = ~(i51 & i50 | i50 ^ i51);
            int i53 = (i49 & i52 | i49 ^ i52) * 865;
            int i54 = i45 ^ i53;
            int i55 = (i45 & i53 | i54) << 1;
            int i56 = -i54;
            if (i29 > (i55 & i56) + (i55 | i56)) {
                throw null;
            }
        }
        // Tests the cell again instead of the id local, which gives the same answer for the same
        // row. When id is NULL, setId is skipped, so unlike the other fields, an id already on a
        // reused object is kept.
        if (!cursor.isNull(idCol.getIndex())) {
            // seed + 0x61. An odd value calls setId and then throws.
            int seed = ConnectorFct.branchSeed;
            int i7 = seed & 0x61;
            int i8 = seed ^ 0x61 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            ConnectorFct.branchState = i9 % 128;
            if (i9 % 2 != 0) {
                setId(id.intValue());
                ((Object) null).hashCode();
                throw null;
            }
            setId(id.intValue());
            int state2 = ConnectorFct.branchState;
            // i11 is 2·(state2 | 0x7d) and i12 is −(state2 ^ 0x7d), so i13 = state2 + 0x7d.
            int i10 = state2 | 0x7d;
            int i11 = i10 << 1;
            int i12 = -(~(state2 & 0x7d) & i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            ConnectorFct.branchSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        // A NULL cell sets its field to null, so no existing field value stays on a reused
        // instance.
        if (!cursor.isNull(freqIdCol.getIndex())) {
            int state2 = ConnectorFct.branchState;
            // state2 + 0x3d, by the same rewrite of a & b plus a | b.
            int i7 = state2 & 0x3d;
            int i8 = i7 - ~-(-(state2 ^ 0x3d | i7)) - 1;
            ConnectorFct.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // Passes the Integer local from the first pass, not a fresh cursor read.
            setFreqId(freqId);
        } else {
            setFreqId(null);
        }
        if (!cursor.isNull(sourceCol.getIndex())) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x7b. The odd branch stores source and then divides by zero.
            int i7 = seed & 0x7b;
            int i8 = (seed ^ 0x7b | i7) << 1;
            int i9 = -((seed | 0x7b) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            ConnectorFct.branchState = i10 % 128;
            if (i10 % 2 != 0) {
                setSource(source);
                int i11 = 73 / 0;
            } else {
                setSource(source);
            }
            int seed1 = ConnectorFct.branchSeed;
            // seed1 + 0x21, from the and plus the or.
            int i11 = seed1 & 0x21;
            int i12 = seed1 ^ 0x21 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            ConnectorFct.branchState = i13 % 128;
            int i14 = i13 % 2;
        } else {
            setSource(null);
        }
        if (!cursor.isNull(sourceStrandIdCol.getIndex())) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x1d, written as xor plus carry.
            int i7 = (seed & ~0x1d | ~seed & 0x1d) - ~-(-((seed & 0x1d) << 1)) - 1;
            ConnectorFct.branchState = i7 % 128;
            int i8 = i7 % 2;
            setSourceStrandId(sourceStrandId);
            int state2 = ConnectorFct.branchState;
            // (state2 & 0x45) + (state2 | 0x45) = state2 + 0x45.
            int i9 = state2 & 0x45;
            int i10 = -(-(state2 | 0x45));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            ConnectorFct.branchSeed = i11 % 128;
            int i12 = i11 % 2;
        } else {
            setSourceStrandId(null);
        }
        if (!cursor.isNull(destinationCol.getIndex())) {
            // As with type, both sides of the comparison come only from this object's identity
            // hash code and constants. In the greater-than case destination is stored and
            // ArithmeticException follows; otherwise it is just stored.
            int identityHashCode = System.identityHashCode(this);
            int i7 = 0x17b98256 & identityHashCode;
            int i8 = (0x17b98256 | identityHashCode) & ~i7;
            int i9 = ~identityHashCode;
            int i10 = i8 & i7 | i8 ^ i7;
            int i11 = ~identityHashCode;
            int i12 = i11 & 0x23a4cf40 | ~i11 & 0xdc5b30bf;
            int i13 = i11 & 0xdc5b30bf;
            int i14 = i12 & i13 | i12 ^ i13;
            int i15 = ((i10 | ~i10) & ~i10 | (i14 | ~i14) & ~i14) * -1808;
            int i16 = 0xdb8948b8 & i15;
            int i17 = i16 + (i15 ^ 0xdb8948b8 | i16);
            int i18 = ~(0x37bdcf56 & identityHashCode | (0x37bdcf56 & i9 | 0xc84230a9 & identityHashCode));
            int i19 = i9 | identityHashCode;
            int i20 = i11 & i19;
            int i21 = i20 & 0xe8467da9 | i20 ^ 0xe8467da9;
            int i22 = i21 & 0xdc5b30bf;
            int i23 = ~((i21 | 0xdc5b30bf) & ~i22 | i22);
            int i24 = (i18 & i23 | (~i23 & i18 | ~i18 & i23)) * 904;
            int i25 = i17 & i24;
            int i26 = (i24 | i17) & ~i25;
            int i27 = i25 << 1;
            int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
            int i29 = identityHashCode & 0x23a4cf40 | 0x23a4cf40 ^ identityHashCode;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = i30 & 0x20044d00 | 0x20044d00 ^ i30;
            int i32 = i11 & i19;
            int i33 = i32 & 0xe8467da9;
            int i34 = (i32 | 0xe8467da9) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = -~-(-((i31 & i36 | i31 ^ i36) * 904));
            int i38 = (i28 & i37) + (i37 | i28) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i39 = ~identityHashCode1;
            int i40 = 0x883b325 & i39 | identityHashCode1 & 0xf77c4cda;
            int i41 = 0x883b325 & identityHashCode1;
            int i42 = ~(i41 & i40 | i40 ^ i41);
            int i43 = ~i42 & 0xe5344058 | 0x1acbbfa7 & i42;
            int i44 = i42 & 0xe5344058;
            int i45 = i44 & i43 | i43 ^ i44;
            int i46 = i39 & 0xe5b7f27d | i39 ^ 0xe5b7f27d;
            int i47 = ~(i46 & 0xf77c4cda | i46 ^ 0xf77c4cda);
            int i48 = i45 ^ i47;
            int i49 = i47 & i45;
            int i50 = -~((i49 & i48 | i48 ^ i49) * 886);
            int i51 = (0x6a44be17 & i50) + (i50 | 0x6a44be17) - 1;
            int i52 = ~identityHashCode1;
            int i53 = i52 ^ 0xf77c4cda;
            int i54 = i52 & 0xf77c4cda;
            int i55 = i53 & i54 | i53 ^ i54;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = (i56 & 0xe5b7f27d | 0xe5b7f27d ^ i56) * -1772;
            int i58 = i51 & i57;
            int i59 = ((i57 | i51) & ~i58) + (i58 << 1);
            int i60 = 0x1a480d82 & i52 | ~i52 & 0xe5b7f27d;
            int i61 = i52 & 0xe5b7f27d;
            int i62 = -(-(~(i61 & i60 | i60 ^ i61) * 886));
            int i63 = i59 ^ i62;
            int i64 = (i62 & i59 | i63) << 1;
            int i65 = -i63;
            if (i38 > ((i64 | i65) << 1) - (i64 ^ i65)) {
                setDestination(destination);
                int i66 = 43 / 0;
            } else {
                setDestination(destination);
            }
        } else {
            setDestination(null);
        }
        if (!cursor.isNull(dstStrandIdCol.getIndex())) {
            // seed + 31. An odd value stores dstStrandId and then divides by zero.
            int i7 = ConnectorFct.branchSeed + 31;
            ConnectorFct.branchState = i7 % 128;
            if (i7 % 2 != 0) {
                setDstStrandId(dstStrandId);
                int i8 = 83 / 0;
            } else {
                setDstStrandId(dstStrandId);
            }
        } else {
            setDstStrandId(null);
        }
        if (!cursor.isNull(formulaCol.getIndex())) {
            int state2 = ConnectorFct.branchState;
            // state2 + 0x45, stored to branchSeed.
            int i7 = state2 & 0x45;
            int i8 = (state2 | 0x45) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            ConnectorFct.branchSeed = i10 % 128;
            int i11 = i10 % 2;
            setFormula(formula);
        } else {
            setFormula(null);
        }
        if (!cursor.isNull(unitsCol.getIndex())) {
            int seed = ConnectorFct.branchSeed;
            // seed + 0x19. An odd value stores units and then divides by zero.
            int i7 = (seed ^ 0x19 | seed & 0x19) << 1;
            int i8 = -(~seed & 0x19 | seed & ~0x19);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            ConnectorFct.branchState = i9 % 128;
            if (i9 % 2 != 0) {
                setUnits(units);
                int i10 = 71 / 0;
            } else {
                setUnits(units);
            }
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(typeCol.getIndex())) {
            // The comparison is again built only from the identity hash code. When i18 is not
            // greater than the right side, type is stored and the method throws; otherwise type is
            // stored and the counter advances.
            int identityHashCode = System.identityHashCode(this);
            int i7 = 0x97b39b3d & identityHashCode;
            int i8 = ~i7 & (0x97b39b3d | identityHashCode);
            int i9 = i7 & i8 | i8 ^ i7;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = i10 & 0x1b3930d;
            int i12 = (i10 | 0x1b3930d) & ~i11;
            int i13 = (i12 & i11 | i12 ^ i11) * -502;
            int i14 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i15 = i14 & 0x97b39b3d | 0x97b39b3d ^ i14;
            int i16 = (0x3320f4d4 ^ i13) + ((i13 & 0x3320f4d4) << 1) + ~(i15 & 0xb64808b2 | i15 ^ 0xb64808b2) * -502;
            int i17 = -(-((~(identityHashCode & 0x49b7f74d | 0x49b7f74d ^ identityHashCode) | 0x97b39b3d) * 502));
            int i18 = (i16 & i17) + (i17 | i16);
            int identityHashCode1 = System.identityHashCode(this);
            int i19 = identityHashCode1 ^ 0x144a0b0b;
            int i20 = 0x144a0b0b & identityHashCode1;
            int i21 = -(-((i20 & i19 | i19 ^ i20 | 0x6300a0a4) * 376));
            int i22 = 0x4d752496 & i21;
            int i23 = -(-(i21 | 0x4d752496));
            int i24 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i25 = i24 ^ 0x14ff1f5b;
            int i26 = i24 & 0x14ff1f5b;
            int i27 = i26 & i25 | i25 ^ i26;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = i28 ^ 0x6300a0a4;
            int i30 = i28 & 0x6300a0a4;
            int i31 = (i22 ^ i23) + ((i23 & i22) << 1) + (i30 & i29 | i29 ^ i30) * -376;
            int i32 = 0xeb00e0a4 & identityHashCode1;
            int i33 = ~((identityHashCode1 | 0xeb00e0a4) & ~i32 | i32);
            int i34 = 0x9c4a4b0b & i33;
            int i35 = (i33 | 0x9c4a4b0b) & ~i34;
            int i36 = -(-((i35 & i34 | i35 ^ i34) * 376));
            if (i18 <= ((i31 | i36) << 1) - (i36 ^ i31)) {
                setType(type);
                throw null;
            }
            setType(type);
            int state2 = ConnectorFct.branchState;
            int i37 = state2 & 0x3f;
            int i38 = (state2 ^ 0x3f | i37) << 1;
            int i39 = -((state2 | 0x3f) & ~i37);
            int i40 = (i38 & i39) + (i39 | i38);
            ConnectorFct.branchSeed = i40 % 128;
            int i41 = i40 % 2;
        } else {
            setType(null);
        }
        int state2 = ConnectorFct.branchState;
        // state2 + 0x3f. An even value throws after every field has been set, so the object holds
        // the new row even though the caller gets no return.
        int i7 = ((state2 ^ 0x3f | state2 & 0x3f) << 1) - (~state2 & 0x3f | state2 & ~0x3f);
        ConnectorFct.branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The field is written before the parity test, so even the odd path, which raises
     * ArithmeticException, leaves the new value in place.
     */
    public void setFreqId(Integer freqId) {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.freqId = freqId;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
    }

    /**
     * Both counter steps start from the state read at entry. branchSeed is written as state + 37
     * and then overwritten with state + 41; an even value divides by zero before the return.
     */
    public Integer getFreqId() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = state + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Integer freqId = this.freqId;
        int i3 = state + 41;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return freqId;
    }

    /**
     * Builds the SELECT text once through createSelectSql and keeps it in the static tableName for
     * all instances. Later calls only return the stored string.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = state & 0x21;
        // i1 plus (state | 0x21) is state + 0x21, because ~−(−x) is −x − 1.
        int i2 = i1 - ~-(-(state ^ 0x21 | i1)) - 1;
        ConnectorFct.branchSeed = i2 % 128;
        cached: {
            // On the even path the cache is read into a local and 36 / 0 throws before the null
            // test. On the odd path a non-null cache skips the rebuild.
            if (i2 % 2 == 0) {
                String name = tableName;
                int i3 = 36 / 0;
                if (name != null) {
                    break cached;
                }
            } else if (tableName != null) {
                break cached;
            }
            tableName = createSelectSql();
            int seed = ConnectorFct.branchSeed;
            // seed + 0x47, after the SQL has been built.
            int i3 = (seed ^ 0x47) + ((seed & 0x47) << 1);
            ConnectorFct.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        String name = tableName;
        int seed = ConnectorFct.branchSeed;
        // This is seed + 0x6e − 1, that is, seed + 0x6d. An odd result throws after the SQL is
        // cached.
        int i3 = ((seed | 0x6e) << 1) - (seed ^ 0x6e) - 1;
        ConnectorFct.branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return name;
    }

    /**
     * The field is assigned before the parity test, so an even state + 0x11 still stores source
     * before throwing.
     */
    public void setSource(String source) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // (state ^ 0x11) plus the doubled common bits: state + 0x11.
        int i1 = (state ^ 0x11) - ~-(-((state & 0x11) << 1)) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.source = source;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the field on both paths, and the odd one then divides by zero. A second check on i2 +
     * 0x13 throws when that value is even.
     */
    public String getSource() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        // seed + 0x73, written as xor plus carry.
        int i1 = (seed & ~0x73 | ~seed & 0x73) - ~((seed & 0x73) << 1) - 1;
        int i2 = i1 % 128;
        branchState = i2;
        String source;
        if (i1 % 2 != 0) {
            source = this.source;
            int i3 = 31 / 0;
        } else {
            source = this.source;
        }
        // i4 is i2 ^ 0x13 and i5 is the doubled common bits, giving i2 + 0x13.
        int i3 = i2 & 0x13;
        int i4 = (i2 | 0x13) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        ConnectorFct.branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * The field is stored before the closing checks. First, a comparison built only from this
     * object's identity hash code may divide by zero. Then seed + 0x6f goes to branchState, and an
     * odd value throws.
     */
    public void setSourceStrandId(String sourceStrandId) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x2db53ea1 & i1 | identityHashCode & 0xd24ac15e;
        int i3 = 0x2db53ea1 & identityHashCode;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = 0xc2084050 & i5;
        int i7 = (i5 | 0xc2084050) & ~i6;
        int i8 = -1457563856 + (i7 & i6 | i7 ^ i6) * 345;
        int i9 = (i1 | identityHashCode) & ~identityHashCode;
        int i10 = ~i9 & 0x2db53ea1 | 0xd24ac15e & i9;
        int i11 = i9 & 0x2db53ea1;
        int i12 = ~(i11 & i10 | i10 ^ i11);
        int i13 = i12 & 0x83516a0;
        int i14 = (i12 | 0x83516a0) & ~i13;
        int i15 = (i14 & i13 | i14 ^ i13) * 345;
        int i16 = (i8 | i15) << 1;
        int i17 = -(i15 & ~i8 | ~i15 & i8);
        int i18 = (i16 & i17) + (i17 | i16);
        int i19 = identityHashCode & 0x3df7bfaf | 0x3df7bfaf ^ identityHashCode;
        int i20 = -(-(((i19 | ~i19) & ~i19) * 345));
        int i21 = i18 & i20;
        int i22 = ((i20 | i18) & ~i21) + (i21 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i23 = 0x29e45f7a ^ identityHashCode1;
        int i24 = 0x29e45f7a & identityHashCode1;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = 0x56088080 ^ i25;
        int i27 = i25 & 0x56088080;
        int i28 = -~-(-((i27 & i26 | i26 ^ i27) * -140));
        int i29 = ((0xfadecd94 | i28) << 1) - (i28 ^ 0xfadecd94);
        int i30 = ~i29 + (i29 << 1);
        int i31 = ~(0x7fecdffa & identityHashCode1 | 0x7fecdffa ^ identityHashCode1) * 70;
        int i32 = i30 & i31;
        int i33 = ((i30 ^ i31 | i32) << 1) - ((i30 | i31) & ~i32);
        int i34 = 0x7f2ccbda & identityHashCode1;
        int i35 = (identityHashCode1 | 0x7f2ccbda) & ~i34;
        int i36 = ~(i35 & i34 | i35 ^ i34);
        int i37 = ~i36 & 0x56c894a0 | 0xa9376b5f & i36;
        int i38 = i36 & 0x56c894a0;
        int i39 = (i38 & i37 | i37 ^ i38) * 70;
        int i40 = i33 | i39;
        this.sourceStrandId = sourceStrandId;
        if (i22 > (i40 << 1) - ~-(~(i39 & i33) & i40) - 1) {
            int i41 = 91 / 0;
        }
        int seed = ConnectorFct.branchSeed;
        int i41 = ((seed ^ 0x6f | seed & 0x6f) << 1)
                - (~seed & 0x6f | seed & ~0x6f);
        branchState = i41 % 128;
        if (i41 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field. branchState becomes seed + 0x3d, and an odd value divides by zero first.
     */
    public String getSourceStrandId() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        int i1 = (seed ^ 0x3d | seed & 0x3d) << 1;
        int i2 = -(~seed & 0x3d | seed & ~0x3d);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        String sourceStrandId = this.sourceStrandId;
        if (i4 != 0) {
            int i5 = 78 / 0;
        }
        return sourceStrandId;
    }

    /**
     * Stores the field between two counter steps: branchSeed becomes state + 0x53, then
     * branchState becomes that value + 0x53, and an odd sum throws.
     */
    public void setDstStrandId(String dstStrandId) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // i2 is state ^ 0x53 and i3 doubles state & 0x53. The shifted-or minus xor adds them,
        // giving state + 0x53.
        int i1 = state & 0x53;
        int i2 = (state | 0x53) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        this.dstStrandId = dstStrandId;
        int i7 = i5 & 0x53;
        int i8 = -(-(i5 ^ 0x53 | i7));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        ConnectorFct.branchState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This getter has no throwing branch. branchState gets seed + 0x5f, and branchSeed then gets
     * that value + 0x31.
     */
    public String getDstStrandId() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        // i1 − ~−(−x) − 1 adds x = seed | 0x5f, so i2 = seed + 0x5f.
        int i1 = seed & 0x5f;
        int i2 = i1 - ~-(-(seed ^ 0x5f | i1)) - 1;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String dstStrandId = this.dstStrandId;
        int i5 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        ConnectorFct.branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return dstStrandId;
    }

    /**
     * state + 5 is computed first and the field is stored. An even sum then throws; otherwise
     * branchState moves to i2 + 0x6f.
     */
    public void setDestination(String destination) {
        int i = 2 % 2;
        int i1 = branchState + 5;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        this.destination = destination;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x6f;
        int i5 = -(-(i2 ^ 0x6f | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The first check throws on an odd seed + 0x1f before the field is read. The second check uses
     * the same entry seed, as seed + 5.
     */
    public String getDestination() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        int i1 = (seed & ~0x1f | ~seed & 0x1f) + ((seed & 0x1f) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String destination = this.destination;
        int i2 = seed & ~5 | ~seed & 5;
        int i3 = -(-((seed & 5) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destination;
    }

    /**
     * branchSeed becomes state + 0x33, the field is set, and branchState becomes that value +
     * 0x29. An odd result throws after the assignment.
     */
    public void setFormula(String formula) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = (state & 0x33) + (state | 0x33);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        this.formula = formula;
        // i5 is i2 ^ 0x29 and i6 doubles the common bits, so i7 = i2 + 0x29.
        int i4 = i2 & 0x29;
        int i5 = (i2 | 0x29) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        ConnectorFct.branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * branchState gets seed + 0x17, then branchSeed gets that value + 43. An even final value
     * throws instead of returning the formula.
     */
    public String getFormula() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        int i1 = seed & ~0x17 | ~seed & 0x17;
        int i2 = (seed & 0x17) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = branchState = i3 % 128;
        int i5 = i3 % 2;
        String formula = this.formula;
        int i6 = i4 + 43;
        ConnectorFct.branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return formula;
    }

    /**
     * branchSeed becomes state + 0x11, the field is set, then branchState becomes that value +
     * 0x1d. An odd value throws after the store.
     */
    public void setType(String type) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        // 2·(state | 0x11) − (state ^ 0x11) = state + 0x11.
        int i1 = ((state ^ 0x11 | state & 0x11) << 1) - (~state & 0x11 | state & ~0x11);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        this.type = type;
        int i4 = (i2 ^ 0x1d) - ~((i2 & 0x1d) << 1) - 1;
        ConnectorFct.branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * branchSeed gets state + 0x4b and branchState gets that value + 0x45. An odd value throws
     * after the read.
     */
    public String getType() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = state & 0x4b;
        int i2 = state ^ 0x4b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        String type = this.type;
        int i6 = i4 ^ 0x45;
        int i7 = (i4 & 0x45 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        ConnectorFct.branchState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return type;
    }

    /**
     * −2 − ~(state + 22) is state + 21. An even value throws after units is stored. Otherwise
     * branchSeed is recomputed from the entry state as state + 0x43, and an even value divides by
     * zero.
     */
    public void setUnits(String units) {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = -2 - ~(state + 22);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.units = units;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state & 0x43;
        int i4 = (state ^ 0x43 | i3) << 1;
        int i5 = -((state | 0x43) & ~i3);
        int i6 = (i4 & i5) + (i4 | i5);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 47 / 0;
        }
    }

    /**
     * (state ^ 0x13) + ((state & 0x13) << 1) = state + 0x13. An even value throws before the field
     * is read.
     */
    public String getUnits() {
        int i = 2 % 2;
        int state = ConnectorFct.branchState;
        int i1 = state & 0x13;
        int i2 = ((state | 0x13) & ~i1) - ~-(-(i1 << 1)) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return units;
    }

    /**
     * The same lazy scan as getPrimaryKeyColumn, but on isForeignKey and cached in the static
     * valueColumn. The entry check runs first: an odd seed + 0x45 throws before the cache is read.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        int i1 = seed & 0x45;
        int i2 = seed ^ 0x45 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        ConnectorFct.branchState = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // A cache still null after a scan means no column reported isForeignKey, and the scan then
        // repeats on each call. The loop never breaks, so the last match wins.
        if (ConnectorFct.valueColumn == null) {
            // i4 + 0x1f, from the and plus the or.
            int i5 = (i4 & 0x1f) + (i4 | 0x1f);
            ConnectorFct.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state = ConnectorFct.branchState;
            // 2·(state | 0x5f) − (state ^ 0x5f) = state + 0x5f.
            int i7 = state ^ 0x5f;
            int i8 = ((state & 0x5f | i7) << 1) - i7;
            ConnectorFct.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                int state1 = ConnectorFct.branchState;
                // This is state1 + 0x46 − 1, that is, state1 + 0x45. The even case calls
                // isForeignKey on the current column and throws.
                int i11 = (state1 ^ 0x46) + ((state1 & 0x46) << 1) - 1;
                ConnectorFct.branchSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    columns[i10].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i10];
                if (column.isForeignKey()) {
                    int state2 = ConnectorFct.branchState;
                    // state2 + 0x75. The next step adds 0x10 − 1 to it.
                    int i12 = (state2 ^ 0x75) - ~-(-((state2 & 0x75) << 1)) - 1;
                    int i13 = i12 % 128;
                    ConnectorFct.branchSeed = i13;
                    int i14 = i12 % 2;
                    ConnectorFct.valueColumn = column;
                    int i15 = (i13 ^ 0x10) + ((i13 & 0x10) << 1) - 1;
                    ConnectorFct.branchState = i15 % 128;
                    int i16 = i15 % 2;
                }
                // (i10 & 2) + (i10 | 2) is i10 + 2, and minus one advances the index by one.
                // Example: i10 = 0 gives 0 + 2 − 1 = 1, and i10 = 2 gives 2 + 2 − 1 = 3.
                i10 = (i10 & 2) + (i10 | 2) - 1;
                int seed1 = ConnectorFct.branchSeed;
                int i12 = seed1 & 0x77;
                // seed1 + 0x77, from the xor plus the doubled common bits.
                int i13 = ((seed1 | 0x77) & ~i12) + (i12 << 1);
                ConnectorFct.branchState = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        DatabaseEntity.Column foreignKey = ConnectorFct.valueColumn;
        int seed1 = ConnectorFct.branchSeed;
        // This is seed1 + 0x4c − 1, that is, seed1 + 0x4b.
        int i5 = (seed1 ^ 0x4c) + ((seed1 & 0x4c) << 1) - 1;
        ConnectorFct.branchState = i5 % 128;
        int i6 = i5 % 2;
        return foreignKey;
    }

    /**
     * Builds the INSERT text with createInsertSql on the first call and caches it in the static
     * cachedName. Later calls from any instance return the same string.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int seed = ConnectorFct.branchSeed;
        int i1 = seed & 3;
        // i1 − ~x − 1 adds x = seed | 3, so i2 = (seed & 3) + (seed | 3) = seed + 3.
        int i2 = i1 - ~(seed ^ 3 | i1) - 1;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        if (ConnectorFct.cachedName == null) {
            int i5 = i3 & 0x4f;
            // i3 + 0x4f. The even path still stores createInsertSql's result before throwing, so
            // the next call finds the cache filled.
            int i6 = i5 + (i3 ^ 0x4f | i5);
            ConnectorFct.branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                ConnectorFct.cachedName = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            ConnectorFct.cachedName = createInsertSql();
        }
        String name = ConnectorFct.cachedName;
        int seed1 = ConnectorFct.branchSeed;
        // seed1 + 0x7d. An odd value throws after the cached string is read.
        int i5 = ((seed1 | 0x7d) << 1) - (seed1 ^ 0x7d);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return name;
    }
}
