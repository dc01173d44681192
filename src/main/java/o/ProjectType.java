/*
 * Maps rows of the cdb_ProjectType table to objects that hold an integer id and a text label. It
 * supplies the DatabaseEntity base class with the column list, table name, SQL text, key columns
 * and statement binding. Reads go from readEntity to readFromCursor, which fills the receiving
 * object itself rather than a new one. Writes go through bindValues, which binds only the label.
 * The SQL strings and the key-column lookups are computed on first use and kept in static fields,
 * so every instance shares them.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class ProjectType extends DatabaseEntity {
    /**
     * The fixed name that getTableName returns for this entity.
     */
    private static final String TABLE_NAME = "cdb_ProjectType";
    /**
     * Cache for getForeignKeyColumn; it stays null until a scan finds a column whose isForeignKey
     * is true.
     */
    private static DatabaseEntity.Column secondaryKeyColumn;
    /**
     * Insert SQL from createInsertSql, built on the first getInsertSql call and then shared by all
     * instances because the field is static.
     */
    private static String statementSql;
    /**
     * Select SQL, cached by getSelectSql in the same way.
     */
    private static String querySql;
    /**
     * Cache filled by getPrimaryKeyColumn the first time a matching column is found.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static final DatabaseEntity.Column COLUMN_ID;
    // Counters that drive the opaque branch checks in every method.
    private static int flowState;
    private static final DatabaseEntity.Column COLUMN_LABEL;
    /**
     * Starts at 1, and the static initialiser derives the first flowState from this value.
     */
    private static int flowCounter = 1;
    /**
     * Per-instance label text, the only value that bindValues writes into a statement; it is null
     * on a fresh instance.
     */
    private String label;

    static {
        // The id column is named ProjectTypeID, and readFromCursor looks it up by this name rather
        // than by position.
        COLUMN_ID = new DatabaseEntity.Column("ProjectTypeID", 0, true, false);
        DatabaseEntity.Column labelColumn = new DatabaseEntity.Column("ProjectTypeLabel", 1, false, false);
        int counter = ProjectType.flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with the starting counter of 1 this gives 52 +
        // 2 = 54, and flowState becomes 54.
        int i = (counter ^ 53) + ((counter & 53) << 1);
        int i1 = i % 128;
        flowState = i1;
        int i2 = i % 2;
        COLUMN_LABEL = labelColumn;
        // (a & b) + (a | b) is a + b, so this is 54 + 60 − 1 = 113, and flowCounter becomes 113.
        int i3 = (i1 & 60) + (i1 | 60) - 1;
        ProjectType.flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to readFromCursor, so the row is loaded into this object, and the same object is
     * returned typed as DatabaseEntity.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // flowCounter becomes (flowState + 11) % 128; with flowState 54 that is 65.
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            readFromCursor(cursor);
            throw null;
        }
        ProjectType projectType = readFromCursor(cursor);
        int i2 = flowState;
        int i3 = i2 & 105;
        int i4 = -(-(i2 ^ 105 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return projectType;
    }

    /**
     * Returns a new, empty ProjectType from newProjectType and leaves the receiver unchanged.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 31;
        int i3 = -(-((i1 & 31) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ProjectType projectType = newProjectType();
        if (i5 != 0) {
            int i6 = 30 / 0;
        }
        return projectType;
    }

    /**
     * Lists the id column first and the label column second; getPrimaryKeyColumn and
     * getForeignKeyColumn scan the returned array in that order.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 117;
        int i3 = ~i2 & (i1 | 117);
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        DatabaseEntity.Column[] columns;
        if (i6 == 0) {
            columns = new DatabaseEntity.Column[5];
            columns[0] = COLUMN_ID;
        } else {
            columns = new DatabaseEntity.Column[2];
            columns[0] = COLUMN_ID;
            i7 = 1;
        }
        columns[i7] = COLUMN_LABEL;
        int i8 = i1 & 121;
        int i9 = -(-(i1 | 121));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return columns;
    }

    /**
     * The table name does not depend on instance state.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 110) + ((i1 & 110) << 1) - 1;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            int i4 = 3 / 0;
        }
        i3 += 121;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Builds a fresh instance whose label is null and whose id is whatever the base class starts
     * with.
     */
    public ProjectType newProjectType() {
        int i = 2 % 2;
        ProjectType projectType = new ProjectType();
        int i1 = flowState;
        int i2 = i1 & 5;
        int i3 = i1 ^ 5 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return projectType;
    }

    /**
     * Fills this object from the cursor's current row and returns it, so the caller must first
     * move the cursor onto a row. Columns are found by name through getColumnIndex, so their order
     * in the query result does not matter.
     */
    public ProjectType readFromCursor(Cursor cursor) {
        long id;
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getColumnIndex(COLUMN_ID.getName());
            throw null;
        }
        // The id is read as an int and widened to long before it is passed to setId.
        int i3 = cursor.getInt(cursor.getColumnIndex(COLUMN_ID.getName()));
        String labelName = COLUMN_LABEL.getName();
        int i4 = flowCounter;
        int i5 = i4 & 89;
        int i6 = ((~i5) & (i4 | 89)) + (i5 << 1);
        flowState = i6 % 128;
        String labelText = cursor.getString(cursor.getColumnIndex(labelName));
        if (i6 % 2 != 0) {
            id = i3;
            int i2 = 33 / 0;
        } else {
            id = i3;
        }
        int i7 = flowCounter;
        int i8 = (i7 & (~105)) | ((~i7) & 105);
        int i9 = (i7 & 105) << 1;
        int i10 = (i8 & i9) + (i9 | i8);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        // Both fields are overwritten on this object, so any values it held before are lost.
        setId(id);
        setLabel(labelText);
        int i12 = flowState;
        int i13 = i12 & 57;
        int i14 = i13 + (i12 ^ 57 | i13);
        flowCounter = i14 % 128;
        int i15 = i14 % 2;
        return this;
    }

    /**
     * Clears earlier bindings so values from a previously bound row cannot carry over. It then
     * binds the label at the index the label column reports; no id value is bound here.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 19) + ((i1 & 19) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            statement.clearBindings();
            COLUMN_LABEL.getIndex();
            getLabel();
            throw null;
        }
        statement.clearBindings();
        statement.bindString(COLUMN_LABEL.getIndex(), getLabel());
        int i3 = flowState;
        int i4 = i3 & 85;
        int i5 = (i3 | 85) & (~i4);
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the label as last stored by setLabel or readFromCursor.
     */
    public String getLabel() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 97;
        int i3 = -(-(i1 ^ 97 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        String str = this.label;
        int i7 = (i5 & 19) + (i5 | 19);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Stores the given string as is, including null.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 94) + (i1 | 94) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * The first call builds the string with createInsertSql and stores it in the static field.
     * Later calls on any instance return that stored string without rebuilding it.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 4) + (i1 | 4);
        int i3 = ~i2 + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        if (statementSql == null) {
            int i5 = (i1 ^ 25 | i1 & 25) << 1;
            int i6 = -((~i1) & 25 | i1 & (~25));
            int i7 = (i5 & i6) + (i6 | i5);
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                statementSql = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            statementSql = createInsertSql();
            int i8 = flowState;
            int i9 = ((i8 & (~29)) | ((~i8) & 29)) + ((i8 & 29) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        String str = statementSql;
        int i11 = flowCounter;
        int i12 = i11 ^ 5;
        int i13 = (i11 & 5 | i12) << 1;
        int i14 = -i12;
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        flowState = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 66 / 0;
        }
        return str;
    }

    /**
     * Same lazy pattern as getInsertSql, using createSelectSql and the static querySql field.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 106) + (i2 | 106) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        if (querySql == null) {
            int i5 = (i2 & (~109)) | ((~i2) & 109);
            int i6 = (i2 & 109) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            querySql = createSelectSql();
            int i9 = flowState;
            int i10 = i9 & 9;
            int i11 = ((i9 | 9) & (~i10)) + (i10 << 1);
            flowCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 4 % 3;
            }
        }
        String str = querySql;
        int i13 = flowState;
        int i14 = i13 & 95;
        int i15 = ((i13 | 95) & (~i14)) - ~(i14 << 1) - 1;
        flowCounter = i15 % 128;
        int i16 = i15 % 2;
        return str;
    }

    /**
     * Scans getColumns for a column whose isPrimaryKey is true and caches it in primaryKeyColumn.
     * The loop does not stop at a match, so if several columns match, the last one wins. If none
     * match, null is returned and the scan runs again on the next call.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = -2 - (~(i2 + 12));
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        if (primaryKeyColumn == null) {
            int i5 = i2 & 21;
            int i6 = (i2 ^ 21) | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowCounter = i7 % 128;
            int i35 = i7 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i8 = flowState + 107;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (true) {
                if (i10 < length) {
                    int i11 = flowCounter;
                    int i12 = i11 & 121;
                    int i13 = (i11 ^ 121) | i12;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    flowState = i14 % 128;
                    if (i14 % 2 != 0) {
                        columns[i10].isPrimaryKey();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    DatabaseEntity.Column column = columns[i10];
                    if (column.isPrimaryKey()) {
                        int i18 = flowCounter;
                        int i21 = ((i18 | 110) << 1) - (i18 ^ 110) - 1;
                        int i22 = i21 % 128;
                        flowState = i22;
                        int i23 = i21 % 2;
                        primaryKeyColumn = column;
                        int i24 = (i22 | 59) << 1;
                        int i25 = -((~i22) & 59 | i22 & (~59));
                        int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
                        flowCounter = i26 % 128;
                        if (i26 % 2 == 0) {
                            int i27 = 5 % 3;
                        }
                    }
                    // These steps add 1 to i10. From 0: i28 = 19, i29 = 18, i30 = −2, i36 = 3, and
                    // ((3 & −2) << 1) + (−2 ^ 3) = 4 − 3 = 1.
                    int i28 = (i10 ^ 19) + ((i10 & 19) << 1);
                    int i29 = ~i28 + (i28 << 1);
                    int i30 = (i29 ^ (~16) | i29 & (~16)) << 1;
                    int i36 = -((~i29) & (~16) | i29 & 16);
                    i10 = ((i36 & i30) << 1) + (i30 ^ i36);
                    int i31 = flowCounter;
                    int i32 = ((i31 | 92) << 1) - (i31 ^ 92) - 1;
                    flowState = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    break;
                }
            }
        }
        DatabaseEntity.Column column2 = primaryKeyColumn;
        int i34 = flowCounter + 15;
        flowState = i34 % 128;
        int i37 = i34 % 2;
        return column2;
    }

    /**
     * Mirrors getPrimaryKeyColumn but tests isForeignKey and caches the result in
     * secondaryKeyColumn. The last matching column wins, and the method returns null with a rescan
     * on later calls when no column matches.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = -2 - (~((i2 & 30) + (i2 | 30)));
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (secondaryKeyColumn == null) {
            int i6 = i4 & 45;
            int i7 = (i4 | 45) & (~i6);
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowState = i9 % 128;
            DatabaseEntity.Column[] columns = i9 % 2 != 0 ? getColumns() : getColumns();
            int length = columns.length;
            int i10 = flowState;
            int i33 = i10 & 41;
            int i11 = (i10 ^ 41 | i33) << 1;
            int i34 = -((i10 | 41) & (~i33));
            int i12 = ((i11 | i34) << 1) - (i34 ^ i11);
            flowCounter = i12 % 128;
            int i14 = i12 % 2;
            int i15 = 0;
            while (i15 < length) {
                int i13 = flowCounter;
                int i16 = i13 & 83;
                int i17 = (i13 | 83) & (~i16);
                int i18 = i16 << 1;
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                flowState = i19 % 128;
                if (i19 % 2 != 0) {
                    columns[i15].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i15];
                if (column.isForeignKey()) {
                    secondaryKeyColumn = column;
                    int i22 = flowState;
                    int i23 = (i22 & 108) + (i22 | 108);
                    int i35 = ~i23 + (i23 << 1);
                    flowCounter = i35 % 128;
                    int i24 = i35 % 2;
                }
                // i25 is i15 + 44, and (i25 & ~42) + (i25 | ~42) equals i25 + ~42 = i25 − 43, so
                // the index steps by 1. From 0, that is 44 and then 1.
                int i25 = ((i15 | 44) << 1) - (i15 ^ 44);
                i15 = (i25 & (~42)) + (i25 | (~42));
                int i28 = flowCounter;
                int i26 = (i28 & (~13)) | ((~i28) & 13);
                int i36 = (i28 & 13) << 1;
                int i29 = ((i26 | i36) << 1) - (i36 ^ i26);
                flowState = i29 % 128;
                int i30 = i29 % 2;
            }
        }
        // Returns the cached column, or null if the scan found none.
        DatabaseEntity.Column column2 = secondaryKeyColumn;
        int i31 = flowState;
        int i32 = ((i31 | 62) << 1) - (i31 ^ 62) - 1;
        flowCounter = i32 % 128;
        int i37 = i32 % 2;
        return column2;
    }
}
