package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Maps one row of a project file's buildingannotations table: an annotation element (text, image,
 * audio or video) of a building: its id, the building's id, GUID, name, type code and value.
 */
public class BuildingAnnotationRecord extends DatabaseEntity {
    private static final String TABLE_NAME = "buildingannotations";

    // The second argument is the index used for both cursor reads and statement binds.
    private static final Column COLUMN_ID = new Column("buildingannotationid", 0, true, false);
    private static final Column COLUMN_BUILDING_ID = new Column("buildingid", 1, false, true);
    private static final Column COLUMN_GUID = new Column("guid", 2, false, false);
    private static final Column COLUMN_NAME = new Column("name", 3, false, false);
    private static final Column COLUMN_TYPE = new Column("elementtype", 4, false, false);
    private static final Column COLUMN_VALUE = new Column("elementvalue", 5, false, false);

    private int buildingId;
    private String guid;
    private String name;
    private String elementType;
    private String elementValue;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // Reads by fixed index, so the query must select the columns in the order given by
        // getColumns.
        setId(cursor.getInt(COLUMN_ID.getIndex()));
        buildingId = cursor.getInt(COLUMN_BUILDING_ID.getIndex());
        guid = cursor.getString(COLUMN_GUID.getIndex());
        name = cursor.getString(COLUMN_NAME.getIndex());
        elementType = cursor.getString(COLUMN_TYPE.getIndex());
        elementValue = cursor.getString(COLUMN_VALUE.getIndex());
        return this;
    }

    @Override
    public DatabaseEntity createEntity() {
        // A new empty instance each time, so each row read can fill its own object.
        return new BuildingAnnotationRecord();
    }

    @Override
    public Column[] getColumns() {
        // The order here must match the indexes 0 to 5 given to the columns. Changing one means
        // changing the other.
        return new Column[]{COLUMN_ID, COLUMN_BUILDING_ID, COLUMN_GUID, COLUMN_NAME, COLUMN_TYPE, COLUMN_VALUE};
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Clears values left from an earlier row, since the same statement may be bound again.
        statement.clearBindings();
        // Statement parameters count from 1 and cursor columns count from 0. With the id at column
        // 0 left unbound, buildingid is the first parameter, so one index fits both.
        statement.bindLong(COLUMN_BUILDING_ID.getIndex(), buildingId);
        bindText(statement, COLUMN_GUID, guid);
        bindText(statement, COLUMN_NAME, name);
        bindText(statement, COLUMN_TYPE, elementType);
        bindText(statement, COLUMN_VALUE, elementValue);
    }

    private static void bindText(SQLiteStatement statement, Column column, String value) {
        // A null value is bound as SQL NULL, because bindString throws on null.
        if (value == null) {
            statement.bindNull(column.getIndex());
        } else {
            statement.bindString(column.getIndex(), value);
        }
    }

    public int getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getElementValue() {
        return elementValue;
    }

    public void setElementValue(String elementValue) {
        this.elementValue = elementValue;
    }
}
