package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Base of the classes that map one table row. A subclass declares the table name, its columns
 * (each with its cursor position), how a row is read from a cursor and how its values are bound to
 * a statement; this class builds the SELECT, INSERT and UPDATE statements from the columns.
 * Statements take their values as parameters: INSERT binds the columns that are not the primary
 * key, in column order; UPDATE binds the same values and then the row id.
 */
public abstract class DatabaseEntity {

    /*
     * Subclasses fill a role (binding values, making an instance, reading a row) under any one of
     * its names, and callers call any other. The names of a role call each other in a ring, so a
     * call under one name reaches the subclass's method under another; ALIASES bounds the turn when
     * the subclass fills the role under none of them.
     */
    private static final int ALIASES = 6;
    /**
     * Per-object count of alias calls of a role in progress. With no override, read() →
     * newEntity() → newInstance() → createEntity() → create() → read() turns six times (depth 0 to
     * 5) and the seventh read() throws.
     */
    private int aliasDepth;


    /**
     * A table column: its name, its position in the cursor and statement, whether it is the
     * primary key and whether it refers to a parent row (foreign key).
     */
    public static class Column {
        private final String name;
        private final int index;
        private final boolean primaryKey;
        private final boolean foreignKey;

        public Column(String name, int index, boolean primaryKey, boolean foreignKey) {
            this.name = name;
            this.index = index;
            this.primaryKey = primaryKey;
            this.foreignKey = foreignKey;
        }

        public String getName() {
            return name;
        }

        public String name() {
            return name;
        }

        /**
         * Returns the position of the column in the cursor of a SELECT built from the columns.
         */
        public int getIndex() {
            return index;
        }

        public int index() {
            return index;
        }

        /**
         * Returns the parameter position of the column in an INSERT or UPDATE built from the
         * columns: the primary key (position 0) is not bound, so the column index is the position.
         */
        public int getBindIndex() {
            // This holds only when the primary key has index 0 and the others run 1, 2, 3 without
            // gaps; e.g. id 0, name 1, parent 2 gives INSERT (name,parent) VALUES (?,?), name
            // bound at 1 and parent at 2.
            return index;
        }

        public boolean isPrimaryKey() {
            return primaryKey;
        }

        public boolean isPrimary() {
            return primaryKey;
        }

        public boolean isForeignKey() {
            return foreignKey;
        }

        public boolean isForeign() {
            return foreignKey;
        }

        /**
         * Same as isForeignKey(): the column that must hold the parent row's id.
         */
        public boolean isMandatory() {
            return foreignKey;
        }

        /**
         * Same as isForeignKey(), under the name some subclasses use.
         */
        public boolean isUnique() {
            return foreignKey;
        }

        /**
         * Same as getIndex(), under the names some subclasses use.
         */
        public int read() {
            return index;
        }

        public int getPosition() {
            return index;
        }

        /**
         * Same as getName(), under the names some subclasses use.
         */
        public String RemoteActionCompatParcelizer() {
            return name;
        }

        public String getColumnName() {
            return name;
        }

        /**
         * Same as isPrimaryKey(), under the name some subclasses use.
         */
        public boolean IconCompatParcelizer() {
            return primaryKey;
        }

        /**
         * Same as isForeignKey(), under the name some subclasses use.
         */
        public boolean write() {
            return foreignKey;
        }

        @Override
        public String toString() {
            return name;
        }
    }


    private long rowId;

    /**
     * Keeps the id of the row this object was read from or stored as; bindId puts it in the
     * WHERE parameter of the update.
     */
    public void setId(long id) {
        rowId = id;
    }

    public void setRowId(long id) {
        rowId = id;
    }

    public void setEntityId(long id) {
        rowId = id;
    }

    public void setId(int id) {
        rowId = id;
    }

    /**
     * Same as setId(long), under the name some subclasses use.
     */
    public void read(long id) {
        rowId = id;
    }

    public int getId() {
        // Narrowed to int: an id past 2147483647 wraps, and hasKey and existsIn see the wrapped
        // value.
        return (int) rowId;
    }

    /**
     * Reads the fields this class keeps from the row the cursor is on (the row id, from the
     * primary key column when one is declared) and returns this object; a subclass reads its own
     * columns after calling this.
     */
    public DatabaseEntity readFromCursor(Cursor cursor) {
        Column key = getPrimaryKeyColumn();
        // Without a primary key column, or with a NULL in it, the kept id stays as it was.
        if (key != null && !cursor.isNull(key.getIndex())) {
            rowId = cursor.getLong(key.getIndex());
        }
        return this;
    }

