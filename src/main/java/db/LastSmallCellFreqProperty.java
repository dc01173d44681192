/*
 * Maps one row of the lastsmallcellfreqproperties table to an entity object and back. Static
 * column descriptors fix each column's name and position. readFromCursor copies a cursor row into
 * this instance through the setters, and bindStatement writes the same fields into a prepared
 * statement at matching positions. getColumns, getPrimaryKeyColumn and getForeignKeyColumn give
 * the column layout to the DatabaseEntity base class, and the key columns and SQL strings are
 * cached in static fields after first use. Almost every method also rewrites the static counters
 * stateA and stateB, which every instance shares.
 */
package db;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * One instance holds one row: an id kept by the base class through setId, plus seven nullable
 * column values stored in the fields below, where null stands for SQL NULL.
 */
public class LastSmallCellFreqProperty extends DatabaseEntity {
    /**
     * getTableName returns this name, but the query templates below spell the table name out as
     * their own literal, so renaming the table means changing both places.
     */
    private static final String TABLE_NAME = "lastsmallcellfreqproperties";
    /**
     * stateA and stateB are shared by all instances; most methods read one of them, mix it with a
     * constant, store the result modulo 128 into the other, and take the result modulo 2 to pick a
     * branch.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * The second constructor argument is the column position, and the positions run 0 to 7 in
     * declaration order; id is the only column created with true as its third argument, and all
     * other columns pass false for both flags.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("id", 0, true, false);
    /**
     * readFromCursor uses these positions as cursor column indexes, and bindStatement uses them as
     * statement bind positions, so smallcelltype is read from cursor column 1 and bound to
     * parameter 1.
     */
    private static final DatabaseEntity.Column smallCellTypeColumn = new DatabaseEntity.Column("smallcelltype", 1, false, false);
    private static final DatabaseEntity.Column freqIdColumn = new DatabaseEntity.Column("freqid", 2, false, false);
    private static final DatabaseEntity.Column categoryColumn = new DatabaseEntity.Column("category", 3, false, false);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("name", 4, false, false);
    private static final DatabaseEntity.Column unitsColumn = new DatabaseEntity.Column("units", 5, false, false);
    private static final DatabaseEntity.Column modeColumn = new DatabaseEntity.Column("mode", 6, false, false);
    private static final DatabaseEntity.Column valueColumn = new DatabaseEntity.Column("value", 7, false, false);
    // Format templates: small cell type and frequency id, optionally followed by the category
    public static final String SELECT_QUERY = "select * from lastsmallcellfreqproperties where " + smallCellTypeColumn.getName() + " = '%s' and "
            + freqIdColumn.getName() + " = '%d' ";
    /**
     * Both templates are meant for String.format: for example, formatting SELECT_QUERY with "x"
     * and 5 gives "... where smallcelltype = 'x' and freqid = '5' ", and
     * SELECT_WITH_CATEGORY_QUERY takes a third %s argument that appends a category test.
     */
    public static final String SELECT_WITH_CATEGORY_QUERY = SELECT_QUERY + " and " + categoryColumn.getName() + " = '%s' ";
    /**
     * Takes one %s, the small cell type, and matches every row of that type whatever its frequency
     * id or category.
     */
    public static final String DELETE_QUERY = "delete from lastsmallcellfreqproperties where " + smallCellTypeColumn.getName() + " = '%s' ";
    /**
     * Caches for getPrimaryKeyColumn and getForeignKeyColumn; each stays null until a scan finds a
     * match, so if no column matches, every call scans again and returns null.
     */
    private static DatabaseEntity.Column matchedColumn;
    private static DatabaseEntity.Column writableColumn;
    /**
     * Filled on first use by getSelectSql with the result of createSelectSql; it is static, so
     * every instance shares the one string.
     */
    private static String cachedCreateSql;
    /**
     * Filled on first use by getInsertSql with the result of buildInsertSql and then reused by
     * every instance.
     */
    private static String cachedInsertSql;
    private String smallCellType;
    /**
     * Boxed so that a NULL freqid can be told apart from 0; bindStatement widens it to a long
     * before binding.
     */
    private Integer freqId;
    private String category;
    private String name;
    private String units;
    private String mode;
    private String value;

