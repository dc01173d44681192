/*
 * Maps rows of the surveytraceoption table to objects and back. bind writes the five fields into a
 * prepared statement, and loadFromCursor fills an instance from a cursor row. Both use each
 * Column's index: cursor positions are 0-based, while statement parameters are that index plus
 * one. The nested Dao builds a select filtered by surveytraceid and uses it to load one row or
 * list the matches, and it deletes by the same condition. Generated SQL and the key-column lookups
 * are cached in static fields, so every instance shares them.
 */
package o;

import util.SqliteUtils;

import android.database.Cursor;

import java.util.LinkedList;
import java.util.List;

import org.sqlite.database.sqlite.SQLiteStatement;

public class SurveyTraceOption extends DatabaseEntity {
    private String technology;
    private String surveyTraceId;
    private Boolean visible;
    private String band;
    private Integer interference;
    /**
     * Built on the first getSelectSql call and then reused by every instance.
     */
    private static String cachedSelectSql;
    private static final Column SURVEY_TRACE_ID;
    private static final Column TECHNOLOGY;
    private static final Column BAND;
    private static final Column VISIBLE;
    private static final Column INTERFERENCE;
    /**
     * Built on the first getInsertSql call and then reused by every instance.
     */
    private static String cachedStatementSql;
    private static Column primaryKeyColumn;
    /**
     * Holds the column whose isForeignKey is true; it is filled by getForeignKeyColumn.
     */
    private static Column autoIncrementColumn;
    private static final String TABLE_NAME = "surveytraceoption";

