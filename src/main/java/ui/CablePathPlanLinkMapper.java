/*
 * Maps rows of the cablepathplanlinks table, each tying a cable path id to a plan id under its own
 * link id, to and from instances of this class. Three static column descriptors with indexes 0, 1
 * and 2 drive the work: columns() returns them in index order, the key lookups scan that array,
 * mapCursor reads a Cursor row by those indexes into the receiver, and bindValues writes the two
 * data fields into a prepared statement. The SQL strings and key columns are built on first use
 * and cached in static fields, so every instance shares them afterwards. Each call also updates
 * the two static counters.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class CablePathPlanLinkMapper
extends DatabaseEntity {
    /**
     * Filled on the first getPrimaryKeyColumn call and reused after that; it stays null until
     * then.
     */
    private static DatabaseEntity.Column primaryKey;
    private static final DatabaseEntity.Column cablePathIdColumn;
    private static final String TABLE_NAME = "cablepathplanlinks";
    // Counters driving the opaque arithmetic checks in every member
    private static int flowCounter;
    private static final DatabaseEntity.Column cablePathPlanLinkIdColumn;
    /**
     * Instance data, set by mapCursor or the setters and read back by bindValues through the
     * getters.
     */
    private int cablePathId;
    private static final DatabaseEntity.Column planIdColumn;
    private static int flowState;
    /**
     * Despite its name, this holds the insert SQL that getInsertSql gets from createInsertSql; it
     * is null until the first call and shared by all instances.
     */
    private static String tableName;
    private int planId;
    /**
     * Cached select SQL from createSelectSql, shared by all instances once built.
     */
    private static String selection;
    /**
     * Cached result of getForeignKeyColumn; if no column reports isForeignKey it stays null and
     * the scan runs again on the next call.
     */
    private static DatabaseEntity.Column keyColumn;

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x3f;
        int i2 = (counter | 0x3f) & ~i1;
        int i3 = i1 << 1;
        // The bit expression reduces to counter + 63; with counter 0 that gives 63, which is odd,
        // so control takes the else branch that tests selection.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        flowState = i5;
        l1: {
            if (i4 % 2 == 0) {
                String cached = selection;
                int i6 = 92 / 0;
                if (cached != null) {
                    break l1;
                }
            } else if (selection != null) {
                break l1;
            }
            int i6 = ((i5 | 0x79) << 1) - (i5 ^ 0x79);
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                selection = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            // Built once; later calls skip createSelectSql and return the cached string from the
            // labelled block.
            selection = createSelectSql();
        }
        String result = selection;
        int i6 = flowState;
        int i7 = (i6 & 0x61) + (i6 | 0x61);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public DatabaseEntity.Column[] columns() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x6f) << 1) - ~-(counter ^ 0x6f) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A new array is built on each call, so a caller that changes it does not affect other
        // callers; each column sits at the position equal to its own index.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[3];
        columns[0] = cablePathPlanLinkIdColumn;
        int i3 = counter & 0x71;
        int i4 = i3 - ~(counter ^ 0x71 | i3) - 1;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            columns[1] = cablePathIdColumn;
            columns[2] = planIdColumn;
        } else {
            columns[1] = cablePathIdColumn;
            columns[2] = planIdColumn;
        }
        int i5 = counter & 5;
        int i6 = counter ^ 5 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return columns;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 1;
        int i2 = ((counter & 1 | i1) << 1) - i1;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        int index = 0;
        l1: {
            if (i4 == 0) {
                DatabaseEntity.Column cached = primaryKey;
                int i6 = 31 / 0;
                if (cached != null) {
                    break l1;
                }
            } else if (primaryKey != null) {
                break l1;
            }
            int i6 = i3 & 0x4f;
            int i7 = ((i3 | 0x4f) & ~i6) + (i6 << 1);
            flowCounter = i7 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i7 % 2 != 0) {
                columns = columns();
                length = columns.length;
                index = 0;
            } else {
                columns = columns();
                length = columns.length;
            }
            // Scans every column without stopping at a match, so if more than one reports
            // isPrimaryKey the last one wins; if none does, primaryKey stays null and the scan
            // repeats on every later call.
            while (index < length) {
                int i8 = flowState;
                int i9 = i8 & 0xf;
                int i10 = i8 ^ 0xf | i9;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int i13 = flowState;
                    int i14 = i13 & 0x1b;
                    int i15 = -(-(i13 ^ 0x1b | i14));
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    flowCounter = i16 % 128;
                    int i17 = i16 % 2;
                    primaryKey = column;
                    int i18 = i13 + 11;
                    flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                }
                index++;
                int i13 = flowState;
                int i14 = i13 & 0xf;
                int i15 = i13 | 0xf;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                flowCounter = i16 % 128;
                if (i16 % 2 != 0) {
                    int i17 = 2 / 4;
                }
            }
        }
        DatabaseEntity.Column result = primaryKey;
        int i6 = flowState;
        int i7 = i6 ^ 0x1d;
        int i8 = (i6 & 0x1d | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // Same build-once pattern as getSelectSql: createInsertSql runs only while the cached
        // string is null.
        if (tableName == null) {
            int i4 = i2 ^ 0x41;
            int i5 = (i2 & 0x41) << 1;
            int i6 = (i4 & i5) + (i4 | i5);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            tableName = createInsertSql();
            int counter = flowCounter;
            int i8 = counter ^ 0x29;
            int i9 = ((counter & 0x29 | i8) << 1) - i8;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        String result = tableName;
        int i4 = flowState;
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x31 | ~i1 & 0x31;
        int i3 = (i1 & 0x31) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (keyColumn == null) {
            DatabaseEntity.Column[] columns = columns();
            int length = columns.length;
            int i5 = flowState;
            int i6 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            int index = 0;
            // Like the primary key scan, this visits all columns and keeps the last one whose
            // isForeignKey is true.
            while (index < length) {
                int counter = flowCounter;
                int i9 = ((counter ^ 0x25 | counter & 0x25) << 1)
                        - (~counter & 0x25 | counter & ~0x25);
                flowState = i9 % 128;
                if (i9 % 2 == 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    keyColumn = column;
                    int counter1 = flowCounter;
                    int i10 = (counter1 ^ 0x69) + ((counter1 & 0x69) << 1);
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i10 = index & 0x1e;
                int i11 = (index ^ 0x1e | i10) << 1;
                int i12 = -((index | 0x1e) & ~i10);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                int i14 = (i13 ^ 0xffffffe3 | i13 & ~0x1c) << 1;
                int i15 = -(i13 & 0x1c | ~i13 & ~0x1c);
                // The expressions above reduce to index + 30 and then subtract 29, so index
                // advances by exactly one per pass; from 0 it gives 30 - 29 = 1.
                index = ((i14 & i15) << 1) + (i14 ^ i15);
                int counter1 = flowCounter;
                int i16 = (counter1 ^ 0x6b | counter1 & 0x6b) << 1;
                int i17 = -(~counter1 & 0x6b | counter1 & ~0x6b);
                int i18 = (i16 & i17) + (i17 | i16);
                flowState = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        DatabaseEntity.Column result = keyColumn;
        // The expression reduces to flowCounter + 39: -2 - ~x equals x - 1, and x here is
        // flowCounter + 38.
        int i5 = -2 - ~(flowCounter + 38);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the constant, not the cached tableName field, which holds insert SQL.
        return TABLE_NAME;
    }

    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x45;
        int i3 = (i1 ^ 0x45 | i2) << 1;
        int i4 = -((i1 | 0x45) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            createEntity();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a fresh instance with both ids at 0 rather than this one; readEntity, by
        // contrast, fills the receiver.
        return createEntity();
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x13 | ~i1 & 0x13;
        int i3 = (i1 & 0x13) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            mapCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // Fills and returns this same instance through mapCursor, so any earlier values on the
        // receiver are overwritten.
        return mapCursor(cursor);
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0xa) + ((i1 & 0xa) << 1);
        int i3 = ~i2 + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Clearing first means a reused statement carries no values left over from a previously
        // bound entity.
        statement.clearBindings();
        int cablePathIdIndex = cablePathIdColumn.getIndex();
        int cablePathId = getCablePathId();
        int i5 = flowState;
        int i6 = (i5 & 0x65) + (i5 | 0x65);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            statement.bindLong(cablePathIdIndex, cablePathId);
            planIdColumn.getIndex();
            getPlanId();
            throw null;
        }
        // The binding position is the column's own index, 1 here, so the statement's parameters
        // must follow the column order.
        statement.bindLong(cablePathIdIndex, cablePathId);
        int planIdIndex = planIdColumn.getIndex();
        int planId = getPlanId();
        int counter = flowCounter;
        int i7 = counter & 0x77;
        int i8 = i7 + (counter ^ 0x77 | i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        // Plan id goes to position 2; the link id column (index 0) is never bound here.
        statement.bindLong(planIdIndex, planId);
        int i10 = flowState;
        int i11 = i10 & 5;
        int i12 = (i10 ^ 5 | i11) << 1;
        int i13 = -((i10 | 5) & ~i11);
        int i14 = (i12 & i13) + (i13 | i12);
        flowCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
    }

    public CablePathPlanLinkMapper createEntity() {
        int i = 2 % 2;
        // A plain new instance; its cablePathId and planId are 0 until set.
        CablePathPlanLinkMapper entity = new CablePathPlanLinkMapper();
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return entity;
    }

    static {
        flowState = 1;
        // Of the three columns, only the link id column gets true as its third argument and only
        // planid gets true as its fourth; indexes 0 to 2 are the positions mapCursor reads and
        // bindValues binds.
        cablePathPlanLinkIdColumn = new DatabaseEntity.Column("cablepathplanlinkid", 0, true, false);
        cablePathIdColumn = new DatabaseEntity.Column("cablepathid", 1, false, false);
        planIdColumn = new DatabaseEntity.Column("planid", 2, false, true);
        int counter = flowCounter;
        int i = ((counter ^ 0x47 | counter & 0x47) << 1)
                - (~counter & 0x47 | counter & ~0x47);
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public int getPlanId() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        int planId = this.planId;
        int i3 = i2 & 0x13;
        int i4 = i3 + (i2 ^ 0x13 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return planId;
    }

    public CablePathPlanLinkMapper mapCursor(Cursor cursor) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x6b;
        int i2 = counter ^ 0x6b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Reads go by fixed column index, so the cursor's result columns must come in the same
        // order that columns() returns.
        int linkId = cursor.getInt(cablePathPlanLinkIdColumn.getIndex());
        int i6 = flowState;
        int i7 = (i6 & 0x45) + (i6 | 0x45);
        flowCounter = i7 % 128;
        int cablePathId;
        if (i7 % 2 != 0) {
            cablePathId = cursor.getInt(cablePathIdColumn.getIndex());
            int i9 = 89 / 0;
        } else {
            cablePathId = cursor.getInt(cablePathIdColumn.getIndex());
        }
        int i9 = flowState;
        int i10 = i9 ^ 0x33;
        int i11 = (i9 & 0x33 | i10) << 1;
        int i12 = -i10;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        // Values are read with getInt, so ids beyond the int range cannot round-trip through this
        // mapper.
        int planId = cursor.getInt(planIdColumn.getIndex());
        int i16 = flowState + 99;
        flowCounter = i16 % 128;
        int i17 = i16 % 2;
        // The link id is widened to long and stored through the inherited setId, since this class
        // keeps no field of its own for it.
        setId((long) linkId);
        int counter1 = flowCounter;
        int i18 = counter1 & ~0x73 | ~counter1 & 0x73;
        int i19 = -(-((counter1 & 0x73) << 1));
        int i20 = (i18 & i19) + (i19 | i18);
        flowState = i20 % 128;
        if (i20 % 2 == 0) {
            setCablePathId(cablePathId);
            setPlanId(planId);
            ((Object) null).hashCode();
            throw null;
        }
        // The setters run after all three reads, so a failing read leaves the receiver's fields
        // unchanged.
        setCablePathId(cablePathId);
        setPlanId(planId);
        int counter2 = flowCounter;
        int i21 = counter2 & 0x77;
        int i22 = ((counter2 ^ 0x77 | i21) << 1) - (~i21 & (counter2 | 0x77));
        flowState = i22 % 128;
        int i23 = i22 % 2;
        int i24 = counter2 + 64;
        int i25 = ~i24 + (i24 << 1);
        flowState = i25 % 128;
        if (i25 % 2 == 0) {
            throw null;
        }
        // Returns the receiver, so one instance can be refilled row by row; a caller that keeps
        // several rows needs a separate instance from newEntity for each.
        return this;
    }

    public void setPlanId(int planId) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x5b) - ~-(-((counter & 0x5b) << 1)) - 1;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // Plain assignment with no range check; any int, including 0 or negatives, is stored as
        // given.
        this.planId = planId;
        int i4 = ((i2 ^ 0x39 | i2 & 0x39) << 1) - (~i2 & 0x39 | i2 & ~0x39);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
    }

    public void setCablePathId(int cablePathId) {
        int i1 = 2 % 2;
        int counter = flowCounter;
        int i2 = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Stored as given, with no check against existing cable paths.
        this.cablePathId = cablePathId;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getCablePathId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x13) << 1) - (counter ^ 0x13);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Returns the stored value, which is 0 if nothing set it.
        return this.cablePathId;
    }

}
