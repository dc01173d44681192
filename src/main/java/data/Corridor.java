/*
 * Maps rows of the corridors table to Corridor objects and back for the DatabaseEntity base class.
 * Six Column descriptors fix each field's position. fromCursor reads a cursor row by those
 * positions into the current instance, and bindValues writes the five non-key fields into a
 * prepared statement. The insert and update SQL and the primary- and foreign-key columns are
 * computed on first request. They are then kept in static fields that every Corridor instance
 * shares.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class Corridor extends DatabaseEntity {

    /**
     * Value handed back by getTableName; no method here changes it.
     */
    private static final String TABLE_NAME = "corridors";
    /**
     * Cache filled by getPrimaryKeyColumn. It is null until a scan of getColumns finds a flagged
     * column, then it is reused by every later call on any instance.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Cache filled by getForeignKeyColumn in the same way: it stays null until a scan finds a
     * flagged column and is shared by all instances afterwards.
     */
    private static DatabaseEntity.Column foreignKeyColumn;
    // Opaque state counters: every method updates them and their parity selects the branches that throw.
    private static int flowState = 1;
    /**
     * Statement text is produced once by the inherited builder on first request, then returned
     * unchanged; being static, one string serves every Corridor.
     */
    private static String updateSql;
    private static String insertSql;
    /**
     * The second argument is the position used both for cursor reads in fromCursor and for binds
     * in bindValues; the six columns take 0 through 5. Only corridorid passes true as its third
     * argument, and only planid passes true as its fourth.
     */
    private static final DatabaseEntity.Column COLUMN_CORRIDOR_ID = new DatabaseEntity.Column("corridorid", 0, true, false);
    private static final DatabaseEntity.Column COLUMN_PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
    private static final DatabaseEntity.Column COLUMN_COLOR = new DatabaseEntity.Column("color", 2, false, false);
    private static final DatabaseEntity.Column COLUMN_LINE_WIDTH = new DatabaseEntity.Column("linewidth", 3, false,
            false);
    private static final DatabaseEntity.Column COLUMN_TOP_WALL_ID = new DatabaseEntity.Column("topwallid", 4, false, false);
    private static final DatabaseEntity.Column COLUMN_BOTTOM_WALL_ID = new DatabaseEntity.Column("bottomwallid", 5,
            false, false);
    /**
     * Second counter, paired with flowState; its first value comes from the static block below.
     */
    private static int flowStep;
    private int lineWidth;
    private int bottomWallId;
    private int planId;
    private int color;
    private int topWallId;

    static {
        // Starting from flowState 1: i is 1, i1 is 68, i2 is 2 and i3 is 70. So flowStep begins at
        // 70 and the parity test sees an even number, letting class loading finish.
        int state = flowState;
        int i = state & 0x45;
        int i1 = (state | 0x45) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills this same instance from the cursor's current row through fromCursor and returns it
     * rather than a new object. Reading two rows through one instance therefore leaves only the
     * second row's values.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state ^ 0x37;
        int i2 = ((state & 0x37 | i1) << 1) - ~-i1 - 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Corridor corridor = fromCursor(cursor);
        int step = flowStep;
        int i4 = (step & ~0x51 | ~step & 0x51) + ((step & 0x51) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return corridor;
    }

    /**
     * Supplies a fresh Corridor through createInstance; its five int fields hold Java's default of
     * zero until set.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x1b;
        int i2 = -(-(step ^ 0x1b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Corridor corridor = createInstance();
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        return corridor;
    }

    /**
     * Lists the six column descriptors for the base class. In the six-slot case with an odd i5,
     * each descriptor lands at the slot equal to its own index, so slot order matches cursor and
     * bind order.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x43;
        int i2 = step ^ 0x43 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        flowState = i3 % 128;
        DatabaseEntity.Column[] columns;
        if (i3 % 2 == 0) {
            columns = new DatabaseEntity.Column[67];
            columns[0] = COLUMN_CORRIDOR_ID;
        } else {
            columns = new DatabaseEntity.Column[6];
            columns[0] = COLUMN_CORRIDOR_ID;
        }
        DatabaseEntity.Column planIdColumn = COLUMN_PLAN_ID;
        int i4 = step & 0x59;
        int i5 = ((step | 0x59) & ~i4) + (i4 << 1);
        int i6 = i5 % 128;
        flowState = i6;
        DatabaseEntity.Column topWallIdColumn;
        int i7;
        if (i5 % 2 == 0) {
            columns[1] = planIdColumn;
            columns[3] = COLUMN_COLOR;
            columns[2] = COLUMN_LINE_WIDTH;
            topWallIdColumn = COLUMN_TOP_WALL_ID;
            i7 = 2;
        } else {
            columns[1] = planIdColumn;
            columns[2] = COLUMN_COLOR;
            columns[3] = COLUMN_LINE_WIDTH;
            topWallIdColumn = COLUMN_TOP_WALL_ID;
            i7 = 4;
        }
        // i7 is the top-wall slot chosen in the branch above; the bottom wall always goes to slot
        // 5.
        columns[i7] = topWallIdColumn;
        columns[5] = COLUMN_BOTTOM_WALL_ID;
        int i8 = i6 & 0x35;
        int i9 = -(-(i6 ^ 0x35 | i8));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        return columns;
    }

    /**
     * The arithmetic only moves the counters; the name returned is the constant regardless of
     * their values.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = ((step | 0x5e) << 1) - (step ^ 0x5e) - 1;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 64;
        int i5 = ~i4 + (i4 << 1);
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates an unfilled Corridor; newEntity delegates here, and the counter update has no effect
     * on the object returned.
     */
    public Corridor createInstance() {
        int i = 2 % 2;
        Corridor corridor = new Corridor();
        int i1 = flowState + 45;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        return corridor;
    }

    /**
     * Reads all six values before setting any field. Each getInt uses the Column's index as the
     * cursor position, so the query must select corridorid, planid, color, linewidth, topwallid
     * and bottomwallid in that order. The cursor must already sit on a row.
     */
    public Corridor fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x39) + ((state & 0x39) << 1);
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The key is read as an int and widened to long only when handed to setId below.
        int corridorId = cursor.getInt(COLUMN_CORRIDOR_ID.getIndex());
        DatabaseEntity.Column planIdColumn = COLUMN_PLAN_ID;
        int state1 = flowState;
        int i4 = (state1 ^ 0x13) - ~-(-((state1 & 0x13) << 1)) - 1;
        flowStep = i4 % 128;
        int planId;
        int colorIndex;
        if (i4 % 2 != 0) {
            planId = cursor.getInt(planIdColumn.getIndex());
            colorIndex = COLUMN_COLOR.getIndex();
            int i6 = 10 / 0;
        } else {
            planId = cursor.getInt(planIdColumn.getIndex());
            colorIndex = COLUMN_COLOR.getIndex();
        }
        int color = cursor.getInt(colorIndex);
        int lineWidth = cursor.getInt(COLUMN_LINE_WIDTH.getIndex());
        int state2 = flowState;
        int i8 = state2 ^ 0x55;
        int i9 = -(-((state2 & 0x55) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        int topWallId = cursor.getInt(COLUMN_TOP_WALL_ID.getIndex());
        int step = flowStep;
        int i13 = (step | 0x63) << 1;
        int i14 = -(step ^ 0x63);
        int i15 = (i13 & i14) + (i14 | i13);
        flowState = i15 % 128;
        int i16 = i15 % 2;
        int bottomWallId = cursor.getInt(COLUMN_BOTTOM_WALL_ID.getIndex());
        int state3 = flowState;
        int i18 = state3 ^ 0x2d;
        int i19 = ((state3 & 0x2d | i18) << 1) - ~-i18 - 1;
        flowStep = i19 % 128;
        int i20 = i19 % 2;
        // The key goes to the inherited setId rather than to a field of this class; the other five
        // values go through this class's setters.
        setId((long) corridorId);
        setPlanId(planId);
        int i21 = flowStep + 117;
        flowState = i21 % 128;
        if (i21 % 2 == 0) {
            setColor(color);
            setLineWidth(lineWidth);
            setTopWallId(topWallId);
            throw null;
        }
        setColor(color);
        setLineWidth(lineWidth);
        setTopWallId(topWallId);
        setBottomWallId(bottomWallId);
        int step1 = flowStep;
        int i22 = step1 & 0x17;
        int i23 = -(-(step1 ^ 0x17 | i22));
        int i24 = (i22 & i23) + (i23 | i22);
        flowState = i24 % 128;
        int i25 = i24 % 2;
        // Returns the receiver, which is why readEntity hands back the object it was called on.
        return this;
    }

    /**
     * Binds the five non-key fields. clearBindings runs first so that no value from an earlier use
     * of a reused statement stays bound. bindLong counts parameters from 1, so planid (index 1)
     * through bottomwallid (index 5) fill placeholders 1 to 5 in order. Index 0, the corridor id,
     * is not bound here, so any key placeholder in the SQL has to be bound elsewhere.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & ~0x67 | ~step & 0x67;
        int i2 = (step & 0x67) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        statement.clearBindings();
        int planIdIndex = COLUMN_PLAN_ID.getIndex();
        int planId = getPlanId();
        int i5 = flowState + 99;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        // Each int is widened to long for bindLong with its sign kept; a color of -1, for example,
        // is stored as -1.
        statement.bindLong(planIdIndex, planId);
        int colorIndex = COLUMN_COLOR.getIndex();
        int color = getColor();
        int state = flowState;
        int i7 = state & 3;
        int i8 = state ^ 3 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowStep = i9 % 128;
        int i10 = i9 % 2;
        statement.bindLong(colorIndex, color);
        int lineWidthIndex = COLUMN_LINE_WIDTH.getIndex();
        int lineWidth = getLineWidth();
        int state1 = flowState;
        int i11 = (state1 & 0x7d) + (state1 | 0x7d);
        flowStep = i11 % 128;
        int i12 = i11 % 2;
        statement.bindLong(lineWidthIndex, lineWidth);
        int topWallIdIndex = COLUMN_TOP_WALL_ID.getIndex();
        int topWallId = getTopWallId();
        int state2 = flowState;
        int i13 = state2 & 0x7b;
        int i14 = i13 + (state2 ^ 0x7b | i13);
        flowStep = i14 % 128;
        int i15 = i14 % 2;
        statement.bindLong(topWallIdIndex, topWallId);
        int bottomWallIdIndex = COLUMN_BOTTOM_WALL_ID.getIndex();
        int bottomWallId = getBottomWallId();
        int state3 = flowState;
        int i16 = ((state3 | 0x1d) << 1) - (state3 ^ 0x1d);
        flowStep = i16 % 128;
        int i17 = i16 % 2;
        statement.bindLong(bottomWallIdIndex, bottomWallId);
        if (i17 != 0) {
            throw null;
        }
    }

    /**
     * Returns the value last stored by setPlanId or fromCursor; the counter steps around it do not
     * alter that value.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x31;
        int i2 = ((step | 0x31) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        int planId = this.planId;
        int i5 = (i3 ^ 9) + ((i3 & 9) << 1);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        return planId;
    }

    public void setPlanId(int planId) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = (step ^ 0x2d) + ((step & 0x2d) << 1);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // The field is written between the two counter updates; neither update reads or changes
        // it.
        this.planId = planId;
        int i4 = i2 | 0xd;
        int i5 = i4 << 1;
        int i6 = -(i4 & ~(i2 & 0xd));
        int i7 = (i5 & i6) + (i6 | i5);
        flowStep = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the color int exactly as stored by setColor or fromCursor, with no conversion.
     */
    public int getColor() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = ((step | 0x5c) << 1) - (step ^ 0x5c) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int color = this.color;
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return color;
    }

    public void setColor(int color) {
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Assigned before the parity test, so the new color is already stored whichever branch
        // follows.
        this.color = color;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getLineWidth() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x75;
        int i2 = (step ^ 0x75 | i1) << 1;
        int i3 = -(~i1 & (step | 0x75));
        int i4 = (i2 & i3) + (i2 | i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = lineWidth;
        if (i5 == 0) {
            int i7 = 60 / 0;
        }
        int i7 = step & 0x41;
        int i8 = step ^ 0x41 | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return i6;
    }

    public void setLineWidth(int lineWidth) {
        int i1 = 2 % 2;
        int step = flowStep;
        int i2 = (step ^ 0x1a) + ((step & 0x1a) << 1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Plain assignment; the counter steps on either side use only flowStep, not the width.
        this.lineWidth = lineWidth;
        int i4 = (step & 0x40) + (step | 0x40) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getTopWallId() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0xd) + (state | 0xd);
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        int topWallId = this.topWallId;
        int i4 = i2 + 67;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return topWallId;
    }

    public void setTopWallId(int topWallId) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x13) + (state | 0x13);
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Stored before the later counter step, so the new id is kept whichever branch follows.
        this.topWallId = topWallId;
        int i3 = state ^ 0x5f;
        int i4 = (state & 0x5f) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 93 / 0;
        }
    }

    public int getBottomWallId() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x65;
        int i2 = step ^ 0x65 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bottomWallId;
    }

    public void setBottomWallId(int bottomWallId) {
        int i1 = 2 % 2;
        int step = flowStep;
        int i2 = step ^ 0x25;
        int i3 = ((step & 0x25 | i2) << 1) - i2;
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        // As with the other setters, the field is updated before any parity check runs.
        this.bottomWallId = bottomWallId;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 ^ 0x27 | i4 & 0x27) << 1;
        int i7 = -(i4 & ~0x27 | ~i4 & 0x27);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        flowStep = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the insert text through the inherited buildInsertSql, built at most once per class
     * load; later calls return the stored string without rebuilding.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = (step ^ 0x20) + ((step & 0x20) << 1) - 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null only before the first build; once set, the string is never replaced.
        if (insertSql == null) {
            insertSql = buildInsertSql();
            int step1 = flowStep;
            int i2 = (step1 & 0x34) + (step1 | 0x34) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        String sql = insertSql;
        int i2 = flowStep + 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    /**
     * Same lazy pattern as getInsertSql, using the inherited buildUpdateSql and the static
     * updateSql cache.
     */
    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 3;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call reaches buildUpdateSql; afterwards the cached string is reused by
        // every instance.
        if (updateSql == null) {
            state += 87;
            flowStep = state % 128;
            int i3 = state % 2;
            updateSql = buildUpdateSql();
            int step = flowStep;
            int i4 = step & 0x3b;
            int i5 = i4 - ~-(-(step ^ 0x3b | i4)) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        String sql = updateSql;
        int step = flowStep;
        int i3 = step & 0x65;
        int i4 = step ^ 0x65 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Finds the primary-key column by scanning getColumns for isPrimaryKey and caches it, so later
     * calls skip the scan. The loop does not stop at a match, so when several columns are flagged
     * the last one wins. If none is flagged, the cache stays null and the next call scans again.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x43;
        int i2 = (state | 0x43) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        int index = 0;
        search: {
            if (i5 != 0) {
                DatabaseEntity.Column cached = primaryKeyColumn;
                int i7 = 72 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (primaryKeyColumn != null) {
                break search;
            }
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state1 = flowState;
            int i7 = state1 & 0x41;
            int i8 = ((state1 | 0x41) & ~i7) + (i7 << 1);
            flowStep = i8 % 128;
            int i9 = i8 % 2;
            while (index < length) {
                int state2 = flowState;
                int i10 = ((state2 | 0x1e) << 1) - (state2 ^ 0x1e) - 1;
                flowStep = i10 % 128;
                int i11 = i10 % 2;
                DatabaseEntity.Column column = columns[index];
                // A match overwrites the static cache immediately; scanning continues to the end
                // of the array.
                if (column.isPrimaryKey()) {
                    int step = flowStep;
                    int i12 = step + 29;
                    flowState = i12 % 128;
                    int i13 = i12 % 2;
                    primaryKeyColumn = column;
                    int i14 = ((step ^ 0x7d | step & 0x7d) << 1) - (~step & 0x7d | step & ~0x7d);
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                }
                // These steps add 21 to index and then subtract 20, so the scan moves one slot per
                // pass. For example, index 0 gives i14 21, and 21 xor the mask plus 8 gives 1.
                int i12 = index & 0x15;
                int i13 = index ^ 0x15 | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                index = (i14 ^ 0xffffffec) - ~-(-((i14 & ~0x13) << 1)) - 1;
                int state3 = flowState;
                int i15 = (state3 & 0x38) + (state3 | 0x38) - 1;
                flowStep = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        DatabaseEntity.Column result = primaryKeyColumn;
        int state4 = flowState;
        int i7 = state4 & 0x37;
        int i8 = ((state4 | 0x37) & ~i7) - ~-(-(i7 << 1)) - 1;
        flowStep = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn but testing isForeignKey. The last flagged column is
     * kept, and a null result is recomputed on the next call.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = ((step | 0x39) << 1) - (step ^ 0x39);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (foreignKeyColumn == null) {
            int i3 = (step ^ 5) + ((step & 5) << 1);
            flowState = i3 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i3 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int step1 = flowStep;
                int i5 = (step1 & 0x1d) + (step1 | 0x1d);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                DatabaseEntity.Column column = columns[index];
                // Each flagged column replaces the cached one, so only the final match seen
                // remains.
                if (column.isForeignKey()) {
                    int i7 = flowStep + 105;
                    flowState = i7 % 128;
                    if (i7 % 2 == 0) {
                        foreignKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    foreignKeyColumn = column;
                }
                // Adding 79 and then combining with the mask amounts to subtracting 78, so index
                // grows by one. For example, index 0 becomes 79 and then 1.
                index += 79;
                index = (index | 0xffffffb2) + (index & ~0x4d);
                int state = flowState;
                int i7 = (state & 2) + (state | 2) - 1;
                flowStep = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // Read after any scan, so callers get the cached column, or null when no column reports a
        // foreign key.
        DatabaseEntity.Column result = foreignKeyColumn;
        int state = flowState;
        int i3 = state & ~0x13 | ~state & 0x13;
        int i4 = -(-((state & 0x13) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
