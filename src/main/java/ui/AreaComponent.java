/*
 * Maps rows of the areacomponents table to objects that pair an areaid value with a componentid
 * value, for the DatabaseEntity base class. readRow copies the three columns from a Cursor into
 * the inherited id, itemData and columnIndex, and bindValues writes the two non-key values into a
 * prepared statement. getInsertSql, getUpdateSql, getPrimaryKeyColumn and getForeignKeyColumn
 * compute their result once and keep it in static fields shared by all instances. Most methods
 * also rewrite the static ints counter and guardState, reducing them modulo 128, and their parity
 * picks which branch runs, so this state is shared by every instance.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class AreaComponent extends DatabaseEntity {

    private static final String TABLE_NAME = "areacomponents";

    /**
     * Insert SQL from createInsertSql; null until the first getInsertSql call, then reused by
     * every instance.
     */
    private static String cachedName;
    /**
     * Update SQL from createUpdateSql, filled lazily by getUpdateSql in the same way.
     */
    private static String cachedTag;
    /**
     * Column found by the isForeignKey scan in getForeignKeyColumn; stays null while no column
     * matches, so the scan repeats on each call.
     */
    private static Column cachedLookup;
    /**
     * Column found by the isPrimaryKey scan in getPrimaryKeyColumn; null until a match is found.
     */
    private static Column cachedMatch;
    // State of the arithmetic guards that run in every method
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1; each guard step reads one of the two, combines it
     * with a constant and stores the result % 128 into either of them.
     */
    private static int guardState = 0;

    /**
     * These three are the only columns getColumns returns, in this order, and readRow and
     * bindValues address the cursor and statement through their getIndex values.
     */
    private final static Column idColumn = new Column("areacomponentsid", 0, true, false);
    private final static Column areaIdColumn = new Column("areaid", 1, false, true);
    private final static Column componentIdColumn = new Column("componentid", 2, false, false);

    /**
     * Value of the areaid column, set by readRow and bound by bindValues.
     */
    private int itemData;
    /**
     * Value of the componentid column, set by readRow and bound by bindValues.
     */
    private int columnIndex;

    static {
        // Trace from the initial values: state 0 gives i = 0x2f = 47, so counter becomes 47 and i1
        // is odd. Then i2 = 0x53 = 83, so counter ends at 83 and i2 is odd as well.
        int state = guardState;
        int i = (state ^ 0x2f) + ((state & 0x2f) << 1);
        counter = i % 128;
        int i1 = i % 2;
        if (i1 == 0) {
            throw null;
        }
        int i2 = (state ^ 0x53) + ((state & 0x53) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
    }

    /**
     * The bit expression reduces to counter + 0x37; starting from counter 83 it gives 138, so
     * guardState becomes 10 and i6 is 0. The row is read into this instance, not into a new one.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x37;
        int i3 = (i1 & 0x37 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        AreaComponent result = readRow(cursor);
        if (i6 != 0) {
            int i7 = 16 / 0;
        }
        return result;
    }

    /**
     * Delegates to create, so the returned object has zero fields until readRow or the setters
     * fill it.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int i1 = counter + 99;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        AreaComponent instance = create();
        int state = guardState;
        int i3 = ((state | 0xb) << 1) - (state ^ 0xb);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    /**
     * Builds a new three-element array on each call. Both parity branches store idColumn, so the
     * order is always id, areaid, componentid.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 | 0x47) << 1;
        int i3 = -(i1 & ~0x47 | ~i1 & 0x47);
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        Column[] columns = new Column[3];
        if (i5 != 0) {
            columns[0] = idColumn;
        } else {
            columns[0] = idColumn;
        }
        columns[1] = areaIdColumn;
        columns[2] = componentIdColumn;
        // Adds to the counter value read on entry, not to the guardState just written.
        i1 += 99;
        guardState = i1 % 128;
        int i6 = i1 % 2;
        return columns;
    }

    /**
     * Plain constructor call; the guard step after it only updates guardState.
     */
    public AreaComponent create() {
        int i = 2 % 2;
        AreaComponent instance = new AreaComponent();
        int i1 = counter + 29;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Returns the constant table name after two guard updates of counter.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x2d;
        int i2 = (~i1 & (state | 0x2d)) - ~(i1 << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (state ^ 0x4d) + ((state & 0x4d) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Fills this object from the cursor's current row and returns this. The cursor must already be
     * positioned on a row, and its column positions must match the getIndex values of the three
     * static columns.
     */
    public AreaComponent readRow(Cursor row) {
        int i = 2 % 2;
        // A value derived from this object's identity hash is compared with a constant, so the
        // early branch depends on the instance. The normal path falls through to the three reads
        // below.
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0xdf67edff ^ identityHashCode;
        int i2 = 0xdf67edff & identityHashCode;
        int i3 = ~(i2 & i1 | i1 ^ i2);
        int i4 = 0x10418068 & i3;
        int i5 = -(-(((i3 | 0x10418068) & ~i4 | i4) * 501));
        int i6 = ((0x2a2e6128 | i5) << 1) - (i5 ^ 0x2a2e6128);
        int i7 = i6 & 0xef23b3be;
        int i8 = i7 + (0xef23b3be ^ i6 | i7);
        int i9 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i10 = i9 & 0x9e45e9fc | (~i9 & 0x9e45e9fc | 0x61ba1603 & i9);
        int i11 = i10 ^ 0x5163846b;
        int i12 = i10 & 0x5163846b;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = -~-(-(((i13 | ~i13) & ~i13) * 501));
        System.identityHashCode(this);
        if ((i8 ^ i14) + ((i14 & i8) << 1) - 1 > 850069234) {
            row.getInt(idColumn.getIndex());
            throw null;
        }
        // All three values are read with getInt; the row id is widened to long only when it is
        // passed to setId.
        int rowId = row.getInt(idColumn.getIndex());
        int itemData = row.getInt(areaIdColumn.getIndex());
        Column componentColumn = componentIdColumn;
        int state = guardState;
        int i17 = -2 - ~((state & 0x5c) + (state | 0x5c));
        counter = i17 % 128;
        int column_index;
        long itemId;
        if (i17 % 2 == 0) {
            column_index = row.getInt(componentColumn.getIndex());
            itemId = rowId;
            int i19 = 78 / 0;
        } else {
            column_index = row.getInt(componentColumn.getIndex());
            itemId = rowId;
        }
        // Sets the id first, then itemData, then columnIndex after another guard step. Afterwards
        // readRow returns the same instance.
        setId(itemId);
        setItemData(itemData);
        int state2 = guardState;
        int i19 = state2 ^ 0x6b;
        int i20 = (state2 & 0x6b | i19) << 1;
        int i21 = -i19;
        int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
        counter = i22 % 128;
        int i23 = i22 % 2;
        setColumnIndex(column_index);
        int i24 = counter;
        int i25 = i24 & 0x53;
        int i26 = (i24 | 0x53) & ~i25;
        int i27 = -(-(i25 << 1));
        int i28 = (i26 & i27) + (i26 | i27);
        guardState = i28 % 128;
        if (i28 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Clears earlier bindings first, so no value from a previously bound row stays on the
     * statement. Only areaid and componentid are bound; the id column is never bound here.
     */
    @Override
    public void bindValues(SQLiteStatement inserter) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state | 0x1b) << 1;
        int i2 = -(state ^ 0x1b);
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            inserter.clearBindings();
            areaIdColumn.getIndex();
            getItemData();
            throw null;
        }
        inserter.clearBindings();
        // The bind positions come from the Column objects, so they must line up with the
        // placeholders in the SQL built by createInsertSql or createUpdateSql.
        inserter.bindLong(areaIdColumn.getIndex(), getItemData());
        inserter.bindLong(componentIdColumn.getIndex(), getColumnIndex());
        int state2 = guardState;
        int i4 = (state2 ^ 0x46) + ((state2 & 0x46) << 1) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored areaid value; the guard steps around it only touch the static fields.
     */
    public int getItemData() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = ((state | 0x4f) << 1) - (~state & 0x4f | state & ~0x4f);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        int value = itemData;
        int i5 = (i2 & 0x65) + (i2 | 0x65);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Stores the areaid value between two guard updates of guardState.
     */
    public void setItemData(int i) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x5d;
        int i4 = (i2 ^ 0x5d | i3) << 1;
        int i5 = -(~i3 & (i2 | 0x5d));
        int i6 = (i4 & i5) + (i4 | i5);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        this.itemData = i;
        int i8 = i2 ^ 0x6f;
        int i9 = -(-((i2 & 0x6f) << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        guardState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored componentid value.
     */
    public int getColumnIndex() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state ^ 0x15) + ((state & 0x15) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        int value = this.columnIndex;
        int i4 = i2 & 0x49;
        int i5 = -(-(i2 | 0x49));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the componentid value; readRow calls it last.
     */
    public void setColumnIndex(int i) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x45;
        int i4 = -(-(i2 ^ 0x45 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        guardState = i6;
        int i7 = i5 % 2;
        this.columnIndex = i;
        int i8 = ((i6 | 0x7d) << 1) - (i6 ^ 0x7d);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 41 / 0;
        }
    }

    /**
     * Builds the SQL with createInsertSql on the first call and returns the same string
     * afterwards.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 ^ 0x61 | i1 & 0x61) << 1) - (~i1 & 0x61 | i1 & ~0x61);
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The static cache has no locking, so the null check and the assignment are separate
        // steps.
        if (cachedName == null) {
            int i4 = i3 & 0x2d;
            int i5 = i3 ^ 0x2d | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            counter = i6 % 128;
            int i7 = i6 % 2;
            cachedName = createInsertSql();
            int i8 = counter;
            int i9 = (i8 ^ 0xd) + ((i8 & 0xd) << 1);
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        String name = cachedName;
        int state = guardState;
        int i4 = state & 0x35;
        int i5 = i4 - ~-(-(state ^ 0x35 | i4)) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return name;
    }

    /**
     * Same lazy pattern as getInsertSql, using createUpdateSql and cachedTag.
     */
    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int i1 = guardState + 63;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        if (cachedTag == null) {
            int i4 = i2 ^ 0x75;
            int i5 = (i2 & 0x75) << 1;
            int i6 = (i4 & i5) + (i4 | i5);
            guardState = i6 % 128;
            if (i6 % 2 != 0) {
                cachedTag = createUpdateSql();
                throw null;
            }
            cachedTag = createUpdateSql();
            int i7 = counter;
            int i8 = i7 & 0x45;
            int i9 = -(-(i7 ^ 0x45 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            guardState = i10 % 128;
            int i11 = i10 % 2;
        }
        String tag = cachedTag;
        int i4 = counter;
        int i5 = ((i4 | 0x2b) << 1) - (i4 ^ 0x2b);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Scans the getColumns array for isPrimaryKey and caches the result. The loop does not stop at
     * a match, so with several primary key columns the last one wins.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x4b;
        int i2 = (state ^ 0x4b | i1) << 1;
        int i3 = -(~i1 & (state | 0x4b));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        if (cachedMatch == null) {
            int i6 = state & 0x2b;
            int i7 = i6 + (state ^ 0x2b | i6);
            counter = i7 % 128;
            Column[] columns;
            int length;
            int index;
            // The parity of i7 decides whether the scan starts at index 1 or at index 0; starting
            // at 1 skips idColumn.
            if (i7 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int state2 = guardState;
            int i9 = state2 ^ 0x59;
            int i10 = (state2 & 0x59 | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i10 | i11);
            counter = i12 % 128;
            int i13 = i12 % 2;
            while (index < length) {
                int i14 = counter;
                int i15 = i14 & 0x51;
                int i16 = i14 ^ 0x51 | i15;
                int i17 = (i15 & i16) + (i16 | i15);
                guardState = i17 % 128;
                int i18 = i17 % 2;
                Column readColumn = columns[index];
                if (readColumn.isPrimaryKey()) {
                    int state3 = guardState;
                    int i19 = (state3 & ~0x6b | ~state3 & 0x6b)
                            + ((state3 & 0x6b) << 1);
                    int i20 = counter = i19 % 128;
                    int i21 = i19 % 2;
                    cachedMatch = readColumn;
                    int i22 = i20 + 28;
                    int i23 = ~i22 + (i22 << 1);
                    guardState = i23 % 128;
                    int i24 = i23 % 2;
                }
                // (index ^ 2) + ((index & 2) << 1) equals index + 2, so the whole step is index +
                // 1; for example, 0 becomes 1.
                index = (index ^ 2) + ((index & 2) << 1) - 1;
                int i19 = counter;
                int i20 = i19 ^ 1;
                int i21 = (i19 & 1 | i20) << 1;
                int i22 = -i20;
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                guardState = i23 % 128;
                int i24 = i23 % 2;
            }
        }
        // If no column matched, the result is null, and the next call scans again because the
        // cache is still null.
        Column match = cachedMatch;
        int i6 = counter + 61;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return match;
    }

    /**
     * Scans all columns for isForeignKey, always starting at index 0. There is no break, so the
     * last matching column is cached and returned.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x35;
        int i3 = (i1 | 0x35) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        guardState = i6;
        int i7 = i5 % 2;
        if (cachedLookup == null) {
            i6 += 84;
            int i8 = -2 - ~i6;
            counter = i8 % 128;
            int i9 = i8 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int i10 = guardState + 112;
            int i11 = ~i10 + (i10 << 1);
            counter = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int i14 = -2 - ~(guardState + 46);
                counter = i14 % 128;
                int i15 = i14 % 2;
                Column readColumn = columns[index];
                if (readColumn.isForeignKey()) {
                    int i16 = counter;
                    int i17 = i16 & 0xd;
                    int i18 = (i16 | 0xd) & ~i17;
                    int i19 = -(-(i17 << 1));
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    guardState = i20 % 128;
                    if (i20 % 2 != 0) {
                        cachedLookup = readColumn;
                        throw null;
                    }
                    cachedLookup = readColumn;
                }
                // (index & 1) - ~(index | 1) - 1 equals (index & 1) + (index | 1), which is index
                // + 1; for example, 2 becomes 3.
                index = (index & 1) - ~(index | 1) - 1;
                int i16 = counter;
                int i17 = i16 & 0x35;
                int i18 = i17 - ~-(-(i16 ^ 0x35 | i17)) - 1;
                guardState = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        Column lookup = cachedLookup;
        int state = guardState;
        int i8 = ((state | 0x37) << 1) - (state ^ 0x37);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return lookup;
    }
}
