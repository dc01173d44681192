/*
 * Builds the SQLite query strings that list the parts of one subcategory, and maps each result row
 * onto the entity's public fields. The public query getters go through dispatch, which chooses
 * between the union-query builder and the count-query builder from the sum of two int arguments.
 * The Column objects store the position of each alias in the select lists, and readFromCursor uses
 * those positions to read the row. Many methods advance the two static counters, guardValue and
 * guardIndex, by a fixed amount mod 128, and the parity of each sum chooses a branch. Several
 * DatabaseEntity overrides return null after that update.
 */
package db;

import o.DatabaseEntity;

import android.database.Cursor;

import java.util.Locale;

import org.sqlite.database.sqlite.SQLiteStatement;

public class SmallCellPart extends DatabaseEntity {
    // Counters that are only updated and tested by the integrity checks below.
    private static int guardValue;
    /**
     * Holds the latest counter result. guardValue starts at the int default of 0 and the static
     * block never changes it, so the static block leaves this at 71.
     */
    private static int guardIndex;
    /**
     * Row values that readFromCursor copies from the cursor. A field is assigned only when its
     * cell is not NULL, so otherwise it keeps its earlier value, which is null on a new instance.
     */
    public String guid;
    public String manufacturer;
    public String model;
    public String description;
    public String datahash;
    public String type;
    public byte[] imageData;
    /**
     * Each index is the alias's position in the select lists: _id is 0, compguid is 1, and so on
     * up to imagedata at 8. Position 3 is skipped because it holds the _manufacturer sort key.
     * Reordering a select list means updating these indexes to match.
     */
    private static final DatabaseEntity.Column guidColumn;
    private static final DatabaseEntity.Column manufacturerColumn;
    private static final DatabaseEntity.Column modelColumn;
    private static final DatabaseEntity.Column descriptionColumn;
    private static final DatabaseEntity.Column datahashColumn;
    private static final DatabaseEntity.Column typeColumn;
    private static final DatabaseEntity.Column imageDataColumn;
    /**
     * Same text as the label prefix that RECENT_QUERY puts in front of each recent part's
     * manufacturer.
     */
    public static final String RECENTLY_USED = "Recently Used";
    private static final String RECENT_QUERY;
    private static final String GENERIC_QUERY;
    /**
     * In Java's formatter, the digit after % in these filters is a minimum width for %s, not an
     * argument position. So the three filters take the format arguments in the order they appear
     * in UNION_QUERY.
     */
    private static final String GENERIC_FILTER = " AND CLASS.subcategoryid = '%2s' AND PART.manufacturer = 'Generic' ";
    private static final String NON_GENERIC_QUERY;
    private static final String NON_GENERIC_FILTER = " AND CLASS.subcategoryid = '%3s'  AND PART.manufacturer NOT LIKE 'Generic' ";
    private static final String UNION_QUERY;
    private static final String SUBCATEGORY_FILTER = " AND CLASS.subcategoryid = '%1s' ";
    private static final String ORDER_BY = " ORDER BY _manufacturer ";
    private static final String COUNT_QUERY = "SELECT count(*) FROM cdb_PartClassification WHERE subcategoryid = %d";

