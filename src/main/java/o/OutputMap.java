/*
 * Maps one row of the outputmaps table to an OutputMap object and back. fromCursorValues copies
 * the cursor's current row into the receiver's fields, and bindStatement writes those fields into
 * a prepared SQLiteStatement; both use the ten static Column descriptors, through getIndex(), as
 * positions. getColumns hands out those descriptors as an array, and getPrimaryKeyColumn and
 * getForeignKeyColumn scan it and keep their pick in static fields, as getInsertSql and
 * getSelectSql keep SQL text from createInsertSql and createSelectSql. Height, resolution, their
 * unit strings and the wireless service id are nullable and map to SQL NULL; the guid is stored as
 * its UUID string. Nearly every method reads and rewrites two static counters, flowSeed and
 * flowState, whose parity chooses between branch pairs, so that state is shared by all instances.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Entity for the outputmaps table, plugged into DatabaseEntity through the overridden factory,
 * column, table-name, binding and SQL methods; instances hold one row's values, while column
 * lookups and SQL strings are cached in static fields shared by every instance.
 */
public class OutputMap extends DatabaseEntity {
    /**
     * Table name handed back by getTableName.
     */
    private static final String TABLE_NAME = "outputmaps";

    /**
     * Static counter, seeded with 1 and rewritten by most methods and the static initializer;
     * taken modulo 128 and then by parity, it picks which of two branches a method runs.
     */
    private static int flowSeed = 1;
    /**
     * Companion counter to flowSeed; each method typically derives a new value from one counter
     * and stores it into the other, so the two values depend on the order of every earlier call on
     * the class.
     */
    private static int flowState;

    /**
     * Ten column descriptors, numbered 0 through 9 in declaration order, matching the slots
     * getColumns fills; reading and binding both go through getIndex() on these, so one position
     * serves the cursor and the statement alike.
     */
    private static final Column ID_COLUMN = new Column("outputmapid", 0, true, false);
    private static final Column TYPE_COLUMN = new Column("type", 1, false, false);
    private static final Column PREDICTION_TYPE_COLUMN = new Column("predictiontype", 2, false, false);
    private static final Column GUID_COLUMN = new Column("guid", 3, false, false);
    private static final Column HEIGHT_COLUMN = new Column("height", 4, false, false);
    private static final Column HEIGHT_UNITS_COLUMN = new Column("heightunits", 5, false, false);
    private static final Column RESOLUTION_COLUMN = new Column("resolution", 6, false, false);
    private static final Column RESOLUTION_UNITS_COLUMN = new Column("resolutionunits", 7, false, false);
    private static final Column WIRELESS_SERVICE_ID_COLUMN = new Column("wirelessserviceid", 8, false, true);
    /**
     * Final but assigned only inside the static block below, which builds the legend id descriptor
     * with number 9.
     */
    private static final Column LEGEND_ID_COLUMN;

    /**
     * Plain int copied from the predictiontype column; it defaults to 0 on a fresh instance and is
     * used with type to build the WHERE clause in buildTypeWhereClause.
     */
    private int predictionType;
    /**
     * Boxed so that a SQL NULL height can be kept as null; bindStatement binds NULL whenever this
     * is null.
     */
    private Double height;
    private String heightUnits;
    /**
     * Stored in the database as UUID.toString() text and parsed back with UUID.fromString; null on
     * a new instance, so getGuid().toString() in bindStatement or buildGuidWhereClause throws
     * NullPointerException until setGuid is called.
     */
    private UUID guid;
    private int legendId;
    private int type;
    private Double resolution;
    private String resolutionUnits;
    /**
     * Boxed for the same reason as height; bindStatement widens its int value to long for
     * bindLong.
     */
    private Integer wirelessServiceId;

    /**
     * Despite its name, this caches the string returned by createSelectSql; it is static, so the
     * first call of getSelectSql fills it for every instance.
     */
    private static String cachedTableName;
    /**
     * Despite its name, this caches the string returned by createInsertSql, filled lazily by
     * getInsertSql and shared by all instances.
     */
    private static String cachedColumnName;
    /**
     * Cache for the column getForeignKeyColumn finds with isForeignKey(); it stays null, and the
     * scan repeats, while no column matches.
     */
    private static Column flaggedColumn;
    /**
     * Cache for the column getPrimaryKeyColumn finds with isPrimaryKey(), filled on its first
     * successful scan.
     */
    private static Column primaryKeyColumn;

    static {
        // The legend id descriptor takes number 9, the last of the ten slots in getColumns.
        Column legendIdColumn = new Column("legendid", 9, false, true);
        int seed = flowSeed;
        int i = (seed ^ 1 | seed & 1) << 1;
        int i1 = -(~seed & 1 | seed & ~1);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        // The final static field must be assigned before the initializer ends, so the assignment
        // comes ahead of the parity test that follows.
        LEGEND_ID_COLUMN = legendIdColumn;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 & 0x13;
        int i6 = ((i3 ^ 0x13 | i5) << 1) - ~-((i3 | 0x13) & ~i5) - 1;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Fills this instance, not a new one, from the cursor's current row through fromCursorValues
     * and returns it; to get a separate object, call newInstance first and then fromCursor on that
     * result.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x1b;
        int i2 = -(-(state | 0x1b));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        OutputMap outputMap = fromCursorValues(cursor);
        int i5 = flowSeed + 35;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return outputMap;
    }

