/*
 * Maps one row of the surveyonetrace table to an in-memory record and back. readRow copies a
 * cursor's current row into the instance fields through the setters, and bind writes those fields
 * into a prepared statement by column index. The nine static Column descriptors, which getColumns
 * lists in slot order, supply the indexes for both directions. The primary and foreign key lookups
 * scan that list and keep their match in static fields, and the insert and select SQL strings are
 * built once and cached in static fields shared by every instance. Every method also folds the two
 * static counters through masked arithmetic reduced modulo 128, so all instances and all calls
 * share and advance that state.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Instances are mutable holders: readRow overwrites the fields of the object it is called on, so
 * one object can be refilled row after row.
 */
public class SurveyTraceRecord extends DatabaseEntity {
    /**
     * Column descriptors are static and shared by all records. Each is built with a number equal
     * to the slot getColumns puts it in, and readRow and bind pass getIndex() of these descriptors
     * straight to the cursor and statement.
     */
    public static final DatabaseEntity.Column guid;
    public static final String TABLE_NAME = "surveyonetrace";
    public static final DatabaseEntity.Column surveyTraceId;
    public static final DatabaseEntity.Column visible;
    // Counters that only drive the opaque branch checks; they hold no record data.
    private static int primaryCounter = 1;
    /**
     * Starts at the int default of 0, which the static block reads when it seeds primaryCounter.
     */
    private static int secondaryCounter;
    /**
     * Filled lazily by getPrimaryKeyColumn. If no column reports isPrimaryKey it stays null, and
     * the scan runs again on each call.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Cache for buildInsertSql; filled on the first getInsertSql call and reused afterwards.
     */
    private static String insertSql;
    /**
     * Holds the string produced by createSelectSql, which getSelectSql builds once and returns on
     * every later call.
     */
    private static String createTableSql;
    /**
     * Filled lazily by getForeignKeyColumn from the column list; like the primary key cache it
     * stays null when nothing matches.
     */
    private static DatabaseEntity.Column foreignKeyColumn;
    private static final DatabaseEntity.Column collectionMode;
    private static final DatabaseEntity.Column fileName;
    private static final DatabaseEntity.Column planId;
    private static final DatabaseEntity.Column sourceType;
    private static final DatabaseEntity.Column timestamp;
    private static final DatabaseEntity.Column type;
    /**
     * Per-row values. The boxed collectionModeValue and the String fields can hold null, which
     * bind turns into SQL NULL for sourcetype and collectionmode. The int fields default to 0
     * until set.
     */
    private String fileNameValue;
    private UUID guidValue;
    /**
     * Integer rather than int so an absent collectionmode can be told apart from a stored 0;
     * readRow stores null for a NULL column.
     */
    private Integer collectionModeValue;
    private String sourceTypeValue;
    private int typeValue;
    private int visibleValue;
    private String timestampValue;
    private int planIdValue;

    static {
        // The numbers 0 to 8 here must stay in step with the array slots in getColumns and with
        // the column order of the table SQL. Changing one without the others makes readRow and
        // bind read or write the wrong column.
        surveyTraceId = new DatabaseEntity.Column("surveyonetraceid", 0, true, false);
        guid = new DatabaseEntity.Column("guidid", 1, false, false);
        planId = new DatabaseEntity.Column("planid", 2, false, true);
        fileName = new DatabaseEntity.Column("filename", 3, false, false);
        timestamp = new DatabaseEntity.Column("timestamp", 4, false, false);
        type = new DatabaseEntity.Column("type", 5, false, false);
        sourceType = new DatabaseEntity.Column("sourcetype", 6, false, false);
        collectionMode = new DatabaseEntity.Column("collectionmode", 7, false, false);
        visible = new DatabaseEntity.Column("visible", 8, false, false);
        // Field initializers run before this block in textual order, so primaryCounter is first 1
        // and is then replaced: secondaryCounter is 0, giving i = 95 and primaryCounter = 95 % 128
        // = 95.
        int i = secondaryCounter + 95;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the insert statement text, building it through buildInsertSql only while the cache
     * is null. Both arms of the parity test store the same builder result, so the counter
     * arithmetic does not change which SQL is produced.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x2f;
        // The mask expression equals primary + 0x2f, since (a & b) + ((a ^ b) | (a & b)) is (a &
        // b) + (a | b), which is a + b. With primary = 95 this gives 95 + 47 = 142, and
        // secondaryCounter becomes 142 % 128 = 14.
        int i2 = i1 + (primary ^ 0x2f | i1);
        SurveyTraceRecord.secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Lazy initialisation: after the first call the cached string is returned without calling
        // the builder again. The check and assignment are not guarded, so two threads can both
        // build the string.
        if (SurveyTraceRecord.insertSql == null) {
            int i4 = ((primary ^ 0x73 | primary & 0x73) << 1)
                    - (~primary & 0x73 | primary & ~0x73);
            SurveyTraceRecord.secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                SurveyTraceRecord.insertSql = buildInsertSql();
                int i5 = 83 / 0;
            } else {
                SurveyTraceRecord.insertSql = buildInsertSql();
            }
            int secondary = SurveyTraceRecord.secondaryCounter;
            int i5 = secondary & 0x63;
            int i6 = secondary ^ 0x63 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            SurveyTraceRecord.primaryCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // The string is read from the static cache rather than a local, so every instance returns
        // the same text.
        String sql = SurveyTraceRecord.insertSql;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i4 = secondary & 0x5b;
        int i5 = i4 - ~-(-(secondary ^ 0x5b | i4)) - 1;
        SurveyTraceRecord.primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return sql;
    }

