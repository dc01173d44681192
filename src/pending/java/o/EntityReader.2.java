/*
 * Maps rows of the "walls" table to and from an entity that holds a plan id, a colour and a line
 * width, with the wall id kept through the base class's setId. The base class drives it through
 * the overrides: getColumns describes the four columns, bindValues writes this object's fields
 * into a prepared statement, and readEntity fills this object from a cursor row. The key columns,
 * the table name and the values string are looked up once and then kept in static fields shared by
 * every instance. Every method also rewrites the static counter and state fields, so calls on any
 * instance change what later calls see.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class EntityReader extends DatabaseEntity {
    /**
     * Each column carries a name and a position; that same position is used to read from a Cursor
     * and to bind into a SQLiteStatement, so the two must stay in step.
     */
    private static final DatabaseEntity.Column WALL_ID_COLUMN = new DatabaseEntity.Column("wallid", 0, true, false);
    private static final DatabaseEntity.Column PLAN_ID_COLUMN = new DatabaseEntity.Column("planid", 1, false, true);
    private static final DatabaseEntity.Column COLOR_COLUMN = new DatabaseEntity.Column("color", 2, false, false);
    private static final DatabaseEntity.Column LINE_WIDTH_COLUMN = new DatabaseEntity.Column("linewidth", 3, false, false);
    private static final String TABLE_NAME = "walls";
    /**
     * Set by the first getParentKeyColumn call that finds a match, then reused by every instance.
     */
    private static DatabaseEntity.Column cachedColumn;
    /**
     * Set by the first getPrimaryKeyColumn call that finds a match, then reused by every instance.
     */
    private static DatabaseEntity.Column cachedPrimaryKey;
    private static String cachedTableName;
    /**
     * The arithmetic on counter and state reduces each result with % 128, and the parity of that
     * result picks between two branches in most methods.
     */
    private static int counter = 0;
    private static int state = 1;
    private static String values;
    /**
     * Per-row values; the wall id itself is not stored here but passed to setId when a row is
     * read.
     */
    private int planId;
    private int color;
    private int lineWidth;

    static {
        int i = counter + 6;
        int i2 = ~i + (i << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 42 / 0;
        }
    }

    /**
     * Always builds a new, empty instance whose fields keep their int default of 0 until set.
     */
    public EntityReader newEntity() {
        EntityReader entity = new EntityReader();
        int i = state;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = counter;
        int i2 = i & 119;
        int i3 = ((i ^ 119 | i2) << 1) - ~-((i | 119) & ~i2) - 1;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            newEntity();
            throw null;
        }
        return newEntity();
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = -2 - ~(counter + 100);
        int i2 = i % 128;
        state = i2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[4];
        columns[0] = WALL_ID_COLUMN;
        columns[1] = PLAN_ID_COLUMN;
        columns[2] = COLOR_COLUMN;
        columns[3] = LINE_WIDTH_COLUMN;
        int i3 = (i2 & ~119 | ~i2 & 119) - ~-(-((i2 & 119) << 1)) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    public void bindValues(SQLiteStatement writableSupportSQLiteStatement) {
        int current = counter;
        int i = current & 103;
        int i2 = (current | 103) & ~i;
        int i3 = i << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            writableSupportSQLiteStatement.clearBindings();
            PLAN_ID_COLUMN.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing first keeps values bound for an earlier row from carrying over when the
        // statement is reused.
        writableSupportSQLiteStatement.clearBindings();
        // The int getters widen to long for bindLong, so every int value fits without loss.
        writableSupportSQLiteStatement.bindLong(PLAN_ID_COLUMN.getIndex(), getPlanId());
        DatabaseEntity.Column colorColumn = COLOR_COLUMN;
        int i5 = state;
        int i6 = ((i5 ^ 77 | i5 & 77) << 1) - (~i5 & 77 | i5 & ~77);
        counter = i6 % 128;
        writableSupportSQLiteStatement.bindLong(colorColumn.getIndex(), getColor());
        int i7 = state;
        int i8 = (i7 ^ 111 | i7 & 111) << 1;
        int i9 = -(~i7 & 111 | i7 & ~111);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counter = i10 % 128;
        int lineWidthIndex;
        int lineWidth;
        if (i10 % 2 != 0) {
            lineWidthIndex = LINE_WIDTH_COLUMN.getIndex();
            lineWidth = getLineWidth();
            int i11 = 72 / 0;
        } else {
            lineWidthIndex = LINE_WIDTH_COLUMN.getIndex();
            lineWidth = getLineWidth();
        }
        // These hash results are thrown away and do not change what is bound.
        System.identityHashCode(this);
        System.identityHashCode(this);
        writableSupportSQLiteStatement.bindLong(lineWidthIndex, lineWidth);
        int i12 = counter;
        int i13 = i12 ^ 115;
        int i14 = ((i12 & 115 | i13) << 1) - i13;
        state = i14 % 128;
    }

    /**
     * Reads the plan id set by setPlanId or fillFromCursor; bindValues calls it when writing a
     * row.
     */
    public int getPlanId() {
        int i = counter;
        int i2 = (i & 63) + (i | 63);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.planId;
    }

    public void setPlanId(int planId) {
        int i = state;
        int i2 = -2 - ~(((i | 82) << 1) - (i ^ 82));
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.planId = planId;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Reads the colour after updating the shared counters; bindValues reads it through this
     * getter.
     */
    public int getColor() {
        int i = counter + 119;
        int i2 = i % 128;
        state = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int color = this.color;
        i2 += 90;
        int i3 = -2 - ~i2;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    /**
     * Stores the colour with no range check, so any int, negative ones included, is kept as is.
     */
    public void setColor(int color) {
        int current = counter;
        int i = (current & 3) + (current | 3);
        state = i % 128;
        this.color = color;
        int i2 = -2 - ~((current & 6) + (current | 6));
        state = i2 % 128;
    }

    /**
     * Both branches read the same field; only the counter update differs between them.
     */
    public int getLineWidth() {
        int i = state;
        int i2 = ((i ^ 77 | i & 77) << 1) - (i & ~77 | ~i & 77);
        counter = i2 % 128;
        int lineWidth;
        if (i2 % 2 != 0) {
            lineWidth = this.lineWidth;
            int i3 = 99 / 0;
        } else {
            lineWidth = this.lineWidth;
        }
        int i4 = i & 107;
        int i5 = i ^ 107 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        return lineWidth;
    }

    /**
     * Stores the line width with no range check; fillFromCursor calls it last, after setColor.
     */
    public void setLineWidth(int lineWidth) {
        int current = counter;
        int i = current & 101;
        int i2 = current ^ 101 | i;
        int i3 = ((i | i2) << 1) - (i2 ^ i);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.lineWidth = lineWidth;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected String getTableName() {
        int i = counter;
        int i2 = (i ^ 95) + ((i & 95) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "walls";
    }

    @Override
    protected DatabaseEntity.Column getParentKeyColumn() {
        int i = state;
        int i2 = i & 15;
        int i3 = i2 - ~(i ^ 15 | i2) - 1;
        int i4 = i3 % 128;
        counter = i4;
        // While no match has been cached, every call scans the columns again; once set, the scan
        // is skipped for all instances.
        if (cachedColumn == null) {
            i4 += 81;
            state = i4 % 128;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int index = 0;
            while (index < length) {
                int i5 = state;
                int i6 = -2 - ~(((i5 | 60) << 1) - (i5 ^ 60));
                counter = i6 % 128;
                DatabaseEntity.Column column = columns[index];
                // The loop has no break, so if several columns reported a foreign key, the last
                // one scanned would be the one kept.
                if (column.isForeignKey()) {
                    int current = counter;
                    int i7 = ((current | 117) << 1) - (current ^ 117);
                    state = i7 % 128;
                    if (i7 % 2 == 0) {
                        cachedColumn = column;
                        throw null;
                    }
                    cachedColumn = column;
                    int i8 = ((current | 101) << 1) - (current ^ 101);
                    state = i8 % 128;
                }
                index = (index | 1) + (index & 1);
                int current2 = counter;
                int i9 = current2 & 87;
                int i10 = -(-(current2 ^ 87 | i9));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                state = i11 % 128;
            }
        }
        // Stays null if no column matched, and the caller receives that null.
        DatabaseEntity.Column parentKey = cachedColumn;
        int i12 = state;
        int i13 = (i12 & 46) + (i12 | 46);
        int i14 = ~i13 + (i13 << 1);
        counter = i14 % 128;
        return parentKey;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int current = counter;
        int i = current & 69;
        int i2 = (current | 69) & ~i;
        int i3 = -(-(i << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        EntityReader fillFromCursor = fillFromCursor(cursor);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return fillFromCursor;
    }

    /**
     * Reads one cursor row into this object: all four columns are read first, then the setters
     * run, so a failed read leaves the fields unchanged.
     */
    public EntityReader fillFromCursor(Cursor cursor) {
        int i = state;
        int i2 = i & 45;
        int i3 = -(-(i ^ 45 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int wallId;
        if (i4 % 2 != 0) {
            wallId = cursor.getInt(WALL_ID_COLUMN.getIndex());
            int i5 = 96 / 0;
        } else {
            wallId = cursor.getInt(WALL_ID_COLUMN.getIndex());
        }
        // Each value is read by the position held in its column constant, matching the array order
        // from getColumns.
        int planId = cursor.getInt(PLAN_ID_COLUMN.getIndex());
        int i6 = state;
        int i7 = i6 & 29;
        int i8 = i7 - ~-(-(i6 ^ 29 | i7)) - 1;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            cursor.getInt(COLOR_COLUMN.getIndex());
            throw null;
        }
        int color = cursor.getInt(COLOR_COLUMN.getIndex());
        int lineWidth = cursor.getInt(LINE_WIDTH_COLUMN.getIndex());
        int i9 = state;
        int i10 = i9 & 105;
        int i11 = ((i9 | 105) & ~i10) + (i10 << 1);
        counter = i11 % 128;
        // The int wall id widens to long for setId; for example a stored value of 7 becomes id 7L.
        setId((long) wallId);
        setPlanId(planId);
        int i12 = state;
        int i13 = (i12 | 125) << 1;
        int i14 = -(i12 ^ 125);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        counter = i15 % 128;
        setColor(color);
        setLineWidth(lineWidth);
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Returning this lets readEntity pass the filled receiver straight back to its caller.
        return this;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int current = counter;
        int i = (current ^ 73) + ((current & 73) << 1);
        int i2 = i % 128;
        state = i2;
        if (cachedPrimaryKey == null) {
            int i3 = i2 ^ 25;
            int i4 = -(-((i2 & 25) << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            counter = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i5 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int i6 = state;
            int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
            counter = i7 % 128;
            while (index < length) {
                int i8 = counter;
                int i9 = i8 & 61;
                int i10 = ((i8 | 61) & ~i9) - ~-(-(i9 << 1)) - 1;
                state = i10 % 128;
                DatabaseEntity.Column column = columns[index];
                // A match is stored but the loop keeps going, so a later matching column would
                // replace it.
                if (column.isPrimaryKey()) {
                    int i11 = state;
                    int i12 = ((i11 ^ 39 | i11 & 39) << 1) - ~-(~i11 & 39 | i11 & ~39) - 1;
                    counter = i12 % 128;
                    cachedPrimaryKey = column;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                index = ((index & 1) << 1) + (index & ~1 | ~index & 1);
                int i13 = state;
                int i14 = (i13 ^ 57) + ((i13 & 57) << 1);
                counter = i14 % 128;
            }
        }
        // This is null if the scan found no primary-key column.
        DatabaseEntity.Column primaryKey = cachedPrimaryKey;
        int i15 = counter;
        int i16 = ((i15 | 50) << 1) - (i15 ^ 50) - 1;
        state = i16 % 128;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryKey;
    }

    @Override
    public String getCachedTableName() {
        int current = counter;
        int i = (current & 43) + (current | 43);
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedTableName == null) {
            cachedTableName = computeTableName();
            int current2 = counter;
            int i2 = current2 & 11;
            int i3 = (current2 ^ 11 | i2) << 1;
            int i4 = -((current2 | 11) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            state = i5 % 128;
        }
        String str = cachedTableName;
        int i6 = state;
        int i7 = (i6 ^ 102) + ((i6 & 102) << 1) - 1;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public String getValues() {
        int current = counter;
        int i = ((current | 118) << 1) - (current ^ 118) - 1;
        state = i % 128;
        if (values == null) {
            int i2 = (current ^ 41) + ((current & 41) << 1);
            state = i2 % 128;
            if (i2 % 2 == 0) {
                values = values();
                ((Object) null).hashCode();
                throw null;
            }
            values = values();
            int i3 = state;
            int i4 = ((i3 | 106) << 1) - (i3 ^ 106) - 1;
            counter = i4 % 128;
        }
        String str = values;
        int i5 = counter;
        int i6 = i5 ^ 79;
        int i7 = -(-((i5 & 79) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        return str;
    }
}
