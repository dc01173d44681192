/*
 * Maps one row of the lastsystemlinks table to a mutable entity and writes that entity back into a
 * prepared SQLite statement. The entity holds a row id, a component id, a system id, a
 * transmitting value, an optional remote id and an optional technology id. Reading goes through
 * readEntity, which calls bindFromCursor on the receiver itself. Writing goes through bindValues,
 * which reads the fields back through the getters, while newInstance supplies fresh empty objects.
 * Column metadata, the select and insert SQL, and the primary and foreign key columns live in
 * static fields, so all instances share them; the SQL and key columns are computed on first use
 * and reused afterward. Two static ints, flowState and flowCounter, are read and rewritten modulo
 * 128 by each method and the static initializer, so a call on any instance changes them.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Overrides the DatabaseEntity hooks for the table name, column list, row reading, statement
 * binding, SQL text and the two key columns.
 */
public class LastSystemLinkEntity extends DatabaseEntity {
    /**
     * Returned unchanged by getTableName.
     */
    public static final String TABLE_NAME = "lastsystemlinks";
    /**
     * Each column carries a name and a position from 0 to 5. bindFromCursor reads the cursor at
     * that position and bindValues binds the statement at it, so the cursor's column order must
     * match these positions.
     */
    private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("id", 0, true, false);
    /**
     * Of the six columns, only id and componentid have a true flag, one in each boolean slot; the
     * key lookups below find columns through isPrimaryKey and isForeignKey.
     */
    private static final DatabaseEntity.Column COMPONENT_ID_COLUMN = new DatabaseEntity.Column("componentid", 1, false, true);
    private static final DatabaseEntity.Column SYSTEM_ID_COLUMN = new DatabaseEntity.Column("systemid", 2, false, false);
    /**
     * Read with getInt and bound with bindLong as a plain integer, not as a boolean.
     */
    private static final DatabaseEntity.Column IS_TRANSMITTING_COLUMN = new DatabaseEntity.Column("istransmitting", 3, false, false);
    /**
     * The only integer column that may hold SQL NULL, which maps to a null Integer.
     */
    private static final DatabaseEntity.Column REMOTE_ID_COLUMN = new DatabaseEntity.Column("remoteid", 4, false, false);
    /**
     * Text column, read with getString and bound with bindString, unlike the other five.
     */
    private static final DatabaseEntity.Column TECHNOLOGY_ID_COLUMN = new DatabaseEntity.Column("technologyid", 5, false, false);
    /**
     * Select SQL from createSelectSql, built on the first getSelectSql call and then returned to
     * every instance.
     */
    private static String cachedSql;
    // Counters advanced by the parity checks in every method
    private static int flowState = 1;
    /**
     * Partner of flowState: methods read one counter and write the other, and every write stores a
     * value reduced modulo 128.
     */
    private static int flowCounter;
    /**
     * Despite its name, this holds the cached insert SQL from createInsertSql, filled on the first
     * getInsertSql call.
     */
    private static String tableName;
    /**
     * Column found by the first getPrimaryKeyColumn scan, kept for all later calls.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Column found by the first getForeignKeyColumn scan through isForeignKey, kept for all later
     * calls.
     */
    private static DatabaseEntity.Column flaggedColumn;

    /**
     * Row values filled by bindFromCursor and read by bindValues; a new object starts with 0 in
     * the int fields and null in the two object fields.
     */
    private int componentId;
    private int systemId;
    private int isTransmitting;
    /**
     * Nullable: a NULL remoteid cell is stored as null and is bound back with bindNull.
     */
    private Integer remoteId;
    /**
     * Nullable like remoteId: null maps to SQL NULL in both directions.
     */
    private String technologyId;

    static {
        // flowState starts at 1, so x is 62. flowCounter therefore starts at 62, and because 62 is
        // even the branch below is not taken.
        int x = flowState + 61;
        flowCounter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills the receiver from the cursor's current row and returns it. No new object is created,
     * because bindFromCursor returns this, so reading several rows into one receiver overwrites it
     * each time.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = state ^ 0x4f;
        int y = (state & 0x4f | x) << 1;
        int z = -x;
        int w = ((y | z) << 1) - (y ^ z);
        flowCounter = w % 128;
        int parity = w % 2;
        LastSystemLinkEntity copy = bindFromCursor(cursor);
        int state2 = LastSystemLinkEntity.flowState;
        int x2 = (state2 & 0x5b) - ~-(-(state2 | 0x5b)) - 1;
        flowCounter = x2 % 128;
        if (x2 % 2 != 0) {
            int abc = 75 / 0;
        }
        return copy;
    }


