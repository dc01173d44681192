/*
 * Maps one row of the surveytrace table to an object with thirteen nullable fields and back:
 * bindCursor copies a Cursor row into the fields, bindStatement copies the fields into a prepared
 * SQLite statement, and getColumns, getTableName and the lazily cached SQL getters describe the
 * table to the DatabaseEntity base class. Most methods also move two static counters, guardA and
 * guardB, by a constant modulo 128 and branch on the parity of the result, so every call on any
 * instance changes the paths that later calls take. Private helpers are reached through dispatch,
 * which picks one by the sum of its second and third arguments; they supply the id equality clause
 * and the full lookup query built from the cached select text. The inner SurveyTraceDao uses those
 * helpers to load the last matching row into a given entity, list all rows and delete the row with
 * an entity's id.
 */
package data;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;

import java.util.Date;
import o.DatabaseHelper;

/**
 * Each instance carries one row's values. The column descriptors, the lazily built SQL texts and
 * the two key-column caches are static, so every instance shares them, and once a cache holds a
 * value it is returned without being rebuilt.
 */
public class SurveyTraceEntity extends DatabaseEntity {
    /**
     * Filled on the first getInsertSql call with whatever createInsertSql returns, then handed
     * back unchanged on later calls for any instance; if createInsertSql returned null, the next
     * call would build it again.
     */
    private static String cachedKeyName;
    /**
     * Filled on the first getSelectSql call from buildSelectSql. whereClause later drops the last
     * character of this text and appends a WHERE condition, so any change to how the text is built
     * changes every lookup query that queryOne runs.
     */
    private static String cachedContentView;
    /**
     * Column found by getForeignKeyColumn's scan of getColumns. It stays null while no column
     * reports isForeignKey, and in that case every call repeats the whole scan.
     */
    private static DatabaseEntity.Column checkableCache;
    /**
     * Column found by getPrimaryKeyColumn's scan of getColumns. If no column reports isPrimaryKey
     * it stays null and the scan is repeated on every call.
     */
    private static DatabaseEntity.Column checkedCache;
    // guardA and guardB are state counters stirred by every method; some of their values lead to a throw.
    private static int guardA = 1;
    /**
     * Returned by getTableName; deleteNode passes it as the table argument of the database delete
     * call, so it must name the table that holds these rows.
     */
    private static final String TABLE_NAME = "surveytrace";
    /**
     * The numbers 0 to 12 passed to the column descriptors follow the slot order that getColumns
     * fills. Whatever getIndex returns for a column is used directly as the Cursor column index in
     * bindCursor and, plus one, as the 1-based statement position in bindStatement.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("surveytraceid", 0, false, false);
    private static final DatabaseEntity.Column projectIdColumn = new DatabaseEntity.Column("projectID", 1, false, false);
    private static final DatabaseEntity.Column layoutPlanIdColumn = new DatabaseEntity.Column("layoutplanid", 2, false,
            false);
    private static final DatabaseEntity.Column serviceUniqueIdColumn = new DatabaseEntity.Column("serviceuniqueid", 3, false,
            false);
    private static final DatabaseEntity.Column serviceHashColumn = new DatabaseEntity.Column("servicehash", 4, false, false);
    private static final DatabaseEntity.Column fileNameColumn = new DatabaseEntity.Column("filename", 5, false, false);
    private static final DatabaseEntity.Column dateImportedColumn = new DatabaseEntity.Column("dateimported", 6, false,
            false);
    private static final DatabaseEntity.Column fileSizeColumn = new DatabaseEntity.Column("filesize", 7, false, false);
    private static final DatabaseEntity.Column sectorTypeColumn = new DatabaseEntity.Column("sectortype", 8, false, false);
    private static final DatabaseEntity.Column surveyTypeColumn = new DatabaseEntity.Column("surveytype", 9, false, false);
    private static final DatabaseEntity.Column surveySourceTypeColumn = new DatabaseEntity.Column("surveysourcetype", 10,
            false, false);
    /**
     * Exposed through getSurveyNameColumn. Unlike every other column, bindCursor reads it without
     * first testing for SQL NULL.
     */
    private static final DatabaseEntity.Column surveyNameColumn = new DatabaseEntity.Column("surveyname", 11, false, false);
    /**
     * Exposed through getCollectionModeColumn; the stored value is read with getInt and written
     * with bindLong.
     */
    private static final DatabaseEntity.Column collectionModeColumn = new DatabaseEntity.Column("surveycollectionmode", 12,
            false, false);
    /**
     * Has no initializer of its own; the static block below sets it to 4 from guardA's starting
     * value of 1.
     */
    private static int guardB;
    /**
     * Every row value is an object type so that SQL NULL can be held as null; bindStatement tests
     * each field for null and binds NULL instead of a value in that case.
     */
    private String surveySourceType;
    private String surveyName;
    private Integer collectionMode;
    private String serviceUid;
    /**
     * Kept as a Date. bindCursor turns the column text into it with SqliteUtils.parseDate, and
     * bindStatement turns it back into text with SqliteUtils.formatDate before binding.
     */
    private Date dateImported;
    private String fileName;
    private String serviceHash;
    private String projectId;
    /**
     * Read with getInt and bound with bindLong of its intValue, so the value passes through an int
     * in both directions.
     */
    private Integer fileSize;
    private String layoutPlanId;
    /**
     * Identifier of the row, read from column 0. equalsClause and buildWhere put it, with single
     * quotes doubled, into the id condition that queryOne and deleteNode use to find the row.
     */
    private String surveyId;
    private Integer sectorType;
    private Integer surveyType;

    static {
        // Derives the starting guardB from guardA. With guardA = 1: (1 | 3) << 1 is 6, -(1 ^ 3) is
        // -2, and ((6 | -2) << 1) - (-2 ^ 6) is -4 - (-8) = 4, which equals 1 + 3. So guardB
        // starts at 4.
        int guardA = SurveyTraceEntity.guardA;
        int i = (guardA | 3) << 1;
        int i1 = -(guardA ^ 3);
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        guardB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to one of the private helpers; each caller passes a fixed pair of selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The helper is chosen by the pair i and i1 alone. The third int, which callers fill with
        // an identity hash or the current time, plays no part in the choice.
        int i3 = ~i;
        int i4 = ~(i | i1);
        Object result;
        // The switch value equals i + i1 for any input. Checking the eight combinations of one bit
        // from each argument, the -375 and 376 weighted terms always add up to the bit from i plus
        // the bit from i1, while the bit from i2 cancels. So (-837929535, 837929536) gives 1 and
        // (-673661815, 673661815) gives 0.
        switch (i * -375 + i1 * -375 + (~(~i1 | i3) | i2 | i4) * 376 + (~(i | ~i2) | i4) * -376
                + (~(i3 | i2) | i1) * 376) {
            // Sum 1 is the id equality clause. getWhereClause, selectText, whereClause and
            // buildSelect all pass a pair that adds up to 1.
            case 1:
                result = equalsClause(args);
                break;
            // Sum 2 is the full lookup query. sqlText and buildSelectAlt pass 1574212826 and
            // -1574212824.
            case 2:
                result = whereClause(args);
                break;
            // Sum 3 comes from getCollectionModeColumn (1379524145 - 1379524142); args is not
            // read.
            case 3:
                result = collectionModeColumnOf(args);
                break;
            // Sum 4 comes from queryOne (60723636 - 60723632). sqlText then dispatches again with
            // sum 2, so queryOne receives whereClause's text.
            case 4:
                result = sqlText(args);
                break;
            // Sum 5 comes from getSurveyNameColumn (326977097 - 326977092) and returns the static
            // survey name column.
            case 5:
                result = surveyNameColumnOf(args);
                break;
            // Sum 6 comes from buildWhere (2088047854 - 2088047848). It reads the surveyId field
            // of the entity in args[0].
            case 6:
                result = surveyIdOf(args);
                break;
            // Sum 7 comes from buildWhere (1307045781 - 1307045774) and needs no arguments.
            case 7:
                result = idColumnOf(args);
                break;
            // Every other sum lands here, including the 0 passed by deleteNode. selectText
            // dispatches again with sum 1, so deleteNode also ends up with the id equality clause.
            default:
                result = selectText(args);
                break;
        }
        return result;
    }

