/*
 * Maps one row of prediction settings, made of two numeric values each paired with a unit string,
 * to and from a SQLite table through the DatabaseEntity base class. readEntity and readFromCursor
 * copy a Cursor row into the receiver by column position, and bindValues writes the four value
 * fields into a prepared statement. getColumns lists five static Column descriptors, and
 * getPrimaryKeyColumn and getForeignKeyColumn scan that list and cache their match in static
 * fields. The insert and select strings are built once and kept in static fields, so all instances
 * share them. Two static int counters are advanced by each method except the constructor, kept
 * within -127..127 by % 128, and their parity picks between branches.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Column descriptors, cached SQL and the counters are static and shared by all instances; only the
 * four value fields belong to one row.
 */
public class PredictionSettings extends DatabaseEntity {

    /**
     * ID uses position 0 and is the only descriptor built with true as its third argument;
     * getPrimaryKeyColumn picks whichever column reports isPrimaryKey() as true.
     */
    private static final Column ID = new Column("predictionsettingid", 0, true, false);
    /**
     * Positions 1 to 4 match the order in which readFromCursor reads the value columns and
     * getColumns lists them.
     */
    private static final Column RESOLUTION_VALUE = new Column("resolutionvalue", 1, false, false);
    private static final Column RESOLUTION_UNIT = new Column("resolutionunit", 2, false, false);
    private static final Column HEIGHT_VALUE = new Column("heightvalue", 3, false, false);
    private static final Column HEIGHT_UNIT = new Column("heightunit", 4, false, false);

    private static final String TABLE_NAME = "predictionsettings";
    /**
     * Starts at 0, the default for a static int, because it has no initializer; the static block
     * then sets it to 48.
     */
    private static int savedStateIndex;

    /**
     * Set to 1 before the static block runs, since static initializers execute in textual order;
     * the block then overwrites it with 123.
     */
    private static int stateIndex = 1;
    /**
     * Filled on the first getInsertSql call from buildInsertSql and reused afterwards by every
     * instance.
     */
    private static String insertSql;
    /**
     * Holds the result of createSelectSql, cached by getSelectSql on its first call.
     */
    private static String createSql;
    /**
     * Null until getPrimaryKeyColumn finds a match; if none exists it stays null and every call
     * scans again.
     */
    private static Column primaryKeyColumn;
    /**
     * Holds the column found by getForeignKeyColumn, the last one whose isForeignKey() is true;
     * null until that scan finds one.
     */
    private static Column uniqueColumn;

    /**
     * Filled only by the setters, either from readFromCursor or by callers. bindValues writes
     * whatever is here; an unset unit is bound as SQL NULL.
     */
    private double resolutionValue;
    private String resolutionUnit;
    private double heightValue;
    private String heightUnit;

    static {
        // (s ^ 123) + ((s & 123) << 1) equals s + 123, because XOR is the sum without carries and
        // the shifted AND is the carry. With s still 0 this gives 123, so stateIndex becomes 123;
        // the next sum is 123 + 53 = 176, and 176 % 128 leaves savedStateIndex at 48.
        int stateSum = (savedStateIndex ^ 123) + ((savedStateIndex & 123) << 1);
        // Java's % keeps the sign of the dividend, so the counters stay in -127..127 and a
        // negative sum would stay negative.
        stateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        int stateSum2 = stateIndex + 53;
        savedStateIndex = stateSum2 % 128;
        int stateRemainder2 = stateSum2 % 2;
    }

    /**
     * Leaves the doubles at 0.0 and the unit strings null, and touches no counter.
     */
    public PredictionSettings() {
        super();
    }