    static {
        // These updates read guardValue while it is still 0, so guardIndex becomes 85, then 19,
        // then 23, then 71, each overwriting the last.
        guardIndex = 1;
        guidColumn = new DatabaseEntity.Column("compguid", 1, false, false);
        manufacturerColumn = new DatabaseEntity.Column("compmanufacturer", 2, false, false);
        modelColumn = new DatabaseEntity.Column("compmodel", 4, false, false);
        descriptionColumn = new DatabaseEntity.Column("compdescription", 5, false, false);
        datahashColumn = new DatabaseEntity.Column("compDataHash", 6, false, false);
        typeColumn = new DatabaseEntity.Column("comptype", 7, false, false);
        imageDataColumn = new DatabaseEntity.Column("imagedata", 8, false, false);
        int i = guardValue;
        // The xor term plus the shifted and term equals guardValue + 0x55: with guardValue 0 this
        // gives 85, and 85 % 128 is 85.
        int i2 = i & ~0x55 | ~i & 0x55;
        int i3 = (i & 0x55) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        // Selects parts whose guid and datahash match a lastsmallcell row, and whose subcategory
        // category and type match that row. The manufacturer alias becomes "Recently Used (name)".
        // In SQLite, + is numeric addition, so '-1' + manufacturer evaluates to -1 for names that
        // do not start with a number.
        RECENT_QUERY = "SELECT PART.id _id ,PART.guid " + guidColumn.getName()
                + ",'Recently Used (' || PART.manufacturer || ')' " + manufacturerColumn.getName()
                + ",'-1' + PART.manufacturer _manufacturer,PART.model "
                + modelColumn.getName() + ",PART.description "
                + descriptionColumn.getName() + ",PART.datahash "
                + datahashColumn.getName() + ",PART.type " + typeColumn.getName()
                + ",IMAGE.imagedata " + imageDataColumn.getName()
                + " FROM cdb_Part PART INNER JOIN cdb_Images IMAGE ON PART.designimageid = IMAGE.imageid INNER JOIN lastsmallcell LAST ON PART.guid = LAST.partguid AND PART.datahash = LAST.datahash INNER JOIN cdb_PartClassification CLASS ON PART.guid = CLASS.guid INNER JOIN cdb_PartSubcategory SUBCAT ON CLASS.subcategoryid = SUBCAT.subcategoryid AND SUBCAT.categoryid = LAST.categorytype AND SUBCAT.subcategorytype = LAST.subcategorytype";
        String guidName = guidColumn.getName();
        int i6 = guardValue;
        int i7 = i6 & 0x13;
        // 2*(v|0x13) - (v^0x13) equals v + 0x13, so guardIndex becomes 19 here.
        int i8 = ((i6 ^ 0x13 | i7) << 1) - (~i7 & (i6 | 0x13));
        guardIndex = i8 % 128;
        int i9 = i8 % 2;
        // For names that do not start with a number, '-' + manufacturer converts to 0 + 0 = 0.
        // GENERIC_FILTER, added in UNION_QUERY, limits this branch to the manufacturer 'Generic'.
        GENERIC_QUERY = "SELECT PART.id _id ,PART.guid " + guidName + ",PART.manufacturer "
                + manufacturerColumn.getName() + ",'-' + PART.manufacturer _manufacturer,PART.model "
                + modelColumn.getName() + ",PART.description "
                + descriptionColumn.getName() + ",PART.datahash "
                + datahashColumn.getName() + ",PART.type " + typeColumn.getName()
                + ",IMAGE.imagedata " + imageDataColumn.getName()
                + " FROM cdb_Part PART, cdb_Images IMAGE, cdb_PartClassification CLASS WHERE  PART.designimageid = IMAGE.imageid  AND PART.guid = CLASS.guid";
        String guidName2 = guidColumn.getName();
        String manufacturerName = manufacturerColumn.getName();
        int i10 = guardValue;
        int i11 = i10 & 0x17;
        // (v & 0x17) + (v | 0x17) is v + 0x17, giving 23 with guardValue 0.
        int i12 = i11 + (i10 ^ 0x17 | i11);
        guardIndex = i12 % 128;
        int i13 = i12 % 2;
        // Here _manufacturer keeps the text name. SQLite sorts numbers before text, so ORDER BY
        // _manufacturer lists the recent rows (-1) first, then the generic rows (0), then the rest
        // alphabetically by name.
        NON_GENERIC_QUERY = "SELECT PART.id _id ,PART.guid " + guidName2 + ",PART.manufacturer " + manufacturerName
                + ",PART.manufacturer _manufacturer,PART.model " + modelColumn.getName()
                + ",PART.description " + descriptionColumn.getName() + ",PART.datahash "
                + datahashColumn.getName() + ",PART.type " + typeColumn.getName()
                + ",IMAGE.imagedata " + imageDataColumn.getName()
                + " FROM cdb_Part PART, cdb_Images IMAGE, cdb_PartClassification CLASS WHERE  PART.designimageid = IMAGE.imageid  AND PART.guid = CLASS.guid";
        // UNION drops only identical rows. A recent part carries a different manufacturer label
        // and sort key than its normal row, so it shows up both in the recent group and in its own
        // group. ORDER BY applies to the whole union.
        UNION_QUERY = RECENT_QUERY + SUBCATEGORY_FILTER + " UNION " + GENERIC_QUERY
                + GENERIC_FILTER + " UNION " + NON_GENERIC_QUERY
                + NON_GENERIC_FILTER + ORDER_BY;
        int i14 = guardValue + 71;
        guardIndex = i14 % 128;
        int i15 = i14 % 2;
    }

