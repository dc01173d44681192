/*
 * Maps rows of the "gridthresholdsettings" table to objects holding four integer columns: an id, a
 * cells value, a critical-area value and a group-channels value. bindCursor reads all four from a
 * Cursor row, hands the id to the inherited read(long) and stores the other three in rowId,
 * rowCount and rowIndex. RemoteActionCompatParcelizer binds those three back into a prepared
 * statement at the same indices. The insert and select SQL and two special columns are looked up
 * once and kept in static fields that every instance shares. Each method also steps the two static
 * counters modulo 128.
 */
package o;

import android.database.Cursor;

public class GridThresholdSettingsEntity extends DatabaseEntity {
    /**
     * Column descriptors built in the static block. The int each one's read() returns is used both
     * as the Cursor column index and as the statement bind index.
     */
    private static final DatabaseEntity.Column GROUP_CHANNELS_COLUMN;
    private static final DatabaseEntity.Column ID_COLUMN;
    private static final DatabaseEntity.Column CELLS_COLUMN;

    /**
     * Returned unchanged by setBackgroundResource, whatever the instance's state.
     */
    private static final String TABLE_NAME = "gridthresholdsettings";

    private static final DatabaseEntity.Column CRITICAL_AREA_COLUMN;

    // Two alternating counters feed the guard arithmetic that precedes each member's work.
    private static int guardCounter = 1;
    private static int guardParity;
    /**
     * Filled on first use by ActivityResult and shared by all instances. It stays null, and the
     * scan reruns on each call, while no column passes the test.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Select SQL built once by getSelectSql through createSelectSql.
     */
    private static String cachedContent;
    /**
     * Insert SQL built once by getInsertSql through createInsertSql.
     */
    private static String cachedLabel;
    /**
     * Filled on first use by valueOf with a column from write() whose write() test is true, then
     * reused by every instance.
     */
    private static DatabaseEntity.Column indexedColumn;
    /**
     * Holds the pass_cells value, not the id. bindCursor stores the cells column here through
     * setRowId.
     */
    private int rowId;
    /**
     * Holds the pass_criticalarea value, set by bindCursor through setRowCount.
     */
    private int rowCount;
    /**
     * Holds the groupchannels value, set by bindCursor through setRowIndex.
     */
    private int rowIndex;

