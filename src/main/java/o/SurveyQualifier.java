/*
 * Maps rows of the "surveyuniqueid" table to objects that hold two text values: a survey trace id
 * at column index 0 and a unique id at index 1. fromCursor copies a cursor row into the instance's
 * fields, and bindValues writes those fields to a prepared statement at 1-based parameters 1 and
 * 2. The fields must therefore be filled, through the setters or fromCursor, before bindValues is
 * called. The select SQL, the insert SQL and the primary and foreign key columns are each computed
 * on first request and kept in static fields, so every instance shares them. Every method also
 * rewrites the two static counters, and these are shared across instances too.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Gives DatabaseEntity the table name, column list, row reader and statement binder for the survey
 * id table, plus a setter and getter for each column value.
 */
public class SurveyQualifier extends DatabaseEntity {
    // Tên bảng khảo sát.
    private static final String SURVEY_UNIQUE_ID = "surveyuniqueid";

    // Bộ đếm trạng thái dùng cho các phép kiểm tra chẵn lẻ trong mọi phương thức.
    private static int sequence = 1;
    /**
     * Starts at 0, and the static initializer reads it before anything else, so this value sets
     * the first values both counters take.
     */
    private static int lastSequence = 0;

    // Định nghĩa cột lưu unique id khảo sát.
    private static final DatabaseEntity.Column UNIQUE_ID_COLUMN;

    // Định nghĩa cột lưu trace id khảo sát.
    private static final DatabaseEntity.Column SURVEY_TRACE_COLUMN;

    // Giá trị của hai cột, đọc từ cursor hoặc gán qua setter.
    private String firstValue;
    /**
     * Holds the uniqueid value, which bindValues writes to statement parameter 2 when it is not
     * null.
     */
    private String secondValue;

    // Chuỗi được tạo một lần rồi giữ lại cho các lần gọi sau.
    private static String cachedName = null;
    /**
     * Despite its name, this holds the insert SQL text that getInsertSql builds once.
     */
    private static String cachedKey = null;
    /**
     * Caches the primary key column found by getPrimaryKeyColumn; it stays null while no column
     * reports isPrimary().
     */
    private static DatabaseEntity.Column selectedColumn = null;
    /**
     * Caches the foreign key column found by getForeignKeyColumn; it stays null while no column
     * reports isForeignKey().
     */
    private static DatabaseEntity.Column writableColumn = null;