    /**
     * Creates a fresh OutputMap through createOutputMap and leaves the receiver untouched; only
     * the static counters change.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & ~0x27 | ~state & 0x27) + ((state & 0x27) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        OutputMap outputMap = createOutputMap();
        int state1 = flowState;
        int i3 = state1 & 0x2f;
        int i4 = state1 | 0x2f;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return outputMap;
    }

    /**
     * Builds a new ten-slot array on each call, so a caller can change it without touching the
     * static descriptors' order for anyone else.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 3;
        int i2 = 3;
        int i3 = -(-(seed ^ 3 | i1));
        int i4 = ((i1 | i3) << 1) - (i3 ^ i1);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        Column[] columns = new Column[10];
        // Slot 0 holds the id column, the one that getPrimaryKeyColumn's scan reaches first when
        // it starts from index 0.
        columns[0] = ID_COLUMN;
        int i7 = (i5 ^ 0x3a) + ((i5 & 0x3a) << 1);
        int i8 = ~i7 + (i7 << 1);
        int i9 = i8 % 128;
        flowSeed = i9;
        Column guidColumn;
        // The parity of the updated counter decides how TYPE, PREDICTION_TYPE and GUID are spread
        // over slots 1 to 3, and what i2, the slot that later receives GUID, ends up holding.
        if (i8 % 2 == 0) {
            columns[1] = TYPE_COLUMN;
            columns[3] = PREDICTION_TYPE_COLUMN;
            guidColumn = GUID_COLUMN;
            i2 = 2;
        } else {
            // This branch puts TYPE in slot 1 and PREDICTION_TYPE in slot 2 and leaves i2 at its
            // starting value 3, so GUID lands in slot 3.
            columns[1] = TYPE_COLUMN;
            columns[2] = PREDICTION_TYPE_COLUMN;
            guidColumn = GUID_COLUMN;
        }
        int i10 = (i9 & 0x19) + (i9 | 0x19);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            // Both branches of this test do the same thing: GUID goes to slot i2 and HEIGHT and
            // HEIGHT_UNITS to slots 4 and 5.
            columns[i2] = guidColumn;
            columns[4] = HEIGHT_COLUMN;
            columns[5] = HEIGHT_UNITS_COLUMN;
        } else {
            columns[i2] = guidColumn;
            columns[4] = HEIGHT_COLUMN;
            columns[5] = HEIGHT_UNITS_COLUMN;
        }
        int i11 = i9 & 0x39;
        int i12 = ~i11 & (i9 | 0x39);
        int i13 = -(-(i11 << 1));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = i14 % 128;
        flowState = i15;
        int i16 = i14 % 2;
        // Resolution and its units fill slots 6 and 7 whatever the counters hold.
        columns[6] = RESOLUTION_COLUMN;
        columns[7] = RESOLUTION_UNITS_COLUMN;
        int i17 = i15 & 0x23;
        int i18 = i17 + (i15 ^ 0x23 | i17);
        flowSeed = i18 % 128;
        if (i18 % 2 == 0) {
            columns[120] = WIRELESS_SERVICE_ID_COLUMN;
            columns[60] = LEGEND_ID_COLUMN;
        } else {
            // Wireless service id and legend id take slots 8 and 9, completing the order 0 through
            // 9 that matches the descriptors' numbers.
            columns[8] = WIRELESS_SERVICE_ID_COLUMN;
            columns[9] = LEGEND_ID_COLUMN;
        }
        return columns;
    }

    /**
     * Returns the fixed table name; the counter arithmetic before the return only rewrites
     * flowSeed and has no bearing on the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x79) + (state | 0x79);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (state ^ 0x6d | state & 0x6d) << 1;
        int i4 = -(~state & 0x6d | state & ~0x6d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return TABLE_NAME;
    }

    /**
     * A new OutputMap starts with type, predictionType and legendId at 0 and every reference
     * field, guid included, at null; it does not share field values with the receiver.
     */
    public OutputMap createOutputMap() {
        int i = 2 % 2;
        OutputMap outputMap = new OutputMap();
        int state = flowState;
        int i1 = (state & 0x73) + (state | 0x73);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return outputMap;
    }

