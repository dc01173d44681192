/*
 * Maps one row of the riserplanfloorunitrange table to an object and back. The static block builds
 * eight Column descriptors and getColumns lists them. readFromCursor copies the cursor's current
 * row into the receiver's fields through the setters, and bindValues writes those fields into a
 * prepared statement. The SQL strings and the primary- and foreign-key columns are worked out on
 * first request and kept in static fields that every instance shares. Nearly every method also
 * updates the static counters phase and savedPhase, each from the other, and some paths throw
 * depending on a counter's parity, so a call's outcome depends on the order of all earlier calls
 * in the process.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Supplies DatabaseEntity with the table name, the column list, row reading, statement binding and
 * the SQL getters. readEntity and newEntity are the entry points; they delegate to readFromCursor
 * and createInstance.
 */
public class RiserPlanFloorUnitRange extends DatabaseEntity {
    // Scrambled counters stirred on every call; their parity guards trap branches.
    private static int savedPhase = 0;

    /**
     * Partner counter to savedPhase. It is static, so every instance and every method in the
     * process moves the same pair. Most updates compute one counter from the other plus a constant
     * and keep the value modulo 128.
     */
    private static int phase = 1;

    /**
     * Holds the same literal that getTableName returns; getTableName returns that literal directly
     * rather than reading this field.
     */
    private static final String tableName = "riserplanfloorunitrange";

    /**
     * Descriptor at position 0, and the only one built with true as the third constructor
     * argument. readFromCursor passes its int value to setId, and bindValues binds nothing at its
     * position.
     */
    private static final Column floorUnitRangeIdColumn;

    /**
     * Holds the string from createSelectSql once getSelectSql has built it, so later calls on any
     * instance reuse it instead of building it again.
     */
    private static String cachedTitle;

    /**
     * Column found by getForeignKeyColumn's scan. It stays null, and the scan repeats on each
     * call, until some column reports isForeignKey.
     */
    private static Column cachedWriteRead;

    /**
     * Holds the result of createInsertSql, filled lazily by getInsertSql and shared by all
     * instances.
     */
    private static String cachedName;

    /**
     * Descriptor at position 1, and the only one built with true as the fourth constructor
     * argument. It is read with getInt and bound with bindLong.
     */
    private static final Column riserFloorIdColumn;

    /**
     * Column found by getPrimaryKeyColumn; null until a scan finds a column whose isPrimaryKey is
     * true.
     */
    private static Column cachedFirstRead;

    /**
     * Position 2, a nullable text column: it is read with getString after an isNull check and
     * bound with bindString or bindNull.
     */
    private static final Column prefixColumn;

    /**
     * Position 3, handled as nullable text in the same way as prefix.
     */
    private static final Column floorNumberColumn;

    /**
     * Position 4, nullable text.
     */
    private static final Column startColumn;

    /**
     * Position 5, nullable text.
     */
    private static final Column endColumn;

    /**
     * Position 6, nullable text.
     */
    private static final Column suffixColumn;

    /**
     * Position 7. Like riserfloorid it is read with getInt and has no isNull check, unlike the
     * five text columns.
     */
    private static final Column typeColumn;

    /**
     * A plain int with no null state; bindValues widens it to long for bindLong.
     */
    private int riserFloorIdValue;

    /**
     * Null in any of the text fields stands for SQL NULL. readFromCursor stores null when the
     * column is NULL, and bindValues binds NULL when the field is null.
     */
    private String endValue;

    /**
     * Filled from the type column by readFromCursor and bound as a long in bindValues.
     */
    private int typeValue;

    /**
     * Text of the start column, or null for NULL.
     */
    private String startValue;

    /**
     * Text of the suffix column, or null for NULL.
     */
    private String suffixValue;

    /**
     * Text of the floornumber column, or null for NULL.
     */
    private String floorNumberValue;

    /**
     * Text of the prefix column, or null for NULL.
     */
    private String prefixValue;

    static {
        // The static block runs after the field initializers, so savedPhase is already 0 here and
        // phase is set again to the same 1.
        RiserPlanFloorUnitRange.phase = 1;
        // The second constructor argument of each descriptor matches its slot in getColumns'
        // eight-slot array, running from 0 for this column to 7 for type.
        floorUnitRangeIdColumn = new Column("floorunitrangeid", 0, true, false);
        riserFloorIdColumn = new Column("riserfloorid", 1, false, true);
        prefixColumn = new Column("prefix", 2, false, false);
        floorNumberColumn = new Column("floornumber", 3, false, false);
        startColumn = new Column("start", 4, false, false);
        endColumn = new Column("end", 5, false, false);
        suffixColumn = new Column("suffix", 6, false, false);
        typeColumn = new Column("type", 7, false, false);
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        // Worked from savedPhase 0: 2*(0|0x66) - (0^0x66) = 204 - 102 = 102. In general ((a|b)<<1)
        // - (a^b) equals a + b.
        final int sum = ((saved | 0x66) << 1) - (saved ^ 0x66);
        // ~sum + 2*sum equals sum - 1, so next is 101 and phase becomes 101.
        final int next = ~sum + (sum << 1);
        RiserPlanFloorUnitRange.phase = next % 128;
        // 101 is odd, so when savedPhase starts at 0, class loading passes this check.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills this object from the cursor's current row and returns it. readFromCursor returns the
     * receiver, so no new object is made and the caller gets this same instance back.
     */
    @Override
    public DatabaseEntity readEntity(final Cursor cursor) {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        // ((s|8)<<1) - (s^8) is s + 8, so entry is savedPhase + 7.
        final int entry = ((saved | 0x8) << 1) - (saved ^ 0x8) - 1;
        RiserPlanFloorUnitRange.phase = entry % 128;
        final int entryParity = entry % 2;
        final RiserPlanFloorUnitRange from = this.readFromCursor(cursor);
        final int savedAfter = RiserPlanFloorUnitRange.savedPhase;
        // -2 - ~x equals x - 1, and x is savedAfter + 90, so phase becomes savedAfter + 89 modulo
        // 128.
        final int exit = -2 - ~((savedAfter ^ 0x5A) + ((savedAfter & 0x5A) << 1));
        RiserPlanFloorUnitRange.phase = exit % 128;
        final int exitParity = exit % 2;
        return from;
    }

    /**
     * Returns a fresh instance from createInstance with no fields set, unlike readEntity, which
     * reuses this.
     */
    @Override
    public DatabaseEntity newEntity() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x3F;
        final int doubled = (current ^ 0x3F | both) << 1;
        final int negated = -((current | 0x3F) & ~both);
        // doubled + negated is 2*(c|0x3F) - (c^0x3F), which is c + 63. With phase at 101, as right
        // after class loading, savedPhase becomes 164 % 128 = 36.
        final int entry = (doubled & negated) + (negated | doubled);
        RiserPlanFloorUnitRange.savedPhase = entry % 128;
        final int entryParity = entry % 2;
        final RiserPlanFloorUnitRange from = this.createInstance();
        final int currentAfter = RiserPlanFloorUnitRange.phase;
        final int mixed = currentAfter & ~0x1B | ~currentAfter & 0x1B;
        final int shifted = -(-((currentAfter & 0x1B) << 1));
        // exit works out to currentAfter + 27. Continuing the example, createInstance sets phase
        // to 36 + 47 = 83 and exit is 110. Since 110 is even, the instance is returned; an odd
        // exit reaches throw null.
        final int exit = ((mixed | shifted) << 1) - (shifted ^ mixed);
        RiserPlanFloorUnitRange.savedPhase = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return from;
    }