    /**
     * Fills this same instance from the cursor and returns it, not a new object. guardA becomes
     * (guardB + 29) % 128, because the shift-and-subtract form reduces to guardB + 0x1d. With
     * guardB at 4 that is 33, which is odd, so the return below is reached.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = ((guardB ^ 0x1d | guardB & 0x1d) << 1)
                - ~-(~guardB & 0x1d | guardB & ~0x1d) - 1;
        guardA = i1 % 128;
        if (i1 % 2 == 0) {
            bindCursor(cursor);
            throw null;
        }
        return bindCursor(cursor);
    }

    /**
     * Returns a new, empty entity from createNode and leaves the instance it is called on
     * untouched. guardB becomes (guardA + 91) % 128, since (g & 0x5b) + (g ^ 0x5b | g & 0x5b) is g
     * + 0x5b; guardA then becomes that value plus 0x3d.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x5b;
        int i2 = guardA ^ 0x5b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyTraceEntity.guardB = i3 % 128;
        if (i3 % 2 != 0) {
            createNode();
            throw null;
        }
        SurveyTraceEntity entity = createNode();
        int guardB = SurveyTraceEntity.guardB;
        int i4 = (guardB & 0x3d) + (guardB | 0x3d);
        SurveyTraceEntity.guardA = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Returns the static surveyNameColumn, whatever args holds. ((g | 0x79) << 1) - (g ^ 0x79) is
     * g + 0x79, so guardA becomes (guardB + 121) % 128, and the column is returned only when that
     * value is odd.
     */
    private static Object surveyNameColumnOf(Object[] args) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = ((guardB | 0x79) << 1) - (~guardB & 0x79 | guardB & ~0x79);
        guardA = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column surveyNameColumn = SurveyTraceEntity.surveyNameColumn;
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        return surveyNameColumn;
    }

    /**
     * Hands back the static collectionModeColumn for dispatch sum 3. args is not read; only the
     * counters change, starting from guardB = (guardA + 17) % 128, because ((g | 0x11) & ~(g &
     * 0x11)) is g ^ 0x11 and adding (g & 0x11) << 1 restores the sum.
     */
    private static Object collectionModeColumnOf(Object[] args) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x11;
        int i2 = ((guardA | 0x11) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        guardB = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DatabaseEntity.Column column = collectionModeColumn;
        int i4 = ((i3 | 0x2a) << 1) - (i3 ^ 0x2a) - 1;
        SurveyTraceEntity.guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return column;
    }

    /**
     * Builds a new 13-slot array on each call instead of caching one; the descriptors placed in it
     * are the shared static ones. The primary- and foreign-key lookups scan this array.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA ^ 0x73) + ((guardA & 0x73) << 1);
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        // The parity tests below all depend on i2 = (guardA + 115) % 128. When i2 is even, that
        // is, when guardA is odd on entry, each test takes its else branch and slot k receives the
        // column built with number k, from idColumn in slot 0 to collectionModeColumn in slot 12.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[13];
        columns[0] = idColumn;
        DatabaseEntity.Column column = projectIdColumn;
        // i5 is i2 + 0x69, since (i2 & 0x69) + (i2 ^ 0x69 | i2 & 0x69) is (a & b) + (a | b). With
        // i2 even, i5 is odd, so the else branch fills slots 1 to 3 in order and i7 stays 4 for
        // the service hash column.
        int i4 = i2 & 0x69;
        int i5 = i4 + (i2 ^ 0x69 | i4);
        SurveyTraceEntity.guardA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 4;
        if (i6 == 0) {
            columns[1] = column;
            columns[4] = layoutPlanIdColumn;
            columns[4] = serviceUniqueIdColumn;
            i7 = 5;
        } else {
            columns[1] = column;
            columns[2] = layoutPlanIdColumn;
            columns[3] = serviceUniqueIdColumn;
        }
        // i10 is again i2 + 105, built the same way; an even i2 makes it odd, so the service hash
        // goes to slot 4 and the file name to slot 5, and i12 = 6 for the date column.
        int i8 = i2 & 0x69;
        int i9 = -(-(i2 | 0x69));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        SurveyTraceEntity.guardA = i10 % 128;
        int i11 = i10 % 2;
        DatabaseEntity.Column serviceHashColumn = SurveyTraceEntity.serviceHashColumn;
        DatabaseEntity.Column dateImportedColumn;
        int i12;
        if (i11 == 0) {
            columns[i7] = serviceHashColumn;
            columns[3] = fileNameColumn;
            dateImportedColumn = SurveyTraceEntity.dateImportedColumn;
            i12 = 25;
        } else {
            columns[i7] = serviceHashColumn;
            columns[5] = fileNameColumn;
            dateImportedColumn = SurveyTraceEntity.dateImportedColumn;
            i12 = 6;
        }
        // i13 is i2 + 0x18, and ~i13 + (i13 << 1) equals i13 - 1, so i14 = i2 + 23. An even i2
        // makes that odd, and slots 6 to 8 receive the date, size and sector columns.
        int i13 = (i2 & 0x18) + (i2 | 0x18);
        int i14 = ~i13 + (i13 << 1);
        SurveyTraceEntity.guardA = i14 % 128;
        if (i14 % 2 == 0) {
            columns[i12] = dateImportedColumn;
            columns[71] = fileSizeColumn;
            columns[5] = sectorTypeColumn;
        } else {
            columns[i12] = dateImportedColumn;
            columns[7] = fileSizeColumn;
            columns[8] = sectorTypeColumn;
        }
        // Slots 9 and 10 are filled the same way on every path, whatever the counters hold.
        columns[9] = surveyTypeColumn;
        columns[10] = surveySourceTypeColumn;
        int i15 = i2 & ~0x1b | ~i2 & 0x1b;
        int i16 = -(-((i2 & 0x1b) << 1));
        int i17 = (i15 & i16) + (i16 | i15);
        int i18 = i17 % 128;
        SurveyTraceEntity.guardA = i18;
        int i19 = i17 % 2;
        // The last two slots take the survey name and collection mode columns. The counter updates
        // after them do not change the returned array.
        columns[11] = surveyNameColumn;
        columns[12] = collectionModeColumn;
        int i20 = i18 ^ 0x3b;
        int i21 = (i18 & 0x3b | i20) << 1;
        int i22 = -i20;
        int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
        guardB = i23 % 128;
        int i24 = i23 % 2;
        return columns;
    }

    /**
     * Returns the constant table name on its return path. guardA becomes (guardB + 91) % 128 and
     * guardB then that value plus 125, because (i4 & i5) + (i5 | i4) adds 2·(i2 | 0x7d) and -(i2 ^
     * 0x7d).
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB ^ 0x5b) + ((guardB & 0x5b) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x7d | i2 & 0x7d) << 1;
        int i5 = -(~i2 & 0x7d | i2 & ~0x7d);
        int i6 = (i4 & i5) + (i5 | i4);
        SurveyTraceEntity.guardB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a new instance whose own fields all start as null; newInstance returns this object.
     * guardA becomes (guardB + 61) % 128, i.e. (g & 0x3e) + (g | 0x3e) - 1.
     */
    public SurveyTraceEntity createNode() {
        int i = 2 % 2;
        SurveyTraceEntity node = new SurveyTraceEntity();
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB & 0x3e) + (guardB | 0x3e) - 1;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        return node;
    }

    /**
     * Reads every column first and applies the setters afterwards. A column that is SQL NULL
     * clears the matching field to null.
     */
    public SurveyTraceEntity bindCursor(Cursor cursor) {
        int i = 2 % 2;
        // Before any column is read, guardB is set from guardA + 59, so the paths taken by the
        // reads below depend on the counter values left by earlier calls.
        int i1 = SurveyTraceEntity.guardA + 59;
        SurveyTraceEntity.guardB = i1 % 128;
        int i2 = i1 % 2;
        // The survey name is read with getString and no isNull test, and that value is passed to
        // setSurveyName at the end whatever it is; every other column goes through the NULL check.
        String surveyName = cursor.getString(surveyNameColumn.getIndex());
        System.identityHashCode(this);
        System.identityHashCode(this);
        DatabaseEntity.Column dbColumn = idColumn;
        String surveyId;
        // The id is read as text only when its column is not NULL; otherwise surveyId stays null.
        // The second pass repeats the same test to choose between setSurveyId(surveyId) and
        // leaving the field cleared.
        if (!cursor.isNull(dbColumn.getIndex())) {
            int guardB = SurveyTraceEntity.guardB;
            int i3 = guardB ^ 0x55;
            int i4 = -(-((guardB & 0x55) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            SurveyTraceEntity.guardA = i5 % 128;
            int i6 = i5 % 2;
            surveyId = cursor.getString(dbColumn.getIndex());
            int guardB1 = SurveyTraceEntity.guardB;
            int i7 = ((guardB1 | 0x3f) << 1) - (guardB1 ^ 0x3f);
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = (guardA & ~0x4b | ~guardA & 0x4b) + ((guardA & 0x4b) << 1);
            SurveyTraceEntity.guardB = i3 % 128;
            int i4 = i3 % 2;
            surveyId = null;
        }
        DatabaseEntity.Column dbColumn2 = projectIdColumn;
        // The project column index is taken once and reused, while the second pass asks dbColumn2
        // for its index again before its NULL test.
        int projectIdIndex = dbColumn2.getIndex();
        System.identityHashCode(this);
        System.identityHashCode(this);
        String projectId;
        if (!cursor.isNull(projectIdIndex)) {
            // Two values are mixed from this object's identity hash and compared; only when the
            // first is not greater than the second does the project id text reach the local
            // projectId.
            int identityHashCode4 = System.identityHashCode(this);
            int i3 = ~identityHashCode4;
            int i4 = 0x499c3faf & i3;
            int i5 = ~i4 & (0x499c3faf | i3);
            int i6 = ~(i4 & i5 | i5 ^ i4);
            int i7 = ~i6 & 0x86408010 | 0x79bf7fef & i6;
            int i8 = i6 & 0x86408010;
            int i9 = -(-((i8 & i7 | i7 ^ i8) * -241));
            int i10 = 0x13f65202 & i9;
            int i11 = i10 - ~-(-(i9 ^ 0x13f65202 | i10)) - 1;
            int i12 = (i11 ^ 0x8fa5147e) + ((0x8fa5147e & i11) << 1);
            int i13 = (identityHashCode4 | i3) & ~identityHashCode4;
            int i14 = i13 & 0x499c3faf | 0x499c3faf ^ i13;
            int i15 = i14 ^ 0x8ec48191;
            int i16 = i14 & 0x8ec48191;
            int i17 = i16 & i15 | i15 ^ i16;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = 0x8840181 & i18;
            int i20 = (i18 | 0x8840181) & ~i19;
            int i21 = (i20 & i19 | i20 ^ i19) * 241;
            int i22 = (i12 & i21) - ~(i21 | i12) - 1;
            int identityHashCode5 = System.identityHashCode(this);
            int i23 = ~identityHashCode5;
            int i24 = 0x6fd3bfff & identityHashCode5 | 0x902c4000 & i23 | identityHashCode5 & 0x902c4000;
            int i25 = -(-((i24 & 0x2d19 | i24 ^ 0x2d19) * 614));
            int i26 = (0x1f62c8ab ^ i25 | 0x1f62c8ab & i25) << 1;
            int i27 = -(~i25 & 0x1f62c8ab | i25 & 0xe09d3754);
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            int i29 = ~(0xd133d3b & i23 | 0xd133d3b ^ i23);
            int i30 = i29 ^ 0x902c4000;
            int i31 = i29 & 0x902c4000;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = ~identityHashCode5;
            int i34 = ~(i33 ^ 0x62c0afdd | i33 & 0x62c0afdd);
            int i35 = i32 & i34;
            int i36 = (i32 | i34) & ~i35;
            int i37 = -(-((i36 & i35 | i36 ^ i35) * -1228));
            int i38 = (i28 & i37) + (i37 | i28);
            int i39 = 0x9d3f7d3b & i23;
            int i40 = (0x9d3f7d3b | i23) & ~i39;
            int i41 = ~(i40 & i39 | i40 ^ i39);
            int i42 = i33 & 0xf2ecc2c4 | i33 ^ 0xf2ecc2c4;
            int i43 = ~(i42 & 0x62c0afdd | i42 ^ 0x62c0afdd);
            int i44 = i41 ^ i43;
            int i45 = i41 & i43;
            int i46 = (i45 & i44 | i44 ^ i45) * 614;
            int i47 = i38 & i46;
            if (i22 > i47 - ~(i46 ^ i38 | i47) - 1) {
                cursor.getString(dbColumn2.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            projectId = cursor.getString(dbColumn2.getIndex());
        } else {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = guardA & 0x5d;
            int i4 = ((guardA | 0x5d) & ~i3) - ~-(-(i3 << 1)) - 1;
            SurveyTraceEntity.guardB = i4 % 128;
            int i5 = i4 % 2;
            projectId = null;
        }
        DatabaseEntity.Column dbColumn3 = layoutPlanIdColumn;
        String layoutPlanId;
        // The layout plan id follows the id's pattern: text when the column holds a value, null
        // when it is NULL. guardB here becomes (guardA + 55) % 128.
        if (!cursor.isNull(dbColumn3.getIndex())) {
            int i3 = SurveyTraceEntity.guardA + 55;
            SurveyTraceEntity.guardB = i3 % 128;
            if (i3 % 2 != 0) {
                cursor.getString(dbColumn3.getIndex());
                throw null;
            }
            layoutPlanId = cursor.getString(dbColumn3.getIndex());
        } else {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = guardA & ~0x73 | ~guardA & 0x73;
            int i4 = -(-((guardA & 0x73) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            SurveyTraceEntity.guardB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 4;
            }
            layoutPlanId = null;
        }
        DatabaseEntity.Column dbColumn4 = serviceUniqueIdColumn;
        String serviceUid;
        // The service unique id is read the same way. i5 reduces to guardA + 0x69, because (i3 |
        // i4) << 1 minus (i4 ^ i3) is i3 + i4, and i3 + i4 equals (a & b) + (a | b).
        if (!cursor.isNull(dbColumn4.getIndex())) {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = guardA & 0x69;
            int i4 = -(-(guardA ^ 0x69 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyTraceEntity.guardB = i5 % 128;
            if (i5 % 2 != 0) {
                serviceUid = cursor.getString(dbColumn4.getIndex());
                int i6 = 89 / 0;
            } else {
                serviceUid = cursor.getString(dbColumn4.getIndex());
            }
        } else {
            serviceUid = null;
        }
        DatabaseEntity.Column dbColumn5 = serviceHashColumn;
        String serviceHash;
        // The service hash is kept as text when present and null otherwise. The counters move
        // before and after the read, and neither update decides the value.
        if (!cursor.isNull(dbColumn5.getIndex())) {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = guardA & 0x57;
            int i4 = guardA ^ 0x57 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyTraceEntity.guardB = i5 % 128;
            int i6 = i5 % 2;
            serviceHash = cursor.getString(dbColumn5.getIndex());
            int guardB = SurveyTraceEntity.guardB;
            int i7 = -2 - ~((guardB & 0x10) + (guardB | 0x10));
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            serviceHash = null;
        }
        DatabaseEntity.Column dbColumn6 = fileNameColumn;
        String fileName;
        // The test is written the other way round here: a NULL file name column gives null in the
        // first branch, otherwise the text is read.
        if (cursor.isNull(dbColumn6.getIndex())) {
            int guardA = SurveyTraceEntity.guardA;
            int i3 = (guardA & 0x77) + (guardA | 0x77);
            SurveyTraceEntity.guardB = i3 % 128;
            int i4 = i3 % 2;
            fileName = null;
        } else {
            int guardB = SurveyTraceEntity.guardB;
            int i3 = (guardB ^ 0x4d | guardB & 0x4d) << 1;
            int i4 = -(guardB & ~0x4d | ~guardB & 0x4d);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyTraceEntity.guardA = i5 % 128;
            int i6 = i5 % 2;
            fileName = cursor.getString(dbColumn6.getIndex());
        }
        DatabaseEntity.Column dbColumn7 = dateImportedColumn;
        // The date column is read as text, not as a number. The conversion to Date waits until
        // every column has been read, so a parse failure comes after all the reads and before any
        // setter runs.
        int dateIndex = dbColumn7.getIndex();
        int guardA = SurveyTraceEntity.guardA;
        int i3 = guardA & 0x4d;
        int i4 = i3 - ~-(-(guardA ^ 0x4d | i3)) - 1;
        SurveyTraceEntity.guardB = i4 % 128;
        int i5 = i4 % 2;
        String dateText;
        if (!cursor.isNull(dateIndex)) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i6 = guardA1 & 0x65;
            int i7 = (guardA1 | 0x65) & ~i6;
            int i8 = i6 << 1;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            SurveyTraceEntity.guardB = i9 % 128;
            if (i9 % 2 != 0) {
                cursor.getString(dbColumn7.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            dateText = cursor.getString(dbColumn7.getIndex());
            int guardB = SurveyTraceEntity.guardB;
            int i10 = guardB & 0x29;
            int i11 = i10 - ~-(-(guardB ^ 0x29 | i10)) - 1;
            SurveyTraceEntity.guardA = i11 % 128;
            int i12 = i11 % 2;
        } else {
            dateText = null;
        }
        DatabaseEntity.Column dbColumn8 = fileSizeColumn;
        Integer fileSize;
        // The file size is read with getInt and boxed into an Integer. A NULL column gives null
        // instead of the 0 that getInt might return for it.
        if (!cursor.isNull(dbColumn8.getIndex())) {
            // -2 - ~x equals x - 1, so guardB here becomes (guardA + 39) % 128.
            int i6 = -2 - ~(SurveyTraceEntity.guardA + 40);
            SurveyTraceEntity.guardB = i6 % 128;
            int i7 = i6 % 2;
            fileSize = cursor.getInt(dbColumn8.getIndex());
            int guardA1 = SurveyTraceEntity.guardA;
            int i8 = guardA1 & 0x7b;
            int i9 = -(-(guardA1 | 0x7b));
            int i10 = (i8 & i9) + (i8 | i9);
            SurveyTraceEntity.guardB = i10 % 128;
            int i11 = i10 % 2;
            int i12 = guardA1 + 66;
            int i13 = ~i12 + (i12 << 1);
            SurveyTraceEntity.guardB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int guardB = SurveyTraceEntity.guardB;
            int i6 = guardB & 0x23;
            int i7 = -(-(guardB ^ 0x23 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            SurveyTraceEntity.guardA = i8 % 128;
            int i9 = i8 % 2;
            fileSize = null;
        }
        DatabaseEntity.Column dbColumn9 = sectorTypeColumn;
        Integer sectorType;
        // The sector type is read the same way as the file size: getInt boxed into an Integer when
        // present, null when the column is NULL.
        if (!cursor.isNull(dbColumn9.getIndex())) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i6 = guardA1 & 0x29;
            int i7 = guardA1 | 0x29;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            SurveyTraceEntity.guardB = i8 % 128;
            int i9 = i8 % 2;
            sectorType = cursor.getInt(dbColumn9.getIndex());
            int guardB = SurveyTraceEntity.guardB;
            int i10 = ((guardB ^ 0xd | guardB & 0xd) << 1)
                    - (guardB & ~0xd | ~guardB & 0xd);
            SurveyTraceEntity.guardA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            sectorType = null;
        }
        DatabaseEntity.Column dbColumn10 = surveyTypeColumn;
        Integer surveyType;
        // The survey type is read the same way: getInt when present, null when NULL. guardB
        // becomes (guardA + 31) % 128 before the read.
        if (!cursor.isNull(dbColumn10.getIndex())) {
            int i6 = SurveyTraceEntity.guardA + 31;
            SurveyTraceEntity.guardB = i6 % 128;
            if (i6 % 2 != 0) {
                Integer.valueOf(cursor.getInt(dbColumn10.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            surveyType = cursor.getInt(dbColumn10.getIndex());
        } else {
            int guardB = SurveyTraceEntity.guardB;
            int i6 = guardB ^ 5;
            int i7 = (guardB & 5 | i6) << 1;
            int i8 = -i6;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            SurveyTraceEntity.guardA = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 / 3;
            }
            surveyType = null;
        }
        DatabaseEntity.Column dbColumn11 = surveySourceTypeColumn;
        String surveySourceType;
        // The survey source type is read as text when present. i9 reduces to guardA + 0x1d: (g |
        // 0x1d) & ~(g & 0x1d) is g ^ 0x1d, and adding twice the AND restores the sum.
        if (!cursor.isNull(dbColumn11.getIndex())) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i6 = guardA1 & 0x1d;
            int i7 = (guardA1 | 0x1d) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            SurveyTraceEntity.guardB = i9 % 128;
            if (i9 % 2 != 0) {
                cursor.getString(dbColumn11.getIndex());
                throw null;
            }
            surveySourceType = cursor.getString(dbColumn11.getIndex());
        } else {
            int guardB = SurveyTraceEntity.guardB;
            int i6 = guardB & 0x45;
            int i7 = ((guardB ^ 0x45 | i6) << 1) - ((guardB | 0x45) & ~i6);
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
            surveySourceType = null;
        }
        DatabaseEntity.Column dbColumn12 = collectionModeColumn;
        Integer collectionMode;
        // The collection mode is read with getInt when present. i6 is (g ^ 0x6c) + 2·(g & 0x6c) -
        // 1, that is guardA + 107.
        if (!cursor.isNull(dbColumn12.getIndex())) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i6 = (guardA1 ^ 0x6c) + ((guardA1 & 0x6c) << 1) - 1;
            SurveyTraceEntity.guardB = i6 % 128;
            if (i6 % 2 != 0) {
                cursor.getInt(dbColumn12.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            collectionMode = cursor.getInt(dbColumn12.getIndex());
            int i7 = SurveyTraceEntity.guardB + 51;
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            collectionMode = null;
        }
        // Turns the stored import date text into a Date.
        Date date = SqliteUtils.parseDate(dateText);
        // The second pass checks each column for NULL again; a NULL column sets its field to
        // null, so no old field value stays in place.
        int idIndex = dbColumn.getIndex();
        int guardA1 = SurveyTraceEntity.guardA;
        int i6 = (guardA1 ^ 0x15 | guardA1 & 0x15) << 1;
        int i7 = -(guardA1 & ~0x15 | ~guardA1 & 0x15);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        SurveyTraceEntity.guardB = i8 % 128;
        // The id is cleared first and only overwritten when the column is not NULL, so a NULL id
        // leaves surveyId null even if this entity held an id before the call.
        setSurveyId(null);
        l1: {
            if (i8 % 2 != 0) {
                boolean idIsNull = cursor.isNull(idIndex);
                int i9 = 73 / 0;
                if (idIsNull) {
                    break l1;
                }
            } else if (!!cursor.isNull(idIndex)) {
                break l1;
            }
            // -2 - ~(x) equals x - 1, so i9 is guardB + 1 and guardA becomes that modulo 128.
            int i9 = -2 - ~(SurveyTraceEntity.guardB + 2);
            SurveyTraceEntity.guardA = i9 % 128;
            if (i9 % 2 == 0) {
                setSurveyId(surveyId);
                throw null;
            }
            setSurveyId(surveyId);
        }
        // Each remaining setter gets the value read in the first pass when its column is non-NULL
        // and null otherwise, so fields never keep a value from an earlier row. The project id
        // follows that rule here.
        if (!cursor.isNull(dbColumn2.getIndex())) {
            int guardA2 = SurveyTraceEntity.guardA;
            int i9 = (guardA2 | 0x29) << 1;
            int i10 = -(~guardA2 & 0x29 | guardA2 & ~0x29);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            SurveyTraceEntity.guardB = i11 % 128;
            if (i11 % 2 != 0) {
                setProjectId(projectId);
                ((Object) null).hashCode();
                throw null;
            }
            setProjectId(projectId);
            int i12 = SurveyTraceEntity.guardA + 87;
            SurveyTraceEntity.guardB = i12 % 128;
            int i13 = i12 % 2;
        } else {
            setProjectId(null);
        }
        // The layout plan id is set from the earlier read, or cleared to null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn3.getIndex())) {
            int guardA2 = SurveyTraceEntity.guardA;
            int i9 = guardA2 & 0x2f;
            int i10 = -(-(guardA2 ^ 0x2f | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            SurveyTraceEntity.guardB = i11 % 128;
            if (i11 % 2 != 0) {
                setLayoutPlanId(layoutPlanId);
                ((Object) null).hashCode();
                throw null;
            }
            setLayoutPlanId(layoutPlanId);
        } else {
            setLayoutPlanId(null);
        }
        // The service uid is set from the earlier read, or cleared to null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn4.getIndex())) {
            int guardB = SurveyTraceEntity.guardB;
            int i9 = (guardB & 0x75) + (guardB | 0x75);
            SurveyTraceEntity.guardA = i9 % 128;
            int i10 = i9 % 2;
            setServiceUid(serviceUid);
        } else {
            setServiceUid(null);
        }
        // The service hash is set from the earlier read, or cleared to null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn5.getIndex())) {
            int guardA2 = SurveyTraceEntity.guardA;
            int i9 = (guardA2 ^ 0x4e) + ((guardA2 & 0x4e) << 1) - 1;
            SurveyTraceEntity.guardB = i9 % 128;
            if (i9 % 2 != 0) {
                setServiceHash(serviceHash);
                int i10 = 73 / 0;
            } else {
                setServiceHash(serviceHash);
            }
        } else {
            setServiceHash(null);
        }
        // The file name is set from the earlier read, or cleared to null when the column is NULL.
        if (!cursor.isNull(dbColumn6.getIndex())) {
            int i9 = SurveyTraceEntity.guardA + 97;
            SurveyTraceEntity.guardB = i9 % 128;
            int i10 = i9 % 2;
            setFileName(fileName);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setFileName(null);
        }
        // The file size is set from the boxed value read earlier, or null; the Integer passes to
        // the setter unchanged.
        if (!cursor.isNull(dbColumn8.getIndex())) {
            int guardB = SurveyTraceEntity.guardB;
            int i9 = (guardB & ~0x5b | ~guardB & 0x5b)
                    + ((guardB & 0x5b) << 1);
            SurveyTraceEntity.guardA = i9 % 128;
            int i10 = i9 % 2;
            setFileSize(fileSize);
            int guardB1 = SurveyTraceEntity.guardB;
            int i11 = guardB1 & 0xf;
            int i12 = i11 - ~(guardB1 ^ 0xf | i11) - 1;
            SurveyTraceEntity.guardA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            setFileSize(null);
        }
        // The sector type is set from the boxed value read earlier, or null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn9.getIndex())) {
            int guardB = SurveyTraceEntity.guardB;
            int i9 = guardB & 0x57;
            int i10 = -(-(guardB ^ 0x57 | i9));
            int i11 = (i9 & i10) + (i10 | i9);
            SurveyTraceEntity.guardA = i11 % 128;
            int i12 = i11 % 2;
            setSectorType(sectorType);
        } else {
            setSectorType(null);
        }
        // The survey type is set from the boxed value read earlier, or null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn10.getIndex())) {
            int guardA2 = SurveyTraceEntity.guardA;
            int i9 = (guardA2 ^ 0x2f) - ~-(-((guardA2 & 0x2f) << 1)) - 1;
            SurveyTraceEntity.guardB = i9 % 128;
            int i10 = i9 % 2;
            setSurveyType(surveyType);
        } else {
            setSurveyType(null);
        }
        // The survey source type is set from the earlier read, or null when the column is NULL.
        if (!cursor.isNull(dbColumn11.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            setSurveySourceType(surveySourceType);
            int guardB = SurveyTraceEntity.guardB;
            int i9 = guardB & ~0x45 | 0x45 & ~guardB;
            int i10 = (guardB & 0x45) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            SurveyTraceEntity.guardA = i11 % 128;
            int i12 = i11 % 2;
        } else {
            setSurveySourceType(null);
        }
        // The collection mode is set from the boxed value read earlier, or null when the column is
        // NULL.
        if (!cursor.isNull(dbColumn12.getIndex())) {
            int guardB = SurveyTraceEntity.guardB;
            int i9 = guardB & 0x23;
            int i10 = ((guardB ^ 0x23 | i9) << 1) - ((guardB | 0x23) & ~i9);
            SurveyTraceEntity.guardA = i10 % 128;
            if (i10 % 2 == 0) {
                setCollectionMode(collectionMode);
                ((Object) null).hashCode();
                throw null;
            }
            setCollectionMode(collectionMode);
        } else {
            setCollectionMode(null);
        }
        // The date setter comes last among the tested columns. It receives the parse result
        // computed earlier when the column holds a value, and null when the column is NULL.
        if (!cursor.isNull(dbColumn7.getIndex())) {
            int i9 = SurveyTraceEntity.guardA + 87;
            SurveyTraceEntity.guardB = i9 % 128;
            if (i9 % 2 != 0) {
                setDateImported(date);
                throw null;
            }
            setDateImported(date);
            int i10 = SurveyTraceEntity.guardA + 99;
            SurveyTraceEntity.guardB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            setDateImported(null);
        }
        // No NULL test here: the field takes exactly what getString returned for the survey name
        // column.
        setSurveyName(surveyName);
        int i9 = SurveyTraceEntity.guardB + 95;
        SurveyTraceEntity.guardA = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same object that was filled, which is how readEntity and queryOne hand back
        // the row.
        return this;
    }

    /**
     * Writes all thirteen fields into the statement. The date is formatted first, then every old
     * binding is cleared, then each field is bound as NULL when null or as text or long when not.
     * The surveyName column is bound last.
     */
    @Override
    public void bindStatement(org.sqlite.database.sqlite.SQLiteStatement statement) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The date is formatted before the bindings are cleared; the text is used only by the
        // non-null date branch at the end.
        String formattedDate = SqliteUtils.formatDate(getDateImported());
        // Clearing first ensures no parameter keeps a value from a previous row when the same
        // statement is reused.
        statement.clearBindings();
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x13;
        int i2 = -(-(guardA | 0x13));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        SurveyTraceEntity.guardB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null test reads the field directly, while the non-null branch takes the value
        // through the getter, which also moves the counters.
        if (surveyId == null) {
            int identityHashCode2 = System.identityHashCode(this);
            int i4 = ~identityHashCode2;
            int i5 = ~identityHashCode2 & (i4 | identityHashCode2);
            int i6 = ~(i5 & 0xa1491491 | 0xa1491491 ^ i5);
            int i7 = -~((i6 & 0x36b02d4f | 0x36b02d4f ^ i6) * 226);
            int i8 = ((0xa2e52d50 | i7) << 1) - (i7 ^ 0xa2e52d50) - 1;
            int i9 = 0xc94fd2b0 ^ identityHashCode2;
            int i10 = 0xc94fd2b0 & identityHashCode2;
            int i11 = ~(i9 ^ i10 | i9 & i10);
            int i12 = 0x20000401 & ~i11 | i11 & 0xdffffbfe;
            int i13 = 0x20000401 & i11;
            int i14 = i12 ^ i13 | i13 & i12;
            int i15 = i4 & 0xa1491491 | 0xa1491491 ^ i4;
            int i16 = 0xc94fd2b0 & i15 | ~i15 & 0x36b02d4f;
            int i17 = i15 & 0x36b02d4f;
            int i18 = ~(i16 & i17 | i16 ^ i17);
            int i19 = i14 & i18;
            int i20 = ((i18 | i14) & ~i19 | i19) * -113;
            int i21 = ((i8 ^ i20 | i8 & i20) << 1) - (i20 & ~i8 | ~i20 & i8);
            int i22 = ~(identityHashCode2 & 0xa1491491 | 0xa1491491 ^ identityHashCode2) * 113;
            int i23 = i21 & i22;
            int i24 = i22 | i21;
            int identityHashCode3 = System.identityHashCode(this);
            int i25 = ~(~identityHashCode3 & 0xfbefffdd | 0x4100022 & identityHashCode3
                    | 0xfbefffdd & identityHashCode3);
            int i26 = ~i25 & 0x89004a4c | 0x76ffb5b3 & i25;
            int i27 = i25 & 0x89004a4c;
            int i28 = -~-(-((i27 & i26 | i26 ^ i27) * -756));
            int i29 = ((0x190c19f5 | i28) << 1) - (i28 ^ 0x190c19f5);
            int i30 = ~i29 + (i29 << 1);
            int i31 = ~identityHashCode3;
            int i32 = 0xfbefffdd ^ i31;
            int i33 = i31 & 0xfbefffdd;
            int i34 = (i33 & i32 | i32 ^ i33) * 756;
            int index;
            int identityHashCode4;
            int i35;
            // Two values derived from the identity hash only decide whether i35 is 0 or 1. index
            // and identityHashCode4 are taken the same way on both sides.
            if ((i23 & i24) + (i24 | i23) <= (i30 & i34) + (i34 | i30)) {
                index = idColumn.getIndex();
                identityHashCode4 = System.identityHashCode(this);
                i35 = 0;
            } else {
                index = idColumn.getIndex();
                identityHashCode4 = System.identityHashCode(this);
                i35 = 1;
            }
            int guardB = SurveyTraceEntity.guardB;
            int i36 = guardB & 0x13;
            int i37 = i36 + (guardB ^ 0x13 | i36);
            SurveyTraceEntity.guardA = i37 % 128;
            int i38;
            if (i37 % 2 == 0) {
                i38 = 566 - ~-i35;
            } else {
                i38 = i35 * 567;
            }
            int i39 = -(-(-565 * index));
            int i40 = i38 & i39;
            int i41 = i38 | i39;
            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
            int i43 = ~i35;
            int i44 = i43 & index;
            int i45 = ~(i44 | ~i44 & (i43 | index));
            int i46 = ~identityHashCode4;
            int i47 = ~(i43 ^ identityHashCode4 | i43 & identityHashCode4);
            int i48 = i45 & i47;
            int i49 = ~i48 & (i45 | i47);
            int i50 = (i48 & i49 | i49 ^ i48) * -566;
            int i51 = i42 ^ i50;
            int i52 = (i50 & i42 | i51) << 1;
            int i53 = -i51;
            int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
            int i55 = guardB & 0x17;
            int i56 = guardB | 0x17;
            int i57 = ((i55 | i56) << 1) - (i55 ^ i56);
            int i58 = i57 % 128;
            SurveyTraceEntity.guardA = i58;
            int i59;
            if (i57 % 2 == 0) {
                int i60 = ~index;
                int i61 = i60 & i43 | ~i60 & i35;
                int i62 = i60 & i35;
                int i63 = i62 & i61 | i61 ^ i62;
                i59 = i54 * (566 % ((i63 | ~i63) & ~i63));
                i43 = ~i35 & (i35 | i43);
            } else {
                int i60 = ~index;
                int i61 = i60 & i43 | ~i60 & i35;
                int i62 = i60 & i35;
                int i63 = -(-(~(i62 & i61 | i61 ^ i62) * 566));
                int i64 = i54 ^ i63;
                i59 = ((i63 & i54 | i64) << 1) - ~-i64 - 1;
            }
            int i60 = i58 & 0x7d;
            int i61 = (i58 ^ 0x7d | i60) << 1;
            int i62 = -((i58 | 0x7d) & ~i60);
            int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
            SurveyTraceEntity.guardB = i63 % 128;
            if (i63 % 2 != 0) {
                int i64 = ~index;
                int i65 = i43 ^ i64;
                int i66 = i64 & i43;
                int i67 = i66 & i65 | i65 ^ i66;
                int i68 = i67 & i46 | ~i67 & identityHashCode4;
                int i69 = i67 & identityHashCode4;
                // The NULL position is computed from the column index, the identity hash and i59,
                // whose value depends on the guard parity tested above.
                statement.bindNull(i59 >>> (566 >>> ~(i69 & i68 | i68 ^ i69)));
            } else {
                int i64 = ~index;
                int i65 = i64 & i43 | i43 ^ i64;
                int i66 = i65 & identityHashCode4;
                int i67 = (i65 | identityHashCode4) & ~i66;
                int i68 = 566 * ~(i67 & i66 | i67 ^ i66);
                int i69 = i59 & i68;
                statement.bindNull(((i59 ^ i68 | i69) << 1) - (~i69 & (i59 | i68)));
            }
        } else {
            // (index | 1) & ~(index & 1) is index ^ 1, and adding (index & 1) << 1 gives index + 1
            // by the rule a + b = (a ^ b) + 2·(a & b). So a column index of 0 is bound at position
            // 1, the first SQLite parameter.
            int index = idColumn.getIndex();
            int i4 = index & 1;
            int i5 = (index | 1) & ~i4;
            int i6 = -(-(i4 << 1));
            statement.bindString((i5 & i6) + (i5 | i6), getSurveyId());
        }
        // For a null project id, the NULL position is worked out from the column index and the
        // identity hash through the same kind of bit arithmetic, with the counters updated in
        // between.
        if (projectId == null) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = (guardA1 ^ 0x31) + ((guardA1 & 0x31) << 1);
            SurveyTraceEntity.guardB = i4 % 128;
            int i5 = i4 % 2;
            int index = projectIdColumn.getIndex();
            int i6 = SurveyTraceEntity.guardB + 109;
            SurveyTraceEntity.guardA = i6 % 128;
            int i7 = i6 % 2;
            int identityHashCode2 = System.identityHashCode(this);
            int i8 = 565 - ~-~(index * -565);
            int guardA2 = SurveyTraceEntity.guardA;
            int i9 = guardA2 + 51;
            SurveyTraceEntity.guardB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ~index;
            int i12 = ~(index & ~1 | (~1 & i11 | index & 1));
            int i13 = ~1 & identityHashCode2;
            int i14 = ~i13 & (0xfffffffe | identityHashCode2);
            int i15 = ~identityHashCode2;
            int i16 = ~(i13 & i14 | i14 ^ i13);
            int i17 = -(-((i12 & i16 | (~i16 & i12 | ~i12 & i16)) * -566));
            int i18 = (i8 ^ i17 | i8 & i17) << 1;
            int i19 = -(i17 & ~i8 | ~i17 & i8);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            int i21 = i11 ^ 1;
            int i22 = i11 & 1;
            int i23 = i21 & i22 | i21 ^ i22;
            int i24 = guardA2 & 0x5b;
            int i25 = -(-(guardA2 | 0x5b));
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            SurveyTraceEntity.guardB = i26 % 128;
            int i27;
            if (i26 % 2 != 0) {
                i27 = i20 / (~i23 * 566);
            } else {
                int i28 = -(-(~i23 * 566));
                int i29 = i20 & i28;
                i27 = ((i28 | i20) & ~i29) - ~-(-(i29 << 1)) - 1;
            }
            int i28 = 0xfffffffe | i11;
            int i29 = i28 & i15 | ~i28 & identityHashCode2;
            int i30 = i28 & identityHashCode2;
            int i31 = i30 & i29 | i29 ^ i30;
            int i32 = 566 * ((i31 | ~i31) & ~i31);
            int i33 = i27 & i32;
            int i34 = -(-(i32 | i27));
            statement.bindNull((i33 & i34) + (i33 | i34));
        } else {
            int index = projectIdColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = (guardA1 & 0x21) + (guardA1 | 0x21);
            int i5 = i4 % 128;
            SurveyTraceEntity.guardB = i5;
            int i6 = i4 % 2;
            // Tracing the bit terms, the position comes to 603·index + 302 - 602·index - 301, with
            // the terms that depend on the identity hash cancelling each other. The result is
            // index + 1 for any hash, so an index of 1 is bound at position 2.
            int i7 = 603 * index;
            int i8 = 0x12e ^ i7;
            int i9 = (i7 & 0x12e | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 & i10) + (i9 | i10);
            int i12 = i5 + 75;
            SurveyTraceEntity.guardA = i12 % 128;
            int i13 = i12 % 2;
            int i14 = ~identityHashCode2;
            int i15 = ~i14 & ~1 | i14 & 1;
            int i16 = ~1 & i14;
            int i17 = i15 & i16 | i15 ^ i16;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = index ^ i18;
            int i20 = i18 & index;
            int i21 = -602 * (i20 & i19 | i19 ^ i20);
            int i22 = i11 & i21;
            int i23 = ((i11 ^ i21 | i22) << 1) - ~-((i11 | i21) & ~i22) - 1;
            int i24 = ~index & (~index | index);
            int i25 = ~(i24 & ~1 | 0xfffffffe ^ i24);
            int i26 = ~1 & identityHashCode2;
            int i27 = ~i26 & (0xfffffffe | identityHashCode2);
            int i28 = ~(i26 & i27 | i27 ^ i26);
            int i29 = i25 & i28;
            int i30 = (i25 | i28) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = i14 ^ 1 | i14 & 1;
            int i33 = i32 & index | i32 ^ index;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = i5 & 0x63;
            int i36 = ((i5 | 0x63) & ~i35) + (i35 << 1);
            SurveyTraceEntity.guardA = i36 % 128;
            int i37 = i36 % 2;
            int i38 = -(-(-301 * (i31 & i34 | (~i34 & i31 | ~i31 & i34))));
            int i39 = i23 & i38;
            int i40 = -(-(i38 ^ i23 | i39));
            int i41 = (identityHashCode2 | i14) & ~identityHashCode2;
            int i42 = index & i41 | i41 ^ index;
            statement.bindString((i39 & i40) + (i40 | i39) - ~-(-(((i42 | ~i42) & ~i42) * 301)) - 1,
                    getProjectId());
            int guardA2 = SurveyTraceEntity.guardA;
            int i43 = (guardA2 & ~0x3b | ~guardA2 & 0x3b) - ~((guardA2 & 0x3b) << 1) - 1;
            SurveyTraceEntity.guardB = i43 % 128;
            int i44 = i43 % 2;
        }
        if (layoutPlanId == null) {
            // For a null layout plan id, the NULL position is derived from the column index mixed
            // with the identity hash.
            int index = layoutPlanIdColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardB = SurveyTraceEntity.guardB;
            int i4 = guardB & 0x59;
            int i5 = i4 + (guardB ^ 0x59 | i4);
            SurveyTraceEntity.guardA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = -(-(-712 * index));
            int i8 = ~i7 & 0x2ca | i7 & ~0x2ca;
            int i9 = -(-((i7 & 0x2ca) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = ~identityHashCode2;
            int i12 = 0xfffffffe ^ i11 | ~1 & i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = 0xfffffffe ^ index;
            int i15 = ~index;
            int i16 = ~1 & index;
            int i17 = i14 & i16 | i14 ^ i16;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = i13 & i18;
            int i20 = (i13 | i18) & ~i19;
            int i21 = (index | i15) & ~index;
            int i22 = i21 & 1;
            int i23 = i21 ^ 1 | i22;
            int i24 = ~i23 & identityHashCode2 | i23 & i11;
            int i25 = i23 & identityHashCode2;
            int i26 = -(-((~(i24 & i25 | i24 ^ i25) | (i20 & i19 | i20 ^ i19)) * -713));
            int i27 = i10 & i26;
            int i28 = -(-(i26 ^ i10 | i27));
            int i29 = (i27 & i28) + (i28 | i27);
            int i30 = ~i21 & 1 | i21 & ~1;
            int i31 = i30 & i22 | i30 ^ i22;
            int i32 = i31 & identityHashCode2;
            int i33 = (i31 | identityHashCode2) & ~i32 | i32;
            int i34 = -(-(((i33 | ~i33) & ~i33) * 1426));
            int i35 = ((i29 ^ i34 | i29 & i34) << 1) - (i34 & ~i29 | ~i34 & i29);
            int i36 = i15 ^ i11;
            int i37 = i15 & i11;
            int i38 = -~-(-(~(i36 & i37 | i36 ^ i37) * 713));
            int i39 = (i35 ^ i38) + ((i38 & i35) << 1);
            statement.bindNull(~i39 + (i39 << 1));
        } else {
            int index = layoutPlanIdColumn.getIndex();
            // (index ^ 1) + ((index & 1) << 1) is index + 1, so an index of 2 binds at position 3.
            statement.bindString((index ^ 1) + ((index & 1) << 1), getLayoutPlanId());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // For a null service uid, the NULL position is mixed from the column index, the identity
        // hash and several counter updates.
        if (serviceUid == null) {
            int guardB = SurveyTraceEntity.guardB;
            int i4 = guardB & 0x45;
            int i5 = (guardB ^ 0x45 | i4) << 1;
            int i6 = -((guardB | 0x45) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
            int index = serviceUniqueIdColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int i9 = index * -520;
            int i10 = (0x20a & i9) + (i9 | 0x20a);
            int guardB1 = SurveyTraceEntity.guardB;
            int i11 = guardB1 & 0x37;
            int i12 = i11 + (guardB1 ^ 0x37 | i11);
            SurveyTraceEntity.guardA = i12 % 128;
            int i13 = i12 % 2;
            int i14 = ~identityHashCode2;
            int i15 = ~index;
            int i16 = i14 & i15 | ~i14 & index;
            int i17 = i14 & index;
            int i18 = ~(i16 & i17 | i16 ^ i17);
            int i19 = -1042 * (i18 & 1 | 1 ^ i18);
            int i20 = i10 & i19;
            int i21 = i20 - ~-(-(i10 ^ i19 | i20)) - 1;
            int i22 = i14 & index | identityHashCode2 & i15;
            int i23 = index & identityHashCode2;
            int i24 = (i22 & i23 | i22 ^ i23) * 521;
            int i25 = i21 & i24;
            int i26 = (i24 | i21) & ~i25;
            int i27 = -(-(i25 << 1));
            int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
            int i29 = guardB1 & 0x65;
            int i30 = i29 + (guardB1 ^ 0x65 | i29);
            SurveyTraceEntity.guardA = i30 % 128;
            int i31 = i30 % 2;
            int i32 = ~(~i15 & ~1 | i15 & 1 | i15 & ~1);
            int i33 = 0xfffffffe ^ identityHashCode2 | ~1 & identityHashCode2;
            int i34 = (guardB1 & 0x1f) + (guardB1 | 0x1f);
            SurveyTraceEntity.guardA = i34 % 128;
            if (i34 % 2 == 0) {
                throw null;
            }
            int i35 = ~i33 & (i33 | ~i33);
            int i36 = ~i35 & i32 | ~i32 & i35;
            int i37 = i35 & i32;
            int i38 = ~identityHashCode2;
            int i39 = i38 & ~1 | ~i38 & 1;
            int i40 = i38 & 1;
            int i41 = i40 & i39 | i39 ^ i40;
            int i42 = i41 & index;
            int i43 = (index | i41) & ~i42;
            int i44 = i43 & i42 | i43 ^ i42;
            int i45 = -~-(-(521 * ((i44 | ~i44) & ~i44 | (i37 & i36 | i36 ^ i37))));
            statement.bindNull((i28 ^ i45) + ((i45 & i28) << 1) - 1);
            int guardA1 = SurveyTraceEntity.guardA;
            int i46 = (guardA1 ^ 0x69 | guardA1 & 0x69) << 1;
            int i47 = -(~guardA1 & 0x69 | guardA1 & ~0x69);
            int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
            SurveyTraceEntity.guardB = i48 % 128;
            if (i48 % 2 != 0) {
                int i49 = 5 / 5;
            }
        } else {
            // For a non-null service uid, the position passed to bindString comes from the column
            // index, the identity hash and a constant of -463 or -464 chosen by parity.
            int index = serviceUniqueIdColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = guardA1 & 0x1b;
            int i5 = i4 - ~-(-(guardA1 ^ 0x1b | i4)) - 1;
            SurveyTraceEntity.guardB = i5 % 128;
            int i6;
            if (i5 % 2 != 0) {
                i6 = -463;
            } else {
                i6 = -464;
            }
            int i7 = -929 * index;
            int i8 = i6 & i7;
            int i9 = (i6 | i7) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            int i12 = ~identityHashCode2;
            int i13 = index & identityHashCode2;
            int i14 = index ^ identityHashCode2 | i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = ~i15 & ~1 | i15 & 1;
            int i17 = i15 & ~1;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (guardA1 & 0xe) + (guardA1 | 0xe) - 1;
            SurveyTraceEntity.guardB = i19 % 128;
            int i20;
            int i21;
            if (i19 % 2 != 0) {
                int i22 = -(-465 << i18);
                int i23 = i11 & i22;
                int i24 = i22 ^ i11 | i23;
                i20 = (i23 & i24) + (i24 | i23);
                int i25 = ~1 & identityHashCode2;
                int i26 = ~i25 & (0xfffffffe | identityHashCode2);
                int i27 = ~(i25 & i26 | i26 ^ i25);
                i21 = i27 & index | index ^ i27;
            } else {
                int i22 = -~(i18 * -465);
                i20 = (i11 & i22) + (i22 | i11) - 1;
                int i23 = 0xfffffffe ^ identityHashCode2;
                int i24 = ~1 & identityHashCode2;
                int i25 = ~(i23 & i24 | i23 ^ i24);
                int i26 = ~i25 & index | ~index & i25;
                int i27 = i25 & index;
                i21 = i27 & i26 | i26 ^ i27;
            }
            int i22 = -(-(930 * i21));
            int i23 = i20 & i22;
            int i24 = (i20 ^ i22 | i23) << 1;
            int i25 = -((i22 | i20) & ~i23);
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int i27 = ~index & identityHashCode2 | index & i12;
            int i28 = i27 & i13 | i27 ^ i13;
            int i29 = (i28 & ~1 | (i28 & 1 | ~i28 & ~1)) * 465;
            int i30 = i26 & i29;
            int i31 = ((i26 ^ i29 | i30) << 1) - ~-((i29 | i26) & ~i30) - 1;
            int i32 = (guardA1 ^ 0x79) + ((guardA1 & 0x79) << 1);
            SurveyTraceEntity.guardB = i32 % 128;
            int i33 = i32 % 2;
            statement.bindString(i31, getServiceUid());
        }
        // For a null service hash, the NULL position is derived from the column index, the
        // identity hash and a comparison between two hash-derived values.
        if (serviceHash == null) {
            int index = serviceHashColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardB = SurveyTraceEntity.guardB;
            int i4 = guardB & 0x2b;
            int i5 = i4 + (guardB ^ 0x2b | i4);
            SurveyTraceEntity.guardA = i5 % 128;
            int i6;
            if (i5 % 2 == 0) {
                i6 = -262;
            } else {
                i6 = -523;
            }
            int i7 = 263 * index;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            int i9 = 0xfffffffe ^ index | ~1 & index;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = (guardB ^ 0x3b) + ((guardB & 0x3b) << 1);
            SurveyTraceEntity.guardA = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            int i12 = ~index;
            int i13 = ~(i12 ^ 1 | i12 & 1);
            int i14 = ~i13 & i10 | ~i10 & i13;
            int i15 = i10 & i13;
            int i16 = ~identityHashCode2 & i12 | ~i12 & identityHashCode2;
            int i17 = i12 & identityHashCode2;
            int i18 = -(-(262 * (~(i17 & i16 | i16 ^ i17) | (i15 & i14 | i14 ^ i15))));
            int i19 = i8 & i18;
            int i20 = i18 ^ i8 | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = ~index;
            int i23 = i22 & ~1 | ~i22 & 1;
            int i24 = i22 & 1;
            int i25 = ~(i24 & i23 | i23 ^ i24);
            int identityHashCode3 = System.identityHashCode(this);
            int i26 = 0xd5a95f0d & identityHashCode3;
            int i27 = ~i26 & (0xd5a95f0d | identityHashCode3);
            int i28 = -~((0xeeb3c2b9 | ~(i27 ^ i26 | i27 & i26)) * -668);
            int i29 = (0xb81dadd3 ^ i28) + ((0xb81dadd3 & i28) << 1) - 1;
            int i30 = 0xeeb3c2b9 & identityHashCode3;
            int i31 = ~i30 & (0xeeb3c2b9 | identityHashCode3);
            int i32 = ~(i31 ^ i30 | i31 & i30);
            int i33 = -(-((i32 & 0xd5a95f0d | 0xd5a95f0d ^ i32) * 1336));
            int i34 = i29 & i33;
            int i35 = (~i34 & (i29 | i33)) + (i34 << 1);
            int i36 = 0xd5a95f0d & ~identityHashCode3 | identityHashCode3 & 0x2a56a0f2;
            int i37 = i36 & i26 | i36 ^ i26;
            int i38 = 0x114c3d46 & i37 | 0xeeb3c2b9 & ~i37;
            int i39 = i37 & 0xeeb3c2b9;
            int i40 = -(-((i39 & i38 | i38 ^ i39) * 668));
            int i41 = ~i40 & i35 | ~i35 & i40;
            int i42 = (i35 & i40) << 1;
            int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
            int identityHashCode4 = System.identityHashCode(this);
            int i44 = ~identityHashCode4;
            int i45 = ~(~i44 & 0x7f275cf3 | 0x80d8a30c & i44 | 0x7f275cf3 & i44);
            int i46 = ~(0x93f9ef0c & identityHashCode4 | 0x93f9ef0c ^ identityHashCode4);
            int i47 = (i45 & i46 | i45 ^ i46) * 520;
            int i48 = 0xf052fcd8 & i47;
            int i49 = -(-(i47 ^ 0xf052fcd8 | i48));
            int i50 = (i48 & i49) + (i49 | i48);
            int i51 = 0x6c0610f3 & i44;
            int i52 = ~((0x6c0610f3 | i44) & ~i51 | i51);
            int i53 = 0x80d8b3cc & i44 | identityHashCode4 & 0x7f274c33;
            int i54 = identityHashCode4 & 0x80d8b3cc;
            int i55 = ~(i54 & i53 | i53 ^ i54);
            int i56 = i52 ^ i55;
            int i57 = i52 & i55;
            int i58 = -(-((i57 & i56 | i56 ^ i57) * -1040));
            int i59 = (i50 ^ i58 | i50 & i58) << 1;
            int i60 = -(i58 & ~i50 | ~i58 & i50);
            int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
            int i62 = 0x7f274c33 & i44;
            int i63 = (i44 | 0x7f274c33) & ~i62;
            int i64 = ~(i63 & i62 | i63 ^ i62);
            int i65 = i64 & 0x13214c00;
            int i66 = (i64 | 0x13214c00) & ~i65;
            int i67 = i66 & i65 | i66 ^ i65;
            int i68 = i67 & i55;
            int i69 = -(-(((i55 | i67) & ~i68 | i68) * 520));
            int i70 = i61 ^ i69;
            int i71 = (i69 & i61 | i70) << 1;
            int i72 = -i70;
            int i73;
            int i74;
            if (i43 > (i71 & i72) + (i71 | i72)) {
                i73 = i21 % (-786 >>> i25);
                int i75 = ~index;
                int i76 = ~identityHashCode2;
                int i77 = i75 & i76;
                int i78 = (i75 | i76) & ~i77;
                i74 = i78 & i77 | i78 ^ i77;
            } else {
                int i75 = -(-(i25 * -786));
                int i76 = i21 & i75;
                int i77 = (i75 | i21) & ~i76;
                int i78 = -(-(i76 << 1));
                i73 = ((i77 | i78) << 1) - (i77 ^ i78);
                int i79 = ~index;
                int i80 = ~identityHashCode2;
                int i81 = i79 & i80;
                i74 = (i79 | i80) & ~i81 | i81;
            }
            int i75 = (i74 | ~i74) & ~i74;
            int i76 = 0xfffffffe ^ index | ~1 & index;
            int i77 = (i76 | ~i76) & ~i76;
            int i78 = i75 & i77;
            int i79 = (i75 | i77) & ~i78 | i78;
            int i80 = ~index;
            int i81 = i80 & 1 | i80 ^ 1;
            int i82 = (i81 | ~i81) & ~i81;
            int i83 = i79 & i82;
            int i84 = 262 * ((i79 | i82) & ~i83 | i83);
            int i85 = i73 ^ i84;
            int i86 = -(-((i84 & i73) << 1));
            statement.bindNull(((i85 | i86) << 1) - (i85 ^ i86));
        } else {
            int index = serviceHashColumn.getIndex();
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = guardA1 & 3;
            int i5 = i4 + (guardA1 ^ 3 | i4);
            SurveyTraceEntity.guardB = i5 % 128;
            if (i5 % 2 != 0) {
                System.identityHashCode(this);
                ((Object) null).hashCode();
                throw null;
            }
            System.identityHashCode(this);
            // The position works out to index + 1: 825·index + 1649, minus 824·(~index | 1), minus
            // 1648·(index | 1), plus 824·~(index & 1). Splitting index into its low bit and the
            // rest, everything cancels except index + 1, so an index of 4 binds at 5.
            int i6 = index * 825;
            int i7 = 0x671 & i6;
            int i8 = (0x671 ^ i6 | i7) << 1;
            int i9 = -((i6 | 0x671) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            int i11 = ~index;
            int i12 = i11 & 1;
            int i13 = ~i12 & (i11 | 1);
            int i14 = (i12 & i13 | i13 ^ i12) * -824;
            int i15 = i10 & i14;
            int i16 = (i10 ^ i14 | i15) << 1;
            int i17 = -((i10 | i14) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int i19 = index & 1;
            int i20 = (index | 1) & ~i19;
            int i21 = (i20 & i19 | i20 ^ i19) * -1648;
            int i22 = (i18 ^ i21) + ((i21 & i18) << 1);
            int i23 = ~1 & i11;
            int i24 = (i23 | (i11 | 0xfffffffe) & ~i23) * 824;
            int i25 = (i22 ^ i24) + ((i24 & i22) << 1);
            int guardA2 = SurveyTraceEntity.guardA;
            int i26 = ((guardA2 | 0x66) << 1) - (guardA2 ^ 0x66) - 1;
            SurveyTraceEntity.guardB = i26 % 128;
            if (i26 % 2 != 0) {
                statement.bindString(i25, getServiceHash());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(i25, getServiceHash());
        }
        // ((index | 1) & ~(index & 1)) is index ^ 1, and adding (index & 1) << 1 gives index + 1.
        // That is the same position the non-null branch reaches with ((index | 1) << 1) - (index ^
        // 1).
        if (fileName == null) {
            int index = fileNameColumn.getIndex();
            int i4 = index & 1;
            statement.bindNull(((index | 1) & ~i4) + (i4 << 1));
        } else {
            int index = fileNameColumn.getIndex();
            String fileName = getFileName();
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindString(((index | 1) << 1) - (index ^ 1), fileName);
        }
        if (fileSize == null) {
            int index = fileSizeColumn.getIndex();
            // ((index | 2) << 1) - (index ^ 2) is index + 2, and the trailing - 1 makes it index +
            // 1, matching the bindLong position below.
            statement.bindNull(((index | 2) << 1) - (index ^ 2) - 1);
        } else {
            // The Integer is unboxed to an int and widened to long for bindLong.
            statement.bindLong(fileSizeColumn.getIndex() + 1, getFileSize().intValue());
        }
        // For a null sector type, the parity of guardB + 15 picks between binding NULL at the bare
        // index and at index + 1.
        if (sectorType == null) {
            int guardB = SurveyTraceEntity.guardB;
            int i4 = guardB & 0xf;
            int i5 = i4 - ~(guardB ^ 0xf | i4) - 1;
            SurveyTraceEntity.guardA = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(sectorTypeColumn.getIndex());
            } else {
                int index = sectorTypeColumn.getIndex();
                // index ^ 1 plus (index & 1) << 1 gives index + 1, combined once more through ((a
                // | b) << 1) - (a ^ b), which equals a + b.
                int i6 = index & ~1 | ~index & 1;
                int i7 = (index & 1) << 1;
                statement.bindNull(((i6 | i7) << 1) - (i7 ^ i6));
            }
        } else {
            int index = sectorTypeColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = (guardA1 & 0x59) + (guardA1 | 0x59);
            int i5 = i4 % 128;
            SurveyTraceEntity.guardB = i5;
            int i6 = i4 % 2;
            int i7 = -(-(index * -590));
            int i8 = (0x250 ^ i7 | 0x250 & i7) << 1;
            int i9 = -(i7 & ~0x250 | 0x250 & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            int i11 = -(-(~(0xfffffffe ^ index | ~1 & index) * -1182));
            int i12 = ~index;
            int i13 = 0xfffffffe ^ i12 | ~1 & i12;
            int i14 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
            int i15 = ~i14 & i13 | ~i13 & i14;
            int i16 = i13 & i14;
            int i17 = (i5 ^ 5) - ~((i5 & 5) << 1) - 1;
            SurveyTraceEntity.guardA = i17 % 128;
            int i18 = i17 % 2;
            int i19 = 1 & i12 | index & ~1;
            int i20 = 1 & index;
            int i21 = i19 & i20 | i19 ^ i20;
            int i22 = -2 - ~((i10 ^ i11) + ((i11 & i10) << 1)
                    - ~-~(-591 * ((i21 | ~i21) & ~i21 | ~(i16 & i15 | i15 ^ i16))) - 1);
            int i23 = identityHashCode2 & ~1 | identityHashCode2 ^ 0xfffffffe;
            int i24 = ~index;
            int i25 = i23 & i24;
            int i26 = (i24 | i23) & ~i25;
            int i27 = -(-((i26 & i25 | i26 ^ i25) * 591));
            // The sector type is bound as a long at a position mixed from the index and the
            // identity hash; the value is the Integer unboxed.
            statement.bindLong((i22 ^ i27) + ((i27 & i22) << 1), getSectorType().intValue());
            int guardB = SurveyTraceEntity.guardB;
            int i28 = guardB & 0x5b;
            int i29 = ((guardB ^ 0x5b | i28) << 1) - ((guardB | 0x5b) & ~i28);
            SurveyTraceEntity.guardA = i29 % 128;
            int i30 = i29 % 2;
        }
        // i4 is (index | 1) << 1 and i5 is -(index ^ 1), so their sum, written as (i4 & i5) + (i5
        // | i4), is index + 1.
        if (surveyType == null) {
            int index = surveyTypeColumn.getIndex();
            int i4 = (index ^ 1 | index & 1) << 1;
            int i5 = -(~index & 1 | index & ~1);
            statement.bindNull((i4 & i5) + (i5 | i4));
            int i6 = SurveyTraceEntity.guardA + 3;
            SurveyTraceEntity.guardB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int index = surveyTypeColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardB = SurveyTraceEntity.guardB;
            int i4 = (guardB ^ 9) + ((guardB & 9) << 1);
            SurveyTraceEntity.guardA = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                i5 = 0;
            } else {
                i5 = -518;
            }
            int i6 = -518 * index;
            int i7 = i5 & i6;
            int i8 = i7 - ~(i5 ^ i6 | i7) - 1;
            int i9 = ~identityHashCode2;
            int i10 = ~i9 & ~1 | i9 & 1;
            int i11 = i9 & ~1;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = guardB & 0x5d;
            int i14 = i13 + (guardB ^ 0x5d | i13);
            SurveyTraceEntity.guardA = i14 % 128;
            int i15;
            if (i14 % 2 == 0) {
                int i16 = ~i12;
                int i17 = index & i16;
                int i18 = (i16 | index) & ~i17;
                int i19 = -(i18 & i17 | i18 ^ i17);
                int i20 = (i19 ^ 0x207 | i19 & 0x207) << 1;
                int i21 = -(i19 & ~0x207 | ~i19 & 0x207);
                int i22 = -((i20 & i21) + (i21 | i20));
                int i23 = i8 & i22;
                int i24 = i22 ^ i8 | i23;
                i15 = ((i23 | i24) << 1) - (i24 ^ i23);
            } else {
                int i16 = ~i12;
                i15 = i8 - ~((i16 & index | index ^ i16) * 519) - 1;
            }
            int i16 = ~identityHashCode2;
            int i17 = ~1 & i16;
            int i18 = (i16 | 0xfffffffe) & ~i17;
            int i19 = i18 & i17 | i18 ^ i17;
            int i20 = i19 & index | (~index & i19 | ~i19 & index);
            int i21 = (i20 | ~i20) & ~i20;
            int i22 = index & 1;
            int i23 = ~i22 & (index | 1);
            int i24 = i22 & i23 | i23 ^ i22;
            int i25 = i24 & identityHashCode2;
            int i26 = (i24 | identityHashCode2) & ~i25;
            int i27 = ~(i26 & i25 | i26 ^ i25);
            guardB += 95;
            SurveyTraceEntity.guardA = guardB % 128;
            int i28 = guardB % 2;
            int i29 = ~i27 & i21 | ~i21 & i27;
            int i30 = i21 & i27;
            int i31 = -(-(-519 * (i29 & i30 | i29 ^ i30)));
            int i32 = (i15 ^ i31) + ((i31 & i15) << 1);
            int i33 = index & identityHashCode2;
            int i34 = (index | identityHashCode2) & ~i33 | i33;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = 1 & i35;
            int i37 = (i35 | 1) & ~i36;
            int i38 = (i37 & i36 | i37 ^ i36) * 519;
            int i39 = i32 & i38;
            // The survey type is bound as a long at a position computed from the index, the
            // identity hash and a start value of 0 or -518 chosen by guard parity.
            statement.bindLong(i39 + (i38 ^ i32 | i39), getSurveyType().intValue());
            int guardB1 = SurveyTraceEntity.guardB;
            int i40 = (guardB1 ^ 3) + ((guardB1 & 3) << 1);
            SurveyTraceEntity.guardA = i40 % 128;
            int i41 = i40 % 2;
        }
        // i4 + i5 is (index & 1) + (index | 1), which is index + 1.
        if (surveySourceType == null) {
            int index = surveySourceTypeColumn.getIndex();
            int i4 = index & 1;
            int i5 = -(-(index ^ 1 | i4));
            statement.bindNull((i4 & i5) + (i5 | i4));
        } else {
            int index = surveySourceTypeColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int guardB = SurveyTraceEntity.guardB;
            int i4 = (guardB ^ 0x5f) + ((guardB & 0x5f) << 1);
            int i5 = i4 % 128;
            SurveyTraceEntity.guardA = i5;
            int i6;
            if (i4 % 2 == 0) {
                int i7 = 517 << index;
                int i8 = ~0x202 & i7;
                i6 = ((i7 | 0xfffffdfd) & ~i8) - ~(i8 << 1) - 1;
            } else {
                int i7 = -~-(-(index * 517));
                i6 = (0xfffffdfd ^ i7) + ((i7 & ~0x202) << 1) - 1;
            }
            int i7 = (i5 & 0x6b) + (i5 | 0x6b);
            SurveyTraceEntity.guardB = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            int i8 = ~index;
            int i9 = ~identityHashCode2 & i8 | ~i8 & identityHashCode2;
            int i10 = i8 & identityHashCode2;
            int i11 = ~(i10 & i9 | i9 ^ i10);
            int i12 = ~identityHashCode2;
            int i13 = ~(i12 & 1 | i12 ^ 1);
            int i14 = i11 & i13;
            int i15 = (i11 | i13) & ~i14 | i14;
            int i16 = ~identityHashCode2;
            int i17 = ~(i16 ^ index | i16 & index);
            int i18 = i15 & i17;
            int i19 = (i15 | i17) & ~i18;
            int i20 = i6 - ~(-516 * (i19 & i18 | i19 ^ i18)) - 1;
            int i21 = ~index;
            int i22 = i21 & ~1 | (~i21 & ~1 | i21 & 1);
            int i23 = ~(i22 & identityHashCode2 | (i16 & i22 | ~i22 & identityHashCode2));
            int i24 = ~identityHashCode2;
            int i25 = 0xfffffffe ^ i24;
            int i26 = ~1 & i24;
            int i27 = i25 & i26 | i25 ^ i26 | index;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = ~i28 & i23 | ~i23 & i28;
            int i30 = i23 & i28;
            int i31 = (i30 & i29 | i29 ^ i30) * 516;
            int i32 = (i20 ^ i31) - ~-(-((i31 & i20) << 1)) - 1;
            int i33 = 0xfffffffe ^ index | ~1 & index;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = i24 & index;
            int i36 = (index | i24) & ~i35;
            int i37 = ~(i36 & i35 | i36 ^ i35);
            int i38 = i34 & i37;
            int i39 = (i37 | i34) & ~i38;
            int i40 = (i39 & i38 | i39 ^ i38) * 516;
            int i41 = i32 & i40;
            int i42 = ((i40 | i32) & ~i41) - ~(i41 << 1) - 1;
            int identityHashCode3 = System.identityHashCode(this);
            int i43 = identityHashCode3 & 0x2886009c;
            int i44 = (0x2886009c | identityHashCode3) & ~i43;
            int i45 = (i44 & i43 | i44 ^ i43) * 988;
            int i46 = ((0x23c4c6ae | i45) << 1) - (i45 ^ 0x23c4c6ae);
            int i47 = ~identityHashCode3;
            int i48 = ~(0x6e8748bf & i47 | i47 ^ 0x6e8748bf);
            int i49 = (i48 & 0x11300500 | 0x11300500 ^ i48) * -1976;
            int i50 = ~identityHashCode3;
            int i51 = 0xa8ceb2dc & identityHashCode3 | (0xa8ceb2dc & i50 | 0x57314d23 & identityHashCode3);
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = 0x2886009c ^ i52;
            int i54 = i52 & 0x2886009c;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = (identityHashCode3 | i50) & i47;
            int i57 = i56 & 0x57314d23;
            int i58 = ~((i56 | 0x57314d23) & ~i57 | i57);
            int i59 = i55 ^ i58;
            int i60 = i58 & i55;
            int i61 = (i46 & i49) - ~(i49 | i46) - 1 + (i60 & i59 | i59 ^ i60) * 988;
            int identityHashCode4 = System.identityHashCode(this);
            int i62 = ~identityHashCode4;
            int i63 = 0x6f7e9fbf & identityHashCode4 | (0x6f7e9fbf & i62 | 0x90816040 & identityHashCode4);
            int i64 = (i63 | ~i63) & ~i63;
            int i65 = -(-((i64 & 0x4401208 | (~i64 & 0x4401208 | 0xfbbfedf7 & i64)) * 449));
            int i66 = 0x566c5214 & i65;
            int i67 = (i65 | 0x566c5214) & ~i66;
            int i68 = i66 << 1;
            int i69 = (i67 & i68) + (i67 | i68);
            int i70 = i69 & 0xa2e11fe8;
            int i71 = (identityHashCode4 | i62) & ~identityHashCode4;
            int i72 = 0xf6417bd & i71;
            int i73 = (i71 | 0xf6417bd) & ~i72 | i72;
            int i74 = 0x9ba565f5 & i73 | ~i73 & 0x645a9a0a;
            int i75 = i73 & 0x645a9a0a;
            int i76 = ~(i75 & i74 | i74 ^ i75);
            // The survey source type text is bound after a comparison of two values mixed from the
            // identity hash; both branches call bindString with the same position and value.
            if (i61 > ((0xa2e11fe8 | i69) & ~i70) - ~(i70 << 1) - 1
                    - ~-~((i76 & 0x4401208 | (~i76 & 0x4401208 | 0xfbbfedf7 & i76)) * 449) - 2) {
                statement.bindString(i42, getSurveySourceType());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(i42, getSurveySourceType());
        }
        // For a null collection mode, the parity of guardB + 0x4b picks between binding NULL at
        // the bare index and at index + 1.
        if (collectionMode == null) {
            int guardB = SurveyTraceEntity.guardB;
            int i4 = guardB & 0x4b;
            int i5 = i4 + (guardB ^ 0x4b | i4);
            SurveyTraceEntity.guardA = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(collectionModeColumn.getIndex());
            } else {
                // (index ^ 1) + ((index & 1) << 1) again gives index + 1.
                int index = collectionModeColumn.getIndex();
                int i6 = index & 1;
                int i7 = (index | 1) & ~i6;
                int i8 = i6 << 1;
                statement.bindNull((i7 & i8) + (i7 | i8));
            }
        } else {
            int index = collectionModeColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int i4 = -(-(index * -721));
            int i5 = ((0xfffffd2f ^ i4 | ~0x2d0 & i4) << 1) - (i4 & 0x2d0 | ~0x2d0 & ~i4);
            int i6 = ~identityHashCode2;
            int i7 = ~index;
            int guardA1 = SurveyTraceEntity.guardA;
            int i8 = guardA1 & 0x29;
            int i9 = i8 - ~(guardA1 ^ 0x29 | i8) - 1;
            int i10 = i9 % 128;
            SurveyTraceEntity.guardB = i10;
            int i11;
            if (i9 % 2 != 0) {
                int i12 = ~i7 & ~1 | i7 & 1;
                int i13 = i7 & ~1;
                int i14 = i13 & i12 | i12 ^ i13;
                int i15 = (i14 | ~i14) & ~i14;
                int i16 = i6 & i15;
                int i17 = (i6 | i15) & ~i16;
                int i18 = i17 & i16 | i17 ^ i16;
                int i19 = index ^ 1;
                int i20 = index & 1;
                int i21 = i19 & i20 | i19 ^ i20;
                int i22 = (i21 | ~i21) & ~i21;
                int i23 = i18 & i22;
                int i24 = (i18 | i22) & ~i23;
                i11 = i5 >> (1444 >> (i24 & i23 | i24 ^ i23));
            } else {
                int i12 = ~1 & i7;
                int i13 = (i7 | 0xfffffffe) & ~i12;
                int i14 = ~(i13 & i12 | i13 ^ i12);
                int i15 = i6 & i14;
                int i16 = (i6 | i14) & ~i15;
                int i17 = i16 & i15 | i16 ^ i15;
                int i18 = ~index & 1 | index & ~1;
                int i19 = index & 1;
                int i20 = i18 & i19 | i18 ^ i19;
                int i21 = (i20 | ~i20) & ~i20;
                int i22 = ~i21 & i17 | ~i17 & i21;
                int i23 = i17 & i21;
                i11 = i5 - ~((i23 & i22 | i22 ^ i23) * 1444) - 1;
            }
            int i12 = (i10 ^ 0x27) + ((i10 & 0x27) << 1);
            int i13 = i12 % 128;
            SurveyTraceEntity.guardA = i13;
            int i14 = i12 % 2;
            int i15 = ~index;
            int i16 = 1 & i15 | index & ~1;
            int i17 = 1 & index;
            int i18 = ~(i16 & i17 | i16 ^ i17);
            int i19 = 1 & identityHashCode2;
            int i20 = ~i19 & (1 | identityHashCode2);
            int i21 = ~(i19 & i20 | i20 ^ i19);
            int i22 = i18 & i21;
            int i23 = (i18 | i21) & ~i22;
            int i24 = index ^ identityHashCode2;
            int i25 = identityHashCode2 & index;
            int i26 = 0xfffffffe ^ index;
            int i27 = ~1 & index;
            int i28 = (i13 ^ 0x41) + ((i13 & 0x41) << 1);
            SurveyTraceEntity.guardB = i28 % 128;
            int i29 = i28 % 2;
            int i30 = ~(i26 & i27 | i26 ^ i27);
            int i31 = (index | i15) & ~index;
            int i32 = ~(i31 & 1 | i31 ^ 1);
            Integer mode = getCollectionMode();
            int guardB = SurveyTraceEntity.guardB;
            int i33 = guardB & 0x15;
            int i34 = i33 + (guardB ^ 0x15 | i33);
            SurveyTraceEntity.guardA = i34 % 128;
            int i35 = i34 % 2;
            // The collection mode is bound as a long at a position built from the index and the
            // identity hash; the value comes from the getter, unboxed.
            statement.bindLong(-2 - ~(i11 - ~-(-(-1444 * (~(i25 & i24 | i24 ^ i25) | (i23 & i22 | i23 ^ i22)))))
                    - ~(722 * (i32 & i30 | i30 ^ i32)) - 1, mode.intValue());
        }
        // For a null import date, the NULL position is computed from the index and the identity
        // hash, with a parity check in the middle.
        if (dateImported == null) {
            int guardA1 = SurveyTraceEntity.guardA;
            int i4 = ((guardA1 | 0x68) << 1) - (guardA1 ^ 0x68) - 1;
            SurveyTraceEntity.guardB = i4 % 128;
            int i5 = i4 % 2;
            int index = dateImportedColumn.getIndex();
            int identityHashCode2 = System.identityHashCode(this);
            int i6 = index * -495;
            int i7 = (0xfffffe11 | i6) << 1;
            int i8 = -(i6 ^ 0xfffffe11);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = ~index;
            int i11 = ~index & (i10 | index);
            int i12 = ~i11 & ~1 | i11 & 1;
            int i13 = i11 & ~1;
            int i14 = ~(i13 & i12 | i12 ^ i13);
            int i15 = 0xfffffffe ^ identityHashCode2;
            int i16 = ~identityHashCode2;
            int i17 = ~1 & identityHashCode2;
            int i18 = ~(i15 & i17 | i15 ^ i17);
            int i19 = i14 & i18;
            int i20 = (i14 | i18) & ~i19;
            int i21 = -(-((i20 & i19 | i20 ^ i19) * 992));
            int i22 = i9 & i21;
            int i23 = -(-(i21 | i9));
            int i24 = (i22 & i23) + (i23 | i22);
            int guardA2 = SurveyTraceEntity.guardA;
            int i25 = (guardA2 & 0x36) + (guardA2 | 0x36);
            int i26 = ~i25 + (i25 << 1);
            SurveyTraceEntity.guardB = i26 % 128;
            int i27;
            if (i26 % 2 != 0) {
                int i28 = 0xfffffffe ^ i10;
                int i29 = ~1 & i10;
                i27 = ~(i28 & i29 | i28 ^ i29);
                int i30 = 26 / 0;
            } else {
                int i28 = 0xfffffffe ^ i10;
                int i29 = ~1 & i10;
                i27 = ~(i28 & i29 | i28 ^ i29);
            }
            int i28 = 0xfffffffe ^ identityHashCode2;
            int i29 = ~1 & identityHashCode2;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = i27 & i30 | i27 ^ i30;
            int i32 = ~identityHashCode2 & (i16 | identityHashCode2);
            int i33 = i32 & 1;
            int i34 = (i32 | 1) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = i35 ^ index;
            int i37 = i35 & index;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = -496 * (i31 & i38 | i31 ^ i38);
            int i40 = (~i39 & i24 | ~i24 & i39) + ((i24 & i39) << 1);
            int i41 = (index & identityHashCode2 | (index & i16 | identityHashCode2 & i10)) * 496;
            statement.bindNull((i40 & i41) + (i41 | i40));
            int guardA3 = SurveyTraceEntity.guardA;
            int i42 = guardA3 & 0x11;
            int i43 = ((guardA3 | 0x11) & ~i42) + (i42 << 1);
            SurveyTraceEntity.guardB = i43 % 128;
            int i44 = i43 % 2;
        } else {
            // -2 - ~x equals x - 1, and x here is index + 2, so the formatted date text goes to
            // position index + 1.
            statement.bindString(-2 - ~(dateImportedColumn.getIndex() - -2), formattedDate);
        }
        // Bound last and with no null test: getSurveyName falls back to the file name and then to
        // an empty string, so this parameter always gets text. Its position is (index & 1) +
        // (index | 1), which is index + 1.
        int index = surveyNameColumn.getIndex();
        int i4 = index & 1;
        int i5 = -(-(index ^ 1 | i4));
        statement.bindString((i4 & i5) + (i5 | i4), getSurveyName());
    }

    /**
     * Returns the stored id. ((g | 0x43) << 1) - (g ^ 0x43) is guardB + 67, and the field is
     * returned only when that value is odd.
     */
    public String getSurveyId() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = ((guardB | 0x43) << 1) - (guardB ^ 0x43);
        guardA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return surveyId;
    }

    /**
     * Stores the value before any parity test, so the field is set on every call. guardB becomes
     * (guardA + 125) % 128 and guardA that value plus 105.
     */
    public void setSurveyId(String surveyId) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x7d;
        int i2 = ((guardA ^ 0x7d | i1) << 1) - ~-((guardA | 0x7d) & ~i1) - 1;
        int i3 = i2 % 128;
        guardB = i3;
        int i4 = i2 % 2;
        this.surveyId = surveyId;
        int i5 = (i3 & 0x69) + (i3 | 0x69);
        SurveyTraceEntity.guardA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The field is copied before the second counter update. i6 is guardA + 81 (2·(g | 0x51) minus
     * (g ^ 0x51)), and the copy is returned only when that is even.
     */
    public String getProjectId() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x4b;
        int i2 = i1 - ~(guardA ^ 0x4b | i1) - 1;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String projectId = this.projectId;
        int i4 = (guardA ^ 0x51 | guardA & 0x51) << 1;
        int i5 = -(~guardA & 0x51 | guardA & ~0x51);
        int i6 = (i4 & i5) + (i5 | i4);
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return projectId;
    }

    /**
     * Stores the project id on every call. guardA is first set to guardB + 125, then overwritten
     * with (guardB + 19) % 128, both from guardB's entry value.
     */
    public void setProjectId(String projectId) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB ^ 0x7d) + ((guardB & 0x7d) << 1);
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.projectId = projectId;
        int i3 = ((guardB | 0x13) << 1) - (guardB ^ 0x13);
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * (g & 0x76) + (g | 0x76) - 1 is guardA + 117. The field is returned after guardB takes that
     * value modulo 128.
     */
    public String getLayoutPlanId() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA & 0x76) + (guardA | 0x76) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String layoutPlanId = this.layoutPlanId;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        return layoutPlanId;
    }

    /**
     * Stores the layout plan id unconditionally. guardA becomes guardB + 57, and guardB then that
     * value plus 33, since ~i4 + (i4 << 1) equals i4 - 1.
     */
    public void setLayoutPlanId(String layoutPlanId) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB ^ 0x39) - ~-(-((guardB & 0x39) << 1)) - 1;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        this.layoutPlanId = layoutPlanId;
        int i4 = (i2 ^ 0x22) + ((i2 & 0x22) << 1);
        int i5 = ~i4 + (i4 << 1);
        SurveyTraceEntity.guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the stored service uid. Both counter steps are computed from guardA's entry value:
     * first guardA + 0x71, then guardA + 0x37.
     */
    public String getServiceUid() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x71;
        int i2 = (guardA ^ 0x71 | i1) << 1;
        int i3 = -(~i1 & (guardA | 0x71));
        int i4 = (i2 & i3) + (i2 | i3);
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        String serviceUid = this.serviceUid;
        int i5 = (guardA & 0x37) - ~(guardA | 0x37) - 1;
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 69 / 0;
        }
        return serviceUid;
    }

    /**
     * The value is stored before the parity test, so even the path that ends in throw null leaves
     * the new service uid in the field.
     */
    public void setServiceUid(String serviceUid) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA ^ 0x48) + ((guardA & 0x48) << 1) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.serviceUid = serviceUid;
        int i3 = guardA & 0x4f;
        int i4 = i3 + (guardA ^ 0x4f | i3);
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * ((g | 0x40) << 1) - (g ^ 0x40) - 1 is guardA + 63. The field is read only when that value is
     * even.
     */
    public String getServiceHash() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = ((guardA | 0x40) << 1) - (guardA ^ 0x40) - 1;
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String serviceHash = this.serviceHash;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return serviceHash;
    }

    /**
     * Stores the service hash before the parity test on guardA + 0x21, so the field changes on
     * every call that reaches the store.
     */
    public void setServiceHash(String serviceHash) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x4d;
        int i2 = ((guardA ^ 0x4d | i1) << 1) - (~i1 & (guardA | 0x4d));
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.serviceHash = serviceHash;
        int i4 = guardA & 0x21;
        int i5 = i4 - ~(guardA ^ 0x21 | i4) - 1;
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the file name first, then sets guardB to (guardA + 9) % 128; the name is returned when
     * that value is even.
     */
    public String getFileName() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String fileName = this.fileName;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA ^ 9) + ((guardA & 9) << 1);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fileName;
    }

    /**
     * Stores the file name on every call; the parity of guardA + 0x29 only matters after the
     * store.
     */
    public void setFileName(String fileName) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = ((guardA ^ 0x29 | guardA & 0x29) << 1)
                - ~-(~guardA & 0x29 | guardA & ~0x29) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.fileName = fileName;
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
    }

    /**
     * Hands back the stored Date object itself, not a copy, so a caller that changes it changes
     * this entity's value too.
     */
    public Date getDateImported() {
        int i = 2 % 2;
        int i1 = guardB + 99;
        int i2 = i1 % 128;
        guardA = i2;
        Date dateImported;
        if (i1 % 2 == 0) {
            dateImported = this.dateImported;
            int i3 = 12 / 0;
        } else {
            dateImported = this.dateImported;
        }
        i2 += 71;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dateImported;
    }

    /**
     * Keeps the reference that was passed in; guardB becomes (guardA + 51) % 128 before the store.
     */
    public void setDateImported(Date dateImported) {
        int i = 2 % 2;
        int i1 = guardA + 51;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.dateImported = dateImported;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed file size, which may be null. guardB becomes (guardA + 39) % 128.
     */
    public Integer getFileSize() {
        int i = 2 % 2;
        int i1 = guardA + 39;
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fileSize;
    }

    /**
     * Stores the Integer as given, null included, before the parity test on guardA + 101.
     */
    public void setFileSize(Integer fileSize) {
        int i = 2 % 2;
        int i1 = guardA + 101;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.fileSize = fileSize;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * i3 is guardA + 0x71, since the XOR part plus twice the AND part is the sum. guardA is then
     * set from that value plus 67.
     */
    public Integer getSectorType() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & ~0x71 | ~guardA & 0x71;
        int i2 = -(-((guardA & 0x71) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = guardB = i3 % 128;
        int i5 = i3 % 2;
        Integer sectorType = this.sectorType;
        int i6 = i4 + 68;
        int i7 = ~i6 + (i6 << 1);
        SurveyTraceEntity.guardA = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return sectorType;
    }

    /**
     * Stores the sector type before the parity test on guardA + 79.
     */
    public void setSectorType(Integer sectorType) {
        int i = 2 % 2;
        int i1 = guardA + 79;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.sectorType = sectorType;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * (g & 1) + (g | 1) is guardB + 1. guardA takes that value and guardB is then set to guardA +
     * 0x3f.
     */
    public Integer getSurveyType() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB & 1;
        int i2 = guardB ^ 1 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardA = i4;
        int i5 = i3 % 2;
        Integer surveyType = this.surveyType;
        if (i5 == 0) {
            int i6 = 20 / 0;
        }
        int i6 = i4 ^ 0x3f;
        int i7 = -(-((i4 & 0x3f) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        SurveyTraceEntity.guardB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyType;
    }

    /**
     * Stores the survey type unconditionally. guardA becomes guardB + 0x39 and guardB that value
     * plus 7.
     */
    public void setSurveyType(Integer surveyType) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB & 0x39;
        int i2 = guardB ^ 0x39 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = guardA = i3 % 128;
        int i5 = i3 % 2;
        this.surveyType = surveyType;
        int i6 = i4 + 7;
        SurveyTraceEntity.guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * i4 reduces to guardA + 0x73: (g & 0x73 | g ^ 0x73) << 1 is 2·(g | 0x73), and subtracting g ^
     * 0x73 leaves the sum.
     */
    public String getSurveySourceType() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA ^ 0x73;
        int i2 = (guardA & 0x73 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        String surveySourceType = this.surveySourceType;
        if (i5 != 0) {
            int i6 = 56 / 0;
        }
        return surveySourceType;
    }

    /**
     * Stores the survey source type on every call; guardB becomes guardA + 0x4a - 1, i.e. guardA +
     * 73.
     */
    public void setSurveySourceType(String surveySourceType) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA ^ 0x4a) + ((guardA & 0x4a) << 1) - 1;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.surveySourceType = surveySourceType;
        int i4 = i2 & 0x1d;
        int i5 = -(-(i2 ^ 0x1d | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        SurveyTraceEntity.guardA = i6 % 128;
        int i7 = i6 % 2;
    }

    // Falls back to the file name, then to an empty string.
    public String getSurveyName() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB ^ 0x5f) + ((guardB & 0x5f) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        // The fallback is not written back to the field. With surveyName null and fileName "a.csv"
        // the method returns "a.csv"; with both null it returns "". bindStatement therefore never
        // binds NULL for this column.
        String surveyName = this.surveyName;
        if (surveyName == null) {
            int i4 = i2 & 0x19;
            int i5 = i4 + (i2 ^ 0x19 | i4);
            SurveyTraceEntity.guardB = i5 % 128;
            if (i5 % 2 != 0) {
                surveyName = fileName;
                int i6 = 45 / 0;
            } else {
                surveyName = fileName;
            }
        }
        if (surveyName == null) {
            int i4 = i2 & 0x53;
            int i5 = i2 ^ 0x53 | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            SurveyTraceEntity.guardB = i7;
            int i8 = i6 % 2;
            surveyName = "";
            int i9 = i7 & 0x73;
            int i10 = (i7 | 0x73) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            guardA = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 5 / 2;
            }
        }
        int i4 = SurveyTraceEntity.guardB + 87;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return surveyName;
    }

    /**
     * Stores the given value, null included, so a later getSurveyName falls back to the file name.
     * guardA becomes guardB + 0x33.
     */
    public void setSurveyName(String surveyName) {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB ^ 0x33;
        int i2 = ((guardB & 0x33 | i1) << 1) - ~-i1 - 1;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.surveyName = surveyName;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed collection mode. Both counter steps derive from guardB's entry value:
     * first guardB + 47, then guardB + 0x35.
     */
    public Integer getCollectionMode() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = ((guardB | 0x30) << 1) - (guardB ^ 0x30) - 1;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        Integer collectionMode = this.collectionMode;
        int i3 = guardB ^ 0x35;
        int i4 = ((guardB & 0x35 | i3) << 1) - ~-i3 - 1;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return collectionMode;
    }

    /**
     * Stores the collection mode before the parity test on guardA + 0x4f.
     */
    public void setCollectionMode(Integer collectionMode) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA & ~0x4f | ~guardA & 0x4f) + ((guardA & 0x4f) << 1);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.collectionMode = collectionMode;
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
    }

    /**
     * Builds the insert text once per process through createInsertSql and then reuses it for every
     * instance. The first counter step is guardB + 43, written as (g ^ 0x2b) + 2·(g & 0x2b).
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = (guardB ^ 0x2b) + ((guardB & 0x2b) << 1);
        SurveyTraceEntity.guardA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Only the first call with an empty cache builds the text; a built value is never replaced
        // afterwards.
        if (cachedKeyName == null) {
            int i2 = guardB ^ 0x73;
            int i3 = ((guardB & 0x73 | i2) << 1) - i2;
            SurveyTraceEntity.guardA = i3 % 128;
            int i4 = i3 % 2;
            cachedKeyName = createInsertSql();
            int i5 = SurveyTraceEntity.guardB + 43;
            SurveyTraceEntity.guardA = i5 % 128;
            int i6 = i5 % 2;
        }
        String keyName = cachedKeyName;
        int guardA = SurveyTraceEntity.guardA;
        int i2 = guardA & 0x3b;
        int i3 = -(-(guardA ^ 0x3b | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        SurveyTraceEntity.guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return keyName;
    }

    /**
     * Lazily builds the select text once and shares it across instances. whereClause calls this
     * method, so the first lookup query fills the cache.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = SurveyTraceEntity.guardA + 89;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        // The cache is tested without any locking; two first calls at the same time could both run
        // buildSelectSql, and the later assignment is the one kept.
        if (SurveyTraceEntity.cachedContentView == null) {
            int i4 = i2 & 0x65;
            int i5 = i2 | 0x65;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            SurveyTraceEntity.guardA = i6 % 128;
            if (i6 % 2 == 0) {
                SurveyTraceEntity.cachedContentView = buildSelectSql();
                throw null;
            }
            SurveyTraceEntity.cachedContentView = buildSelectSql();
            int guardA = SurveyTraceEntity.guardA;
            int i7 = ((guardA | 0x13) << 1) - ~-(~guardA & 0x13 | guardA & ~0x13) - 1;
            guardB = i7 % 128;
            int i8 = i7 % 2;
        }
        String selectSql = SurveyTraceEntity.cachedContentView;
        int i4 = SurveyTraceEntity.guardA + 91;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return selectSql;
    }

    /**
     * Finds the primary-key column once by scanning getColumns and caches it statically. While the
     * cache is null, every call rescans.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = -2 - ~(((guardA | 0x50) << 1) - (guardA ^ 0x50));
        SurveyTraceEntity.guardB = i1 % 128;
        int i2 = i1 % 2;
        if (SurveyTraceEntity.checkedCache == null) {
            int i3 = guardA & 0x79;
            int i4 = -(-(guardA ^ 0x79 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyTraceEntity.guardB = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int i6;
            if (i5 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                i6 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i6 = 0;
            }
            int i7 = SurveyTraceEntity.guardB + 59;
            SurveyTraceEntity.guardA = i7 % 128;
            int i8 = i7 % 2;
            while (i6 < length) {
                int guardA1 = SurveyTraceEntity.guardA;
                int i9 = (guardA1 & 0x3c) + (guardA1 | 0x3c) - 1;
                SurveyTraceEntity.guardB = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column column = columns[i6];
                // The loop does not stop at a match, so if more than one column reports
                // isPrimaryKey, the last one scanned is the one cached.
                if (column.isPrimaryKey()) {
                    int guardA2 = SurveyTraceEntity.guardA;
                    int i11 = guardA2 + 123;
                    SurveyTraceEntity.guardB = i11 % 128;
                    if (i11 % 2 != 0) {
                        SurveyTraceEntity.checkedCache = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SurveyTraceEntity.checkedCache = column;
                    guardA2 += 88;
                    int i12 = ~guardA2 + (guardA2 << 1);
                    SurveyTraceEntity.guardB = i12 % 128;
                    int i13 = i12 % 2;
                }
                i6++;
                int guardA2 = SurveyTraceEntity.guardA;
                int i11 = guardA2 & 0x37;
                int i12 = ((guardA2 ^ 0x37 | i11) << 1) - ((guardA2 | 0x37) & ~i11);
                SurveyTraceEntity.guardB = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        DatabaseEntity.Column primaryKeyColumn = SurveyTraceEntity.checkedCache;
        int guardB = SurveyTraceEntity.guardB;
        int i3 = ((guardB ^ 0x6f | guardB & 0x6f) << 1)
                - ~-(~guardB & 0x6f | guardB & ~0x6f) - 1;
        SurveyTraceEntity.guardA = i3 % 128;
        int i4 = i3 % 2;
        return primaryKeyColumn;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB & 0x2d;
        int i2 = -(-(guardB ^ 0x2d | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        SurveyTraceEntity.guardA = i4;
        int i5 = i3 % 2;
        // Finds the foreign-key column by scanning getColumns, as the primary-key lookup does, and
        // caches the last column that reports isForeignKey.
        if (SurveyTraceEntity.checkableCache == null) {
            i4 += 11;
            SurveyTraceEntity.guardB = i4 % 128;
            int i6 = i4 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int identityHashCode = System.identityHashCode(this);
            int i7 = ~identityHashCode;
            int i8 = ~i7 & 0x28f60928 | 0xd709f6d7 & i7;
            int i9 = i7 & 0x28f60928;
            int i10 = ~(i9 & i8 | i8 ^ i9);
            int i11 = ~i10 & 0x520966d0 | 0xadf6992f & i10;
            int i12 = i10 & 0x520966d0;
            int i13 = (i12 & i11 | i11 ^ i12) * 446;
            int i14 = 0x920bef2d & i13;
            int i15 = i14 + (i13 ^ 0x920bef2d | i14);
            int i16 = 0x7aff6ff8 ^ identityHashCode;
            int i17 = identityHashCode & 0x7aff6ff8;
            int i18 = ~(i17 & i16 | i16 ^ i17);
            int i19 = -(-((i18 & 0x8120028 | 0x8120028 ^ i18) * 446));
            int i20 = ((i15 | i19) << 1) - (i19 & ~i15 | ~i19 & i15);
            int i21 = (i20 & 0xec611e60) + (0xec611e60 | i20);
            int identityHashCode1 = System.identityHashCode(this);
            int i22 = ~identityHashCode1;
            int i23 = 0x3901f8a6 & i22;
            int i24 = (i22 | 0x3901f8a6) & ~i23;
            int i25 = -(-(~(i24 & i23 | i24 ^ i23) * 979));
            int i26 = (0x7fffc016 & i25) + (i25 | 0x7fffc016);
            int i27 = -(-((0xcd3f56ae | identityHashCode1) * -979));
            int i28 = i26 & i27;
            int i29 = 0x3901f8a6 & identityHashCode1;
            int i30 = (0x3901f8a6 | identityHashCode1) & ~i29;
            int i31 = ~(i30 & i29 | i30 ^ i29);
            int i32 = ~(~identityHashCode1 | 0xcd3f56ae);
            int i33 = ~i32 & i31 | ~i31 & i32;
            int i34 = i32 & i31;
            if (i21 <= i28 + (i27 ^ i26 | i28) + (i34 & i33 | i33 ^ i34) * 979) {
                int i35 = 5 / 2;
            }
            int i35 = 0;
            while (i35 < length) {
                int guardB1 = SurveyTraceEntity.guardB;
                int i36 = ((guardB1 | 0x5e) << 1) - (guardB1 ^ 0x5e) - 1;
                SurveyTraceEntity.guardA = i36 % 128;
                if (i36 % 2 == 0) {
                    columns[i35].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i35];
                if (column.isForeignKey()) {
                    int guardB2 = SurveyTraceEntity.guardB;
                    int i37 = (guardB2 ^ 2) + ((guardB2 & 2) << 1) - 1;
                    SurveyTraceEntity.guardA = i37 % 128;
                    if (i37 % 2 == 0) {
                        SurveyTraceEntity.checkableCache = column;
                        throw null;
                    }
                    SurveyTraceEntity.checkableCache = column;
                }
                // These steps add one to the loop index. i37 is i35 & ~0x7d, and i38 works out to
                // i35 + ~0x7d, which is i35 - 126. Adding 0x7f to that through (i38 & 0x7f) + (i38
                // ^ 0x7f | i38 & 0x7f) gives i35 + 1, so index 0 moves to 1.
                int i37 = i35 & ~0x7d;
                int i38 = i37 - ~-(-(i35 ^ 0xffffff82 | i37)) - 1;
                int i39 = i38 & 0x7f;
                i35 = i39 + (i38 ^ 0x7f | i39);
                int guardA = SurveyTraceEntity.guardA;
                int i40 = guardA & 0x67;
                int i41 = (guardA | 0x67) & ~i40;
                int i42 = -(-(i40 << 1));
                int i43 = (i41 & i42) + (i41 | i42);
                SurveyTraceEntity.guardB = i43 % 128;
                int i44 = i43 % 2;
            }
        }
        DatabaseEntity.Column uniqueColumn = SurveyTraceEntity.checkableCache;
        int i6 = SurveyTraceEntity.guardA + 39;
        SurveyTraceEntity.guardB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return uniqueColumn;
    }

    @Override
    public String getWhereClause() {
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB & 0x53;
        int i2 = -(-(guardB ^ 0x53 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        // The entity travels in args[0]. The pair sums to 1, so dispatch returns equalsClause's
        // text for this object: the id condition without the WHERE keyword.
        Object[] args = {this};
        if (i4 == 0) {
            String whereClause = (String) dispatch(args, -837929535, 837929536, System.identityHashCode(this));
            throw null;
        }
        return (String) dispatch(args, -837929535, 837929536, System.identityHashCode(this));
    }

    /**
     * Builds the full lookup query for the entity in args[0]: the cached select text minus its
     * last character, then " WHERE ", then the id equality clause. queryOne receives it through
     * sqlText and runs it with rawQuery.
     */
    private static Object whereClause(Object[] args) {
        SurveyTraceEntity node = (SurveyTraceEntity) args[0];
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA | 0x73) << 1;
        int i2 = -(~guardA & 0x73 | guardA & ~0x73);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyTraceEntity.guardB = i3 % 128;
        int i4 = i3 % 2;
        String selectSql = node.getSelectSql();
        // The cut point computed below depends only on this length once the identity hash terms
        // cancel; an empty select text would make the substring call fail.
        int length = selectSql.length();
        System.identityHashCode(node);
        System.identityHashCode(node);
        int identityHashCode2 = System.identityHashCode(node);
        int guardB = SurveyTraceEntity.guardB;
        int i5 = guardB & 0x59;
        int i6 = ((guardB ^ 0x59 | i5) << 1) - ~-(~i5 & (guardB | 0x59)) - 1;
        SurveyTraceEntity.guardA = i6 % 128;
        int i7;
        if (i6 % 2 == 0) {
            int i8 = 1435 / length;
            int i9 = 0x2cc & i8;
            int i10 = i8 ^ 0x2cc | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int i12 = -(-1434 << length);
            int i13 = i11 & i12;
            int i14 = i12 ^ i11 | i13;
            i7 = ((i13 | i14) << 1) - (i14 ^ i13);
        } else {
            // On the path that returns, guardB is even on entry, so i6 (guardB + 89) is odd and
            // this branch computes i7 = 1435·length + 716 - 1434·length, that is length + 716; for
            // length 120 that is 836.
            int i8 = length * 1435;
            int i9 = 0x2cc & i8;
            i7 = i9 - ~(i8 ^ 0x2cc | i9) - 1 - ~(length * -1434) - 1;
        }
        // i9 is guardB + 57; with guardB even it is odd and the method continues.
        int i8 = guardB & 0x39;
        int i9 = i8 + (guardB ^ 0x39 | i8);
        SurveyTraceEntity.guardA = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        int i10 = ~identityHashCode2;
        int i11 = ~length;
        int i12 = i10 & i11 | ~i10 & length;
        int i13 = i10 & length;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = ~(0xffffffff ^ length | length);
        int i16 = i14 & i15;
        int i17 = (i14 | i15) & ~i16;
        int i18 = i17 & i16 | i17 ^ i16;
        int i19 = i11 ^ identityHashCode2;
        int i20 = i11 & identityHashCode2;
        int i21 = i20 & i19 | i19 ^ i20;
        int i22 = (i21 | ~i21) & ~i21;
        // i18 reduces to hash & ~length and i22 to length & ~hash, so i23 is 717·(hash ^ length)
        // and i24 is length + 716 + 717·(hash ^ length).
        int i23 = (i18 & i22 | i18 ^ i22) * 717;
        int i24 = (i7 & i23) + (i23 | i7);
        int i25 = ~length;
        int i26 = guardB & 0x7b;
        int i27 = i26 + (guardB ^ 0x7b | i26);
        SurveyTraceEntity.guardA = i27 % 128;
        int i28;
        if (i27 % 2 == 0) {
            int i29 = ~identityHashCode2;
            int i30 = ~i29 & i25 | ~i25 & i29;
            int i31 = i29 & i25;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = ~length | length;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = i32 & i34;
            int i36 = (i32 | i34) & ~i35;
            int i37 = i36 & i35 | i36 ^ i35;
            int i38 = length & identityHashCode2;
            int i39 = (length | identityHashCode2) & ~i38;
            int i40 = ~(i39 & i38 | i39 ^ i38);
            int i41 = -~-(-(717 << (i40 & i37 | i37 ^ i40)));
            i28 = (i24 & i41) + (i41 | i24) - 1;
        } else {
            // With guardB even, i27 = guardB + 123 is odd and this branch runs. i41 becomes
            // 717·~(hash ^ length), and since x + ~x is -1 for any int, i28 = i24 + i41 = length +
            // 716 - 717 = length - 1, whatever the hash; for length 120 it is 119.
            int i29 = ~identityHashCode2;
            int i30 = ~(i29 & i25 | i25 ^ i29);
            int i31 = ~length;
            int i32 = i31 & length | i31 ^ length;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i30 ^ i33;
            int i35 = i30 & i33;
            int i36 = i35 & i34 | i34 ^ i35;
            int i37 = length & identityHashCode2 | length ^ identityHashCode2;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = i36 ^ i38;
            int i40 = i38 & i36;
            int i41 = (i40 & i39 | i39 ^ i40) * 717;
            i28 = ((i24 ^ i41 | i24 & i41) << 1) - (i41 & ~i24 | ~i41 & i24);
        }
        // The head is the cached select text without its last character, so whatever character
        // buildSelectSql ends with is dropped before the condition is appended.
        String head = selectSql.substring(0, i28);
        int guardA1 = SurveyTraceEntity.guardA;
        int i29 = guardA1 & 0x25;
        int i30 = (guardA1 ^ 0x25 | i29) << 1;
        int i31 = -((guardA1 | 0x25) & ~i29);
        int i32 = (i30 & i31) + (i31 | i30);
        SurveyTraceEntity.guardB = i32 % 128;
        int i33 = i32 % 2;
        // The condition comes from equalsClause (pair sum 1), so the query reads head + " WHERE "
        // + name='id'. It is only valid SQL when buildSelectSql's text, minus its last character,
        // can take a WHERE clause.
        String sql = head + " WHERE " + (String) dispatch(new Object[]{node}, -837929535, 837929536,
                System.identityHashCode(node));
        int guardB1 = SurveyTraceEntity.guardB;
        int i34 = (guardB1 ^ 0x77) + ((guardB1 & 0x77) << 1);
        SurveyTraceEntity.guardA = i34 % 128;
        if (i34 % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Builds the id condition used by lookups and deletes: the id column's name, '=', and the
     * surveyId in single quotes.
     */
    private static Object equalsClause(Object[] args) {
        SurveyTraceEntity node = (SurveyTraceEntity) args[0];
        int i = 2 % 2;
        String idName = idColumn.getName();
        int guardB = SurveyTraceEntity.guardB;
        int i1 = -2 - ~(((guardB | 0x36) << 1) - (guardB ^ 0x36));
        SurveyTraceEntity.guardA = i1 % 128;
        int i2 = i1 % 2;
        String surveyId = node.getSurveyId();
        int guardB1 = SurveyTraceEntity.guardB;
        int i3 = guardB1 ^ 0x3f;
        int i4 = -(-((guardB1 & 0x3f) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        SurveyTraceEntity.guardA = i5 % 128;
        int i6 = i5 % 2;
        // Single quotes are doubled, so an id a'b becomes 'a''b' inside the literal. A null id
        // turns into the text null between quotes, which matches only a row whose id is that word.
        String clause = idName + "='" + (surveyId == null ? null : surveyId.replace("'", "''")) + "'";
        int guardA = SurveyTraceEntity.guardA;
        int i7 = (guardA ^ 0x3d) + ((guardA & 0x3d) << 1);
        SurveyTraceEntity.guardB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 14 / 0;
        }
        return clause;
    }

    /**
     * Returns the static id column descriptor for dispatch sum 7; buildWhere takes the column name
     * from it.
     */
    private static Object idColumnOf(Object[] args) {
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA & 0x2d) + (guardA | 0x2d);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return idColumn;
    }

    /**
     * Reads the field directly rather than through getSurveyId, so it bypasses that getter's
     * parity test. guardA becomes guardB + 0x15 and guardB that value plus 99.
     */
    private static Object surveyIdOf(Object[] args) {
        SurveyTraceEntity node = (SurveyTraceEntity) args[0];
        int i = 2 % 2;
        int guardB = SurveyTraceEntity.guardB;
        int i1 = guardB & ~0x15 | ~guardB & 0x15;
        int i2 = (guardB & 0x15) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = guardA = i3 % 128;
        int i5 = i3 % 2;
        String surveyId = node.surveyId;
        int i6 = i4 + 99;
        SurveyTraceEntity.guardB = i6 % 128;
        int i7 = i6 % 2;
        return surveyId;
    }

    /**
     * Forwards to whereClause through dispatch sum 2; queryOne reaches this through sum 4. guardB
     * is set from guardA + 0x4d first.
     */
    private static Object sqlText(Object[] args) {
        SurveyTraceEntity node = (SurveyTraceEntity) args[0];
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = guardA & 0x4d;
        int i2 = ((guardA | 0x4d) & ~i1) + (i1 << 1);
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            String sql = (String) dispatch(new Object[]{node}, 1574212826, -1574212824,
                    System.identityHashCode(node));
            ((Object) null).hashCode();
            throw null;
        }
        String sql = (String) dispatch(new Object[]{node}, 1574212826, -1574212824,
                System.identityHashCode(node));
        int guardA1 = SurveyTraceEntity.guardA;
        int i3 = ((guardA1 | 0x38) << 1) - (guardA1 ^ 0x38) - 1;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return sql;
    }

    /**
     * Reached by the default case, which deleteNode uses with sum 0. It forwards with sum 1, so it
     * returns the id equality clause, not a select statement.
     */
    private static Object selectText(Object[] args) {
        SurveyTraceEntity node = (SurveyTraceEntity) args[0];
        int i = 2 % 2;
        int guardA = SurveyTraceEntity.guardA;
        int i1 = (guardA ^ 0x4f) + ((guardA & 0x4f) << 1);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            String clause = (String) dispatch(new Object[]{node}, -837929535, 837929536,
                    System.identityHashCode(node));
            ((Object) null).hashCode();
            throw null;
        }
        return (String) dispatch(new Object[]{node}, -837929535, 837929536, System.identityHashCode(node));
    }

    /**
     * Returns the id equality clause for this entity (sum 1), not a SELECT statement.
     */
    private String buildSelect() {
        return (String) dispatch(new Object[]{this}, -837929535, 837929536, System.identityHashCode(this));
    }

    /**
     * Returns the full lookup query for this entity through whereClause (sum 2).
     */
    private String buildSelectAlt() {
        return (String) dispatch(new Object[]{this}, 1574212826, -1574212824, System.identityHashCode(this));
    }

    /**
     * Returns the static survey name column through dispatch sum 5. The current time passed as the
     * third int does not affect the choice.
     */
    public static DatabaseEntity.Column getSurveyNameColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], -326977092, 326977097,
                (int) System.currentTimeMillis());
    }

    /**
     * Requests the collection mode column through dispatch sum 3. The time argument is ignored, as
     * in every dispatch call.
     */
    public static DatabaseEntity.Column getCollectionModeColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], 1379524145, -1379524142,
                (int) System.currentTimeMillis());
    }

    /**
     * An inner, non-static class, so each DAO belongs to an enclosing SurveyTraceEntity.
     * buildWhere reads that enclosing entity's id, while queryOne, deleteNode and queryAll work on
     * the entity passed in.
     */
    public class SurveyTraceDao extends o.IbwmDbHelper {
        /**
         * Counters for the DAO, moved the same way as the entity's guards but kept apart from
         * guardA and guardB.
         */
        private static int counterB = 1;
        private static int counterA;

        /**
         * Casts the entity and forwards it to the typed queryAll; any other DatabaseEntity
         * subclass fails the cast with ClassCastException. counterA becomes counterB + 17.
         */
        @Override
        public java.util.List queryAll(DatabaseEntity entity) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 & 0x11;
            int i3 = (i1 ^ 0x11 | i2) << 1;
            int i4 = -((i1 | 0x11) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            java.util.List<SurveyTraceEntity> list = queryAll((SurveyTraceEntity) entity);
            int i7 = counterB;
            int i8 = i7 & 0x25;
            int i9 = ((i7 | 0x25) & ~i8) - ~-(-(i8 << 1)) - 1;
            counterA = i9 % 128;
            int i10 = i9 % 2;
            return list;
        }

        /**
         * Casts and forwards to deleteNode; the delete runs before the parity test on counterA +
         * 125, so the row is already gone on either path.
         */
        @Override
        public void delete(DatabaseEntity entity) {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = i1 & 0x7d;
            int i3 = (i1 ^ 0x7d | i2) << 1;
            int i4 = -((i1 | 0x7d) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            deleteNode((SurveyTraceEntity) entity);
            if (i6 == 0) {
                throw null;
            }
        }

        /**
         * Casts and forwards to queryOne, which fills the given entity from the last matching row
         * or yields null. counterA becomes counterB + 123.
         */
        @Override
        public DatabaseEntity findFirst(DatabaseEntity entity) {
            int i = 2 % 2;
            int i1 = counterB + 123;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            SurveyTraceEntity node = (SurveyTraceEntity) entity;
            if (i2 != 0) {
                queryOne(node);
                throw null;
            }
            return queryOne(node);
        }

        /**
         * Keeps the open helper in the base class; the database field used by queryOne and
         * deleteNode comes from there.
         */
        public SurveyTraceDao(o.IbwmDbOpenHelper helper) {
            super(helper);
        }

        /**
         * Builds "where name='id'" for the enclosing entity, taking the name through dispatch sum
         * 7 and the id through sum 6. Quotes are doubled as in equalsClause, and a null id is
         * formatted as the text null.
         */
        public String buildWhere() {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
            counterB = i2 % 128;
            int i3 = i2 % 2;
            String idName = ((DatabaseEntity.Column) SurveyTraceEntity.dispatch(new Object[0], 1307045781,
                    -1307045774, (int) System.currentTimeMillis())).getName();
            String surveyId = (String) SurveyTraceEntity.dispatch(new Object[]{SurveyTraceEntity.this},
                    2088047854, -2088047848, (int) System.currentTimeMillis());
            String escapedId = surveyId == null ? null : surveyId.replace("'", "''");
            int i4 = -2 - ~(counterA + 106);
            int i5 = i4 % 128;
            counterB = i5;
            int i6 = i4 % 2;
            Object[] args = new Object[2];
            args[0] = idName;
            int i7 = ((i5 | 0x64) << 1) - (i5 ^ 0x64) - 1;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                args[1] = escapedId;
                String.format("where %s='%s'", args);
                throw null;
            }
            args[1] = escapedId;
            // Unlike equalsClause, this text starts with the word where and puts no space before
            // the condition.
            String where = String.format("where %s='%s'", args);
            int i8 = counterA;
            int i9 = i8 & 0x39;
            int i10 = ((i8 ^ 0x39 | i9) << 1) - ~-((i8 | 0x39) & ~i9) - 1;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            return where;
        }

        /**
         * Runs the lookup query for the given entity and, when at least one row comes back, fills
         * that same entity from the last row and returns it. When nothing matches it returns null.
         */
        public SurveyTraceEntity queryOne(SurveyTraceEntity node) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = ((i1 ^ 0x4f | i1 & 0x4f) << 1) - ~-(~i1 & 0x4f | i1 & ~0x4f) - 1;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            String sql = (String) SurveyTraceEntity.dispatch(new Object[]{node}, 60723636, -60723632,
                    (int) System.currentTimeMillis());
            // No selection arguments are passed; the id is embedded in the SQL text with its
            // quotes doubled.
            Cursor cursor = database.rawQuery(sql, null);
            int i4 = counterA;
            int i5 = i4 | 0x15;
            int i6 = (i5 << 1) - (~(i4 & 0x15) & i5);
            counterB = i6 % 128;
            l1: {
                l2: {
                    if (i6 % 2 == 0) {
                        int count = cursor.getCount();
                        int i7 = 33 / 0;
                        if (count <= 0) {
                            break l2;
                        }
                    } else if (cursor.getCount() <= 0) {
                        break l2;
                    }
                    int i7 = counterB + 7;
                    counterA = i7 % 128;
                    if (i7 % 2 != 0) {
                        cursor.moveToLast();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // moveToLast picks the final row, so when several rows share an id, the last
                    // one the cursor returns wins.
                    if (!cursor.moveToLast()) {
                        break l1;
                    }
                    node.bindCursor(cursor);
                    int i8 = counterA;
                    int i9 = i8 & 0x47;
                    int i10 = ((i8 | 0x47) & ~i9) - ~(i9 << 1) - 1;
                    counterB = i10 % 128;
                    int i11 = i10 % 2;
                    break l1;
                }
                int i7 = counterB + 63;
                counterA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 3 / 3;
                }
                // An empty result replaces the reference with null, so the caller gets null and
                // its entity keeps its previous field values.
                node = null;
            }
            // The cursor is closed on both the found and the empty path before returning.
            cursor.close();
            int i7 = counterA;
            int i8 = i7 & 0x17;
            int i9 = i7 ^ 0x17 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            return node;
        }

        /**
         * Delegates to the base queryAll (every row of the table) with the given node.
         */
        public java.util.List<SurveyTraceEntity> queryAll(SurveyTraceEntity node) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 & ~0x6d | ~i1 & 0x6d;
            int i3 = (i1 & 0x6d) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // The base queryAll receives the typed node. counterA was set to counterB + 0x6d just
            // before the call.
            java.util.List list = super.queryAll(node);
            if (i5 != 0) {
                int i6 = 10 / 0;
            }
            int i6 = counterB;
            int i7 = i6 & ~0x65 | ~i6 & 0x65;
            int i8 = -(-((i6 & 0x65) << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            counterA = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return list;
        }

        /**
         * Deletes the row whose id equals the node's surveyId, using the condition from dispatch
         * sum 0 through selectText and equalsClause. The condition has no WHERE keyword, as delete
         * expects.
         */
        public void deleteNode(SurveyTraceEntity node) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = ((i1 ^ 0x77 | i1 & 0x77) << 1) - ~-(~i1 & 0x77 | i1 & ~0x77) - 1;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            String where = (String) SurveyTraceEntity.dispatch(new Object[]{node}, -673661815, 673661815,
                    (int) System.currentTimeMillis());
            org.sqlite.database.sqlite.SQLiteDatabase db = database;
            String tableName = node.getTableName();
            int i4 = counterA;
            int i5 = ((i4 | 0x64) << 1) - (i4 ^ 0x64) - 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // The condition is passed as finished text with no bound arguments; the parity test on
            // counterA + 99 comes after the delete has run.
            db.delete(tableName, where, null);
            if (i6 == 0) {
                throw null;
            }
        }
    }
}
