/*
 * Maps rows of a five-column channel table to mutable objects and back. readRow fills this
 * instance from a cursor by the position each Column holds, and bindValues writes the four non-id
 * fields into a prepared statement by those same positions. cellId and code are nullable: a NULL
 * column leaves the field unchanged, and a null field binds SQL NULL. Table names and the key and
 * optional columns are looked up on first use and cached in static fields shared by every
 * instance.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Reads and binds rows of the system channel table.
 */
public class ChannelRowReader extends DatabaseEntity {

    private static final Column ID_COLUMN        = new Column("systemchannnelid", 0, true,  false);
    private static final Column SYSTEM_ID_COLUMN = new Column("systemid",         1, false, true);
    private static final Column CHANNEL_COLUMN   = new Column("channel",          2, false, false);
    private static final Column CELL_ID_COLUMN   = new Column("cellid",           3, false, false);
    private static final Column CODE_COLUMN      = new Column("code",             4, false, false);

    private static final String DEFAULT_TABLE = "systemchannnels";

    /**
     * These lazy caches are static, so whatever the first call stores is seen by all instances.
     */
    private static String defaultTableName;
    private static String cachedTable;
    private static Column keyColumn;
    private static Column optionalColumn;

    private int systemId;
    private int channel;
    /**
     * Starts as an empty string, but a loaded or bound value may be null.
     */
    private String cellId = "";
    private Integer code;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // Fills the receiver itself rather than a fresh object.
        ChannelRowReader entity = readRow(cursor);
        return entity;
    }

    @Override
    public DatabaseEntity createReader() {
        return newReader();
    }

    @Override
    public Column[] columns() {
        Column[] result = new Column[] {
                ID_COLUMN,
                SYSTEM_ID_COLUMN,
                CHANNEL_COLUMN,
                CELL_ID_COLUMN,
                CODE_COLUMN
        };
        return result;
    }

    @Override
    protected String defaultTable() {
        return DEFAULT_TABLE;
    }

    public ChannelRowReader newReader() {
        return new ChannelRowReader();
    }

    /**
     * Cursor positions come from Column.index(), so the query must select the columns in the order
     * 0 to 4 given above.
     */
    public ChannelRowReader readRow(Cursor cursor) {
        int id = cursor.getInt(ID_COLUMN.index());
        int systemId = cursor.getInt(SYSTEM_ID_COLUMN.index());
        int channel = cursor.getInt(CHANNEL_COLUMN.index());
        String cellId = cursor.isNull(CELL_ID_COLUMN.index())
                ? null
                : cursor.getString(CELL_ID_COLUMN.index());
        Integer code = cursor.isNull(CODE_COLUMN.index())
                ? null
                : cursor.getInt(CODE_COLUMN.index());
        setId(id);
        setSystemId(systemId);
        setChannel(channel);
        // A NULL cellid or code skips the setter, so a reused reader keeps the previous row's
        // value in that field.
        if (!cursor.isNull(CELL_ID_COLUMN.index())) {
            setCellId(cellId);
        }
        if (!cursor.isNull(CODE_COLUMN.index())) {
            setCode(code);
        }
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Clears earlier bindings first so no value from a prior row survives into this execution.
        statement.clearBindings();
        // The id column is never bound. Column indexes 1 to 4 line up with SQLite's 1-based
        // parameters, so the statement's placeholders must be systemid, channel, cellid, code in
        // that order.
        statement.bindLong(SYSTEM_ID_COLUMN.index(), getSystemId());
        statement.bindLong(CHANNEL_COLUMN.index(), getChannel());
        if (cellId == null) {
            statement.bindNull(CELL_ID_COLUMN.index());
        } else {
            statement.bindString(CELL_ID_COLUMN.index(), getCellId());
        }
        if (code == null) {
            statement.bindNull(CODE_COLUMN.index());
        } else {
            statement.bindLong(CODE_COLUMN.index(), getCode());
        }
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    public int getChannel() {
        int channel = this.channel;
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public String getTable() {
        // Loaded once and then reused, even if loadTable would later return something else.
        if (cachedTable == null) {
            cachedTable = loadTable();
        }
        return cachedTable;
    }

    @Override
    public String getDefaultTableName() {
        if (defaultTableName == null) {
            defaultTableName = buildDefaultTableName();
        }
        return defaultTableName;
    }

    @Override
    protected Column getKeyColumn() {
        if (keyColumn == null) {
            // columns() builds a new array on each call, and if no column reports isKey the scan
            // runs again every time because the cache stays null.
            Column[] columns = columns();
            int count = columns.length;
            // The last key column found wins.
            for (int i = 0; i < count; i++) {
                Column column = columns[i];
                if (column.isKey()) {
                    keyColumn = column;
                }
            }
        }
        return keyColumn;
    }

    @Override
    protected Column getOptionalColumn() {
        // Like the key lookup, this caches the match and repeats the scan on each call while
        // nothing matches.
        if (optionalColumn == null) {
            Column[] columns = columns();
            int length = columns.length;
            // The last optional column found wins.
            int index = 0;
            while (index < length) {
                Column column = columns[index];
                if (column.isOptional()) {
                    optionalColumn = column;
                }
                index++;
            }
        }
        return optionalColumn;
    }
}