    /**
     * Returns the select statement text, building it once through createSelectSql and keeping it
     * in the createTableSql field for later calls.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary + 57;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only a null cache triggers a build, so a builder that returned null would be called
        // again on the next request.
        if (createTableSql == null) {
            int i2 = secondary & 0x51;
            int i3 = -(-(secondary ^ 0x51 | i2));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            primaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                createTableSql = createSelectSql();
                int i5 = 0 / 0;
            } else {
                createTableSql = createSelectSql();
            }
        }
        String str = createTableSql;
        int secondary1 = SurveyTraceRecord.secondaryCounter;
        int i2 = ((secondary1 | 0x44) << 1) - (secondary1 ^ 0x44) - 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Finds the column flagged as primary key by scanning getColumns and caches it in a static
     * field. The loop has no early exit, so if several columns report isPrimaryKey the last one in
     * slot order wins.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = (secondary & ~0x19 | ~secondary & 0x19) + ((secondary & 0x19) << 1);
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The scan runs only while nothing has been cached; once a column is stored, later calls
        // skip straight to returning it.
        if (primaryKeyColumn == null) {
            int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
            SurveyTraceRecord.secondaryCounter = i3 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i3 % 2 != 0) {
                // getColumns builds a fresh array each time, so the scan works on its own copy of
                // the descriptor list.
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i4 = 0;
            while (i4 < length) {
                int secondary1 = SurveyTraceRecord.secondaryCounter;
                int i5 = secondary1 & 0x11;
                int i6 = ((secondary1 ^ 0x11 | i5) << 1) - ~-((secondary1 | 0x11) & ~i5) - 1;
                primaryCounter = i6 % 128;
                l1: {
                    DatabaseEntity.Column column;
                    if (i6 % 2 == 0) {
                        column = columns[i4];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i7 = 1 / 0;
                        if (!isPrimaryKey) {
                            break l1;
                        }
                    } else {
                        // Each slot is tested with isPrimaryKey(); non-matching columns fall
                        // through to the increment via the labelled break.
                        column = columns[i4];
                        if (!column.isPrimaryKey()) {
                            break l1;
                        }
                    }
                    int secondary2 = SurveyTraceRecord.secondaryCounter;
                    int i7 = secondary2 & 0x33;
                    int i8 = (secondary2 | 0x33) & ~i7;
                    int i9 = -(-(i7 << 1));
                    int i10 = (i8 & i9) + (i8 | i9);
                    primaryCounter = i10 % 128;
                    if (i10 % 2 == 0) {
                        primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The match is written to the shared static field, so one scan serves every
                    // instance of the class.
                    primaryKeyColumn = column;
                }
                // This expression is i4 + 1 in disguise: (a | b) doubled minus (a ^ b) equals a +
                // b. For i4 = 2, (3 << 1) - (2 ^ 1) = 6 - 3 = 3.
                i4 = ((i4 | 1) << 1) - (i4 ^ 1);
                int secondary2 = SurveyTraceRecord.secondaryCounter;
                int i7 = secondary2 & 0x2f;
                int i8 = i7 - ~(secondary2 ^ 0x2f | i7) - 1;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // May return null when no column is flagged, so callers that need a key column must handle
        // that case.
        DatabaseEntity.Column column = primaryKeyColumn;
        int secondary1 = SurveyTraceRecord.secondaryCounter;
        int i3 = (secondary1 ^ 0x26) + ((secondary1 & 0x26) << 1) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }

    /**
     * Finds the column whose isForeignKey() is true, scanning getColumns once while the static
     * cache is empty. As with the primary key, the loop does not stop at the first match, so the
     * last flagged column in slot order is kept.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x5d;
        int i2 = (primary ^ 0x5d | i1) << 1;
        int i3 = -(~i1 & (primary | 0x5d));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        SurveyTraceRecord.secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null cache is the only trigger for the scan; a table with no foreign key column
        // repeats the scan on every call and returns null.
        if (SurveyTraceRecord.foreignKeyColumn == null) {
            int i5 = (primary ^ 0x77 | primary & 0x77) << 1;
            int i6 = -(~primary & 0x77 | primary & ~0x77);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            SurveyTraceRecord.secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int secondary = SurveyTraceRecord.secondaryCounter;
            int i9 = (secondary ^ 0x4b) + ((secondary & 0x4b) << 1);
            SurveyTraceRecord.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            while (i11 < length) {
                int i12 = SurveyTraceRecord.primaryCounter + 83;
                SurveyTraceRecord.secondaryCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    columns[i11].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i11];
                // A matching column overwrites any earlier match found in the same scan.
                if (column.isForeignKey()) {
                    SurveyTraceRecord.foreignKeyColumn = column;
                    int secondary1 = SurveyTraceRecord.secondaryCounter;
                    int i13 = secondary1 & 0x6d;
                    int i14 = i13 + (secondary1 ^ 0x6d | i13);
                    SurveyTraceRecord.primaryCounter = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 4 % 3;
                    }
                }
                // Plain increment; the counter updates after it do not touch the loop index.
                i11++;
                int i13 = SurveyTraceRecord.secondaryCounter + 72;
                int i14 = ~i13 + (i13 << 1);
                SurveyTraceRecord.primaryCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // The static cache is read after the scan, so the value returned is whatever the last
        // match stored, or null.
        DatabaseEntity.Column column = SurveyTraceRecord.foreignKeyColumn;
        int primary1 = SurveyTraceRecord.primaryCounter;
        int i5 = (primary1 ^ 0x76) + ((primary1 & 0x76) << 1) - 1;
        SurveyTraceRecord.secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 89 / 0;
        }
        return column;
    }

    /**
     * Returns a new, empty record rather than a copy of this one; its fields hold their defaults
     * until readRow or the setters fill them.
     */
    public SurveyTraceRecord create() {
        int i = 2 % 2;
        SurveyTraceRecord surveyTraceRecord = new SurveyTraceRecord();
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary ^ 0x3d;
        int i2 = (secondary & 0x3d | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return surveyTraceRecord;
    }

    /**
     * Delegates to readRow on this same object, so the returned record is the receiver itself, not
     * a new instance. Callers that need separate objects per row should take one from newInstance
     * first.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x13;
        int i2 = -(-(primary ^ 0x13 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        SurveyTraceRecord record = readRow(cursor);
        int primary1 = SurveyTraceRecord.primaryCounter;
        int i5 = primary1 & 0x1b;
        int i6 = (primary1 | 0x1b) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    // Fills this record from the cursor's current row and returns it.
    public SurveyTraceRecord readRow(Cursor cursor) {
        // All column values are read from the cursor into locals first and copied into the fields
        // at the end. A failure partway through, such as a bad guid string, therefore leaves the
        // fields as they were before.
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = (secondary | 0x5d) << 1;
        int i2 = -(~secondary & 0x5d | secondary & ~0x5d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        SurveyTraceRecord.primaryCounter = i3 % 128;
        int id;
        DatabaseEntity.Column guidColumn;
        if (i3 % 2 == 0) {
            // The row id is read as an int and later widened to long for setId, so ids above the
            // int range would not survive this read.
            id = cursor.getInt(surveyTraceId.getIndex());
            guidColumn = guid;
            int i5 = 52 / 0;
        } else {
            id = cursor.getInt(surveyTraceId.getIndex());
            guidColumn = guid;
        }
        int secondary1 = SurveyTraceRecord.secondaryCounter;
        int i5 = secondary1 & 0xd;
        int i6 = i5 - ~(secondary1 ^ 0xd | i5) - 1;
        SurveyTraceRecord.primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // The guid column is read as text; it is parsed into a UUID only after every other column
        // has been read.
        String guidText = cursor.getString(guidColumn.getIndex());
        int planIdIndex = planId.getIndex();
        int secondary2 = SurveyTraceRecord.secondaryCounter;
        int i8 = secondary2 & 0x17;
        int i9 = (secondary2 ^ 0x17 | i8) << 1;
        int i10 = -((secondary2 | 0x17) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        SurveyTraceRecord.primaryCounter = i11 % 128;
        int i12 = i11 % 2;
        // planid, filename, timestamp, type and visible are read without null checks. For a NULL
        // integer column getInt returns whatever the cursor gives for NULL, usually 0.
        int planIdNumber = cursor.getInt(planIdIndex);
        String fileNameText = cursor.getString(fileName.getIndex());
        int secondary3 = SurveyTraceRecord.secondaryCounter;
        int i14 = (secondary3 & 0x52) + (secondary3 | 0x52) - 1;
        SurveyTraceRecord.primaryCounter = i14 % 128;
        String timestampText;
        if (i14 % 2 == 0) {
            timestampText = cursor.getString(timestamp.getIndex());
            int i15 = 53 / 0;
        } else {
            timestampText = cursor.getString(timestamp.getIndex());
        }
        // type and visible come back as ints and are stored as-is; no range check is applied to
        // either value.
        int typeNumber = cursor.getInt(type.getIndex());
        DatabaseEntity.Column visibleColumn = visible;
        int secondary4 = SurveyTraceRecord.secondaryCounter;
        int i16 = secondary4 & 0x7b;
        int i17 = ((secondary4 ^ 0x7b | i16) << 1) - ((secondary4 | 0x7b) & ~i16);
        SurveyTraceRecord.primaryCounter = i17 % 128;
        int i18 = i17 % 2;
        int visibleNumber = cursor.getInt(visibleColumn.getIndex());
        DatabaseEntity.Column sourceTypeColumn = SurveyTraceRecord.sourceType;
        int primary = SurveyTraceRecord.primaryCounter;
        int i20 = primary ^ 0x7b;
        int i21 = -(-((primary & 0x7b) << 1));
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        SurveyTraceRecord.secondaryCounter = i22 % 128;
        int i23 = i22 % 2;
        String sourceTypeText;
        // sourcetype is nullable, so it is read only when the cursor reports a value; otherwise
        // the local is set to null.
        if (!cursor.isNull(sourceTypeColumn.getIndex())) {
            int primary1 = SurveyTraceRecord.primaryCounter;
            int i24 = (primary1 ^ 0x1f | primary1 & 0x1f) << 1;
            int i25 = -(~primary1 & 0x1f | primary1 & ~0x1f);
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            SurveyTraceRecord.secondaryCounter = i26 % 128;
            int i27 = i26 % 2;
            sourceTypeText = cursor.getString(sourceTypeColumn.getIndex());
            int secondary5 = SurveyTraceRecord.secondaryCounter;
            int i28 = secondary5 & 0x67;
            int i29 = -(-(secondary5 ^ 0x67 | i28));
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            SurveyTraceRecord.primaryCounter = i30 % 128;
            int i31 = i30 % 2;
        } else {
            int secondary5 = SurveyTraceRecord.secondaryCounter;
            int i24 = secondary5 & 0x11;
            int i25 = i24 + (secondary5 ^ 0x11 | i24);
            SurveyTraceRecord.primaryCounter = i25 % 128;
            if (i25 % 2 == 0) {
                int i26 = 3 / 2;
            }
            sourceTypeText = null;
        }
        DatabaseEntity.Column collectionModeColumn = SurveyTraceRecord.collectionMode;
        Integer collectionModeNumber;
        // collectionmode is also nullable; the isNull test keeps a NULL column from being read as
        // 0 by getInt.
        if (!cursor.isNull(collectionModeColumn.getIndex())) {
            int primary1 = SurveyTraceRecord.primaryCounter;
            int i24 = primary1 | 0x4d;
            int i25 = (i24 << 1) - (~(primary1 & 0x4d) & i24);
            SurveyTraceRecord.secondaryCounter = i25 % 128;
            int i26 = i25 % 2;
            int collectionModeInt = cursor.getInt(collectionModeColumn.getIndex());
            int secondary5 = SurveyTraceRecord.secondaryCounter;
            int i28 = secondary5 & 0x37;
            int i29 = -(-(secondary5 | 0x37));
            int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
            SurveyTraceRecord.primaryCounter = i30 % 128;
            if (i30 % 2 == 0) {
                Integer.valueOf(collectionModeInt);
                throw null;
            }
            // The int is boxed into an Integer here so null and 0 stay distinct all the way to
            // setCollectionMode.
            collectionModeNumber = collectionModeInt;
            int secondary6 = SurveyTraceRecord.secondaryCounter;
            int i31 = ((secondary6 ^ 0x51 | secondary6 & 0x51) << 1)
                    - ~-(secondary6 & ~0x51 | 0x51 & ~secondary6) - 1;
            SurveyTraceRecord.primaryCounter = i31 % 128;
            int i32 = i31 % 2;
        } else {
            collectionModeNumber = null;
        }
        // UUID.fromString throws IllegalArgumentException for text that is not a valid UUID.
        // Because this happens before setId and the setters, such a row leaves the record's fields
        // as they were.
        UUID fromString = UUID.fromString(guidText);
        // setId belongs to the DatabaseEntity base class; the id is widened from int to long here.
        setId((long) id);
        int secondary5 = SurveyTraceRecord.secondaryCounter;
        int i24 = (secondary5 & 0x60) + (secondary5 | 0x60);
        int i25 = ~i24 + (i24 << 1);
        SurveyTraceRecord.primaryCounter = i25 % 128;
        // When sourcetype is NULL sourceTypeValue is reset to null, so a reused instance does not
        // keep its earlier value.
        setSourceType(null);
        l1: {
            if (i25 % 2 == 0) {
                boolean isNull = cursor.isNull(sourceTypeColumn.getIndex());
                int i26 = 26 / 0;
                if (isNull) {
                    break l1;
                }
            } else if (cursor.isNull(sourceTypeColumn.getIndex())) {
                break l1;
            }
            setSourceType(sourceTypeText);
            int primary1 = SurveyTraceRecord.primaryCounter;
            int i26 = primary1 & 0x57;
            int i27 = -(-(primary1 | 0x57));
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            SurveyTraceRecord.secondaryCounter = i28 % 128;
            int i29 = i28 % 2;
        }
        // collectionmode follows the same rule. A NULL column resets collectionModeValue to null.
        if (!cursor.isNull(collectionModeColumn.getIndex())) {
            int primary1 = SurveyTraceRecord.primaryCounter;
            int i26 = ((primary1 ^ 0x57 | primary1 & 0x57) << 1)
                    - (~primary1 & 0x57 | primary1 & ~0x57);
            SurveyTraceRecord.secondaryCounter = i26 % 128;
            if (i26 % 2 != 0) {
                setCollectionMode(collectionModeNumber);
                throw null;
            }
            setCollectionMode(collectionModeNumber);
            int secondary6 = SurveyTraceRecord.secondaryCounter;
            int i27 = secondary6 & 0x35;
            int i28 = -(-(secondary6 ^ 0x35 | i27));
            int i29 = (i27 & i28) + (i28 | i27);
            SurveyTraceRecord.primaryCounter = i29 % 128;
            int i30 = i29 % 2;
        } else {
            setCollectionMode(null);
        }
        // The remaining fields are copied in a fixed order; guid is set last, after the UUID has
        // already been parsed successfully.
        setPlanId(planIdNumber);
        setFileName(fileNameText);
        int secondary6 = SurveyTraceRecord.secondaryCounter;
        int i26 = (secondary6 ^ 0x3a) + ((secondary6 & 0x3a) << 1) - 1;
        SurveyTraceRecord.primaryCounter = i26 % 128;
        if (i26 % 2 == 0) {
            setTimestamp(timestampText);
            setType(typeNumber);
            setVisible(visibleNumber);
            int i27 = 34 / 0;
        } else {
            setTimestamp(timestampText);
            setType(typeNumber);
            setVisible(visibleNumber);
        }
        int secondary7 = SurveyTraceRecord.secondaryCounter;
        int i27 = ((secondary7 | 0x67) << 1) - (secondary7 ^ 0x67);
        SurveyTraceRecord.primaryCounter = i27 % 128;
        if (i27 % 2 == 0) {
            setGuid(fromString);
            int i28 = 28 / 0;
        } else {
            setGuid(fromString);
        }
        // Returning this lets fromCursor and callers chain the filled record without a second
        // lookup.
        return this;
    }

    /**
     * Writes this record's fields into a prepared statement, one bind per column index from the
     * static descriptors. Nullable fields get bindNull, and the rest are bound as text or as long
     * integers. Every column in getColumns is bound except surveyonetraceid.
     */
    @Override
    public void bind(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = (primary & 0x79) + (primary | 0x79);
        SurveyTraceRecord.secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The guid is turned into text before clearBindings, so a record with no guid fails here
        // with the statement's earlier bindings still in place.
        String uuid = getGuid().toString();
        // Clearing first stops values from a previous bind on the same reused statement carrying
        // over into columns this call does not set.
        sQLiteStatement.clearBindings();
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i3 = ((secondary | 0x60) << 1) - (secondary ^ 0x60) - 1;
        SurveyTraceRecord.primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // A null sourceTypeValue becomes SQL NULL, which matches how readRow treats a NULL
        // sourcetype column.
        if (this.sourceTypeValue == null) {
            sQLiteStatement.bindNull(sourceType.getIndex());
            int secondary1 = SurveyTraceRecord.secondaryCounter;
            int i4 = secondary1 & 0x5d;
            int i5 = -(-(secondary1 ^ 0x5d | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            SurveyTraceRecord.primaryCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            sQLiteStatement.bindString(sourceType.getIndex(), getSourceType());
            int secondary1 = SurveyTraceRecord.secondaryCounter;
            int i4 = -2 - ~((secondary1 & 2) + (secondary1 | 2));
            SurveyTraceRecord.primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // collectionModeValue is checked for null before unboxing, because unboxing a null Integer
        // would throw NullPointerException.
        if (this.collectionModeValue == null) {
            int secondary1 = SurveyTraceRecord.secondaryCounter;
            int i4 = secondary1 & 0x27;
            int i5 = secondary1 ^ 0x27 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            SurveyTraceRecord.primaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                sQLiteStatement.bindNull(collectionMode.getIndex());
                throw null;
            }
            sQLiteStatement.bindNull(collectionMode.getIndex());
            int secondary2 = SurveyTraceRecord.secondaryCounter;
            int i7 = (secondary2 ^ 0x51 | secondary2 & 0x51) << 1;
            int i8 = -(~secondary2 & 0x51 | secondary2 & ~0x51);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            SurveyTraceRecord.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int collectionModeIndex = collectionMode.getIndex();
            // Unboxing is reached only when the field is non-null, and the int is widened to long
            // for bindLong.
            int collectionModeNumber = getCollectionMode();
            int primary1 = SurveyTraceRecord.primaryCounter;
            int i4 = primary1 & ~0x49 | ~primary1 & 0x49;
            int i5 = -(-((primary1 & 0x49) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            SurveyTraceRecord.secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            sQLiteStatement.bindLong(collectionModeIndex, collectionModeNumber);
            int secondary1 = SurveyTraceRecord.secondaryCounter;
            int i8 = (secondary1 | 0x3f) << 1;
            int i9 = -(secondary1 ^ 0x3f);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            SurveyTraceRecord.primaryCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        // The guid is stored as its canonical hyphenated text, which is the form readRow parses
        // back with UUID.fromString.
        sQLiteStatement.bindString(guid.getIndex(), uuid);
        int i4 = SurveyTraceRecord.secondaryCounter + 95;
        SurveyTraceRecord.primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            sQLiteStatement.bindLong(planId.getIndex(), getPlanId());
            ((Object) null).hashCode();
            throw null;
        }
        // planid is bound as a long from the int field, so the stored value is the field value
        // unchanged.
        sQLiteStatement.bindLong(planId.getIndex(), getPlanId());
        sQLiteStatement.bindString(fileName.getIndex(), getFileName());
        int secondary1 = SurveyTraceRecord.secondaryCounter;
        int i5 = secondary1 & 0x51;
        int i6 = i5 + (secondary1 ^ 0x51 | i5);
        SurveyTraceRecord.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            sQLiteStatement.bindString(timestamp.getIndex(), getTimestamp());
            throw null;
        }
        // timestamp is bound as text exactly as held; this class applies no date format or
        // parsing.
        sQLiteStatement.bindString(timestamp.getIndex(), getTimestamp());
        int primary1 = SurveyTraceRecord.primaryCounter;
        int i7 = primary1 & 0x4b;
        int i8 = i7 - ~-(-(primary1 ^ 0x4b | i7)) - 1;
        SurveyTraceRecord.secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        int typeIndex = type.getIndex();
        // getType returns an int, and assigning it to a long widens it for bindLong without
        // changing the value.
        long typeCode = getType();
        int primary2 = SurveyTraceRecord.primaryCounter;
        int i10 = ((primary2 | 0x5e) << 1) - (primary2 ^ 0x5e) - 1;
        SurveyTraceRecord.secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        sQLiteStatement.bindLong(typeIndex, typeCode);
        int visibleIndex = visible.getIndex();
        // visible is stored as an integer code rather than a boolean, and the int is widened to
        // long when bound.
        int visibleCode = getVisible();
        int primary3 = SurveyTraceRecord.primaryCounter;
        int i12 = primary3 & 0x15;
        int i13 = ((primary3 ^ 0x15 | i12) << 1) - ((primary3 | 0x15) & ~i12);
        SurveyTraceRecord.secondaryCounter = i13 % 128;
        int i14 = i13 % 2;
        sQLiteStatement.bindLong(visibleIndex, visibleCode);
        int secondary2 = SurveyTraceRecord.secondaryCounter;
        int i15 = (secondary2 ^ 0x1b) + ((secondary2 & 0x1b) << 1);
        SurveyTraceRecord.primaryCounter = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the guid set by setGuid or readRow, and null before either runs; bind calls toString
     * on it.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = (primary & 0x6b) + (primary | 0x6b);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        UUID uuid = this.guidValue;
        int i3 = i2 & 0x27;
        int i4 = i2 ^ 0x27 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        SurveyTraceRecord.primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return uuid;
    }

    /**
     * Stores the reference as given with no null check; a null guid only shows up later when bind
     * calls toString.
     */
    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = (secondary ^ 0x74) + ((secondary & 0x74) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.guidValue = uuid;
        if (i4 == 0) {
            int i5 = 16 / 0;
        }
        int i5 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
        SurveyTraceRecord.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns planIdValue, which is 0 until setPlanId or readRow assigns it.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = (secondary & 0x33) + (secondary | 0x33);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int value = this.planIdValue;
        int i2 = secondary ^ 0x43;
        int i3 = -(-((secondary & 0x43) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Stores the plan id without validation; readRow passes the value of the planid column here.
     */
    public void setPlanId(int value) {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = ((secondary | 1) << 1) - (secondary ^ 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.planIdValue = value;
        if (i2 == 0) {
            throw null;
        }
        int i3 = secondary & 0x33;
        int i4 = i3 - ~(secondary ^ 0x33 | i3) - 1;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns fileNameValue as stored, which may be null for a record that was never filled.
     */
    public String getFileName() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary | 0x25;
        int i2 = i1 << 1;
        int i3 = -(~(primary & 0x25) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fileNameValue;
    }

    /**
     * Stores the file name reference with no trimming or null check.
     */
    public void setFileName(String str) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = (primary ^ 0x16) + ((primary & 0x16) << 1) - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.fileNameValue = str;
        int i3 = ((primary ^ 0x65 | primary & 0x65) << 1)
                - (~primary & 0x65 | primary & ~0x65);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the timestamp text exactly as read from the row or set by the caller.
     */
    public String getTimestamp() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = (secondary & ~0x2b | ~secondary & 0x2b) - ~-(-((secondary & 0x2b) << 1)) - 1;
        int i2 = i1 % 128;
        primaryCounter = i2;
        String str;
        if (i1 % 2 == 0) {
            str = this.timestampValue;
            int i3 = 80 / 0;
        } else {
            str = this.timestampValue;
        }
        int i3 = (i2 | 0x1b) << 1;
        int i4 = -(i2 ^ 0x1b);
        int i5 = (i3 & i4) + (i4 | i3);
        SurveyTraceRecord.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Stores the timestamp as a plain string; the class never parses it, so any format is
     * accepted.
     */
    public void setTimestamp(String str) {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary ^ 0x53;
        int i2 = -(-((secondary & 0x53) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        primaryCounter = i4;
        int i5 = i3 % 2;
        this.timestampValue = str;
        if (i5 == 0) {
            int i6 = 47 / 0;
        }
        int i6 = ((i4 | 0x15) << 1) - (i4 ^ 0x15);
        SurveyTraceRecord.secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the integer type code; bind writes it to the type column.
     */
    public int getType() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary ^ 5;
        int i2 = -(-((secondary & 5) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeValue;
    }

    /**
     * Stores the type code as given; no range is enforced here.
     */
    public void setType(int value) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x7d;
        int i2 = ~i1 & (primary | 0x7d);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.typeValue = value;
        if (i5 != 0) {
            int i6 = 16 / 0;
        }
        int i6 = ((primary | 0x6b) << 1) - (primary ^ 0x6b);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null when the row's sourcetype was NULL or no value has been set.
     */
    public String getSourceType() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary ^ 0x4f;
        int i2 = -(-((secondary & 0x4f) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sourceTypeValue;
    }

    /**
     * readRow calls this twice, first with null and then with the column value, so a NULL column
     * leaves the field cleared.
     */
    public void setSourceType(String str) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x77;
        int i2 = ~i1 & (primary | 0x77);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.sourceTypeValue = str;
        int i6 = primary + 109;
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed value; callers that unbox it must check for null first, as bind does.
     */
    public Integer getCollectionMode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 101;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collectionModeValue;
    }

    /**
     * Accepts null to mean no collection mode, which bind writes as SQL NULL.
     */
    public void setCollectionMode(Integer num) {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary ^ 0x35;
        int i2 = ((primary & 0x35 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        this.collectionModeValue = num;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 & 0x29) + (i3 | 0x29);
        SurveyTraceRecord.primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 48 / 0;
        }
    }

    /**
     * Returns the visible code as an int; no boolean mapping is applied.
     */
    public int getVisible() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = (primary | 0x37) << 1;
        int i2 = -(~primary & 0x37 | primary & ~0x37);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        int value = this.visibleValue;
        int i6 = i4 & 0x53;
        int i7 = ((i4 | 0x53) & ~i6) - ~(i6 << 1) - 1;
        SurveyTraceRecord.primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return value;
    }

    /**
     * Stores the visible code as given; readRow passes the raw integer from the visible column.
     */
    public void setVisible(int value) {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary & 5;
        int i2 = i1 + (secondary ^ 5 | i1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.visibleValue = value;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Supplies a fresh record for the base class through create(), so each row can be read into
     * its own object instead of reusing the receiver.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = (primary & 0x53) + (primary | 0x53);
        SurveyTraceRecord.secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        SurveyTraceRecord record = create();
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i2 = secondary & 0x4b;
        int i3 = i2 + (secondary ^ 0x4b | i2);
        SurveyTraceRecord.primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    /**
     * Always returns the constant surveyonetrace, so every instance maps to the same table.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int primary = SurveyTraceRecord.primaryCounter;
        int i1 = primary & 0x73;
        int i2 = ((primary | 0x73) & ~i1) - ~(i1 << 1) - 1;
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 23;
        SurveyTraceRecord.primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return TABLE_NAME;
    }

    /**
     * Builds a new array of the nine descriptors on each call, in the order of their index
     * numbers. Callers may change the returned array without affecting the static columns or other
     * callers.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int secondary = SurveyTraceRecord.secondaryCounter;
        int i1 = secondary & ~1 | ~secondary & 1;
        int i2 = (secondary & 1) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        primaryCounter = i3 % 128;
        DatabaseEntity.Column[] columns;
        if (i3 % 2 == 0) {
            columns = new DatabaseEntity.Column[4];
            columns[1] = surveyTraceId;
        } else {
            columns = new DatabaseEntity.Column[9];
            columns[0] = surveyTraceId;
        }
        // Slots 1 to 8 follow the same order as the numbers passed to the Column constructors in
        // the static block.
        columns[1] = guid;
        columns[2] = planId;
        columns[3] = fileName;
        int i4 = secondary & 0x5d;
        int i5 = ((secondary | 0x5d) & ~i4) - ~(i4 << 1) - 1;
        int i6 = i5 % 128;
        primaryCounter = i6;
        int i7 = i5 % 2;
        columns[4] = timestamp;
        columns[5] = type;
        DatabaseEntity.Column sourceTypeColumn = SurveyTraceRecord.sourceType;
        int i8 = i6 & ~0x65 | ~i6 & 0x65;
        int i9 = (i6 & 0x65) << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        int i11 = i10 % 128;
        SurveyTraceRecord.secondaryCounter = i11;
        if (i10 % 2 != 0) {
            columns[6] = sourceTypeColumn;
            columns[14] = collectionMode;
            columns[0] = visible;
        } else {
            columns[6] = sourceTypeColumn;
            // collectionmode and visible take the last two slots, matching their numbers 7 and 8.
            columns[7] = collectionMode;
            columns[8] = visible;
        }
        int i12 = i11 & 0x4f;
        int i13 = i11 ^ 0x4f | i12;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        primaryCounter = i14 % 128;
        int i15 = i14 % 2;
        return columns;
    }
}