    @Override // db.DbEntity
    public DatabaseEntity readEntity(Cursor cursor) {
        // Sets guardValue to guardIndex + 3 mod 128. For example, guardIndex 71 gives 74, which is
        // even, so the last call fills this entity from the row and returns it.
        int i = guardIndex;
        int i2 = (i ^ 3) + ((i & 3) << 1);
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return readFromCursor(cursor);
    }

    /**
     * args[0] must be the subcategory object. Any other type fails the cast with
     * ClassCastException, and a null element throws when its subcategoryID field is read.
     */
    private static Object buildSubcategoryQuery(Object[] args) {
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) args[0];
        // guardIndex becomes guardValue + 0x43 mod 128, because the doubled or-term minus the xor
        // term equals the sum.
        int i = guardValue;
        int i2 = i ^ 0x43;
        int i3 = (i & 0x43 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        Locale locale = Locale.US;
        String query = UNION_QUERY;
        // All three format arguments come from the same subcategoryID, so every branch of the
        // union filters on one id.
        int firstID = partSubcategory.subcategoryID;
        int i7 = guardValue;
        int i8 = i7 & 0x7b;
        int i9 = i8 + (i7 ^ 0x7b | i8);
        guardIndex = i9 % 128;
        int i10 = i9 % 2;
        int secondID = partSubcategory.subcategoryID;
        int thirdID = partSubcategory.subcategoryID;
        Object[] formatArgs = new Object[3];
        formatArgs[0] = Integer.valueOf(firstID);
        formatArgs[1] = Integer.valueOf(secondID);
        // The slot for the third argument depends on the parity of guardValue + 0x63, computed as
        // (v & 0x63) + (v | 0x63).
        int i11 = guardValue;
        int i12 = i11 & 0x63;
        int i13 = -(-(i11 ^ 0x63 | i12));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        guardIndex = i14 % 128;
        int i15 = i14 % 2;
        formatArgs[i15 == 0 ? 3 : 2] = Integer.valueOf(thirdID);
        // Returns the full union SQL with the id placed in all three subcategory filters. For
        // example, id 12 restricts the recent, generic and non-generic branches all to subcategory
        // 12.
        return String.format(locale, query, formatArgs);
    }

