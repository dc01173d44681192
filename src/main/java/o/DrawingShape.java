/*
 * Maps rows of the drawingshapes table to objects holding an integer shape id and a shape string,
 * with the row id passed to the base class through setRowId. Reading goes from a cursor through
 * populateFromCursor, which fetches values by the indexes of the static Column descriptors.
 * Writing goes through bindStatement onto a prepared statement. Insert and select SQL and the key
 * columns are built once and cached in static fields shared by every instance. Each method also
 * rewrites the shared static counters sequence and guard, so the order of calls decides which
 * branch each later call takes.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class DrawingShape extends DatabaseEntity {

    private static final Column shapeColumn;
    private static final Column shapeIdColumn;
    /**
     * Cache for the primary key column, filled lazily by getPrimaryKeyColumn.
     */
    private static Column iconRead;
    private static final Column idColumn;
    /**
     * Cache for the foreign key column, filled lazily by getForeignKeyColumn.
     */
    private static Column writeRead;
    // State counters advanced on every call; some parities abort with an exception.
    private static int sequence;
    private static int guard;
    /**
     * Insert SQL, built once by getInsertSql and shared by all instances.
     */
    private static String cachedName;
    /**
     * Select SQL, built once by getSelectSql and shared by all instances.
     */
    private static String cachedContentView;
    /**
     * Shape id stored in the shapeid column; it is separate from the row id kept by the base
     * class.
     */
    private int id;
    private String shapeName;
    private static final String TABLE_NAME = "drawingshapes";

    static {
        guard = 1;
        // The indexes 0 to 2 are used directly as cursor column positions in populateFromCursor,
        // so rows must come back with the columns in this order. Only the id column has its first
        // flag set.
        idColumn = new Column("drawingshapeid", 0, true, false);
        shapeIdColumn = new Column("shapeid", 1, false, false);
        shapeColumn = new Column("shape", 2, false, false);
        // With guard set to 1, sequence becomes 32 and step becomes 95. Because 95 is odd, the
        // initializer completes and leaves guard at 95.
        sequence = (guard + 31) % 128;
        int step = sequence + 63;
        guard = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // Fills this same object from the cursor rather than creating a new entity.
        int step = sequence + 91;
        guard = step % 128;
        if (step % 2 == 0) {
            populateFromCursor(cursor);
            throw null;
        }
        return populateFromCursor(cursor);
    }

    @Override
    public DatabaseEntity createEntity() {
        int step = guard + 107;
        sequence = step % 128;
        if (step % 2 != 0) {
            newInstance();
            throw null;
        }
        // Returns a new, empty DrawingShape, so createEntity does not copy any of this object's
        // values.
        DatabaseEntity newInstance = newInstance();
        sequence = (guard + 21) % 128;
        return newInstance;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int step = guard + 27;
        sequence = step % 128;
        // A new array is built on each call. Its order of id, shape id, shape decides which column
        // wins in the key lookups below.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[3];
        columns[0] = idColumn;
        step = sequence + 19;
        guard = step % 128;
        columns[1] = shapeIdColumn;
        step = guard + 11;
        sequence = step % 128;
        columns[2] = shapeColumn;
        guard = (sequence + 97) % 128;
        return columns;
    }

    @Override
    protected String getTableName() {
        int step = sequence + 123;
        guard = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
        return TABLE_NAME;
    }

    public DrawingShape newInstance() {
        // A new object starts with id 0 and a null shape name until populateFromCursor or the
        // setters fill it.
        DrawingShape shape = new DrawingShape();
        guard = (sequence + 17) % 128;
        return shape;
    }

    public DrawingShape populateFromCursor(Cursor cursor) {
        guard = (sequence + 101) % 128;
        // All three values are read from the cursor before any setter runs.
        int rowId = cursor.getInt(idColumn.getIndex());
        guard = (sequence + 63) % 128;
        int shapeId = cursor.getInt(shapeIdColumn.getIndex());
        guard = (sequence + 63) % 128;
        String shape = cursor.getString(shapeColumn.getIndex());
        sequence = (guard + 125) % 128;
        // The row id goes to the base class, while the shape id goes to this class's own field.
        setRowId(rowId);
        sequence = (guard + 87) % 128;
        setId(shapeId);
        setShapeName(shape);
        int step = sequence + 51;
        guard = step % 128;
        if (step % 2 == 0) {
            int trap = 5 / 0;
        }
        // Returning this lets readEntity hand back the same populated object.
        return this;
    }

    // Binds only the shape id and shape columns; the row id is not bound.
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int step = sequence + 45;
        guard = step % 128;
        int shapeIdIndex;
        int shapeId;
        if (step % 2 == 0) {
            // Clearing first means a reused statement keeps no leftover value from an entity bound
            // earlier.
            statement.clearBindings();
            shapeIdIndex = shapeIdColumn.getIndex();
            shapeId = getId();
            int trap = 39 / 0;
        } else {
            statement.clearBindings();
            shapeIdIndex = shapeIdColumn.getIndex();
            shapeId = getId();
        }
        step = guard + 39;
        sequence = step % 128;
        if (step % 2 != 0) {
            statement.bindLong(shapeIdIndex, (long) shapeId);
            shapeColumn.getIndex();
            getShapeName();
            throw null;
        }
        // Column indexes 1 and 2 serve directly as SQLite's 1-based parameter positions, so the
        // statement must list shape id before shape.
        statement.bindLong(shapeIdIndex, (long) shapeId);
        int shapeIndex = shapeColumn.getIndex();
        String shapeName = getShapeName();
        guard = (sequence + 11) % 128;
        // The name is passed to bindString as it is, and a null shape name is bound as NULL.
        if (shapeName == null) {
            statement.bindNull(shapeIndex);
        } else {
            statement.bindString(shapeIndex, shapeName);
        }
        sequence = (guard + 25) % 128;
    }

    /**
     * Reads the shape id field. The row id is kept by the base class, not here.
     */
    public int getId() {
        sequence = (guard + 15) % 128;
        int id = this.id;
        guard = (sequence + 109) % 128;
        return id;
    }

    public void setId(int id) {
        this.id = id;
        guard = (sequence + 103) % 128;
    }

    public String getShapeName() {
        int step = guard + 3;
        sequence = step % 128;
        String shapeName = this.shapeName;
        if (step % 2 != 0) {
            int trap = 76 / 0;
        }
        return shapeName;
    }

    /**
     * Accepts null, which bindStatement later writes as SQL NULL.
     */
    public void setShapeName(String shapeName) {
        this.shapeName = shapeName;
    }

    @Override
    public String getInsertSql() {
        int step = guard + 3;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The SQL is built only on the first successful call; after that every instance returns
        // the same cached string.
        if (cachedName == null) {
            cachedName = createInsertSql();
            guard = (sequence + 71) % 128;
        }
        String sql = cachedName;
        step = guard + 17;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sql;
    }

    @Override
    public String getSelectSql() {
        sequence = (guard + 31) % 128;
        // Built once and then shared, so later calls return the same cached select string.
        if (cachedContentView == null) {
            int step = sequence + 47;
            guard = step % 128;
            if (step % 2 == 0) {
                cachedContentView = createSelectSql();
                throw null;
            }
            cachedContentView = createSelectSql();
        }
        String sql = cachedContentView;
        sequence = (guard + 71) % 128;
        return sql;
    }

    // Cached lookup; if several columns are flagged, the last one wins.
    @Override
    protected Column getPrimaryKeyColumn() {
        int step = guard + 119;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The scan runs only while the cache is null. If no column is flagged, the cache stays
        // null, so the scan repeats on each call and the method returns null.
        if (iconRead == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            guard = (sequence + 49) % 128;
            int index = 0;
            while (index < length) {
                guard = (sequence + 81) % 128;
                Column column = columns[index];
                // With the columns as declared, only the id column was created with its first flag
                // set.
                if (column.isPrimaryKey()) {
                    step = guard + 79;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        iconRead = column;
                        throw null;
                    }
                    iconRead = column;
                    guard = (sequence + 37) % 128;
                }
                index++;
                guard = (sequence + 21) % 128;
            }
        }
        Column primaryKey = iconRead;
        step = guard + 51;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return primaryKey;
    }

    // Cached lookup; if several columns are flagged, the last one wins.
    @Override
    protected Column getForeignKeyColumn() {
        int step = guard + 43;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // As with the primary key, a table with no foreign key column leaves this null, so the
        // scan reruns on every call and the method returns null.
        if (writeRead == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            guard = (sequence + 33) % 128;
            int index = 0;
            while (index < length) {
                step = sequence + 97;
                guard = step % 128;
                if (step % 2 == 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                Column column = columns[index];
                // A match is cached, but the loop goes on, so a later flagged column would replace
                // an earlier one.
                if (column.isForeignKey()) {
                    step = guard + 47;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        writeRead = column;
                        throw null;
                    }
                    writeRead = column;
                    sequence = (guard + 87) % 128;
                }
                index++;
                guard = (sequence + 107) % 128;
            }
        }
        Column unique = writeRead;
        step = sequence + 113;
        guard = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unique;
    }
}
