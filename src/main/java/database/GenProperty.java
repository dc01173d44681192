/*
 * Maps one row of the cdb_GenProperty table to an object with eight columns: an integer id, an
 * integer partid kept in rowId, and six string columns. Reading runs through readEntity, which
 * fills this instance from the cursor's current row. Writing runs through bindValues, which puts
 * every field except id into a prepared statement at its column's index. columns() supplies the
 * ordered column list; the primary-key and foreign-key lookups scan it once and keep their match
 * in static fields, as the insert and select SQL getters do with their strings. Nearly every
 * method also steps the two shared static counters by a fixed amount modulo 128 and branches on
 * the parity of the result.
 */
package database;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * <p>Represents a row of the cdb_GenProperty table.</p>
 */
public class GenProperty extends DatabaseEntity {
    /**
     * Handed to the base class through getTableName; every instance reports this one table.
     */
    private static final String TABLE_NAME = "cdb_GenProperty";
    /**
     * Insert statement text. It is built by createInsertSql on the first getInsertSql call and
     * then reused, and because the field is static every GenProperty shares it.
     */
    private static String cachedKey;
    /**
     * Select statement text, filled lazily by getSelectSql in the same way as cachedKey and shared
     * across all instances.
     */
    private static String cachedSelection;
    /**
     * Set by getForeignKeyColumn to a column whose isForeignKey is true. It stays null until that
     * lookup runs, and stays null if no column matches, so the scan repeats on later calls.
     */
    private static Column firstWritableField;
    /**
     * Cached result of getPrimaryKeyColumn, taken from the column whose isPrimaryKey is true. If
     * none matches it stays null and the scan runs again on each call.
     */
    private static Column primaryKeyField;
    // State for the control-flow checks spread through this class.
    private static int counterA = 1;
    /**
     * Starts at zero, and the static initializer reads it to give counterA its first real value.
     * Each update stores a remainder modulo 128, so both counters stay between -127 and 127.
     */
    private static int counterB = 0;
    /**
     * Each descriptor carries a name, a position and two flags. The position is used both for
     * cursor reads and for statement binds, so it must agree with the slot order in columns().
     * ID_FIELD is the only column built with the first flag true, and PART_ID_FIELD the only one
     * built with the second flag true.
     */
    public static final Column ID_FIELD = new Column("id", 0, true, false);
    public static final Column PART_ID_FIELD = new Column("partid", 1, false, true);
    public static final Column CATEGORY_FIELD = new Column("Category", 2, false, false);
    public static final Column NAME_FIELD = new Column("Name", 3, false, false);
    public static final Column UNITS_FIELD = new Column("Units", 4, false, false);
    public static final Column MODE_FIELD = new Column("Mode", 5, false, false);
    public static final Column VALUE_FIELD = new Column("Value", 6, false, false);
    public static final Column XMLNS_FIELD = new Column("xmlns", 7, false, false);
    /**
     * Row values. Each one is null when its column held SQL NULL in the last populateFromCursor
     * call, or when it has not been set yet.
     */
    private String category;
    private String mode;
    private String name;
    private String units;
    private String value;
    /**
     * Holds the partid column, not the id column: populateFromCursor stores partid here through
     * setRowId, and bindValues binds it at PART_ID_FIELD's index. The id column goes through the
     * inherited setId instead.
     */
    private Integer rowId;
    private String xmlns;

