/*
 * Maps one row of the technologyparameters table to an entity object and back, on top of
 * DatabaseEntity. readEntity passes a cursor to readRow. readRow reads the six columns by their
 * getIndex positions into locals, then stores id through setId, systemid in position, technology
 * in stringValue, name in keyValue, and value and unit in the two Integer fields, keeping SQL NULL
 * as null. bindValues carries the same fields the other way: it clears the statement, binds
 * systemid, technology, name, value and unit, and uses bindNull for absent values. The select and
 * insert SQL and the primary- and foreign-key columns are built on first use and cached in statics
 * shared by all instances, and every method also updates slot or counter with bitwise arithmetic
 * as it runs.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Each instance holds one row. Its id goes to the inherited setId, while the other five columns
 * live in the instance fields below, which start unset until readRow or the setters fill them.
 */
public class TechnologyParameters extends DatabaseEntity {

    /**
     * Holds the value column as a boxed number. It is null when the row's value is NULL, and
     * bindValues then binds NULL for it.
     */
    private Integer valueNumber;
    /**
     * Holds the name column, not a key. readRow fills it and bindValues binds it at the name
     * column's index.
     */
    private String keyValue;
    /**
     * Holds the technology column. It is null when that column was NULL in the row.
     */
    private String stringValue;
    private static final String TABLE_NAME = "technologyparameters";
    /**
     * Holds the systemid column despite its name. readRow stores it through setPosition, and
     * bindValues reads it back through getPosition and binds it as a long.
     */
    private int position;
    /**
     * Holds the unit column as a boxed number. It is null when the row held NULL.
     */
    private Integer unitValue;
    /**
     * Despite its name, this caches the column found by getPrimaryKeyColumn. It stays null until a
     * scan finds a match, and once set it is shared by every instance.
     */
    private static DatabaseEntity.Column valueColumnCache = null;
    /**
     * Despite its name, this caches the column found by getForeignKeyColumn, with the same
     * null-until-found rule.
     */
    private static DatabaseEntity.Column unitColumnCache = null;
    /**
     * Caches the text returned by createInsertSql, built on the first getInsertSql call.
     */
    private static String columnNameCache = null;
    /**
     * Caches the text returned by createSelectSql, built on the first getSelectSql call.
     */
    private static String tableNameCache = null;
    /**
     * readRow passes each column's getIndex to the cursor, and bindValues passes it to the
     * statement. Only idColumn gives true as the third constructor argument, and only
     * systemIdColumn gives true as the fourth.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("technologyparameterid", 0, true, false);
    /**
     * Paired with the position field, not with any field named after the system.
     */
    private static final DatabaseEntity.Column systemIdColumn = new DatabaseEntity.Column("systemid", 1, false, true);
    private static final DatabaseEntity.Column technologyColumn = new DatabaseEntity.Column("technology", 2, false, false);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("name", 3, false, false);
    private static final DatabaseEntity.Column valueColumn = new DatabaseEntity.Column("value", 4, false, false);
    private static final DatabaseEntity.Column unitColumn = new DatabaseEntity.Column("unit", 5, false, false);
    // Parity counters that decide which guarded branch each method takes.
    private static int slot;
    private static int counter = 1;

