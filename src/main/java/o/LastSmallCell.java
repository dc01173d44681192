/*
 * Maps rows of the lastsmallcell SQLite table to LastSmallCell objects and back. readRow reads all
 * sixteen columns of the cursor's current row, turning SQL NULL into Java null and the partguid
 * text into a UUID, and stores them on this same instance. bindValues does the reverse: it clears
 * an SQLiteStatement and binds every field except id at its column's index. Column metadata and
 * the query strings are built in the static initializer, while the insert SQL, select SQL and key
 * columns are built lazily and cached in static fields shared by all instances. The methods also
 * update the two static counters FLOW_STEP and SYNCED_COUNT, reducing each new value modulo 128,
 * so their contents depend on the order of every earlier call.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Objects;
import java.util.UUID;

/**
 * One row of lastsmallcell. The value fields are boxed (Double, Integer) or reference types, so a
 * NULL column stays null instead of turning into 0 or 0.0, and bindValues can write NULL back for
 * it.
 */
public class LastSmallCell extends DatabaseEntity {

    /**
     * The same literal starts every static SQL string below and is what getTableName returns, so
     * the table name has to be changed in this one place.
     */
    public static final String TABLE_NAME = "lastsmallcell";

    /**
     * Filled by getForeignKeyColumn with the last column whose isForeignKey() is true. Being
     * static, the result is computed once and shared by every instance; while it is null, the next
     * call scans again.
     */
    private static Column cachedColumn;
    /**
     * Cache for getPrimaryKeyColumn, filled on first use and shared by all instances; while it is
     * null, each call rebuilds the column array and scans it again.
     */
    private static Column primaryKeyColumn;
    /**
     * Holds the string getInsertSql obtains from createInsertSql(); it is built on the first call
     * and then reused by every instance of this class.
     */
    private static String deleteSql;
    /**
     * Holds the result of buildSelectSql() once getSelectSql has run; static, so one string serves
     * all instances.
     */
    private static String selectSql;

    /**
     * Each column is built with a number as its second argument, 0 for ID up to 15 for GROUP_ID in
     * declaration order, and getColumns lays them out in that same order. readRow reads the cursor
     * and bindValues binds the statement at the index each Column reports, so a cursor whose
     * columns come in another order would fill the wrong fields.
     */
    private static final Column ID;
    private static final Column PART_GUID;
    private static final Column X;
    private static final Column Y;
    private static final Column HEIGHT;
    private static final Column AZIMUTH;
    private static final Column DOWNTILT;
    private static final Column MT_ORIENTATION;
    private static final Column POWERS;
    private static final Column DATA_HASH;
    private static final Column TYPE;
    private static final Column SECTOR;
    private static final Column DESIGN_PART_ID;
    private static final Column CATEGORY_TYPE;
    private static final Column SUBCATEGORY_TYPE;
    public static final Column GROUP_ID;

    /**
     * Holds "lastsmallcell where categorytype = '%s' order by id desc": a fragment without a verb,
     * with one placeholder for the category, that sorts the newest ids first.
     */
    private static final String SELECT_BY_CATEGORY_SQL;
    /**
     * Holds a fragment with two placeholders, category first and subcategory second, each inside
     * single quotes, and no ordering clause.
     */
    private static final String SELECT_BY_CATEGORY_AND_SUBCATEGORY_SQL;
    /**
     * Formatted with a category of 2, this becomes "select * from lastsmallcell where categorytype
     * = '2' order by id desc". Because the placeholder sits inside quotes, the value is compared
     * as a quoted literal.
     */
    public static final String SELECT_ALL_SQL;
    /**
     * Formatted with 2 and 5, this becomes "select * from lastsmallcell where categorytype = '2'
     * and subcategorytype = '5'". The argument order must match: category before subcategory.
     */
    public static final String SELECT_ALL_BY_CATEGORY_AND_SUBCATEGORY_SQL;
    /**
     * Shares the same where-clause as the select above, so a delete removes exactly the rows that
     * query would return for the same pair of values.
     */
    public static final String DELETE_BY_CATEGORY_AND_SUBCATEGORY_SQL;

    // Control-flow counters
    private static int SYNCED_COUNT = 1;
    /**
     * SYNCED_COUNT starts at 1 and FLOW_STEP at the default 0. Each method reads one of them,
     * derives a new number from it and writes the remainder modulo 128 back to one of the two.
     * Neither counter feeds into any returned value.
     */
    private static int FLOW_STEP;

    /**
     * Kept as a UUID in memory but stored as text: bindValues writes its toString form and readRow
     * parses it back with UUID.fromString.
     */
    private UUID partGuid;
    private String type;
    private Integer groupId;
    private Double azimuth;
    private Double height;
    private Integer subcategoryType;
    private Double x;
    private String designPartId;
    private Integer sector;
    private String powers;
    private Double downtilt;
    private String dataHash;
    private Integer categoryType;
    private String mtOrientation;
    private Double y;

    static {
        // Only ID is built with true as its third argument. getPrimaryKeyColumn() selects columns
        // through isPrimaryKey(), so this argument decides which column it returns.
        ID = new Column("id", 0, true, false);
        // The positions continue one by one, so the column array from getColumns has every column
        // at the slot that matches its number.
        PART_GUID = new Column("partguid", 1, false, false);
        X = new Column("x", 2, false, false);
        Y = new Column("y", 3, false, false);
        HEIGHT = new Column("height", 4, false, false);
        AZIMUTH = new Column("azimuth", 5, false, false);
        DOWNTILT = new Column("downtilt", 6, false, false);
        MT_ORIENTATION = new Column("mtorientation", 7, false, false);
        POWERS = new Column("powers", 8, false, false);
        DATA_HASH = new Column("datahash", 9, false, false);
        TYPE = new Column("type", 10, false, false);
        SECTOR = new Column("sector", 11, false, false);
        DESIGN_PART_ID = new Column("designpartid", 12, false, false);
        CATEGORY_TYPE = new Column("categorytype", 13, false, false);
        SUBCATEGORY_TYPE = new Column("subcategorytype", 14, false, false);
        GROUP_ID = new Column("groupid", 15, false, false);
        // The table name goes in without a "select * from" prefix, so the same fragment can be
        // prefixed by different statements further down.
        StringBuilder sb = new StringBuilder();
        sb.append(TABLE_NAME);
        sb.append(" where ");
        sb.append(CATEGORY_TYPE.getName());
        sb.append(" = '%s' order by ");
        sb.append(ID.getName());
        sb.append(" desc");
        SELECT_BY_CATEGORY_SQL = sb.toString();
        // Unlike the single-category fragment, this one has no "order by", so rows come back in
        // whatever order SQLite produces.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(TABLE_NAME);
        sb2.append(" where ");
        sb2.append(CATEGORY_TYPE.getName());
        sb2.append(" = '%s' and ");
        sb2.append(SUBCATEGORY_TYPE.getName());
        sb2.append(" = '%s'");
        SELECT_BY_CATEGORY_AND_SUBCATEGORY_SQL = sb2.toString();
        // The select strings are built by concatenation after both fragments exist, which is why
        // they are assigned here rather than in their declarations.
        SELECT_ALL_SQL = "select * from " + SELECT_BY_CATEGORY_SQL;
        SELECT_ALL_BY_CATEGORY_AND_SUBCATEGORY_SQL = "select * from " + SELECT_BY_CATEGORY_AND_SUBCATEGORY_SQL;
        // At class load FLOW_STEP still holds its default 0 and SYNCED_COUNT holds the 1 from its
        // declaration, which runs before this block. So i is 115, SYNCED_COUNT becomes 115 and i1
        // is 1.
        int i = FLOW_STEP + 115;
        SYNCED_COUNT = i % 128;
        int i1 = i % 2;
        DELETE_BY_CATEGORY_AND_SUBCATEGORY_SQL = "delete from " + SELECT_BY_CATEGORY_AND_SUBCATEGORY_SQL;
        if (i1 == 0) {
            int i2 = 19 / 0;
        }
        // The expression i2 - ~(count ^ 0x43 | i2) - 1 equals count + 0x43, because (a & b) + (a |
        // b) = a + b. Starting from 115 it gives 182, so FLOW_STEP is 54 once the class has
        // loaded.
        int count = SYNCED_COUNT;
        int i2 = count & 0x43;
        int i3 = i2 - ~(count ^ 0x43 | i2) - 1;
        FLOW_STEP = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills this instance from the cursor's current row by calling readRow, and returns the same
     * object rather than a new one. Reading another row through the same instance overwrites all
     * of its fields.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        // The expression ((count | 0x17) << 1) - (count ^ 0x17) equals count + 23, because a + b =
        // 2(a | b) - (a ^ b). If SYNCED_COUNT is still 115 from class loading, this gives 138 and
        // FLOW_STEP becomes 10.
        int i1 = ((count | 0x17) << 1) - (count ^ 0x17);
        FLOW_STEP = i1 % 128;
        int i2 = i1 % 2;
        // readRow mutates this and returns it, so lastSmallCell and this are the same reference.
        LastSmallCell lastSmallCell = readRow(cursor);
        int step = FLOW_STEP;
        int i3 = (step ^ 0x55) + ((step & 0x55) << 1);
        SYNCED_COUNT = i3 % 128;
        int i4 = i3 % 2;
        return lastSmallCell;
    }