    /**
     * Reads every column of the cursor's current row into locals first, turns nullable columns
     * that are SQL NULL into null, then copies all values into this object through the setters and
     * setId, and returns this. Because the guid is parsed before any setter runs, a guid text that
     * UUID.fromString rejects throws before the object is changed.
     */
    public OutputMap fromCursorValues(Cursor cursor) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x69;
        int i2 = -(-(state ^ 0x69 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            cursor.getInt(ID_COLUMN.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // Id and type are read with getInt, so they are not null-checked; the id is widened to
        // long later when passed to setId.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        int type = cursor.getInt(TYPE_COLUMN.getIndex());
        int i6 = -2 - ~(flowSeed + 88);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        int predictionType = cursor.getInt(PREDICTION_TYPE_COLUMN.getIndex());
        int i9 = -2 - ~(flowState + 116);
        flowSeed = i9 % 128;
        int i10 = i9 % 2;
        // The guid is read as text here and parsed only after all other columns are read.
        String guid = cursor.getString(GUID_COLUMN.getIndex());
        int state1 = flowState;
        int i11 = (state1 ^ 0x4a) + ((state1 & 0x4a) << 1);
        int i12 = ~i11 + (i11 << 1);
        flowSeed = i12 % 128;
        int legendId;
        if (i12 % 2 == 0) {
            legendId = cursor.getInt(LEGEND_ID_COLUMN.getIndex());
            int i13 = 54 / 0;
        } else {
            legendId = cursor.getInt(LEGEND_ID_COLUMN.getIndex());
        }
        int state2 = flowState;
        int i14 = (state2 ^ 0x59) + ((state2 & 0x59) << 1);
        flowSeed = i14 % 128;
        Column heightColumn;
        Double height;
        // Two labeled blocks sort out the height: breaking out of heightNull means the column is
        // NULL and height becomes null, while a non-NULL value is read as a double, boxed, and
        // heightRead is left so the null assignment is skipped.
        heightRead: {
            heightNull: {
                if (i14 % 2 == 0) {
                    heightColumn = HEIGHT_COLUMN;
                    boolean isNull = cursor.isNull(heightColumn.getIndex());
                    int i15 = 81 / 0;
                    if (isNull) {
                        break heightNull;
                    }
                } else {
                    heightColumn = HEIGHT_COLUMN;
                    if (cursor.isNull(heightColumn.getIndex())) {
                        break heightNull;
                    }
                }
                // Autoboxes the primitive from getDouble into the Double local; reached only when
                // the height column is not NULL.
                height = cursor.getDouble(heightColumn.getIndex());
                int seed = flowSeed;
                int i15 = seed ^ 0x2d;
                int i16 = ((seed & 0x2d | i15) << 1) - ~-i15 - 1;
                flowState = i16 % 128;
                if (i16 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break heightRead;
            }
            int seed = flowSeed;
            int i15 = -2 - ~((seed & 0x22) + (seed | 0x22));
            flowState = i15 % 128;
            int i16 = i15 % 2;
            // Reached only by breaking out of heightNull, that is when the height column is SQL
            // NULL.
            height = null;
        }
        Column heightUnitsColumn = HEIGHT_UNITS_COLUMN;
        String heightUnits;
        // Height units follow the same rule as height: the text is read only when the column is
        // not NULL, otherwise the local becomes null.
        if (!cursor.isNull(heightUnitsColumn.getIndex())) {
            int state3 = flowState;
            int i15 = state3 & 0x1f;
            int i16 = -(-(state3 ^ 0x1f | i15));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            flowSeed = i17 % 128;
            if (i17 % 2 == 0) {
                heightUnits = cursor.getString(heightUnitsColumn.getIndex());
                int i18 = 23 / 0;
            } else {
                heightUnits = cursor.getString(heightUnitsColumn.getIndex());
            }
            int i18 = flowSeed + 125;
            flowState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            int state3 = flowState;
            int i15 = state3 & 0x17;
            int i16 = ((state3 ^ 0x17 | i15) << 1) - ((state3 | 0x17) & ~i15);
            flowSeed = i16 % 128;
            int i17 = i16 % 2;
            heightUnits = null;
        }
        Column resolutionColumn = RESOLUTION_COLUMN;
        Double resolution;
        // Resolution is NULL-checked before reading, because getDouble gives no way to tell a NULL
        // from a value; a NULL column leaves the local null.
        if (cursor.isNull(resolutionColumn.getIndex())) {
            int state3 = flowState;
            int i15 = state3 & 0x61;
            int i16 = i15 + (state3 ^ 0x61 | i15);
            flowSeed = i16 % 128;
            int i17 = i16 % 2;
            resolution = null;
        } else {
            int i15 = -2 - ~(flowState + 98);
            flowSeed = i15 % 128;
            if (i15 % 2 == 0) {
                Double.valueOf(cursor.getDouble(resolutionColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // Autoboxes the resolution value; for example, a stored 0.5 becomes Double 0.5 and is
            // later handed to setResolution.
            resolution = cursor.getDouble(resolutionColumn.getIndex());
            int state3 = flowState;
            int i16 = state3 + 35;
            flowSeed = i16 % 128;
            if (i16 % 2 == 0) {
                throw null;
            }
            int i17 = state3 & 0x73;
            int i18 = -(-(state3 ^ 0x73 | i17));
            int i19 = (i17 & i18) + (i17 | i18);
            flowSeed = i19 % 128;
            int i20 = i19 % 2;
        }
        Column resolutionUnitsColumn = RESOLUTION_UNITS_COLUMN;
        String resolutionUnits;
        // Resolution units: a NULL column gives null, otherwise the column text is read as-is.
        if (cursor.isNull(resolutionUnitsColumn.getIndex())) {
            int seed = flowSeed;
            int i15 = seed & 0x11;
            int i16 = (~i15 & (seed | 0x11)) + (i15 << 1);
            flowState = i16 % 128;
            int i17 = i16 % 2;
            resolutionUnits = null;
        } else {
            int state3 = flowState;
            int i15 = state3 & 0x4f;
            int i16 = i15 - ~(state3 ^ 0x4f | i15) - 1;
            flowSeed = i16 % 128;
            int i17 = i16 % 2;
            resolutionUnits = cursor.getString(resolutionUnitsColumn.getIndex());
            int state4 = flowState;
            int i18 = state4 & 7;
            int i19 = i18 - ~-(-(state4 ^ 7 | i18)) - 1;
            flowSeed = i19 % 128;
            if (i19 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i20 = (state4 & 4) + (state4 | 4) - 1;
            flowSeed = i20 % 128;
            int i21 = i20 % 2;
        }
        Column wirelessServiceIdColumn = WIRELESS_SERVICE_ID_COLUMN;
        // The wireless service id index is read once and reused for the NULL test; the value read
        // from it is boxed into an Integer.
        int wirelessServiceIdIndex = wirelessServiceIdColumn.getIndex();
        int seed = flowSeed;
        int i15 = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
        flowState = i15 % 128;
        int i16 = i15 % 2;
        Integer wirelessServiceId;
        // A non-NULL wireless service id is read with getInt and autoboxed; a NULL column gives a
        // null Integer.
        if (!cursor.isNull(wirelessServiceIdIndex)) {
            int seed1 = flowSeed;
            int i17 = seed1 ^ 0x1b;
            int i18 = (seed1 & 0x1b) << 1;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            flowState = i19 % 128;
            if (i19 % 2 != 0) {
                wirelessServiceId = cursor.getInt(wirelessServiceIdColumn.getIndex());
                int i20 = 27 / 0;
            } else {
                wirelessServiceId = cursor.getInt(wirelessServiceIdColumn.getIndex());
            }
        } else {
            int state3 = flowState;
            int i17 = state3 & 0x4d;
            int i18 = (state3 | 0x4d) & ~i17;
            int i19 = i17 << 1;
            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
            flowSeed = i20 % 128;
            int i21 = i20 % 2;
            wirelessServiceId = null;
        }
        // Parsing comes before setId and every setter, so an unparseable guid leaves this object
        // with its earlier values; UUID.fromString throws NullPointerException for a null string,
        // which is what a NULL guid column yields here.
        UUID uuid = UUID.fromString(guid);
        // setId is inherited from DatabaseEntity and takes a long, so the int id read above is
        // widened.
        setId((long) id);
        int seed1 = flowSeed;
        int i17 = (seed1 & ~1 | 1 & ~seed1) + ((seed1 & 1) << 1);
        flowState = i17 % 128;
        int i18 = i17 % 2;
        // Nullable fields are set to null when the column is NULL, so a reused instance does not
        // keep an earlier value.
        if (!cursor.isNull(heightColumn.getIndex())) {
            int state3 = flowState;
            int i19 = state3 & 0x41;
            int i20 = -(-(state3 ^ 0x41 | i19));
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            flowSeed = i21 % 128;
            if (i21 % 2 == 0) {
                // The cursor is asked again whether the column is NULL rather than testing the
                // local, so the same getIndex() position decides both the read and the set.
                setHeight(height);
                throw null;
            }
            setHeight(height);
            int state4 = flowState;
            int i22 = state4 & 0x69;
            int i23 = state4 ^ 0x69 | i22;
            int i24 = (i22 & i23) + (i23 | i22);
            flowSeed = i24 % 128;
            int i25 = i24 % 2;
        } else {
            // Clears height explicitly, so no earlier value survives on this instance when the
            // column is NULL.
            setHeight(null);
        }
        if (!cursor.isNull(heightUnitsColumn.getIndex())) {
            int seed2 = flowSeed;
            int i19 = (seed2 & ~0x5f | ~seed2 & 0x5f) + ((seed2 & 0x5f) << 1);
            flowState = i19 % 128;
            if (i19 % 2 != 0) {
                // Height units are copied over in the same way: the read value when the column is
                // not NULL, null otherwise.
                setHeightUnits(heightUnits);
                throw null;
            }
            setHeightUnits(heightUnits);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setHeightUnits(null);
        }
        if (!cursor.isNull(resolutionColumn.getIndex())) {
            int state3 = flowState;
            int i19 = ((state3 ^ 0x4b | state3 & 0x4b) << 1) - (~state3 & 0x4b | state3 & ~0x4b);
            flowSeed = i19 % 128;
            int i20 = i19 % 2;
            // Resolution is copied when present and cleared to null when the column is NULL, just
            // like height.
            setResolution(resolution);
            int state4 = flowState;
            int i21 = ((state4 | 0x49) << 1) - (state4 ^ 0x49);
            flowSeed = i21 % 128;
            int i22 = i21 % 2;
        } else {
            setResolution(null);
        }
        if (!cursor.isNull(resolutionUnitsColumn.getIndex())) {
            int state3 = flowState;
            int i19 = ((state3 | 0x79) << 1) - (state3 ^ 0x79);
            flowSeed = i19 % 128;
            int i20 = i19 % 2;
            // Resolution units follow the same present-or-null rule as the other nullable text
            // column.
            setResolutionUnits(resolutionUnits);
            int seed2 = flowSeed;
            int i21 = seed2 & 3;
            int i22 = (seed2 | 3) & ~i21;
            int i23 = i21 << 1;
            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
            flowState = i24 % 128;
            int i25 = i24 % 2;
        } else {
            setResolutionUnits(null);
        }
        if (!cursor.isNull(wirelessServiceIdColumn.getIndex())) {
            int seed2 = flowSeed;
            int i19 = seed2 & 0x2d;
            int i20 = (seed2 | 0x2d) & ~i19;
            int i21 = i19 << 1;
            int i22 = (i20 & i21) + (i20 | i21);
            flowState = i22 % 128;
            if (i22 % 2 != 0) {
                // The wireless service id keeps its Integer box, or is cleared to null when the
                // column is NULL.
                setWirelessServiceId(wirelessServiceId);
                throw null;
            }
            setWirelessServiceId(wirelessServiceId);
            int state3 = flowState;
            int i23 = ((state3 ^ 0x61 | state3 & 0x61) << 1) - (0x61 & ~state3 | state3 & ~0x61);
            flowSeed = i23 % 128;
            int i24 = i23 % 2;
        } else {
            setWirelessServiceId(null);
        }
        // Type and prediction type are primitives with no NULL handling; whatever getInt returned
        // is stored.
        setType(type);
        setPredictionType(predictionType);
        int state3 = flowState;
        int i19 = state3 & 0x37;
        int i20 = ((state3 | 0x37) & ~i19) + (i19 << 1);
        flowSeed = i20 % 128;
        if (i20 % 2 == 0) {
            setLegendId(legendId);
            setGuid(uuid);
            int i21 = 59 / 0;
        } else {
            // Legend id and the parsed guid are set last, after all nullable fields.
            setLegendId(legendId);
            setGuid(uuid);
        }
        int seed2 = flowSeed;
        int i21 = (seed2 | 0x21) << 1;
        int i22 = -(seed2 ^ 0x21);
        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
        flowState = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 37 / 0;
        }
        // Returns the receiver itself, filled in place, which is what fromCursor passes back.
        return this;
    }

    /**
     * Writes this object's fields into the statement at each column's getIndex() position. All
     * bindings are cleared first, nullable fields get bindNull or a typed bind, and the plain int
     * fields are bound with bindLong. It binds nine of the ten columns; the id column is not bound
     * here.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x31) + (state | 0x31);
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getGuid().toString();
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // The guid text is worked out before any binding, so a null guid throws
        // NullPointerException with the statement not yet changed.
        String guid = getGuid().toString();
        // Clearing removes values left by an earlier row, so a reused statement cannot carry a
        // stale binding into a position this call skips.
        statement.clearBindings();
        int state1 = flowState;
        int i2 = state1 & 7;
        int i3 = (state1 | 7) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowSeed = i5 % 128;
        // Labeled blocks choose the height binding: a null field binds NULL and leaves
        // heightBound, while a present value breaks out of heightPresent into the bindDouble code.
        heightBound: {
            heightPresent: {
                if (i5 % 2 == 0) {
                    Double height = this.height;
                    int i6 = 46 / 0;
                    if (height != null) {
                        break heightPresent;
                    }
                } else if (this.height != null) {
                    break heightPresent;
                }
                // Binds SQL NULL at the height position when the field is null.
                statement.bindNull(HEIGHT_COLUMN.getIndex());
                int state2 = flowState;
                int i6 = (state2 ^ 0x39) - ~-(-((state2 & 0x39) << 1)) - 1;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                break heightBound;
            }
            int heightIndex = HEIGHT_COLUMN.getIndex();
            // Reached only when the height field is non-null, so the Double returned by getHeight
            // has a value to unbox into the primitive.
            double height = getHeight();
            int state2 = flowState;
            int i6 = (state2 ^ 0x29) + ((state2 & 0x29) << 1);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            statement.bindDouble(heightIndex, height);
            int seed = flowSeed;
            int i8 = seed & 0x65;
            int i9 = seed ^ 0x65 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowState = i10 % 128;
            int i11 = i10 % 2;
        }
        // Tests the field directly but binds through getHeightUnits, which returns the same field.
        if (heightUnits == null) {
            int seed = flowSeed;
            int i6 = seed & 1;
            int i7 = i6 + (seed ^ 1 | i6);
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                statement.bindNull(HEIGHT_UNITS_COLUMN.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(HEIGHT_UNITS_COLUMN.getIndex());
        } else {
            statement.bindString(HEIGHT_UNITS_COLUMN.getIndex(), getHeightUnits());
            int i6 = flowState + 9;
            flowSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 / 4;
            }
        }
        // A null resolution binds NULL; otherwise the Double from getResolution is unboxed into
        // bindDouble, for example 0.5 is bound as 0.5.
        if (resolution == null) {
            int seed = flowSeed;
            int i6 = (seed & 0x62) + (seed | 0x62);
            int i7 = ~i6 + (i6 << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            statement.bindNull(RESOLUTION_COLUMN.getIndex());
            int state2 = flowState;
            int i9 = state2 & 0x13;
            int i10 = -(-(state2 ^ 0x13 | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int resolutionIndex = RESOLUTION_COLUMN.getIndex();
            Double value = getResolution();
            int state2 = flowState;
            int i6 = state2 & 5;
            int i7 = i6 - ~-(-(state2 ^ 5 | i6)) - 1;
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            statement.bindDouble(resolutionIndex, value);
            int seed = flowSeed;
            int i9 = (seed & 0x73) + (seed | 0x73);
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        // Resolution units are bound as text, or as NULL when the field is null.
        if (resolutionUnits == null) {
            int seed = flowSeed;
            int i6 = seed & ~0x63 | ~seed & 0x63;
            int i7 = -(-((seed & 0x63) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            flowState = i8 % 128;
            if (i8 % 2 != 0) {
                statement.bindNull(RESOLUTION_UNITS_COLUMN.getIndex());
                int i9 = 16 / 0;
            } else {
                statement.bindNull(RESOLUTION_UNITS_COLUMN.getIndex());
            }
        } else {
            statement.bindString(RESOLUTION_UNITS_COLUMN.getIndex(), getResolutionUnits());
            int state2 = flowState;
            int i6 = (state2 ^ 0x1d) + ((state2 & 0x1d) << 1);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // A null wireless service id binds NULL; otherwise its int value is widened to long
        // because the statement only offers bindLong for integers.
        if (wirelessServiceId == null) {
            int seed = flowSeed;
            int i6 = seed & 0x11;
            int i7 = i6 - ~-(-(seed ^ 0x11 | i6)) - 1;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            statement.bindNull(WIRELESS_SERVICE_ID_COLUMN.getIndex());
            int i9 = flowState + 15;
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int wirelessServiceIdIndex = WIRELESS_SERVICE_ID_COLUMN.getIndex();
            // Widening keeps the value unchanged; for example, Integer 42 is bound as 42L.
            long wirelessServiceIdValue = getWirelessServiceId().intValue();
            int seed = flowSeed;
            int i6 = (seed ^ 0x47) - ~((seed & 0x47) << 1) - 1;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            statement.bindLong(wirelessServiceIdIndex, wirelessServiceIdValue);
            int i8 = flowState + 59;
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        // Binds the guid text computed before the bindings were cleared.
        statement.bindString(GUID_COLUMN.getIndex(), guid);
        Column typeColumn = TYPE_COLUMN;
        int state2 = flowState;
        int i6 = state2 & 0x1d;
        int i7 = (state2 ^ 0x1d | i6) << 1;
        int i8 = -((state2 | 0x1d) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            statement.bindLong(typeColumn.getIndex(), getType());
            throw null;
        }
        // Type, prediction type and legend id are ints widened to long, with no null case since
        // they are primitives.
        statement.bindLong(typeColumn.getIndex(), getType());
        statement.bindLong(PREDICTION_TYPE_COLUMN.getIndex(), getPredictionType());
        Column legendIdColumn = LEGEND_ID_COLUMN;
        int seed = flowSeed;
        int i10 = (seed & 0x73) + (seed | 0x73);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            statement.bindLong(legendIdColumn.getIndex(), getLegendId());
            ((Object) null).hashCode();
            throw null;
        }
        // The legend id is the last value bound; after this only the counters change.
        statement.bindLong(legendIdColumn.getIndex(), getLegendId());
        int seed1 = flowSeed;
        int i11 = seed1 & 0x19;
        int i12 = (seed1 | 0x19) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        flowState = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Returns the stored type; the counter updates around the read do not touch it.
     */
    public int getType() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 0x6a) + (seed | 0x6a);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        int type = this.type;
        int i5 = i3 & 0x31;
        int i6 = (i3 ^ 0x31 | i5) << 1;
        int i7 = -((i3 | 0x31) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        flowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Stores the type; buildTypeWhereClause and bindStatement read it back through getType.
     */
    public void setType(int type) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the prediction type used by buildTypeWhereClause and bindStatement.
     */
    public int getPredictionType() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x5b;
        int i2 = (state | 0x5b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        int predictionType = this.predictionType;
        if (i5 == 0) {
            int i6 = 66 / 0;
        }
        return predictionType;
    }

    /**
     * Stores the prediction type; fromCursorValues calls it right after setType.
     */
    public void setPredictionType(int predictionType) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 1;
        int i2 = (state ^ 1 | i1) << 1;
        int i3 = -((state | 1) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        flowSeed = i5;
        int i6 = i4 % 2;
        this.predictionType = predictionType;
        int i7 = ((i5 ^ 0x77 | i5 & 0x77) << 1) - ~-(~i5 & 0x77 | i5 & ~0x77) - 1;
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the stored UUID reference, which is null until setGuid or fromCursorValues runs.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x11;
        int i2 = (~i1 & (state | 0x11)) + (i1 << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        UUID guid = this.guid;
        int i4 = state + 15;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return guid;
    }

    /**
     * Stores the UUID that bindStatement and buildGuidWhereClause turn into text.
     */
    public void setGuid(UUID guid) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        this.guid = guid;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 0x2d) + (i2 | 0x2d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the boxed height, which may be null; bindStatement unboxes it only after checking
     * the field.
     */
    public Double getHeight() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & ~0x3b | ~state & 0x3b;
        int i2 = (state & 0x3b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Accepts null so a NULL height column can clear the field.
     */
    public void setHeight(Double height) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = -2 - ~((state ^ 0x64) + ((state & 0x64) << 1));
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        this.height = height;
        if (i3 == 0) {
            throw null;
        }
        i2 += 105;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Returns the height units text, or null when none was stored.
     */
    public String getHeightUnits() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String heightUnits = this.heightUnits;
        int i3 = seed & 0x57;
        int i4 = seed ^ 0x57 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return heightUnits;
    }

    /**
     * Accepts null, which bindStatement later binds as SQL NULL.
     */
    public void setHeightUnits(String heightUnits) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0xb) + ((state & 0xb) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.heightUnits = heightUnits;
        int i3 = (state ^ 0x7a) + ((state & 0x7a) << 1);
        int i4 = ~i3 + (i3 << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the boxed resolution, possibly null.
     */
    public Double getResolution() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x63;
        int i2 = i1 - ~(seed ^ 0x63 | i1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Double resolution = this.resolution;
        int i4 = (seed & 0x77) + (seed | 0x77);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolution;
    }

    /**
     * Accepts null to mirror a NULL resolution column.
     */
    public void setResolution(Double resolution) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x5b;
        int i2 = seed ^ 0x5b | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        this.resolution = resolution;
        int i5 = seed & ~0x3f | ~seed & 0x3f;
        int i6 = (seed & 0x3f) << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the resolution units text, or null.
     */
    public String getResolutionUnits() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x33;
        int i2 = (state | 0x33) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return resolutionUnits;
    }

    /**
     * Accepts null to mirror a NULL resolution units column.
     */
    public void setResolutionUnits(String resolutionUnits) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 2) + (state | 2) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.resolutionUnits = resolutionUnits;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (state ^ 0xf) + ((state & 0xf) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }

    /**
     * Returns the boxed wireless service id; callers must null-check it before calling intValue,
     * as bindStatement does.
     */
    public Integer getWirelessServiceId() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x1b;
        int i2 = (state | 0x1b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        Integer wirelessServiceId = this.wirelessServiceId;
        if (i5 == 0) {
            int i6 = 33 / 0;
        }
        return wirelessServiceId;
    }

    /**
     * Accepts null, which bindStatement binds as SQL NULL.
     */
    public void setWirelessServiceId(Integer wirelessServiceId) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x76) << 1) - (state ^ 0x76) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.wirelessServiceId = wirelessServiceId;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the legend id, 0 on a fresh instance.
     */
    public int getLegendId() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 3;
        int i2 = (~i1 & (seed | 3)) + (i1 << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int legendId = this.legendId;
        int i3 = ((seed | 0x5d) << 1) - (seed ^ 0x5d);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return legendId;
    }

    /**
     * Stores the legend id that bindStatement binds and fromCursorValues reads.
     */
    public void setLegendId(int legendId) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x2b;
        int i2 = (state ^ 0x2b | i1) << 1;
        int i3 = -(~i1 & (state | 0x2b));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        this.legendId = legendId;
        int i6 = (state ^ 0x27 | state & 0x27) << 1;
        int i7 = -(~state & 0x27 | state & ~0x27);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        flowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the insert SQL once through createInsertSql and returns the cached copy afterwards;
     * the cache is static, so every OutputMap shares the first string built.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x45;
        int i2 = ((seed ^ 0x45 | i1) << 1) - (~i1 & (seed | 0x45));
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Builds only while the cache is empty; once filled, later calls skip createInsertSql
        // altogether.
        if (cachedColumnName == null) {
            int i4 = seed & 0x17;
            int i5 = i4 - ~-(-(seed ^ 0x17 | i4)) - 1;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                cachedColumnName = createInsertSql();
                int i6 = 6 / 0;
            } else {
                cachedColumnName = createInsertSql();
            }
        }
        String columnNames = cachedColumnName;
        int state = flowState;
        int i4 = state & 7;
        int i5 = i4 + (state ^ 7 | i4);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return columnNames;
    }

    /**
     * Builds the select SQL once through createSelectSql and then serves it from the static cache,
     * in the same way getInsertSql does.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state ^ 0x3b;
        int i2 = ((state & 0x3b | i1) << 1) - i1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (cachedTableName == null) {
            int i4 = (state ^ 0x6d) + ((state & 0x6d) << 1);
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                cachedTableName = createSelectSql();
                int i5 = 23 / 0;
            } else {
                cachedTableName = createSelectSql();
            }
        }
        String tableName = cachedTableName;
        int state1 = flowState;
        int i4 = (state1 & 0x2e) + (state1 | 0x2e) - 1;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return tableName;
    }

    /**
     * Finds the column whose isPrimaryKey() is true by scanning getColumns() and caches it in a
     * static field. The loop does not stop at a match, so with several matches the last one
     * scanned is kept; with none, null is returned and the scan runs again on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 0x7d) + (seed | 0x7d);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int index = 0;
        lookup: {
            if (i2 != 0) {
                Column cached = primaryKeyColumn;
                int i4 = 38 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (primaryKeyColumn != null) {
                break lookup;
            }
            int i4 = seed & 0x3b;
            int i5 = -(-(seed | 0x3b));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            Column[] columns;
            int length;
            if (i6 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                // In this branch the scan starts at slot 1 instead of slot 0.
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int state = flowState;
            int i7 = (state ^ 0x1b | state & 0x1b) << 1;
            int i8 = -(~state & 0x1b | state & ~0x1b);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowSeed = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 5;
            }
            // Walks the column array in slot order, checking every descriptor even after a match.
            while (index < length) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int seed1 = flowSeed;
                    int i10 = ((seed1 ^ 0x55 | seed1 & 0x55) << 1)
                            - (~seed1 & 0x55 | seed1 & ~0x55);
                    int i11 = i10 % 128;
                    flowState = i11;
                    int i12 = i10 % 2;
                    // Each match overwrites the cache, so the last matching slot wins.
                    primaryKeyColumn = column;
                    int i13 = i11 ^ 0x37;
                    int i14 = -(-((i11 & 0x37) << 1));
                    int i15 = (i13 & i14) + (i13 | i14);
                    flowSeed = i15 % 128;
                    int i16 = i15 % 2;
                }
                // net effect: index + 1
                index -= 25;
                // Worked through for index 0: subtracting 25 gives -25, the shifted OR minus the
                // XOR adds 27 to give 2, and -2 - ~2 gives 1.
                index = -2 - ~(((index | 0x1b) << 1) - (index ^ 0x1b));
                int state1 = flowState;
                int i10 = ((state1 | 0x75) << 1) - (state1 ^ 0x75);
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        // Returns the cached column, or null when the scan found no match.
        Column column = primaryKeyColumn;
        int i4 = flowState + 109;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Finds and caches the column whose isForeignKey() is true, in the same way
     * getPrimaryKeyColumn finds its key: every slot is scanned, the last match wins, and the scan
     * repeats on each call while nothing matches.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x55;
        int i2 = (state ^ 0x55 | i1) << 1;
        int i3 = -((state | 0x55) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A filled cache skips both getColumns and the loop.
        if (flaggedColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int state1 = flowState;
            int i5 = state1 & ~0x3f | ~state1 & 0x3f;
            int i6 = -(-((state1 & 0x3f) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            int index = 0;
            while (index < length) {
                int state2 = flowState;
                int i10 = ((state2 | 0x5b) << 1) - (state2 ^ 0x5b);
                flowSeed = i10 % 128;
                if (i10 % 2 == 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                Column column = columns[index];
                // A match is stored in the static field, overwriting any earlier match from the
                // same scan.
                if (column.isForeignKey()) {
                    flaggedColumn = column;
                    int seed = flowSeed;
                    int i11 = seed | 0x7d;
                    int i12 = i11 << 1;
                    int i13 = -(~(seed & 0x7d) & i11);
                    int i14 = (i12 & i13) + (i13 | i12);
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                }
                // Plain increment; the loop ends after checking all slots that getColumns
                // returned.
                index++;
                int state3 = flowState;
                int i11 = state3 & 0x73;
                int i12 = i11 + (state3 ^ 0x73 | i11);
                flowSeed = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Returns the cached column, which stays null when no descriptor reports isForeignKey().
        Column column = flaggedColumn;
        int seed = flowSeed;
        int i5 = (seed | 0x31) << 1;
        int i6 = -(~seed & 0x31 | seed & ~0x31);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    /**
     * Builds a WHERE clause that matches both type and prediction type, with each int value
     * wrapped in single quotes, then passes it to buildQuery and returns that result. With type 3
     * and prediction type 1 the text given to buildQuery is " WHERE type = '3' AND predictiontype
     * = '1'".
     */
    public String buildTypeWhereClause() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder(" WHERE ");
        Column typeColumn = TYPE_COLUMN;
        int state = flowState;
        int i1 = state & 0x77;
        int i2 = -(-(state ^ 0x77 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Uses the column name from the descriptor rather than a literal, so the clause follows
        // the name given in TYPE_COLUMN.
        builder.append(typeColumn.getName());
        builder.append(" = '");
        int i5 = flowState + 5;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            builder.append(getType()).append("' AND ");
            throw null;
        }
        // The values come from the getters, so the clause reflects the current fields, for example
        // those set by fromCursorValues.
        builder.append(getType());
        builder.append("' AND ");
        builder.append(PREDICTION_TYPE_COLUMN.getName());
        int seed = flowSeed;
        int i6 = (seed ^ 0x67) - ~((seed & 0x67) << 1) - 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            builder.append(" = '").append(getPredictionType()).append("'");
            throw null;
        }
        // The quoted prediction type closes the clause before it is handed to buildQuery.
        String query = buildQuery(builder.append(" = '").append(getPredictionType()).append("'").toString());
        int state1 = flowState;
        int i7 = state1 & 0x43;
        int i8 = (state1 | 0x43) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        return query;
    }

    /**
     * Builds a WHERE clause that matches this object's guid text in single quotes, passes it to
     * buildQuery and returns the result; a null guid throws NullPointerException at the toString
     * call. For example, a guid of 123e4567-e89b-12d3-a456-426614174000 gives " WHERE guid =
     * '123e4567-e89b-12d3-a456-426614174000'".
     */
    public String buildGuidWhereClause() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder(" WHERE ");
        Column guidColumn = GUID_COLUMN;
        int state = flowState;
        int i1 = ((state | 0x34) << 1) - (state ^ 0x34) - 1;
        flowSeed = i1 % 128;
        UUID uuid;
        if (i1 % 2 == 0) {
            builder.append(guidColumn.getName());
            builder.append(" = '");
            uuid = getGuid();
            int i2 = 58 / 0;
        } else {
            builder.append(guidColumn.getName());
            builder.append(" = '");
            uuid = getGuid();
        }
        // Uses UUID.toString(), the same text form bindStatement stores, so the clause compares
        // against the stored value.
        String clause = builder.append(uuid.toString()).append("'").toString();
        int seed = flowSeed;
        int i2 = seed & 0x3f;
        int i3 = (seed | 0x3f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            buildQuery(clause);
            throw null;
        }
        return buildQuery(clause);
    }
}
