/*
 * Maps rows of the drawinglocations table (a location id, the id of the drawing it belongs to, and
 * x and y coordinates) to and from DrawingLocation objects for the DatabaseEntity framework. Four
 * static Column descriptors fix each column's name and its cursor and binding index. getColumns,
 * getPrimaryKeyColumn and getForeignKeyColumn expose those descriptors, and the two key lookups
 * cache their results in static fields. readFromCursor copies a result row into the receiver, and
 * bindValues writes the same fields back into a statement's parameters. LocationUpdater builds one
 * UPDATE that shifts every location of a drawing, fetching column names through the static
 * dispatch method.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Locale;

import ui.DrawingEntity;

public class DrawingLocation extends DatabaseEntity {

    /**
     * Returned by getTableName and also substituted directly as the target table of the UPDATE
     * built by LocationUpdater.
     */
    private static final String TABLE_NAME = "drawinglocations";

    /**
     * Filled on the first getPrimaryKeyColumn call. Being static, one scan serves every instance.
     */
    private static DatabaseEntity.Column cachedFirstColumn;
    /**
     * Filled on the first getForeignKeyColumn call and shared by all instances in the same way.
     */
    private static DatabaseEntity.Column cachedSecondColumn;
    /**
     * Insert SQL built once by getInsertSql and then reused by every instance.
     */
    private static String cachedPrimary;
    /**
     * Select SQL built once by getSelectSql and then reused by every instance.
     */
    private static String cachedSecondary;

    private static int counter = 1;
    private static int marker;

    /**
     * The second constructor argument is the column index. readFromCursor uses it as the cursor
     * column and bindValues as the statement parameter. Only this column has the third flag set,
     * and only drawingIdColumn has the fourth.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("drawinglocationid", 0, true, false);
    /**
     * Its value is stored in the id field, not in the row id, so the entity's getId reports the
     * drawing it belongs to.
     */
    private static final DatabaseEntity.Column drawingIdColumn = new DatabaseEntity.Column("drawingid", 1, false, true);
    private static final DatabaseEntity.Column xColumn = new DatabaseEntity.Column("x", 2, false, false);
    private static final DatabaseEntity.Column yColumn;

    /**
     * Holds the drawing id read from the drawingid column. The row's own drawinglocationid goes to
     * setRowId instead.
     */
    private int id;
    private double xValue;
    private double yValue;

    static {
        // The y descriptor is created in the static initializer. Index 3 completes the run 0 to 3
        // used by getColumns.
        DatabaseEntity.Column column = new DatabaseEntity.Column("y", 3, false, false);
        int current = counter;
        int i = (current ^ 0x77) + ((current & 0x77) << 1);
        marker = i % 128;
        int i1 = i % 2;
        yColumn = column;
        if (i1 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = (current & ~0x4f | ~current & 0x4f) + ((current & 0x4f) << 1);
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Selects a column accessor by the sum of the first two key arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // The weighted terms reduce to i + i2: each 920-weighted group adds back i + i2 bit by bit
        // and cancels the -919 terms, so i3 has no effect. Example: -1761140017 + 1761140017 = 0,
        // 1018443095 - 1018443094 = 1, and -1409978156 + 1409978158 = 2.
        int selector = i * -919 + i2 * -919 + (~(i6 | i3) | ~(i5 | i7 | i)) * 920 + (~i6 | ~(i4 | i7)) * 920
                + (~(i | i5 | i3) | (~(i2 | i4 | i3) | ~(i6 | i7))) * 920;
        switch (selector) {
            case 1:
                // Selector 1 yields the y column descriptor.
                return getYColumn(args);
            case 2:
                // Selector 2 yields the drawingid column descriptor.
                return getDrawingIdColumn(args);
            // Selector 0, and any value other than 1 or 2, falls back to the x column descriptor.
            default:
                return getXColumn(args);
        }
    }

    @Override  // DatabaseEntity
    public DatabaseEntity readEntity(Cursor cursor) {
        int force = 2 % 2;
        int current = marker;
        int i1 = (current & ~0xf | ~current & 0xf) + ((current & 0xf) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            readFromCursor(cursor);
            throw null;
        }
        // readFromCursor fills this object and returns it, so readEntity hands back the receiver
        // rather than a new entity. Each call overwrites the previous row's values.
        DrawingLocation drawingLocation = readFromCursor(cursor);
        int current2 = counter;
        int i2 = current2 & ~0x25 | ~current2 & 0x25;
        int i3 = -(-((current2 & 0x25) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        marker = i4 % 128;
        int i5 = i4 % 2;
        return drawingLocation;
    }

    @Override  // DatabaseEntity
    public DatabaseEntity newInstance() {
        int force = 2 % 2;
        int current = counter;
        int i1 = current & 0x4b;
        int i2 = (current ^ 0x4b | i1) << 1;
        int i3 = -((current | 0x4b) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            createInstance();
            throw null;
        }
        // createInstance supplies a fresh DrawingLocation whose id, x and y start at 0 and 0.0.
        DrawingLocation drawingLocation = createInstance();
        // check derived from this object's identity hash
        int hash = System.identityHashCode(this);
        int i5 = ~hash;
        int i6 = ~hash;
        int i7 = i6 | hash;
        int i8 = i5 & i7;
        int i9 = 0x64e9d1b8 & i8 | ~i8 & 0x9b162e47;
        int i10 = i8 & 0x9b162e47;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = -~-(-((i12 & 0xc420ea9b | (~i12 & 0xc420ea9b | i12 & 0x3bdf1564)) * -1042));
        int i14 = (0xe6105fd6 ^ i13) + ((i13 & 0xe6105fd6) << 1) - 1;
        int i15 = 0x9b162e47 & hash;
        int i16 = ~i15 & (0x9b162e47 | hash);
        int i17 = -(-((i15 & i16 | i16 ^ i15) * 521));
        int i18 = (i14 & i17) + (i17 | i14);
        int i19 = ~(hash & 0x3bdf1564 | (i6 & 0x3bdf1564 | hash & 0xc420ea9b));
        int i20 = ~i19 & 0x80002a03 | 0x7fffd5fc & i19;
        int i21 = i19 & 0x80002a03;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = i5 & i7;
        int i24 = i23 ^ 0xc420ea9b;
        int i25 = i23 & 0xc420ea9b;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = ~(i26 & 0x9b162e47 | i26 ^ 0x9b162e47);
        int i28 = i22 & i27;
        int i29 = (i22 | i27) & ~i28;
        int i30 = -(-((i29 & i28 | i29 ^ i28) * 521));
        int i31 = i18 & i30;
        int i32 = (i18 ^ i30 | i31) << 1;
        int i33 = -((i30 | i18) & ~i31);
        int i34 = (i32 & i33) + (i33 | i32);
        int secondHash = System.identityHashCode(this);
        int i35 = ~(0x5b79ee90 ^ secondHash | 0x5b79ee90 & secondHash);
        int i36 = 0x84060149 ^ i35;
        int i37 = i35 & 0x84060149;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = 0x2a885226 ^ secondHash;
        int i40 = ~secondHash;
        int i41 = 0x2a885226 & secondHash;
        int i42 = ~(i41 & i39 | i39 ^ i41);
        int i43 = ~i42 & i38 | ~i38 & i42;
        int i44 = i38 & i42;
        int i45 = -767605049 - ~-(-((i44 & i43 | i43 ^ i44) * -880));
        int i46 = ~secondHash & (i40 | secondHash);
        int i47 = ~(i46 & 0x5b79ee90 | 0x5b79ee90 ^ i46);
        int i48 = i47 & 0xd577add9 | 0xd577add9 ^ i47;
        int i49 = 0xa486116f | secondHash;
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = i48 ^ i50;
        int i52 = i48 & i50;
        int i53 = (i52 & i51 | i51 ^ i52) * -880;
        int i54 = i45 & i53;
        int i55 = ((i45 ^ i53 | i54) << 1) - ((i53 | i45) & ~i54);
        int i56 = 0x5b79ee90 & secondHash | 0xa486116f & i40;
        int i57 = secondHash & 0xa486116f;
        int i58 = i57 & i56 | i56 ^ i57;
        int i59 = -~-(-(((i58 | ~i58) & ~i58) * 880));
        int i60 = ((i55 | i59) << 1) - (i59 ^ i55);
        if (i34 > ~i60 + (i60 << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawingLocation;
    }

    @Override  // DatabaseEntity
    public DatabaseEntity.Column[] getColumns() {
        int force = 2 % 2;
        int current = marker;
        int i1 = ((current | 0x23) << 1) - (current ^ 0x23);
        int i2 = i1 % 128;
        counter = i2;
        DatabaseEntity.Column[] columns;
        if (i1 % 2 == 0) {
            columns = new DatabaseEntity.Column[4];
            columns[1] = idColumn;
        } else {
            columns = new DatabaseEntity.Column[4];
            columns[0] = idColumn;
        }
        // Positions 1 to 3 match the indexes given to these descriptors, so columns[k].getIndex()
        // equals k.
        columns[1] = drawingIdColumn;
        columns[2] = xColumn;
        DatabaseEntity.Column column = yColumn;
        i2 += 41;
        int i3 = i2 % 128;
        marker = i3;
        if (i2 % 2 != 0) {
            columns[3] = column;
            throw null;
        }
        columns[3] = column;
        int i4 = i3 & 0x47;
        int i5 = i3 ^ 0x47 | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return columns;
    }

    @Override  // DatabaseEntity
    protected String getTableName() {
        int force = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x76) + ((current & 0x76) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        marker = i3;
        if (i2 % 2 != 0) {
            int i4 = 81 / 0;
        }
        int i4 = i3 & 0x7b;
        int i5 = (i3 ^ 0x7b | i4) << 1;
        int i6 = -((i3 | 0x7b) & ~i4);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        // Always the same constant, whatever the arithmetic above it computes.
        return TABLE_NAME;
    }

    public DrawingLocation createInstance() {
        int force = 2 % 2;
        // A new, empty entity. It is not populated here; readFromCursor fills it later.
        DrawingLocation drawingLocation = new DrawingLocation();
        int current = marker;
        int i1 = current & 0x5f;
        int i2 = (current | 0x5f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return drawingLocation;
    }

    public DrawingLocation readFromCursor(Cursor cursor) {
        int force = 2 % 2;
        int current = counter;
        int i1 = current | 0x1f;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0x1f) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        marker = i4 % 128;
        int rowId;
        if (i4 % 2 != 0) {
            rowId = cursor.getInt(idColumn.getIndex());
            int i5 = 79 / 0;
        } else {
            // The location id is read as an int from cursor column 0 and widened to long only when
            // passed to setRowId.
            rowId = cursor.getInt(idColumn.getIndex());
        }
        // Cursor column 1 holds the drawing id.
        int drawingId = cursor.getInt(drawingIdColumn.getIndex());
        int current2 = marker;
        int i7 = ((current2 ^ 0x31 | current2 & 0x31) << 1) - (~current2 & 0x31 | current2 & ~0x31);
        counter = i7 % 128;
        int i8 = i7 % 2;
        // x and y are read as doubles from cursor columns 2 and 3.
        double d = cursor.getDouble(xColumn.getIndex());
        int current3 = marker;
        int i9 = current3 & 0x69;
        int i10 = current3 ^ 0x69 | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        double d2 = cursor.getDouble(yColumn.getIndex());
        int current4 = counter;
        int i13 = current4 & 0x4d;
        int i14 = -(-(current4 ^ 0x4d | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        marker = i15 % 128;
        int i16 = i15 % 2;
        // The location id becomes the inherited row id, while setId below stores the drawing id.
        // getId therefore returns the drawing id, which bindValues writes back to the drawingid
        // column.
        setRowId((long) rowId);
        int current5 = counter;
        int i17 = (current5 ^ 0x71) + ((current5 & 0x71) << 1);
        marker = i17 % 128;
        int i18 = i17 % 2;
        setId(drawingId);
        setXValue(d);
        int current6 = marker;
        int i19 = ((current6 | 0x57) << 1) - (current6 ^ 0x57);
        counter = i19 % 128;
        if (i19 % 2 == 0) {
            setYValue(d2);
            throw null;
        }
        setYValue(d2);
        // Returns the receiver itself, now holding the row's four values.
        return this;
    }

    @Override  // DatabaseEntity
    public void bindValues(SQLiteStatement statement) {
        int force = 2 % 2;
        int current = marker;
        int i1 = current ^ 0x57;
        int i2 = (current & 0x57 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            statement.clearBindings();
            drawingIdColumn.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing first keeps parameters from a previously bound row from leaking into this one
        // when a statement is reused.
        statement.clearBindings();
        // Parameters are bound at column indexes 1, 2 and 3. SQLite numbers parameters from 1, so
        // the statement's placeholders must appear in the order drawingid, x, y. Index 0, the
        // location id, is never bound here.
        statement.bindLong(drawingIdColumn.getIndex(), getId());
        DatabaseEntity.Column column = xColumn;
        int current2 = marker;
        int i5 = current2 ^ 0x2d;
        int i6 = -(-((current2 & 0x2d) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            statement.bindDouble(column.getIndex(), getXValue());
            throw null;
        }
        statement.bindDouble(column.getIndex(), getXValue());
        // y goes to parameter 3, after x at parameter 2, matching the column order in getColumns.
        statement.bindDouble(yColumn.getIndex(), getYValue());
        int current3 = marker;
        int i8 = (current3 & 0x57) + (current3 | 0x57);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 10 / 0;
        }
    }

    public int getId() {
        int force = 2 % 2;
        int current = counter;
        int i1 = current & 0x19;
        int i2 = current ^ 0x19 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        marker = i3 % 128;
        int i4 = i3 % 2;
        // Reads the drawing id that readFromCursor or a caller stored through setId.
        int value = this.id;
        int i6 = ((current ^ 0x19 | current & 0x19) << 1)
                - (~current & 0x19 | current & ~0x19);
        marker = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    public void setId(int id) {
        int force = 2 % 2;
        int current = marker;
        int i2 = current & 9;
        int i3 = ((current ^ 9 | i2) << 1) - ~-((current | 9) & ~i2) - 1;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        // Stores the drawing id; readFromCursor calls this with the drawingid column's value.
        this.id = id;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = i4 & 0x1d;
        int i7 = i6 + (i4 ^ 0x1d | i6);
        marker = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getXValue() {
        int force = 2 % 2;
        int i1 = -2 - ~(marker + 74);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored x coordinate; bindValues binds it to parameter 2.
        return this.xValue;
    }

    public void setXValue(double d) {
        int force = 2 % 2;
        int current = marker;
        int i1 = current + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Stores the x coordinate with no range check.
        this.xValue = d;
        int i3 = (current & 0x1b) + (current | 0x1b);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
    }

    public double getYValue() {
        int force = 2 % 2;
        int current = marker;
        int i1 = current & 0x31;
        int i2 = -(-(current ^ 0x31 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored y coordinate; bindValues binds it to parameter 3.
        double d = this.yValue;
        int i4 = current & 0x4f;
        int i5 = i4 - ~-(-(current ^ 0x4f | i4)) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return d;
    }

    public void setYValue(double d) {
        int force = 2 % 2;
        int current = counter;
        int i1 = current & 0x49;
        int i2 = (current | 0x49) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        marker = i5;
        int i6 = i4 % 2;
        // Stores the y coordinate with no range check.
        this.yValue = d;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i5 & 0x6f;
        int i8 = i7 + (i5 ^ 0x6f | i7);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override  // DatabaseEntity
    public String getInsertSql() {
        int force = 2 % 2;
        int current = counter;
        int i1 = (current & ~0x15 | ~current & 0x15) + ((current & 0x15) << 1);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        // The string is built by the inherited createInsertSql on first use and cached statically.
        // If that call returned null, it would simply be rebuilt on the next call.
        if (cachedPrimary == null) {
            i2 += 100;
            int i4 = ~i2 + (i2 << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            cachedPrimary = createInsertSql();
            int current2 = counter;
            int i6 = (current2 ^ 0x16) + ((current2 & 0x16) << 1) - 1;
            marker = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = cachedPrimary;
        int current3 = counter;
        int i8 = (current3 & ~0x53 | ~current3 & 0x53)
                + ((current3 & 0x53) << 1);
        marker = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    @Override  // DatabaseEntity
    public String getSelectSql() {
        int force = 2 % 2;
        int current = marker;
        int i1 = current & 0x2d;
        int i2 = current ^ 0x2d | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The select string is built lazily and cached the same way as the insert string, using
        // createSelectSql.
        if (cachedSecondary == null) {
            current += 23;
            counter = current % 128;
            int i5 = current % 2;
            cachedSecondary = createSelectSql();
            int current2 = marker;
            int i6 = (current2 & 0x2d) + (current2 | 0x2d);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = cachedSecondary;
        int current3 = counter;
        int i8 = current3 & 0x29;
        int i9 = current3 | 0x29;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        marker = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override  // DatabaseEntity
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int force = 2 % 2;
        int current = counter;
        int i1 = (current & 0xb) - ~(current | 0xb) - 1;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (cachedFirstColumn == null) {
            // The scan runs only while no key column is cached. If no column reports isPrimaryKey,
            // the cache stays null and the scan repeats on every call.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int current2 = marker;
            int i2 = (current2 ^ 0x4c) + ((current2 & 0x4c) << 1) - 1;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            while (index < length) {
                int current3 = counter;
                int i5 = current3 & 0x35;
                int i6 = i5 + (current3 ^ 0x35 | i5);
                marker = i6 % 128;
                int i7 = i6 % 2;
                DatabaseEntity.Column column = columns[index];
                // There is no break, so if several columns reported isPrimaryKey, the last one
                // scanned would be cached.
                if (column.isPrimaryKey()) {
                    int current4 = counter;
                    int i8 = current4 ^ 0x33;
                    int i9 = (current4 & 0x33 | i8) << 1;
                    int i10 = -i8;
                    int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                    marker = i11 % 128;
                    if (i11 % 2 != 0) {
                        cachedFirstColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cachedFirstColumn = column;
                }
                int i12 = index ^ 1;
                int i13 = -(-((index & 1) << 1));
                // (index ^ 1) + ((index & 1) << 1) equals index + 1. For example, index 1 gives 0
                // + 2 = 2, and index 2 gives 3 + 0 = 3.
                index = (i13 | i12) + (i12 & i13);
                int current5 = marker;
                int i14 = ((current5 | 0x71) << 1) - (current5 ^ 0x71);
                counter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // May be null when no column was flagged, so callers receive null rather than an
        // exception.
        DatabaseEntity.Column result = cachedFirstColumn;
        int current6 = marker;
        int i16 = current6 & 0x63;
        int i17 = current6 ^ 0x63 | i16;
        int i18 = (i16 & i17) + (i17 | i16);
        counter = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }

    @Override  // DatabaseEntity
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int force = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0xf) + ((current & 0xf) << 1);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        if (cachedSecondColumn == null) {
            int i4 = i2 | 9;
            int i5 = (i4 << 1) - (~(i2 & 9) & i4);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // This scan mirrors the primary-key scan, selecting on isForeignKey. With no match,
            // the cache stays null and the scan reruns on each call.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int current2 = marker;
            int i7 = current2 & 0xf;
            int i8 = i7 + (current2 ^ 0xf | i7);
            counter = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            while (index < length) {
                int current3 = marker;
                int i11 = (current3 ^ 0xf) + ((current3 & 0xf) << 1);
                counter = i11 % 128;
                int i12 = i11 % 2;
                DatabaseEntity.Column column = columns[index];
                // The loop does not stop at the first match, so the last flagged column wins.
                if (column.isForeignKey()) {
                    int current4 = counter;
                    int i13 = (current4 & 0xf) + (current4 | 0xf);
                    marker = i13 % 128;
                    if (i13 % 2 != 0) {
                        cachedSecondColumn = column;
                        throw null;
                    }
                    cachedSecondColumn = column;
                }
                int i14 = (index ^ 0xfffffffa | index & ~5) << 1;
                int i15 = -(~index & ~5 | index & 5);
                // Works out to index + 1. For index 0, i14 is -12 and i15 is 6, so -6 + 7 = 1. For
                // index 1, -10 + 5 + 7 = 2.
                index = (i14 & i15) + (i15 | i14) + 7;
                int i16 = counter + 115;
                marker = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        DatabaseEntity.Column result = cachedSecondColumn;
        int current5 = counter;
        int i18 = current5 & 0xd;
        int i19 = i18 + (current5 ^ 0xd | i18);
        marker = i19 % 128;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * This accessor and the two below are reached only through dispatch. They ignore args and
     * return a static descriptor.
     */
    private static Object getDrawingIdColumn(Object[] args) {
        int force = 2 % 2;
        int current = marker;
        int i1 = (current & 0x51) + (current | 0x51);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return drawingIdColumn;
    }

    private static Object getYColumn(Object[] args) {
        int force = 2 % 2;
        int current = counter;
        int i1 = current & ~0x17 | ~current & 0x17;
        int i2 = (current & 0x17) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        marker = i3 % 128;
        int i4 = i3 % 2;
        DatabaseEntity.Column column = yColumn;
        int i5 = (current ^ 0x37) + ((current & 0x37) << 1);
        marker = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    private static Object getXColumn(Object[] args) {
        int force = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x50) + ((current & 0x50) << 1) - 1;
        int i2 = i1 % 128;
        marker = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        DatabaseEntity.Column column = xColumn;
        int i3 = i2 & 0x25;
        int i4 = i3 + (i2 ^ 0x25 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Runs bulk coordinate updates on DrawingLocation rows through the database handle inherited
     * from IbwmDbHelper.
     */
    public static class LocationUpdater extends IbwmDbHelper<DrawingLocation> {
        private static int counter;
        private static int marker = 1;

        public LocationUpdater(BaseDbHelper helper) {
            // The helper is handed straight to the superclass; this class keeps no state of its
            // own beyond the static fields below.
            super(helper);
        }

        // Shifts x and y of the locations selected through the drawing table by the given deltas
        public void update(int id, float x, float y) {
            int force = 2 % 2;
            // The DrawingEntity is created only to ask for the drawing table's name and
            // primary-key column name for the subquery.
            DatabaseEntity drawing = new DrawingEntity();
            // Locale.US makes %f print a period as the decimal separator, as in 1.500000, whatever
            // the device locale, so the SQL stays parseable.
            Locale locale = Locale.US;
            // The first two key arguments sum to 0, so dispatch returns the x column.
            DatabaseEntity.Column column = (DatabaseEntity.Column) DrawingLocation.dispatch(new Object[0],
                    -1761140017, 1761140017, (int) System.currentTimeMillis());
            int current = marker;
            int i3 = current & 0x33;
            int i4 = i3 + (current ^ 0x33 | i3);
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                column.getName();
                ((DatabaseEntity.Column) DrawingLocation.dispatch(new Object[0], 1018443095, -1018443094,
                        (int) System.currentTimeMillis())).getName();
                DatabaseEntity.Column drawingIdCol = (DatabaseEntity.Column) DrawingLocation.dispatch(new Object[0],
                        -1409978156, 1409978158, (int) System.currentTimeMillis());
                throw null;
            }
            // The three names, x, y and drawingid, are read in the same order as the dispatch
            // calls: selectors 0, 1 and 2.
            String xName = column.getName();
            String yName = ((DatabaseEntity.Column) DrawingLocation.dispatch(new Object[0], 1018443095,
                    -1018443094, (int) System.currentTimeMillis())).getName();
            String drawingIdName = ((DatabaseEntity.Column) DrawingLocation.dispatch(new Object[0], -1409978156,
                    1409978158, (int) System.currentTimeMillis())).getName();
            // The subquery selects a column named like this table's drawingid column from the
            // drawing table, so that table must contain a column of the same name.
            String drawingTable = drawing.getTableName();
            String drawingKey = drawing.getPrimaryKeyColumn().getName();
            int i5 = marker + 119;
            counter = i5 % 128;
            Object[] objArr;
            if (i5 % 2 != 0) {
                objArr = new Object[45];
                objArr[0] = TABLE_NAME;
            } else {
                objArr = new Object[9];
                objArr[0] = TABLE_NAME;
            }
            // The argument order must follow the format's ordinary specifiers exactly. %<s
            // consumes no argument.
            objArr[1] = xName;
            objArr[2] = Float.valueOf(x);
            objArr[3] = yName;
            Float deltaY = Float.valueOf(y);
            int current2 = counter;
            int i7 = current2 & 9;
            int i8 = (current2 | 9) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            int i11 = i10 % 128;
            marker = i11;
            int keyIndex;
            if (i10 % 2 == 0) {
                objArr[4] = deltaY;
                objArr[3] = drawingIdName;
                objArr[80] = drawingTable;
                keyIndex = 110;
            } else {
                objArr[4] = deltaY;
                objArr[5] = drawingIdName;
                objArr[6] = drawingTable;
                keyIndex = 7;
            }
            int i13 = -2 - ~((i11 & 0x16) + (i11 | 0x16));
            counter = i13 % 128;
            int i14 = i13 % 2;
            objArr[keyIndex] = drawingKey;
            // The last argument fills %d, the drawing's key value in the subquery.
            objArr[8] = Integer.valueOf(id);
            // The nine arguments fill: table, x name (repeated), x delta, y name (repeated), y
            // delta, drawingid name (repeated), drawing table, drawing key, id. With id 7, x 1.5
            // and y -2, the result is UPDATE drawinglocations SET x = x + 1.500000, y = y +
            // -2.000000 WHERE drawingid IN (SELECT drawingid FROM <drawing table> WHERE <key> =
            // 7). %f keeps six decimals.
            String format = String.format(locale,
                    "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s IN (SELECT %<s FROM %s WHERE %s = %d)", objArr);
            int current3 = counter;
            int i16 = current3 & 0x33;
            int i17 = i16 + (current3 ^ 0x33 | i16);
            marker = i17 % 128;
            int i18 = i17 % 2;
            // Executes the statement and returns nothing. If no drawing row matches the id, no
            // location rows change and nothing signals it.
            database.execSQL(format);
            int i19 = marker + 83;
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
    }
}