    static {
        // Only the id descriptor passes true as the third argument. The other three pass false for
        // both flags, so the column scans in ActivityResult and valueOf can tell the id apart.
        ID_COLUMN = new DatabaseEntity.Column("gridthresholdsettingsid", 0, true, false);
        CELLS_COLUMN = new DatabaseEntity.Column("pass_cells", 1, false, false);
        CRITICAL_AREA_COLUMN = new DatabaseEntity.Column("pass_criticalarea", 2, false, false);
        GROUP_CHANNELS_COLUMN = new DatabaseEntity.Column("groupchannels", 3, false, false);
        // With guardCounter starting at 1, sum is 0 + 13 = 13 and rotationCount is -14 + 26 = 12.
        // So guardParity starts at 12, and the even result skips the branch below when the class
        // loads.
        int counter = guardCounter;
        int sum = (counter & 0xc) + (counter | 0xc);
        int rotationCount = ~sum + (sum << 1);
        guardParity = rotationCount % 128;
        if (rotationCount % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int safetyFlag = 2 % 2;
        int rotationCount = guardParity + 47;
        guardCounter = rotationCount % 128;
        int evenOddCheck = rotationCount % 2;
        GridThresholdSettingsEntity entityBinder = bindCursor(cursor);
        int rotationCount2 = guardParity + 101;
        guardCounter = rotationCount2 % 128;
        if (rotationCount2 % 2 == 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }
        return entityBinder;
    }

    @Override
    public DatabaseEntity read() {
        int safetyFlag = 2 % 2;
        int counter = (guardParity & 0x13) + (guardParity | 0x13);
        int rotationCount = counter % 128;
        guardCounter = rotationCount;
        int evenOddCheck = counter % 2;
        GridThresholdSettingsEntity newInstance = createEntity();
        if (evenOddCheck == 0) {
            int trap = 41 / 0;
        }
        return newInstance;
    }

    @Override
    public DatabaseEntity.Column[] write() {
        int safetyFlag = 2 % 2;
        int counter = guardParity;
        int masked = counter & 0x6b;
        int schemaChannels = masked - ~(counter ^ 0x6b | masked) - 1;
        int rotationCount = schemaChannels % 128;
        guardCounter = rotationCount;
        int schemaVersion = schemaChannels % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[4];
        if (schemaVersion != 0) {
            columns = new DatabaseEntity.Column[4];
        }

        // Slots 0 to 2 are filled here. Slot 3 is set in either branch below, so the array is
        // complete on the returning path.
        columns[0] = ID_COLUMN;
        columns[1] = CELLS_COLUMN;
        columns[2] = CRITICAL_AREA_COLUMN;
        int fastPath = (counter & 5) + (counter | 5);
        int fastPathFlag = fastPath % 128;
        guardCounter = fastPathFlag;
        int schemaTable = fastPath % 2;
        DatabaseEntity.Column groupChannels = GROUP_CHANNELS_COLUMN;
        if (schemaTable == 0) {
            columns[3] = groupChannels;
            throw null;
        } else {
            columns[3] = groupChannels;
        }

        int rotationCount2 = (counter | 0x17) << 1;
        int schemaChannelsFlag = -(counter ^ 0x17);
        int countTable = (rotationCount2 ^ schemaChannelsFlag) + ((schemaChannelsFlag & rotationCount2) << 1);
        guardCounter = countTable % 128;
        int schemaChannelColumns = countTable % 2;
        if (schemaChannelColumns == 0) {
            int trap = 23 / 0;
        }

        return columns;
    }

    @Override
    protected String setBackgroundResource() {
        int safetyFlag = 2 % 2;
        int counter = guardCounter;
        int rotationCount = guardCounter + 111;
        guardParity = rotationCount % 128;
        int evenOddCheck = rotationCount % 2;
        int rotationCount2 = counter + 17;
        guardParity = rotationCount2 % 128;
        if (rotationCount2 % 2 != 0) {
            int trap = 83 / 0;
        }

        return TABLE_NAME;
    }

    /**
     * The new GridThresholdSettingsEntity is discarded if the guard sum is odd, because that branch throws.
     */
    public GridThresholdSettingsEntity createEntity() {
        int safetyFlag = 2 % 2;
        // The new entity's three int fields start at 0 until bindCursor or the setters fill them.
        GridThresholdSettingsEntity entity = new GridThresholdSettingsEntity();
        int combined = guardCounter & 0x27;
        int bitTriple = guardCounter ^ 0x27 | combined;
        int rotationCount = (combined ^ bitTriple) + ((bitTriple & combined) << 1);
        guardParity = rotationCount % 128;
        int evenOddCheck = rotationCount % 2;
        if (evenOddCheck != 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        return entity;
    }

    /**
     * Reads the four ints from the cursor's current row, so the caller must first move the cursor
     * onto a row. It then stores them on this instance and returns this.
     */
    public GridThresholdSettingsEntity bindCursor(Cursor cursor) {
        int safetyFlag = 2 % 2;
        int rotationCount = guardCounter & 0x47;
        int rotationTriple = (guardCounter | 0x47) & ~rotationCount;
        int binaryMix = rotationTriple + (rotationCount << 1);
        guardParity = binaryMix % 128;
        int evenOddCheck = binaryMix % 2;
        if (evenOddCheck != 0) {
            cursor.getInt(ID_COLUMN.read());
            throw null;
        }

        // The id is not kept in any field of this class. It is only passed to the inherited
        // read(long) further down.
        int idValue = cursor.getInt(ID_COLUMN.read());
        DatabaseEntity.Column cellsColumn = CELLS_COLUMN;
        int rotationCount2 = ((guardCounter | 0x2b) << 1) - (guardCounter ^ 0x2b);
        guardParity = rotationCount2 % 128;
        int schemaVersion = rotationCount2 % 2;
        int cellsValue = cursor.getInt(cellsColumn.read());
        int criticalAreaColumn = CRITICAL_AREA_COLUMN.read();
        int evenLowBits = (guardParity & 6) + (guardParity | 6) - 1;
        guardCounter = evenLowBits % 128;
        int evenScalar = evenLowBits % 2;
        int criticalAreaIndex = cursor.getInt(criticalAreaColumn);
        int groupChannelIndex = cursor.getInt(GROUP_CHANNELS_COLUMN.read());
        int nibbleMix = (guardParity ^ 0x5b) + ((guardParity & 0x5b) << 1);
        guardCounter = nibbleMix % 128;
        int nibbleParity = nibbleMix % 2;
        // The int id is widened to long for the inherited setter.
        read((long) idValue);
        // The cells value goes into rowId, so getRowId later returns cells, not the id.
        this.setRowId(cellsValue);
        int groupIndexPart = (guardCounter & ~0x15) | (~guardCounter & 0x15);
        int groupIndexMix = (guardCounter & 0x15) << 1;
        int groupIndexSum = (groupIndexPart ^ groupIndexMix) + ((groupIndexMix & groupIndexPart) << 1);
        guardParity = groupIndexSum % 128;
        int evenChannel = groupIndexSum % 2;
        // The critical-area value goes into rowCount and the group-channels value into rowIndex.
        this.setRowCount(criticalAreaIndex);
        this.setRowIndex(groupChannelIndex);
        int odd45 = guardParity + 85;
        guardCounter = odd45 % 128;
        if (odd45 % 2 == 0) {
            throw null;
        }

        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(org.sqlite.database.sqlite.SQLiteStatement sqLite) {
        int safetyFlag = 2 % 2;
        int rotationCount = guardParity + 65;
        guardCounter = rotationCount % 128;
        int evenOddCheck = rotationCount % 2;
        // Bindings are cleared first so that values from a previously bound row do not carry over
        // into this execution.
        sqLite.clearBindings();
        int cellsBinding = CELLS_COLUMN.read();
        int cellsValue = this.getRowId();
        int evenLowBits = (guardParity & 6) + (guardParity | 6) - 1;
        guardCounter = evenLowBits % 128;
        if (evenLowBits % 2 == 0) {
            sqLite.bindLong(cellsBinding, (long) cellsValue);
            CRITICAL_AREA_COLUMN.read();
            this.getRowCount();
            throw null;
        }

        // Uses the cells index and value read above, before the critical-area value is fetched
        // through getRowCount.
        sqLite.bindLong(cellsBinding, (long) cellsValue);
        sqLite.bindLong(CRITICAL_AREA_COLUMN.read(), (long) this.getRowCount());
        int groupBinding = GROUP_CHANNELS_COLUMN.read();
        int groupValue = this.getRowIndex();
        int rotationCount2 = guardCounter + 65;
        guardParity = rotationCount2 % 128;
        if (rotationCount2 % 2 != 0) {
            sqLite.bindLong(groupBinding, (long) groupValue);
            throw null;
        }

        // Group channels is bound last, from getRowIndex.
        sqLite.bindLong(groupBinding, (long) groupValue);
        int closingMix = -2 - (~((guardParity & 0x3c) + (guardParity | 0x3c)));
        guardCounter = closingMix % 128;
        int closingParity = closingMix % 2;
    }

    /**
     * Returns the stored pass_cells value.
     */
    public int getRowId() {
        int safetyFlag = 2 % 2;
        int counter = (guardParity & 0x15) + (guardParity ^ 0x15 | (guardParity & 0x15));
        int rotationCount = counter % 128;
        guardCounter = rotationCount;
        int evenOddCheck = counter % 2;
        int currentRowId = rowId;
        int lowBits = rotationCount & 0xf;
        int rotationCount2 = ((rotationCount ^ 0xf | lowBits) << 1) - ((rotationCount | 0xf) & ~lowBits);
        guardParity = rotationCount2 % 128;
        int phaseIndicator = rotationCount2 % 2;
        return currentRowId;
    }

    /**
     * Accepts any int without checks. bindCursor calls it with the cells column value.
     */
    public void setRowId(int rowId) {
        int safetyFlag = 2 % 2;
        int bitSeq = (guardParity & 0x3b) + (guardParity | 0x3b);
        guardCounter = bitSeq % 128;
        int schemaEntity = bitSeq % 2;
        this.rowId = rowId;
        int nibbleMix = ((guardCounter | 0x51) << 1) - (guardCounter ^ 0x51);
        guardParity = nibbleMix % 128;
        int nibblePhase = nibbleMix % 2;
    }

    /**
     * Returns the stored pass_criticalarea value.
     */
    public int getRowCount() {
        int safetyFlag = 2 % 2;
        int counter = (guardParity & 0x31) + (guardParity | 0x31);
        guardCounter = counter % 128;
        int halfRate = counter % 2;
        int value = rowCount;
        if (halfRate == 0) {
            int phaseCompare = 55 / 0;
        }

        return value;
    }

    /**
     * Returns the stored groupchannels value.
     */
    public int getRowIndex() {
        int safetyFlag2 = 2 % 2;
        int rotationCount = guardCounter ^ 0x5d;
        int schemaFlag = (guardCounter & 0x5d | rotationCount) << 1;
        int foldCount = -rotationCount;
        int schemaMix = (schemaFlag ^ foldCount) + ((foldCount & schemaFlag) << 1);
        guardParity = schemaMix % 128;
        int densityScore = schemaMix % 2;
        if (densityScore != 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        return rowIndex;
    }

    /**
     * Stores the group-channels value. The assignment happens before the parity branch below.
     */
    public void setRowIndex(int rowIndex) {
        int safetyFlag = 2 % 2;
        int rotationCount = (guardCounter ^ 2) + ((guardCounter & 2) << 1);
        int scalarDelta = rotationCount - 1;
        guardParity = scalarDelta % 128;
        int schemaFlag = scalarDelta % 2;
        this.rowIndex = rowIndex;
        if (schemaFlag != 0) {
            int energyCheck = 35 / 0;
        }

        int schemaVersion = guardParity + 63;
        guardCounter = schemaVersion % 128;
        int modeSelector = schemaVersion % 2;
    }

    /**
     * Stores the critical-area value. The assignment happens before the parity branch below.
     */
    public void setRowCount(int rowCount) {
        int evenFlag = 2 % 2;
        int nibbleSum = (guardParity | 0x34) << 1;
        int powerOffset = guardParity ^ 0x34;
        int unionScalar = nibbleSum - powerOffset - 1;
        guardCounter = unionScalar % 128;
        int decayFactor = unionScalar % 2;
        this.rowCount = rowCount;
        if (decayFactor == 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        int fallbackMix = ((guardCounter & ~0x2b) | (~guardCounter & 0x2b)) - (~((guardCounter & 0x2b) << 1)) - 1;
        guardParity = fallbackMix % 128;
        int guardGap = fallbackMix % 2;
    }

    @Override
    public String getInsertSql() {
        int safetyFlag = 2 % 2;
        int sumSeq = (guardCounter ^ 0x14) + ((guardCounter & 0x14) << 1);
        int rotationCount = ~sumSeq + (sumSeq << 1);
        int block = rotationCount % 128;
        guardParity = block;
        int schemaVersion = rotationCount % 2;
        // Null only until the first successful build, so the build runs once.
        if (cachedLabel == null) {
            int evenPopCheck = block & 0x61;
            int foldOr = ((block | 0x61) & ~evenPopCheck) - ~(evenPopCheck << 1) - 1;
            guardCounter = foldOr % 128;
            int foldEven = foldOr % 2;
            if (foldEven == 0) {
                cachedLabel = createInsertSql();
                throw null;
            }

            cachedLabel = createInsertSql();
        }

        String localPath = cachedLabel;
        int limitDrop = (guardCounter & 0x1a) + (guardCounter | 0x1a);
        int angleSqrt = limitDrop - 1;
        guardParity = angleSqrt % 128;
        int rampType = angleSqrt % 2;
        return localPath;
    }

    @Override
    public String getSelectSql() {
        int safetyFlag = 2 % 2;
        int rotationCount = (guardCounter ^ 0x51) + ((guardCounter & 0x51) << 1);
        int rotationCount2 = rotationCount % 128;
        guardParity = rotationCount2;
        int evenOddCheck = rotationCount % 2;
        if (evenOddCheck != 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        if (cachedContent == null) {
            int highBits = (rotationCount2 ^ 3 | rotationCount2 & 3) << 1;
            int lowBitsFlag = -(~rotationCount2 & 3 | rotationCount2 & ~3);
            int rotationCount3 = ((highBits | lowBitsFlag) << 1) - (lowBitsFlag ^ highBits);
            guardCounter = rotationCount3 % 128;
            if (rotationCount3 % 2 == 0) {
                cachedContent = createSelectSql();
                Object end2 = null;
                end2.hashCode();
                throw null;
            }

            cachedContent = createSelectSql();
        }

        String resolveContent = cachedContent;
        int guardCount = (guardCounter & 0xf) + (guardCounter | 0xf);
        int errorGuard = guardCount % 128;
        guardParity = errorGuard;
        int currentValues = guardCount % 2;
        return resolveContent;
    }

    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int safetyFlag = 2 % 2;
        int rotationCount = (guardCounter ^ 0x7d) + ((guardCounter & 0x7d) << 1);
        guardParity = rotationCount % 128;
        int indexedResult = rotationCount % 2;
        if (indexedResult != 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        if (primaryKeyColumn == null) {
            // A fresh array from write() is scanned, so the cached result follows write()'s id,
            // cells, critical area, group channels order.
            DatabaseEntity.Column[] schemaColumns = write();
            int columnCount = schemaColumns.length;
            int scanStart = guardParity;
            int fillRate = scanStart | 0x75;
            int trendDirection = fillRate << 1;
            int velocityDrop = -(~scanStart & 0x75 | scanStart & ~0x75);
            int flatFlag = (trendDirection ^ velocityDrop) + ((velocityDrop & trendDirection) << 1);
            guardCounter = flatFlag % 128;
            int trendIndex = flatFlag % 2;
            int columnIndex = 0;
            while (columnIndex < columnCount) {
                int velocityHash = guardCounter + 95;
                guardParity = velocityHash % 128;
                int densityMark = velocityHash % 2;
                DatabaseEntity.Column column = schemaColumns[columnIndex];
                if (column.IconCompatParcelizer()) {
                    int powerMixed = guardParity & 0x61;
                    int signalMask = guardParity | 0x61;
                    int sortPivot = (powerMixed ^ signalMask) + ((signalMask & powerMixed) << 1);
                    int sentimentShift = sortPivot % 128;
                    guardCounter = sentimentShift;
                    int holidayMask = sortPivot % 2;
                    primaryKeyColumn = column;
                    int angleShift = (sentimentShift & 0x29) + (sentimentShift | 0x29);
                    guardParity = angleShift % 128;
                    int anglePhase = angleShift % 2;
                }

                // (a | b) + (a & b) equals a + b, so this adds one. For columnIndex 2 it gives 3 +
                // 0 = 3.
                columnIndex = (columnIndex | 1) + (columnIndex & 1);
                int signalFlag = guardParity;
                int depthScore = (signalFlag ^ 0x49) + ((signalFlag & 0x49) << 1);
                guardCounter = depthScore % 128;
                if (depthScore % 2 == 0) {
                    int spare = 2 % 4;
                }
            }
        }

        DatabaseEntity.Column idColumn = primaryKeyColumn;
        int trendBalance = (guardParity ^ 0x47) + ((guardParity & 0x47) << 1);
        guardCounter = trendBalance % 128;
        int rampPeak = trendBalance % 2;
        if (rampPeak == 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        return idColumn;
    }

    @Override
    protected DatabaseEntity.Column valueOf() {
        int safetyFlag = 2 % 2;
        int rotationCount = guardParity + 25;
        guardCounter = rotationCount % 128;
        int evenOddCheck = rotationCount % 2;
        if (indexedColumn == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            DatabaseEntity.Column[] schemaColumns = write();
            int columnCount = schemaColumns.length;
            int additionalBufferSize = guardParity;
            int safetyMargin = (additionalBufferSize ^ 0xb) + ((additionalBufferSize & 0xb) << 1);
            guardCounter = safetyMargin % 128;
            int layoutFlag = safetyMargin % 2;
            int itemIndex = 0;
            while (itemIndex < columnCount) {
                int safetyFactor = guardParity;
                int minimumDelta = safetyFactor & 0x69;
                int networkTimeout = ((safetyFactor ^ 0x69 | minimumDelta) << 1) - ((safetyFactor | 0x69) & ~minimumDelta);
                guardCounter = networkTimeout % 128;
                int indexKey = networkTimeout % 2;
                DatabaseEntity.Column schemaColumn = schemaColumns[itemIndex];
                if (schemaColumn.write()) {
                    int currentMind = guardParity;
                    int memoryFlag = currentMind & 0x21;
                    int gridMask = ~memoryFlag & (currentMind | 0x21);
                    int cellReference = -(-(memoryFlag << 1));
                    int patternScore = (gridMask ^ cellReference) + ((cellReference & gridMask) << 1);
                    guardCounter = patternScore % 128;
                    int statusFlag = patternScore % 2;
                    indexedColumn = schemaColumn;
                    int deltaFlag = (currentMind & ~0x47) | (~currentMind & 0x47);
                    int newAngle = (currentMind & 0x47) << 1;
                    int velocityBase = (deltaFlag ^ newAngle) + ((newAngle & deltaFlag) << 1);
                    guardCounter = velocityBase % 128;
                    int fallFlag = velocityBase % 2;
                }

                // These three steps work out to itemIndex + 1. For itemIndex 0, countFlag is -72,
                // netFlag is -7 and the new itemIndex is -14 - (-15) = 1.
                int itemCode = itemIndex & ~0x47;
                int countFlag = itemCode - ~(itemIndex ^ 0xffffffb8 | itemCode) - 1;
                int netFlag = countFlag | 0x49;
                itemIndex = (netFlag << 1) - (netFlag & ~(countFlag & 0x49));
                int labelFlag = guardParity;
                int headIndex = (labelFlag & ~0x3d) | (~labelFlag & 0x3d);
                int tailIndex = (labelFlag & 0x3d) << 1;
                int leftPivot = (headIndex ^ tailIndex) + ((tailIndex & headIndex) << 1);
                guardCounter = leftPivot % 128;
                int heartRate = leftPivot % 2;
            }
        }

        DatabaseEntity.Column idCell = indexedColumn;
        int headCapacity = (guardParity | 0x1d) << 1;
        int headCompare = headCapacity - (guardParity ^ 0x1d);
        guardCounter = headCompare % 128;
        int resolvedOrder = headCompare % 2;
        if (resolvedOrder == 0) {
            Object end = null;
            end.hashCode();
            throw null;
        }

        return idCell;
    }
}