    /**
     * Fills and returns this same object rather than a new one, so reading several rows through
     * one instance overwrites the earlier values; createEntity gives a fresh object.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int stateValue = 2 % 2;
        int stateSum = stateIndex + 9;
        savedStateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        PredictionSettings result = readFromCursor(cursor);
        int stateCurrent = stateIndex;
        int stateAnd = stateCurrent & 53;
        // (c | 53) & ~(c & 53) is c ^ 53, and the next line adds it to the shifted AND as carry,
        // so stateSum2 equals stateIndex + 53.
        int stateXor = (stateCurrent | 53) & ~stateAnd;
        int stateShift = stateAnd << 1;
        int stateSum2 = (stateXor ^ stateShift) + ((stateXor & stateShift) << 1);
        savedStateIndex = stateSum2 % 128;
        int stateRemainder2 = stateSum2 % 2;
        return result;
    }

    /**
     * Binds only the four value columns, each at the position its Column descriptor reports; the
     * id is not bound here.
     */
    @Override
    public void bindValues(SQLiteStatement stmt) {
        int stateValue = 2 % 2;
        int stateSum = stateIndex + 19;
        savedStateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        // Clearing first drops values left from an earlier row, so a statement reused for many
        // rows starts each one empty.
        stmt.clearBindings();
        int index = RESOLUTION_VALUE.getIndex();
        int stateSaved = savedStateIndex;
        // ((s | 97) << 1) - (s ^ 97) equals s + 97, since twice the OR minus the XOR leaves OR
        // plus AND, which is the plain sum.
        int stateSum2 = ((stateSaved | 97) << 1) - (stateSaved ^ 97);
        stateIndex = stateSum2 % 128;
        if (stateSum2 % 2 == 0) {
            stmt.bindDouble(index, getResolutionValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Reading through getResolutionValue rather than the field also runs that getter's counter
        // update.
        stmt.bindDouble(index, getResolutionValue());
        Column resolutionUnit = RESOLUTION_UNIT;
        int stateSaved2 = savedStateIndex;
        int stateOr2 = stateSaved2 | 91;
        int stateShift2 = stateOr2 << 1;
        int stateNotShift2 = -(~(stateSaved2 & 91) & stateOr2);
        // stateShift2 is twice s | 91 and stateNotShift2 is -(s ^ 91), so this reduces to s + 91
        // for savedStateIndex s.
        int stateSub2 = ((stateShift2 | stateNotShift2) << 1) - (stateNotShift2 ^ stateShift2);
        stateIndex = stateSub2 % 128;
        if (stateSub2 % 2 == 0) {
            stmt.bindString(resolutionUnit.getIndex(), getResolutionUnit());
            int stateDivision = 50 / 0;
        } else {
            // A null unit is routed to bindNull because bindString takes a non-null value in this
            // Android-style statement API.
            String unit = getResolutionUnit();
            if (unit == null) {
                stmt.bindNull(resolutionUnit.getIndex());
            } else {
                stmt.bindString(resolutionUnit.getIndex(), unit);
            }
        }
        // A double cannot be null, so the height value needs no null branch.
        stmt.bindDouble(HEIGHT_VALUE.getIndex(), getHeightValue());
        int stateCurrent = stateIndex;
        int stateAnd3 = stateCurrent & 101;
        int stateOr3 = -(-(stateCurrent | 101));
        // stateOr3 is just c | 101 after the double negation, and the expression reduces to AND
        // plus OR, which is c + 101.
        int stateCalc3 = ((stateAnd3 | stateOr3) << 1) - (stateOr3 ^ stateAnd3);
        savedStateIndex = stateCalc3 % 128;
        int stateRemainder4 = stateCalc3 % 2;
        int index3 = HEIGHT_UNIT.getIndex();
        String value = getHeightUnit();
        int stateAdd4 = savedStateIndex + 79;
        stateIndex = stateAdd4 % 128;
        int stateRemainder5 = stateAdd4 % 2;
        // Same null routing as for the resolution unit.
        if (value == null) {
            stmt.bindNull(index3);
        } else {
            stmt.bindString(index3, value);
        }
        if (stateRemainder5 == 0) {
            throw null;
        }
    }

    /**
     * Returns the cached insert string, building it through buildInsertSql on first use; once
     * non-null it is not rebuilt, and all instances get the same string.
     */
    @Override
    public String getInsertSql() {
        int stateValue = 2 % 2;
        int stateCurrent = stateIndex;
        int stateAnd = stateCurrent & 49;
        // Twice the OR minus the XOR again, so stateDiff equals stateIndex + 49.
        int stateDiff = (((stateCurrent ^ 49) | stateAnd) << 1) - ((stateCurrent | 49) & ~stateAnd);
        savedStateIndex = stateDiff % 128;
        if (stateDiff % 2 != 0) {
            throw null;
        }
        // Null here means the string has not been built yet.
        if (insertSql == null) {
            insertSql = buildInsertSql();
            int stateCurrent2 = stateIndex;
            int stateAnd2 = stateCurrent2 & 15;
            int stateXor2 = (stateCurrent2 | 15) & ~stateAnd2;
            int stateShift2 = -(-(stateAnd2 << 1));
            // The operands are c ^ 15 and the carry (c & 15) << 1, so stateSum2 equals c + 15.
            int stateSum2 = (stateXor2 ^ stateShift2) + ((stateXor2 & stateShift2) << 1);
            savedStateIndex = stateSum2 % 128;
            int stateRemainder2 = stateSum2 % 2;
        }
        String result = insertSql;
        int stateSaved = savedStateIndex;
        // -2 - ~x equals x - 1, and the inner part equals s + 6, so stateFinal is s + 5; with s =
        // 10 that gives 15.
        int stateFinal = -2 - ~(((stateSaved | 6) << 1) - (stateSaved ^ 6));
        stateIndex = stateFinal % 128;
        if (stateFinal % 2 == 0) {
            int stateDivision = 40 / 0;
        }
        return result;
    }

    /**
     * Same lazy static caching as getInsertSql, here for the result of createSelectSql.
     */
    @Override
    public String getSelectSql() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateShift = (stateSaved | 29) << 1;
        int stateComp = -(stateSaved & ~29 | ~stateSaved & 29);
        // stateShift is twice s | 29 and stateComp is -(s ^ 29); their sum, which this line
        // computes, is s + 29.
        int stateSub = ((stateShift | stateComp) << 1) - (stateShift ^ stateComp);
        stateIndex = stateSub % 128;
        if (stateSub % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (createSql == null) {
            // Reuses stateSaved read at the method's start rather than the current
            // savedStateIndex, giving that value plus 83.
            int stateShift2 = (stateSaved & ~83 | ~stateSaved & 83) + ((stateSaved & 83) << 1);
            stateIndex = stateShift2 % 128;
            if (stateShift2 % 2 == 0) {
                createSql = createSelectSql();
                throw null;
            }
            createSql = createSelectSql();
            int stateSaved2 = savedStateIndex;
            int stateDiff3 = ((stateSaved2 | 83) << 1) - (stateSaved2 ^ 83);
            stateIndex = stateDiff3 % 128;
            int stateRemainder3 = stateDiff3 % 2;
        }
        String result = createSql;
        int stateSaved3 = savedStateIndex;
        int stateAnd4 = stateSaved3 & 35;
        // The double negation cancels, and x - ~y - 1 equals x + y, so this is (s & 35) + (s |
        // 35), which is s + 35.
        int stateCalc2 = stateAnd4 - ~-(-((stateSaved3 ^ 35) | stateAnd4)) - 1;
        stateIndex = stateCalc2 % 128;
        int stateRemainder4 = stateCalc2 % 2;
        return result;
    }

    /**
     * Allocates a new array on each call, so callers may change it without affecting other
     * callers; the Column objects inside are the shared static ones.
     */
    @Override
    public Column[] getColumns() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateAnd = stateSaved & 69;
        // The inner OR is s | 69, and AND plus OR gives s + 69.
        int stateSum = stateAnd + ((stateSaved ^ 69) | stateAnd);
        stateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        int lastIndex = 5;
        Column[] columns;
        if (stateRemainder == 0) {
            columns = new Column[5];
            columns[1] = ID;
        } else {
            columns = new Column[5];
            columns[0] = ID;
        }
        columns[1] = RESOLUTION_VALUE;
        Column resolutionUnit = RESOLUTION_UNIT;
        // XOR plus shifted AND gives s + 58, minus 1 leaves s + 57.
        int stateSub = (stateSaved ^ 58) + ((stateSaved & 58) << 1) - 1;
        stateIndex = stateSub % 128;
        Column heightUnit;
        if (stateSub % 2 == 0) {
            columns[2] = resolutionUnit;
            columns[3] = HEIGHT_VALUE;
            heightUnit = HEIGHT_UNIT;
        } else {
            columns[2] = resolutionUnit;
            columns[3] = HEIGHT_VALUE;
            heightUnit = HEIGHT_UNIT;
            lastIndex = 4;
        }
        columns[lastIndex] = heightUnit;
        int stateXor = stateSaved ^ 117;
        // Twice (s | 117) minus (s ^ 117) again gives s + 117.
        int stateSub2 = (((stateSaved & 117) | stateXor) << 1) - stateXor;
        stateIndex = stateSub2 % 128;
        int stateRemainder3 = stateSub2 % 2;
        return columns;
    }

    /**
     * Returns a string literal holding the same text as TABLE_NAME.
     */
    @Override
    protected String getTableName() {
        int stateValue = 2 % 2;
        // With savedStateIndex at 48 this sum is 67, which is odd.
        int stateSum = savedStateIndex + 19;
        stateIndex = stateSum % 128;
        if (stateSum % 2 == 0) {
            throw null;
        }
        return "predictionsettings";
    }

    /**
     * Scans getColumns for columns whose isPrimaryKey() is true and caches the result statically,
     * so later calls skip the scan; with no match the cache stays null, null is returned and the
     * scan repeats.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        // The first term is twice s | 71 and the rest subtracts s ^ 71, so stateSum equals s + 71.
        int stateSum = (((stateSaved ^ 71) | (stateSaved & 71)) << 1) - ~-(~stateSaved & 71 | stateSaved & ~71) - 1;
        int stateMod = stateSum % 128;
        stateIndex = stateMod;
        int stateRemainder = stateSum % 2;
        if (primaryKeyColumn == null) {
            int stateAdd = stateMod & 41;
            int stateSum2 = stateAdd + ((stateMod ^ 41) | stateAdd);
            savedStateIndex = stateSum2 % 128;
            Column[] columns;
            int length;
            // Both branches fetch the same fresh array; only the counter parity that selected them
            // differs.
            if (stateSum2 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            // -2 - ~x equals x - 1, so this is stateIndex + 89.
            int stateAddLen = -2 - ~(stateIndex + 90);
            savedStateIndex = stateAddLen % 128;
            int stateRemainderLen = stateAddLen % 2;
            int i = 0;
            // No early exit: the last primary-key column wins.
            while (i < length) {
                int stateCurrent = stateIndex;
                // AND plus OR of the same operands equals their sum, c + 49.
                int stateAddLoop = (stateCurrent & 49) + (stateCurrent | 49);
                savedStateIndex = stateAddLoop % 128;
                int remainderLoop = stateAddLoop % 2;
                Column column = columns[i];
                if (column.isPrimaryKey()) {
                    int stateSavedInternal = savedStateIndex;
                    int stateAddInternal = stateSavedInternal + 93;
                    stateIndex = stateAddInternal % 128;
                    int remainderInternal = stateAddInternal % 2;
                    primaryKeyColumn = column;
                    int stateAddInternal2 = stateSavedInternal + 75;
                    stateIndex = stateAddInternal2 % 128;
                    int remainderInternal2 = stateAddInternal2 % 2;
                }
                // 0xffffffb5 is ~0x4a, that is -75, so this line computes i - 75, and the next
                // adds 0x4c, that is 76, leaving i + 1. For i = 2 the steps give -73 and then 3.
                int stateStep = (i ^ 0xffffffb5) + ((i & ~0x4a) << 1);
                i = (stateStep ^ 0x4c) + ((stateStep & 0x4c) << 1);
                int stateAddLoop2 = stateIndex + 1;
                savedStateIndex = stateAddLoop2 % 128;
                int remainderLoop2 = stateAddLoop2 % 2;
            }
        }
        Column key = primaryKeyColumn;
        int stateSign = savedStateIndex;
        int stateAndPrimary = stateSign & 0x1b;
        // (s | 0x1b) & ~and is s ^ 0x1b, and subtracting ~(-(2 * and)) and 1 adds back the carry,
        // so stateNeg3 equals s + 27.
        int stateNeg3 = ((stateSign | 0x1b) & ~stateAndPrimary) - ~-(-(stateAndPrimary << 1)) - 1;
        stateIndex = stateNeg3 % 128;
        if (stateNeg3 % 2 == 0) {
            int stateDivision = 63 / 0;
        }
        return key;
    }

    /**
     * Scans getColumns for columns whose isForeignKey() is true and caches the match in
     * uniqueColumn; the loop has no break, so the last match in column order is kept, and with no
     * match null is returned and the scan repeats.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int stateValue = 2 % 2;
        int stateCurrent = stateIndex;
        // XOR plus shifted AND gives c + 12, and the trailing -1 leaves c + 11.
        int stateCalc = (stateCurrent ^ 12) + ((stateCurrent & 12) << 1) - 1;
        int stateMod = stateCalc % 128;
        savedStateIndex = stateMod;
        int stateRemainder = stateCalc % 2;
        if (uniqueColumn == null) {
            int stateXor = stateMod ^ 103;
            int stateShift = (stateMod & 103) << 1;
            // AND plus OR of stateXor and stateShift is their sum, which is stateMod + 103.
            int stateDiff2 = (stateXor & stateShift) + (stateShift | stateXor);
            stateIndex = stateDiff2 % 128;
            int stateRemainder2 = stateDiff2 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int stateCurrent2 = stateIndex;
            // The inner sum is c + 78, and -2 - ~x is x - 1, so this is c + 77.
            int stateDiff3 = -2 - ~((stateCurrent2 & 78) + (stateCurrent2 | 78));
            savedStateIndex = stateDiff3 % 128;
            int stateRemainder3 = stateDiff3 % 2;
            int i = 0;
            while (i < length) {
                int stateCurrent3 = stateIndex;
                int stateXor2 = stateCurrent3 ^ 81;
                // Twice the OR minus the XOR gives c + 81.
                int stateSum4 = (((stateCurrent3 & 81) | stateXor2) << 1) - stateXor2;
                savedStateIndex = stateSum4 % 128;
                if (stateSum4 % 2 != 0) {
                    columns[i].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i];
                if (column.isForeignKey()) {
                    // Identity-hash check that only obscures control flow; the column is stored on either path.
                    int hash = System.identityHashCode(this);
                    int hashMix1 = 0x4483770c ^ hash;
                    int hashMix2 = 0x4483770c & hash;
                    int hashMix3 = (hashMix1 & hashMix2 | hashMix1 ^ hashMix2) * -50;
                    int hashMix4 = 0x652e52e9 & hashMix3;
                    int hashMix5 = (hashMix3 | 0x652e52e9) & ~hashMix4;
                    int hashMix6 = hashMix4 << 1;
                    int hashMix7 = ((hashMix5 | hashMix6) << 1) - (hashMix5 ^ hashMix6);
                    int hashMix8 = ~(0xfbfcaff7 & hash | 0xfbfcaff7 ^ hash);
                    int hashInverse = ~hash;
                    int hashMix9 = (0x719caf94 | hashInverse) & 0x4483770c;
                    int hashMix10 = ~hashMix9 & (0x759fff9c | hashInverse);
                    int hashMix11 = ~(hashMix9 & hashMix10 | hashMix10 ^ hashMix9);
                    int hashMix12 = hashMix8 ^ hashMix11;
                    int hashMix13 = hashMix8 & hashMix11;
                    int hashMix14 = (hashMix13 & hashMix12 | hashMix12 ^ hashMix13) * 50;
                    int hashMix15 = hashMix7 & hashMix14;
                    int hashMix16 = hashMix15 + (hashMix14 ^ hashMix7 | hashMix15);
                    int hashMix17 = (hash | ~hash) & hashInverse;
                    int hashMix18 = ~(hashMix17 & 0x719caf94 | 0x719caf94 ^ hashMix17);
                    int hashMix19 = hashMix18 ^ 0x8a600063;
                    int hashMix20 = hashMix18 & 0x8a600063;
                    int hashMix21 = hashMix20 & hashMix19 | hashMix19 ^ hashMix20;
                    int hashMix22 = hashInverse & 0x4483770c;
                    int hashMix23 = (0x4483770c | hashInverse) & ~hashMix22;
                    int hashMix24 = hashMix23 & hashMix22 | hashMix23 ^ hashMix22;
                    int hashMix25 = (hashMix24 | ~hashMix24) & ~hashMix24;
                    int hashMix26 = hashMix21 & hashMix25;
                    int hashMix27 = -(-(((hashMix21 | hashMix25) & ~hashMix26 | hashMix26) * 50));
                    int hashMix28 = hashMix16 & hashMix27;
                    int leftSide = hashMix28 - ~-(-(hashMix27 ^ hashMix16 | hashMix28)) - 1;
                    // identityHashCode returns the same value for an object throughout its life,
                    // so this equals hash from the first call.
                    int hash2 = System.identityHashCode(this);
                    int hashMix29 = ~hash2 & 0x52221ea0 | 0xaddde15f & hash2;
                    int hashMix30 = 0x52221ea0 & hash2;
                    int hashMix31 = ~(hashMix29 & hashMix30 | hashMix29 ^ hashMix30);
                    int hashMix32 = ~hashMix31 & 0x5072901c | 0xaf8d6fe3 & hashMix31;
                    int hashMix33 = hashMix31 & 0x5072901c;
                    int hashMix34 = -(-((hashMix33 & hashMix32 | hashMix32 ^ hashMix33) * -366));
                    int hashMix35 = 0x71679983 & hashMix34;
                    int hashMix36 = -(-(hashMix34 ^ 0x71679983 | hashMix35));
                    int hashMix37 = (hashMix35 ^ hashMix36) + ((hashMix36 & hashMix35) << 1);
                    int hashMix38 = ~(hash2 & 0x52729ebc | 0x52729ebc ^ hash2);
                    int hashMix39 = 0x50221000 & hashMix38;
                    int hashMix40 = (hashMix38 | 0x50221000) & ~hashMix39;
                    int hashMix41 = (hashMix40 & hashMix39 | hashMix40 ^ hashMix39) * 366;
                    int hashMix42 = hashMix37 & hashMix41;
                    if (leftSide > ((hashMix37 ^ hashMix41 | hashMix42) << 1) - ((hashMix41 | hashMix37) & ~hashMix42)) {
                        uniqueColumn = column;
                        int stateDivision = 70 / 0;
                    } else {
                        uniqueColumn = column;
                    }
                }
                // stateStep is i + 30, and the next line reduces to stateStep - 29, so i advances
                // by one; for i = 4 that gives 34 and then 5.
                int stateStep = (i & 0x1e) + (i | 0x1e);
                i = (stateStep & 0x1c | ~stateStep & ~0x1c) + ((stateStep & ~0x1c) << 1);
                int stateSaved = savedStateIndex;
                int stateAnd5 = stateSaved & 93;
                int stateOr5 = -(-((stateSaved ^ 93) | stateAnd5));
                // AND with the OR keeps stateAnd5, and their OR is s | 93, so the sum is (s & 93)
                // + (s | 93), which is s + 93.
                int stateSum7 = (stateAnd5 & stateOr5) + (stateOr5 | stateAnd5);
                stateIndex = stateSum7 % 128;
                int stateRemainder6 = stateSum7 % 2;
            }
        }
        Column unique = uniqueColumn;
        int stateSaved2 = savedStateIndex;
        // AND plus OR gives s + 5.
        int stateDiff5 = (stateSaved2 & 5) + (stateSaved2 | 5);
        stateIndex = stateDiff5 % 128;
        int stateRemainder8 = stateDiff5 % 2;
        return unique;
    }

    /**
     * Returns a new object with default field values; it shares only the static caches and
     * counters with the receiver.
     */
    public PredictionSettings newInstance() {
        int stateValue = 2 % 2;
        PredictionSettings result = new PredictionSettings();
        // With savedStateIndex 48 this is 87, which is odd.
        int stateAdd2 = savedStateIndex + 39;
        stateIndex = stateAdd2 % 128;
        if (stateAdd2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates to newInstance, which is public and not final, so a subclass overriding
     * newInstance changes what this returns.
     */
    @Override
    public DatabaseEntity createEntity() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateAnd2 = stateSaved & 107;
        int stateOr = -(-((stateSaved ^ 107) | stateAnd2));
        // The inner OR equals s | 107, and AND plus OR gives s + 107.
        int stateSum3 = (stateAnd2 & stateOr) + (stateOr | stateAnd2);
        stateIndex = stateSum3 % 128;
        int stateRemainder = stateSum3 % 2;
        PredictionSettings result = newInstance();
        int stateSaved2 = savedStateIndex;
        int stateXor2 = stateSaved2 ^ 15;
        int stateShift = -(-((stateSaved2 & 15) << 1));
        // XOR plus the carry computes s + 15.
        int stateSum6 = (stateXor2 ^ stateShift) + ((stateShift & stateXor2) << 1);
        stateIndex = stateSum6 % 128;
        if (stateSum6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads the cursor's current row into this object by the positions the Column descriptors
     * report and returns this; the cursor must already sit on a row.
     */
    public PredictionSettings readFromCursor(Cursor cursor) {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        // Twice the OR minus the XOR is s + 22, and the trailing -1 leaves s + 21.
        int stateSum2 = ((stateSaved | 22) << 1) - (stateSaved ^ 22) - 1;
        stateIndex = stateSum2 % 128;
        if (stateSum2 % 2 == 0) {
            cursor.getInt(ID.getIndex());
            throw null;
        }
        // All five values are read into locals before any setter runs, so the fields are not
        // touched while reading.
        int id = cursor.getInt(ID.getIndex());
        double resolutionValue = cursor.getDouble(RESOLUTION_VALUE.getIndex());
        int stateSaved2 = savedStateIndex;
        // XOR plus shifted AND gives s + 80, minus 1 leaves s + 79.
        int stateSum6 = (stateSaved2 ^ 80) + ((stateSaved2 & 80) << 1) - 1;
        stateIndex = stateSum6 % 128;
        if (stateSum6 % 2 == 0) {
            cursor.getString(RESOLUTION_UNIT.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // A NULL column comes back from getString as null; the setter stores it as is, and
        // bindValues later turns it back into bindNull.
        String resolutionUnit = cursor.getString(RESOLUTION_UNIT.getIndex());
        double heightValue = cursor.getDouble(HEIGHT_VALUE.getIndex());
        int stateCurrent = stateIndex;
        int stateXor = stateCurrent & ~21 | ~stateCurrent & 21;
        int stateShift = -(-((stateCurrent & 21) << 1));
        // The operands are c ^ 21 and the carry, and AND plus OR of them sums to c + 21.
        int stateMod4 = (stateXor & stateShift) + (stateShift | stateXor);
        savedStateIndex = stateMod4 % 128;
        int stateRemainder4 = stateMod4 % 2;
        String heightUnit = cursor.getString(HEIGHT_UNIT.getIndex());
        int stateAdd3 = stateIndex + 43;
        savedStateIndex = stateAdd3 % 128;
        if (stateAdd3 % 2 != 0) {
            setId(id);
            setResolutionValue(resolutionValue);
            ((Object) null).hashCode();
            throw null;
        }
        // setId comes from DatabaseEntity. The remaining setters copy the values read above into this
        // instance in column order.
        setId(id);
        setResolutionValue(resolutionValue);
        setResolutionUnit(resolutionUnit);
        setHeightValue(heightValue);
        int stateCurrent2 = stateIndex;
        int stateAnd = stateCurrent2 & 119;
        int stateOr = stateCurrent2 | 119;
        // AND plus OR of c & 119 and c | 119 is c + 119.
        int stateSum8 = ((stateAnd | stateOr) << 1) - (stateOr ^ stateAnd);
        savedStateIndex = stateSum8 % 128;
        if (stateSum8 % 2 != 0) {
            setHeightUnit(heightUnit);
            int stateDivision = 48 / 0;
        } else {
            setHeightUnit(heightUnit);
        }
        int stateCurrent3 = stateIndex;
        int stateSum9 = (stateCurrent3 & 75) + (stateCurrent3 | 75);
        savedStateIndex = stateSum9 % 128;
        if (stateSum9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning this is what lets readEntity hand back the receiver itself.
        return this;
    }

    /**
     * Reads 0.0 until a setter has run.
     */
    public double getResolutionValue() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        // The middle term reduces to -(s ^ 65), so with twice s | 65 the sum is s + 65.
        int stateSum = ((stateSaved | 65) << 1) - ~-(~stateSaved & 65 | stateSaved & ~65) - 1;
        stateIndex = stateSum % 128;
        if (stateSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolutionValue;
    }

    /**
     * Stores the value exactly as given, with no range or NaN check.
     */
    public void setResolutionValue(double resolutionValue) {
        int stateValue = 2 % 2;
        int stateCurrent = stateIndex;
        int stateSum2 = (stateCurrent ^ 93) + ((stateCurrent & 93) << 1);
        savedStateIndex = stateSum2 % 128;
        int stateRemainder = stateSum2 % 2;
        this.resolutionValue = resolutionValue;
        // Computed from the same stateCurrent as the first update, giving stateCurrent + 85 rather
        // than building on it.
        int stateSum3 = (stateCurrent ^ 86) + ((stateCurrent & 86) << 1) - 1;
        savedStateIndex = stateSum3 % 128;
        int stateRemainder2 = stateSum3 % 2;
    }

    /**
     * Returns null until set, or when the row read last held NULL in that column.
     */
    public String getResolutionUnit() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateAnd2 = stateSaved & 47;
        // Reduces to twice s | 47 minus s ^ 47, which is s + 47.
        int stateSum = (((stateSaved ^ 47) | stateAnd2) << 1) - ~-((stateSaved | 47) & ~stateAnd2) - 1;
        int stateMod = stateSum % 128;
        stateIndex = stateMod;
        String result;
        if (stateSum % 2 == 0) {
            result = resolutionUnit;
            int stateDivision = 72 / 0;
        } else {
            result = resolutionUnit;
        }
        int stateAdd3 = stateMod + 113;
        savedStateIndex = stateAdd3 % 128;
        if (stateAdd3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores the reference as given; null is allowed and later bound as NULL.
     */
    public void setResolutionUnit(String resolutionUnit) {
        int stateValue = 2 % 2;
        int stateCurrent = stateIndex;
        // Twice the OR minus the XOR gives c + 18, less 1 leaves c + 17.
        int stateSum = ((stateCurrent | 18) << 1) - (stateCurrent ^ 18) - 1;
        savedStateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        this.resolutionUnit = resolutionUnit;
        if (stateRemainder != 0) {
            throw null;
        }
    }

    /**
     * Reads 0.0 until a setter has run.
     */
    public double getHeightValue() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateXor = stateSaved ^ 19;
        int stateShift = ((stateSaved & 19) | stateXor) << 1;
        int stateComp = -stateXor;
        // stateShift is twice s | 19 and stateComp is -(s ^ 19), so this is s + 19.
        int stateSum = ((stateShift | stateComp) << 1) - (stateComp ^ stateShift);
        stateIndex = stateSum % 128;
        int stateRemainder = stateSum % 2;
        double result = heightValue;
        int stateXor2 = stateSaved ^ 71;
        int stateShift2 = (stateSaved & 71) << 1;
        // Twice the OR minus the XOR of the two operands gives their sum, s + 71.
        int stateSum3 = ((stateXor2 | stateShift2) << 1) - (stateShift2 ^ stateXor2);
        stateIndex = stateSum3 % 128;
        int stateRemainder2 = stateSum3 % 2;
        return result;
    }

    public void setHeightValue(double heightValue) {
        int stateValue = 2 % 2;
        int stateCurrent = stateIndex;
        // AND plus OR of the same operands is c + 87.
        int stateSum2 = (stateCurrent & 87) + (stateCurrent | 87);
        int stateMod = stateSum2 % 128;
        savedStateIndex = stateMod;
        int stateRemainder = stateSum2 % 2;
        this.heightValue = heightValue;
        if (stateRemainder != 0) {
            int stateDivision = 51 / 0;
        }
        int stateAdd3 = stateMod + 61;
        stateIndex = stateAdd3 % 128;
        if (stateAdd3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null until set, or when the row read last held NULL in that column.
     */
    public String getHeightUnit() {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateAnd2 = stateSaved & 37;
        int stateSum = stateAnd2 + ((stateSaved ^ 37) | stateAnd2);
        stateIndex = stateSum % 128;
        String result;
        if (stateSum % 2 == 0) {
            result = heightUnit;
            int stateDivision = 60 / 0;
        } else {
            result = heightUnit;
        }
        // Uses the savedStateIndex read at the start, so the result is that value plus 1, not the
        // updated counter.
        int stateAdd3 = stateSaved + 1;
        stateIndex = stateAdd3 % 128;
        int stateRemainder2 = stateAdd3 % 2;
        return result;
    }

    public void setHeightUnit(String heightUnit) {
        int stateValue = 2 % 2;
        int stateSaved = savedStateIndex;
        int stateAnd2 = stateSaved & 61;
        int stateOr = (stateSaved ^ 61) | stateAnd2;
        // XOR plus shifted AND of stateAnd2 and stateOr equals their sum, (s & 61) + (s | 61),
        // which is s + 61.
        int stateSum3 = (stateAnd2 ^ stateOr) + ((stateOr & stateAnd2) << 1);
        stateIndex = stateSum3 % 128;
        int stateRemainder = stateSum3 % 2;
        this.heightUnit = heightUnit;
        if (stateRemainder == 0) {
            throw null;
        }
    }
}
