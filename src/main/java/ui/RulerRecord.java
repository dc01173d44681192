package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

import o.DatabaseEntity;

/**
 * A row of the project file's rulers table (rulerid, guid, planid), as ui/RulerFileHandler reads
 * and writes a plan's rulers: the ruler's GUID and the plan it belongs to (its parent id).
 */
public class RulerRecord extends DatabaseEntity {

    private static final Column ID = new Column("rulerid", 0, true, false);
    private static final Column GUID = new Column("guid", 1, false, false);
    private static final Column PLAN_ID = new Column("planid", 2, false, true);
    private static final Column[] COLUMNS = {ID, GUID, PLAN_ID};

    private UUID uuid;
    /**
     * The id of the plan that owns this ruler, stored in planid.
     */
    private int parentId;

    @Override
    protected String getTableName() {
        return "rulers";
    }

    @Override
    public Column[] getColumns() {
        return COLUMNS;
    }

    @Override
    public DatabaseEntity newEntity() {
        return new RulerRecord();
    }

    /** Fills this record from the cursor's row (the store reads each row into a new instance). */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        readFromCursor(cursor);
        String guid = cursor.getString(GUID.getIndex());
        // A NULL guid stays null. Text that is not a UUID makes UUID.fromString throw
        // IllegalArgumentException, and the read fails.
        uuid = guid != null ? UUID.fromString(guid) : null;
        parentId = cursor.getInt(PLAN_ID.getIndex());
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Clears earlier bindings so a reused statement never keeps the previous record's guid.
        statement.clearBindings();
        // Binds the UUID's canonical text, the same form UUID.fromString reads back.
        if (uuid != null) {
            statement.bindString(GUID.getBindIndex(), uuid.toString());
        } else {
            statement.bindNull(GUID.getBindIndex());
        }
        statement.bindLong(PLAN_ID.getBindIndex(), parentId);
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
