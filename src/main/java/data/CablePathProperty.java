/*
 * Maps rows of the cablepathproperties table to and from this entity, for a base class
 * DatabaseEntity that runs the SQL. mapRow reads each column from a Cursor at the position held by
 * a static Column descriptor, turns NULL text columns into null fields, and fills this same
 * instance, which readEntity returns. bind writes the fields back into a prepared SQLiteStatement
 * using the same positions. getColumns gives the base class all twelve descriptors. The key-column
 * lookups and the insert and select SQL are each worked out once and then kept in static fields
 * that every instance shares. Most methods also rewrite the two static counters sequenceA and
 * sequenceB.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Row of the cablepathproperties table.
 */
public class CablePathProperty extends DatabaseEntity {

    /**
     * getTableName returns this constant unchanged.
     */
    private static final String TABLE_NAME = "cablepathproperties";
    /**
     * Despite its name, this holds the insert SQL that createInsertSql builds on the first
     * getInsertSql call. It is static, so every instance gets that one string.
     */
    private static String cachedTableName;
    /**
     * Holds the select SQL from createSelectSql after the first getSelectSql call, shared across
     * instances the same way as cachedTableName.
     */
    private static String cachedSchema;

    /**
     * Foreign key value: mapRow reads it with getInt and bind writes it with bindLong at the
     * cablepathid position.
     */
    private int cablePathId;
    /**
     * value, fullName, units, format, mode and category are the nullable text fields. mapRow sets
     * them to null when their column is NULL, and bind writes NULL when they are null.
     */
    private String value;
    /**
     * type, isRequired and allowCustom are read with getInt and bound with bindLong, widened from
     * int to long. Their setters keep any int they are given.
     */
    private int type;
    /**
     * Kept as a plain int. setIsRequired stores its argument unchanged, so values other than 0 and
     * 1 reach bind as they are.
     */
    private int isRequired;
    private int allowCustom;
    /**
     * Unlike the six nullable text fields, name is read and bound without an isNull test or a null
     * branch.
     */
    private String name;
    private String fullName;
    private String units;
    private String format;
    private String mode;
    private String category;
    /**
     * Filled by getPrimaryKeyColumn on its first call and reused after that. If no descriptor
     * reports itself as primary key, it stays null and the scan runs again on each call.
     */
    private static DatabaseEntity.Column primaryKeyColumn;

    /**
     * Filled the same lazy way by getForeignKeyColumn, from the descriptor whose isForeignKey is
     * true.
     */
    private static DatabaseEntity.Column foreignKeyColumn;

    /**
     * Counter pair rewritten by most methods. A typical update adds a constant to one counter and
     * stores the sum modulo 128 in the other, and several branches test whether the sum is odd.
     * sequenceA starts at 1 and sequenceB at Java's default of 0.
     */
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Each descriptor holds a column name, the position that mapRow passes to the cursor and bind
     * passes to the statement, and two flags. id is the only descriptor built with its first flag
     * true, and bind never writes position 0.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("id", 0, true, false);
    /**
     * cablepathid is the only descriptor built with its second flag true. getForeignKeyColumn
     * selects its descriptor by testing isForeignKey.
     */
    private static final DatabaseEntity.Column cablePathIdColumn = new DatabaseEntity.Column("cablepathid", 1, false, true);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("name", 2, false, false);

    private static final DatabaseEntity.Column fullNameColumn = new DatabaseEntity.Column("fullname", 3, false, false);
    private static final DatabaseEntity.Column valueColumn = new DatabaseEntity.Column("value", 4, false, false);
    private static final DatabaseEntity.Column unitsColumn = new DatabaseEntity.Column("units", 5, false, false);

    private static final DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("type", 6, false, false);
    private static final DatabaseEntity.Column formatColumn = new DatabaseEntity.Column("format", 7, false, false);
    private static final DatabaseEntity.Column modeColumn = new DatabaseEntity.Column("mode", 8, false, false);
    private static final DatabaseEntity.Column categoryColumn = new DatabaseEntity.Column("category", 9, false, false);
    private static final DatabaseEntity.Column isRequiredColumn = new DatabaseEntity.Column("isrequired", 10, false, false);
    private static final DatabaseEntity.Column allowCustomColumn;

    static {
        // The last descriptor is built inside the static block, so allowCustomColumn is assigned
        // during class initialization, before any method can read it.
        DatabaseEntity.Column column = new DatabaseEntity.Column("allowcustom", 11, false, false);
        int seqA = sequenceA;
        // (a & 63) + (a | 63) equals a + 63. With the initial sequenceA of 1 this gives 64, which
        // becomes sequenceB.
        int i = (seqA & 63) + (seqA | 63);
        sequenceB = i % 128;
        int i1 = i % 2;
        allowCustomColumn = column;
        int i2 = seqA & 39;
        // This works out to seqA + 39. For seqA 1, ((1 | 39) & ~1) is 38, subtracting ~2 (which is
        // -3) gives 41, and the final -1 gives 40, which sequenceB then holds.
        int i3 = ((seqA | 39) & ~i2) - ~-(-(i2 << 1)) - 1;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }

    /**
     * Hands the cursor to mapRow, which fills this object and returns it, so the result is the
     * receiver itself. Rows read through one receiver all land in the same object; use
     * createEntity for a separate instance per row.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        // (a ^ 121) + ((a & 121) << 1) equals a + 121: the xor holds the sum bits without carries
        // and the shifted and adds the carries back. For a = 1 that is 120 + 2 = 122, stored as
        // 122 % 128.
        int i1 = (seqA ^ 121) + ((seqA & 121) << 1);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CablePathProperty entity = mapRow(cursor);
        int seqA1 = sequenceA;
        int i3 = seqA1 & 21;
        int i4 = i3 - ~(seqA1 ^ 21 | i3) - 1;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return entity;
    }

    /**
     * Returns a new instance from newEntity, with numeric fields 0 and text fields null. Nothing
     * is copied from the receiver.
     */
    @Override
    public DatabaseEntity createEntity() {
        int mod = 2 % 2;
        // Adds 61 to sequenceB and keeps the remainder modulo 128 in sequenceA; from 40 this gives
        // 101.
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CablePathProperty entity = newEntity();
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        return entity;
    }

    /**
     * Builds a new twelve-slot array on every call, so a caller that changes the array leaves the
     * static descriptors and later calls untouched. getPrimaryKeyColumn and getForeignKeyColumn
     * scan this array on their first call.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 7;
        int i2 = i1 + (seqB ^ 7 | i1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // One slot per column of the table, twelve in all.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[12];
        int i4 = seqB & 75;
        int i5 = ((seqB | 75) & ~i4) - ~-(-(i4 << 1)) - 1;
        int i6 = i5 % 128;
        sequenceA = i6;
        int nameIndex;
        if (i5 % 2 == 0) {
            columns[0] = idColumn;
            columns[1] = cablePathIdColumn;
            nameIndex = 5;
        } else {
            columns[0] = idColumn;
            columns[1] = cablePathIdColumn;
            nameIndex = 2;
        }
        columns[nameIndex] = nameColumn;
        columns[3] = fullNameColumn;
        int i8 = i6 & 49;
        int i9 = (i6 | 49) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        int i12 = i11 % 128;
        sequenceB = i12;
        int i13 = i11 % 2;
        columns[4] = valueColumn;
        columns[5] = unitsColumn;
        int i14 = i12 & 23;
        int i15 = i14 + (i12 ^ 23 | i14);
        sequenceA = i15 % 128;
        int i16 = i15 % 2;
        columns[6] = typeColumn;
        columns[7] = formatColumn;
        int i17 = ((i12 | 53) << 1) - (i12 ^ 53);
        sequenceA = i17 % 128;
        if (i17 % 2 == 0) {
            columns[8] = modeColumn;
            columns[114] = categoryColumn;
        } else {
            columns[8] = modeColumn;
            columns[9] = categoryColumn;
        }
        int i18 = i12 ^ 33;
        int i19 = (i12 & 33) << 1;
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        int i21 = i20 % 128;
        sequenceA = i21;
        int i22 = i20 % 2;
        columns[10] = isRequiredColumn;
        int i23 = (i21 & 23) + (i21 | 23);
        sequenceB = i23 % 128;
        if (i23 % 2 != 0) {
            columns[11] = allowCustomColumn;
            throw null;
        }
        columns[11] = allowCustomColumn;
        int i24 = (i21 | 57) << 1;
        int i25 = -(~i21 & 57 | i21 & ~57);
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        sequenceB = i26 % 128;
        if (i26 % 2 != 0) {
            throw null;
        }
        return columns;
    }

    /**
     * Returns the constant table name. The counter arithmetic before the return does not affect
     * the result.
     */
    @Override
    protected String getTableName() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA ^ 23 | seqA & 23) << 1;
        int i2 = -(~seqA & 23 | seqA & ~23);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 55) + ((i4 & 55) << 1);
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        return TABLE_NAME;
    }

    /**
     * Creates an instance without reading the receiver's fields or any cursor.
     */
    public CablePathProperty newEntity() {
        int mod = 2 % 2;
        CablePathProperty entity = new CablePathProperty();
        int seqA = sequenceA;
        int i1 = seqA & 49;
        int i2 = ((seqA ^ 49 | i1) << 1) - ((seqA | 49) & ~i1);
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return entity;
    }

    /**
     * Reads every column of the cursor's current row into locals, then stores them through the
     * setters and returns this. The text columns other than name are tested with isNull first, so
     * a NULL column gives a null field. The integer columns and name are read directly. The cursor
     * must already be on a row, because nothing here moves it.
     */
    public CablePathProperty mapRow(Cursor cursor) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 101;
        int i2 = i1 + (seqA ^ 101 | i1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The id is read as an int and only widened to long at setId, after all other columns have
        // been read.
        int id = cursor.getInt(idColumn.getIndex());
        int seqA1 = sequenceA;
        int i5 = ((seqA1 | 14) << 1) - (seqA1 ^ 14) - 1;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        // Positions come from the static descriptors rather than from name lookups, so the query
        // behind the cursor must return the columns in the descriptors' order.
        int cablePathId = cursor.getInt(cablePathIdColumn.getIndex());
        int seqA2 = sequenceA;
        int i8 = ((seqA2 | 63) << 1) - (seqA2 ^ 63);
        sequenceB = i8 % 128;
        String name;
        if (i8 % 2 != 0) {
            name = cursor.getString(nameColumn.getIndex());
            int i9 = 18 / 0;
        } else {
            name = cursor.getString(nameColumn.getIndex());
        }
        // type, isRequired and allowCustom are read before any of the nullable text columns.
        int type = cursor.getInt(typeColumn.getIndex());
        int seqB = sequenceB;
        int i10 = seqB & 117;
        int i11 = (seqB ^ 117 | i10) << 1;
        int i12 = -((seqB | 117) & ~i10);
        int i13 = (i11 & i12) + (i12 | i11);
        sequenceA = i13 % 128;
        int i14 = i13 % 2;
        int isRequired = cursor.getInt(isRequiredColumn.getIndex());
        int i16 = sequenceB + 67;
        sequenceA = i16 % 128;
        int i17 = i16 % 2;
        int allowCustom = cursor.getInt(allowCustomColumn.getIndex());
        int seqB1 = sequenceB;
        int i19 = seqB1 & 5;
        int i20 = -(-(seqB1 ^ 5 | i19));
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        sequenceA = i21 % 128;
        String fullName;
        // The labeled block lets each NULL branch leave early with fullName set to null, skipping
        // the getString read further down.
        fullNameRead: {
            if (i21 % 2 == 0) {
                boolean isNull = cursor.isNull(fullNameColumn.getIndex());
                int i22 = 14 / 0;
                if (isNull) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    fullName = null;
                    break fullNameRead;
                }
            } else {
                if (cursor.isNull(fullNameColumn.getIndex())) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    fullName = null;
                    break fullNameRead;
                }
            }
            // Reached only when the fullname column is not NULL.
            int seqA3 = sequenceA;
            int i22 = seqA3 & 105;
            int i23 = (seqA3 ^ 105 | i22) << 1;
            int i24 = -((seqA3 | 105) & ~i22);
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            sequenceB = i25 % 128;
            if (i25 % 2 != 0) {
                cursor.getString(fullNameColumn.getIndex());
                throw null;
            }
            // Non-NULL case: the text is read once and kept in the local until setFullName runs
            // near the end.
            fullName = cursor.getString(fullNameColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        String value;
        // A NULL value column yields null directly, without a getString call.
        if (cursor.isNull(valueColumn.getIndex())) {
            int seqB2 = sequenceB;
            int i22 = ((seqB2 | 27) << 1) - (seqB2 ^ 27);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
            value = null;
        } else {
            int i22 = sequenceA + 89;
            sequenceB = i22 % 128;
            if (i22 % 2 != 0) {
                cursor.getString(valueColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            value = cursor.getString(valueColumn.getIndex());
        }
        String units;
        // Same NULL test for units. The non-NULL case reads the string, and the else branch sets
        // units to null.
        if (!cursor.isNull(unitsColumn.getIndex())) {
            int seqA3 = sequenceA;
            int i22 = (seqA3 & ~105 | ~seqA3 & 105) + ((seqA3 & 105) << 1);
            sequenceB = i22 % 128;
            if (i22 % 2 != 0) {
                cursor.getString(unitsColumn.getIndex());
                throw null;
            }
            units = cursor.getString(unitsColumn.getIndex());
            int i23 = sequenceB + 105;
            sequenceA = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 3 % 4;
            }
        } else {
            int seqB2 = sequenceB;
            int i22 = ((seqB2 | 113) << 1) - (seqB2 ^ 113);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
            units = null;
        }
        // The format position is fetched once and reused by the isNull test that follows.
        int formatIndex = formatColumn.getIndex();
        int hash = System.identityHashCode(this);
        int i22 = hash ^ 0xa1104000;
        int i23 = hash & 0xa1104000;
        int i24 = i22 ^ i23 | i22 & i23;
        int i25 = i24 & 0x5087850d;
        int i26 = ~i25 & (i24 | 0x5087850d);
        int i27 = (i26 ^ i25 | i26 & i25) * 376;
        int i28 = (0x7b62782 & ~i27 | i27 & 0xf849d87d) + ((0x7b62782 & i27) << 1);
        int i29 = ~hash;
        int i30 = i29 & 0xa31868a0;
        int i31 = ~(~i30 & (i29 | 0xa31868a0) | i30);
        int i32 = i31 & 0x5087850d;
        int i33 = (i31 | 0x5087850d) & ~i32;
        int i34 = -(-((i33 & i32 | i33 ^ i32) * -376));
        int i35 = (i28 ^ i34) + ((i34 & i28) << 1);
        int i36 = 0x5ce7975f ^ hash;
        int i37 = 0x5ce7975f & hash;
        int i38 = ~(i37 & i36 | i36 ^ i37);
        int i39 = ~i38 & 0xad705252 | 0x528fadad & i38;
        int i40 = i38 & 0xad705252;
        int i41 = -(-((i40 & i39 | i39 ^ i40) * 376));
        int hash2 = System.identityHashCode(this);
        int i42 = ~hash2;
        int i43 = ~i42 & 0x9ed6fb78 | i42 & 0x61290487;
        int i44 = 0x9ed6fb78 & i42;
        int i45 = -~-(-((i43 ^ i44 | i43 & i44) * -490));
        int i46 = i42 & 0x9e86f850 | 0x617907af & hash2;
        int i47 = hash2 & 0x9e86f850;
        int i48 = ~(i47 & i46 | i46 ^ i47);
        int i49 = 0x500328 ^ i48;
        int i50 = i48 & 0x500328;
        int i51 = ((0xb62cd9a6 | i45) << 1) - (i45 ^ 0xb62cd9a6) - 1 + (i50 & i49 | i49 ^ i50) * 490;
        if ((i35 & i41) + (i41 | i35) <= (i51 & 0x6d103b1) + (i51 | 0x6d103b1) - 1) {
            cursor.isNull(formatIndex);
            ((Object) null).hashCode();
            throw null;
        }
        String format;
        // NULL format becomes null, otherwise the string is read.
        if (!cursor.isNull(formatIndex)) {
            format = cursor.getString(formatColumn.getIndex());
            int seqB2 = sequenceB;
            int i52 = ((seqB2 ^ 19 | seqB2 & 19) << 1) - (seqB2 & ~19 | ~seqB2 & 19);
            sequenceA = i52 % 128;
            int i53 = i52 % 2;
        } else {
            int seqA3 = sequenceA;
            int i52 = seqA3 & ~29 | ~seqA3 & 29;
            int i53 = -(-((seqA3 & 29) << 1));
            int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
            sequenceB = i54 % 128;
            int i55 = i54 % 2;
            format = null;
        }
        // The mode position is fetched once for the isNull test below.
        int modeIndex = modeColumn.getIndex();
        int i52 = sequenceB + 107;
        sequenceA = i52 % 128;
        if (i52 % 2 == 0) {
            cursor.isNull(modeIndex);
            throw null;
        }
        String mode;
        // Non-NULL mode is read as text, and a NULL column leaves mode null in the else branch.
        if (!cursor.isNull(modeIndex)) {
            int seqA3 = sequenceA;
            int i53 = ((seqA3 | 16) << 1) - (seqA3 ^ 16);
            int i54 = ~i53 + (i53 << 1);
            sequenceB = i54 % 128;
            int i55 = i54 % 2;
            mode = cursor.getString(modeColumn.getIndex());
            int seqA4 = sequenceA;
            int i56 = seqA4 & 89;
            int i57 = (seqA4 ^ 89 | i56) << 1;
            int i58 = -(~i56 & (seqA4 | 89));
            int i59 = (i57 & i58) + (i58 | i57);
            sequenceB = i59 % 128;
            int i60 = i59 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int i53 = sequenceB + 73;
            sequenceA = i53 % 128;
            int i54 = i53 % 2;
            mode = null;
        }
        String category;
        // Category follows the same rule: text when present, null when the column is NULL.
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int seqA3 = sequenceA;
            int i53 = seqA3 & 113;
            int i54 = (~i53 & (seqA3 | 113)) + (i53 << 1);
            sequenceB = i54 % 128;
            if (i54 % 2 != 0) {
                cursor.getString(categoryColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            category = cursor.getString(categoryColumn.getIndex());
            int seqB2 = sequenceB;
            int i55 = seqB2 & 101;
            int i56 = seqB2 ^ 101 | i55;
            int i57 = (i55 & i56) + (i56 | i55);
            sequenceA = i57 % 128;
            if (i57 % 2 == 0) {
                throw null;
            }
        } else {
            int seqA3 = sequenceA;
            int i53 = (seqA3 & 48) + (seqA3 | 48);
            int i54 = ~i53 + (i53 << 1);
            sequenceB = i54 % 128;
            int i55 = i54 % 2;
            category = null;
        }
        // setId is not declared here, so it comes from DatabaseEntity. It receives the int id
        // widened to long.
        setId((long) id);
        int seqA3 = sequenceA;
        int i53 = seqA3 & 49;
        int i54 = ((seqA3 | 49) & ~i53) + (i53 << 1);
        sequenceB = i54 % 128;
        int i55 = i54 % 2;
        // A NULL column sets its nullable field to null, so a reused instance does not keep the
        // field from the previous row.
        if (!cursor.isNull(fullNameColumn.getIndex())) {
            int i56 = sequenceB + 65;
            sequenceA = i56 % 128;
            int i57 = i56 % 2;
            setFullName(fullName);
            int seqB2 = sequenceB;
            int i58 = seqB2 & 17;
            int i59 = i58 - ~(seqB2 ^ 17 | i58) - 1;
            sequenceA = i59 % 128;
            int i60 = i59 % 2;
        } else {
            setFullName(null);
        }
        if (!cursor.isNull(valueColumn.getIndex())) {
            int seqA4 = sequenceA;
            int i56 = -2 - ~((seqA4 ^ 44) + ((seqA4 & 44) << 1));
            sequenceB = i56 % 128;
            if (i56 % 2 != 0) {
                setValue(value);
                ((Object) null).hashCode();
                throw null;
            }
            setValue(value);
            int seqA5 = sequenceA;
            int i57 = -2 - ~((seqA5 & 70) + (seqA5 | 70));
            sequenceB = i57 % 128;
            int i58 = i57 % 2;
        } else {
            setValue(null);
        }
        if (!cursor.isNull(unitsColumn.getIndex())) {
            int seqA4 = sequenceA;
            int i56 = (seqA4 ^ 3) + ((seqA4 & 3) << 1);
            sequenceB = i56 % 128;
            if (i56 % 2 != 0) {
                setUnits(units);
                int i57 = 16 / 0;
            } else {
                setUnits(units);
            }
            int seqA5 = sequenceA;
            int i57 = seqA5 & 111;
            int i58 = ((seqA5 ^ 111 | i57) << 1) - ~-((seqA5 | 111) & ~i57) - 1;
            sequenceB = i58 % 128;
            int i59 = i58 % 2;
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(formatColumn.getIndex())) {
            int seqB2 = sequenceB;
            int i56 = (seqB2 ^ 46) + ((seqB2 & 46) << 1) - 1;
            sequenceA = i56 % 128;
            int i57 = i56 % 2;
            setFormat(format);
            int seqA4 = sequenceA;
            int i58 = (seqA4 & 94) + (seqA4 | 94) - 1;
            sequenceB = i58 % 128;
            if (i58 % 2 != 0) {
                int i59 = 4 / 5;
            }
        } else {
            setFormat(null);
        }
        if (!cursor.isNull(modeColumn.getIndex())) {
            int seqA4 = sequenceA;
            int i56 = seqA4 & 109;
            int i57 = i56 - ~(seqA4 ^ 109 | i56) - 1;
            sequenceB = i57 % 128;
            if (i57 % 2 != 0) {
                setMode(mode);
                throw null;
            }
            setMode(mode);
            int seqA5 = sequenceA;
            int i58 = seqA5 ^ 83;
            int i59 = -(-((seqA5 & 83) << 1));
            int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
            sequenceB = i60 % 128;
            int i61 = i60 % 2;
        } else {
            setMode(null);
        }
        if (!cursor.isNull(categoryColumn.getIndex())) {
            int seqB2 = sequenceB;
            int i56 = ((seqB2 | 11) << 1) - (seqB2 ^ 11);
            sequenceA = i56 % 128;
            int i57 = i56 % 2;
            setCategory(category);
            int seqB3 = sequenceB;
            int i58 = seqB3 & 67;
            int i59 = ((seqB3 | 67) & ~i58) + (i58 << 1);
            sequenceA = i59 % 128;
            int i60 = i59 % 2;
        } else {
            setCategory(null);
        }
        // cablePathId and name get no null handling. name keeps whatever getString returned for
        // that column.
        setCablePathId(cablePathId);
        setName(name);
        // seqA4 & 79 plus ((seqA4 ^ 79) | that) and the -~ ... -1 pair works out to seqA4 + 79.
        // For seqA4 1 this gives 1 + 79 = 80.
        int seqA4 = sequenceA;
        int i56 = seqA4 & 79;
        int i57 = i56 - ~(seqA4 ^ 79 | i56) - 1;
        sequenceB = i57 % 128;
        if (i57 % 2 != 0) {
            setType(type);
            setIsRequired(isRequired);
            setAllowCustom(allowCustom);
            throw null;
        }
        setType(type);
        setIsRequired(isRequired);
        setAllowCustom(allowCustom);
        int seqA5 = sequenceA;
        int i58 = seqA5 & 67;
        int i59 = seqA5 ^ 67 | i58;
        int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
        sequenceB = i60 % 128;
        int i61 = i60 % 2;
        // Returns the receiver, the same object readEntity passes on to its caller.
        return this;
    }

    /**
     * Clears earlier bindings, then writes each field at its descriptor's position. Null text
     * fields become NULL, other text goes through bindString, and the ints go through bindLong.
     * Position 0, the id, is never written here, so after clearBindings it carries nothing over
     * from the previous entity bound to this statement.
     */
    @Override
    public void bind(SQLiteStatement statement) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA ^ 103) + ((seqA & 103) << 1);
        sequenceB = i1 % 128;
        // Breaking out of fullNameNotNull when fullName is set jumps to the bindString path.
        // Falling through binds NULL and then leaves fullNameBound, so the string path is skipped.
        fullNameBound: {
            fullNameNotNull: {
                if (i1 % 2 != 0) {
                    statement.clearBindings();
                    String fullName = this.fullName;
                    int i2 = 24 / 0;
                    if (fullName != null) {
                        break fullNameNotNull;
                    }
                } else {
                    statement.clearBindings();
                    if (this.fullName != null) {
                        break fullNameNotNull;
                    }
                }
                int seqA1 = sequenceA;
                int i2 = seqA1 & 13;
                int i3 = ((seqA1 | 13) & ~i2) + (i2 << 1);
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                statement.bindNull(fullNameColumn.getIndex());
                int seqB = sequenceB;
                int i5 = ((seqB | 97) << 1) - (seqB ^ 97);
                sequenceA = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 5;
                }
                break fullNameBound;
            }
            // The position and text are fetched before binding. getFullName returns the field
            // tested above, so the text is non-null here.
            int fullNameIndex = fullNameColumn.getIndex();
            String str = getFullName();
            int seqB = sequenceB;
            int i2 = (seqB ^ 30) + ((seqB & 30) << 1);
            int i3 = ~i2 + (i2 << 1);
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            statement.bindString(fullNameIndex, str);
            int seqB1 = sequenceB;
            int i5 = seqB1 & 125;
            int i6 = ((seqB1 | 125) & ~i5) - ~(i5 << 1) - 1;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
        }
        // value is bound as NULL when null, otherwise as text at the value position.
        if (value == null) {
            int seqA1 = sequenceA;
            int i2 = (seqA1 & ~37 | ~seqA1 & 37) - ~-(-((seqA1 & 37) << 1)) - 1;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindNull(valueColumn.getIndex());
                throw null;
            }
            statement.bindNull(valueColumn.getIndex());
        } else {
            int valueIndex = valueColumn.getIndex();
            String str = getValue();
            int i2 = sequenceA + 22;
            int i3 = ~i2 + (i2 << 1);
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            statement.bindString(valueIndex, str);
            if (i4 != 0) {
                int i5 = 32 / 0;
            }
        }
        // units follows the same null rule, checked on the field rather than through the getter.
        if (units == null) {
            int seqA1 = sequenceA;
            int i2 = seqA1 & 65;
            int i3 = ((seqA1 ^ 65 | i2) << 1) - ((seqA1 | 65) & ~i2);
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindNull(unitsColumn.getIndex());
                throw null;
            }
            statement.bindNull(unitsColumn.getIndex());
            int seqB = sequenceB;
            int i4 = ((seqB | 10) << 1) - (seqB ^ 10) - 1;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 % 4;
            }
        } else {
            statement.bindString(unitsColumn.getIndex(), getUnits());
            int seqA1 = sequenceA;
            int i2 = seqA1 & 109;
            int i3 = seqA1 | 109;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }
        // A null format binds NULL, otherwise getFormat's text.
        if (format == null) {
            int seqB = sequenceB;
            int i2 = seqB & 51;
            int i3 = ((seqB | 51) & ~i2) + (i2 << 1);
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(formatColumn.getIndex());
                throw null;
            }
            statement.bindNull(formatColumn.getIndex());
        } else {
            statement.bindString(formatColumn.getIndex(), getFormat());
            int seqB = sequenceB;
            int i2 = (seqB ^ 61) + ((seqB & 61) << 1);
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        }
        // mode binds NULL in either branch when null, otherwise the text from getMode.
        if (mode == null) {
            int seqA1 = sequenceA;
            int i2 = (seqA1 ^ 67) + ((seqA1 & 67) << 1);
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindNull(modeColumn.getIndex());
                int i3 = 71 / 0;
            } else {
                statement.bindNull(modeColumn.getIndex());
            }
            int seqB = sequenceB;
            int i3 = seqB & 17;
            int i4 = i3 - ~-(-(seqB ^ 17 | i3)) - 1;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            statement.bindString(modeColumn.getIndex(), getMode());
            int seqA1 = sequenceA;
            int i2 = seqA1 ^ 63;
            int i3 = ((seqA1 & 63 | i2) << 1) - i2;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        }
        // category is the last nullable field and gets the same NULL-or-text choice.
        if (category == null) {
            int seqB = sequenceB;
            int i2 = seqB & 93;
            int i3 = ((seqB | 93) & ~i2) - ~-(-(i2 << 1)) - 1;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(categoryColumn.getIndex());
            int seqA1 = sequenceA;
            int i5 = seqA1 & 123;
            int i6 = i5 - ~(seqA1 ^ 123 | i5) - 1;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindString(categoryColumn.getIndex(), getCategory());
            int seqA1 = sequenceA;
            int i2 = seqA1 & 9;
            int i3 = i2 - ~-(-(seqA1 ^ 9 | i2)) - 1;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 2;
            }
        }
        // The int foreign key is widened to long for bindLong.
        statement.bindLong(cablePathIdColumn.getIndex(), getCablePathId());
        int seqB = sequenceB;
        int i2 = (seqB & 25) + (seqB | 25);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // name has no null branch and is passed to bindString as it stands.
        statement.bindString(nameColumn.getIndex(), getName());
        int i4 = sequenceA + 63;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        // type is widened to long like the other int fields.
        statement.bindLong(typeColumn.getIndex(), getType());
        int seqB1 = sequenceB;
        int i6 = -2 - ~(((seqB1 | 72) << 1) - (seqB1 ^ 72));
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        // isRequired is bound as its raw int value, whatever the setter stored.
        statement.bindLong(isRequiredColumn.getIndex(), getIsRequired());
        int seqB2 = sequenceB;
        int i8 = seqB2 & 49;
        int i9 = ((seqB2 | 49) & ~i8) + (i8 << 1);
        sequenceA = i9 % 128;
        if (i9 % 2 == 0) {
            statement.bindLong(allowCustomColumn.getIndex(), getAllowCustom());
            ((Object) null).hashCode();
            throw null;
        }
        // allowCustom is the last parameter written, at position 11.
        statement.bindLong(allowCustomColumn.getIndex(), getAllowCustom());
    }

    /**
     * Returns the stored foreign key. The counter arithmetic around the read leaves the value
     * unchanged.
     */
    public int getCablePathId() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB ^ 71;
        int i2 = (seqB & 71) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sequenceA = i4;
        int i5 = i3 % 2;
        int cablePathId = this.cablePathId;
        if (i5 == 0) {
            int i6 = 21 / 0;
        }
        int i6 = i4 | 35;
        int i7 = (i6 << 1) - ~-(~(i4 & 35) & i6) - 1;
        sequenceB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cablePathId;
    }

    /**
     * Stores the value with no range check; 0 and negative ids are kept as given.
     */
    public void setCablePathId(int cablePathId) {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB ^ 111) + ((seqB & 111) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.cablePathId = cablePathId;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns name as stored, which may be null if the row's name column was NULL.
     */
    public String getName() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA | 105;
        int i2 = (i1 << 1) - ~-(~(seqA & 105) & i1) - 1;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Accepts and stores null, which bind then passes to bindString unchanged.
     */
    public void setName(String name) {
        int mod = 2 % 2;
        int i1 = sequenceB + 9;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
    }

    /**
     * bind calls this only after checking fullName for null, so it returns non-null there.
     */
    public String getFullName() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 125;
        int i2 = (seqA | 125) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        sequenceB = i5;
        int i6 = i4 % 2;
        String fullName = this.fullName;
        int i7 = (i5 ^ 69) + ((i5 & 69) << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return fullName;
    }

    /**
     * mapRow calls this with null for a NULL column, clearing any earlier row's text.
     */
    public void setFullName(String fullName) {
        int mod = 2 % 2;
        int i1 = sequenceB + 97;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.fullName = fullName;
        int i4 = (i2 ^ 35) + ((i2 & 35) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the value text as stored, or null.
     */
    public String getValue() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 77) + (seqB | 77);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        String value = this.value;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return value;
    }

    /**
     * Stores the given text, null included. mapRow passes null for NULL columns.
     */
    public void setValue(String value) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA & 28) + (seqA | 28) - 1;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        this.value = value;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns units as stored. bind uses it only when the field is non-null.
     */
    public String getUnits() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 41) + (seqB | 41);
        int i2 = i1 % 128;
        sequenceA = i2;
        String units;
        if (i1 % 2 == 0) {
            units = this.units;
            int i3 = 46 / 0;
        } else {
            units = this.units;
        }
        int i3 = i2 & 23;
        int i4 = (i2 ^ 23 | i3) << 1;
        int i5 = -((i2 | 23) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return units;
    }

    /**
     * Stores units unchanged. mapRow passes null when the column is NULL.
     */
    public void setUnits(String units) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 15;
        int i2 = i1 - ~(seqA ^ 15 | i1) - 1;
        int i3 = i2 % 128;
        sequenceB = i3;
        int i4 = i2 % 2;
        this.units = units;
        int i5 = (i3 & 79) + (i3 | 79);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the type int. (a & 55) + ... later adds 55 to the counter, which does not touch the
     * returned value.
     */
    public int getType() {
        int mod = 2 % 2;
        int i1 = sequenceB + 105;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        int type = this.type;
        int i4 = i2 & 55;
        int i5 = i2 | 55;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return type;
    }

    /**
     * Stores type with no range check.
     */
    public void setType(int type) {
        int mod = 2 % 2;
        int i1 = sequenceB + 60;
        int i2 = ~i1 + (i1 << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        this.type = type;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns format, which bind reads only after its null check.
     */
    public String getFormat() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 105;
        int i2 = ~i1 & (seqB | 105);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        String format = this.format;
        int i6 = -2 - ~((seqB ^ 42) + ((seqB & 42) << 1));
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return format;
    }

    /**
     * Stores format unchanged, null included.
     */
    public void setFormat(String format) {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 21;
        int i2 = seqB ^ 21 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        this.format = format;
        int i5 = seqB + 119;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns mode as stored.
     */
    public String getMode() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 1) + (seqB | 1);
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String mode = this.mode;
        int i2 = (seqB ^ 111) + ((seqB & 111) << 1);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    /**
     * Stores mode. mapRow passes null for a NULL column.
     */
    public void setMode(String mode) {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 33;
        int i2 = (seqB | 33) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        sequenceA = i5;
        int i6 = i4 % 2;
        this.mode = mode;
        if (i6 == 0) {
            throw null;
        }
        i5 += 103;
        sequenceB = i5 % 128;
        int i7 = i5 % 2;
    }

    /**
     * Returns category as stored, possibly null.
     */
    public String getCategory() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = ((seqA | 73) << 1) - (seqA ^ 73);
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return category;
    }

    /**
     * Stores category unchanged.
     */
    public void setCategory(String category) {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA ^ 113;
        int i2 = (seqA & 113) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        this.category = category;
        int i5 = seqA + 121;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the isRequired int as stored.
     */
    public int getIsRequired() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 119;
        int i2 = (seqB ^ 119 | i1) << 1;
        int i3 = -((seqB | 119) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        sequenceA = i5;
        int i6 = i4 % 2;
        int isRequired = this.isRequired;
        if (i6 == 0) {
            int i7 = 21 / 0;
        }
        i5 += 28;
        int i7 = ~i5 + (i5 << 1);
        sequenceB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isRequired;
    }

    /**
     * The values computed before the store depend only on the argument, never on the counters. The
     * argument itself is stored unchanged.
     */
    public void setIsRequired(int isRequired) {
        int mod = 2 % 2;
        int i1 = ~isRequired;
        int i2 = i1 & 0xe730a1c8;
        int i3 = (i1 | 0xe730a1c8) & ~i2;
        int i4 = -464087964 - ~-~(~(i3 & i2 | i3 ^ i2) * -560);
        int i5 = ~i4 + (i4 << 1) - ~(~(0xef70b3da & isRequired | 0xef70b3da ^ isRequired) * -560) - 1;
        int i6 = ~isRequired;
        int i7 = 0xe9501252 & i6 | ~i6 & 0x16afedad | i6 & 0x16afedad;
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = 0xe1100040 & i8;
        int i10 = ((i8 | 0xe1100040) & ~i9 | i9) * 560;
        int i11 = ((i5 | i10) << 1) - (i5 ^ i10);
        int i12 = -(-((0x277fe271 & i6 | (~i6 & 0x277fe271 | 0xd8801d8e & i6)) * -757));
        int i13 = (0xa7ddd67e ^ i12 | 0xa7ddd67e & i12) << 1;
        int i14 = -(i12 & 0x58222981 | 0xa7ddd67e & ~i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = 0xb7ffe3f1 & i6 | 0x48001c0e & isRequired;
        int i17 = 0xb7ffe3f1 & isRequired;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = ((i18 | ~i18) & ~i18) * 1514;
        int i20 = i15 ^ i19;
        int i21 = (i19 & i15) << 1;
        int i22 = (i20 & i21) + (i21 | i20);
        int i23 = ~i6 & 0x9181c381 | 0x6e7e3c7e & i6;
        int i24 = i6 & 0x9181c381;
        int i25 = ~(i23 & i24 | i23 ^ i24) | 0x267e2070;
        int i26 = ~(0x6f7ffe7f | isRequired);
        int i27 = (i25 & i26 | (~i26 & i25 | ~i25 & i26)) * 757;
        int i28 = (i22 ^ i27 | i22 & i27) << 1;
        int i29 = -(i27 & ~i22 | ~i27 & i22);
        this.isRequired = isRequired;
        if (i11 <= ((i28 | i29) << 1) - (i29 ^ i28)) {
            throw null;
        }
    }

    /**
     * Returns allowCustom. The counter work on either side does not alter it.
     */
    public int getAllowCustom() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB ^ 117) + ((seqB & 117) << 1);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        int allowCustom = this.allowCustom;
        int i4 = i2 & 85;
        int i5 = (i2 | 85) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return allowCustom;
    }

    /**
     * Stores allowCustom as given, with no 0-or-1 check.
     */
    public void setAllowCustom(int allowCustom) {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 73;
        int i2 = (seqB ^ 73 | i1) << 1;
        int i3 = -((seqB | 73) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        sequenceA = i5;
        int i6 = i4 % 2;
        this.allowCustom = allowCustom;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i5 += 121;
        sequenceB = i5 % 128;
        int i7 = i5 % 2;
    }

    /**
     * Builds the insert SQL through createInsertSql only while cachedTableName is null, then
     * returns the cached string. Every later call, on any instance, gets the string built first.
     */
    @Override
    public String getInsertSql() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 5;
        int i2 = seqA ^ 5 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        if (cachedTableName == null) {
            // (a ^ 3) + ((a & 3) << 1) equals a + 3. For a = 5 that is 6 + 2 = 8.
            int i5 = (seqA ^ 3) + ((seqA & 3) << 1);
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            cachedTableName = createInsertSql();
            int i7 = sequenceA + 117;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
        }
        String tableName = cachedTableName;
        int seqA1 = sequenceA;
        int i5 = (seqA1 | 123) << 1;
        int i6 = -(~seqA1 & 123 | seqA1 & ~123);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return tableName;
    }

    /**
     * Same lazy caching as getInsertSql, using createSelectSql and the static cachedSchema.
     */
    @Override
    public String getSelectSql() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA ^ 107;
        int i2 = (seqA & 107 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (cachedSchema == null) {
            cachedSchema = createSelectSql();
            int seqA1 = sequenceA;
            int i5 = ((seqA1 | 75) << 1) - (seqA1 ^ 75);
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        }
        String schema = cachedSchema;
        int seqA1 = sequenceA;
        int i5 = seqA1 & 17;
        int i6 = -(-(seqA1 | 17));
        int i7 = (i5 & i6) + (i6 | i5);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return schema;
    }

    /**
     * On first use, scans getColumns for a descriptor whose isPrimaryKey is true and caches it.
     * The loop does not stop at a match, so the last match wins; that is id as long as it is the
     * only flagged descriptor.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int mod = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 107) + (seqB | 107);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        if (primaryKeyColumn == null) {
            int i4 = ((i2 | 107) << 1) - (i2 ^ 107);
            sequenceB = i4 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i4 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int seqB1 = sequenceB;
                int i6 = (seqB1 ^ 56) + ((seqB1 & 56) << 1) - 1;
                sequenceA = i6 % 128;
                if (i6 % 2 == 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    int seqA = sequenceA;
                    int i7 = (seqA ^ 29) + ((seqA & 29) << 1);
                    sequenceB = i7 % 128;
                    int i8 = i7 % 2;
                }
                int i7 = index & 1;
                int i8 = (index | 1) & ~i7;
                int i9 = -(-(i7 << 1));
                // Works out to index + 1. i8 is index with its low bit flipped and i9 adds back
                // twice that bit: for index 1, i8 is 0 and i9 is 2, giving 2; for index 0, i8 is 1
                // and i9 is 0, giving 1.
                index = (i8 | i9) + (i8 & i9);
                int i10 = -2 - ~(sequenceA + 36);
                sequenceB = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        // Null when no descriptor matched, in which case the next call scans again.
        DatabaseEntity.Column column = primaryKeyColumn;
        int i4 = sequenceB + 91;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn, keeping the last descriptor whose isForeignKey is
     * true, which is cablepathid among the twelve.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int mod = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 91;
        int i2 = (seqA | 91) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        sequenceB = i5;
        int i6 = i4 % 2;
        if (foreignKeyColumn == null) {
            int i7 = i5 ^ 73;
            int i8 = ((i5 & 73 | i7) << 1) - ~-i7 - 1;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int seqA1 = sequenceA;
            int i10 = ((seqA1 | 22) << 1) - (seqA1 ^ 22);
            int i11 = ~i10 + (i10 << 1);
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
            // This scan starts at slot 0 and visits every slot, even after a match.
            int index = 0;
            while (index < length) {
                int seqB = sequenceB;
                int i14 = seqB & 3;
                int i15 = (seqB | 3) & ~i14;
                int i16 = -(-(i14 << 1));
                int i17 = (i15 & i16) + (i15 | i16);
                sequenceA = i17 % 128;
                foreignKeyCheck: {
                    DatabaseEntity.Column column;
                    if (i17 % 2 == 0) {
                        column = columns[index];
                        boolean isForeignKey = column.isForeignKey();
                        int i18 = 18 / 0;
                        if (!isForeignKey) {
                            break foreignKeyCheck;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isForeignKey()) {
                            break foreignKeyCheck;
                        }
                    }
                    foreignKeyColumn = column;
                    int seqA2 = sequenceA;
                    int i18 = (seqA2 & ~111 | ~seqA2 & 111) + ((seqA2 & 111) << 1);
                    sequenceB = i18 % 128;
                    int i19 = i18 % 2;
                }
                int i18 = index & 1;
                // Also index + 1. For index 3, (3 | 1) & ~1 is 2 and (3 & 1) << 1 adds 2, giving
                // 4.
                index = ((index | 1) & ~i18) + (i18 << 1);
                int seqA2 = sequenceA;
                int i19 = (seqA2 & 122) + (seqA2 | 122) - 1;
                sequenceB = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        // Returns the cached descriptor, or null if none was flagged.
        DatabaseEntity.Column column = foreignKeyColumn;
        int seqA1 = sequenceA;
        int i7 = seqA1 ^ 123;
        int i8 = (seqA1 & 123) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequenceB = i9 % 128;
        int i10 = i9 % 2;
        return column;
    }
}