    /**
     * Returns a new empty entity from createInstance: zero ids, a zero transmitting value, and
     * null remote and technology ids.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = ((counter ^ 0x6b | counter & 0x6b) << 1) - ~-(~counter & 0x6b | counter & ~0x6b) - 1;
        flowState = x % 128;
        int y = x % 2;
        LastSystemLinkEntity inst = createInstance();
        if (y == 0) {
            int abc2 = 34 / 0;
        }
        return inst;
    }


    /**
     * Builds a new array on every call instead of sharing one, so a caller that changes the array
     * does not affect later calls.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state & ~0x29 | ~state & 0x29) - ~-(-((state & 0x29) << 1)) - 1;
        flowCounter = x % 128;
        DatabaseEntity.Column[] columns;
        if (x % 2 != 0) {
            columns = new DatabaseEntity.Column[46];
            columns[0] = ID_COLUMN;
        } else {
            // Six slots, one per column. Together with the later else branch, each column lands at
            // the position equal to its own index, 0 through 5.
            columns = new DatabaseEntity.Column[6];
            columns[0] = ID_COLUMN;
        }
        int x2 = -2 - ~(state + 106);
        flowCounter = x2 % 128;
        if (x2 % 2 != 0) {
            columns[1] = COMPONENT_ID_COLUMN;
            columns[5] = SYSTEM_ID_COLUMN;
        } else {
            columns[1] = COMPONENT_ID_COLUMN;
            columns[2] = SYSTEM_ID_COLUMN;
        }
        // Slots 3 and 4 are filled the same way on every path.
        columns[3] = IS_TRANSMITTING_COLUMN;
        columns[4] = REMOTE_ID_COLUMN;
        int x3 = ((state | 0x75) << 1) - (state ^ 0x75);
        flowCounter = x3 % 128;
        int y = x3 % 2;
        // Slot 5 is written last, so it ends up holding the technology column whatever was stored
        // there before.
        columns[5] = TECHNOLOGY_ID_COLUMN;
        int z = state & 0x5d;
        int z2 = z + (state ^ 0x5d | z);
        flowCounter = z2 % 128;
        if (z2 % 2 != 0) {
            int y2 = 0 / 0;
        }
        return columns;
    }


    /**
     * Returns the fixed table name; the counter arithmetic has no effect on the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = counter & 0x2f;
        int y = x + (counter ^ 0x2f | x);
        flowState = y % 128;
        if (y % 2 == 0) {
            int z = 87 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Allocates with the default constructor before touching the counters, so the returned
     * object's fields do not depend on them.
     */
    public LastSystemLinkEntity createInstance() {
        int i = 2 % 2;
        LastSystemLinkEntity obj = new LastSystemLinkEntity();
        int counter = LastSystemLinkEntity.flowCounter;
        int x = (counter & 4) + (counter | 4) - 1;
        flowState = x % 128;
        int y = x % 2;
        return obj;
    }

