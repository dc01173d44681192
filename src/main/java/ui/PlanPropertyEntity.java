/*
 * Maps one row of the planproperties table to a Java object and back, on top of the DatabaseEntity
 * base. Reading runs from readEntity into populateFromCursor, which takes the key, planid, name
 * and four optional text values from a Cursor and stores them on the receiver. Writing runs
 * through bindValues, which puts the same fields into a prepared SQLiteStatement. The column
 * descriptors, the generated insert and update SQL and the key columns found by scanning are held
 * in static fields, so every instance shares them. Column positions come either from each Column's
 * own index or, for the value columns, from a lookup by name on the cursor.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class PlanPropertyEntity extends DatabaseEntity {
    /**
     * Holds the name column. Unlike the other fields, it is read and bound with no null check.
     */
    private String name;
    /**
     * Boxed so that a NULL planid column can be held as null and written back as SQL NULL instead
     * of a number.
     */
    private Integer planId;
    /**
     * Holds an optional text value. Here and in value2 to value4, null stands for SQL NULL both
     * when a row is read and when the statement is bound.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private static final String TABLE_NAME;
    /**
     * Filled on the first call to getForeignKeyColumn and then shared by all instances.
     */
    private static DatabaseEntity.Column foreignKeyColumn;
    private static final DatabaseEntity.Column COLUMN_PLAN_PROP_ID;
    private static final DatabaseEntity.Column COLUMN_PLAN_ID;
    private static int counter;
    /**
     * Built on the first call to getUpdateSql and reused by every instance after that.
     */
    private static String updateSql;
    private static final DatabaseEntity.Column COLUMN_NAME;
    private static final DatabaseEntity.Column COLUMN_VALUE1;
    private static final DatabaseEntity.Column COLUMN_VALUE2;
    private static final DatabaseEntity.Column COLUMN_VALUE3;
    /**
     * Filled on the first call to getPrimaryKeyColumn that finds a key column, then shared by all
     * instances.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static final DatabaseEntity.Column COLUMN_VALUE4;
    /**
     * Built on the first call to getInsertSql and reused by every instance after that.
     */
    private static String insertSql;
    private static int marker = 1;

    static {
        // Each descriptor pairs a column name with the index that getIndex returns; every
        // statement binding uses that index. planpropid is the one descriptor with a true third
        // argument, and planid the one with a true fourth argument.
        COLUMN_PLAN_PROP_ID = new DatabaseEntity.Column("planpropid", 0, true, false);
        COLUMN_PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
        COLUMN_NAME = new DatabaseEntity.Column("name", 2, false, false);
        COLUMN_VALUE1 = new DatabaseEntity.Column("value1", 3, false, false);
        COLUMN_VALUE2 = new DatabaseEntity.Column("value2", 4, false, false);
        COLUMN_VALUE3 = new DatabaseEntity.Column("value3", 5, false, false);
        COLUMN_VALUE4 = new DatabaseEntity.Column("value4", 6, false, false);
        TABLE_NAME = "planproperties";
        int n = counter + 51;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills this same instance from the cursor's current row and returns it, rather than making a
     * new object. A caller that needs a separate object for each row must get a fresh one from
     * newInstance first.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int n = marker + 95;
        counter = n % 128;
        PlanPropertyEntity entity = this.populateFromCursor(cursor);
        n = marker + 81;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Returns a new, empty entity made by createInstance. Unlike readEntity, it leaves the
     * receiver untouched.
     */
    @Override
    public DatabaseEntity newInstance() {
        int n = counter + 81;
        marker = n % 128;
        if (n % 2 == 0) {
            this.createInstance();
            throw null;
        }
        PlanPropertyEntity entity = this.createInstance();
        n = counter + 21;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Builds a new seven-slot array of the shared descriptors on every call. getPrimaryKeyColumn
     * and getForeignKeyColumn scan this array.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int n = marker + 119;
        counter = n % 128;
        DatabaseEntity.Column[] arr = new DatabaseEntity.Column[7];
        arr[0] = COLUMN_PLAN_PROP_ID;
        n = counter + 97;
        marker = n % 128;
        arr[1] = COLUMN_PLAN_ID;
        arr[2] = COLUMN_NAME;
        n = marker + 45;
        counter = n % 128;
        if (n % 2 != 0) {
            arr[4] = COLUMN_VALUE1;
            arr[3] = COLUMN_VALUE2;
        } else {
            arr[3] = COLUMN_VALUE1;
            arr[4] = COLUMN_VALUE2;
        }
        n = marker + 35;
        counter = n % 128;
        if (n % 2 != 0) {
            arr[3] = COLUMN_VALUE3;
            arr[22] = COLUMN_VALUE4;
        } else {
            arr[5] = COLUMN_VALUE3;
            arr[6] = COLUMN_VALUE4;
        }
        n = marker + 5;
        counter = n % 128;
        return arr;
    }

    /**
     * Returns the table name as a literal string.
     */
    @Override
    protected String getTableName() {
        int n = marker + 53;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return "planproperties";
    }

    /**
     * Plain construction: name, planId and the four values all start as null until
     * populateFromCursor or the setters fill them.
     */
    public PlanPropertyEntity createInstance() {
        PlanPropertyEntity entity = new PlanPropertyEntity();
        int n = marker + 105;
        counter = n % 128;
        return entity;
    }

    /**
     * The cursor must already be on a row. planpropid, planid and name are read at the fixed index
     * of their Column, so the query must return them in those positions. value1 to value4 are
     * found by name with getColumnIndex, so their position in the result does not matter.
     */
    public PlanPropertyEntity populateFromCursor(Cursor cursor) {
        int n = marker + 95;
        counter = n % 128;
        // The key is read with getInt and no null check. It is passed to setId only after all
        // other columns have been read.
        int planPropId = cursor.getInt(COLUMN_PLAN_PROP_ID.getIndex());

        DatabaseEntity.Column planIdColumn = COLUMN_PLAN_ID;
        int planIdIndex = planIdColumn.getIndex();
        n = counter + 97;
        marker = n % 128;
        Integer planId;
        // The NULL check keeps a missing planid as null instead of reading it as an int. For
        // example, a NULL cell gives planId null, while a stored 12 gives Integer 12.
        if (!cursor.isNull(planIdIndex)) {
            n = marker + 13;
            counter = n % 128;
            if (n % 2 != 0) {
                cursor.getInt(planIdColumn.getIndex());
                throw null;
            }
            planId = cursor.getInt(planIdColumn.getIndex());
            n = marker + 33;
            counter = n % 128;
        } else {
            n = counter + 61;
            marker = n % 128;
            planId = null;
        }

        // name is taken as getString returns it, with no NULL check of its own.
        String name = cursor.getString(COLUMN_NAME.getIndex());
        n = counter + 95;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }

        DatabaseEntity.Column value1Column = COLUMN_VALUE1;
        String value1;
        // value1 is found by name. A NULL cell leaves the local null, and the value is not stored
        // on the entity until the field updates below.
        if (!cursor.isNull(cursor.getColumnIndex(value1Column.getName()))) {
            n = counter + 91;
            marker = n % 128;
            if (n % 2 == 0) {
                cursor.getColumnIndex(value1Column.getName());
                throw null;
            }
            value1 = cursor.getString(cursor.getColumnIndex(value1Column.getName()));
            n = counter + 13;
            marker = n % 128;
        } else {
            n = marker + 123;
            counter = n % 128;
            value1 = null;
        }

        DatabaseEntity.Column value2Column = COLUMN_VALUE2;
        // The index found here is used for the NULL check. The read itself looks the name up
        // again.
        int value2Index = cursor.getColumnIndex(value2Column.getName());
        n = marker + 11;
        counter = n % 128;
        if (n % 2 != 0) {
            cursor.isNull(value2Index);
            throw null;
        }
        String value2;
        if (!cursor.isNull(value2Index)) {
            n = counter + 25;
            marker = n % 128;
            int index;
            if (n % 2 == 0) {
                index = cursor.getColumnIndex(value2Column.getName());
                n = 53 / 0;
            } else {
                index = cursor.getColumnIndex(value2Column.getName());
            }
            value2 = cursor.getString(index);
        } else {
            n = marker + 27;
            counter = n % 128;
            value2 = null;
        }

        DatabaseEntity.Column value3Column = COLUMN_VALUE3;
        int value3Index = cursor.getColumnIndex(value3Column.getName());
        n = marker + 55;
        counter = n % 128;
        if (n % 2 != 0) {
            cursor.isNull(value3Index);
            throw null;
        }
        String value3;
        // The same NULL-to-null rule as value1 and value2: a NULL cell leaves value3 null, and
        // anything else is read as a string.
        if (cursor.isNull(value3Index)) {
            value3 = null;
        } else {
            value3 = cursor.getString(cursor.getColumnIndex(value3Column.getName()));
            n = marker + 21;
            counter = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            n = counter + 85;
            marker = n % 128;
        }

        DatabaseEntity.Column value4Column = COLUMN_VALUE4;
        int value4Index = cursor.getColumnIndex(value4Column.getName());
        n = counter + 41;
        marker = n % 128;
        boolean value4Null;
        if (n % 2 == 0) {
            value4Null = cursor.isNull(value4Index);
            n = 3 / 0;
        } else {
            value4Null = cursor.isNull(value4Index);
        }
        String value4;
        // value4 follows the same rule. Once it is read, all column values sit in locals and none
        // has touched the entity yet.
        if (value4Null) {
            value4 = null;
        } else {
            n = counter + 7;
            marker = n % 128;
            int index = cursor.getColumnIndex(value4Column.getName());
            n = counter + 85;
            marker = n % 128;
            if (n % 2 == 0) {
                cursor.getString(index);
                throw null;
            }
            value4 = cursor.getString(index);
        }

        // Fields change only after every column has been read. A NULL column sets its field to
        // null, so an instance reused for another row keeps no earlier values there.
        setId(planPropId);

        n = marker + 3;
        counter = n % 128;
        boolean planIdNull;
        if (n % 2 != 0) {
            planIdNull = cursor.isNull(planIdColumn.getIndex());
            n = 74 / 0;
        } else {
            planIdNull = cursor.isNull(planIdColumn.getIndex());
        }
        // Null is checked again here, so a NULL planid clears a stale planId.
        if (!planIdNull) {
            this.setPlanId(planId);
            n = marker + 41;
            counter = n % 128;
        } else {
            this.setPlanId(null);
        }

        // name is set exactly as read, with no null branch like the other fields.
        this.setName(name);

        int value1Index = cursor.getColumnIndex(value1Column.getName());
        n = counter + 109;
        marker = n % 128;
        boolean value1Null;
        if (n % 2 == 0) {
            value1Null = cursor.isNull(value1Index);
            n = 39 / 0;
        } else {
            value1Null = cursor.isNull(value1Index);
        }
        // value1 is set to null when the column is NULL. The same rule applies to value2, value3
        // and value4 below.
        if (!value1Null) {
            this.setValue1(value1);
            n = marker + 27;
            counter = n % 128;
        } else {
            this.setValue1(null);
        }

        // The cursor is queried again for NULL rather than reusing the earlier result, so the
        // field is cleared whenever the cell is NULL.
        if (!cursor.isNull(cursor.getColumnIndex(value2Column.getName()))) {
            n = marker + 25;
            counter = n % 128;
            this.setValue2(value2);
            n = marker + 27;
            counter = n % 128;
        } else {
            this.setValue2(null);
        }

        if (!cursor.isNull(cursor.getColumnIndex(value3Column.getName()))) {
            n = marker + 61;
            counter = n % 128;
            if (n % 2 != 0) {
                this.setValue3(value3);
                n = 73 / 0;
            } else {
                this.setValue3(value3);
            }
            n = counter + 73;
            marker = n % 128;
        } else {
            this.setValue3(null);
        }

        int value4Index2 = cursor.getColumnIndex(value4Column.getName());
        n = counter + 109;
        marker = n % 128;
        if (!cursor.isNull(value4Index2)) {
            n = marker + 19;
            counter = n % 128;
            this.setValue4(value4);
            n = marker + 33;
            counter = n % 128;
        } else {
            this.setValue4(null);
        }

        n = counter + 49;
        marker = n % 128;
        if (n % 2 == 0) {
            n = 2 / 0;
        }
        // Returns the receiver, so readEntity hands back the same object it was called on.
        return this;
    }

    /**
     * Clears the earlier bindings first, so values bound for a previous entity on the same
     * statement cannot carry over. It then binds planid, name and value1 to value4 at their Column
     * indexes. No value is bound for planpropid here.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int n = marker + 105;
        counter = n % 128;
        sQLiteStatement.clearBindings();
        // A null planId is written as SQL NULL. Any other value is widened to long for bindLong.
        if (this.planId == null) {
            n = counter + 77;
            marker = n % 128;
            if (n % 2 == 0) {
                sQLiteStatement.bindNull(COLUMN_PLAN_ID.getIndex());
                throw null;
            }
            sQLiteStatement.bindNull(COLUMN_PLAN_ID.getIndex());
            n = counter + 83;
            marker = n % 128;
        } else {
            int index = COLUMN_PLAN_ID.getIndex();
            // For example, a planId of 42 becomes 42L. getPlanId returns the same Integer as the
            // field that was just checked.
            long l = this.getPlanId().intValue();
            n = marker + 107;
            counter = n % 128;
            sQLiteStatement.bindLong(index, l);
            n = marker + 119;
            counter = n % 128;
        }
        // name goes to bindString directly, without the null branch used for planId and the value
        // fields.
        sQLiteStatement.bindString(COLUMN_NAME.getIndex(), this.getName());
        n = marker + 43;
        counter = n % 128;
        // Each value field follows the same rule: null binds SQL NULL, and any other string is
        // bound as text at that column's index.
        if (this.value1 == null) {
            n = marker + 11;
            counter = n % 128;
            if (n % 2 != 0) {
                sQLiteStatement.bindNull(COLUMN_VALUE1.getIndex());
                n = 82 / 0;
            } else {
                sQLiteStatement.bindNull(COLUMN_VALUE1.getIndex());
            }
        } else {
            sQLiteStatement.bindString(COLUMN_VALUE1.getIndex(), this.getValue1());
            n = counter + 99;
            marker = n % 128;
        }
        if (this.value2 == null) {
            n = marker + 117;
            counter = n % 128;
            if (n % 2 != 0) {
                sQLiteStatement.bindNull(COLUMN_VALUE2.getIndex());
                n = 76 / 0;
            } else {
                sQLiteStatement.bindNull(COLUMN_VALUE2.getIndex());
            }
            n = marker + 67;
            counter = n % 128;
        } else {
            sQLiteStatement.bindString(COLUMN_VALUE2.getIndex(), this.getValue2());
            n = counter + 33;
            marker = n % 128;
        }
        if (this.value3 == null) {
            n = counter + 109;
            marker = n % 128;
            sQLiteStatement.bindNull(COLUMN_VALUE3.getIndex());
            n = counter + 111;
            marker = n % 128;
        } else {
            sQLiteStatement.bindString(COLUMN_VALUE3.getIndex(), this.getValue3());
            n = counter + 15;
            marker = n % 128;
        }
        if (this.value4 == null) {
            n = marker + 113;
            counter = n % 128;
            sQLiteStatement.bindNull(COLUMN_VALUE4.getIndex());
            n = counter + 97;
            marker = n % 128;
        } else {
            sQLiteStatement.bindString(COLUMN_VALUE4.getIndex(), this.getValue4());
            n = marker + 123;
            counter = n % 128;
        }
        n = counter + 9;
        marker = n % 128;
    }

    /**
     * Returns null when the row's planid was NULL or when nothing has been set yet.
     */
    public Integer getPlanId() {
        int n = counter + 45;
        marker = n % 128;
        Integer value = this.planId;
        n = counter + 119;
        marker = n % 128;
        if (n % 2 == 0) {
            n = 15 / 0;
        }
        return value;
    }

    /**
     * Setting null here makes bindValues write SQL NULL for planid.
     */
    public void setPlanId(Integer planId) {
        int n = counter + 89;
        marker = n % 128;
        this.planId = planId;
        if (n % 2 == 0) {
            throw null;
        }
        n = marker + 65;
        counter = n % 128;
        if (n % 2 != 0) {
            n = 62 / 0;
        }
    }

    /**
     * Returns the name as last set by populateFromCursor or setName.
     */
    public String getName() {
        int n = marker + 7;
        counter = n % 128;
        String s = this.name;
        n = marker + 69;
        counter = n % 128;
        return s;
    }

    public void setName(String s) {
        int n = counter + 107;
        marker = n % 128;
        this.name = s;
        if (n % 2 == 0) {
            n = 29 / 0;
        }
    }

    /**
     * Returns null when value1 was NULL in the row read, or when it was never set. getValue2,
     * getValue3 and getValue4 work the same way for their fields.
     */
    public String getValue1() {
        int n = marker + 75;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        String s = this.value1;
        n = marker + 71;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * A null argument makes bindValues write SQL NULL for value1. The other value setters follow
     * the same rule.
     */
    public void setValue1(String value1) {
        int n = marker + 65;
        counter = n % 128;
        this.value1 = value1;
        n = marker + 91;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    public String getValue2() {
        int n = counter + 37;
        marker = n % 128;
        String s;
        if (n % 2 == 0) {
            s = this.value2;
            n = 33 / 0;
        } else {
            s = this.value2;
        }
        n = counter + 103;
        marker = n % 128;
        return s;
    }

    public void setValue2(String value2) {
        int n = marker + 109;
        counter = n % 128;
        this.value2 = value2;
        n = counter + 11;
        marker = n % 128;
    }

    public String getValue3() {
        int n = marker + 109;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        String s = this.value3;
        n = marker + 99;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return s;
    }

    public void setValue3(String value3) {
        int n = counter + 125;
        marker = n % 128;
        this.value3 = value3;
        if (n % 2 == 0) {
            n = 89 / 0;
        }
    }

    public String getValue4() {
        int n = marker + 73;
        counter = n % 128;
        String s;
        if (n % 2 != 0) {
            s = this.value4;
            n = 33 / 0;
        } else {
            s = this.value4;
        }
        n = counter + 99;
        marker = n % 128;
        return s;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
        int n = counter + 65;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * The statement text is built once by buildInsertSql and then kept in a static field. Later
     * calls on any instance return that same string.
     */
    @Override
    public String getInsertSql() {
        int n = marker + 1;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        // Only the first call, or any call made while the cache is still null, pays the cost of
        // building the SQL.
        if (PlanPropertyEntity.insertSql == null) {
            n = counter + 1;
            marker = n % 128;
            if (n % 2 == 0) {
                PlanPropertyEntity.insertSql = buildInsertSql();
                throw null;
            }
            PlanPropertyEntity.insertSql = buildInsertSql();
            n = marker + 37;
            counter = n % 128;
        }
        String sql = PlanPropertyEntity.insertSql;
        n = counter + 81;
        marker = n % 128;
        return sql;
    }

    /**
     * Same lazy pattern as getInsertSql, but with buildUpdateSql and the updateSql cache.
     */
    @Override
    public String getUpdateSql() {
        int n = counter + 5;
        marker = n % 128;
        if (PlanPropertyEntity.updateSql == null) {
            n = counter + 77;
            marker = n % 128;
            if (n % 2 == 0) {
                PlanPropertyEntity.updateSql = buildUpdateSql();
                throw null;
            }
            PlanPropertyEntity.updateSql = buildUpdateSql();
            n = counter + 61;
            marker = n % 128;
        }
        String sql = PlanPropertyEntity.updateSql;
        n = marker + 121;
        counter = n % 128;
        return sql;
    }

    /**
     * Returns the cached key column. When nothing is cached yet, it scans getColumns for a column
     * whose isPrimaryKey is true. If no column reports that, the field stays null, the method
     * returns null, and the next call scans again.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int n = counter + 105;
        marker = n % 128;
        boolean cached;
        if (n % 2 == 0) {
            cached = PlanPropertyEntity.primaryKeyColumn != null;
            n = 96 / 0;
        } else {
            cached = PlanPropertyEntity.primaryKeyColumn != null;
        }
        // The scan runs only while no key column has been cached.
        if (!cached) {
            n = counter + 39;
            marker = n % 128;
            DatabaseEntity.Column[] arr;
            int length;
            int i = 0;
            if (n % 2 == 0) {
                arr = this.getColumns();
                length = arr.length;
                i = 1;
            } else {
                arr = this.getColumns();
                length = arr.length;
            }
            n = counter + 41;
            marker = n % 128;
            // Scans every column; the last primary key column found is kept.
            while (i < length) {
                n = marker + 25;
                counter = n % 128;
                if (n % 2 != 0) {
                    arr[i].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = arr[i];
                if (column.isPrimaryKey()) {
                    PlanPropertyEntity.primaryKeyColumn = column;
                    n = marker + 1;
                    counter = n % 128;
                }
                i++;
                n = counter + 123;
                marker = n % 128;
            }
        }
        DatabaseEntity.Column column = PlanPropertyEntity.primaryKeyColumn;
        n = counter + 113;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return column;
    }

    /**
     * Works like getPrimaryKeyColumn, but uses isForeignKey and the foreignKeyColumn cache. If no
     * column matches, it returns null and scans again on the next call.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int n = counter + 3;
        marker = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        // The column array is built and scanned only while the cache is still empty.
        if (PlanPropertyEntity.foreignKeyColumn == null) {
            DatabaseEntity.Column[] arr = this.getColumns();
            int length = arr.length;
            n = counter + 117;
            marker = n % 128;
            // Scans every column; the last foreign key column found is kept.
            for (int i = 0; i < length; i++) {
                n = marker + 109;
                counter = n % 128;
                DatabaseEntity.Column column = arr[i];
                if (column.isForeignKey()) {
                    n = marker + 17;
                    counter = n % 128;
                    PlanPropertyEntity.foreignKeyColumn = column;
                    n = counter + 53;
                    marker = n % 128;
                }
                n = counter + 45;
                marker = n % 128;
            }
        }
        DatabaseEntity.Column column = PlanPropertyEntity.foreignKeyColumn;
        n = marker + 53;
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return column;
    }
}