    static {
        // Runs once when the class loads and replaces stateA with values derived from the starting
        // value of stateB.
        int state = stateB;
        int i = (state & 0x54) + (state | 0x54) - 1;
        stateA = i % 128;
        int i1 = i % 2;
        if (i1 == 0) {
            int i2 = 46 / 0;
        }
        int state1 = stateB;
        int i2 = (state1 ^ 0x3e) + ((state1 & 0x3e) << 1);
        int i3 = ~i2 + (i2 << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }

    /**
     * Delegates to readFromCursor, which fills and returns this same object, so the result is the
     * receiver itself rather than a new entity.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state | 0x27) << 1;
        int i2 = -(~state & 0x27 | state & ~0x27);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        LastSmallCellFreqProperty readFromCursor = readFromCursor(cursor);
        int state1 = stateA;
        int i5 = (state1 ^ 0x3c) + ((state1 & 0x3c) << 1) - 1;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readFromCursor;
    }

    /**
     * Returns a new, empty entity from newInstance; its fields stay null until something sets
     * them.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x77 | state & 0x77) << 1;
        int i2 = -(~state & 0x77 | state & ~0x77);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        LastSmallCellFreqProperty property = newInstance();
        int state1 = stateA;
        int i5 = ((state1 | 7) << 1) - (state1 ^ 7);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return property;
    }

    /**
     * Builds a new eight-element array on each call, so callers may keep or change the returned
     * array without affecting later calls.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x59;
        int i2 = ((state | 0x59) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[8];
        columns[0] = idColumn;
        int i5 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        columns[1] = smallCellTypeColumn;
        columns[2] = freqIdColumn;
        columns[3] = categoryColumn;
        int i8 = -2 - ~(i6 + 4);
        stateB = i8 % 128;
        int valueSlot;
        if (i8 % 2 != 0) {
            columns[4] = nameColumn;
            columns[5] = unitsColumn;
            columns[115] = modeColumn;
            valueSlot = 52;
        } else {
            // In this branch every column lands at the slot equal to its own position, so
            // columns[k] has position k for k from 0 to 7, and valueSlot 7 places value last.
            columns[4] = nameColumn;
            columns[5] = unitsColumn;
            columns[6] = modeColumn;
            valueSlot = 7;
        }
        int i10 = i6 & ~0x67 | ~i6 & 0x67;
        int i11 = -(-((i6 & 0x67) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        int i13 = i12 % 128;
        stateB = i13;
        int i14 = i12 % 2;
        columns[valueSlot] = valueColumn;
        int i15 = (i13 & 0x3c) + (i13 | 0x3c) - 1;
        stateA = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return columns;
    }

    /**
     * Gives the base class the table name that the select and insert SQL are built against.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x35;
        int i2 = (state ^ 0x35 | i1) << 1;
        int i3 = -(~i1 & (state | 0x35));
        int i4 = (i2 & i3) + (i2 | i3);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        int i5 = (state ^ 0x5a) + ((state & 0x5a) << 1) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return TABLE_NAME;
    }

    /**
     * Creates a separate instance without touching the receiver; every data field starts as null.
     */
    public LastSmallCellFreqProperty newInstance() {
        int i = 2 % 2;
        LastSmallCellFreqProperty property = new LastSmallCellFreqProperty();
        int state = stateB;
        int i1 = ((state | 0x19) << 1) - (~state & 0x19 | state & ~0x19);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return property;
    }

    /**
     * Reads every column into a local first and then calls the setters, so each field is
     * overwritten, with null where the column is NULL. The id is unboxed for setId, so the row
     * must have a non-null id. The cursor must already be positioned on a row whose columns follow
     * the positions declared above.
     */
    public LastSmallCellFreqProperty readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & 0x28) + (state | 0x28) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Integer idValue;
        // Checking isNull before getInt keeps a NULL id apart from a stored 0, since getInt on a
        // NULL column does not report NULL.
        if (!cursor.isNull(idColumn.getIndex())) {
            int state1 = stateA;
            int i3 = (state1 & 0x4b) + (state1 | 0x4b);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            idValue = Integer.valueOf(cursor.getInt(idColumn.getIndex()));
            int i5 = stateB + 97;
            int i6 = stateA = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 33;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int state1 = stateB;
            int i3 = state1 & 0x33;
            int i4 = -(-(state1 ^ 0x33 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 4;
            }
            idValue = null;
        }
        String typeValue;
        // getString is only called for non-NULL columns, so typeValue is null exactly when the
        // column is NULL.
        if (!cursor.isNull(smallCellTypeColumn.getIndex())) {
            int state1 = stateA;
            int i3 = state1 & 0x67;
            int i4 = (state1 ^ 0x67 | i3) << 1;
            int i5 = -((state1 | 0x67) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            typeValue = cursor.getString(smallCellTypeColumn.getIndex());
            int i8 = stateA + 37;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int state1 = stateA;
            int i3 = state1 & 0x6b;
            int i4 = -(-(state1 ^ 0x6b | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            typeValue = null;
        }
        Integer freqIdValue;
        // Same pattern as the id: isNull is checked first so that a NULL frequency id becomes null
        // rather than 0.
        if (!cursor.isNull(freqIdColumn.getIndex())) {
            int state1 = stateB;
            int i3 = state1 & 0x4d;
            int i4 = state1 ^ 0x4d | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                Integer.valueOf(cursor.getInt(freqIdColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            freqIdValue = Integer.valueOf(cursor.getInt(freqIdColumn.getIndex()));
            int i6 = stateA + 43;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i3 = stateB + 89;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            freqIdValue = null;
        }
        String categoryValue;
        // The category, name, units, mode and value columns below follow the same rule: the local
        // stays null for NULL and holds the column text otherwise.
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int state1 = stateA;
            int i3 = state1 & 0xb;
            int i4 = (state1 | 0xb) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            categoryValue = cursor.getString(categoryColumn.getIndex());
        } else {
            int state1 = stateA;
            int i3 = ((state1 ^ 0x29 | state1 & 0x29) << 1) - ~-(~state1 & 0x29 | state1 & ~0x29) - 1;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            categoryValue = null;
        }
        String nameValue;
        // Besides reading the name, this branch computes two integers from this object's identity
        // hash and compares them.
        if (!cursor.isNull(nameColumn.getIndex())) {
            int state1 = stateB;
            int i3 = (state1 & 0x63) + (state1 | 0x63);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            nameValue = cursor.getString(nameColumn.getIndex());
            int hash = System.identityHashCode(this);
            int i5 = ~hash;
            int i6 = 0x1c0d8391 & i5 | hash & 0xe3f27c6e;
            int i7 = 0x1c0d8391 & hash;
            int i8 = ~(i6 ^ i7 | i6 & i7);
            int i9 = 0x20d01404 & ~i8 | i8 & 0xdf2febfb;
            int i10 = 0x20d01404 & i8;
            int i11 = (i9 ^ i10 | i9 & i10) * 305;
            int i12 = 0x2aa61168 & i11;
            int i13 = i12 + (i11 ^ 0x2aa61168 | i12);
            int i14 = (i5 | hash) & ~hash;
            int i15 = i14 & 0x1c0d8391;
            int i16 = (i14 | 0x1c0d8391) & ~i15;
            int i17 = i16 & i15 | i16 ^ i15;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = 0x30d41515 ^ i18;
            int i20 = i18 & 0x30d41515;
            int i21 = -~((i20 & i19 | i19 ^ i20) * 305);
            int i22 = (i13 & i21) + (i13 | i21) - 1;
            int otherHash = System.identityHashCode(this);
            int i23 = ~otherHash;
            int i24 = 0x3b1bd1d0 ^ i23 | 0x3b1bd1d0 & i23;
            int i25 = i24 & 0xf88a58ac;
            int i26 = ~i25 & (i24 | 0xf88a58ac);
            int i27 = -~((~(i25 & i26 | i26 ^ i25) | ~(0x3f7ff7d3 & otherHash | 0x3f7ff7d3 ^ otherHash))
                    * 497);
            int i28 = ((0xb26a951c | i27) << 1) - (i27 ^ 0xb26a951c) - 1;
            int i29 = ~otherHash;
            int i30 = ~i29 & 0x775a753 | i29 & 0xf88a58ac;
            int i31 = i29 & 0x775a753;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = i32 ^ 0x380a5080;
            int i34 = i32 & 0x380a5080;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = 0xfb9bd9fc & otherHash;
            int i37 = (otherHash | 0xfb9bd9fc) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = i35 ^ i38;
            int i40 = i38 & i35;
            int i41 = (i40 & i39 | i39 ^ i40) * 497;
            int i42 = i28 & i41;
            int i43 = i41 ^ i28 | i42;
            if (i22 <= (i42 & i43) + (i43 | i42)) {
                throw null;
            }
        } else {
            int state1 = stateA;
            int i3 = state1 & 0x2b;
            int i4 = ((state1 ^ 0x2b | i3) << 1) - ~-((state1 | 0x2b) & ~i3) - 1;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            nameValue = null;
        }
        String unitsValue;
        if (!cursor.isNull(unitsColumn.getIndex())) {
            int state1 = stateA;
            int i3 = (state1 & ~0x17 | ~state1 & 0x17) + ((state1 & 0x17) << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            unitsValue = cursor.getString(unitsColumn.getIndex());
            int state3 = stateB;
            int i5 = state3 & 5;
            int i6 = (state3 ^ 5 | i5) << 1;
            int i7 = -((5 | state3) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateA = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int state1 = stateA;
            int i3 = (state1 & ~5 | ~state1 & 5) + ((state1 & 5) << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            unitsValue = null;
        }
        // The position is fetched before the isNull test here, but the same modeColumn position is
        // used again for getString, so the read is equivalent to the other columns.
        int modeIndex = modeColumn.getIndex();
        int state2 = stateA;
        int i3 = (state2 ^ 0x4a) + ((state2 & 0x4a) << 1) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String modeValue;
        if (!cursor.isNull(modeIndex)) {
            int state1 = stateA;
            int i5 = (0x3f & ~state1 | state1 & ~0x3f) + ((state1 & 0x3f) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            modeValue = cursor.getString(modeColumn.getIndex());
            int state3 = stateB;
            int i7 = -2 - ~((state3 ^ 0x24) + ((state3 & 0x24) << 1));
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int state1 = stateA;
            int i5 = state1 & ~0x15 | ~state1 & 0x15;
            int i6 = (state1 & 0x15) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            modeValue = null;
        }
        String valueText;
        // As with the name, the read of the value text comes after a comparison of integers
        // derived from the identity hash; both arms read the same column into valueText.
        if (!cursor.isNull(valueColumn.getIndex())) {
            int hash = System.identityHashCode(this);
            int i5 = ~hash;
            int i6 = 0xf477df69 & ~i5 | i5 & 0xb882096;
            int i7 = 0xf477df69 & i5;
            int i8 = (i6 ^ i7 | i6 & i7) * -490;
            int i9 = 0xe757b25b & i8;
            int i10 = i8 ^ 0xe757b25b | i9;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            int i12 = ~(0x70155468 | hash);
            int i13 = 0x84628b01 & ~i12 | i12 & 0x7b9d74fe;
            int i14 = 0x84628b01 & i12;
            int i15 = (i13 ^ i14 | i14 & i13) * 490;
            int i16 = ((i11 ^ i15 | i11 & i15) << 1) - (~i15 & i11 | i15 & ~i11);
            int i17 = i16 ^ 0x4ceeed2a;
            int i18 = ((0x4ceeed2a & i16 | i17) << 1) - i17;
            int i19 = ~System.identityHashCode(this);
            int i20 = 0x770a4a39 ^ i19 | 0x770a4a39 & i19;
            int i21 = (~i20 | i20) & ~i20;
            int i22 = (i21 & 0x88153442 | (~i21 & 0x88153442 | i21 & 0x77eacbbd)) * -241;
            int i23 = ~i22 & 0x117774c6 | i22 & 0xee888b39;
            int i24 = -(-((i22 & 0x117774c6) << 1));
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            int i26 = i25 & 0x83c421e4;
            int i27 = (i25 ^ 0x83c421e4 | i26) << 1;
            int i28 = -((i25 | 0x83c421e4) & ~i26);
            int i29 = 0x770a4a39 & i19 | 0x770a4a39 ^ i19 | 0xbf1d7e6a;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = 0x37084a28 ^ i30;
            int i32 = i30 & 0x37084a28;
            if (i18 > (i27 & i28) + (i27 | i28) - ~-~((i32 & i31 | i31 ^ i32) * 241) - 2) {
                valueText = cursor.getString(valueColumn.getIndex());
                int i33 = 43 / 0;
            } else {
                valueText = cursor.getString(valueColumn.getIndex());
            }
            int state1 = stateA;
            int i33 = state1 & 0x4f;
            int i34 = i33 + (state1 ^ 0x4f | i33);
            stateB = i34 % 128;
            if (i34 % 2 != 0) {
                int i35 = 4 % 3;
            }
        } else {
            int state1 = stateB;
            int i5 = (state1 & 0x3b) + (state1 | 0x3b);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            valueText = null;
        }
        // Each setter below gets null when its column is NULL, so no field keeps an earlier value.
        setId(idValue.intValue());
        int state4 = stateB;
        int i5 = state4 & 0x5d;
        int i6 = i5 + (state4 ^ 0x5d | i5);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // The NULL test is repeated instead of testing the local, which gives the same outcome
        // because each local is null exactly when its column is NULL.
        if (!cursor.isNull(smallCellTypeColumn.getIndex())) {
            int i8 = stateB + 113;
            stateA = i8 % 128;
            int i9 = i8 % 2;
            setSmallCellType(typeValue);
            int state1 = stateB;
            int i10 = state1 & 0x33;
            int i11 = ((state1 | 0x33) & ~i10) + (i10 << 1);
            stateA = i11 % 128;
            int i12 = i11 % 2;
        } else {
            setSmallCellType(null);
        }
        // setFreqId takes the boxed value, so a NULL column stores null rather than an unboxed 0.
        if (!cursor.isNull(freqIdColumn.getIndex())) {
            int state1 = stateB;
            int i8 = state1 & 0x63;
            int i9 = ((state1 ^ 0x63 | i8) << 1) - ~-((state1 | 0x63) & ~i8) - 1;
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                setFreqId(freqIdValue);
                throw null;
            }
            setFreqId(freqIdValue);
            int state3 = stateA;
            int i10 = (state3 & 0x1f) + (state3 | 0x1f);
            stateB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            setFreqId(null);
        }
        // Category, name, units, mode and value each get their text when present and null
        // otherwise, so no field keeps data from a row read earlier into this object.
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int state1 = stateB;
            int i8 = -2 - ~((state1 & 0x64) + (state1 | 0x64));
            stateA = i8 % 128;
            if (i8 % 2 == 0) {
                setCategory(categoryValue);
                throw null;
            }
            setCategory(categoryValue);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setCategory(null);
        }
        if (!cursor.isNull(nameColumn.getIndex())) {
            int state1 = stateA;
            int i8 = state1 & 0x73;
            int i9 = ((state1 ^ 0x73 | i8) << 1) - ((state1 | 0x73) & ~i8);
            stateB = i9 % 128;
            int i10 = i9 % 2;
            setName(nameValue);
        } else {
            setName(null);
        }
        if (!cursor.isNull(unitsColumn.getIndex())) {
            int state1 = stateB;
            int i8 = state1 ^ 0x1f;
            int i9 = (state1 & 0x1f) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            stateA = i10 % 128;
            if (i10 % 2 == 0) {
                setUnits(unitsValue);
                ((Object) null).hashCode();
                throw null;
            }
            setUnits(unitsValue);
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(modeColumn.getIndex())) {
            int state1 = stateB;
            int i8 = (state1 ^ 0x15 | state1 & 0x15) << 1;
            int i9 = -(~state1 & 0x15 | state1 & ~0x15);
            int i10 = (i8 & i9) + (i9 | i8);
            stateA = i10 % 128;
            int i11 = i10 % 2;
            setMode(modeValue);
            int state3 = stateB;
            int i12 = (state3 ^ 0x66) + ((state3 & 0x66) << 1) - 1;
            stateA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            setMode(null);
        }
        if (!cursor.isNull(valueColumn.getIndex())) {
            int state1 = stateB;
            int i8 = (state1 & 0x3d) + (state1 | 0x3d);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            setValue(valueText);
            int state3 = stateB;
            int i10 = state3 & 0x1b;
            int i11 = state3 | 0x1b;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            stateA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            setValue(null);
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Returns the receiver, which lets fromCursor hand back the filled object without copying
        // it.
        return this;
    }

    /**
     * Binds the seven non-id fields to positions 1 through 7, taken from each column's index; the
     * id at position 0 is never bound. clearBindings runs first so that no value from an earlier
     * use of the same statement stays bound.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 0x1e) << 1) - (state ^ 0x1e) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        statement.clearBindings();
        // A null field is bound as SQL NULL instead of calling bindString with null.
        if (smallCellType == null) {
            int state1 = stateB;
            int i3 = (state1 & 0x11) + (state1 | 0x11);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(smallCellTypeColumn.getIndex());
            int state3 = stateA;
            int i5 = (state3 ^ 0x7d | state3 & 0x7d) << 1;
            int i6 = -(~state3 & 0x7d | state3 & ~0x7d);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = smallCellTypeColumn.getIndex();
            String type = getSmallCellType();
            int state1 = stateA;
            int i3 = ((state1 ^ 0x43 | state1 & 0x43) << 1) - (~state1 & 0x43 | state1 & ~0x43);
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindString(index, type);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(index, type);
            int state3 = stateA;
            int i4 = state3 & 0x25;
            int i5 = ((state3 ^ 0x25 | i4) << 1) - ((state3 | 0x25) & ~i4);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        // A null frequency id is bound as NULL; otherwise it is read back through getFreqId and
        // bound as a long.
        if (freqId == null) {
            int state1 = stateA;
            int i3 = (state1 ^ 0x1f) + ((state1 & 0x1f) << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(freqIdColumn.getIndex());
            int state3 = stateA;
            int i5 = (state3 & 0x35) + (state3 | 0x35);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int index = freqIdColumn.getIndex();
            // Unboxing is safe here because this branch only runs when freqId is not null; the int
            // is widened to long because SQLite binds integers through bindLong.
            long freq = getFreqId().intValue();
            int state1 = stateB;
            int i3 = (state1 | 0x69) << 1;
            int i4 = -(~state1 & 0x69 | state1 & ~0x69);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindLong(index, freq);
                throw null;
            }
            statement.bindLong(index, freq);
        }
        // Category, name, units, mode and value use the same rule: NULL when the field is null,
        // and the getter's text otherwise.
        if (category == null) {
            int state1 = stateB;
            int i3 = state1 & 0x65;
            int i4 = ((state1 ^ 0x65 | i3) << 1) - ~-((state1 | 0x65) & ~i3) - 1;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(categoryColumn.getIndex());
                int i5 = 77 / 0;
            } else {
                statement.bindNull(categoryColumn.getIndex());
            }
            int state3 = stateA;
            int i5 = state3 ^ 0xb;
            int i6 = ((state3 & 0xb | i5) << 1) - i5;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindString(categoryColumn.getIndex(), getCategory());
            int i3 = stateA + 116;
            int i4 = ~i3 + (i3 << 1);
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        if (name == null) {
            int state1 = stateA;
            int i3 = (state1 | 0x4d) << 1;
            int i4 = -(state1 ^ 0x4d);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                statement.bindNull(nameColumn.getIndex());
                int i6 = 2 / 0;
            } else {
                statement.bindNull(nameColumn.getIndex());
            }
            int state3 = stateA;
            int i6 = state3 & ~0xd | ~state3 & 0xd;
            int i7 = -(-((state3 & 0xd) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            statement.bindString(nameColumn.getIndex(), getName());
            int state1 = stateA;
            int i3 = state1 & 7;
            int i4 = ((state1 | 7) & ~i3) + (i3 << 1);
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        // The null test reads the field directly, while the bound text comes from getUnits, which
        // returns that same field.
        if (units == null) {
            int state1 = stateB;
            int i3 = (state1 & 0xf) + (state1 | 0xf);
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(unitsColumn.getIndex());
                throw null;
            }
            statement.bindNull(unitsColumn.getIndex());
            int i4 = stateA + 87;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            statement.bindString(unitsColumn.getIndex(), getUnits());
            int state1 = stateA;
            int i3 = state1 ^ 0x5f;
            int i4 = -(-((state1 & 0x5f) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        if (mode == null) {
            int state1 = stateB;
            int i3 = state1 & ~0x57 | ~state1 & 0x57;
            int i4 = -(-((state1 & 0x57) << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(modeColumn.getIndex());
            int state3 = stateA;
            int i7 = -2 - ~(((state3 | 0x5c) << 1) - (state3 ^ 0x5c));
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = modeColumn.getIndex();
            String modeText = getMode();
            int state1 = stateA;
            int i3 = state1 & ~0x7b | ~state1 & 0x7b;
            int i4 = (state1 & 0x7b) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            statement.bindString(index, modeText);
            int state3 = stateA;
            int i7 = state3 | 0x69;
            int i8 = (i7 << 1) - ~-(~(state3 & 0x69) & i7) - 1;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        // Value is the last field and the last bind position, so after this step every position
        // from 1 to 7 holds either text, a long or NULL.
        if (value == null) {
            int state1 = stateB;
            int i3 = state1 & ~0x5d | ~state1 & 0x5d;
            int i4 = -(-((state1 & 0x5d) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(valueColumn.getIndex());
            int state3 = stateB;
            int i7 = (state3 ^ 0x27 | state3 & 0x27) << 1;
            int i8 = -(~state3 & 0x27 | state3 & ~0x27);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            statement.bindString(valueColumn.getIndex(), getValue());
            int state1 = stateA;
            int i3 = (state1 ^ 0x76) + ((state1 & 0x76) << 1) - 1;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        int state2 = stateA;
        int i3 = state2 & 0x1f;
        int i4 = ((state2 | 0x1f) & ~i3) + (i3 << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
    }

    /**
     * Returns the stored small cell type, which is null if the row had NULL or nothing was set;
     * the body only reads the field and updates the shared counters.
     */
    public String getSmallCellType() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state ^ 0x7d | state & 0x7d) << 1)
                - ~-(state & ~0x7d | ~state & 0x7d) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String smallCellType = this.smallCellType;
        int i2 = (state & 0x18) + (state | 0x18);
        int i3 = ~i2 + (i2 << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return smallCellType;
    }

    /**
     * Stores the value as given; null is accepted and later bound as NULL.
     */
    public void setSmallCellType(String smallCellType) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.smallCellType = smallCellType;
        int i3 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null, which callers must check before unboxing; bindStatement does this check.
     */
    public Integer getFreqId() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x31) - ~((state & 0x31) << 1) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freqId;
    }

    /**
     * Replaces the stored frequency id; null is kept as null, not converted to 0.
     */
    public void setFreqId(Integer freqId) {
        int i = 2 % 2;
        int i1 = stateB + 31;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.freqId = freqId;
        int i4 = i2 ^ 0xd;
        int i5 = -(-((i2 & 0xd) << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored category, which is the text SELECT_WITH_CATEGORY_QUERY would match
     * against.
     */
    public String getCategory() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x47 | state & 0x47) << 1;
        int i2 = -(state & ~0x47 | ~state & 0x47);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String category = this.category;
        int i5 = state & 0x61;
        int i6 = (state ^ 0x61 | i5) << 1;
        int i7 = -((state | 0x61) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return category;
    }

    /**
     * Stores the category as given, including null.
     */
    public void setCategory(String category) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x49) + (state | 0x49);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.category = category;
        int i3 = state | 0x57;
        int i4 = i3 << 1;
        int i5 = -(i3 & ~(state & 0x57));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored name, or null if the column was NULL.
     */
    public String getName() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state | 0x47) << 1;
        int i2 = -(~state & 0x47 | state & ~0x47);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String name = this.name;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return name;
    }

    /**
     * Stores the name as given; the counter update uses stateB plus 33 and puts the result into
     * stateA.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i1 = stateB + 33;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
    }

    /**
     * Returns the stored units string unchanged.
     */
    public String getUnits() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & ~0xf | ~state & 0xf) + ((state & 0xf) << 1);
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        String units = this.units;
        int i4 = (i2 & 0x4a) + (i2 | 0x4a);
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return units;
    }