    static {
        // The bit mix below equals countB + 5: i is 2*(countB|5), i1 is -(countB^5), and i2 adds
        // them, since (a&b)+(a|b) is a+b. With countB at its start value 0, i2 is 5, so counterA
        // becomes 5.
        int countB = counterB;
        int i = (countB ^ 5 | countB & 5) << 1;
        int i1 = -(~countB & 5 | countB & ~5);
        int i2 = (i & i1) + (i1 | i);
        counterA = i2 % 128;
        // For the start values i2 is 5, which is odd, so class initialization goes past this
        // check.
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to populateFromCursor, so the entity returned is this same instance, refilled, not
     * a new one. The first counter step is (x&1)+(x|1), which is counterA + 1. The second is
     * 2*(x|9) - (x^9), which is counterA + 9, read after the fill has run.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA & 1) + (countA | 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        GenProperty populateFromCursor = populateFromCursor(cursor);
        int countA1 = counterA;
        int i3 = countA1 & 9;
        int i4 = (countA1 ^ 9 | i3) << 1;
        int i5 = -((countA1 | 9) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return populateFromCursor;
    }

    /**
     * Returns a fresh blank object from newInstance and leaves this one untouched. The first step
     * sets counterB to counterA + 0x41, because (x^c) + 2*(x&c) is x + c. The second step sets
     * counterA to counterB + 0x73 through 2*(x|c) - (x^c). Each parity check selects which path
     * runs.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA ^ 0x41) + ((countA & 0x41) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        GenProperty newInstance = newInstance();
        int countB = counterB;
        int i2 = countB & 0x73;
        int i3 = ((countB ^ 0x73 | i2) << 1) - ((countB | 0x73) & ~i2);
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Builds a new eight-slot array on every call, so callers get their own copy of the list. When
     * i9 is even and i11 is odd, slot k holds the column whose index is k, from id at 0 to xmlns
     * at 7. The key lookups depend on that list.
     */
    @Override
    public Column[] columns() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x47;
        int i2 = (countA ^ 0x47 | i1) << 1;
        int i3 = -(~i1 & (countA | 0x47));
        int i4 = (i2 & i3) + (i2 | i3);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        // One slot per column descriptor declared above.
        Column[] readArr = new Column[8];
        readArr[0] = ID_FIELD;
        // i6 is countA + 0x4e, and ~i6 + 2*i6 equals i6 - 1, so counterB becomes (countA + 0x4d) %
        // 128. This step starts again from the countA read on entry, not from the value just
        // stored.
        int i6 = ((countA | 0x4e) << 1) - (countA ^ 0x4e);
        int i7 = ~i6 + (i6 << 1);
        counterB = i7 % 128;
        int i8 = i7 % 2;
        readArr[1] = PART_ID_FIELD;
        readArr[2] = CATEGORY_FIELD;
        // i9 is countA + 0x31. When it is even, NAME and UNITS go to slots 3 and 4, matching their
        // indexes.
        int i9 = ((countA | 0x31) << 1) - (countA ^ 0x31);
        int i10 = i9 % 128;
        counterB = i10;
        if (i9 % 2 != 0) {
            readArr[3] = NAME_FIELD;
            readArr[2] = UNITS_FIELD;
        } else {
            readArr[3] = NAME_FIELD;
            readArr[4] = UNITS_FIELD;
        }
        Column modeField = MODE_FIELD;
        // i11 is the previous remainder plus 3, and its parity selects where VALUE and XMLNS go.
        // On the odd side i13 is 7, so XMLNS fills the last slot.
        int i11 = ((i10 | 3) << 1) - (i10 ^ 3);
        int i12 = i11 % 128;
        counterA = i12;
        Column xmlnsField;
        int i13;
        if (i11 % 2 == 0) {
            readArr[5] = modeField;
            readArr[78] = VALUE_FIELD;
            xmlnsField = XMLNS_FIELD;
            i13 = 74;
        } else {
            readArr[5] = modeField;
            readArr[6] = VALUE_FIELD;
            xmlnsField = XMLNS_FIELD;
            i13 = 7;
        }
        // One store serves both branches; i13 carries the slot chosen above.
        readArr[i13] = xmlnsField;
        // These lines compute counterA + 0x3b: i15 is 2*(x|0x3b), i16 is -(x^0x3b), and the last
        // line adds them, because 2*(a|b) - (a^b) is a + b.
        int i14 = i12 ^ 0x3b;
        int i15 = (i12 & 0x3b | i14) << 1;
        int i16 = -i14;
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        counterB = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
        return readArr;
    }

    /**
     * Returns the constant table name. The counter step sets counterA to (counterB + 0x19) % 128:
     * 2*(x|0x1a) - (x^0x1a) is x + 0x1a, and then 1 is taken off.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0x1a) << 1) - (countB ^ 0x1a) - 1;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a separate GenProperty whose own fields start null; this instance is not read or
     * changed. i3 works out to counterA + 0x45, because i1|i2 is x|0x45 and i2^i1 is x^0x45.
     */
    public GenProperty newInstance() {
        int i = 2 % 2;
        GenProperty genProperty = new GenProperty();
        int countA = counterA;
        int i1 = countA & 0x45;
        int i2 = countA | 0x45;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return genProperty;
    }

