/*
 * Maps rows of the cdb_partclassification table, which has a SubcategoryId column and a GUID
 * column, to PartClassification objects and binds those objects back into prepared SQLite
 * statements. Reading goes from readEntity to fromCursor, which fills the receiving object from
 * the cursor. Writing goes through bindStatement, which reads the values back through getId and
 * getName. Insert and update SQL and the key-column lookups are built once and kept in static
 * fields, so all instances share them. Each method also advances the two shared static counters,
 * and their parity picks which branch runs.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class PartClassification extends DatabaseEntity {

    /**
     * Returned by getTableName and used to build QUERY_TEMPLATE.
     */
    private static final String TABLE_NAME = "cdb_partclassification";
    /**
     * Column position 0; fromCursor reads it with getInt, and bindStatement binds it as a long.
     */
    private static final Column SUBCATEGORY_ID = new Column("SubcategoryId", 0, false, false);
    /**
     * Column position 1; it is also the column that QUERY_TEMPLATE filters on.
     */
    private static final Column GUID = new Column("GUID", 1, false, false);
    /**
     * A format string with one quoted %s placeholder for the value matched against the GUID
     * column, assigned once by the static initializer.
     */
    public static final String QUERY_TEMPLATE;
    /**
     * Holds the cached result of buildUpdateSql; it stays null until getUpdateSql first runs.
     */
    private static String displayName;
    /**
     * Cached by getPrimaryKeyColumn; it stays null while no column reports isPrimaryKey.
     */
    private static Column primaryKey;
    /**
     * Cached by getForeignKeyColumn; it stays null while no column reports isForeignKey, so the
     * scan then repeats on every call.
     */
    private static Column uniqueColumn;
    /**
     * Holds the SubcategoryId value of the row.
     */
    private int id;
    /**
     * Holds the text read from the GUID column; bindStatement writes it back as a string.
     */
    private String name;
    /**
     * Holds the cached result of buildInsertSql, shared by all instances.
     */
    private static String cachedLabel;

    // Rolling counters; their parity selects the branches taken in every method.
    private static int lastState;
    private static int nextState = 1;

    static {
        // The builder yields "select * from cdb_partclassification where " followed by the GUID
        // column name and " = '%s'".
        StringBuilder builder = new StringBuilder("select * from " + TABLE_NAME + " where ");
        int next = nextState;
        // Because (a & b) + (a | b) equals a + b, this is next + 31; with the initial nextState of
        // 1 it gives 32, so lastState becomes 32 and i1 is 0.
        int i = (next & 0x1f) + (next | 0x1f);
        lastState = i % 128;
        int i1 = i % 2;
        builder.append(GUID.getName());
        if (i1 != 0) {
            builder.append(" = '%s'");
            ((Object) null).hashCode();
            throw null;
        }
        QUERY_TEMPLATE = builder.append(" = '%s'").toString();
        int last = lastState;
        // This is last + 33: with last = 32, 32 ^ 33 is 1 and (32 & 33) << 1 is 64, giving 65.
        // nextState becomes 65, which is odd, so the branch below is skipped.
        int i2 = (last ^ 0x21) + ((last & 0x21) << 1);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does not allocate a new object: it fills and returns this instance through fromCursor.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = -2 - ~((last ^ 0x16) + ((last & 0x16) << 1));
        nextState = i1 % 128;
        int i2 = i1 % 2;
        PartClassification partClassification = fromCursor(cursor);
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return partClassification;
    }

    /**
     * Because a - ~(-(-x)) - 1 equals a + x, the counter update works out to last + 91.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x5b;
        int i2 = i1 - ~-(-(last ^ 0x5b | i1)) - 1;
        int i3 = i2 % 128;
        nextState = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0xb;
        int i6 = ((i3 | 0xb) & ~i5) - ~-(-(i5 << 1)) - 1;
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns a fresh, unfilled instance made by createInstance; the counter steps before and
     * after only affect which branch runs.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x2d;
        int i2 = ((last | 0x2d) & ~i1) - ~-(-(i1 << 1)) - 1;
        nextState = i2 % 128;
        PartClassification partClassification;
        if (i2 % 2 == 0) {
            partClassification = createInstance();
            int i3 = 91 / 0;
        } else {
            partClassification = createInstance();
        }
        int last1 = lastState;
        int i3 = -2 - ~(((last1 | 0x58) << 1) - (last1 ^ 0x58));
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return partClassification;
    }

    /**
     * Builds a new two-element array on each call, with SubcategoryId at 0 and GUID at 1, in the
     * same order as the column positions.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int next = nextState;
        int i1 = next & 0x55;
        int i2 = -(-(next ^ 0x55 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        Column[] columnArr = new Column[2];
        columnArr[0] = SUBCATEGORY_ID;
        int i5 = (next & 0xb) + (next | 0xb);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        columnArr[1] = GUID;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return columnArr;
    }

    /**
     * Returns the last column in getColumns order that reports isForeignKey, and caches it in
     * uniqueColumn so later calls skip the scan.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = (last ^ 0x6a) + ((last & 0x6a) << 1) - 1;
        nextState = i1 % 128;
        // Leaving this block early means a cached column already exists, and the code jumps
        // straight to returning it.
        search: {
            if (i1 % 2 == 0) {
                Column cached = uniqueColumn;
                int i2 = 70 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (uniqueColumn != null) {
                break search;
            }
            // The columns are scanned in array order; the loop has no early exit, so a later match
            // overwrites an earlier one.
            Column[] columns = getColumns();
            int length = columns.length;
            int next = nextState;
            int i2 = (next & ~0x43 | ~next & 0x43) + ((next & 0x43) << 1);
            lastState = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            while (index < length) {
                int next1 = nextState;
                int i5 = (next1 & 0x5a) + (next1 | 0x5a) - 1;
                lastState = i5 % 128;
                check: {
                    Column column;
                    if (i5 % 2 != 0) {
                        column = columns[index];
                        boolean unique = column.isForeignKey();
                        int i6 = 1 / 0;
                        if (!unique) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    int last1 = lastState;
                    int i6 = last1 & 0x59;
                    int i7 = i6 + (last1 ^ 0x59 | i6);
                    nextState = i7 % 128;
                    if (i7 % 2 == 0) {
                        // Both branches store the same column; they differ only in what follows
                        // the store.
                        uniqueColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    uniqueColumn = column;
                }
                // Adding 2 and then computing (index << 1) + ~index, which is 2 * index - index -
                // 1, steps the index by one overall: 0 becomes 2 and then 4 - 3 = 1.
                index += 2;
                index = (index << 1) + ~index;
                int last1 = lastState;
                int i6 = (last1 ^ 0x2d | last1 & 0x2d) << 1;
                int i7 = -(~last1 & 0x2d | last1 & ~0x2d);
                int i8 = (i6 & i7) + (i7 | i6);
                nextState = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 2 / 4;
                }
            }
        }
        Column column = uniqueColumn;
        int last1 = lastState;
        int i2 = last1 ^ 0x6f;
        int i3 = -(-((last1 & 0x6f) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Returns a new, empty instance without touching this one; only the counters change.
     */
    public PartClassification createInstance() {
        int i = 2 % 2;
        PartClassification partClassification = new PartClassification();
        int i1 = lastState + 85;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        return partClassification;
    }

    /**
     * Reads both columns by their fixed positions and writes them into this object, not a copy.
     * The cursor must already be on a valid row.
     */
    public PartClassification fromCursor(Cursor cursor) {
        PartClassification partClassification = this;
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x59;
        int i2 = (last ^ 0x59 | i1) << 1;
        int i3 = -((last | 0x59) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        // The SubcategoryId value is read as an int and later stored through setId.
        int subcategoryId = cursor.getInt(SUBCATEGORY_ID.getIndex());
        int next = nextState;
        int i7 = next & 0x1d;
        int i8 = next ^ 0x1d | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        lastState = i9 % 128;
        int i10 = i9 % 2;
        // The GUID text is kept as the object's name through setName.
        String guid = cursor.getString(GUID.getIndex());
        int last1 = lastState;
        int i11 = (last1 ^ 0x4b | last1 & 0x4b) << 1;
        int i12 = -(~last1 & 0x4b | last1 & ~0x4b);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        nextState = i13 % 128;
        int i14 = i13 % 2;
        partClassification.setId(subcategoryId);
        partClassification.setName(guid);
        int last2 = lastState;
        int i15 = last2 | 0x49;
        int i16 = (i15 << 1) - (~(last2 & 0x49) & i15);
        nextState = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return partClassification;
    }

    /**
     * Clears old bindings, binds the id as a long and the name as a string. The getters run
     * between the counter updates, so calling this changes the shared counters too.
     */
    @Override
    public void bindStatement(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x77;
        int i2 = i1 - ~-(-(last ^ 0x77 | i1)) - 1;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Clearing first keeps any value left from an earlier row out of this statement.
        sQLiteStatement.clearBindings();
        // The bind position for the id is derived from this column index, mixed with this object's
        // identity hash and a 0 or 1 flag through the bitwise arithmetic below.
        int subcategoryIndex = SUBCATEGORY_ID.getIndex();
        int next = nextState;
        int i4 = next ^ 0x2d;
        int i5 = -(-((next & 0x2d) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        int guidIndex = 0;
        int identityHashCode;
        int i9;
        if (i7 != 0) {
            identityHashCode = System.identityHashCode(this);
            i9 = 0;
        } else {
            identityHashCode = System.identityHashCode(this);
            i9 = 1;
        }
        int last1 = lastState;
        int i10 = last1 & 0x11;
        int i11 = last1 | 0x11;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        nextState = i12 % 128;
        int i13 = i12 % 2;
        int i14 = i9 * -103;
        int i15 = -(-(subcategoryIndex * -103));
        int i16 = (i14 ^ i15 | i14 & i15) << 1;
        int i17 = -(~i14 & i15 | ~i15 & i14);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = ~i9;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i20 = ~subcategoryIndex;
        int i21 = ~subcategoryIndex & (i20 | subcategoryIndex);
        int i22 = i19 & i21;
        int i23 = (i19 | i21) & ~i22;
        int i24 = ~identityHashCode;
        int i25 = ~i21 & identityHashCode | i21 & i24;
        int i26 = i21 & identityHashCode;
        int i27 = i26 & i25 | i25 ^ i26;
        int next1 = nextState;
        int i28 = (next1 & 0x21) + (next1 | 0x21);
        lastState = i28 % 128;
        int i29 = i28 % 2;
        int i30 = (~(i23 & i22 | i23 ^ i22) | (i27 | ~i27) & ~i27) * 104;
        int i31 = i18 & i30;
        int i32 = -(-(i30 | i18));
        int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
        int i34 = i24 & i9;
        int i35 = (i24 | i9) & ~i34;
        int i36 = i34 & i35 | i35 ^ i34;
        int i37 = i20 & i36 | ~i36 & subcategoryIndex;
        int i38 = subcategoryIndex & i36;
        int i39 = i38 & i37 | i37 ^ i38;
        int i40 = next1 + 71;
        lastState = i40 % 128;
        int bindIndex;
        int subcategoryId;
        if (i40 % 2 != 0) {
            int i42 = -~i39;
            int i43 = i42 ^ 0xffffff98;
            int i44 = -(-((i42 & ~0x67) << 1));
            int i45 = -((i43 ^ i44) + ((i44 & i43) << 1));
            int i46 = i33 & i45;
            int i47 = -(-(i45 ^ i33 | i46));
            int i48 = i9 & identityHashCode;
            int i49 = i48 | (identityHashCode | i9) & ~i48;
            int i50 = (i49 ^ 0x68 | i49 & 0x68) << 1;
            int i51 = -(i49 & ~0x68 | ~i49 & 0x68);
            // In this branch the bind position comes from a shift of the combined terms; the other
            // branch combines the same inputs with multiply and add.
            bindIndex = ((i46 | i47) << 1) - (i47 ^ i46) >> (i50 ^ i51) + ((i51 & i50) << 1);
            subcategoryId = getId();
        } else {
            int i42 = -(-(~i39 * -104));
            int i43 = (~i42 & i33 | ~i33 & i42) + ((i42 & i33) << 1);
            int i44 = (i9 ^ identityHashCode | identityHashCode & i9) * 104;
            int i45 = i43 & i44;
            bindIndex = ((i44 | i43) & ~i45) - ~-(-(i45 << 1)) - 1;
            subcategoryId = getId();
        }
        int next2 = nextState;
        int i42 = next2 & 0x2f;
        int i43 = i42 - ~(next2 ^ 0x2f | i42) - 1;
        lastState = i43 % 128;
        if (i43 % 2 != 0) {
            sQLiteStatement.bindLong(bindIndex, subcategoryId);
            GUID.getIndex();
        } else {
            sQLiteStatement.bindLong(bindIndex, subcategoryId);
            // SQLite bind positions start at 1, while column positions here start at 0, so the
            // GUID index is shifted up by one.
            guidIndex = GUID.getIndex() + 1;
        }
        int last2 = lastState;
        int i44 = (last2 & 0x27) + (last2 | 0x27);
        nextState = i44 % 128;
        int i45 = i44 % 2;
        // getName may return null when no row has been read; what bindString then does depends on
        // the statement implementation.
        sQLiteStatement.bindString(guidIndex, getName());
        if (i45 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the SubcategoryId value that bindStatement later binds.
     */
    public void setId(int id) {
        int i = 2 % 2;
        int last = lastState;
        int i2 = last & 0xf;
        int i3 = (last | 0xf) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        this.id = id;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored id. The counter is checked before the field is read, and again after.
     */
    public int getId() {
        int i = 2 % 2;
        int next = nextState;
        int i1 = next & 0x39;
        int i2 = i1 + (next ^ 0x39 | i1);
        int i3 = i2 % 128;
        lastState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = this.id;
        int i5 = (i3 ^ 0x5b) - ~((i3 & 0x5b) << 1) - 1;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Returns the GUID text set by setName or fromCursor.
     */
    public String getName() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x1f;
        int i2 = ((last ^ 0x1f | i1) << 1) - ~-((last | 0x1f) & ~i1) - 1;
        int i3 = i2 % 128;
        nextState = i3;
        int i4 = i2 % 2;
        String str = this.name;
        int i5 = i3 ^ 0x3b;
        int i6 = (i3 & 0x3b | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 37 / 0;
        }
        return str;
    }

    /**
     * Stores the value with no checks; fromCursor passes whatever getString returned.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int next = nextState;
        int i1 = next & 0x5d;
        int i2 = ((next | 0x5d) & ~i1) + (i1 << 1);
        int i3 = lastState = i2 % 128;
        int i4 = i2 % 2;
        this.name = str;
        int i5 = i3 + 35;
        nextState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Builds the insert statement text once through buildInsertSql and reuses the cached string
     * after that.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x19;
        int i2 = (last ^ 0x19 | i1) << 1;
        int i3 = -((last | 0x19) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // The cache is static, so the first instance to ask fills it for every PartClassification.
        if (cachedLabel == null) {
            cachedLabel = buildInsertSql();
            int next = nextState;
            int i5 = next & 0x45;
            int i6 = ((next ^ 0x45 | i5) << 1) - ~-((next | 0x45) & ~i5) - 1;
            lastState = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = cachedLabel;
        int last1 = lastState;
        int i5 = (last1 ^ 0x13) + ((last1 & 0x13) << 1);
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Builds the update statement text once through buildUpdateSql and caches it in displayName.
     */
    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0xb;
        int i2 = last ^ 0xb | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        // The branch step here reuses the value of last read before nextState was overwritten
        // above.
        if (displayName == null) {
            int i5 = last & 0x69;
            int i6 = i5 + (last ^ 0x69 | i5);
            nextState = i6 % 128;
            int i7 = i6 % 2;
            displayName = buildUpdateSql();
            int next = nextState;
            int i8 = next & 0x4f;
            int i9 = -(-(next | 0x4f));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            lastState = i10 % 128;
            int i11 = i10 % 2;
        }
        String str = displayName;
        int i5 = lastState + 45;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Finds the column that reports isPrimaryKey and caches it in primaryKey.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = (last & 0x41) + (last | 0x41);
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // While no column matches, primaryKey stays null and the scan runs again on each call.
        if (primaryKey == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int next = nextState;
            int i2 = next & 0x2d;
            int i3 = ((next ^ 0x2d | i2) << 1) - ((next | 0x2d) & ~i2);
            lastState = i3 % 128;
            int i4 = i3 % 2;
            int index = 0;
            while (index < length) {
                int next1 = nextState;
                int i6 = next1 & 0x5f;
                int i7 = -(-(next1 ^ 0x5f | i6));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                lastState = i8 % 128;
                int i9 = i8 % 2;
                Column column = columns[index];
                // There is no break, so if several columns report primary key, the last one in
                // array order is kept.
                if (column.isPrimaryKey()) {
                    int next2 = nextState;
                    int i10 = (next2 & 0x4f) + (next2 | 0x4f);
                    lastState = i10 % 128;
                    int i11 = i10 % 2;
                    primaryKey = column;
                    int i12 = (next2 ^ 0x2b | next2 & 0x2b) << 1;
                    int i13 = -(~next2 & 0x2b | next2 & ~0x2b);
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    lastState = i14 % 128;
                    int i15 = i14 % 2;
                }
                // (index ^ 2) + ((index & 2) << 1) equals index + 2, so subtracting 1 steps by
                // one: 0 becomes 1, then 1 becomes 2, which ends the loop for two columns.
                index = (index ^ 2) + ((index & 2) << 1) - 1;
                int i10 = lastState + 61;
                nextState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        Column column = primaryKey;
        int last1 = lastState;
        int i2 = last1 & 9;
        int i3 = ((last1 | 9) & ~i2) + (i2 << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }
}