    // Dispatches on selector + offset: 1 forwards through forwardSelectByKey, anything else builds the query directly
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        // The weighted terms cancel to selector + offset for any hash. For example, -1814196390 +
        // 1814196391 = 1 takes the forwarding branch, while -356672854 + 356672854 = 0 builds the
        // query directly.
        return selector * -947 + offset * 949 + (~(notOffset | hash) | notSelector) * -948
                + ~(~hash | (notSelector | notOffset)) * -948 + (selector | notOffset) * 948 != 1
                ? selectByKey(args) : forwardSelectByKey(args);
    }

    @Override
    public void bind(SQLiteStatement statement) {
        // Worked out before the bindings are cleared, but it is only used when visible is
        // non-null.
        int visibleValue = 0;
        if (getVisible() != null) {
            visibleValue = SqliteUtils.booleanToInt(getVisible().booleanValue());
        }
        // Every parameter is bound again below, so no value from an earlier row survives.
        statement.clearBindings();
        if (this.surveyTraceId == null) {
            // Statement parameters are 1-based and Column indexes are 0-based: BAND, at index 2,
            // binds to parameter 3. Binding by index means the order of these blocks does not
            // matter.
            statement.bindNull(SURVEY_TRACE_ID.getIndex() + 1);
        } else {
            statement.bindString(SURVEY_TRACE_ID.getIndex() + 1, this.getSurveyTraceId());
        }
        if (this.technology == null) {
            statement.bindNull(TECHNOLOGY.getIndex() + 1);
        } else {
            statement.bindString(TECHNOLOGY.getIndex() + 1, this.getTechnology());
        }
        if (this.band == null) {
            statement.bindNull(BAND.getIndex() + 1);
        } else {
            statement.bindString(BAND.getIndex() + 1, this.getBand());
        }
        if (this.interference == null) {
            statement.bindNull(INTERFERENCE.getIndex() + 1);
        } else {
            statement.bindLong(INTERFERENCE.getIndex() + 1, this.getInterference());
        }
        if (this.visible == null) {
            statement.bindNull(VISIBLE.getIndex() + 1);
        } else {
            statement.bindLong(VISIBLE.getIndex() + 1, visibleValue);
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return this.loadFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newInstance() {
        return this.newOption();
    }

    @Override
    public Column[] getColumns() {
        return new Column[]{SURVEY_TRACE_ID, TECHNOLOGY, BAND, VISIBLE, INTERFERENCE};
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    public SurveyTraceOption newOption() {
        return new SurveyTraceOption();
    }

    /**
     * Reads each field at its Column's index, so the cursor must return the columns in the order
     * set in the static block. Returns this, the instance that was filled.
     */
    public SurveyTraceOption loadFromCursor(Cursor cursor) {
        String surveyTraceIdValue;
        if (cursor.isNull(SURVEY_TRACE_ID.getIndex())) {
            surveyTraceIdValue = null;
        } else {
            surveyTraceIdValue = cursor.getString(SURVEY_TRACE_ID.getIndex());
        }
        String technologyValue;
        if (!cursor.isNull(TECHNOLOGY.getIndex())) {
            technologyValue = cursor.getString(TECHNOLOGY.getIndex());
        } else {
            technologyValue = null;
        }
        String bandValue;
        if (!cursor.isNull(BAND.getIndex())) {
            bandValue = cursor.getString(BAND.getIndex());
        } else {
            bandValue = null;
        }
        Integer visibleValue;
        if (!cursor.isNull(VISIBLE.getIndex())) {
            visibleValue = cursor.getInt(VISIBLE.getIndex());
        } else {
            visibleValue = null;
        }
        Integer interferenceValue;
        if (cursor.isNull(INTERFERENCE.getIndex())) {
            interferenceValue = null;
        } else {
            interferenceValue = cursor.getInt(INTERFERENCE.getIndex());
        }
        // The default false is never stored, because a null visible column sets the field to null
        // below.
        boolean booleanValue = false;
        if (visibleValue != null) {
            int intValue = visibleValue;
            booleanValue = SqliteUtils.toBoolean(intValue);
        }
        // A null column sets the field to null, so reusing an instance keeps no values from an
        // earlier row.
        if (!cursor.isNull(SURVEY_TRACE_ID.getIndex())) {
            this.setSurveyTraceId(surveyTraceIdValue);
        } else {
            this.setSurveyTraceId(null);
        }
        if (!cursor.isNull(TECHNOLOGY.getIndex())) {
            this.setTechnology(technologyValue);
        } else {
            this.setTechnology(null);
        }
        if (!cursor.isNull(BAND.getIndex())) {
            this.setBand(bandValue);
        } else {
            this.setBand(null);
        }
        if (!cursor.isNull(INTERFERENCE.getIndex())) {
            this.setInterference(interferenceValue);
        } else {
            this.setInterference(null);
        }
        if (!cursor.isNull(VISIBLE.getIndex())) {
            this.setVisible(Boolean.valueOf(booleanValue));
        } else {
            this.setVisible(null);
        }
        return this;
    }

    public String getTechnology() {
        return this.technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setSurveyTraceId(String surveyTraceId) {
        this.surveyTraceId = surveyTraceId;
    }

    public String getBand() {
        return this.band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getInterference() {
        return this.interference;
    }

    public void setInterference(Integer interference) {
        this.interference = interference;
    }

    @Override
    public String getInsertSql() {
        if (SurveyTraceOption.cachedStatementSql == null) {
            SurveyTraceOption.cachedStatementSql = createInsertSql();
        }
        return SurveyTraceOption.cachedStatementSql;
    }

    @Override
    public String getSelectSql() {
        if (SurveyTraceOption.cachedSelectSql == null) {
            SurveyTraceOption.cachedSelectSql = this.createSelectSql();
        }
        return SurveyTraceOption.cachedSelectSql;
    }

    @Override
    public int hasKey() {
        String key = this.surveyTraceId;
        if (key != null && !key.isEmpty()) {
            return 1;
        }
        return 0;
    }

    /**
     * Doubles each single quote, so an id of a'b gives surveytraceid='a''b'. A null id is appended
     * as the text null, giving surveytraceid='null'.
     */
    @Override
    public String getKeyCondition() {
        StringBuilder builder = new StringBuilder();
        builder.append(SURVEY_TRACE_ID.getName());
        builder.append("='");
        builder.append(this.surveyTraceId == null ? null : this.surveyTraceId.replace("'", "''"));
        builder.append("'");
        return builder.toString();
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        if (SurveyTraceOption.primaryKeyColumn == null) {
            Column[] columns = this.getColumns();
            int length = columns.length;
            int index = 0;
            // The loop never stops early, so the last column flagged as primary key wins. If no
            // column is flagged, the field stays null and the scan runs again on every call.
            while (index < length) {
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    SurveyTraceOption.primaryKeyColumn = column;
                }
                index++;
            }
        }
        return SurveyTraceOption.primaryKeyColumn;
    }

    @Override
    protected Column getForeignKeyColumn() {
        if (SurveyTraceOption.autoIncrementColumn == null) {
            Column[] columns = this.getColumns();
            int length = columns.length;
            int index = 0;
            // As in getPrimaryKeyColumn, the last flagged column wins, and a null result leads to
            // a rescan on the next call.
            while (index < length) {
                Column column = columns[index];
                if (column.isForeignKey()) {
                    SurveyTraceOption.autoIncrementColumn = column;
                }
                index++;
            }
        }
        return SurveyTraceOption.autoIncrementColumn;
    }

    private static Object selectByKey(Object[] args) {
        SurveyTraceOption option = (SurveyTraceOption) args[0];
        String selectSql = option.getSelectSql();
        // The select SQL must not be empty, or substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int length = selectSql.length();
        // The select statement's last character is dropped before the condition is appended
        String base = selectSql.substring(0, length - 1);
        return base + " WHERE " + option.buildWhereClause();
    }

    private static Object forwardSelectByKey(Object[] args) {
        // Copies the option into a fresh one-element array. It then dispatches with a selector and
        // offset that sum to 0, so it ends in selectByKey and returns the same string.
        Object[] forwarded = new Object[1];
        SurveyTraceOption option = (SurveyTraceOption) (forwarded[0] = (SurveyTraceOption) args[0]);
        return (String) SurveyTraceOption.dispatch(forwarded, -356672854, 356672854, System.identityHashCode(option));
    }

    private String getSelectByKeyQuery() {
        // The selector and offset sum to 0, so this builds the query directly in selectByKey.
        return (String) SurveyTraceOption.dispatch(new Object[]{this}, -356672854, 356672854,
                System.identityHashCode(this));
    }

    static String access$700(SurveyTraceOption option) {
        // The selector and offset sum to 1, so this passes through forwardSelectByKey before
        // selectByKey builds the query.
        return (String) SurveyTraceOption.dispatch(new Object[]{option}, -1814196390, 1814196391,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives the same text as getKeyCondition but reads the id through its getter. selectByKey and
     * deleteOption both use it.
     */
    protected String buildWhereClause() {
        StringBuilder builder = new StringBuilder();
        builder.append(SURVEY_TRACE_ID.getName());
        builder.append("='");
        String key = this.getSurveyTraceId();
        builder.append(key == null ? null : key.replace("'", "''"));
        builder.append("'");
        return builder.toString();
    }

    public String getSurveyTraceId() {
        return this.surveyTraceId;
    }

    static {
        // These indexes, 0 to 4, fix where each value is read from the cursor and bound in a
        // statement. getColumns returns the columns in this same order.
        SURVEY_TRACE_ID = new Column("surveytraceid", 0, false, false);
        TECHNOLOGY = new Column("technology", 1, false, false);
        BAND = new Column("band", 2, false, false);
        VISIBLE = new Column("visible", 3, false, false);
        INTERFERENCE = new Column("interference", 4, false, false);
    }

    /**
     * An inner class, not a static one, so each Dao needs an enclosing SurveyTraceOption instance
     * to be created.
     */
    public class Dao extends IbwmDbHelper {

        public Dao(IbwmDbOpenHelper holder) {
            super(holder);
        }

        @Override
        public List queryAll(DatabaseEntity entity) {
            return this.queryAll((SurveyTraceOption) entity);
        }

        @Override
        public void delete(DatabaseEntity entity) {
            this.deleteOption((SurveyTraceOption) entity);
        }

        @Override
        public DatabaseEntity findFirst(DatabaseEntity entity) {
            return this.load((SurveyTraceOption) entity);
        }

        public SurveyTraceOption load(SurveyTraceOption option) {
            // The selector and offset sum to 1, so the query is the select filtered by this
            // option's surveytraceid.
            String query = (String) SurveyTraceOption.dispatch(new Object[]{option}, -1814196390, 1814196391,
                    (int) System.currentTimeMillis());
            Cursor cursor = database.rawQuery(query, null);
            if (cursor.getCount() > 0) {
                // If several rows share the id, the last one is loaded. The passed-in option is
                // filled in place and returned.
                if (cursor.moveToLast()) {
                    option.loadFromCursor(cursor);
                }
            } else {
                // Zero matching rows returns null rather than the unchanged option.
                option = null;
            }
            cursor.close();
            return option;
        }

        public List<SurveyTraceOption> queryAll(SurveyTraceOption option) {
            // This is the same id-filtered select, so "all" means every row with this option's
            // surveytraceid.
            String query = (String) SurveyTraceOption.dispatch(new Object[]{option}, -1814196390, 1814196391,
                    (int) System.currentTimeMillis());
            Cursor cursor = database.rawQuery(query, null);
            List<SurveyTraceOption> list;
            if (cursor.getCount() > 0) {
                list = new LinkedList<>();
                while (cursor.moveToNext()) {
                    // Each row gets its own new instance, so the list entries share no state.
                    SurveyTraceOption item = option.newOption();
                    item.loadFromCursor(cursor);
                    list.add(item);
                }
            } else {
                // Callers get null, not an empty list, when nothing matches.
                list = null;
            }
            cursor.close();
            return list;
        }

        public void deleteOption(SurveyTraceOption option) {
            // The escaped id is placed inline in the where clause with no bind arguments, and
            // every row with that id is deleted.
            String whereClause = option.buildWhereClause();
            String tableName = option.getTableName();
            database.delete(tableName, whereClause, null);
        }
    }
}