    /**
     * Same as columns(), under the name some subclasses use.
     */
    public Column[] write() {
        // No ring here: getColumns() → columns() → this ends in the throw unless a subclass
        // overrides one of them.
        throw new IllegalStateException(getClass().getName() + " declares no columns");
    }

    /**
     * Same as tableName(), under the name some subclasses use.
     */
    protected String setBackgroundResource() {
        // Same chain for the table: getTableName() → tableName() → this.
        throw new IllegalStateException(getClass().getName() + " names no table");
    }

    /**
     * Same as create(), under the name some subclasses use.
     */
    public DatabaseEntity read() {
        // Checked before the increment, so with no override the seventh call of one chain throws
        // instead of overflowing the stack.
        if (aliasDepth >= ALIASES) {
            throw new IllegalStateException(getClass().getName() + " makes no instances");
        }
        aliasDepth++;
        try {
            return newEntity();
        } finally {
            // Decremented in finally so a thrown exception leaves the count as it was for the next
            // call.
            aliasDepth--;
        }
    }

    /**
     * Same as readEntity(), under the names some subclasses use.
     */
    public DatabaseEntity cMU_(Cursor cursor) {
        return see(cursor);
    }

    public DatabaseEntity see(Cursor cursor) {
        // Reading ring: see() → readEntity() → fromCursor() → cMU_() → see(); the limit works as
        // in read().
        if (aliasDepth >= ALIASES) {
            throw new IllegalStateException(getClass().getName() + " reads no rows");
        }
        aliasDepth++;
        try {
            return readEntity(cursor);
        } finally {
            aliasDepth--;
        }
    }

    /**
     * Same as bindValues(), under the name some subclasses use.
     */
    public void RemoteActionCompatParcelizer(SQLiteStatement statement) {
        // A subclass whose statements carry their values in the SQL text binds nothing.
        if (aliasDepth >= ALIASES) {
            return;
        }
        // Binding ring: this → bindValues() → bindStatement() → bind() → this.
        aliasDepth++;
        try {
            bindValues(statement);
        } finally {
            aliasDepth--;
        }
    }

    /**
     * Same as getPrimaryKeyColumn(), under the name some subclasses use.
     */
    protected Column ActivityResult() {
        return getPrimaryKeyColumn();
    }

    /**
     * Same as getForeignKeyColumn(), under the name some subclasses use.
     */
    protected Column valueOf() {
        return getForeignKeyColumn();
    }

    public Column[] getColumns() {
        return columns();
    }

    /**
     * Same as getColumns(); a subclass declares its columns through one of the two.
     */
    public Column[] columns() {
        return write();
    }

    protected String getTableName() {
        return tableName();
    }

    /**
     * Same as getTableName(); a subclass names its table through one of the two.
     */
    protected String tableName() {
        return setBackgroundResource();
    }

    /**
     * Returns a new object holding the row the cursor is on.
     */
    public DatabaseEntity readEntity(Cursor cursor) {
        return fromCursor(cursor);
    }

    public DatabaseEntity fromCursor(Cursor cursor) {
        return cMU_(cursor);
    }

    /**
     * Returns a new, empty object of the subclass.
     */
    public DatabaseEntity newEntity() {
        return newInstance();
    }

    public DatabaseEntity newInstance() {
        return createEntity();
    }

    public DatabaseEntity createEntity() {
        return create();
    }

    public DatabaseEntity create() {
        return read();
    }

    /**
     * Binds this object's values to a statement built by getInsertSql() or getUpdateSql().
     */
    public void bindValues(SQLiteStatement statement) {
        bindStatement(statement);
    }

    public void bindStatement(SQLiteStatement statement) {
        bind(statement);
    }

    public void bind(SQLiteStatement statement) {
        RemoteActionCompatParcelizer(statement);
    }

    /**
     * Returns the primary key column, or null when none is declared.
     */
    protected Column getPrimaryKeyColumn() {
        // The first column flagged as primary key wins; valueColumns() still leaves out every
        // flagged one.
        for (Column column : getColumns()) {
            if (column.isPrimaryKey()) {
                return column;
            }
        }
        return null;
    }

    /**
     * Returns the column referring to the parent row, or null when none is declared.
     */
    protected Column getForeignKeyColumn() {
        for (Column column : getColumns()) {
            if (column.isForeignKey()) {
                return column;
            }
        }
        return null;
    }

    public String getSelectSql() {
        return createSelectSql();
    }

    public String getInsertSql() {
        return createInsertSql();
    }

    public String getUpdateSql() {
        return createUpdateSql();
    }

