/*
 * Maps rows of the cablepaths SQLite table to CablePath objects and back. readRow copies the
 * cursor's current row into this instance, turning the guid and partguid text into UUID values and
 * isdeleted into a boolean. bindValues clears a prepared statement and binds the fields back,
 * writing NULL for an unset partGuid or partDataHash. Seven static column descriptors supply the
 * positions used on both sides, and getColumns hands them to the base class. The SELECT and INSERT
 * text and the primary and foreign key columns are computed on first request and kept in static
 * fields shared by every instance, and methods also read and rewrite two static int counters.
 */
package data;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Entity for one row of the cablepaths table; the overridden methods give the base class its
 * column list, table name, SQL text and key columns, while readRow and bindValues move field
 * values between a Cursor row and an SQLiteStatement.
 */
public class CablePath extends DatabaseEntity {
    /**
     * Column descriptors built once in the static initializer; the value each returns from
     * getIndex() serves both as the cursor position in readRow and as the bind position in
     * bindValues.
     */
    private static final DatabaseEntity.Column cablePathIdColumn;
    private static final DatabaseEntity.Column colorColumn;
    private static final DatabaseEntity.Column linewidthColumn;
    private static final DatabaseEntity.Column guidColumn;
    private static final DatabaseEntity.Column isDeletedColumn;
    private static final DatabaseEntity.Column partGuidColumn;
    private static final DatabaseEntity.Column partDataHashColumn;
    /**
     * Fixed table name handed out by getTableName.
     */
    private static final String TABLE_NAME = "cablepaths";
    /**
     * Cache for the SELECT text produced by createSelectSql; null until getSelectSql first runs,
     * then shared by all instances.
     */
    private static String tableName;
    /**
     * Cache for the column found by getPrimaryKeyColumn; while no column reports isPrimaryKey it
     * stays null and the scan runs again on the next call.
     */
    private static DatabaseEntity.Column selectedRead;
    /**
     * Cache for the column found by getForeignKeyColumn; like the primary-key cache, it stays null
     * and is searched again while no column reports isForeignKey.
     */
    private static DatabaseEntity.Column writableRead;
    /**
     * Cache for the INSERT text from createInsertSql, filled on the first getInsertSql call and
     * shared by all instances.
     */
    private static String contentName;
    private int color;
    private int linewidth;
    /**
     * Must be non-null by the time bindValues runs, since it is turned into text with toString;
     * readRow sets it from the guid column.
     */
    private UUID guid;
    private boolean isDeleted;
    /**
     * May be null; readRow sets it to null when the partguid column is NULL, and bindValues then
     * binds SQL NULL.
     */
    private UUID partGuid;
    /**
     * May be null; readRow sets it to null when the partdatahash column is NULL, and bindValues
     * then binds SQL NULL.
     */
    private String partDataHash;
    /**
     * Two static counters shared by all instances; the methods read one of them and write new
     * values into one or both as they run.
     */
    private static int stateCounter;
    private static int stateIndex = 1;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = (index & 0x7c) + (index | 0x7c) - 1;
        stateCounter = state1 % 128;
        int state2 = state1 % 2;
        CablePath cablePath = readRow(cursor);
        int state3 = stateCounter + 113;
        stateIndex = state3 % 128;
        int state4 = state3 % 2;
        return cablePath;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = ((counter ^ 9 | counter & 9) << 1) - ~-(~counter & 9 | counter & ~9) - 1;
        stateIndex = state1 % 128;
        int state2 = state1 % 2;
        CablePath cablePath = newEntity();
        int counter1 = stateCounter;
        int state3 = (counter1 ^ 0x71) + ((counter1 & 0x71) << 1);
        stateIndex = state3 % 128;
        if (state3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cablePath;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = (counter & 0x3d) + (counter | 0x3d);
        int state2 = state1 % 128;
        stateIndex = state2;
        int state3 = state1 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
        columns[0] = cablePathIdColumn;
        int state4 = (state2 ^ 0x27) + ((state2 & 0x27) << 1);
        stateCounter = state4 % 128;
        if (state4 % 2 != 0) {
            columns[0] = colorColumn;
            columns[5] = linewidthColumn;
        } else {
            columns[1] = colorColumn;
            columns[2] = linewidthColumn;
        }
        int state5 = ((state2 | 0x50) << 1) - (state2 ^ 0x50) - 1;
        int state6 = state5 % 128;
        stateCounter = state6;
        if (state5 % 2 != 0) {
            columns[3] = guidColumn;
            columns[4] = isDeletedColumn;
        } else {
            columns[3] = guidColumn;
            columns[4] = isDeletedColumn;
        }
        // Slot 5 is written after the branch above, so partGuidColumn ends up there whichever
        // branch ran.
        columns[5] = partGuidColumn;
        DatabaseEntity.Column hashColumn = partDataHashColumn;
        int state7 = state6 + 28;
        int state8 = ~state7 + (state7 << 1);
        stateIndex = state8 % 128;
        if (state8 % 2 == 0) {
            columns[6] = hashColumn;
            ((Object) null).hashCode();
            throw null;
        }
        columns[6] = hashColumn;
        int state9 = state6 & ~0x51 | ~state6 & 0x51;
        int state10 = -(-((state6 & 0x51) << 1));
        int state11 = ((state9 | state10) << 1) - (state10 ^ state9);
        stateIndex = state11 % 128;
        int state12 = state11 % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = counter + 69;
        stateIndex = state1 % 128;
        int state2 = state1 % 2;
        int state3 = counter & ~0x79 | ~counter & 0x79;
        int state4 = (counter & 0x79) << 1;
        int state5 = (state3 ^ state4) + ((state4 & state3) << 1);
        stateIndex = state5 % 128;
        if (state5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a new instance that copies nothing from this object; createEntity relies on it.
     */
    public CablePath newEntity() {
        int i = 2 % 2;
        CablePath cablePath = new CablePath();
        int counter = stateCounter;
        int state1 = counter ^ 0x67;
        int state2 = -(-((counter & 0x67) << 1));
        int state3 = (state1 & state2) + (state2 | state1);
        stateIndex = state3 % 128;
        int state4 = state3 % 2;
        return cablePath;
    }

    // Fills this instance from the cursor's current row.
    public CablePath readRow(Cursor cursor) {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = (index & ~0x39 | ~index & 0x39) - ~((index & 0x39) << 1) - 1;
        stateCounter = state1 % 128;
        int state2 = state1 % 2;
        String str = null;
        if (state2 != 0) {
            cursor.getInt(cablePathIdColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The id is read as an int and held locally; setId only receives it after the guid text
        // has been parsed.
        int id = cursor.getInt(cablePathIdColumn.getIndex());
        int color = cursor.getInt(colorColumn.getIndex());
        int counter = stateCounter;
        int state3 = counter & 0x73;
        int state4 = ((counter ^ 0x73 | state3) << 1) - ~-((counter | 0x73) & ~state3) - 1;
        stateIndex = state4 % 128;
        int linewidth;
        if (state4 % 2 == 0) {
            linewidth = cursor.getInt(linewidthColumn.getIndex());
            int i2 = 76 / 0;
        } else {
            linewidth = cursor.getInt(linewidthColumn.getIndex());
        }
        int counter1 = stateCounter;
        int state5 = counter1 & 0x67;
        int state6 = (counter1 | 0x67) & ~state5;
        int state7 = -(-(state5 << 1));
        int state8 = ((state6 | state7) << 1) - (state6 ^ state7);
        stateIndex = state8 % 128;
        int state9 = state8 % 2;
        // Read as text here and parsed further down with UUID.fromString.
        String string = cursor.getString(guidColumn.getIndex());
        int counter2 = stateCounter;
        int state10 = (counter2 & ~0x6f | ~counter2 & 0x6f) + ((counter2 & 0x6f) << 1);
        stateIndex = state10 % 128;
        int state11 = state10 % 2;
        // The isdeleted column is read as an int and later turned into a boolean by
        // SqliteUtils.toBoolean.
        int deleted = cursor.getInt(isDeletedColumn.getIndex());
        int counter3 = stateCounter;
        int state12 = (counter3 & 1) + (counter3 | 1);
        stateIndex = state12 % 128;
        int state13 = state12 % 2;
        DatabaseEntity.Column partGuidCol = partGuidColumn;
        int partGuidIndex = partGuidCol.getIndex();
        int counter4 = stateCounter;
        int state14 = counter4 & 5;
        int state15 = ((counter4 | 5) & ~state14) + (state14 << 1);
        stateIndex = state15 % 128;
        if (state15 % 2 == 0) {
            cursor.isNull(partGuidIndex);
            throw null;
        }
        String partGuidString;
        // NULL is tested before the text is read, so partGuidString is null exactly when the
        // column is NULL; it is parsed further down only under the same test.
        if (!cursor.isNull(partGuidIndex)) {
            partGuidString = cursor.getString(partGuidCol.getIndex());
            int index1 = stateIndex;
            int state16 = ((index1 ^ 0x3f | index1 & 0x3f) << 1)
                    - ~-(0x3f & ~index1 | index1 & ~0x3f) - 1;
            stateCounter = state16 % 128;
            int state17 = state16 % 2;
        } else {
            int counter5 = stateCounter;
            int state16 = (counter5 ^ 4) + ((counter5 & 4) << 1) - 1;
            stateIndex = state16 % 128;
            int state17 = state16 % 2;
            partGuidString = null;
        }
        DatabaseEntity.Column hashColumn = partDataHashColumn;
        // str keeps its initial null when the partdatahash column is NULL.
        if (!cursor.isNull(hashColumn.getIndex())) {
            int counter5 = stateCounter;
            int state18 = (counter5 ^ 0x3b | counter5 & 0x3b) << 1;
            int state19 = -(counter5 & ~0x3b | 0x3b & ~counter5);
            int state20 = (state18 & state19) + (state19 | state18);
            stateIndex = state20 % 128;
            int state21 = state20 % 2;
            str = cursor.getString(hashColumn.getIndex());
            int index1 = stateIndex;
            int state22 = (index1 ^ 0x61) + ((index1 & 0x61) << 1);
            stateCounter = state22 % 128;
            if (state22 % 2 != 0) {
                throw null;
            }
        }
        // Parsing happens before any setter runs, so guid text that UUID.fromString rejects with
        // IllegalArgumentException leaves this instance untouched.
        UUID fromString = UUID.fromString(string);
        boolean booleanValue = SqliteUtils.toBoolean(deleted);
        int index2 = stateIndex;
        int state23 = index2 & ~0x51 | 0x51 & ~index2;
        int state24 = (index2 & 0x51) << 1;
        int state25 = (state23 ^ state24) + ((state24 & state23) << 1);
        stateCounter = state25 % 128;
        int hashIndex;
        if (state25 % 2 != 0) {
            // The int from the cursor is widened to long for setId; for example, id 42 becomes
            // 42L.
            setId((long) id);
            hashIndex = hashColumn.getIndex();
            int i3 = 95 / 0;
        } else {
            setId((long) id);
            hashIndex = hashColumn.getIndex();
        }
        // Nullable values are set to null when the column is NULL, so a reused instance does not
        // keep its earlier partDataHash or partGuid.
        if (!cursor.isNull(hashIndex)) {
            int state26 = stateIndex + 19;
            stateCounter = state26 % 128;
            int state27 = state26 % 2;
            setPartDataHash(str);
            int counter6 = stateCounter;
            int state28 = (counter6 & 0x38) + (counter6 | 0x38);
            int state29 = ~state28 + (state28 << 1);
            stateIndex = state29 % 128;
            int state30 = state29 % 2;
        } else {
            setPartDataHash(null);
        }
        // The partguid text is parsed only here, after setId and setPartDataHash have run, so
        // malformed text throws with those two updated while partGuid, color, linewidth, guid and
        // isDeleted still hold their old values.
        if (!cursor.isNull(partGuidCol.getIndex())) {
            int counter7 = stateCounter;
            int state31 = (counter7 & 0x67) + (counter7 | 0x67);
            stateIndex = state31 % 128;
            int state32 = state31 % 2;
            setPartGuid(UUID.fromString(partGuidString));
            int counter8 = stateCounter;
            int state33 = (counter8 ^ 0x73) + ((counter8 & 0x73) << 1);
            stateIndex = state33 % 128;
            if (state33 % 2 == 0) {
                int i4 = 5 / 4;
            }
        } else {
            setPartGuid(null);
        }
        // The remaining fields take the values read above; the method then returns this, which
        // readEntity passes on.
        setColor(color);
        setLinewidth(linewidth);
        int index3 = stateIndex;
        int state34 = (index3 & ~7 | ~index3 & 7) - ~-(-((index3 & 7) << 1)) - 1;
        stateCounter = state34 % 128;
        int state35 = state34 % 2;
        setGuid(fromString);
        setDeleted(booleanValue);
        int index4 = stateIndex;
        int state36 = (index4 & 0x52) + (index4 | 0x52) - 1;
        stateCounter = state36 % 128;
        int state37 = state36 % 2;
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = ((index ^ 0x65 | index & 0x65) << 1) - ~-(~index & 0x65 | index & ~0x65) - 1;
        stateCounter = state1 % 128;
        int state2 = state1 % 2;
        // Both values are computed before clearBindings, so a null guid throws
        // NullPointerException from toString while the statement's earlier bindings are still in
        // place.
        int intValue = SqliteUtils.booleanToInt(isDeleted());
        String guidString = getGuid().toString();
        int counter = stateCounter;
        int state3 = counter & 0x7b;
        int state4 = ((counter | 0x7b) & ~state3) + (state3 << 1);
        stateIndex = state4 % 128;
        if (state4 % 2 == 0) {
            sQLiteStatement.clearBindings();
            throw null;
        }
        // Clearing first stops values bound for an earlier row from carrying over into this one
        // when the statement is reused.
        sQLiteStatement.clearBindings();
        // A null hash is written as SQL NULL with bindNull; otherwise the string is bound
        // unchanged.
        if (partDataHash == null) {
            int index1 = stateIndex;
            int state5 = index1 & ~0x55 | ~index1 & 0x55;
            int state6 = -(-((index1 & 0x55) << 1));
            int state7 = (state5 & state6) + (state6 | state5);
            stateCounter = state7 % 128;
            int state8 = state7 % 2;
            sQLiteStatement.bindNull(partDataHashColumn.getIndex());
            int index2 = stateIndex;
            int state9 = index2 & 0x45;
            int state10 = state9 - ~(index2 ^ 0x45 | state9) - 1;
            stateCounter = state10 % 128;
            if (state10 % 2 != 0) {
                int i2 = 2 / 2;
            }
        } else {
            sQLiteStatement.bindString(partDataHashColumn.getIndex(), getPartDataHash());
            int state5 = stateIndex + 6;
            int state6 = ~state5 + (state5 << 1);
            stateCounter = state6 % 128;
            int state7 = state6 % 2;
        }
        // partGuid is stored as UUID text, or as NULL when unset, which readRow turns back into a
        // null field.
        if (partGuid == null) {
            int counter1 = stateCounter;
            int state11 = counter1 & 0x17;
            int state12 = counter1 ^ 0x17 | state11;
            int state13 = (state11 ^ state12) + ((state12 & state11) << 1);
            stateIndex = state13 % 128;
            int state14 = state13 % 2;
            sQLiteStatement.bindNull(partGuidColumn.getIndex());
            int counter2 = stateCounter;
            int state15 = (counter2 ^ 0x79 | counter2 & 0x79) << 1;
            int state16 = -(~counter2 & 0x79 | counter2 & ~0x79);
            int state17 = (state15 ^ state16) + ((state16 & state15) << 1);
            stateIndex = state17 % 128;
            int state18 = state17 % 2;
        } else {
            sQLiteStatement.bindString(partGuidColumn.getIndex(), getPartGuid().toString());
            int index1 = stateIndex;
            int state11 = index1 & 0x5b;
            int state12 = ((index1 ^ 0x5b | state11) << 1) - ((index1 | 0x5b) & ~state11);
            stateCounter = state12 % 128;
            int state13 = state12 % 2;
        }
        sQLiteStatement.bindString(guidColumn.getIndex(), guidString);
        int deletedIndex = isDeletedColumn.getIndex();
        int counter3 = stateCounter;
        int state19 = counter3 & 0x1f;
        int state20 = state19 - ~(counter3 ^ 0x1f | state19) - 1;
        stateIndex = state20 % 128;
        int state21 = state20 % 2;
        // isDeleted goes in as the integer SqliteUtils.booleanToInt returns; readRow reads the
        // column back through SqliteUtils.toBoolean.
        sQLiteStatement.bindLong(deletedIndex, (long) intValue);
        int colorIndex = colorColumn.getIndex();
        int color2 = getColor();
        int counter4 = stateCounter;
        int state22 = ((counter4 | 0x75) << 1) - (counter4 ^ 0x75);
        stateIndex = state22 % 128;
        int state23 = state22 % 2;
        // Colour and line width are int fields bound through bindLong, so they are widened; for
        // example, 5 is bound as 5L.
        sQLiteStatement.bindLong(colorIndex, (long) color2);
        int linewidthIndex = linewidthColumn.getIndex();
        long linewidth2 = getLinewidth();
        int index3 = stateIndex;
        int state24 = (index3 & 0x4f) + (index3 | 0x4f);
        stateCounter = state24 % 128;
        int state25 = state24 % 2;
        sQLiteStatement.bindLong(linewidthIndex, linewidth2);
        int state26 = stateIndex + 49;
        stateCounter = state26 % 128;
        if (state26 % 2 != 0) {
            throw null;
        }
    }

    public int getColor() {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index + 42;
        int state2 = ~state1 + (state1 << 1);
        stateCounter = state2 % 128;
        int state3 = state2 % 2;
        int color = this.color;
        int state4 = index & 0xf;
        int state5 = -(-(index | 0xf));
        int state6 = ((state4 | state5) << 1) - (state5 ^ state4);
        stateCounter = state6 % 128;
        int state7 = state6 % 2;
        return color;
    }

    public void setColor(int color) {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = counter ^ 0x11;
        int state2 = (counter & 0x11) << 1;
        int state3 = (state1 & state2) + (state1 | state2);
        stateIndex = state3 % 128;
        int state4 = state3 % 2;
        this.color = color;
        int state5 = counter & 9;
        int state6 = counter ^ 9 | state5;
        int state7 = (state5 ^ state6) + ((state5 & state6) << 1);
        stateIndex = state7 % 128;
        if (state7 % 2 == 0) {
            throw null;
        }
    }

    public int getLinewidth() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = (counter ^ 0x71) + ((counter & 0x71) << 1);
        stateIndex = state1 % 128;
        int state2 = state1 % 2;
        int linewidth = this.linewidth;
        int state3 = ((counter | 0x79) << 1) - (counter ^ 0x79);
        stateIndex = state3 % 128;
        int state4 = state3 % 2;
        return linewidth;
    }

    public void setLinewidth(int linewidth) {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index + 69;
        stateCounter = state1 % 128;
        int state2 = state1 % 2;
        this.linewidth = linewidth;
        int state3 = index & 0x43;
        int state4 = ((index | 0x43) & ~state3) + (state3 << 1);
        stateCounter = state4 % 128;
        if (state4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the current guid, which is null on a fresh instance until setGuid or readRow assigns
     * it.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = counter ^ 0x23;
        int state2 = -(-((counter & 0x23) << 1));
        int state3 = (state1 ^ state2) + ((state2 & state1) << 1);
        stateIndex = state3 % 128;
        if (state3 % 2 == 0) {
            throw null;
        }
        return guid;
    }

    /**
     * Accepts null without checking, but bindValues then fails on toString, so a row that will be
     * written needs a guid.
     */
    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int state1 = stateCounter + 27;
        int state2 = stateIndex = state1 % 128;
        int state3 = state1 % 2;
        this.guid = uuid;
        int state4 = state2 + 78;
        int state5 = ~state4 + (state4 << 1);
        stateCounter = state5 % 128;
        if (state5 % 2 != 0) {
            throw null;
        }
    }

    public boolean isDeleted() {
        int i = 2 % 2;
        int state1 = stateCounter + 2;
        int state2 = ~state1 + (state1 << 1);
        int state3 = state2 % 128;
        stateIndex = state3;
        if (state2 % 2 == 0) {
            throw null;
        }
        boolean deleted = this.isDeleted;
        int state4 = (state3 & 0x71) + (state3 | 0x71);
        stateCounter = state4 % 128;
        int state5 = state4 % 2;
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        int i = 2 % 2;
        int state1 = stateIndex + 31;
        int state2 = state1 % 128;
        stateCounter = state2;
        int state3 = state1 % 2;
        this.isDeleted = deleted;
        int state4 = state2 & 5;
        int state5 = -(-(state2 ^ 5 | state4));
        int state6 = (state4 & state5) + (state4 | state5);
        stateIndex = state6 % 128;
        if (state6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null when the last row read had a NULL partguid or when no value was ever set.
     */
    public UUID getPartGuid() {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = counter & 0x7d;
        int state2 = counter ^ 0x7d | state1;
        int state3 = (state1 ^ state2) + ((state2 & state1) << 1);
        stateIndex = state3 % 128;
        int state4 = state3 % 2;
        UUID uuid = this.partGuid;
        if (state4 == 0) {
            int i2 = 89 / 0;
        }
        return uuid;
    }

    /**
     * Null is a valid value here and is written as SQL NULL by bindValues.
     */
    public void setPartGuid(UUID uuid) {
        int i = 2 % 2;
        int state1 = stateCounter + 92;
        int state2 = ~state1 + (state1 << 1);
        int state3 = state2 % 128;
        stateIndex = state3;
        int state4 = state2 % 2;
        this.partGuid = uuid;
        int state5 = state3 & 0x71;
        int state6 = state3 ^ 0x71 | state5;
        int state7 = (state5 & state6) + (state5 | state6);
        stateCounter = state7 % 128;
        int state8 = state7 % 2;
    }

    /**
     * bindValues calls this only after finding the field non-null.
     */
    public String getPartDataHash() {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index & 0x4d;
        int state2 = -(-(index ^ 0x4d | state1));
        int state3 = (state1 & state2) + (state1 | state2);
        stateCounter = state3 % 128;
        if (state3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.partDataHash;
        index += 61;
        stateCounter = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Null is a valid value here; readRow passes null when partdatahash is NULL.
     */
    public void setPartDataHash(String str) {
        int i = 2 % 2;
        int counter = stateCounter;
        int state1 = counter | 0x1f;
        int state2 = state1 << 1;
        int state3 = -(state1 & ~(counter & 0x1f));
        int state4 = (state2 ^ state3) + ((state3 & state2) << 1);
        stateIndex = state4 % 128;
        int state5 = state4 % 2;
        this.partDataHash = str;
        int state6 = counter ^ 0x57;
        int state7 = (counter & 0x57 | state6) << 1;
        int state8 = -state6;
        int state9 = ((state7 | state8) << 1) - (state8 ^ state7);
        stateIndex = state9 % 128;
        if (state9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index & 0x2d;
        int state2 = index | 0x2d;
        int state3 = ((state1 | state2) << 1) - (state2 ^ state1);
        int state4 = state3 % 128;
        stateCounter = state4;
        cached: {
            if (state3 % 2 != 0) {
                String str = tableName;
                int i2 = 19 / 0;
                if (str != null) {
                    break cached;
                }
            } else if (tableName != null) {
                break cached;
            }
            int state5 = ((state4 ^ 0x37 | state4 & 0x37) << 1) - (~state4 & 0x37 | state4 & ~0x37);
            stateIndex = state5 % 128;
            if (state5 % 2 == 0) {
                tableName = createSelectSql();
                int i2 = 18 / 0;
            } else {
                tableName = createSelectSql();
            }
        }
        String str = tableName;
        int index1 = stateIndex;
        int state6 = (index1 ^ 0x53 | index1 & 0x53) << 1;
        int state7 = -(~index1 & 0x53 | index1 & ~0x53);
        int state8 = (state6 & state7) + (state7 | state6);
        stateCounter = state8 % 128;
        int state9 = state8 % 2;
        return str;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index & 0x2b;
        int state2 = -(-(index ^ 0x2b | state1));
        int state3 = (state1 ^ state2) + ((state1 & state2) << 1);
        stateCounter = state3 % 128;
        int state4 = state3 % 2;
        if (contentName == null) {
            index += 67;
            stateCounter = index % 128;
            int state5 = index % 2;
            contentName = createInsertSql();
            int index1 = stateIndex;
            int state6 = (index1 & 0x41) + (index1 | 0x41);
            stateCounter = state6 % 128;
            int state7 = state6 % 2;
        }
        String str = contentName;
        int state8 = stateIndex + 125;
        stateCounter = state8 % 128;
        if (state8 % 2 != 0) {
            int i2 = 41 / 0;
        }
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int index = stateIndex;
        int state1 = index & 0x3f;
        int state2 = state1 + (index ^ 0x3f | state1);
        stateCounter = state2 % 128;
        int state3 = state2 % 2;
        if (selectedRead == null) {
            int state4 = index ^ 0x65;
            int state5 = (index & 0x65 | state4) << 1;
            int state6 = -state4;
            int state7 = ((state5 | state6) << 1) - (state5 ^ state6);
            stateCounter = state7 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (state7 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int position = 0;
            while (position < length) {
                int counter = stateCounter;
                int state8 = ((counter | 0x2a) << 1) - (counter ^ 0x2a) - 1;
                stateIndex = state8 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (state8 % 2 == 0) {
                        column = columns[position];
                        boolean primaryKey = column.isPrimaryKey();
                        int i2 = 53 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[position];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    selectedRead = column;
                    int index1 = stateIndex;
                    int state9 = (index1 & 0x7e) + (index1 | 0x7e);
                    int state10 = ~state9 + (state9 << 1);
                    stateCounter = state10 % 128;
                    int state11 = state10 % 2;
                }
                // Advances position by one: the xor term plus the doubled and-term sum to position
                // plus 0x66 (102), and subtracting 101 leaves one more; for example, 3 gives 101 +
                // 4 - 101 = 4.
                position = (position ^ 0x66) + ((position & 0x66) << 1) - 101;
                int counter1 = stateCounter;
                int state12 = -2 - ~(((counter1 | 0x40) << 1) - (counter1 ^ 0x40));
                stateIndex = state12 % 128;
                int state13 = state12 % 2;
            }
        }
        DatabaseEntity.Column result = selectedRead;
        int counter = stateCounter;
        int state14 = (counter & 0x13) + (counter | 0x13);
        stateIndex = state14 % 128;
        if (state14 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state1 = -2 - ~(stateCounter + 124);
        int state2 = state1 % 128;
        stateIndex = state2;
        int state3 = state1 % 2;
        if (writableRead == null) {
            int state4 = state2 ^ 0x2d;
            int state5 = (state2 & 0x2d | state4) << 1;
            int state6 = -state4;
            int state7 = ((state5 | state6) << 1) - (state6 ^ state5);
            stateCounter = state7 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (state7 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int position = 0;
            while (position < length) {
                int counter = stateCounter;
                int state8 = (counter ^ 0x4e) + ((counter & 0x4e) << 1) - 1;
                stateIndex = state8 % 128;
                if (state8 % 2 == 0) {
                    columns[position].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[position];
                if (column.isForeignKey()) {
                    writableRead = column;
                    int index = stateIndex;
                    int state9 = index & 0x6b;
                    int state10 = (index ^ 0x6b | state9) << 1;
                    int state11 = -((index | 0x6b) & ~state9);
                    int state12 = (state10 ^ state11) + ((state11 & state10) << 1);
                    stateCounter = state12 % 128;
                    int state13 = state12 % 2;
                }
                // Also advances position by one: twice (position | 1) minus (position ^ 1); for
                // example, 2 gives 6 - 3 = 3.
                position = ((position | 1) << 1) - (~position & 1 | position & ~1);
                int counter1 = stateCounter;
                int state14 = counter1 & 0x77;
                int state15 = counter1 ^ 0x77 | state14;
                int state16 = (state14 & state15) + (state15 | state14);
                stateIndex = state16 % 128;
                int state17 = state16 % 2;
            }
        }
        DatabaseEntity.Column result = writableRead;
        int counter = stateCounter;
        int state18 = counter & 0x25;
        int state19 = state18 + (counter ^ 0x25 | state18);
        stateIndex = state19 % 128;
        int state20 = state19 % 2;
        return result;
    }

    static {
        // Each descriptor takes a column name and a number matching its slot in getColumns, from 0
        // for cablepathid to 6 for partdatahash; cablepathid is the only one built with true as
        // its third argument.
        cablePathIdColumn = new DatabaseEntity.Column("cablepathid", 0, true, false);
        colorColumn = new DatabaseEntity.Column("color", 1, false, false);
        linewidthColumn = new DatabaseEntity.Column("linewidth", 2, false, false);
        guidColumn = new DatabaseEntity.Column("guid", 3, false, false);
        isDeletedColumn = new DatabaseEntity.Column("isdeleted", 4, false, false);
        partGuidColumn = new DatabaseEntity.Column("partguid", 5, false, false);
        partDataHashColumn = new DatabaseEntity.Column("partdatahash", 6, false, false);
        int counter = stateCounter;
        int state1 = counter & 0xb;
        int state2 = -(-(counter ^ 0xb | state1));
        int state3 = (state1 & state2) + (state2 | state1);
        stateIndex = state3 % 128;
        if (state3 % 2 == 0) {
            int i = 61 / 0;
        }
    }
}