    /**
     * Builds a new array on every call, so a caller can change its copy without affecting others.
     * In the eight-slot case the slots follow the column positions 0 to 7.
     */
    @Override
    public Column[] getColumns() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x37;
        // entry reduces to current + 55, and its parity picks the array length: 47 slots when it
        // is odd, 8 when it is even.
        final int entry = ((current | 0x37) & ~both) - ~(both << 1) - 1;
        final int entryPhase = entry % 128;
        RiserPlanFloorUnitRange.savedPhase = entryPhase;
        final Column[] array;
        if (entry % 2 != 0) {
            array = new Column[47];
            array[0] = RiserPlanFloorUnitRange.floorUnitRangeIdColumn;
        } else {
            array = new Column[8];
            array[0] = RiserPlanFloorUnitRange.floorUnitRangeIdColumn;
        }
        array[1] = RiserPlanFloorUnitRange.riserFloorIdColumn;
        array[2] = RiserPlanFloorUnitRange.prefixColumn;
        // middle is entryPhase + 97, the opposite parity to entry. In the eight-slot case middle
        // is therefore odd and start goes to slot 4. In the other branch start goes to slot 5,
        // where end replaces it on the next line.
        final int middle = (entryPhase & 0x61) + (entryPhase | 0x61);
        RiserPlanFloorUnitRange.phase = middle % 128;
        if (middle % 2 == 0) {
            array[3] = RiserPlanFloorUnitRange.floorNumberColumn;
            array[5] = RiserPlanFloorUnitRange.startColumn;
        } else {
            array[3] = RiserPlanFloorUnitRange.floorNumberColumn;
            array[4] = RiserPlanFloorUnitRange.startColumn;
        }
        array[5] = RiserPlanFloorUnitRange.endColumn;
        final Column suffixColumn = RiserPlanFloorUnitRange.suffixColumn;
        // late is entryPhase + 67.
        final int late = ((entryPhase | 0x44) << 1) - (entryPhase ^ 0x44) - 1;
        final int latePhase = late % 128;
        RiserPlanFloorUnitRange.phase = latePhase;
        final int lateParity = late % 2;
        array[6] = suffixColumn;
        array[7] = RiserPlanFloorUnitRange.typeColumn;
        final int exitBoth = latePhase & 0x4D;
        final int exitEither = -(-(latePhase ^ 0x4D | exitBoth));
        // exit reduces to latePhase + 0x4D, that is latePhase + 77.
        final int exit = ((exitBoth | exitEither) << 1) - (exitEither ^ exitBoth);
        RiserPlanFloorUnitRange.savedPhase = exit % 128;
        final int exitParity = exit % 2;
        return array;
    }

    /**
     * Returns the table name literal. Both counter updates write only savedPhase, and the second
     * replaces the first.
     */
    @Override
    protected String getTableName() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        // entry is current + 0x33, because (a^b) + ((a&b)<<1) equals a + b.
        final int entry = (current ^ 0x33) + ((current & 0x33) << 1);
        RiserPlanFloorUnitRange.savedPhase = entry % 128;
        final int entryParity = entry % 2;
        // Since a - ~-b - 1 equals a - b, exit is 2*(c|0x4B) - (c^0x4B), which is current + 75. It
        // is computed from the same current as entry.
        final int exit = ((current ^ 0x4B | current & 0x4B) << 1) - ~-(~current & 0x4B | current & ~0x4B) - 1;
        RiserPlanFloorUnitRange.savedPhase = exit % 128;
        final int exitParity = exit % 2;
        return "riserplanfloorunitrange";
    }

    /**
     * Makes an empty instance whose fields keep Java defaults: null text and zero ints. phase
     * becomes savedPhase + 47, because (s&0x30) + (s|0x30) is s + 48.
     */
    public RiserPlanFloorUnitRange createInstance() {
        final int zero = 2 % 2;
        final RiserPlanFloorUnitRange instance = new RiserPlanFloorUnitRange();
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int next = (saved & 0x30) + (saved | 0x30) - 1;
        RiserPlanFloorUnitRange.phase = next % 128;
        final int parity = next % 2;
        return instance;
    }

    /**
     * Reads every column of the current row into locals, then stores them through setId and the
     * setters and returns this. The cursor must already sit on a row. Text columns are checked
     * with isNull first, while riserfloorid and type go straight to getInt.
     */
    public RiserPlanFloorUnitRange readFromCursor(final Cursor cursor) {
        final int zero = 2 % 2;
        final int entryPhase = RiserPlanFloorUnitRange.phase;
        final int entryBoth = entryPhase & 0x6F;
        final int entryEither = entryPhase ^ 0x6F | entryBoth;
        // entry is entryPhase + 111. idNext below is phase + 89, and phase is not written in
        // between, so both have the same parity. An even starting phase takes the 96 / 0 branch;
        // an odd one passes both checks. From phase 101, entry is 212 (savedPhase 84) and idNext
        // is 190 (savedPhase 62).
        final int entry = (entryBoth ^ entryEither) + ((entryEither & entryBoth) << 1);
        RiserPlanFloorUnitRange.savedPhase = entry % 128;
        final int id;
        final Column riserFloor;
        if (entry % 2 != 0) {
            id = cursor.getInt(RiserPlanFloorUnitRange.floorUnitRangeIdColumn.getIndex());
            riserFloor = RiserPlanFloorUnitRange.riserFloorIdColumn;
            final int trap = 96 / 0;
        } else {
            id = cursor.getInt(RiserPlanFloorUnitRange.floorUnitRangeIdColumn.getIndex());
            riserFloor = RiserPlanFloorUnitRange.riserFloorIdColumn;
        }
        // ~x + 2x equals x - 1, so idNext is phase + 89.
        final int idSum = RiserPlanFloorUnitRange.phase + 90;
        final int idNext = ~idSum + (idSum << 1);
        RiserPlanFloorUnitRange.savedPhase = idNext % 128;
        if (idNext % 2 != 0) {
            cursor.getInt(riserFloor.getIndex());
            RiserPlanFloorUnitRange.typeColumn.getIndex();
            throw null;
        }
        final int riserFloorValue = cursor.getInt(riserFloor.getIndex());
        final int typeIndex = RiserPlanFloorUnitRange.typeColumn.getIndex();
        final int typeSaved = RiserPlanFloorUnitRange.savedPhase;
        final int typeBoth = typeSaved & 0x63;
        final int typeDoubled = (typeSaved ^ 0x63 | typeBoth) << 1;
        final int typeNegated = -((typeSaved | 0x63) & ~typeBoth);
        // typeNext reduces to typeSaved + 99. Continuing the trace, 62 + 99 = 161, so phase
        // becomes 33.
        final int typeNext = ((typeDoubled | typeNegated) << 1) - (typeNegated ^ typeDoubled);
        RiserPlanFloorUnitRange.phase = typeNext % 128;
        final int typeParity = typeNext % 2;
        final int typeNumber = cursor.getInt(typeIndex);
        final Column prefix = RiserPlanFloorUnitRange.prefixColumn;
        final int prefixIndex = prefix.getIndex();
        final int prefixSaved = RiserPlanFloorUnitRange.savedPhase;
        final int prefixBoth = prefixSaved & 0x2B;
        final int prefixEither = prefixSaved ^ 0x2B | prefixBoth;
        // prefixNext is prefixSaved + 43. savedPhase is still 62 in the trace, so phase becomes
        // 105, which is odd, and reading goes on.
        final int prefixNext = (prefixBoth ^ prefixEither) + ((prefixEither & prefixBoth) << 1);
        RiserPlanFloorUnitRange.phase = prefixNext % 128;
        if (prefixNext % 2 == 0) {
            cursor.isNull(prefixIndex);
            throw null;
        }
        final String prefixText;
        // A NULL prefix yields null locally, and the field is set to null further down.
        if (!cursor.isNull(prefixIndex)) {
            prefixText = cursor.getString(prefix.getIndex());
            final int current = RiserPlanFloorUnitRange.phase;
            final int both = current & 0x1B;
            final int either = -(-(current ^ 0x1B | both));
            // next is phase + 27; in the trace 105 + 27 = 132, stored as 4.
            final int next = ((both | either) << 1) - (either ^ both);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
        } else {
            final int current = RiserPlanFloorUnitRange.phase;
            final int both = current & 0x73;
            // In the NULL branch savedPhase becomes phase + 115, not phase + 27, so from here on
            // the counter path depends on the row's data.
            final int next = both - ~(current ^ 0x73 | both) - 1;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            prefixText = null;
        }
        final Column floorNumber = RiserPlanFloorUnitRange.floorNumberColumn;
        final int floorNumberIndex = floorNumber.getIndex();
        final int floorNumberSaved = RiserPlanFloorUnitRange.savedPhase;
        // floorNumberNext is savedPhase + 65.
        final int floorNumberNext = (floorNumberSaved ^ 0x42) + ((floorNumberSaved & 0x42) << 1) - 1;
        RiserPlanFloorUnitRange.phase = floorNumberNext % 128;
        final int floorNumberParity = floorNumberNext % 2;
        final String floorNumberText;
        if (!cursor.isNull(floorNumberIndex)) {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            final int both = current & 0x61;
            final int doubled = (current ^ 0x61 | both) << 1;
            final int negated = -((current | 0x61) & ~both);
            // next is savedPhase + 97. Both branches read the text the same way; only the even one
            // goes on to divide by zero.
            final int next = (doubled & negated) + (negated | doubled);
            RiserPlanFloorUnitRange.phase = next % 128;
            if (next % 2 == 0) {
                floorNumberText = cursor.getString(floorNumber.getIndex());
                final int trap = 16 / 0;
            } else {
                floorNumberText = cursor.getString(floorNumber.getIndex());
            }
            // Adds 45 to savedPhase, which this branch has not changed.
            final int after = RiserPlanFloorUnitRange.savedPhase + 45;
            RiserPlanFloorUnitRange.phase = after % 128;
            final int afterParity = after % 2;
        } else {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            final int mixed = current ^ 0x45;
            final int doubled = -(-((current & 0x45) << 1));
            // next is savedPhase + 69, the same sum written as an XOR plus a doubled AND.
            final int next = (mixed ^ doubled) + ((doubled & mixed) << 1);
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            floorNumberText = null;
        }
        final Column start = RiserPlanFloorUnitRange.startColumn;
        final int startIndex = start.getIndex();
        final int startSaved = RiserPlanFloorUnitRange.savedPhase;
        final int startEither = startSaved | 0x33;
        final int startDoubled = startEither << 1;
        final int startNegated = -(~(startSaved & 0x33) & startEither);
        // startNext reduces to 2*(s|0x33) - (s^0x33), that is savedPhase + 51. An even result
        // reaches the throwing branch before start is read.
        final int startNext = ((startDoubled | startNegated) << 1) - (startDoubled ^ startNegated);
        RiserPlanFloorUnitRange.phase = startNext % 128;
        if (startNext % 2 == 0) {
            cursor.isNull(startIndex);
            ((Object) null).hashCode();
            throw null;
        }
        final String startText;
        if (cursor.isNull(startIndex)) {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            // next is savedPhase + 27.
            final int next = (current ^ 0x1B) + ((current & 0x1B) << 1);
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            startText = null;
        } else {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            // next is savedPhase + 69, using a - ~-b - 1 = a - b.
            final int next = ((current | 0x45) << 1) - ~-(~current & 0x45 | current & ~0x45) - 1;
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            startText = cursor.getString(start.getIndex());
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            final int doubled = (afterPhase ^ 0xF | afterPhase & 0xF) << 1;
            final int negated = -(afterPhase & ~0xF | ~afterPhase & 0xF);
            // after is afterPhase + 15.
            final int after = (doubled ^ negated) + ((negated & doubled) << 1);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        }
        final Column end = RiserPlanFloorUnitRange.endColumn;
        final String endText;
        if (!cursor.isNull(end.getIndex())) {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            // next is savedPhase + 75; the even case reads end and then divides by zero.
            final int next = -2 - ~(((current | 0x4C) << 1) - (current ^ 0x4C));
            RiserPlanFloorUnitRange.phase = next % 128;
            if (next % 2 == 0) {
                endText = cursor.getString(end.getIndex());
                final int trap = 78 / 0;
            } else {
                endText = cursor.getString(end.getIndex());
            }
            final int afterSaved = RiserPlanFloorUnitRange.savedPhase;
            // after is savedPhase + 65. The division inside the branch is integer 2 / 5, so it has
            // no effect.
            final int after = ((afterSaved | 0x42) << 1) - (afterSaved ^ 0x42) - 1;
            RiserPlanFloorUnitRange.phase = after % 128;
            if (after % 2 == 0) {
                final int unused = 2 / 5;
            }
        } else {
            // next is savedPhase + 49.
            final int next = -2 - ~(RiserPlanFloorUnitRange.savedPhase + 50);
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            endText = null;
        }
        final Column suffix = RiserPlanFloorUnitRange.suffixColumn;
        final String suffixText;
        // The NULL case for suffix updates no counter, unlike the other text columns.
        if (cursor.isNull(suffix.getIndex())) {
            suffixText = null;
        } else {
            final int current = RiserPlanFloorUnitRange.phase;
            // next is phase + 59.
            final int next = -2 - ~((current ^ 0x3C) + ((current & 0x3C) << 1));
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            suffixText = cursor.getString(suffix.getIndex());
            final int afterSaved = RiserPlanFloorUnitRange.savedPhase;
            // after is savedPhase + 51.
            final int after = (afterSaved & 0x33) + (afterSaved | 0x33);
            RiserPlanFloorUnitRange.phase = after % 128;
            final int afterParity = after % 2;
        }
        // Hands the id read from position 0 to DatabaseEntity's setId.
        setId(id);
        final int prefixIndexAgain = prefix.getIndex();
        final int setSaved = RiserPlanFloorUnitRange.savedPhase;
        final int setBoth = setSaved & 0x33;
        final int setDoubled = (setSaved ^ 0x33 | setBoth) << 1;
        final int setNegated = -((setSaved | 0x33) & ~setBoth);
        // setNext is setSaved + 51, and its parity picks the branch inside the labeled block.
        final int setNext = (setDoubled & setNegated) + (setNegated | setDoubled);
        RiserPlanFloorUnitRange.phase = setNext % 128;
        // A NULL text column sets that field to null, so reading into a reused instance keeps no
        // text from a previous row.
        setPrefix(null);
        // The labeled block lets either isNull branch skip setPrefix(prefixText) with break,
        // leaving in place the null stored just above.
        applyPrefix: {
            if (setNext % 2 == 0) {
                final boolean isNull = cursor.isNull(prefixIndexAgain);
                final int trap = 41 / 0;
                if (isNull) {
                    break applyPrefix;
                }
            } else if (cursor.isNull(prefixIndexAgain)) {
                break applyPrefix;
            }
            // savedPhase becomes phase + 35 before setPrefix, which reads phase itself.
            final int next = RiserPlanFloorUnitRange.phase + 35;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            setPrefix(prefixText);
            final int current = RiserPlanFloorUnitRange.phase;
            final int mixed = current ^ 0x39;
            final int doubled = -(-((current & 0x39) << 1));
            // after is current + 57.
            final int after = (mixed & doubled) + (doubled | mixed);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        }
        // floorNumberText is already null when the column is NULL, so both branches store the same
        // local value. The check only decides which counter updates run.
        if (!cursor.isNull(floorNumber.getIndex())) {
            final int current = RiserPlanFloorUnitRange.phase;
            // next is current + 43, because x - ~y - 1 equals x + y.
            final int next = (current & ~0x2B | ~current & 0x2B) - ~((current & 0x2B) << 1) - 1;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            setFloorNumber(floorNumberText);
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            final int both = afterPhase & 0x45;
            final int doubled = (afterPhase ^ 0x45 | both) << 1;
            final int negated = -((afterPhase | 0x45) & ~both);
            // after reduces to afterPhase + 69.
            final int after = ((doubled | negated) << 1) - (negated ^ doubled);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        } else {
            setFloorNumber(null);
        }
        if (!cursor.isNull(start.getIndex())) {
            // phase is set to savedPhase + 5 before setStart, which starts from savedPhase.
            final int next = RiserPlanFloorUnitRange.savedPhase + 5;
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            setStart(startText);
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            final int both = afterPhase & 0x1D;
            final int exclusive = (afterPhase | 0x1D) & ~both;
            final int doubled = -(-(both << 1));
            // after is afterPhase + 29.
            final int after = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        } else {
            setStart(null);
        }
        if (!cursor.isNull(end.getIndex())) {
            final int current = RiserPlanFloorUnitRange.savedPhase;
            // next is savedPhase + 81. Both branches store endText, and the even one then divides
            // by zero.
            final int next = (current & 0x51) + (current | 0x51);
            RiserPlanFloorUnitRange.phase = next % 128;
            if (next % 2 == 0) {
                setEnd(endText);
                final int trap = 70 / 0;
            } else {
                setEnd(endText);
            }
            final int afterSaved = RiserPlanFloorUnitRange.savedPhase;
            // after is savedPhase + 19.
            final int after = ((afterSaved | 0x13) << 1) - (afterSaved ^ 0x13);
            RiserPlanFloorUnitRange.phase = after % 128;
            final int afterParity = after % 2;
        } else {
            setEnd(null);
        }
        if (!cursor.isNull(suffix.getIndex())) {
            final int current = RiserPlanFloorUnitRange.phase;
            final int both = current & 0x37;
            final int either = -(-(current ^ 0x37 | both));
            // next is phase + 55. When it is odd, the suffix is stored before throw null, so the
            // instance is left partly filled.
            final int next = (both & either) + (either | both);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            if (next % 2 != 0) {
                setSuffix(suffixText);
                throw null;
            }
            setSuffix(suffixText);
        } else {
            setSuffix(null);
        }
        // The two int fields are set last, after all text fields, from values read near the start.
        setRiserFloorId(riserFloorValue);
        setType(typeNumber);
        final int exitSaved = RiserPlanFloorUnitRange.savedPhase;
        // exit is savedPhase + 67, and an even value throws instead of returning this.
        final int exit = (exitSaved & 0x44) + (exitSaved | 0x44) - 1;
        RiserPlanFloorUnitRange.phase = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Clears earlier bindings, then binds the five text fields and the two ints. Each goes to the
     * position its Column's getIndex() returns, the same value readFromCursor uses as a cursor
     * column index. The position of the id column gets no value here.
     */
    @Override
    public void bindValues(final SQLiteStatement sqLiteStatement) {
        final int zero = 2 % 2;
        final int entrySaved = RiserPlanFloorUnitRange.savedPhase;
        final int entryDoubled = (entrySaved | 0x1F) << 1;
        final int entryNegated = -(entrySaved ^ 0x1F);
        // entry reduces to savedPhase + 31.
        final int entry = (entryDoubled & entryNegated) + (entryNegated | entryDoubled);
        RiserPlanFloorUnitRange.phase = entry % 128;
        final int entryParity = entry % 2;
        // clearBindings comes first so a reused statement keeps no values from an earlier row.
        // Each column is then bound explicitly, NULL included.
        sqLiteStatement.clearBindings();
        // The field is tested directly, but the bound value comes from getPrefix, which also moves
        // the counters.
        if (this.prefixValue == null) {
            final int current = RiserPlanFloorUnitRange.phase;
            // next is phase + 105.
            final int next = ((current ^ 0x69 | current & 0x69) << 1) - ~-(~current & 0x69 | current & ~0x69) - 1;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            sqLiteStatement.bindNull(RiserPlanFloorUnitRange.prefixColumn.getIndex());
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            // after is phase + 29.
            final int after = (afterPhase & 0x1D) + (afterPhase | 0x1D);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        } else {
            sqLiteStatement.bindString(RiserPlanFloorUnitRange.prefixColumn.getIndex(), this.getPrefix());
            final int current = RiserPlanFloorUnitRange.savedPhase;
            final int mixed = current & ~0x35 | ~current & 0x35;
            final int doubled = (current & 0x35) << 1;
            // next is savedPhase + 53.
            final int next = (mixed & doubled) + (doubled | mixed);
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
        }
        if (this.floorNumberValue == null) {
            // savedPhase becomes phase + 115.
            final int next = RiserPlanFloorUnitRange.phase + 115;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
            sqLiteStatement.bindNull(RiserPlanFloorUnitRange.floorNumberColumn.getIndex());
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            // after is phase + 73.
            final int after = (afterPhase & 0x49) + (afterPhase | 0x49);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        } else {
            // Binds the text from getFloorNumber, then sets savedPhase to phase + 45.
            sqLiteStatement.bindString(RiserPlanFloorUnitRange.floorNumberColumn.getIndex(), this.getFloorNumber());
            final int next = RiserPlanFloorUnitRange.phase + 45;
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
        }
        if (this.startValue == null) {
            final int next = RiserPlanFloorUnitRange.savedPhase + 45;
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            sqLiteStatement.bindNull(RiserPlanFloorUnitRange.startColumn.getIndex());
            final int afterSaved = RiserPlanFloorUnitRange.savedPhase;
            // after is savedPhase + 113.
            final int after = (afterSaved ^ 0x72) + ((afterSaved & 0x72) << 1) - 1;
            RiserPlanFloorUnitRange.phase = after % 128;
            final int afterParity = after % 2;
        } else {
            sqLiteStatement.bindString(RiserPlanFloorUnitRange.startColumn.getIndex(), this.getStart());
            final int current = RiserPlanFloorUnitRange.phase;
            final int both = current & 0x2B;
            final int either = current ^ 0x2B | both;
            // next is phase + 43.
            final int next = (both ^ either) + ((either & both) << 1);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
        }
        if (this.endValue == null) {
            final int next = RiserPlanFloorUnitRange.savedPhase + 25;
            RiserPlanFloorUnitRange.phase = next % 128;
            final int parity = next % 2;
            sqLiteStatement.bindNull(RiserPlanFloorUnitRange.endColumn.getIndex());
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            // after is phase + 103.
            final int after = (afterPhase ^ 0x67) + ((afterPhase & 0x67) << 1);
            RiserPlanFloorUnitRange.savedPhase = after % 128;
            final int afterParity = after % 2;
        } else {
            // The position and the value are fetched before the counter step, so both branches
            // below bind the same pair.
            final int endIndex = RiserPlanFloorUnitRange.endColumn.getIndex();
            final String end = this.getEnd();
            final int current = RiserPlanFloorUnitRange.phase;
            final int doubled = (current ^ 0x7 | current & 0x7) << 1;
            final int negated = -(~current & 0x7 | current & ~0x7);
            // next is phase + 7; the odd case binds and then divides by zero.
            final int next = (doubled ^ negated) + ((negated & doubled) << 1);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            if (next % 2 != 0) {
                sqLiteStatement.bindString(endIndex, end);
                final int trap = 54 / 0;
            } else {
                sqLiteStatement.bindString(endIndex, end);
            }
        }
        if (this.suffixValue == null) {
            // next is savedPhase + 83.
            final int next = RiserPlanFloorUnitRange.savedPhase + 83;
            RiserPlanFloorUnitRange.phase = next % 128;
            if (next % 2 == 0) {
                sqLiteStatement.bindNull(RiserPlanFloorUnitRange.suffixColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            sqLiteStatement.bindNull(RiserPlanFloorUnitRange.suffixColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            sqLiteStatement.bindString(RiserPlanFloorUnitRange.suffixColumn.getIndex(), this.getSuffix());
            final int current = RiserPlanFloorUnitRange.phase;
            final int sum = (current ^ 0x5A) + ((current & 0x5A) << 1);
            // sum is phase + 90, and ~sum + 2*sum is sum - 1, so savedPhase gets phase + 89.
            final int next = ~sum + (sum << 1);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
        }
        final int riserFloorIdIndex = RiserPlanFloorUnitRange.riserFloorIdColumn.getIndex();
        final int riserFloorId = this.getRiserFloorId();
        final int bindPhase = RiserPlanFloorUnitRange.phase;
        final int bindBoth = bindPhase & 0x33;
        // bindNext reduces to bindPhase + 51.
        final int bindNext = ((bindPhase ^ 0x33 | bindBoth) << 1) - ((bindPhase | 0x33) & ~bindBoth);
        RiserPlanFloorUnitRange.savedPhase = bindNext % 128;
        final int bindParity = bindNext % 2;
        // The int is widened to long for bindLong; every int fits in a long, so the value is
        // unchanged.
        final long riserFloorIdLong = riserFloorId;
        if (bindParity != 0) {
            sqLiteStatement.bindLong(riserFloorIdIndex, riserFloorIdLong);
            RiserPlanFloorUnitRange.typeColumn.getIndex();
            throw null;
        }
        sqLiteStatement.bindLong(riserFloorIdIndex, riserFloorIdLong);
        // type is bound last, also as a long, with getType supplying the value.
        sqLiteStatement.bindLong(RiserPlanFloorUnitRange.typeColumn.getIndex(), this.getType());
        final int exitPhase = RiserPlanFloorUnitRange.phase;
        // exit is phase + 63, and an odd value throws after all bindings are made.
        final int exit = (exitPhase ^ 0x3F) + ((exitPhase & 0x3F) << 1);
        RiserPlanFloorUnitRange.savedPhase = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored id. next reduces to phase + 89, so an even phase gives an odd next, which
     * reaches throw null instead of returning.
     */
    public int getRiserFloorId() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x59;
        final int next = ((current ^ 0x59 | both) << 1) - ((current | 0x59) & ~both);
        RiserPlanFloorUnitRange.savedPhase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.riserFloorIdValue;
    }

    /**
     * Stores the id. Both counter values come from the phase read at entry: savedPhase becomes
     * phase + 31, then phase + 35.
     */
    public void setRiserFloorId(final int riserFloorIdValue) {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int doubled = (current ^ 0x1F | current & 0x1F) << 1;
        final int negated = -(current & ~0x1F | ~current & 0x1F);
        final int next = (doubled & negated) + (doubled | negated);
        RiserPlanFloorUnitRange.savedPhase = next % 128;
        final int parity = next % 2;
        this.riserFloorIdValue = riserFloorIdValue;
        final int after = (current ^ 0x24) + ((current & 0x24) << 1) - 1;
        RiserPlanFloorUnitRange.savedPhase = after % 128;
        if (after % 2 != 0) {
            final int trap = 32 / 0;
        }
    }

    /**
     * Returns prefixValue. savedPhase becomes phase + 33, and an odd sum divides by zero before
     * the return.
     */
    public String getPrefix() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int next = (current & 0x21) + (current | 0x21);
        RiserPlanFloorUnitRange.savedPhase = next % 128;
        final int parity = next % 2;
        final String prefixValue = this.prefixValue;
        if (parity != 0) {
            final int trap = 1 / 0;
        }
        return prefixValue;
    }

    /**
     * savedPhase becomes phase + 1, then phase becomes that value + 89. The field is stored before
     * the final parity check, so a throw there still leaves the new value in place. From phase 10,
     * savedPhase is 11 and phase is 100.
     */
    public void setPrefix(final String prefixValue) {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x1;
        final int either = -(-(current ^ 0x1 | both));
        final int sum = (both & either) + (either | both);
        final int next = sum % 128;
        RiserPlanFloorUnitRange.savedPhase = next;
        final int parity = sum % 2;
        this.prefixValue = prefixValue;
        final int afterBoth = next & 0x59;
        final int afterEither = next ^ 0x59 | afterBoth;
        final int after = (afterBoth & afterEither) + (afterBoth | afterEither);
        RiserPlanFloorUnitRange.phase = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * savedPhase becomes phase + 79, and an odd sum throws before the field is read. phase then
     * becomes that value + 81.
     */
    public String getFloorNumber() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x4F;
        final int either = -(-(current | 0x4F));
        final int sum = ((both | either) << 1) - (either ^ both);
        final int next = sum % 128;
        RiserPlanFloorUnitRange.savedPhase = next;
        if (sum % 2 != 0) {
            throw null;
        }
        final String floorNumberValue = this.floorNumberValue;
        final int doubled = (next ^ 0x51 | next & 0x51) << 1;
        final int negated = -(~next & 0x51 | next & ~0x51);
        final int after = (doubled & negated) + (negated | doubled);
        RiserPlanFloorUnitRange.phase = after % 128;
        if (after % 2 == 0) {
            final int trap = 56 / 0;
        }
        return floorNumberValue;
    }

    /**
     * Stores the text or null. phase becomes savedPhase + 51 and is then replaced by savedPhase +
     * 75, both computed from the savedPhase read at entry.
     */
    public void setFloorNumber(final String floorNumberValue) {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int mixed = saved ^ 0x33;
        final int next = ((saved & 0x33 | mixed) << 1) - mixed;
        RiserPlanFloorUnitRange.phase = next % 128;
        final int parity = next % 2;
        this.floorNumberValue = floorNumberValue;
        final int sum = ((saved | 0x4C) << 1) - (saved ^ 0x4C);
        final int after = ~sum + (sum << 1);
        RiserPlanFloorUnitRange.phase = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns startValue. phase becomes savedPhase + 7 and then savedPhase + 47, the second
     * replacing the first.
     */
    public String getStart() {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int both = saved & 0x7;
        final int either = saved ^ 0x7 | both;
        final int next = ((both | either) << 1) - (both ^ either);
        RiserPlanFloorUnitRange.phase = next % 128;
        final int parity = next % 2;
        final String startValue = this.startValue;
        final int afterBoth = saved & 0x2F;
        final int exclusive = (saved | 0x2F) & ~afterBoth;
        final int doubled = -(-(afterBoth << 1));
        final int after = (exclusive & doubled) + (exclusive | doubled);
        RiserPlanFloorUnitRange.phase = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return startValue;
    }

    /**
     * phase becomes savedPhase + 41 and savedPhase then becomes that value + 97. The field is
     * stored before either parity check.
     */
    public void setStart(final String startValue) {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int sum = ((saved | 0x29) << 1) - (saved ^ 0x29);
        final int next = sum % 128;
        RiserPlanFloorUnitRange.phase = next;
        final int parity = sum % 2;
        this.startValue = startValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int after = (next & 0x61) + (next | 0x61);
        RiserPlanFloorUnitRange.savedPhase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns endValue. phase becomes savedPhase + 55, which decides the branch, and then
     * savedPhase + 53.
     */
    public String getEnd() {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int next = ((saved | 0x37) << 1) - (saved ^ 0x37);
        RiserPlanFloorUnitRange.phase = next % 128;
        final String endValue;
        if (next % 2 == 0) {
            endValue = this.endValue;
            final int trap = 50 / 0;
        } else {
            endValue = this.endValue;
        }
        final int after = (saved & 0x35) + (saved | 0x35);
        RiserPlanFloorUnitRange.phase = after % 128;
        final int afterParity = after % 2;
        return endValue;
    }

    /**
     * phase becomes savedPhase + 125, and savedPhase then becomes that value + 103. The field is
     * stored before the parity check.
     */
    public void setEnd(final String endValue) {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int sum = (saved ^ 0x7E) + ((saved & 0x7E) << 1) - 1;
        final int next = sum % 128;
        RiserPlanFloorUnitRange.phase = next;
        final int parity = sum % 2;
        this.endValue = endValue;
        final int after = (next & 0x68) + (next | 0x68) - 1;
        RiserPlanFloorUnitRange.savedPhase = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * phase becomes savedPhase + 17, and an even sum throws before the field is read. savedPhase
     * then becomes phase + 41.
     */
    public String getSuffix() {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int sum = ((saved | 0x12) << 1) - (saved ^ 0x12) - 1;
        final int next = sum % 128;
        RiserPlanFloorUnitRange.phase = next;
        if (sum % 2 == 0) {
            throw null;
        }
        final String suffixValue = this.suffixValue;
        final int both = next & 0x29;
        final int after = both + (next ^ 0x29 | both);
        RiserPlanFloorUnitRange.savedPhase = after % 128;
        final int afterParity = after % 2;
        return suffixValue;
    }

    /**
     * Stores the text or null. savedPhase becomes phase + 41 and then phase + 47; no branch
     * depends on either, so the call always stores the value and returns.
     */
    public void setSuffix(final String suffixValue) {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x29;
        final int either = current ^ 0x29 | both;
        final int next = ((both | either) << 1) - (both ^ either);
        RiserPlanFloorUnitRange.savedPhase = next % 128;
        final int parity = next % 2;
        this.suffixValue = suffixValue;
        final int afterEither = current | 0x2F;
        final int doubled = afterEither << 1;
        final int negated = -(afterEither & ~(current & 0x2F));
        final int after = ((doubled | negated) << 1) - (negated ^ doubled);
        RiserPlanFloorUnitRange.savedPhase = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * Returns typeValue. savedPhase becomes phase + 25, and phase becomes that value + 101; an
     * even result throws.
     */
    public int getType() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x19;
        final int doubled = (current ^ 0x19 | both) << 1;
        final int negated = -((current | 0x19) & ~both);
        final int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        final int next = RiserPlanFloorUnitRange.savedPhase = sum % 128;
        final int parity = sum % 2;
        final int typeValue = this.typeValue;
        final int after = next + 101;
        RiserPlanFloorUnitRange.phase = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeValue;
    }

    /**
     * Stores the type. phase becomes savedPhase + 59 and then savedPhase + 95; no branch depends
     * on either value.
     */
    public void setType(final int typeValue) {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int next = ((saved | 0x3C) << 1) - (saved ^ 0x3C) - 1;
        RiserPlanFloorUnitRange.phase = next % 128;
        final int parity = next % 2;
        this.typeValue = typeValue;
        final int after = -2 - ~((saved ^ 0x60) + ((saved & 0x60) << 1));
        RiserPlanFloorUnitRange.phase = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * Builds the insert SQL with createInsertSql on the first call and keeps it in cachedName, so
     * later calls on any instance return the same String. entry is phase + 101, and an odd value
     * throws before the cache is checked.
     */
    @Override
    public String getInsertSql() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int mixed = current ^ 0x65;
        final int doubled = (current & 0x65) << 1;
        final int entry = ((mixed | doubled) << 1) - (doubled ^ mixed);
        RiserPlanFloorUnitRange.savedPhase = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        if (RiserPlanFloorUnitRange.cachedName == null) {
            RiserPlanFloorUnitRange.cachedName = createInsertSql();
            final int afterPhase = RiserPlanFloorUnitRange.phase;
            // next is phase + 117.
            final int next = (afterPhase & 0x75) + (afterPhase | 0x75);
            RiserPlanFloorUnitRange.savedPhase = next % 128;
            final int parity = next % 2;
        }
        final String name = RiserPlanFloorUnitRange.cachedName;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int exitMixed = saved & ~0x6D | ~saved & 0x6D;
        final int exitDoubled = (saved & 0x6D) << 1;
        // exit is savedPhase + 109, and an even value throws instead of returning the SQL.
        final int exit = (exitMixed & exitDoubled) + (exitDoubled | exitMixed);
        RiserPlanFloorUnitRange.phase = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Builds the select SQL with createSelectSql on the first call and keeps it in cachedTitle for
     * all instances. entry is savedPhase + 109.
     */
    @Override
    public String getSelectSql() {
        final int zero = 2 % 2;
        final int saved = RiserPlanFloorUnitRange.savedPhase;
        final int entry = ((saved | 0x6D) << 1) - (saved ^ 0x6D);
        RiserPlanFloorUnitRange.phase = entry % 128;
        final int entryParity = entry % 2;
        if (RiserPlanFloorUnitRange.cachedTitle == null) {
            final int both = saved & 0x7D;
            final int either = -(-(saved ^ 0x7D | both));
            // next is savedPhase + 125. In the even case the cache is filled before the throw, so
            // the next call finds it set.
            final int next = (both ^ either) + ((either & both) << 1);
            RiserPlanFloorUnitRange.phase = next % 128;
            if (next % 2 == 0) {
                RiserPlanFloorUnitRange.cachedTitle = createSelectSql();
                throw null;
            }
            RiserPlanFloorUnitRange.cachedTitle = createSelectSql();
            final int afterSaved = RiserPlanFloorUnitRange.savedPhase;
            final int afterBoth = afterSaved & 0x2B;
            // after is savedPhase + 43.
            final int after = afterBoth + (afterSaved ^ 0x2B | afterBoth);
            RiserPlanFloorUnitRange.phase = after % 128;
            final int afterParity = after % 2;
        }
        final String cachedTitle = RiserPlanFloorUnitRange.cachedTitle;
        // exit is savedPhase + 73; an even value divides by zero after the String is fetched.
        final int exit = RiserPlanFloorUnitRange.savedPhase + 73;
        RiserPlanFloorUnitRange.phase = exit % 128;
        if (exit % 2 == 0) {
            final int trap = 33 / 0;
        }
        return cachedTitle;
    }

    /**
     * Returns the cached primary-key column, scanning getColumns on the first call. entry is
     * savedPhase + 55.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        final int zero = 2 % 2;
        int saved = RiserPlanFloorUnitRange.savedPhase;
        final int entryEither = saved | 0x37;
        final int entryDoubled = entryEither << 1;
        final int entryNegated = -(entryEither & ~(saved & 0x37));
        final int entry = (entryDoubled & entryNegated) + (entryNegated | entryDoubled);
        RiserPlanFloorUnitRange.phase = entry % 128;
        final int entryParity = entry % 2;
        if (RiserPlanFloorUnitRange.cachedFirstRead == null) {
            // saved is a local copy, so adding 107 changes only the phase value written here, not
            // savedPhase.
            saved += 107;
            RiserPlanFloorUnitRange.phase = saved % 128;
            final int parity = saved % 2;
            // getColumns moves the counters itself, so savedPhase is read again after the call.
            final Column[] columns = this.getColumns();
            final int length = columns.length;
            final int current = RiserPlanFloorUnitRange.savedPhase;
            final int sum = (current & ~0x47 | ~current & 0x47) + ((current & 0x47) << 1);
            RiserPlanFloorUnitRange.phase = sum % 128;
            final int sumParity = sum % 2;
            int index = 0;
            // There is no break, so every column is visited, and if more than one reports
            // isPrimaryKey the last one stays cached. If none does, cachedFirstRead stays null,
            // null is returned, and the scan runs again on the next call.
            while (index < length) {
                final int loopSaved = RiserPlanFloorUnitRange.savedPhase;
                final int mixed = loopSaved & ~0x63 | ~loopSaved & 0x63;
                final int doubled = (loopSaved & 0x63) << 1;
                // next is loopSaved + 99, and an even value throws before the column is checked.
                final int next = (mixed ^ doubled) + ((doubled & mixed) << 1);
                RiserPlanFloorUnitRange.phase = next % 128;
                if (next % 2 == 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                final Column column = columns[index];
                if (column.isPrimaryKey()) {
                    final int matchPhase = RiserPlanFloorUnitRange.phase;
                    // matchSum is phase + 57.
                    final int matchSum = (matchPhase & 0x3A) + (matchPhase | 0x3A) - 1;
                    final int matchNext = matchSum % 128;
                    RiserPlanFloorUnitRange.savedPhase = matchNext;
                    final int matchParity = matchSum % 2;
                    RiserPlanFloorUnitRange.cachedFirstRead = column;
                    // matchAfter is matchNext + 23.
                    final int matchAfter = ((matchNext ^ 0x17 | matchNext & 0x17) << 1) - (~matchNext & 0x17 | matchNext & ~0x17);
                    RiserPlanFloorUnitRange.phase = matchAfter % 128;
                    final int matchAfterParity = matchAfter % 2;
                }
                final int step = ((index ^ 0x5A | index & 0x5A) << 1) - ~-(~index & 0x5A | index & ~0x5A) - 1;
                final int stepLow = step & ~0x58;
                final int stepDoubled = (step ^ 0xFFFFFFA7 | stepLow) << 1;
                final int stepNegated = -((step | 0xFFFFFFA7) & ~stepLow);
                // The step expressions reduce to index + 1. step is index + 90 (0 gives 90), and
                // the second stage adds ~0x58, which is -89, so index runs 0, 1, 2 and so on up to
                // length.
                index = ((stepDoubled | stepNegated) << 1) - (stepDoubled ^ stepNegated);
                final int endSaved = RiserPlanFloorUnitRange.savedPhase;
                final int endMixed = endSaved ^ 0x1;
                final int endDoubled = (endSaved & 0x1 | endMixed) << 1;
                final int endNegated = -endMixed;
                // endNext reduces to savedPhase + 1.
                final int endNext = ((endDoubled | endNegated) << 1) - (endDoubled ^ endNegated);
                RiserPlanFloorUnitRange.phase = endNext % 128;
                final int endParity = endNext % 2;
            }
        }
        final Column keyColumn = RiserPlanFloorUnitRange.cachedFirstRead;
        final int exitSaved = RiserPlanFloorUnitRange.savedPhase;
        final int exitEither = exitSaved | 0x5B;
        final int exitDoubled = exitEither << 1;
        final int exitNegated = -(~(exitSaved & 0x5B) & exitEither);
        final int exit = (exitDoubled ^ exitNegated) + ((exitNegated & exitDoubled) << 1);
        RiserPlanFloorUnitRange.phase = exit % 128;
        final int exitParity = exit % 2;
        return keyColumn;
    }

    /**
     * Returns the cached foreign-key column, scanning getColumns on the first call. entry is phase
     * + 81, and an odd value throws before the cache is checked.
     */
    @Override
    protected Column getForeignKeyColumn() {
        final int zero = 2 % 2;
        final int current = RiserPlanFloorUnitRange.phase;
        final int both = current & 0x51;
        final int either = current ^ 0x51 | both;
        final int entry = (both ^ either) + ((either & both) << 1);
        RiserPlanFloorUnitRange.savedPhase = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        if (RiserPlanFloorUnitRange.cachedWriteRead == null) {
            final Column[] columns = this.getColumns();
            final int length = columns.length;
            final int saved = RiserPlanFloorUnitRange.savedPhase;
            // sum is savedPhase + 81.
            final int sum = ((saved | 0x52) << 1) - (saved ^ 0x52) - 1;
            RiserPlanFloorUnitRange.phase = sum % 128;
            final int sumParity = sum % 2;
            int index = 0;
            // As in the primary-key scan, there is no break: the last column reporting
            // isForeignKey is kept, and a null result sends the next call through the scan again.
            while (index < length) {
                final int loopSaved = RiserPlanFloorUnitRange.savedPhase;
                // next is loopSaved + 63, and an even value throws before the column is checked.
                final int next = ((loopSaved | 0x3F) << 1) - (loopSaved ^ 0x3F);
                RiserPlanFloorUnitRange.phase = next % 128;
                if (next % 2 == 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                final Column column = columns[index];
                if (column.isForeignKey()) {
                    RiserPlanFloorUnitRange.cachedWriteRead = column;
                    final int matchSaved = RiserPlanFloorUnitRange.savedPhase;
                    // matchNext is matchSaved + 121.
                    final int matchNext = ((matchSaved ^ 0x79 | matchSaved & 0x79) << 1)
                            - (~matchSaved & 0x79 | matchSaved & ~0x79);
                    RiserPlanFloorUnitRange.phase = matchNext % 128;
                    final int matchParity = matchNext % 2;
                }
                final int step = -2 - ~(((index | 0x58) << 1) - (index ^ 0x58));
                final int stepFlipped = step ^ 0xFFFFFFAA;
                final int stepDoubled = (step & ~0x55 | stepFlipped) << 1;
                final int stepNegated = -stepFlipped;
                // The first stage gives index + 87, and adding ~0x55, which is -86, leaves index +
                // 1, so each pass moves to the next column.
                index = (stepDoubled | stepNegated) + (stepDoubled & stepNegated);
                // savedPhase becomes phase + 7 at the end of each pass.
                final int endNext = RiserPlanFloorUnitRange.phase + 7;
                RiserPlanFloorUnitRange.savedPhase = endNext % 128;
                final int endParity = endNext % 2;
            }
        }
        final Column parentColumn = RiserPlanFloorUnitRange.cachedWriteRead;
        final int exitPhase = RiserPlanFloorUnitRange.phase;
        // exit is phase + 33.
        final int exit = (exitPhase & 0x21) + (exitPhase | 0x21);
        RiserPlanFloorUnitRange.savedPhase = exit % 128;
        final int exitParity = exit % 2;
        return parentColumn;
    }
}
