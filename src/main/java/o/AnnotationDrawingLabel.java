/*
 * Maps rows of the annotationdrawinglabels table to objects holding a drawing id and a label, and
 * writes those values back into SQLite statements, building on DatabaseEntity. The three column
 * descriptors are static and fixed. getColumns hands them out in a fixed order. The primary and
 * foreign key lookups scan that array once and cache the match in static fields. The insert and
 * select SQL strings are built on first use and kept in static fields shared by every instance.
 * Each method also advances the two shared static counters, and their parity picks between
 * branches.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class AnnotationDrawingLabel extends DatabaseEntity {
    // Counters that drive the opaque branch checks in every method.
    private static int counterA = 1;

    private static int counterB = 0;
    private static final DatabaseEntity.Column DRAWING_LABEL_ID = new DatabaseEntity.Column("drawinglabelid", 0, true, false);
    private static final DatabaseEntity.Column DRAWING_ID = new DatabaseEntity.Column("drawingid", 1, false, true);
    private static final String TABLE_NAME = "annotationdrawinglabels";
    /**
     * Stays null until the first getInsertSql call, then holds the built string for all instances.
     */
    private static String insertSql = null;
    /**
     * Filled the same way by the first getSelectSql call.
     */
    private static String querySql = null;
    private static final DatabaseEntity.Column LABEL = new DatabaseEntity.Column("label", 2, false, false);

    /**
     * Read from the cursor by bindFromCursor and written to statements by bindStatement.
     */
    private int drawingId;
    private String label;
    /**
     * Both stay null until the first call to the matching key lookup, which scans getColumns and
     * stores the match here.
     */
    private static DatabaseEntity.Column foreignKeyColumn, primaryKeyColumn;

    static {
        // With counterB starting at 0, i is 111, so counterA becomes 111 and the odd value skips
        // the branch.
        int i = counterB + 111;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i1 = 85 / 0;
        }
    }

    /**
     * Fills the receiver through bindFromCursor and returns it, so no new object is allocated.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 101;
        int i4 = -(-(i2 | 101));
        int i5 = (i3 & i4) + (i3 | i4);
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            bindFromCursor(cursor);
            throw null;
        }
        AnnotationDrawingLabel entity = bindFromCursor(cursor);
        int i6 = counterB;
        int i7 = (i6 & ~43) | (~i6 & 43);
        int i8 = (i6 & 43) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        return entity;
    }

    /**
     * Returns a separate, unfilled instance from create, with drawingId 0 and label null.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 & 65;
        int i4 = -(-(i2 | 65));
        int i5 = (i3 & i4) + (i3 | i4);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        AnnotationDrawingLabel entity = create();
        int i7 = counterB;
        int i8 = ((i7 | 107) << 1) - (i7 ^ 107);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return entity;
    }

    /**
     * Builds a new array on each call, so a caller changing the array does not affect the static
     * descriptors. The key lookups depend on this order: id, drawing id, label.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i2 = counterB + 53;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[3];
        columns[0] = DRAWING_LABEL_ID;
        int i5 = i3 & 85;
        int i6 = -(-(i3 | 85));
        int i7 = ((i5 & i6) << 1) + (i5 ^ i6);
        int i8 = i7 % 128;
        counterB = i8;
        int i9 = i7 % 2;
        columns[1] = DRAWING_ID;
        columns[2] = LABEL;
        int i10 = (i8 & 115) + (i8 | 115);
        counterA = i10 % 128;
        int i11 = i10 % 2;
        return columns;
    }

    /**
     * Returns the static table name; the counter updates around it do not change the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 49;
        int i4 = ((i2 | 49) & (~i3)) - (~(i3 << 1)) - 1;
        int i5 = i4 % 128;
        counterA = i5;
        if (i4 % 2 == 0) {
            int i6 = 9 / 0;
        }
        int i6 = i5 & 109;
        int i7 = (i5 ^ 109) | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        return TABLE_NAME;
    }

    /**
     * Plain factory that leaves this instance untouched; newEntity relies on it.
     */
    public AnnotationDrawingLabel create() {
        int i = 2 % 2;
        AnnotationDrawingLabel entity = new AnnotationDrawingLabel();
        int i2 = counterB;
        int i3 = ((i2 | 13) & (~(i2 & 13))) - (~((i2 & 13) << 1)) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Reads each value at the position its column descriptor reports, so the cursor must come from
     * a query whose columns line up with those indices. Fills this object and returns it.
     */
    public AnnotationDrawingLabel bindFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 71;
        int i4 = ((i2 ^ 71) | i3) << 1;
        int i5 = -((i2 | 71) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        // The id is stored through setId, which DatabaseEntity provides.
        int id = cursor.getInt(DRAWING_LABEL_ID.getIndex());
        int i8 = counterA;
        int i9 = (i8 & 76) + (i8 | 76) - 1;
        counterB = i9 % 128;
        int i10 = i9 % 2;
        int drawingId = cursor.getInt(DRAWING_ID.getIndex());
        int i11 = counterA;
        int i12 = i11 & 79;
        int i13 = (i11 ^ 79) | i12;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        counterB = i14 % 128;
        if (i14 % 2 != 0) {
            cursor.getString(LABEL.getIndex());
            throw null;
        }
        // The label may come back null if the cursor holds SQL NULL there; it is stored as is.
        String label = cursor.getString(LABEL.getIndex());
        int i15 = counterA;
        int i16 = (-2) - (~((i15 ^ 28) + ((i15 & 28) << 1)));
        counterB = i16 % 128;
        if (i16 % 2 != 0) {
            setId(id);
            setDrawingId(drawingId);
            ((Object) null).hashCode();
            throw null;
        }
        // All three values are read before any setter runs, so a failed cursor read leaves the
        // fields as they were.
        setId(id);
        setDrawingId(drawingId);
        setLabel(label);
        int i17 = counterB;
        int i18 = i17 ^ 85;
        int i19 = ((i17 & 85) | i18) << 1;
        int i20 = -i18;
        int i21 = (i19 & i20) + (i19 | i20);
        counterA = i21 % 128;
        int i22 = i21 % 2;
        return this;
    }

    /**
     * Prepares a reused statement for one row: stale bindings are cleared first so values from the
     * previous row cannot leak into this one.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 11;
        int i4 = ((i2 | 11) & (~i3)) + (i3 << 1);
        int i5 = i4 % 128;
        counterA = i5;
        if (i4 % 2 == 0) {
            statement.clearBindings();
            DRAWING_ID.getIndex();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        statement.clearBindings();
        // Only the drawing id and label are bound here; the id column gets no binding from this
        // method.
        statement.bindLong(DRAWING_ID.getIndex(), getDrawingId());
        DatabaseEntity.Column labelColumn = LABEL;
        System.identityHashCode(this);
        System.identityHashCode(this);
        statement.bindString(labelColumn.getIndex(), getLabel());
        int i6 = counterB;
        int i7 = ((i6 | 83) & (~(i6 & 83))) + ((i6 & 83) << 1);
        int i8 = i7 % 128;
        counterA = i8;
        int i9 = i7 % 2;
    }

    /**
     * Returns the drawing id as last set by setDrawingId or bindFromCursor.
     */
    public int getDrawingId() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = ((i2 | 3) & (~(i2 & 3))) + ((i2 & 3) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.drawingId;
        if (i4 != 0) {
            int i6 = 18 / 0;
        }
        int i7 = ((~i2) & 75) | (i2 & ~75);
        int i8 = (i2 & 75) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        return i5;
    }

    /**
     * Stores the id used later by bindStatement.
     */
    public void setDrawingId(int drawingId) {
        int i2 = 2 % 2;
        int i3 = counterB;
        int i4 = ((~i3) & 27) | (i3 & ~27);
        int i5 = (i3 & 27) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        counterA = i7;
        int i8 = i6 % 2;
        this.drawingId = drawingId;
        int i9 = (i7 & 3) + (i7 | 3);
        counterB = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 38 / 0;
        }
    }

    /**
     * Returns the label; it is null until one is set or read from a cursor.
     */
    public String getLabel() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 & 53) + (i2 | 53);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        String str = this.label;
        int i6 = ((i4 | 35) << 1) - (i4 ^ 35);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 15 / 0;
        }
        return str;
    }

    /**
     * Stores the label exactly as given, including null.
     */
    public void setLabel(String label) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & ~59) | (~i2 & 59);
        int i4 = (i2 & 59) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        counterB = i6;
        int i7 = (i5 % 2);
        this.label = label;
        if (i7 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i8 = (i6 & ~71) | (~i6 & 71);
        int i9 = -(-((i6 & 71) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        counterA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Builds the insert SQL on the first call through buildInsertSql, then keeps returning the
     * cached string.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 47) & (~(i2 & 47))) + ((i2 & 47) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The null check is the cache test; after the first build later calls skip straight to the
        // return.
        if (insertSql == null) {
            int i5 = counterA;
            int i6 = i5 ^ 80;
            int i7 = ((i5 & 80) << 1) + i6 - 1;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            insertSql = buildInsertSql();
            int i9 = counterA;
            int i10 = i9 | 121;
            int i11 = (i10 << 1) - (~(i9 & 121) & i10);
            counterB = i11 % 128;
            int i12 = i11 % 2;
        }
        String str = insertSql;
        int i12 = counterA;
        int i13 = i12 & 123;
        int i14 = i13 + (i12 | 123);
        counterB = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 94 / 0;
        }
        return str;
    }

    /**
     * Same lazy caching as getInsertSql, using createSelectSql and querySql.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 ^ 64) + ((i2 & 64) << 1) - 1;
        counterB = i3 % 128;
        // Leaving this block early means querySql is already built and only needs returning.
        cached: {
            if (i3 % 2 != 0) {
                String sql = querySql;
                int i4 = 9 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (querySql != null) {
                break cached;
            }
            int i4 = i2 & 81;
            int i5 = ((i2 | 81) & ~i4) + (i4 << 1);
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                querySql = createSelectSql();
                throw null;
            }
            querySql = createSelectSql();
        }
        String sql = querySql;
        int i4 = counterA + 115;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    /**
     * Finds the column whose isPrimaryKey is true. The result is cached in primaryKeyColumn on the
     * first call.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 ^ 77;
        int i4 = ((i2 & 77) | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        if (primaryKeyColumn == null) {
            i2 += 121;
            counterB = i2 % 128;
            int i8 = i2 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i9 = counterA;
            int i10 = ((i9 | 69) << 1) - (i9 ^ 69);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            // The loop has no early exit, so if several columns report isPrimaryKey the last one
            // wins. If none does, the field stays null and the scan runs again on the next call.
            while (index < length) {
                int i12 = counterA;
                int i13 = i12 & 23;
                int i14 = (i12 ^ 23) | i13;
                int i15 = (i13 & i14) + (i14 | i13);
                counterB = i15 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (i15 % 2 != 0) {
                        column = columns[index];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i16 = 59 / 0;
                        if (!isPrimaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    int i16 = counterA;
                    int i17 = (i16 ^ 101) - (~((i16 & 101) << 1)) - 1;
                    int i18 = i17 % 128;
                    counterB = i18;
                    int i19 = i17 % 2;
                    primaryKeyColumn = column;
                    int i20 = i18 | 85;
                    int i21 = i20 << 1;
                    int i22 = -(i20 & ~(i18 & 85));
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    counterA = i23 % 128;
                    int i24 = i23 % 2;
                }
                // Advances index by one; for index 0 the expression is -54 + 0 + 55 = 1.
                index = (index ^ -54) + ((index & ~53) << 1) + 55;
                int i16 = counterA;
                int i17 = i16 & 49;
                int i18 = (i16 | 49) & ~i17;
                int i19 = i17 << 1;
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                counterB = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int i8 = counterA;
        int i9 = i8 ^ 25;
        int i10 = (((i8 & 25) | i9) << 1) - i9;
        counterB = i10 % 128;
        int i11 = i10 % 2;
        return column;
    }

    /**
     * Finds and caches the column whose isForeignKey is true, in the same way as
     * getPrimaryKeyColumn.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        if (foreignKeyColumn == null) {
            int i6 = i4 & 119;
            int i7 = -(-((i4 ^ 119) | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            counterA = i8 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            // The counter parity sets the scan start: an even value begins at index 1, an odd one
            // at 0.
            if (i8 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            // As with the primary key, there is no early exit, so the last matching column is
            // kept, and a miss leaves the field null for a rescan.
            while (index < length) {
                int i9 = counterB;
                int i10 = ((i9 | 108) << 1) - (i9 ^ 108) - 1;
                counterA = i10 % 128;
                int i11 = i10 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int i12 = counterB;
                    int i13 = ((i12 & ~37) | (~i12 & 37)) - (~((i12 & 37) << 1)) - 1;
                    counterA = i13 % 128;
                    if (i13 % 2 == 0) {
                        foreignKeyColumn = column;
                        throw null;
                    }
                    foreignKeyColumn = column;
                    int i14 = i12 & 69;
                    int i15 = i14 + ((i12 ^ 69) | i14);
                    counterA = i15 % 128;
                    int i16 = i15 % 2;
                }
                // (index ^ 72) + ((index & 72) << 1) equals index + 72, so this adds one; for
                // index 0 it gives 72 + 0 - 71 = 1.
                index = (index ^ 72) + ((index & 72) << 1) - 71;
                int i12 = counterB;
                int i13 = ((i12 ^ 11) | (i12 & 11)) << 1;
                int i14 = -((~i12 & 11) | (i12 & ~11));
                int i15 = (i13 & i14) + (i14 | i13);
                counterA = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        DatabaseEntity.Column column = foreignKeyColumn;
        int i6 = counterA + 116;
        int i7 = ~i6 + (i6 << 1);
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 7 / 0;
        }
        return column;
    }
}