    /**
     * Returns the columns ordered by their index.
     */
    protected Column[] sortedColumns() {
        // Sorting a clone leaves the array getColumns() returned in its declared order.
        Column[] columns = getColumns().clone();
        // Arrays.sort on objects is stable, so columns sharing an index keep their declared order.
        Arrays.sort(columns, new Comparator<Column>() {
            @Override
            public int compare(Column first, Column second) {
                return Integer.compare(first.getIndex(), second.getIndex());
            }
        });
        return columns;
    }

    private List<Column> valueColumns() {
        List<Column> values = new ArrayList<>();
        for (Column column : sortedColumns()) {
            if (!column.isPrimaryKey()) {
                values.add(column);
            }
        }
        return values;
    }

    /**
     * Builds "SELECT a,b FROM t", the columns in index order so each sits at its index.
     */
    public String createSelectSql() {
        StringBuilder builder = new StringBuilder("SELECT ");
        Column[] columns = sortedColumns();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(columns[i].getName());
        }
        // With no columns this yields "SELECT  FROM t", which SQLite rejects.
        return builder.append(" FROM ").append(getTableName()).toString();
    }

    /**
     * Builds "INSERT INTO t (a,b) VALUES (?,?)" for the columns that are not the primary key.
     */
    public String createInsertSql() {
        List<Column> columns = valueColumns();
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                names.append(',');
                marks.append(',');
            }
            names.append(columns.get(i).getName());
            marks.append('?');
        }
        // Names and marks come from one list, so their counts match; e.g. id 0, name 1, parent 2
        // gives "INSERT INTO t (name,parent) VALUES (?,?)".
        return "INSERT INTO " + getTableName() + " (" + names + ") VALUES (" + marks + ")";
    }

    /**
     * Builds "INSERT INTO t (a,b) VALUES (?,?)" for the given columns that are not the primary
     * key, in index order, for a statement that binds only that subset of the columns.
     */
    protected String signatureFor(Column[] subset) {
        Column[] columns = subset.clone();
        Arrays.sort(columns, new Comparator<Column>() {
            @Override
            public int compare(Column first, Column second) {
                return Integer.compare(first.getIndex(), second.getIndex());
            }
        });
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Column column : columns) {
            if (column.isPrimaryKey()) {
                continue;
            }
            // Commas go by builder length rather than loop index, since a skipped primary key may
            // come first.
            if (names.length() > 0) {
                names.append(',');
                marks.append(',');
            }
            names.append(column.getName());
            marks.append('?');
        }
        return "INSERT INTO " + getTableName() + " (" + names + ") VALUES (" + marks + ")";
    }

    /**
     * Builds "SELECT a,b FROM t" for the given columns, in the order given.
     */
    protected String digestFor(Column[] subset) {
        // No sorting here: cursor positions follow the subset's order, not the columns'
        // getIndex().
        StringBuilder builder = new StringBuilder("SELECT ");
        for (int i = 0; i < subset.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(subset[i].getName());
        }
        return builder.append(" FROM ").append(getTableName()).toString();
    }

    public String buildInsertSql() {
        return createInsertSql();
    }

    public String buildUpdateSql() {
        return createUpdateSql();
    }

    /**
     * Builds "UPDATE t SET a=?,b=? WHERE id=?". The values are bound as for the insert; the row
     * id goes in the last parameter, one past the last value column.
     */
    public String createUpdateSql() {
        List<Column> columns = valueColumns();
        StringBuilder builder = new StringBuilder("UPDATE ").append(getTableName()).append(" SET ");
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(columns.get(i).getName()).append("=?");
        }
        // Needs a declared primary key, or getPrimaryKeyColumn() gives null and this throws
        // NullPointerException. With id 0, name 1, parent 2: "UPDATE t SET name=?,parent=? WHERE
        // id=?", the id at parameter 3.
        return builder.append(" WHERE ").append(getPrimaryKeyColumn().getName()).append("=?").toString();
    }


    /**
     * Binds the kept row id to the last parameter of a statement built by getUpdateSql().
     */
    public void bindId(SQLiteStatement statement) {
        // In that example two value columns put the id at parameter 3, after bindValues filled 1
        // and 2.
        statement.bindLong(valueColumns().size() + 1, rowId);
    }

    /**
     * Returns " WHERE id=?", the condition matching a row by its primary key; the id is the
     * query's argument.
     */
    public String getWhereClause() {
        return " WHERE " + getPrimaryKeyColumn().getName() + "=?";
    }

    /**
     * Same as getInsertSql() and getSelectSql(), under the names some subclasses use for the two
     * cached statements; ResultReceiver() and values() build them.
     */
    public String RemoteActionCompatParcelizer() {
        return ResultReceiver();
    }

    public String setContentView() {
        return values();
    }

    protected String ResultReceiver() {
        return createInsertSql();
    }

    protected String values() {
        return createSelectSql();
    }

    public String buildSelectSql() {
        return createSelectSql();
    }

    public String getInsertQuery() {
        return getInsertSql();
    }

    /**
     * Returns the SELECT of every row of the table.
     */
    public String getSelectAllQuery() {
        // No clause, only the closing ";".
        return getSelectSql() + ";";
    }

    /**
     * Returns the SELECT followed by the given clause, e.g. " WHERE a = '1'".
     */
    public String selectWhere(String clause) {
        // The clause is appended as given, so it must begin with a space.
        return getSelectSql() + clause + ";";
    }

    public String buildQuery(String clause) {
        return selectWhere(clause);
    }

    /**
     * Returns 1 when this object holds the key of a stored row (a positive id), else 0.
     */
    public int hasKey() {
        // A zero or negative id, the unset default 0 included, counts as no key.
        return getId() > 0 ? 1 : 0;
    }

    /**
     * Returns the condition (without WHERE) matching this object's row by its key; the id is the
     * one argument.
     */
    public String getKeyCondition() {
        return getPrimaryKeyColumn().getName() + "=?";
    }

    /**
     * Returns the SELECT of the row with a given id; the id is the query's one argument.
     */
    public String getSelectByIdQuery() {
        return selectWhere(" WHERE " + getPrimaryKeyColumn().getName() + " = ?");
    }

    /**
     * Returns the SELECT of the rows whose parent (foreign key) column holds a given id; the id
     * is the query's one argument.
     */
    public String getSelectQuery(int parentId) {
        return selectWhere(" WHERE " + getWhereClause(parentId));
    }

    /**
     * Same select on the parent (foreign key) column, ending in ";" (Component.Dao cuts that last
     * character to add a filter); the id is the query's one argument.
     */
    public String buildSelectByForeignKeySql(int parentId) {
        return selectWhere(" WHERE " + getForeignKeyColumn().getName() + " = ?");
    }

    /**
     * Returns the condition (without WHERE) matching the rows whose parent column holds a given
     * id, for SQLiteDatabase.delete; the id is the one argument.
     */
    public String getWhereClause(int parentId) {
        return getForeignKeyColumn().getName() + " = ?";
    }

    /**
     * Returns "DELETE FROM t WHERE id=?N", N being the parameter bindId fills (one past the value
     * columns that bindValues fills), so the statement accepts both bindings.
     */
    public String getDeleteQuery() {
        // E.g. id, name, parent gives "DELETE FROM t WHERE id=?3"; with ?3 the statement has three
        // parameters, so binding 1 and 2 through bindValues stays in range and only parameter 3
        // filters.
        return "DELETE FROM " + getTableName() + " WHERE " + getPrimaryKeyColumn().getName() + "=?"
                + (valueColumns().size() + 1);
    }

    /**
     * Returns true when the table has the named column, ignoring case (older project files lack
     * some columns until a versionless upgrade adds them).
     */
    public boolean hasColumn(org.sqlite.database.sqlite.SQLiteDatabase database, String column) {
        // Each row of table_info describes one column of the table, its name under "name".
        Cursor cursor = database.rawQuery("PRAGMA table_info(" + getTableName() + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(nameIndex))) {
                    return true;
                }
            }
            return false;
        } finally {
            // Closed in finally, also on the early return of true.
            cursor.close();
        }
    }

    /**
     * Returns true when the table holds a row with this object's id.
     */
    public boolean existsIn(org.sqlite.database.sqlite.SQLiteDatabase database) {
        // Matches on getId(), the int-narrowed id; moveToFirst is true exactly when some row
        // matched.
        Cursor cursor = database.rawQuery("SELECT 1 FROM " + getTableName() + " WHERE "
                + getPrimaryKeyColumn().getName() + "=?", new String[]{String.valueOf(getId())});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /**
     * Same as getInsertSql(), getUpdateSql() and getForeignKeyColumn(), under the names some
     * subclasses use.
     */
    public String getInsertStatement() {
        return getInsertSql();
    }

    public String getUpdateStatement() {
        return getUpdateSql();
    }

    public String createInsertStatement() {
        return createInsertSql();
    }

    public String createUpdateStatement() {
        return createUpdateSql();
    }

    protected Column getMandatoryColumn() {
        return getForeignKeyColumn();
    }
}
