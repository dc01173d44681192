/*
 * Base for objects that describe a database table and produce SQL text for it. Subclasses supply
 * the table name, the columns and a filter. toSelectSql and toDeleteSql fill the table name, and
 * for select the column list, into format strings. An id is carried alongside with a plain setter
 * and getter.
 */
package o;

public abstract class SqlQuery {
    protected static final String SELECT_FORMAT = "SELECT %1$s FROM %2$s";
    protected static final String DELETE_FORMAT = "DELETE FROM %1$s";
    protected static final String INSERT_FORMAT = "INSERT INTO %1$s (%2$s) VALUES (%3$s)";
    private long id;
    
    public abstract Column[] getColumns();
    
    public abstract String getTableName();
    
    public abstract String getFilter();
    
    /**
     * Uses only the table name, so the statement has no WHERE clause and covers every row of the
     * table.
     */
    public String toDeleteSql() {
        return String.format("DELETE FROM %1$s", this.getTableName());
    }
    
    /**
     * Joins column names with commas and no spaces; with columns named a and b on table t the
     * result is SELECT a,b FROM t.
     */
    public String toSelectSql() {
        StringBuilder sb = new StringBuilder();
        final Column[] columns;
        // A null or empty array falls back to selecting every column with *.
        if ((columns = this.getColumns()) != null && columns.length > 0) {
            for (int i = 0; i < columns.length; ++i) {
                sb.append(columns[i].name);
                // Skips the comma after the last name so the list has no trailing separator.
                if (i < columns.length - 1) {
                    sb.append(",");
                }
            }
        }
        else {
            sb.append("*");
        }
        return String.format("SELECT %1$s FROM %2$s", sb.toString(), this.getTableName());
    }
    
    public void setId(final long id) {
        this.id = id;
    }
    
    public long getId() {
        return this.id;
    }
    
    /**
     * Describes one column by name, an int index and primary key and auto increment flags;
     * toSelectSql reads the name field directly.
     */
    public static class Column {
        private final String name;
        private final int index;
        private boolean primaryKey;
        private boolean autoIncrement;
    
        public Column(final String name, final int index, final boolean primaryKey, final boolean autoIncrement) {
            this.name = name;
            this.index = index;
            this.primaryKey = primaryKey;
            this.autoIncrement = autoIncrement;
        }
    
        public String getName() {
            return this.name;
        }
    
        public int getIndex() {
            return this.index;
        }
    
        public boolean isPrimaryKey() {
            return this.primaryKey;
        }
    
        public boolean isAutoIncrement() {
            return this.autoIncrement;
        }
    }
}
