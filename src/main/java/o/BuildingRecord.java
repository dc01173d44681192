package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Maps one row of a project file's buildings table: its id, name, GUID, north angle and address.
 */
public class BuildingRecord extends DatabaseEntity {
    private static final String TABLE_NAME = "buildings";

    // The second argument is the index used for both cursor reads and statement binds.
    private static final Column COLUMN_BUILDING_ID = new Column("buildingid", 0, true, false);
    private static final Column COLUMN_NAME = new Column("name", 1, false, false);
    private static final Column COLUMN_GUID = new Column("guid", 2, false, false);
    private static final Column COLUMN_ANGLE = new Column("angle", 3, false, false);
    private static final Column COLUMN_ADDRESS = new Column("address", 4, false, false);

    private String name;
    private String guid;
    private Double angle;
    private String address;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return readFrom(cursor);
    }

    @Override
    public DatabaseEntity createEntity() {
        return new BuildingRecord();
    }

    @Override
    public Column[] getColumns() {
        // The order must match the indexes 0 to 4, since reads assume the query selects the
        // columns in this order.
        return new Column[]{COLUMN_BUILDING_ID, COLUMN_NAME, COLUMN_GUID, COLUMN_ANGLE, COLUMN_ADDRESS};
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    /**
     * Fills this instance from the cursor's row and returns it.
     */
    public BuildingRecord readFrom(Cursor cursor) {
        setId(cursor.getInt(COLUMN_BUILDING_ID.getIndex()));
        name = cursor.getString(COLUMN_NAME.getIndex());
        guid = cursor.getString(COLUMN_GUID.getIndex());
        // isNull is checked first because getDouble does not return null for a NULL column.
        // Without the check, a missing angle would come back as a number.
        angle = cursor.isNull(COLUMN_ANGLE.getIndex()) ? null : cursor.getDouble(COLUMN_ANGLE.getIndex());
        address = cursor.getString(COLUMN_ADDRESS.getIndex());
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Statement parameters count from 1 and cursor columns count from 0. With buildingid at
        // column 0 left unbound, name is the first parameter, so one index serves both.
        statement.clearBindings();
        // name and guid are NOT NULL columns: a missing value is stored as "".
        statement.bindString(COLUMN_NAME.getIndex(), name == null ? "" : name);
        statement.bindString(COLUMN_GUID.getIndex(), guid == null ? "" : guid);
        if (angle == null) {
            statement.bindNull(COLUMN_ANGLE.getIndex());
        } else {
            statement.bindDouble(COLUMN_ANGLE.getIndex(), angle);
        }
        if (address == null) {
            statement.bindNull(COLUMN_ADDRESS.getIndex());
        } else {
            statement.bindString(COLUMN_ADDRESS.getIndex(), address);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Double getAngle() {
        return angle;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
