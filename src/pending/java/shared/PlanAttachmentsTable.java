/*
 * Describes the planattachments table: its name, a short code, a create statement and column list
 * built once, and primary key and unique columns found by scanning getColumns. Cached values live
 * in static fields and are shared by all instances. Every method also advances the shared static
 * counters flowState and flowCounter and throws when a parity check on them fails, so whether a
 * call returns depends on the calls made before it on any instance.
 */
package shared;

public class PlanAttachmentsTable extends BaseTableDefinition {
    // State counters advanced on every call; some values make a call fail.
    private static int flowState = 1;
    private static TableDefinition.Column primaryKeyColumn;
    private static String createSql;
    private static TableDefinition.Column uniqueColumn;
    private static String columnList;
    private static int flowCounter;
    private static final String TABLE_NAME = "planattachments";

    @Override
    public TableDefinition create() {
        // The result comes only from newInstance, so a subclass that overrides newInstance changes
        // what create returns.
        flowState = (flowCounter + 11) % 128;
        PlanAttachmentsTable table = newInstance();
        flowState = (flowCounter + 7) % 128;
        return table;
    }

    @Override
    protected String getTableName() {
        // From the initial counters (flowCounter 0), state is 65 and next is 70, which is even, so
        // the name is returned and flowCounter becomes 70.
        int state = (flowCounter + 65) % 128;
        flowState = state;
        int next = state + 5;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return TABLE_NAME;
    }

    public PlanAttachmentsTable newInstance() {
        return new PlanAttachmentsTable();
    }

    @Override
    public String getCreateSql() {
        // With flowCounter 0, state is 73, which is odd, so the call goes on to the cached
        // statement.
        int state = flowCounter + 73;
        flowState = state % 128;
        if (state % 2 == 0) {
            throw new NullPointerException();
        }
        // buildCreateSql runs only while the cache is null; later calls return the same string.
        if (createSql == null) {
            createSql = buildCreateSql();
            flowState = (flowCounter + 87) % 128;
        }
        String sql = createSql;
        flowCounter = (flowState + 39) % 128;
        return sql;
    }

    @Override
    public String getColumnList() {
        // With flowState 1, count is 84, which is even, so there is no throw; next is then 137,
        // which is odd, so the freshly built list is returned.
        int count = flowState + 83;
        int state = count % 128;
        flowCounter = state;
        if (count % 2 != 0) {
            throw new NullPointerException();
        }
        if (columnList == null) {
            int next = state + 53;
            flowState = next % 128;
            // The list is cached before the second parity check, so even when that check throws,
            // the next call reuses it.
            columnList = buildColumnList();
            if (next % 2 == 0) {
                throw new NullPointerException();
            }
        }
        String columns = columnList;
        flowCounter = (flowState + 93) % 128;
        return columns;
    }

    @Override
    protected TableDefinition.Column getPrimaryKeyColumn() {
        int state = flowState;
        flowCounter = (state + 13) % 128;
        // Every column is scanned, so when several report isPrimaryKey the last one wins; if none
        // does, the field stays null and the scan repeats on the next call.
        if (primaryKeyColumn == null) {
            // With flowState 1, next is 122, which is even, so the scan starts at index 0.
            int next = state + 121;
            flowCounter = next % 128;
            TableDefinition.Column[] columns = getColumns();
            int length = columns.length;
            // an odd counter value skips the first column
            int i = next % 2 != 0 ? 1 : 0;
            flowState = (flowCounter + 7) % 128;
            while (i < length) {
                flowState = (flowCounter + 17) % 128;
                TableDefinition.Column column = columns[i];
                if (column.isPrimaryKey()) {
                    int current = flowState;
                    flowCounter = (current + 73) % 128;
                    primaryKeyColumn = column;
                    flowCounter = (current + 55) % 128;
                }
                i++;
                flowState = (flowCounter + 121) % 128;
            }
        }
        TableDefinition.Column result = primaryKeyColumn;
        int last = flowState + 61;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            // This throw comes after the column is cached, so the lookup survives a failed call.
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }

    @Override
    protected TableDefinition.Column getUniqueColumn() {
        int count = flowCounter + 5;
        int state = count % 128;
        flowState = state;
        if (count % 2 == 0) {
            throw new NullPointerException();
        }
        // As with the primary key, the last unique column wins, and a null result leaves the scan
        // to run again on the next call.
        if (uniqueColumn == null) {
            flowCounter = (state + 37) % 128;
            TableDefinition.Column[] columns = getColumns();
            int length = columns.length;
            flowState = (flowCounter + 81) % 128;
            int i = 0;
            while (i < length) {
                flowState = (flowCounter + 21) % 128;
                TableDefinition.Column column = columns[i];
                if (column.isUnique()) {
                    int current = flowCounter;
                    flowState = (current + 83) % 128;
                    uniqueColumn = column;
                    flowState = (current + 17) % 128;
                }
                i++;
                flowCounter = (flowState + 107) % 128;
            }
        }
        TableDefinition.Column result = uniqueColumn;
        int last = flowState + 117;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    @Override
    public String getTableCode() {
        int counter = flowCounter;
        // With flowCounter 0, state is 1, which is odd, so the code is returned and flowState
        // becomes 75.
        int state = counter + 1;
        flowState = state % 128;
        if (state % 2 == 0) {
            throw new NullPointerException();
        }
        flowState = (counter + 75) % 128;
        return "LYP";
    }
}