    /**
     * Fills this instance from the cursor's current row and returns it, so the caller gets the
     * same object, not a copy. Each column is checked with isNull before it is read. A null column
     * sets the matching field to null, so on a reused instance no old value stays.
     */
    public GenProperty populateFromCursor(Cursor cursor) {
        // counterA becomes (counterB + 0xb) % 128: the double negation leaves i2 as countB|0xb,
        // and (a&b)+(a|b) adds i1 and i2.
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB & 0xb;
        int i2 = -(-(countB ^ 0xb | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        Column idColumn = ID_FIELD;
        Integer id;
        // Each column is first read into a local. id is an Integer so that SQL NULL can stay null
        // instead of turning into 0 from getInt.
        if (cursor.isNull(idColumn.getIndex())) {
            int countA = counterA;
            int i5 = (countA & 0x43) - ~-(-(countA | 0x43)) - 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            id = null;
        } else {
            int countA = counterA;
            int i5 = countA & 0x19;
            int i6 = countA | 0x19;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counterB = i7 % 128;
            // Both sides read the same int from the id column; the parity only decides what
            // follows the read.
            if (i7 % 2 != 0) {
                id = cursor.getInt(idColumn.getIndex());
                int i8 = 49 / 0;
            } else {
                id = cursor.getInt(idColumn.getIndex());
            }
            int countB1 = counterB;
            int i8 = countB1 & 0x2b;
            int i9 = ((countB1 ^ 0x2b | i8) << 1) - ((countB1 | 0x2b) & ~i8);
            counterA = i9 % 128;
            int i10 = i9 % 2;
        }
        // partid is read the same way as id, but it ends up in rowId, not in the inherited id.
        Column partIdColumn = PART_ID_FIELD;
        Integer partId;
        if (cursor.isNull(partIdColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & ~0x1f | ~countB1 & 0x1f;
            int i6 = (countB1 & 0x1f) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            partId = null;
        } else {
            // The check for partid is computed from the identity hash of this object and fixed
            // constants, not from the counters. Its outcome therefore depends on the object and
            // not on call history. The plain read further down runs when i25 is not greater than
            // the right-hand side of the comparison.
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode;
            int i6 = 0x1bfe13f0 & i5;
            int i7 = (i5 | 0x1bfe13f0) & ~i6;
            int i8 = (~(i7 & i6 | i7 ^ i6) | 0xcd32a925) * -865;
            int i9 = 0xd97b6afe & i8;
            int i10 = i9 - ~(i8 ^ 0xd97b6afe | i9) - 1;
            int i11 = ~(0xe401ec0f ^ identityHashCode | 0xe401ec0f & identityHashCode) * 865;
            int i12 = (i10 | i11) << 1;
            int i13 = -(i11 & ~i10 | ~i11 & i10);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            int i15 = ~identityHashCode;
            int i16 = 0xcd32a925 & i15;
            int i17 = (0xcd32a925 | i15) & ~i16;
            int i18 = ~(i17 & i16 | i17 ^ i16);
            int i19 = ~identityHashCode;
            int i20 = 0x1bfe13f0 & i19 | ~i19 & 0xe401ec0f;
            int i21 = i19 & 0xe401ec0f;
            int i22 = ~(i21 & i20 | i20 ^ i21);
            int i23 = -(-((i22 & i18 | i18 ^ i22) * 865));
            int i24 = i14 & i23;
            int i25 = ((i23 | i14) & ~i24) - ~(i24 << 1) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i26 = ~identityHashCode1;
            int i27 = 0x946b1b75 & i26;
            int i28 = (0x946b1b75 | i26) & ~i27 | i27;
            int i29 = (i28 | ~i28) & ~i28 | 0x6a808488;
            int i30 = (i26 | identityHashCode1) & ~identityHashCode1;
            int i31 = i30 ^ 0x53c7373;
            int i32 = i30 & 0x53c7373;
            int i33 = ~(i32 & i31 | i31 ^ i32);
            int i34 = ~i33 & i29 | ~i29 & i33;
            int i35 = i33 & i29;
            int i36 = -(-((i35 & i34 | i34 ^ i35) * -397));
            int i37 = 0x27f8b8a8 & i36;
            int i38 = (0x27f8b8a8 ^ i36 | i37) << 1;
            int i39 = -((i36 | 0x27f8b8a8) & ~i37);
            int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
            int i41 = identityHashCode1 & 0x6a808488;
            int i42 = (identityHashCode1 | 0x6a808488) & ~i41;
            int i43 = i42 & i41 | i42 ^ i41;
            int i44 = 0xfbd7ec8e & i43 | ~i43 & 0x4281371;
            int i45 = i43 & 0x4281371;
            if (i25 > -2 - ~((i40 & 0xd6b27918) + (0xd6b27918 | i40) - ~((i45 & i44 | i44 ^ i45) * 397))) {
                Integer.valueOf(cursor.getInt(partIdColumn.getIndex()));
                throw null;
            }
            // Autoboxed to Integer here, then stored later through setRowId.
            partId = cursor.getInt(partIdColumn.getIndex());
        }
        Column categoryColumn = CATEGORY_FIELD;
        String category;
        // String columns test for non-null first, the reverse order of the integer columns. The
        // result is the same: a string for a value, null for SQL NULL.
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & ~0x5d | ~countB1 & 0x5d;
            int i6 = (countB1 & 0x5d) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            category = cursor.getString(categoryColumn.getIndex());
        } else {
            int countA = counterA;
            int i5 = ((countA | 0x39) << 1) - (countA ^ 0x39);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            category = null;
        }
        Column nameColumn = NAME_FIELD;
        String name;
        if (!cursor.isNull(nameColumn.getIndex())) {
            // A plain add of 41. The longer expressions nearby also reduce to additions of this
            // kind.
            int i5 = counterB + 41;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            name = cursor.getString(nameColumn.getIndex());
            int countA = counterA;
            // i7 is 2*(x|0x21) - (x^0x21), so counterB becomes counterA + 0x21.
            int i7 = ((countA ^ 0x21 | countA & 0x21) << 1) - (~countA & 0x21 | countA & ~0x21);
            counterB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            name = null;
        }
        Column unitsColumn = UNITS_FIELD;
        String units;
        if (!cursor.isNull(unitsColumn.getIndex())) {
            int countA = counterA;
            int i5 = ((countA ^ 0x1b | countA & 0x1b) << 1) - (countA & ~0x1b | 0x1b & ~countA);
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                cursor.getString(unitsColumn.getIndex());
                throw null;
            }
            units = cursor.getString(unitsColumn.getIndex());
        } else {
            int i5 = counterA + 19;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            units = null;
        }
        Column modeColumn = MODE_FIELD;
        String mode;
        if (!cursor.isNull(modeColumn.getIndex())) {
            int countA = counterA;
            int i5 = countA & 0x21;
            int i6 = (~i5 & (countA | 0x21)) - ~-(-(i5 << 1)) - 1;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                mode = cursor.getString(modeColumn.getIndex());
                int i7 = 87 / 0;
            } else {
                mode = cursor.getString(modeColumn.getIndex());
            }
        } else {
            int countA = counterA;
            int i5 = countA & 0x75;
            int i6 = ((countA | 0x75) & ~i5) - ~-(-(i5 << 1)) - 1;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            mode = null;
        }
        Column valueColumn = VALUE_FIELD;
        String value;
        if (!cursor.isNull(valueColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & 0x3d;
            int i6 = countB1 ^ 0x3d | i5;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                value = cursor.getString(valueColumn.getIndex());
                int i8 = 2 / 0;
            } else {
                value = cursor.getString(valueColumn.getIndex());
            }
        } else {
            int countB1 = counterB;
            int i5 = (countB1 ^ 0x61) + ((countB1 & 0x61) << 1);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            value = null;
        }
        Column xmlnsColumn = XMLNS_FIELD;
        String xmlns;
        if (!cursor.isNull(xmlnsColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & 0x6d;
            int i6 = countB1 | 0x6d;
            int i7 = (i5 & i6) + (i5 | i6);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            xmlns = cursor.getString(xmlnsColumn.getIndex());
            int countB2 = counterB;
            int i9 = (countB2 & 0x13) + (countB2 | 0x13);
            counterA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int countA = counterA;
            int i5 = (countA & 0x29) + (countA | 0x29);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            xmlns = null;
        }
        // Setters run in a second pass, only after all eight columns are read. A read failing
        // partway leaves the fields unchanged. The null test is repeated here: a column that read
        // as null sets its field to null, and a null id never calls setId.
        if (!cursor.isNull(idColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & 0x5f;
            int i6 = ((countB1 | 0x5f) & ~i5) + (i5 << 1);
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                setId(id.intValue());
                ((Object) null).hashCode();
                throw null;
            }
            setId(id.intValue());
        }
        // partid passes through setRowId. The else branch passes null, as it does for each string
        // column below, so stale values are cleared on a reused object.
        if (!cursor.isNull(partIdColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = (countB1 | 0x61) << 1;
            int i6 = -(0x61 & ~countB1 | countB1 & ~0x61);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            setRowId(partId);
            int countA = counterA;
            int i9 = countA & 0x77;
            int i10 = -(-(countA ^ 0x77 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            counterB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            setRowId(null);
        }
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int countA = counterA;
            int i5 = (countA & ~0x3d | ~countA & 0x3d) + ((countA & 0x3d) << 1);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            setCategory(category);
            int countA1 = counterA;
            int i7 = ((countA1 ^ 0x5b | countA1 & 0x5b) << 1) - (~countA1 & 0x5b | countA1 & ~0x5b);
            counterB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            setCategory(null);
        }
        if (!cursor.isNull(nameColumn.getIndex())) {
            int countA = counterA;
            int i5 = (countA ^ 0x7b) - ~-(-((countA & 0x7b) << 1)) - 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            setName(name);
            int countB1 = counterB;
            int i7 = countB1 & 0x23;
            int i8 = countB1 ^ 0x23 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            counterA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            setName(null);
        }
        if (!cursor.isNull(unitsColumn.getIndex())) {
            // counterB becomes counterA + 31. The next block computes i7 = counterB + 0x72, then
            // ~i7 + 2*i7, which is i7 - 1, so counterA ends up as counterB + 0x71.
            int i5 = counterA + 31;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            setUnits(units);
            int countB1 = counterB;
            int i7 = (countB1 ^ 0x72) + ((countB1 & 0x72) << 1);
            int i8 = ~i7 + (i7 << 1);
            counterA = i8 % 128;
            int i9 = i8 % 2;
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(modeColumn.getIndex())) {
            int i5 = counterB + 41;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            setMode(mode);
            int countB1 = counterB;
            int i7 = countB1 | 0x45;
            int i8 = i7 << 1;
            int i9 = -(~(countB1 & 0x45) & i7);
            int i10 = (i8 & i9) + (i9 | i8);
            counterA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            setMode(null);
        }
        if (!cursor.isNull(valueColumn.getIndex())) {
            int countB1 = counterB;
            int i5 = countB1 & 0x35;
            int i6 = ((countB1 | 0x35) & ~i5) + (i5 << 1);
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                setValue(value);
                int i7 = 78 / 0;
            } else {
                setValue(value);
            }
        } else {
            setValue(null);
        }
        if (!cursor.isNull(xmlnsColumn.getIndex())) {
            int countA = counterA;
            int i5 = (countA & 0x40) + (countA | 0x40) - 1;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                setXmlns(xmlns);
                throw null;
            }
            setXmlns(xmlns);
        } else {
            setXmlns(null);
        }
        // Final step: counterB becomes (counterA + 0x2b) % 128 before this is returned.
        int countA = counterA;
        int i5 = ((countA | 0x2b) << 1) - (countA ^ 0x2b);
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 12 / 0;
        }
        return this;
    }

