package o;

/**
 * The select text of a table: "SELECT t.a,t.b FROM t", its columns in index order (the position
 * each has in the cursor). The survey and grid queries append their joins and WHERE clause to it;
 * the columns carry the table's name because the joined tables share column names
 * (surveypointid, surveytechnologyid).
 */
public final class QueryBuilder {

    private QueryBuilder() {
    }

    public static String select(DatabaseEntity table) {
        String name = table.getTableName();
        StringBuilder builder = new StringBuilder("SELECT ");
        // sortedColumns fixes the order: the i-th column here is at cursor index i, which the row
        // mappers rely on.
        DatabaseEntity.Column[] columns = table.sortedColumns();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            // Qualified with the table name so the same column name in joined tables stays
            // distinct.
            builder.append(name).append('.').append(columns[i].getName());
        }
        return builder.append(" FROM ").append(name).toString();
    }
}