    /**
     * Reads all six cells of the current row into locals first and only then calls the setters, so
     * an exception from a cursor read leaves the receiver's fields as they were. The remoteid and
     * technologyid cells are checked with isNull, so SQL NULL becomes Java null rather than a
     * default value. Returns this, which readEntity passes on to its caller.
     */
    public LastSystemLinkEntity bindFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = counter ^ 0x2f;
        int x2 = ((counter & 0x2f | x) << 1) - ~-x - 1;
        LastSystemLinkEntity.flowState = x2 % 128;
        int parity = x2 % 2;
        // The id is read as an int here and widened to long only when it is passed to setId
        // further down.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        int x3 = LastSystemLinkEntity.flowCounter + 84;
        int x4 = ~x3 + (x3 << 1);
        LastSystemLinkEntity.flowState = x4 % 128;
        int componentId;
        DatabaseEntity.Column systemIdColumn;
        // Both branches read componentid and pick the systemid column in the same way.
        if (x4 % 2 == 0) {
            componentId = cursor.getInt(COMPONENT_ID_COLUMN.getIndex());
            systemIdColumn = SYSTEM_ID_COLUMN;
            int abc = 13 / 0;
        } else {
            componentId = cursor.getInt(COMPONENT_ID_COLUMN.getIndex());
            systemIdColumn = SYSTEM_ID_COLUMN;
        }
        int systemId = cursor.getInt(systemIdColumn.getIndex());
        DatabaseEntity.Column transmittingColumn = IS_TRANSMITTING_COLUMN;
        int state = LastSystemLinkEntity.flowState;
        int x5 = -2 - ~((state & 0x2c) + (state | 0x2c));
        LastSystemLinkEntity.flowCounter = x5 % 128;
        int parity2 = x5 % 2;
        // Read as a plain int, so any integer stored in the cell is kept as it is rather than
        // being narrowed to 0 or 1.
        int isTransmitting = cursor.getInt(transmittingColumn.getIndex());
        DatabaseEntity.Column remoteIdColumn = LastSystemLinkEntity.REMOTE_ID_COLUMN;
        int x6 = LastSystemLinkEntity.flowState + 86;
        int x7 = ~x6 + (x6 << 1);
        LastSystemLinkEntity.flowCounter = x7 % 128;
        if (x7 % 2 != 0) {
            cursor.isNull(remoteIdColumn.getIndex());
            throw null;
        }
        Integer remoteId;
        // A NULL remoteid yields null here. Otherwise the int is boxed, so a stored 0 stays 0 and
        // can be told apart from a missing value.
        if (cursor.isNull(remoteIdColumn.getIndex())) {
            int counter2 = LastSystemLinkEntity.flowCounter;
            int y = counter2 & ~0x79 | ~counter2 & 0x79;
            int y2 = (counter2 & 0x79) << 1;
            int y3 = (y ^ y2) + ((y2 & y) << 1);
            LastSystemLinkEntity.flowState = y3 % 128;
            int parity3 = y3 % 2;
            remoteId = null;
        } else {
            int state2 = LastSystemLinkEntity.flowState;
            int y = state2 & 0xd;
            int y2 = (state2 | 0xd) & ~y;
            int y3 = -(-(y << 1));
            int y4 = (y2 ^ y3) + ((y2 & y3) << 1);
            LastSystemLinkEntity.flowCounter = y4 % 128;
            if (y4 % 2 != 0) {
                Integer.valueOf(cursor.getInt(remoteIdColumn.getIndex()));
                throw null;
            }
            remoteId = cursor.getInt(remoteIdColumn.getIndex());
            int counter2 = LastSystemLinkEntity.flowCounter;
            int y5 = ((counter2 ^ 7 | counter2 & 7) << 1) - (~counter2 & 7 | counter2 & ~7);
            LastSystemLinkEntity.flowState = y5 % 128;
            if (y5 % 2 == 0) {
                int y6 = 3 % 2;
            }
        }
        DatabaseEntity.Column technologyIdColumn = LastSystemLinkEntity.TECHNOLOGY_ID_COLUMN;
        String technologyId;
        // The same NULL check is applied to technologyid; a non-NULL cell is read with getString.
        if (!cursor.isNull(technologyIdColumn.getIndex())) {
            int state2 = LastSystemLinkEntity.flowState;
            int y = (state2 ^ 1 | state2 & 1) << 1;
            int y2 = -(~state2 & 1 | state2 & ~1);
            int y3 = (y & y2) + (y2 | y);
            LastSystemLinkEntity.flowCounter = y3 % 128;
            if (y3 % 2 != 0) {
                cursor.getString(technologyIdColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            technologyId = cursor.getString(technologyIdColumn.getIndex());
            int state3 = LastSystemLinkEntity.flowState;
            int y4 = (state3 | 0x49) << 1;
            int y5 = -(0x49 & ~state3 | state3 & ~0x49);
            int y6 = ((y4 | y5) << 1) - (y5 ^ y4);
            int y7 = y6 % 128;
            LastSystemLinkEntity.flowCounter = y7;
            if (y6 % 2 != 0) {
                int abc = 32 / 0;
            }
            int y8 = ((y7 | 0x4c) << 1) - (y7 ^ 0x4c) - 1;
            LastSystemLinkEntity.flowState = y8 % 128;
            int parity3 = y8 % 2;
        } else {
            technologyId = null;
        }
        // The setters below each write one separate field, so their order among themselves does
        // not change the resulting state.
        setId((long) id);
        // The remoteid index is looked up once and reused for the second isNull check below.
        int remoteIdIndex = remoteIdColumn.getIndex();
        int state2 = LastSystemLinkEntity.flowState;
        int x8 = (state2 & 0x60) + (state2 | 0x60) - 1;
        LastSystemLinkEntity.flowCounter = x8 % 128;
        if (x8 % 2 != 0) {
            cursor.isNull(remoteIdIndex);
            throw null;
        }
        // On a NULL row remoteId is set to null, so a reused object does not keep its previous
        // remoteId.
        if (!cursor.isNull(remoteIdIndex)) {
            int state3 = LastSystemLinkEntity.flowState;
            int y = state3 & 0xf;
            int y2 = -(-(state3 | 0xf));
            int y3 = (y ^ y2) + ((y2 & y) << 1);
            LastSystemLinkEntity.flowCounter = y3 % 128;
            int parity3 = y3 % 2;
            setRemoteId(remoteId);
            int state4 = LastSystemLinkEntity.flowState;
            int y4 = (state4 & 5) - ~-(-(state4 | 5)) - 1;
            LastSystemLinkEntity.flowCounter = y4 % 128;
            int parity4 = y4 % 2;
        } else {
            setRemoteId(null);
        }
        // The same rule applies here: on a NULL row technologyId is set to null.
        if (!cursor.isNull(technologyIdColumn.getIndex())) {
            int y = LastSystemLinkEntity.flowCounter + 47;
            LastSystemLinkEntity.flowState = y % 128;
            int parity3 = y % 2;
            setTechnologyId(technologyId);
            int y2 = LastSystemLinkEntity.flowCounter + 44;
            int y3 = ~y2 + (y2 << 1);
            LastSystemLinkEntity.flowState = y3 % 128;
            int parity4 = y3 % 2;
        } else {
            setTechnologyId(null);
        }
        // componentid and systemid need no null handling because they were read with getInt into
        // primitives.
        setComponentId(componentId);
        setSystemId(systemId);
        int state3 = LastSystemLinkEntity.flowState;
        int x9 = ((state3 | 0x46) << 1) - (state3 ^ 0x46);
        int x10 = ~x9 + (x9 << 1);
        LastSystemLinkEntity.flowCounter = x10 % 128;
        int parity3 = x10 % 2;
        setIsTransmitting(isTransmitting);
        int counter2 = LastSystemLinkEntity.flowCounter;
        int x11 = counter2 & 0x1f;
        int x12 = x11 + (counter2 ^ 0x1f | x11);
        LastSystemLinkEntity.flowState = x12 % 128;
        int parity4 = x12 % 2;
        return this;
    }

    /**
     * Writes the five non-id fields into the statement at their column indexes; the id value is
     * never bound by this method. Nullable fields go through bindNull when they are null, and int
     * values are widened to long for bindLong.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = state & 0x71;
        int x2 = (state ^ 0x71 | x) << 1;
        int x3 = -((state | 0x71) & ~x);
        int x4 = (x2 & x3) + (x3 | x2);
        LastSystemLinkEntity.flowCounter = x4 % 128;
        if (x4 % 2 != 0) {
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing first drops every binding left from a previous row, so a slot that is not bound
        // below does not carry an old value into this execution.
        statement.clearBindings();
        // Tests the field directly and then reads it back through getRemoteId for binding.
        // Example: a remoteId of 7 is bound as long 7, while null becomes bindNull at the remoteid
        // index.
        if (remoteId == null) {
            int y = LastSystemLinkEntity.flowState + 63;
            LastSystemLinkEntity.flowCounter = y % 128;
            if (y % 2 != 0) {
                statement.bindNull(REMOTE_ID_COLUMN.getIndex());
                int abc = 36 / 0;
            } else {
                statement.bindNull(REMOTE_ID_COLUMN.getIndex());
            }
            int counter = LastSystemLinkEntity.flowCounter;
            int y2 = (counter | 0x55) << 1;
            int y3 = -(counter ^ 0x55);
            int y4 = ((y2 | y3) << 1) - (y3 ^ y2);
            LastSystemLinkEntity.flowState = y4 % 128;
            int parity = y4 % 2;
        } else {
            int remoteIdIndex = REMOTE_ID_COLUMN.getIndex();
            Integer value = getRemoteId();
            int counter = LastSystemLinkEntity.flowCounter;
            int y = (counter ^ 0x42) + ((counter & 0x42) << 1) - 1;
            LastSystemLinkEntity.flowState = y % 128;
            int parity = y % 2;
            // The value cannot be null here, since getRemoteId returns the same field that was
            // checked above; intValue is widened to long.
            statement.bindLong(remoteIdIndex, value.intValue());
            int state2 = LastSystemLinkEntity.flowState;
            int y2 = state2 | 0x37;
            int y3 = (y2 << 1) - (~(state2 & 0x37) & y2);
            LastSystemLinkEntity.flowCounter = y3 % 128;
            if (y3 % 2 != 0) {
                int y4 = 3 % 3;
            }
        }
        // A null technologyId becomes SQL NULL; otherwise the string is bound as text.
        if (technologyId == null) {
            int counter = LastSystemLinkEntity.flowCounter;
            int y = ((counter ^ 0x25 | counter & 0x25) << 1) - (~counter & 0x25 | counter & ~0x25);
            LastSystemLinkEntity.flowState = y % 128;
            int parity = y % 2;
            statement.bindNull(TECHNOLOGY_ID_COLUMN.getIndex());
            int state2 = LastSystemLinkEntity.flowState;
            int y2 = state2 & 0x7b;
            int y3 = -(-(state2 ^ 0x7b | y2));
            int y4 = (y2 ^ y3) + ((y3 & y2) << 1);
            LastSystemLinkEntity.flowCounter = y4 % 128;
            int parity2 = y4 % 2;
        } else {
            // Reads through getTechnologyId, which returns the same reference that was tested for
            // null just above.
            statement.bindString(TECHNOLOGY_ID_COLUMN.getIndex(), getTechnologyId());
            int y = LastSystemLinkEntity.flowState + 31;
            LastSystemLinkEntity.flowCounter = y % 128;
            int parity = y % 2;
        }
        // componentid, systemid and istransmitting are bound on every call, so a fresh entity
        // writes 0 for each of them.
        statement.bindLong(COMPONENT_ID_COLUMN.getIndex(), getComponentId());
        int counter = LastSystemLinkEntity.flowCounter;
        int x5 = counter & ~0x19 | ~counter & 0x19;
        int x6 = (counter & 0x19) << 1;
        int x7 = ((x5 | x6) << 1) - (x6 ^ x5);
        LastSystemLinkEntity.flowState = x7 % 128;
        int parity = x7 % 2;
        statement.bindLong(SYSTEM_ID_COLUMN.getIndex(), getSystemId());
        DatabaseEntity.Column transmittingColumn = IS_TRANSMITTING_COLUMN;
        int counter2 = LastSystemLinkEntity.flowCounter;
        int x8 = (counter2 & 0xf) + (counter2 | 0xf);
        LastSystemLinkEntity.flowState = x8 % 128;
        int parity2 = x8 % 2;
        int transmittingIndex = transmittingColumn.getIndex();
        int isTransmitting = getIsTransmitting();
        if (parity2 == 0) {
            statement.bindLong(transmittingIndex, isTransmitting);
            int abc = 45 / 0;
        } else {
            statement.bindLong(transmittingIndex, isTransmitting);
        }
        int state2 = LastSystemLinkEntity.flowState;
        int x9 = state2 & 0x1b;
        int x10 = state2 | 0x1b;
        int x11 = (x9 ^ x10) + ((x10 & x9) << 1);
        LastSystemLinkEntity.flowCounter = x11 % 128;
        int parity3 = x11 % 2;
    }

    /**
     * Returns the field unchanged; the surrounding arithmetic only moves the shared counters.
     */
    public int getComponentId() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state & 5) + (state | 5);
        int x2 = x % 128;
        flowCounter = x2;
        int parity = x % 2;
        int value = this.componentId;
        int y = x2 & 0x15;
        int y2 = ((x2 | 0x15) & ~y) - ~-(-(y << 1)) - 1;
        LastSystemLinkEntity.flowState = y2 % 128;
        int parity2 = y2 % 2;
        return value;
    }

    /**
     * Stores the value with no range check, so any int, including a negative one, is accepted.
     */
    public void setComponentId(int componentId) {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = state & 0x4d;
        int x2 = (state ^ 0x4d | x) << 1;
        int x3 = -(~x & (state | 0x4d));
        int x4 = (x2 & x3) + (x2 | x3);
        flowCounter = x4 % 128;
        int parity = x4 % 2;
        this.componentId = componentId;
        int y = (state & 0x15) + (state | 0x15);
        flowCounter = y % 128;
        if (y % 2 != 0) {
            throw null;
        }
    }

    /**
     * Plain read of systemId; the returned value does not depend on the counters.
     */
    public int getSystemId() {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = counter & ~0x11 | ~counter & 0x11;
        int x2 = -(-((counter & 0x11) << 1));
        int x3 = (x ^ x2) + ((x2 & x) << 1);
        int x4 = x3 % 128;
        flowState = x4;
        int parity = x3 % 2;
        int value = this.systemId;
        if (parity == 0) {
            int abc = 30 / 0;
        }
        x4 += 11;
        LastSystemLinkEntity.flowCounter = x4 % 128;
        int parity2 = x4 % 2;
        return value;
    }

    /**
     * Assigns systemId before the parity checks run, so the field is already updated when those
     * checks are evaluated.
     */
    public void setSystemId(int systemId) {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        int x2 = x % 128;
        flowState = x2;
        int parity = x % 2;
        this.systemId = systemId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        x2 += 61;
        LastSystemLinkEntity.flowCounter = x2 % 128;
        if (x2 % 2 != 0) {
            int abc = 24 / 0;
        }
    }

    /**
     * Returns the raw int stored by setIsTransmitting or by bindFromCursor.
     */
    public int getIsTransmitting() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = state & 0x71;
        int x2 = ~x & (state | 0x71);
        int x3 = -(-(x << 1));
        int x4 = ((x2 | x3) << 1) - (x3 ^ x2);
        flowCounter = x4 % 128;
        if (x4 % 2 != 0) {
            throw null;
        }
        int value = this.isTransmitting;
        int y = state ^ 0x4b;
        int y2 = (state & 0x4b) << 1;
        int y3 = (y & y2) + (y2 | y);
        flowCounter = y3 % 128;
        int parity = y3 % 2;
        return value;
    }

    /**
     * Takes any int, with no check that it is 0 or 1.
     */
    public void setIsTransmitting(int isTransmitting) {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state ^ 0x15) + ((state & 0x15) << 1);
        flowCounter = x % 128;
        int parity = x % 2;
        this.isTransmitting = isTransmitting;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed field, which is null for a fresh entity or for a row with NULL in
     * remoteid. A caller that unboxes it must test for null first, as bindValues does.
     */
    public Integer getRemoteId() {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = counter & 3;
        int x2 = ((counter | 3) & ~x) - ~-(-(x << 1)) - 1;
        flowState = x2 % 128;
        int parity = x2 % 2;
        Integer value = this.remoteId;
        if (parity == 0) {
            int abc = 90 / 0;
        }
        return value;
    }

    /**
     * Accepts null, which bindValues later writes as SQL NULL.
     */
    public void setRemoteId(Integer remoteId) {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state & 0x11) + (state | 0x11);
        int x2 = x % 128;
        flowCounter = x2;
        int parity = x % 2;
        this.remoteId = remoteId;
        int y = x2 & 0xb;
        int y2 = -(-(x2 | 0xb));
        int y3 = (y ^ y2) + ((y & y2) << 1);
        LastSystemLinkEntity.flowState = y3 % 128;
        if (y3 % 2 == 0) {
            int abc = 63 / 0;
        }
    }

    /**
     * Returns the stored technologyId, which is null for a fresh entity or for a NULL cell.
     */
    public String getTechnologyId() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state & ~0x39 | ~state & 0x39) - ~-(-((state & 0x39) << 1)) - 1;
        flowCounter = x % 128;
        String value;
        if (x % 2 != 0) {
            value = this.technologyId;
            int abc = 51 / 0;
        } else {
            value = this.technologyId;
        }
        int y = ((state | 0x5d) << 1) - (~state & 0x5d | state & ~0x5d);
        flowCounter = y % 128;
        if (y % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the reference as given, null included; bindValues turns null into bindNull.
     */
    public void setTechnologyId(String technologyId) {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = counter & 0x7b;
        int x2 = (counter ^ 0x7b | x) << 1;
        int x3 = -((counter | 0x7b) & ~x);
        int x4 = (x2 & x3) + (x3 | x2);
        int x5 = x4 % 128;
        flowState = x5;
        int parity = x4 % 2;
        this.technologyId = technologyId;
        int y = x5 & ~0x31 | ~x5 & 0x31;
        int y2 = (x5 & 0x31) << 1;
        int y3 = (y & y2) + (y | y2);
        LastSystemLinkEntity.flowCounter = y3 % 128;
        if (y3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls createInsertSql only while the static field tableName is null, then returns the cached
     * string, so all instances share one insert statement text.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state ^ 0x59) + ((state & 0x59) << 1);
        LastSystemLinkEntity.flowCounter = x % 128;
        int parity = x % 2;
        // tableName stays null until the first call; after that this branch is skipped.
        if (tableName == null) {
            state += 23;
            LastSystemLinkEntity.flowCounter = state % 128;
            if (state % 2 != 0) {
                tableName = createInsertSql();
                int abc = 32 / 0;
            } else {
                tableName = createInsertSql();
            }
        }
        String str = tableName;
        int counter = LastSystemLinkEntity.flowCounter;
        int y = (counter ^ 0x19) + ((counter & 0x19) << 1);
        LastSystemLinkEntity.flowState = y % 128;
        if (y % 2 == 0) {
            int abc = 79 / 0;
        }
        return str;
    }

    /**
     * Uses the same lazy pattern as getInsertSql but caches in cachedSql: createSelectSql runs on
     * the first call, and the stored string is returned afterward.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = (state ^ 0x3f) + ((state & 0x3f) << 1);
        int x2 = x % 128;
        LastSystemLinkEntity.flowCounter = x2;
        // Skips building when the SQL is already cached
        cached: {
            if (x % 2 != 0) {
                String sql = LastSystemLinkEntity.cachedSql;
                int abc = 62 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (LastSystemLinkEntity.cachedSql != null) {
                break cached;
            }
            int y = ((x2 | 0x4e) << 1) - (x2 ^ 0x4e) - 1;
            LastSystemLinkEntity.flowState = y % 128;
            int parity = y % 2;
            // Stored in the static field, so the result is reused across all instances.
            LastSystemLinkEntity.cachedSql = createSelectSql();
            int counter = LastSystemLinkEntity.flowCounter;
            int y2 = ((counter ^ 0x75 | counter & 0x75) << 1) - (~counter & 0x75 | counter & ~0x75);
            LastSystemLinkEntity.flowState = y2 % 128;
            int parity2 = y2 % 2;
        }
        String sql = LastSystemLinkEntity.cachedSql;
        int counter = LastSystemLinkEntity.flowCounter;
        int z = (counter ^ 0xd | counter & 0xd) << 1;
        int z2 = -(~counter & 0xd | counter & ~0xd);
        int z3 = ((z | z2) << 1) - (z2 ^ z);
        LastSystemLinkEntity.flowState = z3 % 128;
        int parity = z3 % 2;
        return sql;
    }


    /**
     * On the first call, scans getColumns for a column whose isPrimaryKey is true and caches it in
     * primaryKeyColumn; later calls return the cache without scanning. If no column qualifies, the
     * cache stays null, so the scan repeats on each call and null is returned.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = LastSystemLinkEntity.flowState;
        int x = -2 - ~(state + 30);
        LastSystemLinkEntity.flowCounter = x % 128;
        int parity = x % 2;
        // primaryKeyColumn is static, so the first instance to call this method fills it for every
        // instance.
        if (LastSystemLinkEntity.primaryKeyColumn == null) {
            int y = state & 0x45;
            int y2 = state ^ 0x45 | y;
            int y3 = (y & y2) + (y2 | y);
            LastSystemLinkEntity.flowCounter = y3 % 128;
            int parity2 = y3 % 2;
            // getColumns returns a fresh array, so scanning it cannot disturb another caller's
            // copy.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state2 = LastSystemLinkEntity.flowState;
            int y4 = state2 & ~0x3d | ~state2 & 0x3d;
            int y5 = (state2 & 0x3d) << 1;
            int y6 = (y4 & y5) + (y5 | y4);
            LastSystemLinkEntity.flowCounter = y6 % 128;
            int parity3 = y6 % 2;
            int index = 0;
            // The loop does not stop at a match, so if several columns were flagged, the last one
            // scanned would be kept.
            while (index < length) {
                int z = LastSystemLinkEntity.flowState + 17;
                LastSystemLinkEntity.flowCounter = z % 128;
                int parity4 = z % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int state3 = LastSystemLinkEntity.flowState;
                    int w = (state3 & ~0x33 | ~state3 & 0x33) + ((state3 & 0x33) << 1);
                    int w2 = w % 128;
                    LastSystemLinkEntity.flowCounter = w2;
                    int parity5 = w % 2;
                    LastSystemLinkEntity.primaryKeyColumn = column;
                    int w3 = (w2 | 0x27) << 1;
                    int w4 = -(w2 ^ 0x27);
                    int w5 = ((w3 | w4) << 1) - (w3 ^ w4);
                    LastSystemLinkEntity.flowState = w5 % 128;
                    int parity6 = w5 % 2;
                }
                // This arithmetic reduces to index + 1. For index 0, the two terms are -102 and
                // 51, their sum is -51, and adding 0x34 (52) gives 1.
                int z2 = (index ^ 0xffffffcd | index & ~0x32) << 1;
                int z3 = -(~index & ~0x32 | index & 0x32);
                int z4 = (z2 ^ z3) + ((z3 & z2) << 1);
                int z5 = z4 & 0x34;
                int z6 = z4 ^ 0x34 | z5;
                index = (z5 | z6) + (z5 & z6);
                int counter = LastSystemLinkEntity.flowCounter;
                int z7 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
                LastSystemLinkEntity.flowState = z7 % 128;
                if (z7 % 2 == 0) {
                    int z8 = 5 % 2;
                }
            }
        }
        DatabaseEntity.Column column = LastSystemLinkEntity.primaryKeyColumn;
        int x2 = LastSystemLinkEntity.flowCounter + 105;
        LastSystemLinkEntity.flowState = x2 % 128;
        if (x2 % 2 == 0) {
            int abc = 51 / 0;
        }
        return column;
    }


    /**
     * Mirrors getPrimaryKeyColumn, using isForeignKey and the flaggedColumn cache. If no column is
     * flagged, the result is null and the scan runs again on the next call.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = LastSystemLinkEntity.flowCounter;
        int x = (counter ^ 0x57) + ((counter & 0x57) << 1);
        LastSystemLinkEntity.flowState = x % 128;
        int parity = x % 2;
        int index = 0;
        // Skips the search when the column is already cached
        lookup: {
            if (parity == 0) {
                DatabaseEntity.Column column = LastSystemLinkEntity.flaggedColumn;
                int abc = 70 / 0;
                if (column != null) {
                    break lookup;
                }
            } else if (LastSystemLinkEntity.flaggedColumn != null) {
                break lookup;
            }
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state = LastSystemLinkEntity.flowState;
            int y = (state & 0x43) + (state | 0x43);
            LastSystemLinkEntity.flowCounter = y % 128;
            int parity2 = y % 2;
            // As in the primary key search, the loop runs over every column and keeps the last
            // match.
            while (index < length) {
                int state2 = LastSystemLinkEntity.flowState;
                int z = state2 & 0xd;
                int z2 = z + (state2 ^ 0xd | z);
                LastSystemLinkEntity.flowCounter = z2 % 128;
                int parity3 = z2 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int counter2 = LastSystemLinkEntity.flowCounter;
                    int w = (counter2 ^ 0x2d) + ((counter2 & 0x2d) << 1);
                    int w2 = w % 128;
                    LastSystemLinkEntity.flowState = w2;
                    int parity4 = w % 2;
                    LastSystemLinkEntity.flaggedColumn = column;
                    int w3 = (w2 ^ 0x63 | w2 & 0x63) << 1;
                    int w4 = -(~w2 & 0x63 | w2 & ~0x63);
                    int w5 = (w3 & w4) + (w3 | w4);
                    LastSystemLinkEntity.flowCounter = w5 % 128;
                    int parity5 = w5 % 2;
                }
                // Works out to index + 1, since (index & 1) + (index | 1) equals index + 1; for
                // index 2 that is 0 + 3, giving 3.
                int z3 = index & 1;
                int z4 = -(-(index | 1));
                index = ((z4 & z3) << 1) + (z3 ^ z4);
                int state3 = LastSystemLinkEntity.flowState;
                int z5 = ((state3 | 0x66) << 1) - (state3 ^ 0x66);
                int z6 = ~z5 + (z5 << 1);
                LastSystemLinkEntity.flowCounter = z6 % 128;
                int parity6 = z6 % 2;
            }
        }
        // Read from the static field, so every instance gets the same column object.
        DatabaseEntity.Column column = LastSystemLinkEntity.flaggedColumn;
        int state = LastSystemLinkEntity.flowState;
        int x2 = state & ~0x7d | ~state & 0x7d;
        int x3 = -(-((state & 0x7d) << 1));
        int x4 = (x2 ^ x3) + ((x3 & x2) << 1);
        LastSystemLinkEntity.flowCounter = x4 % 128;
        int parity2 = x4 % 2;
        return column;
    }
}
