/*
 * Maps rows of the walllocations table to objects holding a row id, a wall id and an x/y pair of
 * doubles, by overriding the DatabaseEntity hooks for reading, creating, binding and describing
 * columns. loadFromCursor reads one cursor row by column index and stores the values through the
 * setters, and bindValues writes the wall id, x and y back into a prepared statement by the same
 * indices. The four Column descriptors are static and shared by all instances. So are the lazily
 * built insert and update SQL strings and the cached primary and foreign key columns.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class WallLocation extends DatabaseEntity {

    /**
     * Returned by getTableName as the table these entities map to.
     */
    private static final String TABLE_NAME = "walllocations";
    /**
     * Built on the first getInsertSql call and reused by later calls; being static, it is shared
     * by every instance.
     */
    private static String cachedInsertSql;
    private static String cachedUpdateSql;
    // counters whose parity decides the guard branches in every method
    private static int counter = 1;
    private static int sequence;
    private double xValue;
    private double yValue;
    /**
     * Holds the wall id, not the row's own id: loadFromCursor passes walllocationid to setRowId
     * instead.
     */
    private int id;
    private static final Column walllocationIdColumn;
    private static final Column wallIdColumn;
    private static final Column xColumn;
    private static final Column yColumn;
    /**
     * Filled lazily by getForeignKeyColumn; until then it is null.
     */
    private static Column keyColumn;
    /**
     * Filled lazily by getPrimaryKeyColumn; until then it is null.
     */
    private static Column primaryColumn;

    static {
        // Each descriptor's index serves both cursor reads, which count from 0, and statement
        // bindings, which count from 1, so the two uses point at different positions for the same
        // index.
        walllocationIdColumn = new Column("walllocationid", 0, true, false);
        wallIdColumn = new Column("wallid", 1, false, true);
        xColumn = new Column("x", 2, false, false);
        yColumn = new Column("y", 3, false, false);
        int i = sequence + 11;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i2 = counter + 79;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            loadFromCursor(cursor);
            throw null;
        }
        WallLocation loadFromCursor2 = loadFromCursor(cursor);
        int i6 = counter + 77;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return loadFromCursor2;
    }

    @Override
    public DatabaseEntity newEntity() {
        int i = counter + 57;
        sequence = i % 128;
        int i2 = i % 2;
        WallLocation location = createLocation();
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        int i4 = sequence + 9;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return location;
    }

    @Override
    public Column[] getColumns() {
        int i = sequence + 57;
        int i1 = i % 128;
        counter = i1;
        int i2 = i % 2;
        Column[] columns = {walllocationIdColumn, wallIdColumn, xColumn, yColumn};
        sequence = (i1 + 95) % 128;
        int i5 = i1 + 71;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = counter;
        sequence = (i + 11) % 128;
        int i3 = i + 81;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates an empty instance with default field values; nothing is copied from the receiver.
     */
    public WallLocation createLocation() {
        WallLocation location = new WallLocation();
        int i = counter + 15;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 95 / 0;
        }
        return location;
    }

    /**
     * Reads the four columns by their descriptor indices before storing anything, so the cursor
     * must sit on a row whose query returns these columns at those positions. It returns this
     * after the setters run.
     */
    public WallLocation loadFromCursor(Cursor cursor) {
        int i = sequence + 125;
        counter = i % 128;
        if (i % 2 == 0) {
            cursor.getInt(walllocationIdColumn.index());
            throw null;
        }
        int locationId = cursor.getInt(walllocationIdColumn.index());
        int wallId = cursor.getInt(wallIdColumn.index());
        int i3 = sequence + 83;
        counter = i3 % 128;
        double d5;
        int yIndex;
        if (i3 % 2 == 0) {
            d5 = cursor.getDouble(xColumn.index());
            yIndex = yColumn.index();
            int i4 = 15 / 0;
        } else {
            d5 = cursor.getDouble(xColumn.index());
            yIndex = yColumn.index();
        }
        counter = (sequence + 111) % 128;
        double d6 = cursor.getDouble(yIndex);
        counter = (sequence + 77) % 128;
        // The int location id is widened to long for the base class row id, while the wall id goes
        // to the id field through setWallId.
        setRowId((long) locationId);
        setWallId(wallId);
        setX(d5);
        int i6 = counter + 73;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        setY(d6);
        if (i7 != 0) {
            int i8 = 12 / 0;
        }
        int i9 = counter + 121;
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = counter + 77;
        sequence = i % 128;
        int i1 = i % 2;
        // Clearing first keeps a reused statement from carrying a value bound for a previous
        // entity.
        sQLiteStatement.clearBindings();
        int wallIdIndex = wallIdColumn.index();
        int wallId = getWallId();
        int i5 = counter + 43;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        sQLiteStatement.bindLong(wallIdIndex, wallId);
        int xIndex = xColumn.index();
        double x = getX();
        int i7 = counter + 117;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            sQLiteStatement.bindDouble(xIndex, x);
            sQLiteStatement.bindDouble(yColumn.index(), getY());
            // check derived from this object's identity hash
            int identityHashCode = System.identityHashCode(this);
            int first = (~(identityHashCode | 0x75fde3bf) | 0x4402320) * 449 + 930500442 + 0xa2872ea0;
            int second = ((identityHashCode & ~(0x54c8e332 | 0x257523ad)) | 0x4402320) * 449;
            if (1081076872 <= first + second) {
                throw null;
            }
            return;
        }
        sQLiteStatement.bindDouble(xIndex, x);
        yColumn.index();
        getY();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the id field, which loadFromCursor fills from the wallid column and bindValues
     * writes back.
     */
    public int getWallId() {
        int i = counter;
        int i2 = i + 95;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.id;
        sequence = (i + 125) % 128;
        return value;
    }

    /**
     * Stores the wall id only; the row id is set separately through setRowId.
     */
    public void setWallId(int i) {
        int i2 = sequence;
        int i3 = i2 + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.id = i;
        counter = (i2 + 49) % 128;
    }

    public double getX() {
        int i = sequence + 3;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.xValue;
    }

    public void setX(double d2) {
        int i = counter = (sequence + 79) % 128;
        this.xValue = d2;
        int i2 = i + 39;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getY() {
        int i = counter + 9;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.yValue;
    }

    public void setY(double d2) {
        int i = counter;
        sequence = (i + 51) % 128;
        this.yValue = d2;
        int i2 = i + 93;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = sequence;
        int i2 = i + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (cachedInsertSql == null) {
            int i4 = i + 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                cachedInsertSql = buildInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedInsertSql = buildInsertSql();
        }
        String sql = cachedInsertSql;
        counter = (sequence + 17) % 128;
        return sql;
    }

    @Override
    public String getUpdateSql() {
        int i = counter;
        sequence = (i + 15) % 128;
        if (cachedUpdateSql == null) {
            int i2 = i + 97;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                cachedUpdateSql = buildUpdateSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedUpdateSql = buildUpdateSql();
        }
        String sql = cachedUpdateSql;
        int i3 = counter + 89;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return sql;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = counter;
        sequence = (i + 113) % 128;
        if (keyColumn == null) {
            i += 77;
            sequence = i % 128;
            Column[] columns = getColumns();
            int length = columns.length;
            int i2 = 0;
            while (i2 < length) {
                int i3 = counter + 121;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    columns[i2].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i2];
                if (column.isForeignKey()) {
                    keyColumn = column;
                    sequence = (counter + 93) % 128;
                }
                i2++;
                counter = (sequence + 35) % 128;
            }
        }
        Column result = keyColumn;
        counter = (sequence + 29) % 128;
        return result;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = counter + 47;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (primaryColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int i2 = 0;
            while (i2 < length) {
                Column column = columns[i2];
                if (column.isPrimary()) {
                    primaryColumn = column;
                    int i4 = counter + 105;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                }
                i2++;
                sequence = (counter + 39) % 128;
            }
        }
        Column result = primaryColumn;
        sequence = (counter + 41) % 128;
        return result;
    }

}