    /**
     * Stores the units as given, including null.
     */
    public void setUnits(String units) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.units = units;
        int i3 = ((state | 0x30) << 1) - (state ^ 0x30) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored mode string, or null.
     */
    public String getMode() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x74) << 1) - (state ^ 0x74) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    /**
     * Stores the mode as given; readFromCursor and bindStatement both go through this field.
     */
    public void setMode(String mode) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.mode = mode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (state ^ 0x41) + ((state & 0x41) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored value text; bindStatement binds it as a string at position 7.
     */
    public String getValue() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state ^ 0x57 | state & 0x57) << 1)
                - ~-(~state & 0x57 | state & ~0x57) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String value = this.value;
        int i4 = i2 & 0xb;
        int i5 = i4 - ~-(-(i2 ^ 0xb | i4)) - 1;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the value text as given, including null.
     */
    public void setValue(String value) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state ^ 0x43;
        int i2 = (state & 0x43 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.value = value;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Builds the insert SQL once through buildInsertSql and then returns the cached string, so
     * later changes to the column layout do not change it.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 3;
        int i2 = i1 + (state ^ 3 | i1);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Only the first call with an empty cache builds the string; later calls skip straight to
        // reading the cache.
        if (cachedInsertSql == null) {
            cachedInsertSql = buildInsertSql();
            int state1 = stateB;
            int i3 = (state1 & ~0x2d | ~state1 & 0x2d) + ((state1 & 0x2d) << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        String sql = cachedInsertSql;
        int state2 = stateB;
        int i3 = (state2 ^ 0x45) - ~-(-((state2 & 0x45) << 1)) - 1;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Returns the SQL from createSelectSql, built on first call and then cached in the static
     * cachedCreateSql for every instance.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x7b;
        int i2 = -(-(state ^ 0x7b | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        if (cachedCreateSql == null) {
            int i5 = ((state | 0x31) << 1) - (state ^ 0x31);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            cachedCreateSql = createSelectSql();
            int i7 = stateB + 67;
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        String sql = cachedCreateSql;
        int state1 = stateB;
        int i5 = state1 ^ 0x4d;
        int i6 = ((state1 & 0x4d | i5) << 1) - i5;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return sql;
    }

    /**
     * Finds the column whose isPrimaryKey is true by scanning a fresh getColumns array, caches it
     * in matchedColumn and returns it. The loop does not stop at a match, so if several columns
     * qualify, the last one wins.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x29;
        int i2 = ((state ^ 0x29 | i1) << 1) - ~-((state | 0x29) & ~i1) - 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // The scan runs only while the cache is empty; after a match is stored, later calls return
        // the cached column directly.
        if (matchedColumn == null) {
            int i5 = i3 & 0x75;
            int i6 = i5 + (i3 ^ 0x75 | i5);
            stateA = i6 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i6 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int index = 0;
            while (index < length) {
                int state1 = stateB;
                int i8 = state1 & 0x77;
                int i9 = i8 - ~-(-(state1 ^ 0x77 | i8)) - 1;
                stateA = i9 % 128;
                if (i9 % 2 == 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    matchedColumn = column;
                    int state2 = stateA;
                    int i10 = (state2 ^ 0x2b) + ((state2 & 0x2b) << 1);
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                }
                // The steps from here to the assignment advance index by one; tracing index 0
                // gives 1, and index 1 gives 2.
                int i10 = index | 0xffffffe2;
                int i11 = i10 << 1;
                int i12 = -(~(index & ~0x1d) & i10);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                int i14 = i13 & 0x1f;
                int i15 = i13 ^ 0x1f | i14;
                index = ((i14 | i15) << 1) - (i14 ^ i15);
                int state2 = stateA;
                int i16 = (state2 & 0x16) + (state2 | 0x16) - 1;
                stateB = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        DatabaseEntity.Column column = matchedColumn;
        int state1 = stateB;
        int i5 = state1 & 0x27;
        int i6 = state1 | 0x27;
        int i7 = (i5 & i6) + (i6 | i5);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    /**
     * Like getPrimaryKeyColumn, but tests isForeignKey and caches in writableColumn; the full scan
     * keeps the last match, and returns null when no column qualifies.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & ~0x4d | ~state & 0x4d) + ((state & 0x4d) << 1);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (writableColumn == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state1 = stateB;
            int i2 = (state1 & ~0x4f | ~state1 & 0x4f) - ~((state1 & 0x4f) << 1) - 1;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 % 2;
            }
            int index = 0;
            while (index < length) {
                int state2 = stateA;
                int i4 = (state2 & 0x65) + (state2 | 0x65);
                stateB = i4 % 128;
                int i5 = i4 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int state3 = stateB;
                    int i6 = state3 & 0x55;
                    int i7 = state3 ^ 0x55 | i6;
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    int i9 = i8 % 128;
                    stateA = i9;
                    if (i8 % 2 == 0) {
                        writableColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    writableColumn = column;
                    int i10 = i9 & 0x5d;
                    int i11 = i10 - ~(i9 ^ 0x5d | i10) - 1;
                    stateB = i11 % 128;
                    int i12 = i11 % 2;
                }
                // Computes index plus 2 minus 1, that is, advances by one: index 3 gives (3 ^ 2) +
                // ((3 & 2) << 1) - 1 = 1 + 4 - 1 = 4.
                index = (index ^ 2) + ((index & 2) << 1) - 1;
                int state3 = stateB;
                int i6 = state3 & 0x7d;
                int i7 = ((state3 | 0x7d) & ~i6) + (i6 << 1);
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // Read after the loop, so a call that finds no foreign key column returns null, and the
        // next call scans again.
        DatabaseEntity.Column column = writableColumn;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return column;
    }
}
