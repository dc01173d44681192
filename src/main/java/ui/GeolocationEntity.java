/*
 * Maps rows of the geolocations table to objects holding altitude, longitude, latitude and a
 * parent id, on top of DatabaseEntity. The five Column constants fix each field's position, which
 * is used both to read a Cursor by index and to bind statement parameters. The insert SQL, the
 * select SQL and the key columns are built on first use and kept in static fields shared by every
 * instance. readEntity fills and returns the receiving object itself, not a new one.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class GeolocationEntity extends DatabaseEntity {

    /**
     * Indices 0 to 4 follow the order returned by columns(), and readFromCursor reads the cursor
     * by these positions, so a query must return the columns in that same order.
     */
    private static final Column ID_COLUMN = new Column("geolocationid", 0, true, false);
    private static final Column ALTITUDE_COLUMN = new Column("altitude", 1, false, false);
    private static final Column LONGITUDE_COLUMN = new Column("longitude", 2, false, false);
    private static final Column LATITUDE_COLUMN = new Column("latitude", 3, false, false);
    private static final Column PARENT_ID_COLUMN = new Column("parentid", 4, false, true);

    private static final String TABLE_NAME = "geolocations";

    private double altitude;
    private double longitude;
    private double latitude;
    private int parentId;

    /**
     * Holds the insert SQL despite its name; it is set on the first getInsertSql call and then
     * reused by every instance.
     */
    private static String cachedTableAlias;
    /**
     * Holds the select SQL, set lazily by getSelectSql in the same way.
     */
    private static String cachedDisplayName;
    private static Column primaryKeyCache;
    private static Column foreignKeyCache;

    @Override
    public DatabaseEntity newEntity() {
        return createEmpty();
    }

    public GeolocationEntity createEmpty() {
        return new GeolocationEntity();
    }

    @Override
    public Column[] columns() {
        return new Column[]{ID_COLUMN, ALTITUDE_COLUMN, LONGITUDE_COLUMN, LATITUDE_COLUMN, PARENT_ID_COLUMN};
    }

    @Override
    public DatabaseEntity readEntity(Cursor input) {
        return readFromCursor(input);
    }

    @Override
    protected String tableName() {
        return TABLE_NAME;
    }

    @Override
    public String getInsertSql() {
        if (cachedTableAlias == null) {
            cachedTableAlias = createInsertSql();
        }
        return cachedTableAlias;
    }

    @Override
    public String getSelectSql() {
        if (cachedDisplayName == null) {
            cachedDisplayName = createSelectSql();
        }
        return cachedDisplayName;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // The id column is not bound here
        statement.clearBindings();
        // SQLite parameters are 1-based, so each column's index doubles as its placeholder
        // position: altitude at index 1 fills the first placeholder and parent id at index 4 fills
        // the fourth.
        statement.bindDouble(ALTITUDE_COLUMN.index(), getAltitude());
        statement.bindDouble(LONGITUDE_COLUMN.index(), getLongitude());
        statement.bindDouble(LATITUDE_COLUMN.index(), getLatitude());
        statement.bindLong(PARENT_ID_COLUMN.index(), getParentId());
    }

    /**
     * Every field, the id included, is replaced from the current row; earlier values of this
     * object are lost.
     */
    public GeolocationEntity readFromCursor(Cursor input) {
        int storedId = input.getInt(ID_COLUMN.index());
        double altitudeValue = input.getDouble(ALTITUDE_COLUMN.index());
        double longitudeValue = input.getDouble(LONGITUDE_COLUMN.index());
        double latitudeValue = input.getDouble(LATITUDE_COLUMN.index());
        int parentValue = input.getInt(PARENT_ID_COLUMN.index());
        setId(storedId);
        setAltitude(altitudeValue);
        setLongitude(longitudeValue);
        setLatitude(latitudeValue);
        setParentId(parentValue);
        return this;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        System.identityHashCode(this);
        System.identityHashCode(this);
        // If no column matches, the cache stays null, so the scan reruns on each call and null is
        // returned.
        if (primaryKeyCache == null) {
            // The last matching column wins
            for (Column column : columns()) {
                if (column.isPrimaryKey()) {
                    primaryKeyCache = column;
                }
            }
        }
        return primaryKeyCache;
    }

    @Override
    protected Column getForeignKeyColumn() {
        // Uses the same lazy scan as the primary key; if no column is marked as a foreign key,
        // null is returned every time.
        if (foreignKeyCache == null) {
            // The last matching column wins
            for (Column column : columns()) {
                if (column.isForeignKey()) {
                    foreignKeyCache = column;
                }
            }
        }
        return foreignKeyCache;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
