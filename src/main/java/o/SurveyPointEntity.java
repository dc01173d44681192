package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Database row for a survey point: its coordinates, timestamp and optional trace id.
 */
public class SurveyPointEntity extends DatabaseEntity {
    /**
     * This holds the insert SQL string, not a table name. getInsertSql stores the result of
     * createInsertSql here on first use, and because the field is static every instance shares it.
     */
    private static String tableName;
    /**
     * Filled lazily by getPrimaryKeyColumn from the array that getColumns returns, and shared by
     * all instances because it is static.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    // stateA and stateB are scrambling counters updated throughout the class; they hold no entity data.
    private static int stateB;
    /**
     * Caches the select SQL from createSelectSql. It is filled on the first getSelectSql call and
     * shared by all instances.
     */
    private static String contentView;
    public static final String TABLE_NAME = "surveypoint";
    /**
     * Holds the column that getForeignKeyColumn found with isForeignKey set. It stays null until
     * that method first runs, and it also stays null if no column matches.
     */
    private static DatabaseEntity.Column autoIncrementColumn;
    protected static final DatabaseEntity.Column ID_COLUMN;
    public static final DatabaseEntity.Column X_COLUMN;
    public static final DatabaseEntity.Column Y_COLUMN;
    private static final DatabaseEntity.Column TIMESTAMP_COLUMN;
    public static final DatabaseEntity.Column TRACE_ID_COLUMN;
    private static int stateA;
    private double x;
    /**
     * Boxed so that a point with no trace can be told apart from a trace id of 0. Null here makes
     * bindValues write SQL NULL.
     */
    private Integer surveyOneTraceId;
    private double y;
    private String timestamp;

    static {
        stateA = 1;
        // Column positions 0 to 4 match the order getColumns lists them. The same column objects
        // supply both the cursor read index and the statement bind index, so changing a position
        // here moves both.
        ID_COLUMN = new DatabaseEntity.Column("surveypointid", 0, true, false);
        X_COLUMN = new DatabaseEntity.Column("x", 1, false, false);
        Y_COLUMN = new DatabaseEntity.Column("y", 2, false, false);
        TIMESTAMP_COLUMN = new DatabaseEntity.Column("timestamp", 3, false, false);
        // The trace id is the only field that can be absent; readFromCursor and bindValues both
        // handle it as null rather than 0.
        TRACE_ID_COLUMN = new DatabaseEntity.Column("surveyonetraceid", 4, false, true);
        int i = -2 - ~(stateB + 114);
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // readFromCursor fills and returns this same object, so readEntity overwrites the
        // receiver's fields rather than producing a new entity. A caller that reuses one entity
        // for several rows sees each row replace the previous one.
        SurveyPointEntity point = readFromCursor(cursor);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return point;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = (state & 0x2f) + (state | 0x2f);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Returns a new point with x and y at 0.0 and a null timestamp and trace id, until a read
        // or a setter fills them.
        SurveyPointEntity point = newInstance();
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return point;
    }

    /**
     * The five-slot array lists the columns in position order, so each column's array slot equals
     * its getIndex value, from ID_COLUMN at 0 to TRACE_ID_COLUMN at 4. A new array is built on
     * every call.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        int i2 = i1 % 128;
        stateA = i2;
        DatabaseEntity.Column[] columns;
        if (i1 % 2 == 0) {
            columns = new DatabaseEntity.Column[2];
            columns[1] = ID_COLUMN;
        } else {
            columns = new DatabaseEntity.Column[5];
            columns[0] = ID_COLUMN;
        }
        columns[1] = X_COLUMN;
        DatabaseEntity.Column yColumn = Y_COLUMN;
        int i3 = i2 + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        columns[2] = yColumn;
        columns[3] = TIMESTAMP_COLUMN;
        DatabaseEntity.Column traceIdColumn = TRACE_ID_COLUMN;
        int i5 = i2 & 0xd;
        int i6 = (i2 | 0xd) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        int i9 = stateB = i8 % 128;
        int i10 = i8 % 2;
        columns[4] = traceIdColumn;
        int i11 = i9 + 123;
        stateA = i11 % 128;
        int i12 = i11 % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "surveypoint";
    }

    /**
     * Creates a plain new object. It copies no field from this one.
     */
    public SurveyPointEntity newInstance() {
        int i = 2 % 2;
        SurveyPointEntity point = new SurveyPointEntity();
        int state = SurveyPointEntity.stateB;
        int i1 = state & 0x17;
        int i2 = i1 - ~-(-(state ^ 0x17 | i1)) - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return point;
    }

