/*
 * Maps rows of the polygonlocations table to objects that carry a polygon id and an x/y coordinate
 * pair. readFrom copies one cursor row into this instance, and bindValues writes the polygon id
 * and coordinates into a prepared statement without binding the location id. The column
 * descriptors, the SQL text and the key columns live in static fields, so every instance shares
 * them. The SQL and key columns are worked out on first request and reused after that.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class PolygonLocation extends DatabaseEntity {
    private int polygonId;

    private static final Column COLUMN_LOCATION_ID;
    private static final Column COLUMN_POLYGON_ID;
    private static final Column COLUMN_X;
    private static final Column COLUMN_Y;
    private double yValue;
    private double xValue;



    @Override
    public DatabaseEntity readEntity(Cursor cursor){
        return readFrom(cursor);
    }

    @Override
    public DatabaseEntity createEntity() {
        return newInstance();
    }

    @Override
    public Column[] getColumns() {
        return new Column[]{COLUMN_LOCATION_ID,COLUMN_POLYGON_ID,COLUMN_X,COLUMN_Y};
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    public PolygonLocation newInstance() {
        return new PolygonLocation();
    }


    /**
     * Fills this same object rather than a new one and returns it. Each value is read at its
     * column's index, so the cursor must already sit on a row whose columns follow the 0 to 3
     * layout.
     */
    public PolygonLocation readFrom(Cursor cursor) {
        int elem1 = cursor.getInt(COLUMN_LOCATION_ID.getIndex());
        int idFromDatabase = cursor.getInt(COLUMN_POLYGON_ID.getIndex());
        double elem2 = cursor.getDouble(COLUMN_X.getIndex());
        double elem3 = cursor.getDouble(COLUMN_Y.getIndex());

        setId(elem1);
        this.setPolygonId(idFromDatabase);
        this.setXValue(elem2);
        this.setYValue(elem3);
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Drops values left from an earlier row, so a reused statement carries only this entity's
        // values.
        statement.clearBindings();
        // The location id at index 0 is not bound. Bind parameters count from 1, so the polygon
        // id, x and y fill parameters 1, 2 and 3.
        statement.bindLong(COLUMN_POLYGON_ID.getIndex(), this.getPolygonId());
        statement.bindDouble(COLUMN_X.getIndex(), getXValue());
        statement.bindDouble(COLUMN_Y.getIndex(), getYValue());

    }

    public int getPolygonId() {
        return polygonId;
    }

    public void setPolygonId(int polygonId) {
        this.polygonId = polygonId;
    }

    public double getXValue() {
        return xValue;
    }

    public void setXValue(double elem1) {
        this.xValue = elem1;
    }

    public double getYValue() {
        return yValue;
    }

    public void setYValue(double elem2) {
        this.yValue = elem2;
    }

    private static final String TABLE_NAME = "polygonlocations";
    // Built once and shared by all instances of this table
    private static String insertSql;

    @Override
    public String getInsertSql() {
        if (insertSql == null) {
            insertSql = buildInsertSql();
        }

        return insertSql;
    }
    private static String querySql;

    @Override
    public String getSelectSql() {
        if (querySql == null) {
            querySql = createSelectSql();
        }

        return querySql;
    }
    private static Column primaryKeyColumn;

    @Override
    protected Column getPrimaryKeyColumn() {
        // If no column reports a primary key, the field stays null and the scan runs again on
        // every call.
        if (primaryKeyColumn == null) {
            // The whole list is scanned; the last matching column wins
            for (Column currentColumn : getColumns()) {
                if (currentColumn.isPrimaryKey()) {
                    primaryKeyColumn = currentColumn;
                }
            }
        }

        return primaryKeyColumn;
    }
    private static Column foreignKeyColumn;

    @Override
    protected Column getForeignKeyColumn() {
        // Caches the same way as the primary key: the last column reporting a foreign key is kept,
        // and null means the next call scans again.
        if (foreignKeyColumn == null) {
            for (Column currentColumn : getColumns()) {
                if (currentColumn.isForeignKey()) {
                    foreignKeyColumn = currentColumn;
                }
            }
        }

        return foreignKeyColumn;
    }

    static {
        // These indexes fix the cursor column each value is read from and the order that
        // getColumns returns.
        COLUMN_LOCATION_ID = new Column("polygonlocationid", 0, true, false);
        COLUMN_POLYGON_ID = new Column("polygonid", 1, false, true);
        COLUMN_X = new Column("x", 2, false, false);
        COLUMN_Y = new Column("y", 3, false, false);
    }
}