    /**
     * Returns a brand-new, empty LastSmallCell from newEntity(). This differs from readEntity,
     * which hands back the receiver itself.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        // The parity of SYNCED_COUNT + 121 selects the branch. Starting from 115, the sum is 236,
        // which is even, so control goes straight to the return below.
        int i1 = SYNCED_COUNT + 121;
        FLOW_STEP = i1 % 128;
        if (i1 % 2 != 0) {
            newEntity();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call creates a separate object, so entities obtained this way share no field
        // values.
        return newEntity();
    }

    /**
     * Builds a new sixteen-element array on every call, so callers get their own copy.
     * getPrimaryKeyColumn and getForeignKeyColumn scan this array. Along the path where each
     * column lands at its own number, the order is id, partguid, x, y, height, azimuth, downtilt,
     * mtorientation, powers, datahash, type, sector, designpartid, categorytype, subcategorytype,
     * groupid.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count & 0x3b;
        int i2 = count | 0x3b;
        // Here i1 is count & 0x3b and i2 is count | 0x3b, so the result is i1 + i2, which equals
        // count + 59. The remainder modulo 128 goes to FLOW_STEP.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        FLOW_STEP = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 16;
        Column[] columnArr = new Column[16];
        columnArr[0] = ID;
        Column partGuidColumn = PART_GUID;
        int i6 = count & 0x17;
        int i7 = i6 + (count ^ 0x17 | i6);
        int i8 = i7 % 128;
        FLOW_STEP = i8;
        int i9 = i7 % 2;
        int i10 = 3;
        if (i9 != 0) {
            columnArr[1] = partGuidColumn;
            columnArr[4] = X;
            columnArr[2] = Y;
        } else {
            columnArr[1] = partGuidColumn;
            columnArr[2] = X;
            columnArr[3] = Y;
            i10 = 4;
        }
        int i11 = ((i8 ^ 0xb | i8 & 0xb) << 1) - ~-(~i8 & 0xb | i8 & ~0xb) - 1;
        int i12 = i11 % 128;
        SYNCED_COUNT = i12;
        int i13 = i11 % 2;
        // i10 holds the slot for HEIGHT. It is 4 on the path that places X at 2 and Y at 3, which
        // keeps height right after y.
        columnArr[i10] = HEIGHT;
        columnArr[5] = AZIMUTH;
        Column downtiltColumn = DOWNTILT;
        int i14 = ((i12 | 0x40) << 1) - (i12 ^ 0x40);
        int i15 = ~i14 + (i14 << 1);
        FLOW_STEP = i15 % 128;
        int i16 = i15 % 2;
        columnArr[6] = downtiltColumn;
        columnArr[7] = MT_ORIENTATION;
        columnArr[8] = POWERS;
        int i17 = i12 & 0x4f;
        int i18 = (~i17 & (i12 | 0x4f)) - ~(i17 << 1) - 1;
        FLOW_STEP = i18 % 128;
        int i19 = i18 % 2;
        columnArr[9] = DATA_HASH;
        columnArr[10] = TYPE;
        int i20 = i12 & ~0x6d | ~i12 & 0x6d;
        int i21 = -(-((i12 & 0x6d) << 1));
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        int i23 = i22 % 128;
        FLOW_STEP = i23;
        if (i22 % 2 != 0) {
            columnArr[64] = SECTOR;
            columnArr[95] = DESIGN_PART_ID;
        } else {
            columnArr[11] = SECTOR;
            columnArr[12] = DESIGN_PART_ID;
            i5 = 13;
        }
        // i5 and i25 carry the slots for CATEGORY_TYPE and GROUP_ID. On the path that fills slots
        // 11 and 12 they end up as 13 and 15, so groupid lands in the last slot.
        int i24 = i23 + 119;
        SYNCED_COUNT = i24 % 128;
        Column groupIdColumn;
        int i25;
        if (i24 % 2 == 0) {
            columnArr[i5] = CATEGORY_TYPE;
            columnArr[78] = SUBCATEGORY_TYPE;
            groupIdColumn = GROUP_ID;
            i25 = 27;
        } else {
            columnArr[i5] = CATEGORY_TYPE;
            columnArr[14] = SUBCATEGORY_TYPE;
            groupIdColumn = GROUP_ID;
            i25 = 15;
        }
        int i26 = i23 ^ 0x31;
        int i27 = ((i23 & 0x31 | i26) << 1) - i26;
        SYNCED_COUNT = i27 % 128;
        if (i27 % 2 == 0) {
            columnArr[i25] = groupIdColumn;
            int i28 = 88 / 0;
        } else {
            columnArr[i25] = groupIdColumn;
        }
        int i28 = i23 & 0x23;
        int i29 = (i23 | 0x23) & ~i28;
        int i30 = -(-(i28 << 1));
        int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
        SYNCED_COUNT = i31 % 128;
        int i32 = i31 % 2;
        // The array is returned directly and not cached, so the scans in the key-column methods
        // each pay for a fresh array when their caches are empty.
        return columnArr;
    }

    /**
     * Returns the constant lastsmallcell, the same table the static query and delete strings are
     * written against.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count ^ 0xb | count & 0xb) << 1;
        int i2 = -(~count & 0xb | count & ~0xb);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        FLOW_STEP = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i4 & 0x4b;
        int i6 = ((i4 | 0x4b) & ~i5) - ~-(-(i5 << 1)) - 1;
        SYNCED_COUNT = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates an entity with every field null. createEntity delegates here, and being public it
     * can also be called on any instance, since it never reads this.
     */
    public LastSmallCell newEntity() {
        int i = 2 % 2;
        LastSmallCell lastSmallCell = new LastSmallCell();
        int count = SYNCED_COUNT;
        int i1 = count & 0x6b;
        int i2 = (count | 0x6b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        FLOW_STEP = i4 % 128;
        int i5 = i4 % 2;
        return lastSmallCell;
    }

    /**
     * Reads the row the cursor currently points at; it never moves the cursor, so the caller must
     * position it first. All sixteen columns are first read into locals, checking isNull before
     * each getter, and the locals are then stored through the setters. The method returns this.
     */
    public LastSmallCell readRow(Cursor cursor) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step & 0x17;
        int i2 = -(-(step ^ 0x17 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SYNCED_COUNT = i3 % 128;
        Integer id;
        // The labeled blocks choose the id. break idIsNull jumps to the code that assigns null;
        // break idRead skips that code once getInt has stored a value.
        idRead: {
            idIsNull: {
                Column idColumn;
                if (i3 % 2 == 0) {
                    idColumn = ID;
                    boolean isNull = cursor.isNull(idColumn.getIndex());
                    int i4 = 28 / 0;
                    if (!!isNull) {
                        break idIsNull;
                    }
                } else {
                    idColumn = ID;
                    if (cursor.isNull(idColumn.getIndex())) {
                        break idIsNull;
                    }
                }
                // Only reached after isNull reported false, so the boxed Integer always wraps a
                // real column value.
                id = cursor.getInt(idColumn.getIndex());
                int count = SYNCED_COUNT;
                int i4 = (count ^ 0x65 | count & 0x65) << 1;
                int i5 = -(~count & 0x65 | count & ~0x65);
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                FLOW_STEP = i6 % 128;
                int i7 = i6 % 2;
                break idRead;
            }
            // The NULL path for id. Note that a null id does not survive: it is unboxed a little
            // further down.
            int step1 = FLOW_STEP;
            int i4 = step1 & 0x1d;
            int i5 = i4 + (step1 ^ 0x1d | i4);
            SYNCED_COUNT = i5 % 128;
            int i6 = i5 % 2;
            id = null;
        }
        // The partguid column is read here as text; it is converted to a UUID only after every
        // other column has been read.
        Column partGuidColumn = PART_GUID;
        String partGuidText;
        if (!cursor.isNull(partGuidColumn.getIndex())) {
            // The comparison below depends only on System.identityHashCode(this) and fixed
            // constants. The text is assigned to partGuidText on the path where the comparison
            // does not hold.
            int identityHashCode = System.identityHashCode(this);
            int i4 = 0xbf943bd1 & identityHashCode;
            int i5 = ~identityHashCode;
            int i6 = ~(i4 | ~i4 & (0xbf943bd1 | identityHashCode));
            int i7 = ~i6 & 0x4062042e | i6 & 0xbf9dfbd1;
            int i8 = i6 & 0x4062042e;
            int i9 = 72776582 - ~-~((i8 & i7 | i7 ^ i8) * 345);
            int i10 = ~identityHashCode;
            int i11 = 0xbf943bd1 ^ i10;
            int i12 = 0xbf943bd1 & i10;
            int i13 = ~(i12 & i11 | i11 ^ i12);
            int i14 = (i13 & 0x2c9432d1 | i13 ^ 0x2c9432d1) * 345;
            int i15 = i9 & i14;
            int i16 = (i9 ^ i14 | i15) << 1;
            int i17 = -((i14 | i9) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int i19 = 0xbf9dfbd1 & i5 | identityHashCode & 0x4062042e;
            int i20 = identityHashCode & 0xbf9dfbd1;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = -(-(((i21 | ~i21) & ~i21) * 345));
            int i23 = i18 ^ i22;
            int i24 = (i22 & i18) << 1;
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            int identityHashCode1 = System.identityHashCode(this);
            int i26 = ~identityHashCode1 & 0xa659b071 | 0x59a64f8e & identityHashCode1;
            int i27 = identityHashCode1 & 0xa659b071;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = (0xa6410021 & i28 | 0xa6410021 ^ i28) * -196;
            int i30 = (0x80077b2f & i29) + (i29 | 0x80077b2f);
            int i31 = (i30 ^ 0x6d6a0418 | i30 & 0x6d6a0418) << 1;
            int i32 = -(0x6d6a0418 & ~i30 | 0x9295fbe7 & i30);
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            int i34 = ~i28 & 0x18b050 | ~0x18b050 & i28;
            int i35 = i28 & 0x18b050;
            int i36 = (i35 & i34 | i34 ^ i35) * 196;
            if (i25 > (i33 ^ i36) + ((i36 & i33) << 1)) {
                cursor.getString(partGuidColumn.getIndex());
                throw null;
            }
            // Stored as a raw String for now, so a malformed value surfaces only at the
            // UUID.fromString call further down.
            partGuidText = cursor.getString(partGuidColumn.getIndex());
        } else {
            partGuidText = null;
        }
        // Checking isNull before getDouble is what keeps a NULL x distinct from a stored 0.0. The
        // same check-then-read pattern repeats for every column that follows.
        Column xColumn = X;
        Double x;
        if (!cursor.isNull(xColumn.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            // The primitive double is autoboxed when assigned to the Double local below.
            double xValue = cursor.getDouble(xColumn.getIndex());
            int i4 = FLOW_STEP + 109;
            SYNCED_COUNT = i4 % 128;
            int i5 = i4 % 2;
            x = xValue;
        } else {
            int step1 = FLOW_STEP;
            int i4 = step1 & 0x61;
            int i5 = ((step1 ^ 0x61 | i4) << 1) - ((step1 | 0x61) & ~i4);
            SYNCED_COUNT = i5 % 128;
            int i6 = i5 % 2;
            x = null;
        }
        // y follows the same rule as x: NULL becomes null, otherwise the double is boxed.
        Column yColumn = Y;
        Double y;
        if (!cursor.isNull(yColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~identityHashCode & 0xf356d2e3 | 0xca92d1c & identityHashCode;
            int i5 = 0xf356d2e3 & identityHashCode;
            int i6 = ~(i4 & i5 | i4 ^ i5);
            int i7 = 0x40c0e1 & ~i6 | i6 & ~0x40c0e1;
            int i8 = 0x40c0e1 & i6;
            int i9 = -(-((i7 ^ i8 | i8 & i7) * -196));
            int i10 = 0xe74a1861 & i9;
            int i11 = ((0xe74a1861 ^ i9 | i10) << 1) - (~i10 & (i9 | 0xe74a1861));
            int i12 = ((i11 | 0x1bf9d859) << 1) - (i11 ^ 0x1bf9d859);
            int i13 = ~(identityHashCode ^ 0xf356d2e3 | i5);
            int i14 = ~i13 & 0xf3161202 | 0xce9edfd & i13;
            int i15 = i13 & 0xf3161202;
            int i16 = ~i12 + (i12 << 1) - ~((i15 & i14 | i14 ^ i15) * 196) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i17 = 0xe60d444 & identityHashCode1;
            int i18 = ~i17 & (0xe60d444 | identityHashCode1);
            int i19 = ~identityHashCode1;
            int i20 = ~(i18 ^ i17 | i17 & i18);
            int i21 = -~((0x300e2832 ^ i20 | i20 & 0x300e2832) * 336);
            int i22 = 0x360efc36 ^ identityHashCode1;
            int i23 = identityHashCode1 & 0x360efc36;
            int i24 = ~(i22 ^ i23 | i22 & i23);
            int i25 = 0x8600040 ^ i24;
            int i26 = 0x8600040 & i24;
            int i27 = -2 - ~((0x1d63f1c9 ^ i21) + ((i21 & 0x1d63f1c9) << 1)) + (i25 ^ i26 | i25 & i26) * -168;
            int i28 = ~(i19 ^ 0x360efc36 | 0x360efc36 & i19);
            int i29 = 0xe60d444 & i28;
            int i30 = (i28 | 0xe60d444) & ~i29;
            int i31 = -~-(-((i30 & i29 | i30 ^ i29) * 168));
            if (i16 > (i27 & i31) + (i31 | i27) - 1) {
                Double.valueOf(cursor.getDouble(yColumn.getIndex()));
                throw null;
            }
            // On this path y takes the column's double, boxed into the Double local.
            y = cursor.getDouble(yColumn.getIndex());
        } else {
            y = null;
        }
        // height is nullable like the coordinates; its local stays null when the column is NULL.
        Column heightColumn = HEIGHT;
        Double height;
        if (!cursor.isNull(heightColumn.getIndex())) {
            int step1 = FLOW_STEP;
            int i4 = ((step1 | 0x29) << 1) - (step1 ^ 0x29);
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                Double.valueOf(cursor.getDouble(heightColumn.getIndex()));
                throw null;
            }
            height = cursor.getDouble(heightColumn.getIndex());
        } else {
            height = null;
        }
        // The double negation in the condition is just the isNull result, so the NULL case is
        // handled first here, unlike the columns above.
        Column azimuthColumn = AZIMUTH;
        Double azimuth;
        if (!!cursor.isNull(azimuthColumn.getIndex())) {
            azimuth = null;
        } else {
            int step1 = FLOW_STEP;
            int i4 = ((step1 | 0x6a) << 1) - (step1 ^ 0x6a) - 1;
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                azimuth = cursor.getDouble(azimuthColumn.getIndex());
                int i5 = 87 / 0;
            } else {
                azimuth = cursor.getDouble(azimuthColumn.getIndex());
            }
        }
        // The column index is captured once and reused for the NULL test. The later getDouble asks
        // the Column for its index again and gets the same position.
        Column downtiltColumn = DOWNTILT;
        int downtiltIndex = downtiltColumn.getIndex();
        int count = SYNCED_COUNT;
        int i4 = ((count | 0x6c) << 1) - (count ^ 0x6c) - 1;
        FLOW_STEP = i4 % 128;
        Double downtilt;
        downtiltRead: {
            if (i4 % 2 != 0) {
                boolean isNull = cursor.isNull(downtiltIndex);
                int i5 = 67 / 0;
                if (isNull) {
                    downtilt = null;
                    break downtiltRead;
                }
            } else if (cursor.isNull(downtiltIndex)) {
                downtilt = null;
                break downtiltRead;
            }
            int step1 = FLOW_STEP;
            int i5 = -2 - ~((step1 & 0x34) + (step1 | 0x34));
            SYNCED_COUNT = i5 % 128;
            if (i5 % 2 == 0) {
                downtilt = cursor.getDouble(downtiltColumn.getIndex());
                int i6 = 84 / 0;
            } else {
                downtilt = cursor.getDouble(downtiltColumn.getIndex());
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // mtorientation, powers, datahash, type and designpartid are text columns read with
        // getString; each becomes null on NULL.
        Column mtOrientationColumn = MT_ORIENTATION;
        String mtOrientation;
        if (!!cursor.isNull(mtOrientationColumn.getIndex())) {
            mtOrientation = null;
        } else {
            int count1 = SYNCED_COUNT;
            int i5 = (count1 ^ 0x63 | count1 & 0x63) << 1;
            int i6 = -(count1 & ~0x63 | 0x63 & ~count1);
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            FLOW_STEP = i7 % 128;
            if (i7 % 2 != 0) {
                mtOrientation = cursor.getString(mtOrientationColumn.getIndex());
                int i8 = 94 / 0;
            } else {
                mtOrientation = cursor.getString(mtOrientationColumn.getIndex());
            }
        }
        // powers is kept exactly as stored; this class never interprets its contents.
        Column powersColumn = POWERS;
        String powers;
        if (!cursor.isNull(powersColumn.getIndex())) {
            int step1 = FLOW_STEP;
            int i5 = step1 & 0x17;
            int i6 = i5 + (step1 ^ 0x17 | i5);
            SYNCED_COUNT = i6 % 128;
            int i7 = i6 % 2;
            powers = cursor.getString(powersColumn.getIndex());
        } else {
            int i5 = SYNCED_COUNT + 19;
            FLOW_STEP = i5 % 128;
            int i6 = i5 % 2;
            powers = null;
        }
        // The datahash text is copied verbatim. Nothing here computes or verifies a hash from the
        // other fields.
        Column dataHashColumn = DATA_HASH;
        String dataHash;
        if (!cursor.isNull(dataHashColumn.getIndex())) {
            int step1 = FLOW_STEP;
            int i5 = (step1 & 0x65) + (step1 | 0x65);
            SYNCED_COUNT = i5 % 128;
            int i6 = i5 % 2;
            dataHash = cursor.getString(dataHashColumn.getIndex());
        } else {
            dataHash = null;
        }
        // type is the first text column read after the numeric block; like the others, it stays
        // null when the column is NULL.
        Column typeColumn = TYPE;
        String type;
        if (!cursor.isNull(typeColumn.getIndex())) {
            int count1 = SYNCED_COUNT;
            int i5 = count1 & 0x59;
            int i6 = count1 | 0x59;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            FLOW_STEP = i7 % 128;
            if (i7 % 2 != 0) {
                cursor.getString(typeColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            type = cursor.getString(typeColumn.getIndex());
        } else {
            int count1 = SYNCED_COUNT;
            int i5 = count1 & 0x19;
            int i6 = count1 | 0x19;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            FLOW_STEP = i7 % 128;
            int i8 = i7 % 2;
            type = null;
        }
        // sector, categorytype, subcategorytype and groupid are read with getInt and boxed into
        // Integer, so values outside the int range could not be represented.
        Column sectorColumn = SECTOR;
        Integer sector;
        if (!cursor.isNull(sectorColumn.getIndex())) {
            int step1 = FLOW_STEP;
            int i5 = step1 & 0xb;
            int i6 = -(-(step1 ^ 0xb | i5));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            SYNCED_COUNT = i7 % 128;
            if (i7 % 2 == 0) {
                sector = cursor.getInt(sectorColumn.getIndex());
                int i8 = 22 / 0;
            } else {
                sector = cursor.getInt(sectorColumn.getIndex());
            }
        } else {
            int step1 = FLOW_STEP;
            int i5 = step1 & 0x5b;
            int i6 = i5 - ~(step1 ^ 0x5b | i5) - 1;
            SYNCED_COUNT = i6 % 128;
            int i7 = i6 % 2;
            sector = null;
        }
        // The NULL check comes first for designpartid, as it does for azimuth and mtorientation.
        Column designPartIdColumn = DESIGN_PART_ID;
        String designPartId;
        if (!!cursor.isNull(designPartIdColumn.getIndex())) {
            designPartId = null;
        } else {
            int step1 = FLOW_STEP;
            int i5 = step1 & 0x47;
            int i6 = step1 ^ 0x47 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            SYNCED_COUNT = i7 % 128;
            if (i7 % 2 == 0) {
                designPartId = cursor.getString(designPartIdColumn.getIndex());
                int i8 = 98 / 0;
            } else {
                designPartId = cursor.getString(designPartIdColumn.getIndex());
            }
        }
        // categorytype is the column the SELECT_ALL_SQL filter compares against.
        Column categoryTypeColumn = CATEGORY_TYPE;
        Integer categoryType;
        if (!cursor.isNull(categoryTypeColumn.getIndex())) {
            int count1 = SYNCED_COUNT;
            int i5 = count1 & 0x1b;
            int i6 = -(-(count1 ^ 0x1b | i5));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            FLOW_STEP = i7 % 128;
            if (i7 % 2 != 0) {
                categoryType = cursor.getInt(categoryTypeColumn.getIndex());
                int i8 = 91 / 0;
            } else {
                categoryType = cursor.getInt(categoryTypeColumn.getIndex());
            }
        } else {
            categoryType = null;
        }
        // The index is taken before the NULL test and reused for it, as with downtilt.
        Column subcategoryTypeColumn = SUBCATEGORY_TYPE;
        int subcategoryTypeIndex = subcategoryTypeColumn.getIndex();
        int count1 = SYNCED_COUNT;
        int i5 = count1 & 1;
        int i6 = count1 ^ 1 | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        FLOW_STEP = i7 % 128;
        int i8 = i7 % 2;
        Integer subcategoryType;
        if (!!cursor.isNull(subcategoryTypeIndex)) {
            subcategoryType = null;
        } else {
            int i9 = SYNCED_COUNT + 65;
            FLOW_STEP = i9 % 128;
            int i10 = i9 % 2;
            subcategoryType = cursor.getInt(subcategoryTypeColumn.getIndex());
            int step1 = FLOW_STEP;
            int i11 = (step1 & 0x35) + (step1 | 0x35);
            SYNCED_COUNT = i11 % 128;
            int i12 = i11 % 2;
        }
        // groupid is the last column read; after it, every local holds either the column value or
        // null.
        Column groupIdColumn = GROUP_ID;
        Integer groupId;
        if (!cursor.isNull(groupIdColumn.getIndex())) {
            int step1 = FLOW_STEP;
            int i9 = (step1 & 0x6b) + (step1 | 0x6b);
            SYNCED_COUNT = i9 % 128;
            if (i9 % 2 == 0) {
                Integer.valueOf(cursor.getInt(groupIdColumn.getIndex()));
                throw null;
            }
            groupId = cursor.getInt(groupIdColumn.getIndex());
        } else {
            groupId = null;
        }
        // UUID.fromString throws IllegalArgumentException for text that is not a valid UUID. Since
        // no setter has run yet, a malformed partguid aborts the read and leaves this object
        // unchanged.
        UUID partGuid = partGuidText == null ? null : UUID.fromString(partGuidText);
        // Unboxing id throws NullPointerException when the id column is NULL. That also happens
        // before any field changes, so rows read here are expected to carry an id.
        int idValue = id;
        int step1 = FLOW_STEP;
        int i9 = step1 & 0x21;
        int i10 = -(-(step1 ^ 0x21 | i9));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        SYNCED_COUNT = i11 % 128;
        int i12 = i11 % 2;
        // The id is applied first. Fields read after this point are set to null if their column
        // is NULL.
        setId(idValue);
        // The NULL check is repeated here instead of testing the local variable. A NULL column
        // sets the field to null, so reusing an instance for several rows carries no values over
        // from an earlier row.
        if (!cursor.isNull(xColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = (count2 & 0x59) + (count2 | 0x59);
            FLOW_STEP = i13 % 128;
            if (i13 % 2 != 0) {
                setX(x);
                ((Object) null).hashCode();
                throw null;
            }
            setX(x);
            int step2 = FLOW_STEP;
            int i14 = step2 & 0x2d;
            int i15 = ((step2 | 0x2d) & ~i14) + (i14 << 1);
            SYNCED_COUNT = i15 % 128;
            int i16 = i15 % 2;
        } else {
            setX(null);
        }
        // The setters run in column order from x to groupid, and partguid is stored last even
        // though it was read second.
        if (!cursor.isNull(yColumn.getIndex())) {
            int step2 = FLOW_STEP;
            int i13 = step2 & 0x63;
            int i14 = step2 ^ 0x63 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            SYNCED_COUNT = i15 % 128;
            int i16 = i15 % 2;
            setY(y);
            int step3 = FLOW_STEP;
            int i17 = (step3 ^ 0x52) + ((step3 & 0x52) << 1);
            int i18 = ~i17 + (i17 << 1);
            SYNCED_COUNT = i18 % 128;
            int i19 = i18 % 2;
        } else {
            setY(null);
        }
        if (!cursor.isNull(heightColumn.getIndex())) {
            int step2 = FLOW_STEP;
            int i13 = step2 & 0x63;
            int i14 = (step2 | 0x63) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            SYNCED_COUNT = i16 % 128;
            int i17 = i16 % 2;
            setHeight(height);
            int step3 = FLOW_STEP;
            int i18 = step3 & 0x71;
            int i19 = step3 ^ 0x71 | i18;
            int i20 = (i18 & i19) + (i19 | i18);
            SYNCED_COUNT = i20 % 128;
            int i21 = i20 % 2;
        } else {
            setHeight(null);
        }
        if (!cursor.isNull(azimuthColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i13 = ~identityHashCode;
            int i14 = i13 & 0x8758e70f;
            int i15 = ~i14 & (i13 | 0x8758e70f);
            int i16 = i14 & i15 | i15 ^ i14;
            int i17 = (i16 | ~i16) & ~i16;
            int i18 = ~i17 & 0x9275c47e | 0x6d8a3b81 & i17;
            int i19 = i17 & 0x9275c47e;
            int i20 = -1215475084 + (i19 & i18 | i18 ^ i19) * -1042
                    - ~((0x8758e70f & i13 | 0x78a718f0 & identityHashCode | 0x8758e70f & identityHashCode) * 521) - 1;
            int i21 = 0x6d8a3b81 & identityHashCode;
            int i22 = (0x6d8a3b81 | identityHashCode) & ~i21;
            int i23 = i22 & i21 | i22 ^ i21;
            int i24 = (i23 | ~i23) & ~i23;
            int i25 = ~i24 & 0x8250c40e | 0x7daf3bf1 & i24;
            int i26 = i24 & 0x8250c40e;
            int i27 = (identityHashCode | i13) & ~identityHashCode;
            int i28 = i27 ^ 0x9275c47e;
            int i29 = i27 & 0x9275c47e;
            int i30 = i29 & i28 | i28 ^ i29;
            int i31 = i30 & 0x8758e70f;
            int i32 = (i30 | 0x8758e70f) & ~i31;
            int i33 = -(-((~(i32 & i31 | i32 ^ i31) | (i26 & i25 | i25 ^ i26)) * 521));
            int i34 = (i20 ^ i33) + ((i33 & i20) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i35 = ~identityHashCode1;
            int i36 = ~(0x602f733d & i35 | ~i35 & 0x9fd08cc2 | i35 & 0x9fd08cc2);
            int i37 = 0x20253318 & i36;
            int i38 = ((i36 | 0x20253318) & ~i37 | i37) * -108;
            int i39 = 0x4d55d492 & i38;
            int i40 = i35 & 0x455ac067 | 0xbaa53f98 & identityHashCode1;
            int i41 = 0x455ac067 & identityHashCode1;
            int i42 = i40 & i41 | i40 ^ i41;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = i43 ^ 0x5508042;
            int i45 = i43 & 0x5508042;
            int i46 = i45 & i44 | i44 ^ i45;
            int i47 = ~identityHashCode1;
            int i48 = 0x455ac067 & i47 | ~i47 & 0xbaa53f98;
            int i49 = i47 & 0xbaa53f98;
            int i50 = ~(i49 & i48 | i48 ^ i49);
            if (i34 > i39 + (i38 ^ 0x4d55d492 | i39) - ~-(-((i46 & i50 | i46 ^ i50) * 54)) - 1
                    - ~-(-((identityHashCode1 & 0x5508042 | identityHashCode1 ^ 0x5508042) * 54)) - 1) {
                setAzimuth(azimuth);
                throw null;
            }
            setAzimuth(azimuth);
        } else {
            setAzimuth(null);
        }
        if (!cursor.isNull(downtiltColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = (count2 & 0x5a) + (count2 | 0x5a) - 1;
            FLOW_STEP = i13 % 128;
            int i14 = i13 % 2;
            setDowntilt(downtilt);
            int i15 = SYNCED_COUNT + 101;
            FLOW_STEP = i15 % 128;
            int i16 = i15 % 2;
        } else {
            setDowntilt(null);
        }
        if (!cursor.isNull(mtOrientationColumn.getIndex())) {
            int step2 = FLOW_STEP;
            int i13 = (step2 ^ 0x25) + ((step2 & 0x25) << 1);
            SYNCED_COUNT = i13 % 128;
            if (i13 % 2 == 0) {
                setMtOrientation(mtOrientation);
                int i14 = 33 / 0;
            } else {
                setMtOrientation(mtOrientation);
            }
        } else {
            setMtOrientation(null);
        }
        if (!cursor.isNull(powersColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = count2 & ~0x57 | ~count2 & 0x57;
            int i14 = (count2 & 0x57) << 1;
            int i15 = (i13 & i14) + (i14 | i13);
            FLOW_STEP = i15 % 128;
            int i16 = i15 % 2;
            setPowers(powers);
        } else {
            setPowers(null);
        }
        if (!cursor.isNull(dataHashColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i13 = ~identityHashCode;
            int i14 = i13 & 0x45b072aa;
            int i15 = ~i14 & (i13 | 0x45b072aa);
            int i16 = i14 & i15 | i15 ^ i14;
            int i17 = ~(i16 & 0x18beb743 | (0xe74148bc & i16 | ~i16 & 0x18beb743)) * 52;
            int i18 = (0x3d551901 ^ i17) + ((i17 & 0x3d551901) << 1);
            int i19 = 0xe74148bc & i13;
            int i20 = (0xe74148bc | i13) & ~i19;
            int i21 = ~(i20 & i19 | i20 ^ i19);
            int i22 = 0xe7f17abe & i21 | ~i21 & 0x180e8541;
            int i23 = i21 & 0x180e8541;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = ~identityHashCode;
            int i26 = i25 ^ 0x45b072aa;
            int i27 = 0x45b072aa & i25;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = ~i28 & i24 | ~i24 & i28;
            int i30 = i28 & i24;
            int i31 = -(-((i30 & i29 | i29 ^ i30) * -52));
            int i32 = i18 & i31;
            int i33 = i31 ^ i18 | i32;
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            int i35 = (identityHashCode | i13) & ~identityHashCode;
            int i36 = ~i35 & 0xba4f8d55 | 0x45b072aa & i35;
            int i37 = i35 & 0xba4f8d55;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = (i38 & 0x450040a8 | i38 ^ 0x450040a8) * 52;
            int i40 = ((i34 | i39) << 1) - (i39 & ~i34 | ~i39 & i34);
            int identityHashCode1 = System.identityHashCode(this);
            int i41 = ~identityHashCode1;
            int i42 = ~identityHashCode1 & (i41 | identityHashCode1);
            int i43 = ~i42 & 0xf1f10f1f | i42 & 0xe0ef0e0;
            int i44 = i42 & 0xf1f10f1f;
            int i45 = ~(i44 & i43 | i43 ^ i44);
            int i46 = i45 & 0xc0c8080 | 0xc0c8080 ^ i45;
            int i47 = 0x1eeefdf3 & identityHashCode1 | 0x1eeefdf3 ^ identityHashCode1;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = i46 & i48;
            int i50 = (i46 | i48) & ~i49;
            int i51 = -(-((i50 & i49 | i50 ^ i49) * -252));
            int i52 = (0x7a8bf7a7 & i51) + (i51 | 0x7a8bf7a7);
            int i53 = i52 & 0x8cbe04cc;
            int i54 = (i52 ^ 0x8cbe04cc | i53) << 1;
            int i55 = -((0x8cbe04cc | i52) & ~i53);
            int i56 = ~i41 & 0xf1f10f1f | i41 & 0xe0ef0e0 | i41 & 0xf1f10f1f;
            int i57 = ~(i56 & 0x1cec8d93 | (0xe313726c & i56 | ~i56 & 0x1cec8d93));
            int i58 = ~(identityHashCode1 & 0x1eeefdf3 | 0x1eeefdf3 ^ identityHashCode1);
            if (i40 <= (i54 ^ i55) + ((i55 & i54) << 1) + (i58 & i57 | (~i58 & i57 | ~i57 & i58)) * 252) {
                setDataHash(dataHash);
                throw null;
            }
            setDataHash(dataHash);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setDataHash(null);
        }
        if (!cursor.isNull(typeColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = (count2 & 0x3f) + (count2 | 0x3f);
            FLOW_STEP = i13 % 128;
            int i14 = i13 % 2;
            setType(type);
            int step2 = FLOW_STEP;
            int i15 = step2 & 0x2b;
            int i16 = (step2 ^ 0x2b | i15) << 1;
            int i17 = -((step2 | 0x2b) & ~i15);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            SYNCED_COUNT = i18 % 128;
            int i19 = i18 % 2;
        } else {
            setType(null);
        }
        if (!cursor.isNull(sectorColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = (count2 & 0x67) + (count2 | 0x67);
            FLOW_STEP = i13 % 128;
            if (i13 % 2 != 0) {
                setSector(sector);
                throw null;
            }
            setSector(sector);
        } else {
            setSector(null);
        }
        if (!cursor.isNull(designPartIdColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = count2 | 0x35;
            int i14 = i13 << 1;
            int i15 = -(~(count2 & 0x35) & i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            FLOW_STEP = i16 % 128;
            if (i16 % 2 != 0) {
                setDesignPartId(designPartId);
                ((Object) null).hashCode();
                throw null;
            }
            setDesignPartId(designPartId);
        } else {
            setDesignPartId(null);
        }
        if (!cursor.isNull(categoryTypeColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = count2 & 0x6f;
            int i14 = i13 - ~(count2 ^ 0x6f | i13) - 1;
            FLOW_STEP = i14 % 128;
            if (i14 % 2 != 0) {
                setCategoryType(categoryType);
                ((Object) null).hashCode();
                throw null;
            }
            setCategoryType(categoryType);
        } else {
            setCategoryType(null);
        }
        if (!cursor.isNull(subcategoryTypeColumn.getIndex())) {
            int i13 = FLOW_STEP + 97;
            SYNCED_COUNT = i13 % 128;
            int i14 = i13 % 2;
            setSubcategoryType(subcategoryType);
            int count2 = SYNCED_COUNT;
            int i15 = count2 ^ 0x59;
            int i16 = (count2 & 0x59 | i15) << 1;
            int i17 = -i15;
            int i18 = (i16 & i17) + (i16 | i17);
            FLOW_STEP = i18 % 128;
            int i19 = i18 % 2;
        } else {
            setSubcategoryType(null);
        }
        if (!cursor.isNull(groupIdColumn.getIndex())) {
            int count2 = SYNCED_COUNT;
            int i13 = count2 ^ 0x43;
            int i14 = (count2 & 0x43 | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 & i15) + (i14 | i15);
            FLOW_STEP = i16 % 128;
            if (i16 % 2 != 0) {
                setGroupId(groupId);
                throw null;
            }
            setGroupId(groupId);
        } else {
            setGroupId(null);
        }
        // partGuid comes from the parse above. Its NULL check uses the column again rather than
        // the local, matching the other fields.
        if (!cursor.isNull(partGuidColumn.getIndex())) {
            int step2 = FLOW_STEP;
            int i13 = step2 & 0x47;
            int i14 = -(-(step2 | 0x47));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            SYNCED_COUNT = i15 % 128;
            if (i15 % 2 == 0) {
                setPartGuid(partGuid);
                int i16 = 60 / 0;
            } else {
                setPartGuid(partGuid);
            }
        } else {
            setPartGuid(null);
        }
        // Returns the receiver, which lets readEntity pass the same object straight back to its
        // caller.
        return this;
    }

    /**
     * Binds this entity's fields into a prepared statement without executing it. Double fields go
     * through bindDouble, Integer fields through bindLong, Strings through bindString, partGuid as
     * text, and null through bindNull. The statement's parameters must sit at the same positions
     * as the Column indexes.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step ^ 0x4d) + ((step & 0x4d) << 1);
        SYNCED_COUNT = i1 % 128;
        if (i1 % 2 == 0) {
            getPartGuid().toString();
            statement.clearBindings();
            throw null;
        }
        // The UUID's text is computed before the bindings are cleared. Objects.toString(value,
        // null) returns null for a null UUID, but that case is bound by the final null branch and
        // never reaches bindString.
        String partGuidText = Objects.toString(getPartGuid(), null);
        // Clearing first resets any parameter this method does not bind, such as the one at id's
        // index, so nothing carries over from an earlier use of the same statement.
        statement.clearBindings();
        // The null tests read the fields directly while the values come from the getters; both
        // refer to the same field, so a non-null test guarantees a safe unboxing below.
        if (this.x == null) {
            int step1 = FLOW_STEP;
            int i2 = ((step1 | 0x7c) << 1) - (step1 ^ 0x7c) - 1;
            SYNCED_COUNT = i2 % 128;
            if (i2 % 2 == 0) {
                statement.bindNull(X.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(X.getIndex());
        } else {
            int index = X.getIndex();
            // getX() is unboxed to double here, which cannot fail because the branch was entered
            // only for a non-null x.
            double doubleValue = getX();
            int count = SYNCED_COUNT;
            int i2 = count & 0x17;
            int i3 = count ^ 0x17 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            FLOW_STEP = i4 % 128;
            int i5 = i4 % 2;
            statement.bindDouble(index, doubleValue);
            int i6 = SYNCED_COUNT + 10;
            int i7 = ~i6 + (i6 << 1);
            FLOW_STEP = i7 % 128;
            int i8 = i7 % 2;
        }
        if (this.y == null) {
            int i2 = FLOW_STEP + 93;
            SYNCED_COUNT = i2 % 128;
            if (i2 % 2 == 0) {
                statement.bindNull(Y.getIndex());
                throw null;
            }
            statement.bindNull(Y.getIndex());
        } else {
            int index = Y.getIndex();
            // yValue stays boxed here and is unboxed when passed to bindDouble, which needs a
            // primitive double.
            Double yValue = getY();
            int count = SYNCED_COUNT;
            int i2 = ((count ^ 0x15 | count & 0x15) << 1)
                    - (~count & 0x15 | count & ~0x15);
            FLOW_STEP = i2 % 128;
            int i3 = i2 % 2;
            statement.bindDouble(index, yValue);
            int i4 = SYNCED_COUNT + 13;
            FLOW_STEP = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.height == null) {
            int count = SYNCED_COUNT;
            int i2 = count & 5;
            int i3 = count ^ 5 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            FLOW_STEP = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(HEIGHT.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            // height takes the same path: getHeight() is unboxed straight into bindDouble.
            statement.bindDouble(HEIGHT.getIndex(), getHeight());
        }
        if (this.azimuth == null) {
            int step1 = FLOW_STEP;
            int i2 = (step1 ^ 0x1c) + ((step1 & 0x1c) << 1) - 1;
            SYNCED_COUNT = i2 % 128;
            int i3 = i2 % 2;
            statement.bindNull(AZIMUTH.getIndex());
            int count = SYNCED_COUNT;
            int i4 = count & 0x6b;
            int i5 = (count | 0x6b) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            FLOW_STEP = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = AZIMUTH.getIndex();
            double doubleValue = getAzimuth();
            int count = SYNCED_COUNT;
            int i2 = count ^ 0x6f;
            int i3 = (count & 0x6f | i2) << 1;
            int i4 = -i2;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            FLOW_STEP = i5 % 128;
            int i6 = i5 % 2;
            statement.bindDouble(index, doubleValue);
        }
        if (this.downtilt == null) {
            int count = SYNCED_COUNT;
            int i2 = ((count | 0x2c) << 1) - (count ^ 0x2c) - 1;
            FLOW_STEP = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindNull(DOWNTILT.getIndex());
                int i3 = 70 / 0;
            } else {
                statement.bindNull(DOWNTILT.getIndex());
            }
            int identityHashCode = System.identityHashCode(this);
            int i3 = 0xdaf7fb3f & identityHashCode;
            int i4 = ~i3 & (0xdaf7fb3f | identityHashCode);
            int i5 = i3 & i4 | i4 ^ i3;
            int i6 = (i5 | ~i5) & ~i5;
            int i7 = 0x18824830 & i6;
            int i8 = (i6 | 0x18824830) & ~i7;
            int i9 = -1343915230 - ~((i8 & i7 | i8 ^ i7) * -756);
            int i10 = ~identityHashCode;
            int i11 = 0xdaf7fb3f ^ i10;
            int i12 = i10 & 0xdaf7fb3f;
            int i13 = (i12 & i11 | i11 ^ i12) * 756;
            int i14 = i9 & i13;
            int i15 = i14 + (i13 ^ i9 | i14);
            int identityHashCode1 = System.identityHashCode(this);
            int i16 = ~identityHashCode1;
            int i17 = ~identityHashCode1;
            int i18 = (i17 | identityHashCode1) & i16;
            int i19 = 0x3e7ff5b9 & i18;
            int i20 = (i18 | 0x3e7ff5b9) & ~i19 | i19;
            int i21 = (i20 | ~i20) & ~i20;
            int i22 = ~i21 & 0x1000002 | 0xfefffffd & i21;
            int i23 = i21 & 0x1000002;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = 0xc2837b75 & i17;
            int i26 = i25 | ~i25 & (0xc2837b75 | i17);
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = i24 & i27 | i24 ^ i27;
            int i29 = 0xfdfc8ece & identityHashCode1;
            int i30 = (0xfdfc8ece | identityHashCode1) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = -(-((i28 & i32 | (~i32 & i28 | ~i28 & i32)) * -84));
            int i34 = 0xa9db6b10 & i33;
            int i35 = -(-(i33 | 0xa9db6b10));
            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
            int i37 = 0xc2837b75 & i17 | identityHashCode1 & 0x3d7c848a;
            int i38 = identityHashCode1 & 0xc2837b75;
            int i39 = ~(i38 & i37 | i37 ^ i38);
            int i40 = 0xc1800a46 ^ i39;
            int i41 = i39 & 0xc1800a46;
            int i42 = i41 & i40 | i40 ^ i41;
            int i43 = ~(i17 & 0x3d7c848a | (i17 & 0xc2837b75 | ~i17 & 0x3d7c848a));
            int i44 = i42 & i43;
            int i45 = (i42 | i43) & ~i44;
            int i46 = -(-((i45 & i44 | i45 ^ i44) * -84));
            int i47 = i36 & i46;
            int i48 = (i46 | i36) & ~i47;
            int i49 = -(-(i47 << 1));
            int i50 = (i48 & i49) + (i48 | i49);
            int i51 = i16 ^ 0x3d7c848a;
            int i52 = i16 & 0x3d7c848a;
            int i53 = i51 & i52 | i51 ^ i52;
            int i54 = (i53 | ~i53) & ~i53;
            int i55 = (i54 & 0x2037131 | i54 ^ 0x2037131) * 84;
            int i56 = i50 & i55;
            int i57 = (i55 | i50) & ~i56;
            int i58 = -(-(i56 << 1));
            if (i15 > (i57 & i58) + (i57 | i58)) {
                int i59 = 5 / 5;
            }
        } else {
            int index = DOWNTILT.getIndex();
            double doubleValue = getDowntilt();
            int step1 = FLOW_STEP;
            int i2 = step1 & 0x1b;
            int i3 = step1 ^ 0x1b | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindDouble(index, doubleValue);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindDouble(index, doubleValue);
        }
        // Strings are bound as given, with no trimming or length limit applied here.
        if (this.mtOrientation == null) {
            int i2 = SYNCED_COUNT + 103;
            FLOW_STEP = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindNull(MT_ORIENTATION.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(MT_ORIENTATION.getIndex());
        } else {
            statement.bindString(MT_ORIENTATION.getIndex(), getMtOrientation());
        }
        if (this.powers == null) {
            int step1 = FLOW_STEP;
            int i2 = ((step1 | 0x39) << 1) - (step1 ^ 0x39);
            SYNCED_COUNT = i2 % 128;
            int i3 = i2 % 2;
            statement.bindNull(POWERS.getIndex());
            int count = SYNCED_COUNT;
            int i4 = count ^ 0x29;
            int i5 = -(-((count & 0x29) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            FLOW_STEP = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindString(POWERS.getIndex(), getPowers());
            int count = SYNCED_COUNT;
            int i2 = count & 0x5b;
            int i3 = i2 + (count ^ 0x5b | i2);
            FLOW_STEP = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.dataHash == null) {
            int step1 = FLOW_STEP;
            int i2 = step1 ^ 0x51;
            int i3 = (step1 & 0x51) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(DATA_HASH.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(DATA_HASH.getIndex());
        } else {
            statement.bindString(DATA_HASH.getIndex(), getDataHash());
            int count = SYNCED_COUNT;
            int i2 = ((count | 0x25) << 1) - (count ^ 0x25);
            FLOW_STEP = i2 % 128;
            int i3 = i2 % 2;
        }
        // type is bound as NULL on both branches whenever the field is null.
        if (this.type == null) {
            int step1 = FLOW_STEP;
            int i2 = step1 & 0x29;
            int i3 = step1 | 0x29;
            int i4 = (i2 & i3) + (i3 | i2);
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(TYPE.getIndex());
                int i5 = 13 / 0;
            } else {
                statement.bindNull(TYPE.getIndex());
            }
        } else {
            statement.bindString(TYPE.getIndex(), getType());
        }
        if (this.sector == null) {
            int count = SYNCED_COUNT;
            int i2 = -2 - ~((count ^ 0x34) + ((count & 0x34) << 1));
            FLOW_STEP = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindNull(SECTOR.getIndex());
                throw null;
            }
            statement.bindNull(SECTOR.getIndex());
        } else {
            // Integer columns are unboxed and widened to long for bindLong, so a sector of 3 is
            // bound as 3L.
            int index = SECTOR.getIndex();
            int intValue = getSector();
            int count = SYNCED_COUNT;
            int i2 = count & ~0x3d | ~count & 0x3d;
            int i3 = (count & 0x3d) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            FLOW_STEP = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, intValue);
        }
        if (this.designPartId == null) {
            int step1 = FLOW_STEP;
            int i2 = step1 ^ 0x67;
            int i3 = (step1 & 0x67 | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            SYNCED_COUNT = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(DESIGN_PART_ID.getIndex());
                int i6 = 52 / 0;
            } else {
                statement.bindNull(DESIGN_PART_ID.getIndex());
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int index = DESIGN_PART_ID.getIndex();
            String designPartId = getDesignPartId();
            int step1 = FLOW_STEP;
            int i2 = step1 ^ 0x1b;
            int i3 = (step1 & 0x1b | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            SYNCED_COUNT = i5 % 128;
            int i6 = i5 % 2;
            statement.bindString(index, designPartId);
        }
        // categorytype is written the same way, so a row bound from an entity with a null category
        // no longer matches a query for any specific category.
        if (this.categoryType == null) {
            int count = SYNCED_COUNT;
            int i2 = count & 0x1b;
            int i3 = ((count | 0x1b) & ~i2) + (i2 << 1);
            FLOW_STEP = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(CATEGORY_TYPE.getIndex());
        } else {
            int index = CATEGORY_TYPE.getIndex();
            int intValue = getCategoryType();
            int i2 = FLOW_STEP + 23;
            SYNCED_COUNT = i2 % 128;
            int i3 = i2 % 2;
            statement.bindLong(index, intValue);
        }
        if (this.subcategoryType == null) {
            int step1 = FLOW_STEP;
            int i2 = step1 & 3;
            int i3 = -(-(step1 ^ 3 | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            SYNCED_COUNT = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(SUBCATEGORY_TYPE.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(SUBCATEGORY_TYPE.getIndex());
        } else {
            int index = SUBCATEGORY_TYPE.getIndex();
            int intValue = getSubcategoryType();
            int i2 = SYNCED_COUNT + 113;
            FLOW_STEP = i2 % 128;
            if (i2 % 2 != 0) {
                statement.bindLong(index, intValue);
                int i3 = 20 / 0;
            } else {
                statement.bindLong(index, intValue);
            }
        }
        if (this.groupId == null) {
            int step1 = FLOW_STEP;
            int i2 = step1 & 0x13;
            int i3 = (step1 | 0x13) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            SYNCED_COUNT = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(GROUP_ID.getIndex());
                throw null;
            }
            statement.bindNull(GROUP_ID.getIndex());
            int i6 = FLOW_STEP + 47;
            SYNCED_COUNT = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // The Integer is unboxed with intValue() inside the bindLong call; the null branch
            // above covers the case where it is absent.
            int index = GROUP_ID.getIndex();
            Integer groupId = getGroupId();
            int i2 = -2 - ~(FLOW_STEP + 122);
            SYNCED_COUNT = i2 % 128;
            int i3 = i2 % 2;
            statement.bindLong(index, groupId.intValue());
            int step1 = FLOW_STEP;
            int i4 = step1 | 0x71;
            int i5 = i4 << 1;
            int i6 = -(~(step1 & 0x71) & i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            SYNCED_COUNT = i7 % 128;
            int i8 = i7 % 2;
        }
        // partguid is the last parameter bound, checked against the field rather than against
        // partGuidText.
        if (this.partGuid == null) {
            int count = SYNCED_COUNT;
            int i2 = count & 0xf;
            int i3 = i2 - ~(count ^ 0xf | i2) - 1;
            FLOW_STEP = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(PART_GUID.getIndex());
            int count1 = SYNCED_COUNT;
            int i5 = (count1 & 0x19) + (count1 | 0x19);
            FLOW_STEP = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Binds the 36-character hyphenated text produced at the top of the method, which
            // readRow can parse back with UUID.fromString.
            statement.bindString(PART_GUID.getIndex(), partGuidText);
        }
        // Only the counters change after the last bind; the statement is left fully bound for the
        // caller to run.
        int i2 = SYNCED_COUNT + 107;
        FLOW_STEP = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the stored UUID as is. bindValues uses it to produce the bound text, so the UUID is
     * never compared or copied.
     */
    public UUID getPartGuid() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count ^ 0x3f;
        int i2 = (count & 0x3f | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        FLOW_STEP = i5;
        int i6 = i4 % 2;
        UUID partGuid = this.partGuid;
        int i7 = (i5 & 0x5e) + (i5 | 0x5e) - 1;
        SYNCED_COUNT = i7 % 128;
        int i8 = i7 % 2;
        return partGuid;
    }

    /**
     * Stores the reference as given, null included. readRow calls it last with the parsed
     * partguid, or with null for a NULL column.
     */
    public void setPartGuid(UUID partGuid) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step & ~0x51 | ~step & 0x51;
        int i2 = -(-((step & 0x51) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        SYNCED_COUNT = i4;
        int i5 = i3 % 2;
        this.partGuid = partGuid;
        int i6 = i4 & 0x79;
        int i7 = -(-(i4 ^ 0x79 | i6));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        FLOW_STEP = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 71 / 0;
        }
    }

    /**
     * Returns the boxed x, or null when the column was NULL or the field was never set.
     */
    public Double getX() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count | 0x4f;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(count & 0x4f));
        int i4 = (i2 & i3) + (i3 | i2);
        FLOW_STEP = i4 % 128;
        int i5 = i4 % 2;
        Double x = this.x;
        int i6 = -2 - ~(((count | 0x44) << 1) - (count ^ 0x44));
        FLOW_STEP = i6 % 128;
        int i7 = i6 % 2;
        return x;
    }

    /**
     * Accepts null, which bindValues later writes as SQL NULL.
     */
    public void setX(Double x) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step + 45;
        SYNCED_COUNT = i1 % 128;
        int i2 = i1 % 2;
        this.x = x;
        int i3 = step + 3;
        SYNCED_COUNT = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns y unchanged; bindValues calls it only after its own null check on the field.
     */
    public Double getY() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count ^ 0x4d) + ((count & 0x4d) << 1);
        int i2 = i1 % 128;
        FLOW_STEP = i2;
        int i3 = i1 % 2;
        Double y = this.y;
        int i4 = i2 & 0x6b;
        int i5 = (i2 | 0x6b) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        SYNCED_COUNT = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return y;
    }

    /**
     * Stores y. readRow passes null here whenever the y column is NULL, clearing any earlier
     * value.
     */
    public void setY(Double y) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count & 0x51;
        int i2 = (count ^ 0x51 | i1) << 1;
        int i3 = -((count | 0x51) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        FLOW_STEP = i4 % 128;
        int i5 = i4 % 2;
        this.y = y;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns height, which may be null; callers that unbox it must check for null first.
     */
    public Double getHeight() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count & 0x31;
        int i2 = (count | 0x31) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        FLOW_STEP = i5;
        int i6 = i4 % 2;
        Double height = this.height;
        int i7 = i5 & 0x7b;
        int i8 = ((i5 ^ 0x7b | i7) << 1) - ~-((i5 | 0x7b) & ~i7) - 1;
        SYNCED_COUNT = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return height;
    }

    public void setHeight(Double height) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step ^ 0x27;
        int i2 = (step & 0x27 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        SYNCED_COUNT = i5;
        int i6 = i4 % 2;
        this.height = height;
        int i7 = i5 ^ 0x6b;
        int i8 = (i5 & 0x6b | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i9 | i8);
        FLOW_STEP = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the azimuth as read or set, with no unit conversion or range check.
     */
    public Double getAzimuth() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step & 0x59;
        int i2 = -(-(step ^ 0x59 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        SYNCED_COUNT = i3 % 128;
        int i4 = i3 % 2;
        Double azimuth = this.azimuth;
        int i5 = step & 0xb;
        int i6 = ((step | 0xb) & ~i5) + (i5 << 1);
        SYNCED_COUNT = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return azimuth;
    }

    public void setAzimuth(Double azimuth) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count & 0x2b) + (count | 0x2b);
        int i2 = i1 % 128;
        FLOW_STEP = i2;
        int i3 = i1 % 2;
        this.azimuth = azimuth;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & 0x1d;
        int i5 = i2 ^ 0x1d | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        SYNCED_COUNT = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the downtilt field directly, without copying it into a local first.
     */
    public Double getDowntilt() {
        int i = 2 % 2;
        int i1 = FLOW_STEP + 96;
        int i2 = ~i1 + (i1 << 1);
        SYNCED_COUNT = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return downtilt;
    }

    /**
     * Stores downtilt with no validation, so any double, including NaN, is accepted and bound
     * later.
     */
    public void setDowntilt(Double downtilt) {
        int i = 2 % 2;
        int i1 = SYNCED_COUNT + 75;
        int i2 = i1 % 128;
        FLOW_STEP = i2;
        int i3 = i1 % 2;
        this.downtilt = downtilt;
        int i4 = i2 & 0x51;
        int i5 = i2 | 0x51;
        int i6 = (i4 & i5) + (i4 | i5);
        SYNCED_COUNT = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the mtorientation text exactly as stored.
     */
    public String getMtOrientation() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count & 0x64) + (count | 0x64);
        int i2 = ~i1 + (i1 << 1);
        FLOW_STEP = i2 % 128;
        int i3 = i2 % 2;
        String mtOrientation = this.mtOrientation;
        int i4 = count + 21;
        FLOW_STEP = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mtOrientation;
    }

    public void setMtOrientation(String mtOrientation) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step ^ 0x5d) + ((step & 0x5d) << 1);
        SYNCED_COUNT = i1 % 128;
        int i2 = i1 % 2;
        this.mtOrientation = mtOrientation;
        int i3 = step + 87;
        SYNCED_COUNT = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the powers text unchanged; this class never splits or parses it.
     */
    public String getPowers() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step & 0x69) + (step | 0x69);
        int i2 = SYNCED_COUNT = i1 % 128;
        int i3 = i1 % 2;
        String powers = this.powers;
        int i4 = i2 + 71;
        FLOW_STEP = i4 % 128;
        int i5 = i4 % 2;
        return powers;
    }

    public void setPowers(String powers) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count ^ 0x50) + ((count & 0x50) << 1);
        int i2 = ~i1 + (i1 << 1);
        FLOW_STEP = i2 % 128;
        int i3 = i2 % 2;
        this.powers = powers;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * The computation here, built from System.identityHashCode(this) and constants, never alters
     * the field; the datahash value read below is returned as is.
     */
    public String getDataHash() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = (identityHashCode | i1) & ~identityHashCode;
        int i3 = -(-((i2 & 0x7bf27bdd | 0x7bf27bdd ^ i2) * 494));
        int i4 = 0x550480b5 & i3;
        int i5 = -(-(i3 ^ 0x550480b5 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i1 & 0x5b924a55;
        int i8 = (0x5b924a55 | i1) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = ~i10 & 0x42804040 | 0xbd7fbfbf & i10;
        int i12 = i10 & 0x42804040;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = i13 ^ 0x20603188;
        int i15 = i13 & 0x20603188;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * 494));
        int i17 = (i6 ^ i16) - ~-(-((i16 & i6) << 1)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = 0xfc7ff7ff & i18;
        int i20 = (i18 | 0xfc7ff7ff) & ~i19;
        int i21 = 309177941 - ~-(-((i20 & i19 | i20 ^ i19) * -369));
        int i22 = ~identityHashCode1;
        int i23 = 0xff86a20 ^ i22 | 0xff86a20 & i22;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = ~i24 & 0x9c796724 | 0x638698db & i24;
        int i26 = i24 & 0x9c796724;
        int i27 = (i26 & i25 | i25 ^ i26) * -369;
        int i28 = (i21 | i27) << 1;
        int i29 = -(~i21 & i27 | ~i27 & i21);
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int i31 = 0xf00795df & i22 | identityHashCode1 & 0xff86a20;
        int i32 = identityHashCode1 & 0xf00795df;
        int i33 = i32 & i31 | i31 ^ i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = 0xc786220 & i34;
        int i36 = (i34 | 0xc786220) & ~i35;
        int i37 = i36 & i35 | i36 ^ i35;
        int i38 = 0xff86a20 & i22;
        int i39 = (i22 | 0xff86a20) & ~i38;
        int i40 = i39 & i38 | i39 ^ i38;
        int i41 = ~(i40 & 0x9c796724 | i40 ^ 0x9c796724);
        int i42 = -(-((i37 & i41 | i37 ^ i41) * 369));
        String dataHash = this.dataHash;
        if (i17 <= (i30 & i42) + (i42 | i30)) {
            int i43 = 2 / 0;
        }
        return dataHash;
    }

    /**
     * Stores the text as given; nothing here derives it from the other fields.
     */
    public void setDataHash(String dataHash) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count & 0x50) + (count | 0x50) - 1;
        int i2 = i1 % 128;
        FLOW_STEP = i2;
        int i3 = i1 % 2;
        this.dataHash = dataHash;
        int i4 = i2 & 0x23;
        int i5 = (i2 ^ 0x23 | i4) << 1;
        int i6 = -((i2 | 0x23) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        SYNCED_COUNT = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the type text without any lookup or mapping.
     */
    public String getType() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step ^ 9;
        int i2 = (step & 9 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        SYNCED_COUNT = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count & 0x26) + (count | 0x26) - 1;
        FLOW_STEP = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed sector; bindValues unboxes it only after checking the field.
     */
    public Integer getSector() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step ^ 0x6f | step & 0x6f) << 1;
        int i2 = -(step & ~0x6f | ~step & 0x6f);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        SYNCED_COUNT = i3 % 128;
        int i4 = i3 % 2;
        Integer sector = this.sector;
        int i5 = (step ^ 0x4c) + ((step & 0x4c) << 1) - 1;
        SYNCED_COUNT = i5 % 128;
        int i6 = i5 % 2;
        return sector;
    }

    /**
     * Stores the sector with no range check.
     */
    public void setSector(Integer sector) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count & 0x39;
        int i2 = (~i1 & (count | 0x39)) - ~-(-(i1 << 1)) - 1;
        FLOW_STEP = i2 % 128;
        int i3 = i2 % 2;
        this.sector = sector;
        int i4 = count & ~0x31 | ~count & 0x31;
        int i5 = -(-((count & 0x31) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        FLOW_STEP = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns designpartid as plain text. It is unrelated to partGuid, which is a UUID.
     */
    public String getDesignPartId() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = -2 - ~((count & 0x44) + (count | 0x44));
        FLOW_STEP = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return designPartId;
    }

    public void setDesignPartId(String designPartId) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step + 35;
        SYNCED_COUNT = i1 % 128;
        int i2 = i1 % 2;
        this.designPartId = designPartId;
        int i3 = step & 0x41;
        int i4 = i3 + (step ^ 0x41 | i3);
        SYNCED_COUNT = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * Returns the category the row was read with, the value the static select and delete strings
     * filter on.
     */
    public Integer getCategoryType() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step ^ 0x6e) + ((step & 0x6e) << 1) - 1;
        SYNCED_COUNT = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer categoryType = this.categoryType;
        int i2 = step ^ 0x13;
        int i3 = ((step & 0x13 | i2) << 1) - ~-i2 - 1;
        SYNCED_COUNT = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = count & 0x5f;
        int i2 = count ^ 0x5f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        FLOW_STEP = i3 % 128;
        int i4 = i3 % 2;
        this.categoryType = categoryType;
        if (i4 != 0) {
            int i5 = 38 / 0;
        }
    }

    /**
     * Returns the subcategory, the second value used in the category-and-subcategory filters.
     */
    public Integer getSubcategoryType() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step ^ 0x1b;
        int i2 = (step & 0x1b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        SYNCED_COUNT = i5;
        int i6 = i4 % 2;
        Integer subcategoryType = this.subcategoryType;
        int i7 = ((i5 | 0x63) << 1) - ~-(~i5 & 0x63 | i5 & ~0x63) - 1;
        FLOW_STEP = i7 % 128;
        int i8 = i7 % 2;
        return subcategoryType;
    }

    public void setSubcategoryType(Integer subcategoryType) {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step ^ 0x6b;
        int i2 = (step & 0x6b) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        SYNCED_COUNT = i3 % 128;
        int i4 = i3 % 2;
        this.subcategoryType = subcategoryType;
        int i5 = step & 0x67;
        int i6 = (step ^ 0x67 | i5) << 1;
        int i7 = -((step | 0x67) & ~i5);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        SYNCED_COUNT = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns groupId; the read happens on both branches before the counter update.
     */
    public Integer getGroupId() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = step + 111;
        SYNCED_COUNT = i1 % 128;
        Integer groupId;
        if (i1 % 2 == 0) {
            groupId = this.groupId;
            int i2 = 87 / 0;
        } else {
            groupId = this.groupId;
        }
        int i2 = step & 0x21;
        int i3 = (step ^ 0x21 | i2) << 1;
        int i4 = -((step | 0x21) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        SYNCED_COUNT = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 35 / 0;
        }
        return groupId;
    }

    /**
     * Stores groupId as given; a null here makes bindValues bind NULL for groupid.
     */
    public void setGroupId(Integer groupId) {
        int i = 2 % 2;
        int i1 = FLOW_STEP + 79;
        int i2 = i1 % 128;
        SYNCED_COUNT = i2;
        int i3 = i1 % 2;
        this.groupId = groupId;
        int i4 = (i2 ^ 0x2d | i2 & 0x2d) << 1;
        int i5 = -(i2 & ~0x2d | ~i2 & 0x2d);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        FLOW_STEP = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the insert statement once with createInsertSql(), keeps it in the static deleteSql
     * and returns it on this and every later call from any instance. If createInsertSql() returned
     * null, the next call would build it again.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int count = SYNCED_COUNT;
        int i1 = (count ^ 0x54) + ((count & 0x54) << 1) - 1;
        FLOW_STEP = i1 % 128;
        cached: {
            if (i1 % 2 != 0) {
                String sql = deleteSql;
                int i2 = 76 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (deleteSql != null) {
                break cached;
            }
            // The cache is written only when it was empty, so the string is built once per class
            // load.
            deleteSql = createInsertSql();
            int count1 = SYNCED_COUNT;
            int i2 = count1 & 0x1b;
            int i3 = i2 - ~-(-(count1 ^ 0x1b | i2)) - 1;
            FLOW_STEP = i3 % 128;
            int i4 = i3 % 2;
        }
        String sql = deleteSql;
        int step = FLOW_STEP;
        int i2 = step & ~0x25 | ~step & 0x25;
        int i3 = -(-((step & 0x25) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        SYNCED_COUNT = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return sql;
    }

    /**
     * Same lazy caching as getInsertSql, but for the statement from buildSelectSql(), kept in
     * selectSql.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = FLOW_STEP + 61;
        int i2 = i1 % 128;
        SYNCED_COUNT = i2;
        cached: {
            if (i1 % 2 == 0) {
                String sql = selectSql;
                int i3 = 30 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (selectSql != null) {
                break cached;
            }
            int i3 = i2 & 0x21;
            int i4 = i2 ^ 0x21 | i3;
            int i5 = (i3 & i4) + (i3 | i4);
            FLOW_STEP = i5 % 128;
            int i6 = i5 % 2;
            // Assigned only on a cache miss; later calls skip straight to reading selectSql.
            selectSql = buildSelectSql();
            int count = SYNCED_COUNT;
            int i7 = count & 0x73;
            int i8 = ((count ^ 0x73 | i7) << 1) - ((count | 0x73) & ~i7);
            FLOW_STEP = i8 % 128;
            int i9 = i8 % 2;
        }
        String sql = selectSql;
        int step = FLOW_STEP;
        int i3 = (step ^ 0x2a) + ((step & 0x2a) << 1) - 1;
        SYNCED_COUNT = i3 % 128;
        int i4 = i3 % 2;
        return sql;
    }

    /**
     * Scans getColumns() for columns whose isPrimaryKey() is true and caches the match in
     * primaryKeyColumn. The loop has no break, so if several matched, the last in array order
     * would be kept. With no match the method returns null and scans again on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int step = FLOW_STEP;
        int i1 = (step & 0x29) + (step | 0x29);
        SYNCED_COUNT = i1 % 128;
        int i2 = i1 % 2;
        // The cache is tested once, before the loop, so a found column stays cached for the life
        // of the class.
        if (primaryKeyColumn == null) {
            int i3 = ((step | 0x46) << 1) - (step ^ 0x46);
            int i4 = ~i3 + (i3 << 1);
            SYNCED_COUNT = i4 % 128;
            int i5 = i4 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int count = SYNCED_COUNT;
            int i6 = count & 0x39;
            int i7 = count ^ 0x39 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            FLOW_STEP = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            while (index < length) {
                int i11 = -2 - ~(FLOW_STEP + 40);
                SYNCED_COUNT = i11 % 128;
                if (i11 % 2 == 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[index];
                // Every matching column overwrites the cache, which is why the final value is the
                // last match.
                if (column.isPrimaryKey()) {
                    int step1 = FLOW_STEP;
                    int i12 = ((step1 | 0x42) << 1) - (step1 ^ 0x42);
                    int i13 = ~i12 + (i12 << 1);
                    int i14 = SYNCED_COUNT = i13 % 128;
                    int i15 = i13 % 2;
                    primaryKeyColumn = column;
                    int i16 = i14 + 19;
                    FLOW_STEP = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i12 = index & 1;
                // Adds one to index. For even values, index ^ 1 is index + 1 and index & 1 is 0;
                // for odd values, (index ^ 1) | 1 is index and index & 1 adds 1. So 4 becomes 5,
                // and 5 becomes 6.
                index = (index ^ 1 | i12) + i12;
                int count1 = SYNCED_COUNT;
                int i13 = (count1 & 0x3d) + (count1 | 0x3d);
                FLOW_STEP = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        // The result may be null when no column reports itself as the primary key.
        Column column = primaryKeyColumn;
        int i3 = SYNCED_COUNT + 71;
        FLOW_STEP = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn, but using isForeignKey() and cached in cachedColumn.
     * Every column here is built with false as its fourth argument. While no column matches, the
     * cache stays null, so each call rebuilds the array, scans it and returns null.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = SYNCED_COUNT + 79;
        FLOW_STEP = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int i2 = SYNCED_COUNT + 67;
            FLOW_STEP = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            while (index < length) {
                int step = FLOW_STEP;
                int i5 = (step ^ 0x27 | step & 0x27) << 1;
                int i6 = -(~step & 0x27 | step & ~0x27);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                SYNCED_COUNT = i7 % 128;
                int i8 = i7 % 2;
                Column column = columns[index];
                // There is no break after a match, so the last foreign-key column in array order
                // ends up in the cache.
                if (column.isForeignKey()) {
                    int step1 = FLOW_STEP;
                    int i9 = (step1 & 0x32) + (step1 | 0x32);
                    int i10 = ~i9 + (i9 << 1);
                    SYNCED_COUNT = i10 % 128;
                    if (i10 % 2 == 0) {
                        cachedColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cachedColumn = column;
                }
                // This equals (index ^ 1) plus twice the low bit of index. So 6 gives 7 + 0 = 7,
                // and 7 gives 6 + 2 = 8, which moves the scan forward by exactly one.
                index = (index & ~1 | ~index & 1) - ~((index & 1) << 1) - 1;
                int i9 = SYNCED_COUNT + 95;
                FLOW_STEP = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 2 % 5;
                }
            }
        }
        // Read after the scan, so the method returns whatever the loop stored, or null if nothing
        // matched.
        Column column = cachedColumn;
        int i2 = FLOW_STEP + 117;
        SYNCED_COUNT = i2 % 128;
        int i3 = i2 % 2;
        return column;
    }
}