    /**
     * Returns SQL that counts classification rows for the subcategory's id. The %d in COUNT_QUERY
     * needs an integral argument, and the Integer boxed below satisfies that.
     */
    private static Object buildCountQuery(Object[] args) {
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) args[0];
        int i = guardIndex;
        int i2 = i & 0x25;
        // guardValue becomes guardIndex + 0x25 mod 128. The next update overwrites it with
        // guardIndex + 0x63.
        int i3 = ((i ^ 0x25 | i2) << 1) - ~-((i | 0x25) & ~i2) - 1;
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        // %d formats digits according to the locale. Locale.US keeps them ASCII, so SQLite can
        // parse the number on any device language.
        Locale locale = Locale.US;
        String query = COUNT_QUERY;
        int subcategoryID = partSubcategory.subcategoryID;
        Object[] formatArgs = new Object[1];
        int i5 = guardIndex;
        int i6 = i5 & 0x63;
        int i7 = i6 + (i5 ^ 0x63 | i6);
        guardValue = i7 % 128;
        int i8 = i7 % 2;
        formatArgs[i8 != 0 ? 1 : 0] = Integer.valueOf(subcategoryID);
        return String.format(locale, query, formatArgs);
    }

    public static String getSubcategoryQuery(com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory) {
        // The two constants sum to 0, so dispatch routes to buildSubcategoryQuery. The clock value
        // passed third does not affect the choice.
        return (String) dispatch(new Object[]{partSubcategory}, -1688433056, 1688433056, (int) System.currentTimeMillis());
    }

    public static String getCountQuery(com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory) {
        // -1114325896 + 1114325897 = 1, so dispatch routes to buildCountQuery.
        return (String) dispatch(new Object[]{partSubcategory}, -1114325896, 1114325897, (int) System.currentTimeMillis());
    }

    // The expression reduces to i + i2: a sum of 1 builds the count query, anything else the subcategory query.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Checking all eight bit combinations of i, i2 and i3 gives the same result as i + i2. So
        // the identity holds for every int, including wrap-around, and i3 never changes which
        // builder runs.
        int i4 = ~i;
        int i5 = i2 | i3;
        return i * -464 + i2 * -929 + (~i5 | i4) * -465 + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465 != 1
                ? buildSubcategoryQuery(args) : buildCountQuery(args);
    }

    /**
     * guardIndex becomes guardValue + 0x41, then guardValue becomes that result + 0x2f, each mod
     * 128. The method returns null as the table name when the second sum is even.
     */
    @Override // db.DbEntity
    protected String getTableName() {
        int i = guardValue;
        int i2 = i ^ 0x41;
        int i3 = ((i & 0x41 | i2) << 1) - i2;
        int i4 = i3 % 128;
        guardIndex = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x2f) - ~((i4 & 0x2f) << 1) - 1;
        guardValue = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * guardValue becomes guardIndex + 0x67, since (i & 0x67) + (i | 0x67) equals the sum.
     * guardIndex then becomes that + 0x51. The method returns null when the second sum is odd.
     */
    @Override // db.DbEntity
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = guardIndex;
        int i2 = i & 0x67;
        int i3 = i | 0x67;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        guardValue = i5;
        int i6 = i4 % 2;
        int i7 = (i5 ^ 0x51) + ((i5 & 0x51) << 1);
        guardIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * guardIndex becomes guardValue + 67 mod 128. When that sum is odd, the method returns null
     * with no key column.
     */
    @Override // db.DbEntity
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = guardValue + 67;
        guardIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 14 / 0;
        }
        return null;
    }

    /**
     * guardIndex is first set to guardValue + 39 and then overwritten with guardValue + 9. The
     * method returns null when the second sum is odd.
     */
    @Override // db.DbEntity
    public String getSelectSql() {
        int i = guardValue;
        int i2 = i + 39;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i | 9) << 1;
        int i5 = -(~i & 9 | i & ~9);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * guardValue becomes guardIndex + 81 mod 128, then guardIndex becomes that + 0x25. The method
     * returns null rather than a fresh instance.
     */
    @Override // db.DbEntity
    public DatabaseEntity newEntity() {
        int i = guardIndex + 81;
        int i2 = i % 128;
        guardValue = i2;
        int i3 = i % 2;
        int i4 = ((i2 ^ 0x25 | i2 & 0x25) << 1) - (~i2 & 0x25 | i2 & ~0x25);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return null;
    }

    /**
     * The identity hash calls discard their results. guardIndex becomes guardValue + 0x3b,
     * computed as twice (v | 0x3b) minus (v ^ 0x3b). The method returns null when that sum is odd.
     */
    @Override // db.DbEntity
    public String getInsertSql() {
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i = guardValue;
        int i2 = (i ^ 0x3b | i & 0x3b) << 1;
        int i3 = -(~i & 0x3b | i & ~0x3b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Binds nothing to the statement. It only sets guardIndex to guardValue + 0x1f mod 128.
     */
    @Override // db.DbEntity
    public void bindValues(SQLiteStatement statement) {
        int i = guardValue;
        int i2 = (i ^ 0x1f | i & 0x1f) << 1;
        int i3 = -(~i & 0x1f | i & ~0x1f);
        int i4 = (i2 & i3) + (i3 | i2);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null, so callers get no column array from here. readFromCursor uses the static
     * Column objects directly instead.
     */
    @Override // db.DbEntity
    public DatabaseEntity.Column[] getColumns() {
        int hash = System.identityHashCode(this);
        int i1 = 0xec56365b | hash;
        int i2 = (i1 | ~i1) & ~i1;
        int i3 = -(-((i2 & 0x12290004 | 0x12290004 ^ i2) * 1504));
        int i4 = ((0x4fea69c0 ^ i3 | 0x4fea69c0 & i3) << 1) - ~-(i3 & 0xb015963f | 0x4fea69c0 & ~i3) - 1;
        int i5 = ~hash & 0xfe7f365f | 0x180c9a0 & hash;
        int i6 = hash & 0xfe7f365f;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = -(-(((i7 | ~i7) & ~i7) * -1504));
        int i9 = (i4 ^ i8) + ((i8 & i4) << 1) - 1524872064;
        int hash1 = System.identityHashCode(this);
        int i10 = ~hash1;
        int i11 = ~hash1 & (i10 | hash1);
        int i12 = ~i11 & 0xb64e5f69 | i11 & 0x49b1a096;
        int i13 = i11 & 0xb64e5f69;
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = -(-((i15 & 0x5e9e40c3 | 0x5e9e40c3 ^ i15) * -865));
        int i17 = 0xa0fbd0ec ^ i16;
        int i18 = ((i16 & 0xa0fbd0ec | i17) << 1) - i17
                + ~(0x49b1a096 ^ hash1 | 0x49b1a096 & hash1) * 865;
        int i19 = ~hash1;
        int i20 = 0x5e9e40c3 & i19;
        int i21 = (i19 | 0x5e9e40c3) & ~i20;
        int i22 = ~(i21 & i20 | i21 ^ i20);
        int i23 = ~(i10 & 0x49b1a096 | (i10 & 0xb64e5f69 | ~i10 & 0x49b1a096));
        int i24 = (i22 & i23 | i22 ^ i23) * 865;
        int i25 = i18 & i24;
        if (i9 > ((i24 | i18) & ~i25) - ~-(-(i25 << 1)) - 1) {
            int i26 = 54 / 0;
        }
        int value = guardValue;
        // guardIndex becomes guardValue + 0x21 mod 128. Twice (v | 0x21) minus (v ^ 0x21) equals v
        // + 0x21.
        int i26 = (value ^ 0x21 | value & 0x21) << 1;
        int i27 = -(~value & 0x21 | value & ~0x21);
        int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
        guardIndex = i28 % 128;
        int i29 = i28 % 2;
        return null;
    }

    /**
     * Fills this entity in place from the cursor's current row and returns the same object. The
     * cursor must use the select-list layout that the Column indexes expect. Each cell is first
     * read into a local, which is null when the cell is SQL NULL. A second pass then assigns the
     * fields.
     */
    public SmallCellPart readFromCursor(Cursor cursor) {
        int guard = guardValue;
        int i1 = guard & 0x6b;
        int i2 = -(-(guard ^ 0x6b | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        String typeValue;
        // type is read first, and its local is kept until the second pass, which checks isNull
        // again rather than testing typeValue.
        if (!cursor.isNull(typeColumn.getIndex())) {
            int value = guardValue;
            int i5 = value & 0x3f;
            int i6 = i5 - ~(value ^ 0x3f | i5) - 1;
            guardIndex = i6 % 128;
            if (i6 % 2 == 0) {
                cursor.getString(typeColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            typeValue = cursor.getString(typeColumn.getIndex());
        } else {
            int index = guardIndex;
            int i5 = index & 0x73;
            int i6 = (index | 0x73) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            guardValue = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 5 % 3;
            }
            typeValue = null;
        }
        int modelIndex = modelColumn.getIndex();
        // guardValue becomes guardIndex + 9 mod 128 before the model cell is checked.
        int i5 = guardIndex + 9;
        guardValue = i5 % 128;
        int i6 = i5 % 2;
        String modelValue;
        if (cursor.isNull(modelIndex)) {
            int i7 = guardIndex + 27;
            guardValue = i7 % 128;
            int i8 = i7 % 2;
            modelValue = null;
        } else {
            // -2 - ~(v + 68) simplifies to v + 67, so guardIndex becomes guardValue + 67.
            int i7 = -2 - ~(guardValue + 68);
            guardIndex = i7 % 128;
            if (i7 % 2 == 0) {
                cursor.getString(modelColumn.getIndex());
                throw null;
            }
            modelValue = cursor.getString(modelColumn.getIndex());
        }
        String manufacturerValue;
        if (!cursor.isNull(manufacturerColumn.getIndex())) {
            int index = guardIndex;
            // Twice (i | 0x4a) minus (i ^ 0x4a) minus 1 is i + 0x4a - 1, which sets guardValue
            // before the manufacturer string is read.
            int i7 = ((index | 0x4a) << 1) - (index ^ 0x4a) - 1;
            guardValue = i7 % 128;
            int i8 = i7 % 2;
            manufacturerValue = cursor.getString(manufacturerColumn.getIndex());
            int i9 = guardIndex + 80;
            int i10 = ~i9 + (i9 << 1);
            guardValue = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int value = guardValue;
            int i7 = (value | 0x19) << 1;
            int i8 = -(~value & 0x19 | value & ~0x19);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
            manufacturerValue = null;
        }
        String descriptionValue;
        if (!cursor.isNull(descriptionColumn.getIndex())) {
            int value = guardValue;
            int i7 = (value & 0x57) + (value | 0x57);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            // The identity-hash arithmetic after this read changes no field or counter.
            // descriptionValue is already set at this point.
            descriptionValue = cursor.getString(descriptionColumn.getIndex());
            System.identityHashCode(this);
            int hash = System.identityHashCode(this);
            int i9 = ~hash;
            int i10 = 0xeafdeaa5 & i9 | hash & 0x1502155a;
            int i11 = 0xeafdeaa5 & hash;
            int i12 = i10 ^ i11 | i10 & i11;
            int i13 = ~i12 & (~i12 | i12);
            int i14 = -(-((i13 & 0x10001010 | 0x10001010 ^ i13) * 336));
            int i15 = 0xee2dd133 & i14;
            int i16 = (0xee2dd133 ^ i14 | i15) << 1;
            int i17 = -((i14 | 0xee2dd133) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int i19 = ~(0xb0d8da11 ^ hash | 0xb0d8da11 & hash);
            int i20 = 0x4a2520a4 ^ i19;
            int i21 = i19 & 0x4a2520a4;
            int i22 = -(-((i20 & i21 | i20 ^ i21) * -168));
            int i23 = ((i18 | i22) << 1) - (i18 ^ i22);
            int i24 = ~hash & (i9 | hash);
            int i25 = i24 & 0xb0d8da11;
            int i26 = (0xb0d8da11 | i24) & ~i25 | i25;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = (0xeafdeaa5 & i27 | 0xeafdeaa5 ^ i27) * 168;
            int i29 = i23 & i28;
            int i30 = i28 ^ i23 | i29;
            if (1606294869 <= (i29 ^ i30) + ((i30 & i29) << 1)) {
                int i31 = 4 % 3;
            }
        } else {
            int index = guardIndex;
            int i7 = ((index | 0x39) << 1) - (index ^ 0x39);
            guardValue = i7 % 128;
            int i8 = i7 % 2;
            descriptionValue = null;
        }
        String guidValue;
        if (!cursor.isNull(guidColumn.getIndex())) {
            int index = guardIndex;
            int i7 = ((index | 0x76) << 1) - (index ^ 0x76) - 1;
            guardValue = i7 % 128;
            int i8 = i7 % 2;
            // guid comes from position 1 of the select list, the PART.guid alias.
            guidValue = cursor.getString(guidColumn.getIndex());
            int value = guardValue;
            int i9 = (value & 0x47) - ~(value | 0x47) - 1;
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        } else {
            guidValue = null;
        }
        byte[] imageDataValue;
        // imagedata is read with getBlob, because it comes from cdb_Images as raw bytes rather
        // than text.
        if (!cursor.isNull(imageDataColumn.getIndex())) {
            int value = guardValue;
            int i7 = ~value & 0x23 | value & ~0x23;
            int i8 = (value & 0x23) << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            guardIndex = i9 % 128;
            if (i9 % 2 == 0) {
                cursor.getBlob(imageDataColumn.getIndex());
                throw null;
            }
            imageDataValue = cursor.getBlob(imageDataColumn.getIndex());
            int value2 = guardValue;
            int i10 = (value2 & 0x66) + (value2 | 0x66) - 1;
            guardIndex = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 3 / 3;
            }
        } else {
            int index = guardIndex;
            int i7 = index & 0x5f;
            int i8 = -(-(index | 0x5f));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            guardValue = i9 % 128;
            int i10 = i9 % 2;
            imageDataValue = null;
        }
        String datahashValue;
        // datahash is read last in the first pass, and is stored into its field at the end of the
        // second pass.
        if (!cursor.isNull(datahashColumn.getIndex())) {
            int index = guardIndex;
            int i7 = index & 0x3d;
            int i8 = i7 - ~-(-(index ^ 0x3d | i7)) - 1;
            guardValue = i8 % 128;
            int i9 = i8 % 2;
            datahashValue = cursor.getString(datahashColumn.getIndex());
            int value = guardValue;
            int i10 = (value & 0x65) + (value | 0x65);
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
        } else {
            datahashValue = null;
        }
        // The second pass repeats each isNull check from the first. So a field is set exactly when
        // its local came from a non-NULL cell, and a NULL cell leaves the field unchanged.
        if (!cursor.isNull(typeColumn.getIndex())) {
            int index = guardIndex;
            int i7 = index & 0x51;
            int i8 = (index ^ 0x51 | i7) << 1;
            int i9 = -((index | 0x51) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            guardValue = i10 % 128;
            int i11 = i10 % 2;
            this.type = typeValue;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The identity-hash comparison decides between two branches, and both assign the same
        // modelValue to model.
        if (!cursor.isNull(modelColumn.getIndex())) {
            int hash = System.identityHashCode(this);
            int i7 = ~hash;
            int i8 = 0x7dff77fb & i7 | ~i7 & 0x82008804;
            int i9 = i7 & 0x82008804;
            int i10 = -~-(-((i8 & i9 | i8 ^ i9) * -192));
            int i11 = ((0x658d99e5 | i10) << 1) - (i10 ^ 0x658d99e5) - 1;
            int i12 = 0xebc18c6e ^ i7;
            int i13 = i7 & 0xebc18c6e;
            int i14 = ~(i12 ^ i13 | i13 & i12);
            int i15 = 0x14100290 & i14;
            int i16 = (i14 | 0x14100290) & ~i15;
            int i17 = -~((i16 & i15 | i16 ^ i15) * -384);
            int i18 = -2 - ~(((i11 | i17) << 1) - (i17 ^ i11));
            int i19 = ~hash;
            int i20 = 0x14100290 & hash | 0xebeffd6f & i19;
            int i21 = 0xebeffd6f & hash;
            int i22 = ~(i20 & i21 | i20 ^ i21);
            int i23 = i19 & 0xebc18c6e | 0xebc18c6e ^ i19;
            int i24 = i23 & 0x96108a94;
            int i25 = (i23 | 0x96108a94) & ~i24;
            int i26 = i25 & i24 | i25 ^ i24;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = i27 & i22 | i22 ^ i27;
            int i29 = 0x963efb95 & hash;
            int i30 = ~((hash | 0x963efb95) & ~i29 | i29);
            int i31 = ~i30 & i28 | ~i28 & i30;
            int i32 = i30 & i28;
            int i33 = (i32 & i31 | i31 ^ i32) * 192;
            int i34 = i18 & i33;
            int i35 = (i33 | i18) & ~i34;
            int i36 = i34 << 1;
            int i37 = (i35 & i36) + (i35 | i36);
            int hash1 = System.identityHashCode(this);
            int i38 = ~hash1;
            int i39 = 0xddafbeec ^ i38;
            int i40 = i38 & 0xddafbeec;
            int i41 = ~(i40 & i39 | i39 ^ i40) | 0x20500013;
            int i42 = ~hash1;
            int i43 = i42 & 0xcb8cdbc0;
            int i44 = ~i43 & (0xcb8cdbc0 | i42);
            int i45 = ~(i44 & i43 | i44 ^ i43);
            int i46 = ~i45 & i41 | ~i41 & i45;
            int i47 = i41 & i45;
            int i48 = -(-((i47 & i46 | i46 ^ i47) * -397));
            int i49 = (0x7ae13e8a & i48) + (i48 | 0x7ae13e8a) - 470818166;
            int i50 = ~i49 + (i49 << 1);
            int i51 = 0xdfafffec & hash1 | i42 & 0x20500013;
            int i52 = hash1 & 0x20500013;
            int i53 = i52 & i51 | i51 ^ i52;
            int i54 = 0x3673653f & i53 | ~i53 & 0xc98c9ac0;
            int i55 = i53 & 0xc98c9ac0;
            int i56 = (i55 & i54 | i54 ^ i55) * 397;
            int i57 = ~i56 & i50 | ~i50 & i56;
            int i58 = -(-((i56 & i50) << 1));
            if (i37 > ((i57 | i58) << 1) - (i58 ^ i57)) {
                this.model = modelValue;
                ((Object) null).hashCode();
                throw null;
            }
            this.model = modelValue;
        }
        // Both parity branches store manufacturerValue. After that, guardIndex becomes the earlier
        // guardValue + 0x21 mod 128.
        if (!cursor.isNull(manufacturerColumn.getIndex())) {
            int value = guardValue;
            int i7 = value | 0x4b;
            int i8 = (i7 << 1) - (i7 & ~(value & 0x4b));
            guardIndex = i8 % 128;
            if (i8 % 2 == 0) {
                this.manufacturer = manufacturerValue;
                int i9 = 19 / 0;
            } else {
                this.manufacturer = manufacturerValue;
            }
            int i9 = ((value | 0x21) << 1) - ~-(~value & 0x21 | value & ~0x21) - 1;
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        if (!cursor.isNull(descriptionColumn.getIndex())) {
            int value = guardValue;
            int i7 = (value ^ 0x6d) + ((value & 0x6d) << 1);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            this.description = descriptionValue;
        }
        // guardValue becomes guardIndex + 0x7b mod 128, computed as the xor term plus the doubled
        // and term.
        if (!cursor.isNull(guidColumn.getIndex())) {
            int index = guardIndex;
            int i7 = index & 0x7b;
            int i8 = ((index | 0x7b) & ~i7) + (i7 << 1);
            guardValue = i8 % 128;
            if (i8 % 2 != 0) {
                this.guid = guidValue;
                throw null;
            }
            this.guid = guidValue;
        }
        // The field keeps the array that getBlob returned. guardValue then becomes guardIndex +
        // 101 mod 128.
        if (!cursor.isNull(imageDataColumn.getIndex())) {
            int value = guardValue;
            int i7 = ((value | 0x31) << 1) - (value ^ 0x31);
            int i8 = guardIndex = i7 % 128;
            int i9 = i7 % 2;
            this.imageData = imageDataValue;
            int i10 = i8 + 101;
            guardValue = i10 % 128;
            int i11 = i10 % 2;
        }
        // (i & 0x15) - ~-(-(i | 0x15)) - 1 simplifies to i + 0x15, which is stored in guardValue
        // before datahash is assigned.
        if (!cursor.isNull(datahashColumn.getIndex())) {
            int index = guardIndex;
            int i7 = (index & 0x15) - ~-(-(index | 0x15)) - 1;
            int i8 = i7 % 128;
            guardValue = i8;
            if (i7 % 2 != 0) {
                this.datahash = datahashValue;
                ((Object) null).hashCode();
                throw null;
            }
            this.datahash = datahashValue;
            int i9 = (i8 & 0x2e) + (i8 | 0x2e) - 1;
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        // A final update sets guardValue to guardIndex + 0x63 mod 128 before the filled entity is
        // returned.
        int index = guardIndex;
        int i7 = index & 0x63;
        int i8 = ((index | 0x63) & ~i7) - ~(i7 << 1) - 1;
        guardValue = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 84 / 0;
        }
        return this;
    }
}