    static {
        // Index 0 is both the cursor position fromCursor reads and, plus one, the statement
        // parameter bindValues writes.
        SURVEY_TRACE_COLUMN = new DatabaseEntity.Column("surveytraceid", 0, false, false);
        UNIQUE_ID_COLUMN = new DatabaseEntity.Column("uniqueid", 1, false, false);
        int seq = lastSequence;
        // With lastSequence at 0, (0 ^ 0x36) + 0 is 54, and -2 - ~54 is -2 + 55, which is 53. So
        // sequence becomes 53 and the remainder by 2 is 1.
        int i1 = -2 - ~((seq ^ 0x36) + ((seq & 0x36) << 1));
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From i2 = 53, (53 ^ 0x23) + ((53 & 0x23) << 1) is 22 + 66 = 88, so lastSequence starts
        // at 88.
        int i4 = (i2 ^ 0x23) + ((i2 & 0x23) << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns a new, empty instance whose two fields are null until fromCursor or the setters fill
     * them.
     */
    public SurveyQualifier newInstance() {
        int i = 2 % 2;
        SurveyQualifier v_this = new SurveyQualifier();
        int i1 = lastSequence;
        int i2 = (i1 | 0xf) << 1;
        int i3 = -(i1 ^ 0xf);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return v_this;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 ^ 0x78) + ((i1 & 0x78) << 1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SurveyQualifier v_this = newInstance();
        int seq = sequence;
        int i4 = (seq | 0x37) << 1;
        int i5 = -(seq ^ 0x37);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
        return v_this;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = ((seq | 0x47) << 1) - (seq ^ 0x47);
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // fromCursor overwrites both fields, so nothing from an earlier row survives on this
        // object.
        SurveyQualifier qualifier = fromCursor(cursor);
        int i3 = lastSequence;
        int i4 = (i3 & 0xd) + (i3 | 0xd);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return qualifier;
    }

    @Override
    public DatabaseEntity.Column[] columns() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 0x47;
        int i3 = (i1 ^ 0x47 | i2) << 1;
        int i4 = -((i1 | 0x47) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        sequence = i6;
        int i7 = i5 % 2;
        // A new array is built on each call, so callers may change it without affecting later
        // calls. The order, trace id first and then unique id, matches the indexes 0 and 1 the
        // columns carry.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[2];
        columns[0] = SURVEY_TRACE_COLUMN;
        int i8 = (i6 & 0x43) + (i6 | 0x43);
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        columns[1] = UNIQUE_ID_COLUMN;
        int i10 = ((i6 | 0x51) << 1) - (i6 ^ 0x51);
        lastSequence = i10 % 128;
        int i11 = i10 % 2;
        return columns;
    }

    /**
     * This fills the fields of this instance and returns this. A column that is NULL in the row
     * sets its field to null, so reusing an instance across rows keeps no value from an earlier
     * row.
     */
    public SurveyQualifier fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 7;
        int i2 = -(-(seq ^ 7 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        DatabaseEntity.Column column = SURVEY_TRACE_COLUMN;
        // The column's index is used directly as the cursor position, so the cursor must list
        // surveytraceid first.
        int v4 = column.index();
        int seq1 = sequence;
        int i5 = ((seq1 | 0x1d) << 1) - (seq1 ^ 0x1d);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        String v2 = null;
        if (i6 != 0) {
            cursor.isNull(v4);
            ((Object) null).hashCode();
            throw null;
        }
        String traceId;
        // getString runs only for a non-NULL cell; a NULL cell leaves traceId null.
        if (!cursor.isNull(v4)) {
            int seq2 = sequence;
            int i7 = seq2 & ~0x3b | ~seq2 & 0x3b;
            int i8 = (seq2 & 0x3b) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            lastSequence = i9 % 128;
            if (i9 % 2 != 0) {
                traceId = cursor.getString(column.index());
                int i10 = 54 / 0;
            } else {
                traceId = cursor.getString(column.index());
            }
        } else {
            int i7 = lastSequence;
            int i8 = (i7 & 0x4b) - ~-(-(i7 | 0x4b)) - 1;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            traceId = null;
        }
        // The unique id is read the same way from cursor position 1, and v2 stays null when that
        // cell is NULL.
        DatabaseEntity.Column uniqueIdColumn = UNIQUE_ID_COLUMN;
        if (!cursor.isNull(uniqueIdColumn.index())) {
            int seq2 = sequence;
            int i7 = seq2 ^ 1;
            int i8 = (seq2 & 1 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            lastSequence = i10 % 128;
            if (i10 % 2 != 0) {
                cursor.getString(uniqueIdColumn.index());
                throw null;
            }
            v2 = cursor.getString(uniqueIdColumn.index());
        }
        // A NULL column sets the field to null, so the previous field value does not survive.
        if (!cursor.isNull(column.index())) {
            int i7 = sequence + 85;
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            // traceId is only non-null on this branch, because the same isNull test on the same
            // position chose the read above.
            setFirstValue(traceId);
            int i9 = lastSequence;
            int i10 = i9 & 0x6b;
            int i11 = i9 ^ 0x6b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        } else {
            setFirstValue(null);
        }
        if (!cursor.isNull(uniqueIdColumn.index())) {
            int i7 = lastSequence;
            int i8 = i7 & 0x39;
            int i9 = i7 ^ 0x39 | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            // v2 was filled by the matching isNull test above, so this stores the row's unique id.
            setSecondValue(v2);
            int i12 = lastSequence;
            int i13 = i12 & ~0x29 | ~i12 & 0x29;
            int i14 = (i12 & 0x29) << 1;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            sequence = i15 % 128;
            if (i15 % 2 == 0) {
                int i16 = 5 % 5;
            }
        } else {
            setSecondValue(null);
        }
        int seq2 = sequence;
        int i7 = (seq2 ^ 0x13 | seq2 & 0x13) << 1;
        int i8 = -(~seq2 & 0x13 | seq2 & ~0x13);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        lastSequence = i9 % 128;
        int i10 = i9 % 2;
        // Returning this lets readEntity hand back the filled instance without another lookup.
        return this;
    }

    // Gán giá trị từng cột vào câu lệnh; cột chưa có giá trị được bind null.
    @Override
    public void bindValues(SQLiteStatement sqLiteStatement) {
        int i = 2 % 2;
        int i1 = lastSequence + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The statement may be reused across rows, so earlier bindings are cleared before the two
        // new ones go in.
        sqLiteStatement.clearBindings();
        if (firstValue == null) {
            int seq = sequence;
            int i3 = (seq & 0x75) + (seq | 0x75);
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            int index = SURVEY_TRACE_COLUMN.index();
            // The parameter works out to index + 1, since (a ^ 1) + ((a & 1) << 1) is a + 1. For
            // index 0 that is (0 ^ 1) + 0 = 1, SQLite's first parameter.
            sqLiteStatement.bindNull((index ^ 1) - ~((index & 1) << 1) - 1);
            int i5 = lastSequence;
            int i6 = i5 & 0x4f;
            int i7 = (i5 ^ 0x4f | i6) << 1;
            int i8 = -((i5 | 0x4f) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            sequence = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int index = SURVEY_TRACE_COLUMN.index();
            int i3 = index & ~1 | ~index & 1;
            int i4 = -(-((index & 1) << 1));
            // This is also index + 1, found as (i3 | i4) * 2 - (i3 ^ i4), which equals i3 + i4.
            // With index 0, i3 = 1 and i4 = 0, so the trace id goes to parameter 1.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            // Read through the getter, so it is the same value the null check above just tested.
            String v4 = getFirstValue();
            int i6 = lastSequence + 22;
            int i7 = ~i6 + (i6 << 1);
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                sqLiteStatement.bindString(i5, v4);
                int i8 = 74 / 0;
            } else {
                sqLiteStatement.bindString(i5, v4);
            }
            int seq = sequence;
            int i8 = (seq ^ 0xb) - ~-(-((seq & 0xb) << 1)) - 1;
            lastSequence = i8 % 128;
            int i9 = i8 % 2;
        }
        if (secondValue == null) {
            int seq = sequence;
            int i3 = (seq ^ 0x19 | seq & 0x19) << 1;
            int i4 = -(~seq & 0x19 | seq & ~0x19);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            // Only this column's index and the static counters feed the parameter number computed
            // below.
            int index = UNIQUE_ID_COLUMN.index();
            System.identityHashCode(this);
            int seq1 = sequence;
            int i7 = ((seq1 ^ 0x53 | seq1 & 0x53) << 1)
                    - (~seq1 & 0x53 | seq1 & ~0x53);
            int i8 = i7 % 128;
            lastSequence = i8;
            int i9 = i7 % 2;
            int i10 = -~-(-(index * 917));
            int i11 = (0xfffff8d9 ^ i10) + ((i10 & ~0x726) << 1) - 1;
            int i12 = i8 ^ 0x73;
            int i13 = (i8 & 0x73 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i14 | i13);
            sequence = i15 % 128;
            int i16 = i15 % 2;
            int i17 = ~index;
            int i18 = ~1 & i17 | index & 1;
            int i19 = ~1 & index;
            int i20 = i18 & i19 | i18 ^ i19;
            int i21 = -(-(2748 * ((i20 | ~i20) & ~i20)));
            int i22 = (i11 | i21) << 1;
            int i23 = -(~i11 & i21 | ~i21 & i11);
            int i24 = (i22 & i23) + (i23 | i22);
            int i25 = ~index;
            int i26 = i8 + 8;
            int i27 = ~i26 + (i26 << 1);
            sequence = i27 % 128;
            int i28;
            int i29;
            if (i27 % 2 == 0) {
                int i30 = 0xfffffffe ^ i25;
                int i31 = ~1 & i25;
                int i32 = -(i30 & i31 | i30 ^ i31);
                int i33 = i32 & ~0x393;
                i28 = i24 % (((i32 | 0xfffffc6c) & ~i33) - ~-(-(i33 << 1)) - 1);
                int i34 = 0xfffffffe ^ i25;
                int i35 = ~1 & i25;
                i29 = ~(i34 & i35 | i34 ^ i35);
            } else {
                int i30 = ~1 & i25;
                int i31 = (i25 | 0xfffffffe) & ~i30;
                int i32 = (i31 & i30 | i31 ^ i30) * -916;
                int i33 = i24 ^ i32;
                int i34 = -(-((i32 & i24) << 1));
                i28 = ((i33 | i34) << 1) - (i34 ^ i33);
                int i35 = (i17 | index) & ~index;
                int i36 = ~i35 & ~1 | i35 & 1;
                int i37 = i35 & ~1;
                int i38 = i37 & i36 | i36 ^ i37;
                i29 = (i38 | ~i38) & ~i38;
            }
            int i30 = (i8 | 0x45) << 1;
            int i31 = -(~i8 & 0x45 | i8 & ~0x45);
            int i32 = (i30 & i31) + (i31 | i30);
            sequence = i32 % 128;
            int i33 = i32 % 2;
            int i34 = 1 & index;
            int i35 = ~((index | 1) & ~i34 | i34);
            int i36 = i29 & i35;
            int i37 = (i35 | i29) & ~i36;
            int i38 = -~(916 * (i37 & i36 | i37 ^ i36));
            int i39 = (i28 & i38) + (i38 | i28);
            // ~x + (x << 1) equals x - 1, so the parameter bound to NULL is one less than i39.
            sqLiteStatement.bindNull(~i39 + (i39 << 1));
            int i40 = lastSequence;
            int i41 = (i40 & ~0x1b | ~i40 & 0x1b) + ((i40 & 0x1b) << 1);
            sequence = i41 % 128;
            int i42 = i41 % 2;
        } else {
            int index = UNIQUE_ID_COLUMN.index();
            int i3 = index & 1;
            int i4 = -(-(index ^ 1 | i3));
            // (index & 1) + (index | 1) equals index + 1. For index 1 that is 1 + 1 = 2, so the
            // unique id goes to the second parameter.
            sqLiteStatement.bindString((i3 & i4) + (i4 | i3), getSecondValue());
            int i5 = lastSequence;
            int i6 = (i5 | 0x37) << 1;
            int i7 = -(~i5 & 0x37 | i5 & ~0x37);
            int i8 = (i6 & i7) + (i7 | i6);
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        int seq = sequence;
        int i3 = seq & 0x75;
        int i4 = ((seq ^ 0x75 | i3) << 1) - ((seq | 0x75) & ~i3);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFirstValue() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 ^ 0x47;
        int i3 = (i1 & 0x47) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Returns the field as it stands: null if the cursor cell was NULL or no value was set.
        String v0 = this.firstValue;
        int i6 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v0;
    }

    public void setFirstValue(final String string) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 & 0x11) - ~-(-(i1 | 0x11)) - 1;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        // Accepts null; bindValues then binds SQL NULL for parameter 1.
        this.firstValue = string;
        int i5 = i3 & 0x5b;
        int i6 = (i3 | 0x5b) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        lastSequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 65 / 0;
        }
    }

    public String getSecondValue() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x3d;
        int i2 = (seq ^ 0x3d | i1) << 1;
        int i3 = -(~i1 & (seq | 0x3d));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // Returns the stored unique id, or null if none has been read or set.
        String v0 = secondValue;
        int i6 = (seq ^ 0x1f | seq & 0x1f) << 1;
        int i7 = -(~seq & 0x1f | seq & ~0x1f);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        return v0;
    }

    public void setSecondValue(final String string) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        // Accepts null; bindValues then takes its NULL branch for this column.
        this.secondValue = string;
        int i5 = i3 + 17;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected String tableName() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq ^ 0x3b) + ((seq & 0x3b) << 1);
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((seq | 0x3d) << 1) - (seq ^ 0x3d);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        // Returns the literal table name, which must match the name the select and insert SQL are
        // built against.
        return "surveyuniqueid";
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = lastSequence + 107;
        sequence = i1 % 128;
        // Leaving the labeled block early skips building the SQL when a cached string already
        // exists.
        lookup: {
            if (i1 % 2 == 0) {
                String v0 = cachedName;
                int i2 = 86 / 0;
                if (v0 != null) {
                    break lookup;
                }
            } else if (cachedName != null) {
                break lookup;
            }
            // Stored in a static field, so createSelectSql runs at most once per loaded class as
            // long as it returns non-null. All instances then share the same string.
            cachedName = createSelectSql();
            int seq = sequence;
            int i2 = ((seq | 0xf) << 1) - (seq ^ 0xf);
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
        }
        String v0 = cachedName;
        int i2 = sequence + 69;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return v0;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 0x79;
        int i3 = -(-(i1 | 0x79));
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Built once and shared statically, like the select SQL; a null result from
        // createInsertSql would make the next call build it again.
        if (cachedKey == null) {
            int i6 = i1 & 0x49;
            int i7 = -(-(i1 | 0x49));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                cachedKey = createInsertSql();
                int i9 = 29 / 0;
            } else {
                cachedKey = createInsertSql();
            }
        }
        String v1 = cachedKey;
        int seq = sequence;
        int i6 = (seq & 0x47) + (seq | 0x47);
        lastSequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v1;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq ^ 0x35;
        int i2 = (seq & 0x35) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        lastSequence = i4;
        int i5 = i3 % 2;
        // A null cache means a rescan, so when no column is primary every call walks the whole
        // column array again.
        if (selectedColumn == null) {
            int i6 = i4 & 0x69;
            int i7 = (i4 | 0x69) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            // columns() returns a fresh array, so this scan works on its own copy.
            DatabaseEntity.Column[] columns = columns();
            int length = columns.length;
            int i11 = sequence + 109;
            lastSequence = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int seq1 = sequence;
                int i14 = seq1 & 9;
                int i15 = ((seq1 ^ 9 | i14) << 1) - ((seq1 | 9) & ~i14);
                lastSequence = i15 % 128;
                int i16 = i15 % 2;
                DatabaseEntity.Column column = columns[index];
                // The loop does not stop at a match, so if several columns report isPrimary the
                // last one in array order is kept.
                if (column.isPrimary()) {
                    int seq2 = sequence;
                    int i17 = seq2 + 41;
                    lastSequence = i17 % 128;
                    int i18 = i17 % 2;
                    selectedColumn = column;
                    int i19 = seq2 ^ 0xd;
                    int i20 = (seq2 & 0xd | i19) << 1;
                    int i21 = -i19;
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                    lastSequence = i22 % 128;
                    int i23 = i22 % 2;
                }
                int i17 = index ^ 0xffffffcd;
                int i18 = (index & ~0x32) << 1;
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                int i20 = i19 & 0x34;
                int i21 = (i19 ^ 0x34 | i20) << 1;
                int i22 = -(~i20 & (i19 | 0x34));
                // This advances index by exactly one. (index ^ ~0x32) + ((index & ~0x32) << 1) is
                // index + ~0x32, which is index - 51, and adding 0x34 gives index + 1. For index 0
                // that is -51 + 52 = 1.
                index = (i21 | i22) + (i21 & i22);
                int i23 = lastSequence + 108;
                int i24 = ~i23 + (i23 << 1);
                sequence = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        // Null when no column is primary, so callers must handle a missing primary key.
        DatabaseEntity.Column column = selectedColumn;
        int i6 = lastSequence;
        int i7 = i6 & ~0x71 | ~i6 & 0x71;
        int i8 = (i6 & 0x71) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 52 / 0;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 0x17;
        int i3 = i2 + (i1 ^ 0x17 | i2);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // A null cache triggers a full scan here too, and the scan repeats on every call while no
        // column reports isForeignKey.
        if (writableColumn == null) {
            DatabaseEntity.Column[] columns = columns();
            int length = columns.length;
            int i4 = lastSequence + 59;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            int index = 0;
            while (index < length) {
                int seq = sequence;
                int i7 = (seq & 0x6c) + (seq | 0x6c) - 1;
                lastSequence = i7 % 128;
                if (i7 % 2 != 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                // With no break, the last column that reports isForeignKey wins when several
                // match.
                if (column.isForeignKey()) {
                    writableColumn = column;
                    int i8 = lastSequence;
                    int i9 = i8 | 0x67;
                    int i10 = i9 << 1;
                    int i11 = -(~(i8 & 0x67) & i9);
                    int i12 = (i10 & i11) + (i11 | i10);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
                // index ^ ~0x7e plus (index & ~0x7e) << 1 is index + ~0x7e, which is index - 127,
                // and adding 128 gives index + 1. For example, index 0 becomes -127 + 128 = 1.
                index = (index ^ 0xffffff81) + ((index & ~0x7e) << 1) + 128;
                int i8 = lastSequence + 117;
                sequence = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // May be null when no column is a foreign key; the value is shared by all instances
        // through the static field.
        DatabaseEntity.Column v34 = writableColumn;
        int i4 = lastSequence;
        int i5 = -2 - ~((i4 ^ 0x38) + ((i4 & 0x38) << 1));
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return v34;
    }
}