    /**
     * Every field is read from the cursor before any setter runs, so the setters only see values
     * already taken from the current row.
     */
    public SurveyPointEntity readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = state & 0x5b;
        int i2 = state ^ 0x5b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        SurveyPointEntity.stateA = i3 % 128;
        // Every read uses the column's fixed position as the cursor index. The select SQL must
        // therefore return the columns in the order 0 to 4 set in the static block, or values land
        // in the wrong fields.
        int id;
        if (i3 % 2 == 0) {
            id = cursor.getInt(ID_COLUMN.getIndex());
            int i5 = 4 / 0;
        } else {
            id = cursor.getInt(ID_COLUMN.getIndex());
        }
        double pointX = cursor.getDouble(X_COLUMN.getIndex());
        int state1 = SurveyPointEntity.stateA;
        int i5 = (state1 ^ 0x6e) + ((state1 & 0x6e) << 1) - 1;
        SurveyPointEntity.stateB = i5 % 128;
        int i6 = i5 % 2;
        double pointY = cursor.getDouble(Y_COLUMN.getIndex());
        int state2 = SurveyPointEntity.stateA;
        int i7 = state2 & 0x67;
        int i8 = state2 ^ 0x67 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        SurveyPointEntity.stateB = i9 % 128;
        int i10 = i9 % 2;
        String time = cursor.getString(TIMESTAMP_COLUMN.getIndex());
        int state3 = SurveyPointEntity.stateA;
        int i11 = ((state3 ^ 0x69 | state3 & 0x69) << 1) - ~-(~state3 & 0x69 | state3 & ~0x69) - 1;
        SurveyPointEntity.stateB = i11 % 128;
        int i12 = i11 % 2;
        Integer traceId = null;
        if (i12 != 0) {
            cursor.isNull(TRACE_ID_COLUMN.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The null check comes before getInt, so a missing trace id stays null instead of becoming
        // a number read from an empty cell.
        DatabaseEntity.Column traceIdColumn = TRACE_ID_COLUMN;
        if (!cursor.isNull(traceIdColumn.getIndex())) {
            int state4 = SurveyPointEntity.stateA;
            int i13 = state4 & 0x23;
            int i14 = state4 ^ 0x23 | i13;
            int i15 = (i13 & i14) + (i14 | i13);
            SurveyPointEntity.stateB = i15 % 128;
            if (i15 % 2 != 0) {
                cursor.getInt(traceIdColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = cursor.getInt(traceIdColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
            traceId = i16;
            int state5 = SurveyPointEntity.stateA;
            int i17 = (state5 | 0x57) << 1;
            int i18 = -(state5 ^ 0x57);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            SurveyPointEntity.stateB = i19 % 128;
            int i20 = i19 % 2;
        } else {
            int state4 = SurveyPointEntity.stateA;
            int i13 = (state4 ^ 0x5b) + ((state4 & 0x5b) << 1);
            SurveyPointEntity.stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        // The id goes through setId in the base class; the other fields are stored directly in
        // this class.
        setId(id);
        int state6 = SurveyPointEntity.stateB;
        int i13 = state6 & 0x55;
        int i14 = ((state6 | 0x55) & ~i13) + (i13 << 1);
        SurveyPointEntity.stateA = i14 % 128;
        traceIdCheck: {
            if (i14 % 2 == 0) {
                boolean isNull = cursor.isNull(traceIdColumn.getIndex());
                int i15 = 47 / 0;
                if (isNull) {
                    break traceIdCheck;
                }
            } else if (cursor.isNull(traceIdColumn.getIndex())) {
                setSurveyOneTraceId(null);
                break traceIdCheck;
            }
            // This runs only when the trace column is not null. A row whose trace id is null
            // clears the field above instead.
            setSurveyOneTraceId(traceId);
            int state7 = SurveyPointEntity.stateA;
            int i15 = state7 & 7;
            int i16 = -(-(state7 ^ 7 | i15));
            int i17 = (i15 & i16) + (i16 | i15);
            SurveyPointEntity.stateB = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 5 % 2;
            }
        }
        setX(pointX);
        setY(pointY);
        int i15 = SurveyPointEntity.stateB + 73;
        SurveyPointEntity.stateA = i15 % 128;
        int i16 = i15 % 2;
        setTimestamp(time);
        int state8 = SurveyPointEntity.stateB;
        int i17 = (state8 & ~0x6d | ~state8 & 0x6d)
                + ((state8 & 0x6d) << 1);
        SurveyPointEntity.stateA = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 44 / 0;
        }
        return this;
    }

    /**
     * Binds x, y, timestamp and trace id, and never binds the id. SQLite numbers bind parameters
     * from 1, so positions 1 to 4 from the static block become parameters 1 to 4, and the
     * statement's placeholders must follow that order.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = (state & 0x47) + (state | 0x47);
        SurveyPointEntity.stateA = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first stops a reused statement from carrying a value left over from the row
        // bound before.
        statement.clearBindings();
        // The null case is tested first because unboxing a null Integer for bindLong would throw
        // NullPointerException.
        if (surveyOneTraceId == null) {
            int state1 = SurveyPointEntity.stateA;
            int i3 = (state1 & 0x47) - ~(state1 | 0x47) - 1;
            SurveyPointEntity.stateB = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindNull(TRACE_ID_COLUMN.getIndex());
                int i4 = 31 / 0;
            } else {
                statement.bindNull(TRACE_ID_COLUMN.getIndex());
            }
        } else {
            int traceIdIndex = TRACE_ID_COLUMN.getIndex();
            int traceId = getSurveyOneTraceId();
            int state1 = SurveyPointEntity.stateB;
            int i3 = (state1 ^ 0x19 | state1 & 0x19) << 1;
            int i4 = -(~state1 & 0x19 | state1 & ~0x19);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            SurveyPointEntity.stateA = i5 % 128;
            int i6 = i5 % 2;
            // The Integer trace id is widened to long for bindLong; every int value fits, so none
            // is lost.
            statement.bindLong(traceIdIndex, traceId);
            int state2 = SurveyPointEntity.stateA;
            int i7 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
            SurveyPointEntity.stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        statement.bindDouble(X_COLUMN.getIndex(), getX());
        int state3 = SurveyPointEntity.stateB;
        int i3 = state3 & 0x4b;
        int i4 = ((state3 ^ 0x4b | i3) << 1) - ((state3 | 0x4b) & ~i3);
        SurveyPointEntity.stateA = i4 % 128;
        if (i4 % 2 == 0) {
            statement.bindDouble(Y_COLUMN.getIndex(), getY());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindDouble(Y_COLUMN.getIndex(), getY());
        // The timestamp string is passed as is. Unlike the trace id, a null timestamp is not
        // turned into bindNull here.
        statement.bindString(TIMESTAMP_COLUMN.getIndex(), getTimestamp());
        int i5 = SurveyPointEntity.stateB + 5;
        SurveyPointEntity.stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public double getX() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = -2 - ~((state & 0x20) + (state | 0x20));
        stateA = i1 % 128;
        double value;
        if (i1 % 2 == 0) {
            value = x;
            int i2 = 32 / 0;
        } else {
            value = x;
        }
        return value;
    }

    public void setX(double x) {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = ((state | 0x75) << 1) - (state ^ 0x75);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.x = x;
        if (i2 != 0) {
            int i3 = 44 / 0;
        }
    }

    public double getY() {
        int i = 2 % 2;
        int i1 = stateB + 48;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double y = this.y;
        int i4 = (i3 & 0x27) + (i3 | 0x27);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return y;
    }

    public void setY(double y) {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = state | 0x11;
        int i2 = (i1 << 1) - (i1 & ~(state & 0x11));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.y = y;
        if (i3 != 0) {
            throw null;
        }
        state += 69;
        stateB = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTimestamp() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = state ^ 0x41;
        int i2 = ((state & 0x41 | i1) << 1) - i1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = state & 0x75;
        int i2 = -(-(state ^ 0x75 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        // Any string, including null, is stored as given. bindValues later passes it straight to
        // bindString.
        this.timestamp = timestamp;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 ^ 0x4d | i4 & 0x4d) << 1;
        int i7 = -(~i4 & 0x4d | i4 & ~0x4d);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        SurveyPointEntity.stateA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getSurveyOneTraceId() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = ((state | 0x49) << 1) - (state & ~0x49 | ~state & 0x49);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Integer traceId = surveyOneTraceId;
        int i3 = state + 7;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return traceId;
    }

    public void setSurveyOneTraceId(Integer surveyOneTraceId) {
        int i = 2 % 2;
        int i1 = stateB + 6;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        // Null is accepted and means no trace. readFromCursor sets null for rows whose trace
        // column is SQL NULL.
        this.surveyOneTraceId = surveyOneTraceId;
        int i5 = i3 & 0x31;
        int i6 = -(-(i3 ^ 0x31 | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the insert SQL through createInsertSql on the first call and keeps it in the static
     * tableName field. Later calls return the same string without rebuilding it.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = state & 0x57;
        int i2 = i1 + (state ^ 0x57 | i1);
        stateA = i2 % 128;
        cached: {
            if (i2 % 2 == 0) {
                String name = tableName;
                int i3 = 99 / 0;
                if (name != null) {
                    break cached;
                }
            } else if (tableName != null) {
                break cached;
            }
            state += 47;
            stateA = state % 128;
            int i3 = state % 2;
            // This is only reached while the cache is empty, so createInsertSql runs once per
            // class after it first returns a non-null value.
            tableName = createInsertSql();
            int i4 = SurveyPointEntity.stateB + 87;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        String name = tableName;
        int state1 = SurveyPointEntity.stateB;
        int i3 = ((state1 ^ 0x23 | state1 & 0x23) << 1)
                - (~state1 & 0x23 | state1 & ~0x23);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Uses the same lazy pattern as getInsertSql, with contentView as the cache. If
     * createSelectSql returns null, that null is stored and the next call builds the string again.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = (state ^ 0x10) + ((state & 0x10) << 1) - 1;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        if (SurveyPointEntity.contentView == null) {
            int i4 = (i2 & ~0x47 | ~i2 & 0x47) + ((i2 & 0x47) << 1);
            SurveyPointEntity.stateA = i4 % 128;
            int i5 = i4 % 2;
            SurveyPointEntity.contentView = createSelectSql();
            int i6 = SurveyPointEntity.stateA + 85;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        String view = SurveyPointEntity.contentView;
        int state1 = SurveyPointEntity.stateA;
        int i4 = (state1 & 0x42) + (state1 | 0x42);
        int i5 = ~i4 + (i4 << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Scans getColumns once and caches the match. If no column reports isPrimaryKey, the cache
     * stays null, the scan repeats on every call, and null is returned.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateA;
        int i1 = state & 0x23;
        int i2 = (state | 0x23) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        SurveyPointEntity.stateB = i5;
        int i6 = i4 % 2;
        if (primaryKeyColumn == null) {
            int i7 = i5 & 0x41;
            int i8 = ((i5 | 0x41) & ~i7) + (i7 << 1);
            SurveyPointEntity.stateA = i8 % 128;
            int i9 = i8 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state1 = SurveyPointEntity.stateB;
            int i10 = ((state1 | 0x57) << 1) - (state1 ^ 0x57);
            SurveyPointEntity.stateA = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            // The loop has no break, so if several columns were flagged as the key, the last one
            // would win.
            while (index < length) {
                int state2 = SurveyPointEntity.stateA;
                int i13 = state2 & 0x5f;
                int i14 = ((state2 | 0x5f) & ~i13) - ~-(-(i13 << 1)) - 1;
                SurveyPointEntity.stateB = i14 % 128;
                if (i14 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    // Only ID_COLUMN is expected to match, which makes the cached key the
                    // "surveypointid" column.
                    primaryKeyColumn = column;
                    int state3 = SurveyPointEntity.stateA;
                    int i15 = (state3 ^ 0x7d) + ((state3 & 0x7d) << 1);
                    SurveyPointEntity.stateB = i15 % 128;
                    int i16 = i15 % 2;
                }
                // This adds one to index. For example, at index 2: (3 << 1) - (2 ^ 1) = 6 - 3 = 3.
                index = ((index | 1) << 1) - (index ^ 1);
                int i15 = SurveyPointEntity.stateA + 49;
                SurveyPointEntity.stateB = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int state1 = SurveyPointEntity.stateA;
        int i7 = (state1 & 0x13) + (state1 | 0x13);
        SurveyPointEntity.stateB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Scans getColumns for a column reporting isForeignKey and caches it in autoIncrementColumn.
     * If none matches, every call scans again and returns null.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = SurveyPointEntity.stateB;
        int i1 = state & 0x69;
        int i2 = i1 - ~(state ^ 0x69 | i1) - 1;
        SurveyPointEntity.stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (SurveyPointEntity.autoIncrementColumn == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i3 = SurveyPointEntity.stateA + 35;
            SurveyPointEntity.stateB = i3 % 128;
            int i4 = i3 % 2;
            int index = 0;
            while (index < length) {
                int i6 = SurveyPointEntity.stateB + 38;
                int i7 = ~i6 + (i6 << 1);
                SurveyPointEntity.stateA = i7 % 128;
                int i8 = i7 % 2;
                DatabaseEntity.Column column = columns[index];
                // There is no break here either, so the last column flagged as auto-increment is
                // the one kept.
                if (column.isForeignKey()) {
                    int state1 = SurveyPointEntity.stateA;
                    int i9 = (state1 & 0x79) + (state1 | 0x79);
                    int i10 = i9 % 128;
                    SurveyPointEntity.stateB = i10;
                    int i11 = i9 % 2;
                    SurveyPointEntity.autoIncrementColumn = column;
                    int i12 = -2 - ~(((i10 | 0x76) << 1) - (i10 ^ 0x76));
                    SurveyPointEntity.stateA = i12 % 128;
                    int i13 = i12 % 2;
                }
                int i9 = index & 1;
                // This also adds one to index. For index 2: (2 ^ 1 | 0) + 0 = 3. For index 3: (3 ^
                // 1 | 1) + 1 = 3 + 1 = 4.
                index = (index ^ 1 | i9) + i9;
                int state1 = SurveyPointEntity.stateA;
                int i10 = (state1 & ~0x61 | ~state1 & 0x61) + ((state1 & 0x61) << 1);
                SurveyPointEntity.stateB = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        DatabaseEntity.Column column = SurveyPointEntity.autoIncrementColumn;
        int state1 = SurveyPointEntity.stateA;
        int i3 = ((state1 ^ 0x7d | state1 & 0x7d) << 1) - (~state1 & 0x7d | state1 & ~0x7d);
        SurveyPointEntity.stateB = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }
}