    /**
     * Writes the seven columns after id into the statement, each at its Column index. Null fields
     * get bindNull, partid gets bindLong, and the string fields get bindString. The id column is
     * not bound anywhere in this method, so the statement's own SQL decides what happens to it.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB & 0x21;
        int i2 = countB ^ 0x21 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            sQLiteStatement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // clearBindings runs before any bind, so no value from a row bound earlier on the same
        // statement carries over.
        sQLiteStatement.clearBindings();
        if (this.rowId == null) {
            sQLiteStatement.bindNull(PART_ID_FIELD.getIndex());
            int countB1 = counterB;
            int i4 = countB1 & 0x1b;
            int i5 = (countB1 ^ 0x1b | i4) << 1;
            int i6 = -((countB1 | 0x1b) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = PART_ID_FIELD.getIndex();
            // getRowId returns an Integer, and assigning it to an int unboxes it. That is why the
            // null test on this.rowId must come first.
            int partId = getRowId();
            int countA = counterA;
            int i4 = countA & ~3 | ~countA & 3;
            int i5 = -(-((countA & 3) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            // The int partid is widened to long for bindLong.
            sQLiteStatement.bindLong(index, partId);
            int countA1 = counterA;
            int i8 = countA1 & 0x25;
            int i9 = ((countA1 ^ 0x25 | i8) << 1) - ~-((countA1 | 0x25) & ~i8) - 1;
            counterB = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 5 / 4;
            }
        }
        int i4;
        if (this.category == null) {
            int countB1 = counterB;
            int i5 = (countB1 ^ 0x43) + ((countB1 & 0x43) << 1);
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                sQLiteStatement.bindNull(CATEGORY_FIELD.getIndex());
                throw null;
            }
            sQLiteStatement.bindNull(CATEGORY_FIELD.getIndex());
            int countB2 = counterB;
            int i6 = (countB2 ^ 0x4d) + ((countB2 & 0x4d) << 1);
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                i4 = 5;
                int i7 = i4 % 2;
            }
        } else {
            // The getters are used instead of the fields. They return the same value but also step
            // the counters.
            sQLiteStatement.bindString(CATEGORY_FIELD.getIndex(), getCategory());
            i4 = counterA + 109;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.name == null) {
            int countA = counterA;
            int i5 = countA & 0x25;
            int i6 = (countA | 0x25) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            counterB = i8 % 128;
            if (i8 % 2 != 0) {
                sQLiteStatement.bindNull(NAME_FIELD.getIndex());
                int i9 = 29 / 0;
            } else {
                sQLiteStatement.bindNull(NAME_FIELD.getIndex());
            }
        } else {
            sQLiteStatement.bindString(NAME_FIELD.getIndex(), getName());
            int countB1 = counterB;
            int i5 = ((countB1 | 0x55) << 1) - (countB1 ^ 0x55);
            counterA = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.units == null) {
            int countA = counterA;
            int i5 = countA & 0x67;
            int i6 = -(-(countA ^ 0x67 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counterB = i7 % 128;
            if (i7 % 2 != 0) {
                sQLiteStatement.bindNull(UNITS_FIELD.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(UNITS_FIELD.getIndex());
        } else {
            sQLiteStatement.bindString(UNITS_FIELD.getIndex(), getUnits());
            int countB1 = counterB;
            int i5 = countB1 ^ 0x6d;
            int i6 = (countB1 & 0x6d) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
        }
        if (this.mode == null) {
            int countB1 = counterB;
            int i5 = ((countB1 | 0xa) << 1) - (countB1 ^ 0xa) - 1;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                sQLiteStatement.bindNull(MODE_FIELD.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(MODE_FIELD.getIndex());
        } else {
            // When mode is present, counterB afterwards becomes counterA + 89.
            sQLiteStatement.bindString(MODE_FIELD.getIndex(), getMode());
            int i5 = counterA + 89;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.value == null) {
            int countA = counterA;
            int i5 = countA & ~0x79 | ~countA & 0x79;
            int i6 = -(-((countA & 0x79) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counterB = i7 % 128;
            if (i7 % 2 != 0) {
                sQLiteStatement.bindNull(VALUE_FIELD.getIndex());
                int i8 = 81 / 0;
            } else {
                sQLiteStatement.bindNull(VALUE_FIELD.getIndex());
            }
            int countA1 = counterA;
            int i8 = countA1 & 0x7b;
            int i9 = -(-(countA1 | 0x7b));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counterB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // The value field is bound as text like the other strings; no numeric conversion takes
            // place.
            sQLiteStatement.bindString(VALUE_FIELD.getIndex(), getValue());
            int countB1 = counterB;
            int i5 = countB1 & 0x71;
            int i6 = ((countB1 ^ 0x71 | i5) << 1) - ((countB1 | 0x71) & ~i5);
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        if (this.xmlns == null) {
            int countA = counterA;
            int i5 = countA & 0x3f;
            int i6 = i5 + (countA ^ 0x3f | i5);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            sQLiteStatement.bindNull(XMLNS_FIELD.getIndex());
            int countB1 = counterB;
            int i8 = (countB1 & 0x43) - ~(countB1 | 0x43) - 1;
            counterA = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 5 / 2;
            }
        } else {
            sQLiteStatement.bindString(XMLNS_FIELD.getIndex(), getXmlns());
            int countA = counterA;
            int i5 = (countA & 0x21) + (countA | 0x21);
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
        // The last counter step adds 83 to counterA and stores the result in counterB.
        int i5 = counterA + 83;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the partid value stored by setRowId. Both counter steps start from the same countB:
     * the first adds 111, and the second adds 85 and overwrites counterA.
     */
    public Integer getRowId() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB + 111;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Integer rowId = this.rowId;
        int i3 = countB + 85;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rowId;
    }

    /**
     * counterB becomes counterA + 0x61, by the same 2*(a|b) - (a^b) identity. Then counterA
     * becomes that value plus 77, because -2 - ~y equals y - 1.
     */
    public void setRowId(Integer num) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA ^ 0x61;
        int i2 = (countA & 0x61 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = counterB = i4 % 128;
        int i6 = i4 % 2;
        this.rowId = num;
        int i7 = -2 - ~(i5 + 78);
        counterA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * counterA becomes counterB + 0x67. In the second step x - ~y - 1 equals x + y, so counterB
     * becomes the new counterA + 0x75.
     */
    public String getCategory() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0x67) << 1) - (countB ^ 0x67);
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        String category = this.category;
        int i4 = i2 & 0x75;
        int i5 = i4 - ~-(-(i2 ^ 0x75 | i4)) - 1;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return category;
    }

    /**
     * The field is assigned before the parity check, so the new value is stored whichever branch
     * follows.
     */
    public void setCategory(String str) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA ^ 0x63) + ((countA & 0x63) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.category = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = countA & 0x1f;
        int i4 = countA ^ 0x1f | i3;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
    }

    /**
     * Both counter steps start from the countA read on entry, and the second overwrites the first,
     * leaving counterB at countA + 0x6f.
     */
    public String getName() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA ^ 0x37 | countA & 0x37) << 1;
        int i2 = -(countA & ~0x37 | ~countA & 0x37);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String name = this.name;
        int i5 = countA | 0x6f;
        int i6 = i5 << 1;
        int i7 = -(~(countA & 0x6f) & i5);
        int i8 = (i6 & i7) + (i7 | i6);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        return name;
    }

    /**
     * There is no parity branch here. counterB is set twice from the same countA, first to +0x51
     * and then to +0x49, and the second value stays.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x51;
        int i2 = ~i1 & (countA | 0x51);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        this.name = str;
        int i6 = countA & 0x49;
        int i7 = countA ^ 0x49 | i6;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counterB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * The field is read into a local before the parity check on countA + 0x45.
     */
    public String getUnits() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String units = this.units;
        int i3 = (countA ^ 0x45) + ((countA & 0x45) << 1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return units;
    }

    /**
     * counterA becomes counterB + 15: i1 is x^0xf, i2 is 2*(x&0xf), and their sum is x + 0xf. The
     * field is stored before the check.
     */
    public void setUnits(String str) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB ^ 0xf;
        int i2 = -(-((countB & 0xf) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.units = str;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * counterA becomes counterB + 15, and counterB becomes that value plus 111.
     */
    public String getMode() {
        int i = 2 % 2;
        int i1 = counterB + 15;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String mode = this.mode;
        int i4 = i2 + 111;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mode;
    }

    /**
     * counterB becomes counterA + 0x59. After the assignment, counterA becomes that value plus
     * 0x1b.
     */
    public void setMode(String str) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA ^ 0x59;
        int i2 = (countA & 0x59) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        this.mode = str;
        if (i5 != 0) {
            throw null;
        }
        int i6 = i4 & ~0x1b | ~i4 & 0x1b;
        int i7 = (i4 & 0x1b) << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        counterA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * i2 reduces to countA|0x37, so i3 is countA + 0x37. The field is read before the parity
     * check.
     */
    public String getValue() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x37;
        int i2 = -(-(countA | 0x37));
        int i3 = (i1 & i2) + (i2 | i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String value = this.value;
        if (i4 != 0) {
            int i5 = 79 / 0;
        }
        return value;
    }

    /**
     * i1 is counterB + 0x22 - 1, that is + 0x21. The second step adds 0x7d, because i4 + (x^c |
     * i4) is (x&c) + (x|c).
     */
    public void setValue(String str) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x22) + (countB | 0x22) - 1;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.value = str;
        int i4 = i2 & 0x7d;
        int i5 = i4 + (i2 ^ 0x7d | i4);
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * counterB becomes counterA + 5 through (x&5)+(x|5), and its parity is checked before the
     * field is returned.
     */
    public String getXmlns() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA & 5) + (countA | 5);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.xmlns;
    }

    /**
     * counterB becomes counterA + 75, then counterA becomes that value plus 17. The field is
     * assigned between the two steps.
     */
    public void setXmlns(String str) {
        int i = 2 % 2;
        int i1 = counterA + 75;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.xmlns = str;
        int i4 = i2 + 17;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the insert text through createInsertSql only while cachedKey is null and returns the
     * cached string after that. counterA first becomes counterB + 0x43, since (x&c)+(x|c)-1 is x +
     * c - 1.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x44) + (countB | 0x44) - 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (cachedKey == null) {
            int i3 = countB & 0x6d;
            int i4 = countB | 0x6d;
            int i5 = (i3 & i4) + (i4 | i3);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            cachedKey = createInsertSql();
            int countB1 = counterB;
            int i7 = countB1 & 0x25;
            int i8 = ((countB1 ^ 0x25 | i7) << 1) - ((countB1 | 0x25) & ~i7);
            counterA = i8 % 128;
            int i9 = i8 % 2;
        }
        String key = cachedKey;
        int countB1 = counterB;
        int i3 = countB1 & 0x33;
        int i4 = -(-(countB1 | 0x33));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * The parity check on counterA + 0x13 runs before the cache test, so it is evaluated on every
     * call, cached or not.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA ^ 0x13) + ((countA & 0x13) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedSelection == null) {
            cachedSelection = createSelectSql();
            int i2 = counterB + 99;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
        String selection = cachedSelection;
        int countB = counterB;
        int i2 = countB & 0xf;
        int i3 = -(-(countB ^ 0xf | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }

    /**
     * Scans columns() once and keeps the result in primaryKeyField. The loop does not stop at a
     * match, so if more than one column reports isPrimaryKey, the last one is kept. The first step
     * sets counterB to counterA + 73, because -2 - ~y is y - 1.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = -2 - ~(countA + 74);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (primaryKeyField == null) {
            int i3 = (countA ^ 0x38) + ((countA & 0x38) << 1) - 1;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            Column[] fieldDescriptors = columns();
            int length = fieldDescriptors.length;
            int countB = counterB;
            int i5 = (countB ^ 0x2d) - ~-(-((countB & 0x2d) << 1)) - 1;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 / 4;
            }
            int index = 0;
            while (index < length) {
                int countB1 = counterB;
                int i7 = (countB1 ^ 0x36) + ((countB1 & 0x36) << 1) - 1;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                Column column = fieldDescriptors[index];
                if (column.isPrimaryKey()) {
                    int countA1 = counterA;
                    int i9 = (countA1 ^ 0x6d) + ((countA1 & 0x6d) << 1);
                    counterB = i9 % 128;
                    if (i9 % 2 != 0) {
                        primaryKeyField = column;
                        throw null;
                    }
                    primaryKeyField = column;
                    int i10 = (countA1 ^ 0x63) + ((countA1 & 0x63) << 1);
                    counterB = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 4 / 3;
                    }
                }
                // This adds one to index: i9 is index^1, i10 is 2*(index&1), and the last line
                // sums them. For index 3, i9 is 2 and i10 is 2, giving (2&2)*2 + (2^2) = 4.
                int i9 = index ^ 1;
                int i10 = (index & 1) << 1;
                index = ((i10 & i9) << 1) + (i9 ^ i10);
                int countB2 = counterB;
                int i11 = (countB2 & 0x13) + (countB2 | 0x13);
                counterA = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        Column primaryKey = primaryKeyField;
        int i3 = counterB + 61;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return primaryKey;
    }

    /**
     * Returns the cached column whose isForeignKey is true, scanning columns() on the first call
     * or while nothing has been found. Despite the field's name, the test applied is isForeignKey.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x35;
        int i2 = -(-(countA ^ 0x35 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        counterB = i4;
        // The labeled block lets a cached value skip the scan: break search jumps straight to the
        // read of firstWritableField below.
        search: {
            if (i3 % 2 != 0) {
                Column cached = firstWritableField;
                int i5 = 95 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (firstWritableField != null) {
                break search;
            }
            int i5 = i4 ^ 0x35;
            int i6 = ((i4 & 0x35 | i5) << 1) - i5;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            Column[] fieldDescriptors = columns();
            int length = fieldDescriptors.length;
            int countA1 = counterA;
            int i8 = countA1 & 0x21;
            int i9 = i8 + (countA1 ^ 0x21 | i8);
            counterB = i9 % 128;
            int i10 = i9 % 2;
            int index = 0;
            while (index < length) {
                int countA2 = counterA;
                int i12 = (countA2 & 0x72) + (countA2 | 0x72) - 1;
                counterB = i12 % 128;
                // break check skips the store for columns whose isForeignKey is false; index still
                // advances after the block.
                check: {
                    Column column;
                    if (i12 % 2 != 0) {
                        column = fieldDescriptors[index];
                        boolean writable = column.isForeignKey();
                        int i13 = 7 / 0;
                        if (!writable) {
                            break check;
                        }
                    } else {
                        column = fieldDescriptors[index];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    // The field is overwritten on every match without leaving the loop, so the
                    // last column reporting isForeignKey is the one kept.
                    firstWritableField = column;
                    int countB = counterB;
                    int i13 = countB & 0x4b;
                    int i14 = i13 + (countB ^ 0x4b | i13);
                    counterA = i14 % 128;
                    int i15 = i14 % 2;
                }
                index++;
                int countA3 = counterA;
                int i13 = countA3 & 0x41;
                int i14 = (countA3 ^ 0x41 | i13) << 1;
                int i15 = -((countA3 | 0x41) & ~i13);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                counterB = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // Returns null if the scan found no matching column.
        Column firstWritable = firstWritableField;
        int countA1 = counterA;
        int i5 = countA1 ^ 0x49;
        int i6 = (countA1 & 0x49) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return firstWritable;
    }
}