    static {
        // At class load counter is 1 and slot is 0. The form ((a | b) << 1) - (a ^ b) equals a +
        // b: (1 | 9) is 9, doubled to 18, minus 1 ^ 9 = 8, giving 10. So slot becomes 10, and
        // counter becomes (10 + 69) % 128 = 79.
        int current = counter;
        int step = ((current | 9) << 1) - (current ^ 9);
        int nextSlot = slot = step % 128;
        int parity = step % 2;
        int step2 = nextSlot + 69;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 28 / 0;
        }
    }

    /**
     * Fills this same instance from the cursor's current row and returns it; no new object is
     * created. Reading several rows into one instance therefore overwrites the earlier row's
     * values.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int current = counter;
        int doubled = (current | 0x6b) << 1;
        int neg = -(~current & 0x6b | current & ~0x6b);
        // x ^ y plus (x & y) << 1 is plain addition, and doubled plus neg equals counter + 0x6b.
        // For example, counter 79 gives 79 + 107 = 186, so slot becomes 186 % 128 = 58.
        int next = (doubled ^ neg) + ((neg & doubled) << 1);
        slot = next % 128;
        if (next % 2 != 0) {
            readRow(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // readRow returns this, so parameters is the receiver itself.
        TechnologyParameters parameters = readRow(cursor);
        int currentSlot = slot;
        int both = currentSlot & 0x55;
        int either = -(-(currentSlot ^ 0x55 | both));
        int next2 = ((both | either) << 1) - (either ^ both);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 3 / 0;
        }
        return parameters;
    }

    /**
     * Returns a fresh, empty entity from createInstance. Its fields are unset, and the static
     * caches are not touched.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int current = counter;
        int both = current & 0x5b;
        int next = both - ~-(-(current ^ 0x5b | both)) - 1;
        slot = next % 128;
        int parity = next % 2;
        TechnologyParameters parameters = createInstance();
        if (parity != 0) {
            int unused = 73 / 0;
        }
        return parameters;
    }

    /**
     * Builds a new array on every call, so callers may change it without affecting later calls.
     * getPrimaryKeyColumn and getForeignKeyColumn scan it once and cache what they find.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int current = counter;
        int both = current & 0x25;
        int doubled = (current ^ 0x25 | both) << 1;
        int neg = -((current | 0x25) & ~both);
        int next = (doubled & neg) + (neg | doubled);
        int nextSlot = next % 128;
        slot = nextSlot;
        int parity = next % 2;
        int index = 0;
        DatabaseEntity.Column[] columns;
        DatabaseEntity.Column column;
        if (parity != 0) {
            columns = new DatabaseEntity.Column[103];
            columns[0] = idColumn;
            column = systemIdColumn;
        } else {
            // On this path index becomes 1, so the shared store below puts systemIdColumn at
            // position 1, right after idColumn at 0.
            columns = new DatabaseEntity.Column[6];
            columns[0] = idColumn;
            column = systemIdColumn;
            index = 1;
        }
        columns[index] = column;
        columns[2] = technologyColumn;
        columns[3] = nameColumn;
        DatabaseEntity.Column value = valueColumn;
        // (n ^ 2) + ((n & 2) << 1) is n + 2, so next2 is slot + 1. For example, slot 36 gives
        // counter 37.
        int next2 = (nextSlot ^ 2) + ((nextSlot & 2) << 1) - 1;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            columns[4] = value;
            columns[2] = unitColumn;
        } else {
            // With value at 4 and unit at 5, the array is complete, and each column's position
            // matches the index it was constructed with.
            columns[4] = value;
            columns[5] = unitColumn;
        }
        return columns;
    }

    /**
     * Returns the constant table name. The arithmetic here only updates counter and does not
     * affect the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int currentSlot = slot;
        int both = currentSlot & 0x73;
        int either = ~both & (currentSlot | 0x73);
        int shifted = both << 1;
        int next = (either ^ shifted) + ((shifted & either) << 1);
        counter = next % 128;
        int parity = next % 2;
        int next2 = currentSlot + 61;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return TABLE_NAME;
    }

    /**
     * Makes a new instance with every field unset; create delegates here.
     */
    public TechnologyParameters createInstance() {
        int i = 2 % 2;
        TechnologyParameters parameters = new TechnologyParameters();
        int currentSlot = slot;
        int either = currentSlot & ~0x4f | ~currentSlot & 0x4f;
        int shifted = (currentSlot & 0x4f) << 1;
        int next = (either ^ shifted) + ((shifted & either) << 1);
        counter = next % 128;
        int parity = next % 2;
        return parameters;
    }

    // Fills this instance from the cursor's current row.
    public TechnologyParameters readRow(Cursor cursor) {
        // Columns are read in index order, from id up to unit. The cursor must already be
        // positioned on a row before this is called.
        int i = 2 % 2;
        int currentSlot = slot;
        int both = currentSlot & 1;
        int next = ((currentSlot ^ 1 | both) << 1) - ~-((currentSlot | 1) & ~both) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            cursor.getInt(idColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // id and systemid are read with getInt and no isNull check, unlike the four later columns,
        // which keep NULL as null.
        int id = cursor.getInt(idColumn.getIndex());
        int current = counter;
        int next2 = ((current ^ 0x6d | current & 0x6d) << 1) - ~-(~current & 0x6d | current & ~0x6d) - 1;
        slot = next2 % 128;
        int parity2 = next2 % 2;
        int systemId = cursor.getInt(systemIdColumn.getIndex());
        int currentSlot2 = slot;
        int doubled = (currentSlot2 ^ 0x27 | currentSlot2 & 0x27) << 1;
        int neg = -(~currentSlot2 & 0x27 | currentSlot2 & ~0x27);
        int next3 = (doubled & neg) + (neg | doubled);
        counter = next3 % 128;
        if (next3 % 2 == 0) {
            cursor.isNull(technologyColumn.getIndex());
            throw null;
        }
        DatabaseEntity.Column technologyCol = technologyColumn;
        String technology;
        // technology is read as a string only when the column is not NULL; otherwise the local is
        // set to null in the else branch.
        if (!cursor.isNull(technologyCol.getIndex())) {
            int slotValue = slot;
            int mixed = ((slotValue | 0x4e) << 1) - (slotValue ^ 0x4e);
            int step = ~mixed + (mixed << 1);
            counter = step % 128;
            if (step % 2 == 0) {
                cursor.getString(technologyCol.getIndex());
                throw null;
            }
            technology = cursor.getString(technologyCol.getIndex());
            int counterValue = counter;
            int low = counterValue & 0x7d;
            int high = -(-(counterValue ^ 0x7d | low));
            int step2 = (low ^ high) + ((high & low) << 1);
            slot = step2 % 128;
            int stepParity = step2 % 2;
        } else {
            int slotValue = slot;
            int diff = slotValue ^ 7;
            int doubledDiff = (slotValue & 7 | diff) << 1;
            int negDiff = -diff;
            int step = (doubledDiff ^ negDiff) + ((doubledDiff & negDiff) << 1);
            counter = step % 128;
            int stepParity = step % 2;
            technology = null;
        }
        DatabaseEntity.Column nameCol = nameColumn;
        // The index is fetched once and reused for the isNull test on both paths below.
        int nameIndex = nameCol.getIndex();
        int next4 = counter + 113;
        slot = next4 % 128;
        String name;
        // The two labeled blocks act as an if/else. Breaking out of nameNotNull jumps to the
        // getString read, while falling through sets name to null and leaves nameRead, skipping
        // that read.
        nameRead: {
            nameNotNull: {
                if (next4 % 2 != 0) {
                    boolean isNull = cursor.isNull(nameIndex);
                    int unused = 23 / 0;
                    if (!isNull) {
                        break nameNotNull;
                    }
                } else if (!cursor.isNull(nameIndex)) {
                    break nameNotNull;
                }
                int slotValue = slot;
                int low = slotValue & 3;
                int high = -(-(slotValue ^ 3 | low));
                int step = (low ^ high) + ((high & low) << 1);
                counter = step % 128;
                int stepParity = step % 2;
                name = null;
                break nameRead;
            }
            int counterValue = counter;
            int diff = counterValue ^ 0x5b;
            int shifted = -(-((counterValue & 0x5b) << 1));
            int step = ((diff | shifted) << 1) - (shifted ^ diff);
            slot = step % 128;
            if (step % 2 != 0) {
                cursor.getString(nameCol.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            name = cursor.getString(nameCol.getIndex());
        }
        DatabaseEntity.Column valueCol = valueColumn;
        int valueIndex = valueCol.getIndex();
        int currentSlot3 = slot;
        int valueMix = currentSlot3 & ~0x11 | ~currentSlot3 & 0x11;
        int valueShift = -(-((currentSlot3 & 0x11) << 1));
        int valueStep = ((valueMix | valueShift) << 1) - (valueShift ^ valueMix);
        counter = valueStep % 128;
        if (valueStep % 2 == 0) {
            cursor.isNull(valueIndex);
            throw null;
        }
        Integer value;
        // A NULL value stays null instead of becoming a number, so valueNumber can record that the
        // value is missing.
        if (cursor.isNull(valueIndex)) {
            int slotValue = slot;
            int step = (slotValue & 0x4f) + (slotValue | 0x4f);
            counter = step % 128;
            if (step % 2 == 0) {
                int unused = 4 % 4;
            }
            value = null;
        } else {
            int slotValue = slot;
            int step = (slotValue ^ 6) + ((slotValue & 6) << 1) - 1;
            counter = step % 128;
            int stepParity = step % 2;
            // getInt returns a primitive int, which is boxed into the Integer local.
            value = cursor.getInt(valueCol.getIndex());
            int step2 = counter + 33;
            slot = step2 % 128;
            int stepParity2 = step2 % 2;
        }
        DatabaseEntity.Column unitCol = unitColumn;
        Integer unit;
        // The unit column follows the same rule: null on NULL, and a boxed getInt result
        // otherwise.
        if (cursor.isNull(unitCol.getIndex())) {
            unit = null;
        } else {
            int slotValue = slot;
            int left = (slotValue ^ 0x27 | slotValue & 0x27) << 1;
            int right = -(slotValue & ~0x27 | ~slotValue & 0x27);
            int step = (left ^ right) + ((right & left) << 1);
            counter = step % 128;
            if (step % 2 == 0) {
                unit = cursor.getInt(unitCol.getIndex());
                int unused = 5 / 0;
            } else {
                unit = cursor.getInt(unitCol.getIndex());
            }
            int slotValue2 = slot;
            int step2 = slotValue2 + 61;
            counter = step2 % 128;
            int stepParity2 = step2 % 2;
            int low = slotValue2 & 0x79;
            int high = -(-(slotValue2 ^ 0x79 | low));
            int step3 = ((low | high) << 1) - (low ^ high);
            counter = step3 % 128;
            int stepParity3 = step3 % 2;
        }
        // The int id is widened to long for setId, and systemid is stored through setPosition into
        // position.
        setId((long) id);
        setPosition(systemId);
        int counterNow = counter;
        int tail = counterNow & 0x11;
        int tailMix = counterNow ^ 0x11 | tail;
        int tailStep = (tail & tailMix) + (tailMix | tail);
        slot = tailStep % 128;
        if (tailStep % 2 != 0) {
            setStringValue(technology);
            cursor.isNull(nameCol.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // Fields are assigned only after all columns have been read. Each optional field is set
        // to null when the row holds NULL, so a field that was already set keeps no old value.
        setStringValue(technology);
        // The last three fields ask the cursor isNull again instead of testing the locals. The
        // cursor must therefore still be on the same row when this part runs.
        if (!cursor.isNull(nameCol.getIndex())) {
            int counterValue = counter;
            int diff = counterValue ^ 0x27;
            int shifted = -(-((counterValue & 0x27) << 1));
            int step = (diff ^ shifted) + ((shifted & diff) << 1);
            slot = step % 128;
            if (step % 2 != 0) {
                setKeyValue(name);
                ((Object) null).hashCode();
                throw null;
            }
            setKeyValue(name);
            int counterValue2 = counter;
            int step2 = (counterValue2 & 0x65) + (counterValue2 | 0x65);
            slot = step2 % 128;
            int stepParity2 = step2 % 2;
        } else {
            setKeyValue(null);
        }
        // A non-NULL value is copied from the local read above. Otherwise the field is cleared to
        // null.
        if (!cursor.isNull(valueCol.getIndex())) {
            int slotValue = slot;
            int low = slotValue & 0x63;
            int left = (slotValue ^ 0x63 | low) << 1;
            int right = -((slotValue | 0x63) & ~low);
            int step = (left & right) + (right | left);
            counter = step % 128;
            if (step % 2 == 0) {
                setValueNumber(value);
                throw null;
            }
            setValueNumber(value);
        } else {
            setValueNumber(null);
        }
        // Unit uses the same pattern, clearing unitValue when the column is NULL.
        if (!cursor.isNull(unitCol.getIndex())) {
            int slotValue = slot;
            int low = slotValue & 0x43;
            int step = ((slotValue | 0x43) & ~low) + (low << 1);
            counter = step % 128;
            int stepParity = step % 2;
            setUnitValue(unit);
            int counterValue = counter;
            int low2 = counterValue & 0x79;
            int step2 = ((counterValue | 0x79) & ~low2) + (low2 << 1);
            slot = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 4 / 2;
            }
        } else {
            setUnitValue(null);
        }
        int finalSlot = slot;
        int finalLow = finalSlot & 0x1f;
        int finalMix = (finalSlot | 0x1f) & ~finalLow;
        int finalShift = finalLow << 1;
        int finalStep = ((finalMix | finalShift) << 1) - (finalMix ^ finalShift);
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning this lets readEntity return the filled instance directly.
        return this;
    }

    /**
     * Copies the fields into a prepared statement for one row. The id column is never bound here;
     * systemid is bound from position, and each nullable field is bound with bindNull when null,
     * or with bindString or bindLong otherwise.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int currentSlot = slot;
        int next = ((currentSlot ^ 0x15 | currentSlot & 0x15) << 1)
                - (~currentSlot & 0x15 | currentSlot & ~0x15);
        counter = next % 128;
        int parity = next % 2;
        // Clearing first leaves any parameter this method does not bind, such as the id column's
        // index, as NULL instead of holding a value from an earlier row.
        statement.clearBindings();
        int systemIdIndex = systemIdColumn.getIndex();
        int systemId = getPosition();
        int currentSlot2 = slot;
        int both = currentSlot2 & 0x15;
        int next2 = ((currentSlot2 ^ 0x15 | both) << 1) - ((currentSlot2 | 0x15) & ~both);
        counter = next2 % 128;
        // Same labeled-block pattern as in readRow. Breaking out of technologyNotNull binds the
        // string, while falling through binds NULL and leaves technologyBound.
        technologyBound: {
            technologyNotNull: {
                if (next2 % 2 == 0) {
                    statement.bindLong(systemIdIndex, systemId);
                    String technology = this.stringValue;
                    int unused = 12 / 0;
                    if (technology != null) {
                        break technologyNotNull;
                    }
                } else {
                    statement.bindLong(systemIdIndex, systemId);
                    if (this.stringValue != null) {
                        break technologyNotNull;
                    }
                }
                int slotValue = slot;
                int low = slotValue & 0x51;
                int high = slotValue ^ 0x51 | low;
                int step = (low ^ high) + ((high & low) << 1);
                counter = step % 128;
                if (step % 2 == 0) {
                    statement.bindNull(technologyColumn.getIndex());
                    int unused = 99 / 0;
                } else {
                    statement.bindNull(technologyColumn.getIndex());
                }
                int counterValue = counter;
                int step2 = (counterValue & 0x3f) + (counterValue | 0x3f);
                slot = step2 % 128;
                int stepParity2 = step2 % 2;
                break technologyBound;
            }
            // getStringValue returns the same stringValue just tested as non-null, so bindString
            // receives a real string.
            statement.bindString(technologyColumn.getIndex(), getStringValue());
            int slotValue = slot;
            int low = slotValue & 0x7b;
            int high = slotValue ^ 0x7b | low;
            int step = ((low | high) << 1) - (high ^ low);
            counter = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 5;
            }
        }
        // keyValue supplies the name column. A null keyValue becomes a NULL bind.
        if (keyValue == null) {
            int step = slot + 57;
            counter = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(nameColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(nameColumn.getIndex());
            int counterValue = counter;
            int diff = counterValue ^ 0x71;
            int step2 = ((counterValue & 0x71 | diff) << 1) - diff;
            slot = step2 % 128;
            int stepParity2 = step2 % 2;
        } else {
            statement.bindString(nameColumn.getIndex(), getKeyValue());
            int counterValue = counter;
            int step = (counterValue & ~0x7b | ~counterValue & 0x7b) - ~-(-((counterValue & 0x7b) << 1)) - 1;
            slot = step % 128;
            if (step % 2 != 0) {
                int unused = 5 % 3;
            }
        }
        if (this.valueNumber == null) {
            int counterValue = counter;
            int step = (counterValue ^ 0x13) + ((counterValue & 0x13) << 1);
            slot = step % 128;
            if (step % 2 != 0) {
                statement.bindNull(valueColumn.getIndex());
                throw null;
            }
            statement.bindNull(valueColumn.getIndex());
            int counterValue2 = counter;
            int step2 = (counterValue2 & ~0x4b | ~counterValue2 & 0x4b) + ((counterValue2 & 0x4b) << 1);
            slot = step2 % 128;
            int stepParity2 = step2 % 2;
        } else {
            int valueIndex = valueColumn.getIndex();
            // The null case took the other branch, so the Integer is non-null when it is unboxed
            // here. bindLong then widens the int to long.
            int intValue = getValueNumber();
            int slotValue = slot;
            int step = (slotValue ^ 0x42) + ((slotValue & 0x42) << 1) - 1;
            counter = step % 128;
            int stepParity = step % 2;
            statement.bindLong(valueIndex, intValue);
            int slotValue2 = slot;
            int low = slotValue2 & 0x4b;
            int high = -(-(slotValue2 ^ 0x4b | low));
            int step2 = (low ^ high) + ((high & low) << 1);
            counter = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 3 / 5;
            }
        }
        if (unitValue == null) {
            int step = slot + 9;
            counter = step % 128;
            int stepParity = step % 2;
            statement.bindNull(unitColumn.getIndex());
            int slotValue = slot;
            int step2 = (slotValue ^ 0x57) + ((slotValue & 0x57) << 1);
            counter = step2 % 128;
            int stepParity2 = step2 % 2;
        } else {
            int unitIndex = unitColumn.getIndex();
            // Unboxed only after the null test above, just as for valueNumber.
            int intValue = getUnitValue();
            int counterValue = counter;
            int low = counterValue & 0x73;
            int step = low + (counterValue ^ 0x73 | low);
            slot = step % 128;
            if (step % 2 != 0) {
                statement.bindLong(unitIndex, intValue);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindLong(unitIndex, intValue);
        }
        int finalSlot = slot;
        int finalStep = (finalSlot & 0x43) + (finalSlot | 0x43);
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int unused = 76 / 0;
        }
    }

    /**
     * Returns the systemid value that setPosition or readRow stored.
     */
    public int getPosition() {
        int i = 2 % 2;
        int next = slot + 73;
        int nextCounter = next % 128;
        counter = nextCounter;
        int result;
        if (next % 2 == 0) {
            result = position;
            int unused = 75 / 0;
        } else {
            result = position;
        }
        int low = nextCounter & 0x73;
        int mix = (nextCounter | 0x73) & ~low;
        int shifted = low << 1;
        // mix is n ^ 0x73 and shifted is (n & 0x73) << 1, so step is n + 0x73. For example,
        // nextCounter 10 gives 10 + 115 = 125, and slot becomes 125.
        int step = ((mix | shifted) << 1) - (mix ^ shifted);
        slot = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Stores the systemid value; bindValues reads it back through getPosition.
     */
    public void setPosition(int value) {
        int i = 2 % 2;
        int current = counter;
        int low = current & 0x4f;
        int doubled = (current ^ 0x4f | low) << 1;
        int neg = -(~low & (current | 0x4f));
        int step = (doubled & neg) + (doubled | neg);
        slot = step % 128;
        int parity = step % 2;
        this.position = value;
        int step2 = current + 57;
        slot = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the technology value, or null if the row held NULL.
     */
    public String getStringValue() {
        int i = 2 % 2;
        int current = counter;
        int low = current & 0x6b;
        int doubled = (current ^ 0x6b | low) << 1;
        int neg = -(~low & (current | 0x6b));
        int step = (doubled & neg) + (doubled | neg);
        slot = step % 128;
        int parity = step % 2;
        String result = this.stringValue;
        int step2 = ((current | 0x75) << 1) - (current ^ 0x75);
        slot = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Accepts null, which bindValues binds as NULL for the technology column.
     */
    public void setStringValue(String stringValue) {
        int i = 2 % 2;
        int currentSlot = slot;
        int mix = currentSlot & ~0x45 | ~currentSlot & 0x45;
        int shifted = (currentSlot & 0x45) << 1;
        int step = (mix ^ shifted) + ((shifted & mix) << 1);
        counter = step % 128;
        int parity = step % 2;
        this.stringValue = stringValue;
        if (parity == 0) {
            int unused = 50 / 0;
        }
    }

    /**
     * Returns the name value, or null if the row held NULL.
     */
    public String getKeyValue() {
        int i = 2 % 2;
        int current = counter;
        // This reduces to 2·(c | 1) − (c ^ 1), which is c + 1. For example, counter 4 gives slot
        // 5.
        int step = ((current ^ 1 | current & 1) << 1) - ~-(current & ~1 | ~current & 1) - 1;
        slot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = keyValue;
        int low = current & 0x67;
        int doubled = (current ^ 0x67 | low) << 1;
        int neg = -((current | 0x67) & ~low);
        int step2 = (doubled ^ neg) + ((neg & doubled) << 1);
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 98 / 0;
        }
        return result;
    }

    /**
     * Accepts null, which bindValues binds as NULL for the name column.
     */
    public void setKeyValue(String keyValue) {
        int i = 2 % 2;
        int step = slot + 29;
        counter = step % 128;
        int parity = step % 2;
        this.keyValue = keyValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed value, possibly null. A caller that unboxes it must check for null first,
     * as bindValues does.
     */
    public Integer getValueNumber() {
        int i = 2 % 2;
        int current = counter;
        // -2 - ~X equals X - 1, and X is c + 0x3c, so step is c + 59. For example, counter 10
        // gives 69.
        int step = -2 - ~((current ^ 0x3c) + ((current & 0x3c) << 1));
        slot = step % 128;
        Integer result;
        if (step % 2 != 0) {
            result = this.valueNumber;
            int unused = 4 / 0;
        } else {
            result = this.valueNumber;
        }
        int doubled = (current | 3) << 1;
        int neg = -(~current & 3 | current & ~3);
        int step2 = (doubled ^ neg) + ((neg & doubled) << 1);
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Accepts null to mean the value column is NULL.
     */
    public void setValueNumber(Integer valueNumber) {
        int i = 2 % 2;
        int current = counter;
        int low = current & 0x1d;
        int step = ((current ^ 0x1d | low) << 1) - ~-((current | 0x1d) & ~low) - 1;
        slot = step % 128;
        int parity = step % 2;
        this.valueNumber = valueNumber;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed unit, possibly null, under the same unboxing rule as getValueNumber.
     */
    public Integer getUnitValue() {
        int i = 2 % 2;
        int currentSlot = slot;
        int step = ((currentSlot | 0x69) << 1) - (currentSlot ^ 0x69);
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unitValue;
    }

    public void setUnitValue(Integer unitValue) {
        int i = 2 % 2;
        int currentSlot = slot;
        int mix = ((currentSlot | 0x36) << 1) - (currentSlot ^ 0x36);
        // ~m + (m << 1) is m - 1, and m is slot + 0x36, so step is slot + 53. For example, slot 20
        // gives counter 73.
        int step = ~mix + (mix << 1);
        int nextCounter = step % 128;
        counter = nextCounter;
        int parity = step % 2;
        this.unitValue = unitValue;
        if (parity == 0) {
            throw null;
        }
        int low = nextCounter & 0x5d;
        int high = -(-(nextCounter | 0x5d));
        int step2 = (low ^ high) + ((low & high) << 1);
        slot = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the select text once with createSelectSql and serves it from tableNameCache
     * afterwards, for every instance.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int currentSlot = slot;
        int step = (currentSlot ^ 0x65) + ((currentSlot & 0x65) << 1);
        counter = step % 128;
        int parity = step % 2;
        if (tableNameCache == null) {
            int step2 = (currentSlot ^ 0x1f) + ((currentSlot & 0x1f) << 1);
            counter = step2 % 128;
            if (step2 % 2 == 0) {
                tableNameCache = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            tableNameCache = createSelectSql();
        }
        String result = tableNameCache;
        int currentSlot2 = slot;
        int low = currentSlot2 & 0x63;
        int high = -(-(currentSlot2 | 0x63));
        int step3 = (low & high) + (high | low);
        counter = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int current = counter;
        // step is counter + 123. For example, counter 5 gives 128, which wraps slot to 0.
        int step = current + 123;
        slot = step % 128;
        int parity = step % 2;
        // Lazily caches createInsertSql() in a static shared by all instances. Like the table-name
        // cache, this is unsynchronized.
        if (columnNameCache == null) {
            int low = current & 0x23;
            int high = -(-(current | 0x23));
            int step2 = (low & high) + (high | low);
            slot = step2 % 128;
            int parity2 = step2 % 2;
            columnNameCache = createInsertSql();
            int current2 = counter;
            int mix = current2 & ~0x15 | ~current2 & 0x15;
            int shifted = (current2 & 0x15) << 1;
            int step3 = (mix ^ shifted) + ((shifted & mix) << 1);
            slot = step3 % 128;
            int parity3 = step3 % 2;
        }
        String result = columnNameCache;
        int step4 = slot + 27;
        counter = step4 % 128;
        int parity4 = step4 % 2;
        return result;
    }

    /**
     * On first use, scans getColumns for a column whose isPrimaryKey is true and caches it. The
     * loop does not stop at a match, so if several columns report true, the last one is kept. If
     * none does, the cache stays null, the scan repeats on every call, and null is returned.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int current = counter;
        int sum = (current & 0x12) + (current | 0x12);
        int step = ~sum + (sum << 1);
        slot = step % 128;
        int parity = step % 2;
        if (valueColumnCache == null) {
            int mix = current & ~0x73 | ~current & 0x73;
            int shifted = (current & 0x73) << 1;
            int step2 = ((mix | shifted) << 1) - (shifted ^ mix);
            slot = step2 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (step2 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int current2 = counter;
            int low = current2 & 0x13;
            int high = -(-(current2 ^ 0x13 | low));
            int step3 = (low & high) + (high | low);
            slot = step3 % 128;
            int parity3 = step3 % 2;
            int index = 0;
            while (index < length) {
                int loopCounter = counter;
                int loopMix = loopCounter & ~9 | ~loopCounter & 9;
                int loopShift = (loopCounter & 9) << 1;
                int loopStep = (loopMix ^ loopShift) + ((loopShift & loopMix) << 1);
                slot = loopStep % 128;
                int loopParity = loopStep % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int foundSlot = slot;
                    int foundStep = foundSlot + 25;
                    counter = foundStep % 128;
                    int foundParity = foundStep % 2;
                    valueColumnCache = column;
                    int foundLow = foundSlot & 0x1d;
                    int foundStep2 = foundLow - ~-(-(foundSlot ^ 0x1d | foundLow)) - 1;
                    counter = foundStep2 % 128;
                    int foundParity2 = foundStep2 % 2;
                }
                // (index & 1) - ~(index | 1) - 1 equals (index & 1) + (index | 1), which is index
                // + 1. For example, index 2 gives 0 + 3 = 3.
                index = (index & 1) - ~(index | 1) - 1;
                int nextSlot = slot;
                int nextStep = ((nextSlot | 0x11) << 1) - (nextSlot ^ 0x11);
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        DatabaseEntity.Column result = valueColumnCache;
        int step4 = slot + 27;
        counter = step4 % 128;
        int parity4 = step4 % 2;
        return result;
    }

    /**
     * Same scan as getPrimaryKeyColumn but using isForeignKey, with the same last-match-wins rule
     * and the same null result when no column matches.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int current = counter;
        int step = current + 93;
        slot = step % 128;
        int parity = step % 2;
        if (unitColumnCache == null) {
            // Reuses the counter value read at method entry, now plus 37, to set slot before the
            // scan.
            current += 37;
            slot = current % 128;
            int parity2 = current % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int current2 = counter;
            int mix = ((current2 | 0x5e) << 1) - (current2 ^ 0x5e);
            int step2 = ~mix + (mix << 1);
            slot = step2 % 128;
            int parity3 = step2 % 2;
            int index = 0;
            while (index < length) {
                int loopCounter = counter;
                int loopStep = ((loopCounter ^ 0x3d | loopCounter & 0x3d) << 1)
                        - ~-(~loopCounter & 0x3d | loopCounter & ~0x3d) - 1;
                slot = loopStep % 128;
                if (loopStep % 2 != 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int foundStep = counter + 9;
                    slot = foundStep % 128;
                    if (foundStep % 2 != 0) {
                        unitColumnCache = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    unitColumnCache = column;
                }
                // Advances one column per pass, so the loop visits each of the length entries
                // once.
                index++;
                int nextCounter = counter;
                int nextStep = (nextCounter ^ 0xa) + ((nextCounter & 0xa) << 1) - 1;
                slot = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 5 / 4;
                }
            }
        }
        DatabaseEntity.Column result = unitColumnCache;
        int step3 = counter + 101;
        slot = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
