package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import o.DatabaseEntity;

/**
 * A row of the project file's rulerlocations table (rulerlocationid, rulerid, x, y, latitude,
 * longitude, altitude), as ui/RulerFileHandler reads and writes a ruler's points: the point on the
 * plan and, when it has one, its place (null columns when not).
 */
public class RulerPointRecord extends DatabaseEntity {

    /**
     * Each column's index must match the position of that column in the row the cursor reads,
     * since readEntity reads by these indexes.
     */
    private static final Column ID = new Column("rulerlocationid", 0, true, false);
    private static final Column RULER_ID = new Column("rulerid", 1, false, true);
    private static final Column X = new Column("x", 2, false, false);
    private static final Column Y = new Column("y", 3, false, false);
    private static final Column LATITUDE = new Column("latitude", 4, false, false);
    private static final Column LONGITUDE = new Column("longitude", 5, false, false);
    private static final Column ALTITUDE = new Column("altitude", 6, false, false);
    private static final Column[] COLUMNS = {ID, RULER_ID, X, Y, LATITUDE, LONGITUDE, ALTITUDE};

    /**
     * The rulerid of the RulerRecord this point belongs to.
     */
    private int rulerId;
    private double x;
    private double y;
    /**
     * Boxed, so a point with no place keeps null and is stored as SQL NULL. Using 0.0 would be a
     * real coordinate.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;

    @Override
    protected String getTableName() {
        return "rulerlocations";
    }

    @Override
    public Column[] getColumns() {
        return COLUMNS;
    }

    @Override
    public DatabaseEntity newEntity() {
        return new RulerPointRecord();
    }

    /** Fills this record from the cursor's row (the store reads each row into a new instance). */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // The base class reads its part of the row first, then this table's own columns are read.
        readFromCursor(cursor);
        rulerId = cursor.getInt(RULER_ID.getIndex());
        x = cursor.getDouble(X.getIndex());
        y = cursor.getDouble(Y.getIndex());
        latitude = readDouble(cursor, LATITUDE);
        longitude = readDouble(cursor, LONGITUDE);
        altitude = readDouble(cursor, ALTITUDE);
        return this;
    }

    private static Double readDouble(Cursor cursor, Column column) {
        // getDouble cannot report NULL, so isNull is checked first. This keeps "no place" apart
        // from 0 degrees.
        return cursor.isNull(column.getIndex()) ? null : Double.valueOf(cursor.getDouble(column.getIndex()));
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Clears earlier bindings so a reused statement never carries the previous record's
        // values. The id column is not bound here.
        statement.clearBindings();
        statement.bindLong(RULER_ID.getBindIndex(), rulerId);
        statement.bindDouble(X.getBindIndex(), x);
        statement.bindDouble(Y.getBindIndex(), y);
        bindDouble(statement, LATITUDE, latitude);
        bindDouble(statement, LONGITUDE, longitude);
        bindDouble(statement, ALTITUDE, altitude);
    }

    /**
     * A null value binds SQL NULL, which the isNull check in readDouble turns back into null.
     */
    private static void bindDouble(SQLiteStatement statement, Column column, Double value) {
        if (value != null) {
            statement.bindDouble(column.getBindIndex(), value);
        } else {
            statement.bindNull(column.getBindIndex());
        }
    }

    public void setRulerId(int rulerId) {
        this.rulerId = rulerId;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }
}
