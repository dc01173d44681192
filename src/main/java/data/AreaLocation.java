/*
 * Maps rows of the "arealocations" table to objects holding an id, an area id and x/y coordinates,
 * on top of the DatabaseEntity base class. Rows come in through bindFromCursor, which readEntity
 * calls, and values go out through bindStatement, all addressed by the four static Column
 * descriptors built in the static initializer. Insert and select SQL and the primary and foreign
 * key columns are worked out on first request and kept in static fields, so every instance shares
 * them. Nearly every method also updates the two static counters, and their parity picks which
 * branch runs.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class AreaLocation extends DatabaseEntity {
    private static final String TABLE_NAME = "arealocations";
    private static final DatabaseEntity.Column ID;
    private static final DatabaseEntity.Column AREA_ID;
    private static final DatabaseEntity.Column X;
    private static final DatabaseEntity.Column Y;
    /**
     * Set lazily by getPrimaryKeyColumn from a scan of getColumns; stays null until a scan finds a
     * column whose isPrimaryKey() is true.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Filled by getForeignKeyColumn with the column whose isForeignKey() is true; null means no
     * scan has found one yet, so the next call scans again.
     */
    private static DatabaseEntity.Column writableColumn;
    /**
     * Insert SQL from createInsertSql, built on the first getInsertSql call and returned unchanged
     * afterwards.
     */
    private static String cachedKey;
    /**
     * Select SQL from createSelectSql, cached in the same way by getSelectSql.
     */
    private static String cachedColumns;
    /**
     * Per-row values; the row id is not kept here but passed to the base class through setId.
     */
    private int areaId;
    private double x;
    private double y;
    // Counters that only steer the opaque branches below.
    private static int sStateA = 0;
    private static int sStateB = 1;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = sStateA + 27;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // Fills this same object from the cursor and returns it, so readEntity gives back the
        // receiver rather than a new instance.
        AreaLocation areaLocation = bindFromCursor(cursor);
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
        return areaLocation;
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int i1 = sStateA + 115;
        sStateB = i1 % 128;
        AreaLocation areaLocation;
        if (i1 % 2 == 0) {
            areaLocation = newInstance();
            int i2 = 85 / 0;
        } else {
            areaLocation = newInstance();
        }
        int i2 = sStateA + 107;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        return areaLocation;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA ^ 0x71;
        int i2 = (stateA & 0x71 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sStateB = i4 % 128;
        DatabaseEntity.Column[] columns;
        if (i4 % 2 == 0) {
            columns = new DatabaseEntity.Column[2];
            columns[0] = ID;
        } else {
            // Four slots, one for each column, placed so that each array position equals the index
            // given to that Column in the static initializer.
            columns = new DatabaseEntity.Column[4];
            columns[0] = ID;
        }
        DatabaseEntity.Column areaIdColumn = AREA_ID;
        int i5 = (stateA & 0x39) + (stateA | 0x39);
        sStateB = i5 % 128;
        if (i5 % 2 == 0) {
            columns[1] = areaIdColumn;
            columns[3] = X;
            columns[2] = Y;
        } else {
            columns[1] = areaIdColumn;
            // X and Y take slots 2 and 3, matching their indices, so callers can reach a column by
            // its position.
            columns[2] = X;
            columns[3] = Y;
        }
        int i6 = stateA & 0x17;
        int i7 = stateA ^ 0x17 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        sStateB = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA | 0x77;
        int i2 = (i1 << 1) - (i1 & ~(stateA & 0x77));
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateA ^ 0x59;
        int i5 = (stateA & 0x59 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sStateB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        // Same literal as TABLE_NAME.
        return "arealocations";
    }

    public AreaLocation newInstance() {
        int i = 2 % 2;
        // A new object whose areaId, x and y hold Java's defaults of 0 and 0.0 until set.
        AreaLocation areaLocation = new AreaLocation();
        int stateB = sStateB;
        int i1 = stateB & 5;
        int i2 = stateB ^ 5 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        return areaLocation;
    }

    /**
     * The cursor must expose the id, area id, x and y at the positions their Columns report. All
     * four values are read before any setter runs, and the object is then updated in place.
     */
    public AreaLocation bindFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = -2 - ~((stateB & 0x4e) + (stateB | 0x4e));
        sStateA = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getInt(ID.getIndex());
            throw null;
        }
        // The id and area id are read as ints and the coordinates as doubles, each from the
        // position the matching Column reports.
        int id = cursor.getInt(ID.getIndex());
        int areaId = cursor.getInt(AREA_ID.getIndex());
        int stateB1 = sStateB;
        int i4 = (stateB1 & ~0x47 | ~stateB1 & 0x47)
                - ~((stateB1 & 0x47) << 1) - 1;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        double x = cursor.getDouble(X.getIndex());
        int stateA = sStateA;
        int i6 = stateA & ~0x77 | ~stateA & 0x77;
        int i7 = (stateA & 0x77) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        sStateB = i8 % 128;
        double y;
        if (i8 % 2 == 0) {
            y = cursor.getDouble(Y.getIndex());
            int i9 = 18 / 0;
        } else {
            y = cursor.getDouble(Y.getIndex());
        }
        int stateB2 = sStateB;
        int i9 = stateB2 & 0x5f;
        int i10 = i9 - ~-(-(stateB2 ^ 0x5f | i9)) - 1;
        sStateA = i10 % 128;
        int i11 = i10 % 2;
        // The id goes to the base class, while the other three values go to this class's own
        // fields.
        setId(id);
        int stateA1 = sStateA;
        int i12 = (stateA1 ^ 0x2f) + ((stateA1 & 0x2f) << 1);
        sStateB = i12 % 128;
        if (i12 % 2 != 0) {
            setAreaId(areaId);
            setX(x);
            setY(y);
            int stateB3 = sStateB;
            int i13 = stateB3 & 0x67;
            int i14 = i13 - ~(stateB3 ^ 0x67 | i13) - 1;
            sStateA = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            // Returns the receiver, which is now filled with the cursor's row.
            return this;
        }
        setAreaId(areaId);
        setX(x);
        setY(y);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bindStatement(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = sStateA + 1;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // Clears every earlier binding first, so no value left from a previously bound row can
        // carry into this statement.
        sQLiteStatement.clearBindings();
        int areaIdIndex = AREA_ID.getIndex();
        // The int area id is widened to long, because bindLong is the integer binder.
        long areaIdValue = getAreaId();
        int stateB = sStateB;
        int i3 = stateB & 0x4d;
        int i4 = stateB ^ 0x4d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        sStateA = i5 % 128;
        if (i5 % 2 != 0) {
            sQLiteStatement.bindLong(areaIdIndex, areaIdValue);
            sQLiteStatement.bindDouble(X.getIndex(), getX());
            throw null;
        }
        // Binds only the area id, x and y at their column indices; the id column gets no binding
        // here.
        sQLiteStatement.bindLong(areaIdIndex, areaIdValue);
        sQLiteStatement.bindDouble(X.getIndex(), getX());
        sQLiteStatement.bindDouble(Y.getIndex(), getY());
        int stateA = sStateA;
        int i6 = ((stateA | 0x1f) << 1) - (stateA ^ 0x1f);
        sStateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getAreaId() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA + 3;
        sStateB = i1 % 128;
        int value;
        if (i1 % 2 == 0) {
            // Returns the stored area id; bindStatement reads it through this getter.
            value = this.areaId;
            int i3 = 64 / 0;
        } else {
            value = this.areaId;
        }
        int i3 = -2 - ~(((stateA | 0x72) << 1) - (stateA ^ 0x72));
        sStateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return value;
    }

    public void setAreaId(int i) {
        int i1 = 2 % 2;
        int stateA = sStateA;
        int i2 = stateA & 0x77;
        int i3 = ((stateA | 0x77) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        sStateB = i4;
        int i5 = i3 % 2;
        // Plain store; any int is accepted, with no range check.
        this.areaId = i;
        int i6 = (i4 & ~0x23 | ~i4 & 0x23) + ((i4 & 0x23) << 1);
        sStateA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getX() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA ^ 0x75;
        int i2 = (stateA & 0x75 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sStateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored x coordinate unchanged.
        double d = this.x;
        int i5 = (stateA & 0x40) + (stateA | 0x40) - 1;
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    public void setX(double d) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA ^ 0x41;
        int i2 = -(-((stateA & 0x41) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        // Plain store of the x coordinate; the value is not checked.
        this.x = d;
        int i5 = stateA + 67;
        sStateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public double getY() {
        int i = 2 % 2;
        int i1 = sStateA + 63;
        int i2 = i1 % 128;
        sStateB = i2;
        int i3 = i1 % 2;
        // Returns the stored y coordinate; bindStatement binds it at Y's index.
        double d = this.y;
        int i4 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public void setY(double d) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = stateB + 37;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        // Plain store of the y coordinate; the value is not checked.
        this.y = d;
        int i3 = stateB & 0x7d;
        int i4 = i3 - ~-(-(stateB ^ 0x7d | i3)) - 1;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 0x44) << 1) - (stateA ^ 0x44) - 1;
        sStateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Builds the SQL only while the cache is empty, so later calls skip createInsertSql and
        // return the shared string.
        if (cachedKey == null) {
            cachedKey = createInsertSql();
            int stateB = sStateB;
            int i2 = (stateB & 0x1b) + (stateB | 0x1b);
            sStateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 2;
            }
        }
        String str = cachedKey;
        int stateA1 = sStateA;
        int i2 = ((stateA1 | 0x3d) << 1) - (stateA1 ^ 0x3d);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = (stateB ^ 0x49) + ((stateB & 0x49) << 1);
        int i2 = i1 % 128;
        sStateA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Same lazy pattern as getInsertSql, here for the select statement.
        if (cachedColumns == null) {
            int i3 = (i2 & ~0x59 | ~i2 & 0x59) + ((i2 & 0x59) << 1);
            sStateB = i3 % 128;
            if (i3 % 2 == 0) {
                cachedColumns = createSelectSql();
                int i4 = 61 / 0;
            } else {
                cachedColumns = createSelectSql();
            }
        }
        String str = cachedColumns;
        int stateA = sStateA;
        int i3 = stateA & 0x55;
        int i4 = i3 + (stateA ^ 0x55 | i3);
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = stateB & 0x3b;
        int i2 = ((stateB ^ 0x3b | i1) << 1) - ((stateB | 0x3b) & ~i1);
        sStateA = i2 % 128;
        lookup: {
            if (i2 % 2 != 0) {
                DatabaseEntity.Column current = primaryKeyColumn;
                int i3 = 88 / 0;
                if (current != null) {
                    break lookup;
                }
            } else if (primaryKeyColumn != null) {
                break lookup;
            }
            // Runs only while no primary key column is cached. It walks all columns from
            // getColumns in order.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int stateA = sStateA;
            int i3 = (stateA & 0x3e) + (stateA | 0x3e) - 1;
            sStateB = i3 % 128;
            int i4 = i3 % 2;
            int index = 0;
            // The loop does not stop at a match, so if several columns reported isPrimaryKey(),
            // the last one in the array would be the one kept.
            while (index < length) {
                int stateA1 = sStateA;
                int i6 = stateA1 & 0x1b;
                int i7 = (stateA1 | 0x1b) & ~i6;
                int i8 = i6 << 1;
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                sStateB = i9 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (i9 % 2 == 0) {
                        column = columns[index];
                        boolean primaryKey = column.isPrimaryKey();
                        int i10 = 97 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    int stateB1 = sStateB;
                    int i10 = stateB1 & 0x61;
                    int i11 = -(-(stateB1 ^ 0x61 | i10));
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    sStateA = i12 % 128;
                    if (i12 % 2 != 0) {
                        primaryKeyColumn = column;
                        throw null;
                    }
                    // Stores the match in the shared static cache; later calls return it at once
                    // without scanning.
                    primaryKeyColumn = column;
                }
                // Steps the index by one: (index & 2) + (index | 2) equals index + 2, and -2 - ~v
                // equals v - 1. For index 0 that gives 2, then ~2 = -3, and -2 - (-3) = 1.
                index = -2 - ~((index & 2) + (index | 2));
                int stateB1 = sStateB;
                int i10 = stateB1 & 0x29;
                int i11 = i10 - ~-(-(stateB1 ^ 0x29 | i10)) - 1;
                sStateA = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // Null if no column reported isPrimaryKey(); in that case the next call scans again.
        DatabaseEntity.Column column = primaryKeyColumn;
        int i3 = sStateB + 3;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA & ~9 | ~stateA & 9)
                - ~-(-((stateA & 9) << 1)) - 1;
        sStateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Scans only while nothing is cached, so once a foreign key column is found, later calls
        // skip the loop.
        if (writableColumn == null) {
            int i2 = (stateA & 0xd) + (stateA | 0xd);
            sStateB = i2 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i2 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int stateB = sStateB;
                int i4 = (stateB & 0x7b) - ~-(-(stateB | 0x7b)) - 1;
                sStateA = i4 % 128;
                if (i4 % 2 != 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                // Like the primary key scan, this one keeps going after a match, so the last
                // column reporting isForeignKey() is the one stored.
                if (column.isForeignKey()) {
                    int stateA1 = sStateA;
                    int i5 = (stateA1 ^ 0x6b) + ((stateA1 & 0x6b) << 1);
                    int i6 = i5 % 128;
                    sStateB = i6;
                    int i7 = i5 % 2;
                    writableColumn = column;
                    int i8 = i6 & 0x7b;
                    int i9 = -(-(i6 ^ 0x7b | i8));
                    int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                    sStateA = i10 % 128;
                    int i11 = i10 % 2;
                }
                // Together with the next line this steps the index by one: 0xffffffa5 is ~0x5a, so
                // i5 = index + ~0x5a = index - 91. Then adding 0x5c (92) gives index + 1; for
                // example, 0 gives -91 and then 1.
                int i5 = (index & ~0x5a) + (index | 0xffffffa5);
                index = (i5 ^ 0x5c) + ((i5 & 0x5c) << 1);
                int stateB1 = sStateB;
                int i6 = stateB1 & 0x4b;
                int i7 = ((stateB1 | 0x4b) & ~i6) + (i6 << 1);
                sStateA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // Null if no column reported isForeignKey(); callers must handle that case.
        DatabaseEntity.Column column = writableColumn;
        int stateB = sStateB;
        int i2 = (stateB & 0x2a) + (stateB | 0x2a);
        int i3 = ~i2 + (i2 << 1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }

    static {
        // Each Column gets its name, a position that matches its slot in getColumns, and two
        // flags. ID is the only one with the first flag true, and AREA_ID the only one with the
        // second.
        ID = new DatabaseEntity.Column("arealocationsid", 0, true, false);
        AREA_ID = new DatabaseEntity.Column("areaid", 1, false, true);
        X = new DatabaseEntity.Column("x", 2, false, false);
        Y = new DatabaseEntity.Column("y", 3, false, false);
        int stateA = sStateA;
        int i = stateA & 0x71;
        int i1 = -(-(stateA | 0x71));
        int i2 = (i & i1) + (i1 | i);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
    }
}
