package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * One row of the "surveycelldata" table. The column descriptors are static and shared, and each
 * instance holds one row's values. Every measured value is a nullable wrapper so that SQL NULL can
 * be kept apart from zero. The one exception is frequency, which is a primitive double.
 */
public class SurveyCellDataEntity extends DatabaseEntity {

    private static int guardA = 1;
    private static int guardB;

    /**
     * Static cache of the SELECT statement. It stays null until the first call to getSelectSql,
     * and all instances share it after that.
     */
    private static String cachedCreateSql;
    /**
     * Static cache of the primary-key column, filled on the first call to getPrimaryKeyColumn. If
     * no column matches, it stays null and the next call scans again.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Static cache of the INSERT statement, filled on the first call to getInsertSql.
     */
    private static String cachedInsertSql;
    /**
     * Static cache of the foreign-key column, filled on the first call to getForeignKeyColumn. If
     * no column matches, it stays null and the next call scans again.
     */
    private static DatabaseEntity.Column foreignKeyColumn;

    public static final String TABLE_NAME = "surveycelldata";

    /**
     * The second argument is the column position, and it must match the slot this column takes in
     * getColumns and the index used by the cursor and the statement. Positions run 0 to 29 with no
     * gaps or repeats. Only this column sets the third flag.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("surveycelldataid", 0, true, false);
    /**
     * Positions follow declaration order. Adding a column means giving it the next free position
     * or renumbering every later one. getColumns, its array length, readRecord and bindValues must
     * then all be updated to match.
     */
    private static final DatabaseEntity.Column mccColumn = new DatabaseEntity.Column("operatormcc", 1, false, false);
    private static final DatabaseEntity.Column operatorMncColumn = new DatabaseEntity.Column("operatormnc", 2, false, false);
    private static final DatabaseEntity.Column operatorNameColumn = new DatabaseEntity.Column("operatorname", 3, false, false);
    /**
     * Frequency keeps position 4 even though readRecord reads it first and stores it last. Only
     * the position ties it to the cursor column and to the statement index.
     */
    private static final DatabaseEntity.Column frequencyColumn = new DatabaseEntity.Column("frequency", 4, false, false);
    private static final DatabaseEntity.Column bandNumberColumn = new DatabaseEntity.Column("bandnumber", 5, false, false);
    private static final DatabaseEntity.Column channelBwColumn = new DatabaseEntity.Column("channelbw", 6, false, false);
    private static final DatabaseEntity.Column channelNumberDlColumn = new DatabaseEntity.Column("channelnumber_dl", 7, false, false);
    private static final DatabaseEntity.Column channelNumberUlColumn = new DatabaseEntity.Column("channelnumber_ul", 8, false, false);
    private static final DatabaseEntity.Column cellIdColumn = new DatabaseEntity.Column("cellid", 9, false, false);
    private static final DatabaseEntity.Column dlThroughputColumn = new DatabaseEntity.Column("dl_throughput", 10, false, false);
    private static final DatabaseEntity.Column ulThroughputColumn = new DatabaseEntity.Column("ul_throughput", 11, false, false);
    private static final DatabaseEntity.Column localAreaCodeColumn = new DatabaseEntity.Column("localareacode", 12, false, false);
    private static final DatabaseEntity.Column rssiColumn = new DatabaseEntity.Column("rssi", 13, false, false);
    private static final DatabaseEntity.Column pscColumn = new DatabaseEntity.Column("psc", 14, false, false);
    private static final DatabaseEntity.Column rscpColumn = new DatabaseEntity.Column("rscp", 15, false, false);
    private static final DatabaseEntity.Column ecnoColumn = new DatabaseEntity.Column("ecno", 16, false, false);
    private static final DatabaseEntity.Column pciColumn = new DatabaseEntity.Column("pci", 17, false, false);
    private static final DatabaseEntity.Column rsrpColumn = new DatabaseEntity.Column("rsrp", 18, false, false);
    private static final DatabaseEntity.Column rsrqColumn = new DatabaseEntity.Column("rsrq", 19, false, false);
    private static final DatabaseEntity.Column snirColumn = new DatabaseEntity.Column("snir", 20, false, false);
    private static final DatabaseEntity.Column trackingAreaCodeColumn = new DatabaseEntity.Column("trackingareacode", 21, false, false);
    private static final DatabaseEntity.Column enodebIdColumn = new DatabaseEntity.Column("enodebid", 22, false, false);
    private static final DatabaseEntity.Column channelQualityIndicatorColumn = new DatabaseEntity.Column("channelqualityindicator", 23, false, false);
    /**
     * Only this column and surveyTechnologyIdColumn set the fourth flag. getForeignKeyColumn keeps
     * the last flagged column it finds, which here is surveyTechnologyIdColumn.
     */
    public static final DatabaseEntity.Column surveyPointIdColumn = new DatabaseEntity.Column("surveypointid", 24, false, true);
    protected static final DatabaseEntity.Column surveyTechnologyIdColumn = new DatabaseEntity.Column("surveytechnologyid", 25, false, true);
    /**
     * The name keeps its capital S. SQLite matches column names without regard to case.
     */
    private static final DatabaseEntity.Column isServingColumn = new DatabaseEntity.Column("isServing", 26, false, false);
    private static final DatabaseEntity.Column frameBerColumn = new DatabaseEntity.Column("frameber", 27, false, false);
    private static final DatabaseEntity.Column berColumn = new DatabaseEntity.Column("ber", 28, false, false);
    private static final DatabaseEntity.Column nidColumn = new DatabaseEntity.Column("nid", 29, false, false);

    static {
        int b = guardB;
        int i = b & 0x6f;
        int i1 = i - ~-(-(b ^ 0x6f | i)) - 1;
        guardA = i1 % 128;
        int i2 = i1 % 2;
    }

    private Integer surveyTechnologyId;
    private String nid;
    private Integer channelNumberDl;
    private Double ulThroughput;
    private String operatorName;
    private Double dlThroughput;
    private Integer bandNumber;
    /**
     * Kept as an Integer rather than a boolean. Whatever whole number the column holds is stored
     * and bound back unchanged, not only 0 and 1.
     */
    private Integer isServing;
    private Integer pci;
    private Integer psc;
    private Integer channelBw;
    private Double frameBer;
    private String operatorMnc;
    private String mcc;
    private Double snir;
    private Double rsrp;
    private Double rsrq;
    private Double rssi;
    private Double ber;
    private Double rscp;
    private Integer channelQualityIndicator;
    private Integer channelNumberUl;
    /**
     * A primitive double, so it never holds null. readRecord always stores the cursor value, and
     * bindValues always binds it.
     */
    private double frequency;
    private Double ecno;
    private Integer localAreaCode;
    private Integer enodebId;
    private Integer surveyPointId;
    private Integer cellId;
    private Integer trackingAreaCode;

    /**
     * A new instance has every wrapper field null and frequency at 0.0. Binding it without calling
     * any setter writes NULL to every bound column except frequency, which gets 0.0.
     */
    public SurveyCellDataEntity() {
    }

    /**
     * Fills this same object and returns it. A caller that keeps the result and then reads the
     * next row into the same object will see it change; newInstance gives a separate object first.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x61;
        int i2 = (b | 0x61) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        SurveyCellDataEntity result = readRecord(cursor);
        int a = guardA;
        int i6 = ((a | 0x22) << 1) - (a ^ 0x22) - 1;
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns an empty instance. Nothing is copied from this one.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0x6f) + ((a & 0x6f) << 1);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            newEntity();
            ((Object) null).hashCode();
            throw null;
        }
        return newEntity();
    }

    /**
     * Returns a new 30-slot array on every call, with slot i holding the column declared at
     * position i. That way the array index, the cursor index and the statement index are the same
     * number.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x2b;
        int i2 = (b ^ 0x2b | i1) << 1;
        int i3 = -((b | 0x2b) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        // The length has to equal the number of columns. Any slot that is not filled is null and
        // will break the key lookups that call isPrimaryKey or isForeignKey on each entry.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[30];
        columns[0] = idColumn;
        columns[1] = mccColumn;
        columns[2] = operatorMncColumn;
        DatabaseEntity.Column nameCol = operatorNameColumn;
        int i7 = (i5 ^ 0x71 | i5 & 0x71) << 1;
        int i8 = -(i5 & ~0x71 | ~i5 & 0x71);
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        guardB = i9 % 128;
        int i10 = i9 % 2;
        columns[3] = nameCol;
        columns[4] = frequencyColumn;
        columns[5] = bandNumberColumn;
        columns[6] = channelBwColumn;
        columns[7] = channelNumberDlColumn;
        int i11 = (i5 ^ 5) + ((i5 & 5) << 1);
        int i12 = i11 % 128;
        guardB = i12;
        int i13 = i11 % 2;
        columns[8] = channelNumberUlColumn;
        columns[9] = cellIdColumn;
        columns[10] = dlThroughputColumn;
        DatabaseEntity.Column ulThroughputCol = ulThroughputColumn;
        int i14 = i12 & 0x39;
        int i15 = (i12 | 0x39) & ~i14;
        int i16 = i14 << 1;
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        int i18 = i17 % 128;
        guardA = i18;
        int i19 = i17 % 2;
        columns[11] = ulThroughputCol;
        columns[12] = localAreaCodeColumn;
        columns[13] = rssiColumn;
        columns[14] = pscColumn;
        DatabaseEntity.Column rscpCol = rscpColumn;
        int i20 = ((i18 | 0x4f) << 1) - (i18 ^ 0x4f);
        guardB = i20 % 128;
        DatabaseEntity.Column rsrqCol;
        int i21;
        if (i20 % 2 != 0) {
            columns[15] = rscpCol;
            columns[49] = ecnoColumn;
            columns[93] = pciColumn;
            columns[91] = rsrpColumn;
            rsrqCol = rsrqColumn;
            i21 = 63;
        } else {
            columns[15] = rscpCol;
            columns[16] = ecnoColumn;
            columns[17] = pciColumn;
            columns[18] = rsrpColumn;
            rsrqCol = rsrqColumn;
            i21 = 19;
        }
        columns[i21] = rsrqCol;
        columns[20] = snirColumn;
        columns[21] = trackingAreaCodeColumn;
        columns[22] = enodebIdColumn;
        DatabaseEntity.Column cqiCol = channelQualityIndicatorColumn;
        int i22 = i18 + 77;
        guardB = i22 % 128;
        DatabaseEntity.Column frameBerCol;
        int i23;
        if (i22 % 2 != 0) {
            columns[23] = cqiCol;
            columns[126] = surveyPointIdColumn;
            columns[29] = surveyTechnologyIdColumn;
            columns[15] = isServingColumn;
            frameBerCol = frameBerColumn;
            i23 = 125;
        } else {
            columns[23] = cqiCol;
            columns[24] = surveyPointIdColumn;
            columns[25] = surveyTechnologyIdColumn;
            columns[26] = isServingColumn;
            frameBerCol = frameBerColumn;
            i23 = 27;
        }
        i18 += 31;
        guardB = i18 % 128;
        if (i18 % 2 != 0) {
            columns[i23] = frameBerCol;
            columns[48] = berColumn;
            columns[119] = nidColumn;
        } else {
            columns[i23] = frameBerCol;
            columns[28] = berColumn;
            columns[29] = nidColumn;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & ~0xf | ~a & 0xf;
        int i2 = -(-((a & 0xf) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a new instance with no column values set.
     */
    public SurveyCellDataEntity newEntity() {
        int i = 2 % 2;
        SurveyCellDataEntity object = new SurveyCellDataEntity();
        int b = guardB;
        int i1 = b ^ 0xd;
        int i2 = (b & 0xd | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return object;
    }

    /**
     * Reads the current cursor row into this object and returns this. The cursor must already be
     * on a row, because every column is read by its fixed index. A column that is NULL in the row
     * sets the matching field to null, so when the object is reused no values from an earlier row
     * remain.
     */
    public SurveyCellDataEntity readRecord(Cursor cursor) {
        int i = 2 % 2;
        // The id is read with getInt and no null check, so a NULL id comes back as whatever getInt
        // returns for NULL on this cursor.
        int id = cursor.getInt(idColumn.getIndex());
        int a = guardA;
        int i2 = (a ^ 0x3d) + ((a & 0x3d) << 1);
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Frequency is also read without a null check. It is stored unconditionally at the end of
        // the method, so a NULL frequency never reaches the field as null.
        double frequency = cursor.getDouble(frequencyColumn.getIndex());
        int a1 = guardA;
        int i4 = a1 & 0x29;
        int i5 = -(-(a1 ^ 0x29 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        guardB = i6 % 128;
        DatabaseEntity.Column mccCol;
        int mccIndex;
        if (i6 % 2 != 0) {
            mccCol = mccColumn;
            mccIndex = mccCol.getIndex();
            int i7 = 2 / 0;
        } else {
            mccCol = mccColumn;
            mccIndex = mccCol.getIndex();
        }
        // Each nullable column uses the same pattern. If the column is NULL, the local is set to
        // null; otherwise the value is read into a boxed Integer, Double or String. The null check
        // is done again before each setter, and a NULL column gives its setter null.
        String mcc;
        if (!cursor.isNull(mccIndex)) {
            int a2 = guardA;
            int i7 = a2 & 0x6b;
            int i8 = i7 + (a2 ^ 0x6b | i7);
            guardB = i8 % 128;
            if (i8 % 2 != 0) {
                cursor.getString(mccCol.getIndex());
                throw null;
            }
            mcc = cursor.getString(mccCol.getIndex());
            int b = guardB;
            int i9 = b & 0xd;
            int i10 = i9 + (b ^ 0xd | i9);
            guardA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            mcc = null;
        }
        DatabaseEntity.Column mncCol = operatorMncColumn;
        int mncIndex = mncCol.getIndex();
        int b = guardB;
        int i7 = b ^ 0x3f;
        int i8 = -(-((b & 0x3f) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardA = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.isNull(mncIndex);
            ((Object) null).hashCode();
            throw null;
        }
        String mnc;
        // The double negation leaves a plain NULL test. This branch runs when mnc is NULL, the
        // reverse of how the mcc test above is written.
        if (!!cursor.isNull(mncIndex)) {
            int a2 = guardA;
            int i10 = a2 & 0x21;
            int i11 = (a2 | 0x21) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = (i11 & i12) + (i11 | i12);
            guardB = i13 % 128;
            int i14 = i13 % 2;
            mnc = null;
        } else {
            mnc = cursor.getString(mncCol.getIndex());
        }
        DatabaseEntity.Column nameCol = operatorNameColumn;
        String name;
        if (!cursor.isNull(nameCol.getIndex())) {
            int b1 = guardB;
            int i10 = b1 ^ 0x7b;
            int i11 = -(-((b1 & 0x7b) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            guardA = i12 % 128;
            if (i12 % 2 == 0) {
                cursor.getString(nameCol.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            name = cursor.getString(nameCol.getIndex());
        } else {
            name = null;
        }
        DatabaseEntity.Column bandCol = bandNumberColumn;
        Integer bandNumber;
        if (!cursor.isNull(bandCol.getIndex())) {
            int b1 = guardB;
            int i10 = (b1 ^ 0x5a) + ((b1 & 0x5a) << 1) - 1;
            guardA = i10 % 128;
            if (i10 % 2 == 0) {
                Integer.valueOf(cursor.getInt(bandCol.getIndex()));
                throw null;
            }
            // getInt returns an int, which is boxed into the Integer here.
            bandNumber = cursor.getInt(bandCol.getIndex());
        } else {
            bandNumber = null;
        }
        DatabaseEntity.Column bandwidthCol = channelBwColumn;
        Integer channelBw;
        if (!cursor.isNull(bandwidthCol.getIndex())) {
            int i10 = guardA + 81;
            guardB = i10 % 128;
            int i11 = i10 % 2;
            channelBw = cursor.getInt(bandwidthCol.getIndex());
        } else {
            channelBw = null;
        }
        DatabaseEntity.Column dlChannelCol = channelNumberDlColumn;
        // Integers are unboxed from getInt. A value outside the int range would be narrowed by the
        // cursor, not detected here.
        Integer channelNumberDl = !cursor.isNull(dlChannelCol.getIndex()) ? Integer.valueOf(cursor.getInt(dlChannelCol.getIndex())) : null;
        DatabaseEntity.Column ulChannelCol = channelNumberUlColumn;
        int ulChannelIndex = ulChannelCol.getIndex();
        int identityHashCode = System.identityHashCode(this);
        int i10 = ~identityHashCode;
        int i11 = 0xa073376f & i10;
        int i12 = ~(i11 | ~i11 & (0xa073376f | i10));
        int i13 = 0xa94dfa33 & i12;
        int i14 = (i12 | 0xa94dfa33) & ~i13;
        int i15 = -1586829664 + (i14 & i13 | i14 ^ i13) * -865;
        int i16 = ~(0x5f8cc890 ^ identityHashCode | 0x5f8cc890 & identityHashCode) * 865;
        int i17 = (i15 ^ i16 | i15 & i16) << 1;
        int i18 = -(~i16 & i15 | ~i15 & i16);
        int i19 = (i17 & i18) + (i17 | i18);
        int i20 = ~identityHashCode & (identityHashCode | i10);
        int i21 = ~(i20 & 0xa94dfa33 | 0xa94dfa33 ^ i20);
        int i22 = i10 & 0x5f8cc890;
        int i23 = (i10 | 0x5f8cc890) & ~i22;
        int i24 = ~(i23 & i22 | i23 ^ i22);
        int i25 = ~i24 & i21 | ~i21 & i24;
        int i26 = i21 & i24;
        int i27 = -~-(-((i26 & i25 | i25 ^ i26) * 865));
        int i28 = (i19 ^ i27) + ((i27 & i19) << 1) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i29 = ~identityHashCode1;
        int i30 = 0xbfffdfcf & i29 | identityHashCode1 & 0x40002030;
        int i31 = 0xbfffdfcf & identityHashCode1;
        int i32 = ~(i30 ^ i31 | i30 & i31) * 623;
        int i33 = (0x15f687f8 & i32) + (0x15f687f8 | i32) + (~identityHashCode1 | 0x24501080) * -623;
        int i34 = 0xb6719d83 & identityHashCode1;
        int i35 = ~i34 & (0xb6719d83 | identityHashCode1);
        int i36 = ~(i35 ^ i34 | i34 & i35);
        int i37 = 0x40002030 & i36 | (0x40002030 & ~i36 | i36 & 0xbfffdfcf);
        int i38 = i29 & 0x2dde52cc | identityHashCode1 & 0xd221ad33;
        int i39 = identityHashCode1 & 0x2dde52cc;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = i37 & i41;
        int i43 = (i41 | i37) & ~i42;
        int i44 = (i43 & i42 | i43 ^ i42) * 623;
        Integer channelNumberUl;
        readUlChannel: {
            if (i28 > (~i44 & i33 | ~i33 & i44) + ((i44 & i33) << 1)) {
                boolean ulChannelNull = cursor.isNull(ulChannelIndex);
                int i45 = 39 / 0;
                if (ulChannelNull) {
                    channelNumberUl = null;
                    break readUlChannel;
                }
            } else if (cursor.isNull(ulChannelIndex)) {
                channelNumberUl = null;
                break readUlChannel;
            }
            channelNumberUl = cursor.getInt(ulChannelCol.getIndex());
            int b1 = guardB;
            int i45 = b1 & 0x5f;
            int i46 = b1 ^ 0x5f | i45;
            int i47 = (i45 & i46) + (i46 | i45);
            guardA = i47 % 128;
            int i48 = i47 % 2;
        }
        DatabaseEntity.Column cellCol = cellIdColumn;
        Integer cellId;
        if (cursor.isNull(cellCol.getIndex())) {
            cellId = null;
        } else {
            cellId = cursor.getInt(cellCol.getIndex());
        }
        DatabaseEntity.Column dlThroughputCol = dlThroughputColumn;
        Double dlThroughput;
        if (!cursor.isNull(dlThroughputCol.getIndex())) {
            dlThroughput = cursor.getDouble(dlThroughputCol.getIndex());
        } else {
            dlThroughput = null;
        }
        DatabaseEntity.Column ulThroughputCol = ulThroughputColumn;
        Double ulThroughput;
        if (!cursor.isNull(ulThroughputCol.getIndex())) {
            int b1 = guardB;
            int i45 = b1 & 0x1d;
            int i46 = (~i45 & (b1 | 0x1d)) + (i45 << 1);
            guardA = i46 % 128;
            if (i46 % 2 == 0) {
                Double.valueOf(cursor.getDouble(ulThroughputCol.getIndex()));
                throw null;
            }
            ulThroughput = cursor.getDouble(ulThroughputCol.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            ulThroughput = null;
        }
        DatabaseEntity.Column lacCol = localAreaCodeColumn;
        Integer localAreaCode;
        if (!cursor.isNull(lacCol.getIndex())) {
            int a2 = guardA;
            int i45 = a2 & 0x45;
            int i46 = i45 + (a2 ^ 0x45 | i45);
            guardB = i46 % 128;
            if (i46 % 2 != 0) {
                Integer.valueOf(cursor.getInt(lacCol.getIndex()));
                throw null;
            }
            localAreaCode = cursor.getInt(lacCol.getIndex());
        } else {
            localAreaCode = null;
        }
        DatabaseEntity.Column rssiCol = rssiColumn;
        Double rssi;
        if (!cursor.isNull(rssiCol.getIndex())) {
            int b1 = guardB;
            int i45 = (b1 ^ 0x41) + ((b1 & 0x41) << 1);
            guardA = i45 % 128;
            if (i45 % 2 == 0) {
                rssi = cursor.getDouble(rssiCol.getIndex());
                int i46 = 1 / 0;
            } else {
                rssi = cursor.getDouble(rssiCol.getIndex());
            }
        } else {
            rssi = null;
        }
        DatabaseEntity.Column pscCol = pscColumn;
        Integer psc;
        if (!cursor.isNull(pscCol.getIndex())) {
            int a2 = guardA;
            int i45 = a2 & 0x3d;
            int i46 = (a2 | 0x3d) & ~i45;
            int i47 = -(-(i45 << 1));
            int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
            guardB = i48 % 128;
            if (i48 % 2 != 0) {
                psc = cursor.getInt(pscCol.getIndex());
                int i49 = 13 / 0;
            } else {
                psc = cursor.getInt(pscCol.getIndex());
            }
        } else {
            psc = null;
        }
        DatabaseEntity.Column rscpCol = rscpColumn;
        Double rscp;
        if (!cursor.isNull(rscpCol.getIndex())) {
            rscp = cursor.getDouble(rscpCol.getIndex());
            int a2 = guardA;
            int i45 = (a2 & ~0x55 | 0x55 & ~a2) + ((a2 & 0x55) << 1);
            guardB = i45 % 128;
            if (i45 % 2 != 0) {
                int i46 = 5 / 0;
            }
        } else {
            rscp = null;
        }
        DatabaseEntity.Column ecnoCol = ecnoColumn;
        Double ecno;
        if (!cursor.isNull(ecnoCol.getIndex())) {
            int b1 = guardB;
            int i45 = (b1 ^ 0x56) + ((b1 & 0x56) << 1) - 1;
            guardA = i45 % 128;
            int i46 = i45 % 2;
            double ecnoValue = cursor.getDouble(ecnoCol.getIndex());
            int b2 = guardB;
            int i47 = ((b2 ^ 0x49 | b2 & 0x49) << 1) - (b2 & ~0x49 | ~b2 & 0x49);
            guardA = i47 % 128;
            if (i47 % 2 == 0) {
                Double.valueOf(ecnoValue);
                ((Object) null).hashCode();
                throw null;
            }
            ecno = ecnoValue;
        } else {
            ecno = null;
        }
        DatabaseEntity.Column pciCol = pciColumn;
        Integer pci;
        if (!cursor.isNull(pciCol.getIndex())) {
            int a2 = guardA;
            int i45 = a2 & 0x4b;
            int i46 = (a2 ^ 0x4b | i45) << 1;
            int i47 = -((a2 | 0x4b) & ~i45);
            int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
            guardB = i48 % 128;
            if (i48 % 2 != 0) {
                pci = cursor.getInt(pciCol.getIndex());
                int i49 = 25 / 0;
            } else {
                pci = cursor.getInt(pciCol.getIndex());
            }
        } else {
            pci = null;
        }
        DatabaseEntity.Column rsrpCol = rsrpColumn;
        // The two tests are written opposite ways: rsrp tests isNull and rsrq tests !isNull. Each
        // still gives null for a NULL column and the boxed value otherwise.
        Double rsrp = cursor.isNull(rsrpCol.getIndex()) ? null
                : Double.valueOf(cursor.getDouble(rsrpCol.getIndex()));
        DatabaseEntity.Column rsrqCol = rsrqColumn;
        Double rsrq = !cursor.isNull(rsrqCol.getIndex())
                ? Double.valueOf(cursor.getDouble(rsrqCol.getIndex())) : null;
        DatabaseEntity.Column snirCol = snirColumn;
        Double snir;
        if (!cursor.isNull(snirCol.getIndex())) {
            int b1 = guardB;
            int i45 = b1 ^ 0x41;
            int i46 = -(-((b1 & 0x41) << 1));
            int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
            guardA = i47 % 128;
            if (i47 % 2 == 0) {
                Double.valueOf(cursor.getDouble(snirCol.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            snir = cursor.getDouble(snirCol.getIndex());
            int b2 = guardB;
            int i48 = ((b2 | 0x6f) << 1) - (b2 ^ 0x6f);
            guardA = i48 % 128;
            if (i48 % 2 == 0) {
                int i49 = 95 / 0;
            }
        } else {
            snir = null;
        }
        DatabaseEntity.Column tacCol = trackingAreaCodeColumn;
        Integer trackingAreaCode;
        if (!cursor.isNull(tacCol.getIndex())) {
            trackingAreaCode = cursor.getInt(tacCol.getIndex());
        } else {
            int a2 = guardA;
            int i45 = (a2 & ~0xb | ~a2 & 0xb) + ((a2 & 0xb) << 1);
            guardB = i45 % 128;
            int i46 = i45 % 2;
            trackingAreaCode = null;
        }
        DatabaseEntity.Column enodebCol = enodebIdColumn;
        Integer enodebId;
        if (!cursor.isNull(enodebCol.getIndex())) {
            int b1 = guardB;
            int i45 = b1 & 0x39;
            int i46 = (b1 | 0x39) & ~i45;
            int i47 = -(-(i45 << 1));
            int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
            guardA = i48 % 128;
            int i49 = i48 % 2;
            enodebId = cursor.getInt(enodebCol.getIndex());
        } else {
            enodebId = null;
        }
        DatabaseEntity.Column cqiCol = channelQualityIndicatorColumn;
        Integer channelQualityIndicator;
        if (!cursor.isNull(cqiCol.getIndex())) {
            int a2 = guardA;
            int i45 = ((a2 | 0x5b) << 1) - (a2 ^ 0x5b);
            guardB = i45 % 128;
            if (i45 % 2 != 0) {
                Integer.valueOf(cursor.getInt(cqiCol.getIndex()));
                throw null;
            }
            channelQualityIndicator = cursor.getInt(cqiCol.getIndex());
        } else {
            channelQualityIndicator = null;
        }
        DatabaseEntity.Column pointCol = surveyPointIdColumn;
        Integer surveyPointId;
        if (!cursor.isNull(pointCol.getIndex())) {
            int pointValue = cursor.getInt(pointCol.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
            surveyPointId = pointValue;
        } else {
            surveyPointId = null;
        }
        DatabaseEntity.Column technologyCol = surveyTechnologyIdColumn;
        // Both foreign keys stay null for a NULL column. A row without a survey point or
        // technology keeps that link empty rather than 0.
        Integer surveyTechnologyId = cursor.isNull(technologyCol.getIndex()) ? null : Integer.valueOf(cursor.getInt(technologyCol.getIndex()));
        DatabaseEntity.Column servingCol = isServingColumn;
        Integer isServing = !cursor.isNull(servingCol.getIndex()) ? Integer.valueOf(cursor.getInt(servingCol.getIndex())) : null;
        DatabaseEntity.Column frameBerCol = frameBerColumn;
        Double frameBer;
        if (!cursor.isNull(frameBerCol.getIndex())) {
            int i45 = guardA + 25;
            guardB = i45 % 128;
            if (i45 % 2 != 0) {
                frameBer = cursor.getDouble(frameBerCol.getIndex());
                int i46 = 21 / 0;
            } else {
                frameBer = cursor.getDouble(frameBerCol.getIndex());
            }
            int i46 = guardA + 103;
            guardB = i46 % 128;
            int i47 = i46 % 2;
        } else {
            frameBer = null;
        }
        DatabaseEntity.Column berCol = berColumn;
        int berIndex = berCol.getIndex();
        int a2 = guardA;
        int i45 = a2 ^ 0x79;
        int i46 = (a2 & 0x79) << 1;
        int i47 = (i45 & i46) + (i45 | i46);
        guardB = i47 % 128;
        int i48 = i47 % 2;
        Double ber;
        if (!cursor.isNull(berIndex)) {
            ber = cursor.getDouble(berCol.getIndex());
        } else {
            ber = null;
        }
        // The text column nid falls back to "" when it is NULL.
        DatabaseEntity.Column nidCol = nidColumn;
        String nid;
        if (!cursor.isNull(nidCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & 0x2d;
            int i50 = i49 + (b1 ^ 0x2d | i49);
            guardA = i50 % 128;
            int i51 = i50 % 2;
            nid = cursor.getString(nidCol.getIndex());
        } else {
            // This "" is never stored. On a NULL row setNid gets null, the value of a fresh
            // instance.
            nid = "";
        }
        // The values are assigned only after every column has been read, so an exception thrown
        // while reading leaves this object's fields as they were before the call.
        setId(id);
        if (!cursor.isNull(mccCol.getIndex())) {
            setMcc(mcc);
        } else {
            setMcc(null);
        }
        if (!cursor.isNull(mncCol.getIndex())) {
            int b1 = guardB;
            int i49 = (b1 & ~0x19 | ~b1 & 0x19) + ((b1 & 0x19) << 1);
            guardA = i49 % 128;
            if (i49 % 2 == 0) {
                setOperatorMnc(mnc);
                throw null;
            }
            setOperatorMnc(mnc);
        } else {
            setOperatorMnc(null);
        }
        if (!cursor.isNull(nameCol.getIndex())) {
            int b1 = guardB;
            int i49 = ((b1 | 0x51) << 1) - (b1 ^ 0x51);
            guardA = i49 % 128;
            int i50 = i49 % 2;
            setOperatorName(name);
        } else {
            setOperatorName(null);
        }
        if (!cursor.isNull(bandCol.getIndex())) {
            setBandNumber(bandNumber);
        } else {
            setBandNumber(null);
        }
        if (!cursor.isNull(bandwidthCol.getIndex())) {
            int a3 = guardA;
            int i49 = (a3 ^ 0x7b) + ((a3 & 0x7b) << 1);
            guardB = i49 % 128;
            if (i49 % 2 != 0) {
                setChannelBw(channelBw);
                int i50 = 74 / 0;
            } else {
                setChannelBw(channelBw);
            }
        } else {
            setChannelBw(null);
        }
        if (!cursor.isNull(dlChannelCol.getIndex())) {
            setChannelNumberDl(channelNumberDl);
        } else {
            setChannelNumberDl(null);
        }
        if (!cursor.isNull(ulChannelCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & ~0x67 | ~b1 & 0x67;
            int i50 = (b1 & 0x67) << 1;
            int i51 = (i49 & i50) + (i50 | i49);
            guardA = i51 % 128;
            int i52 = i51 % 2;
            setChannelNumberUl(channelNumberUl);
        } else {
            setChannelNumberUl(null);
        }
        if (!cursor.isNull(cellCol.getIndex())) {
            int identityHashCode2 = System.identityHashCode(this);
            int i49 = ~identityHashCode2;
            int i50 = ~(0xce3b4482 & identityHashCode2 | (0xce3b4482 & i49 | 0x31c4bb7d & identityHashCode2));
            int i51 = 0x1842869 & i50;
            int i52 = (i50 | 0x1842869) & ~i51;
            int i53 = -(-((i52 & i51 | i52 ^ i51) * 104));
            int i54 = 0x5e6e1a28 | i53;
            int i55 = (i54 << 1) - (~(i53 & 0x5e6e1a28) & i54);
            int i56 = (i49 | identityHashCode2) & ~identityHashCode2;
            int i57 = i56 ^ 0x499628eb;
            int i58 = i56 & 0x499628eb;
            int i59 = i58 & i57 | i57 ^ i58;
            int i60 = i59 & 0x31c4bb7d;
            int i61 = ~((i59 | 0x31c4bb7d) & ~i60 | i60) * -104;
            int i62 = i55 & i61;
            int i63 = (i61 | i55) & ~i62;
            int i64 = -(-(i62 << 1));
            int i65 = (i63 & i64) + (i63 | i64);
            int i66 = (identityHashCode2 & 0x499628eb | 0x499628eb ^ identityHashCode2) * 104;
            int i67 = i65 & i66;
            int i68 = (i66 | i65) & ~i67;
            int i69 = i67 << 1;
            int i70 = ((i68 | i69) << 1) - (i68 ^ i69);
            int identityHashCode3 = System.identityHashCode(this);
            int i71 = ~identityHashCode3 & (~identityHashCode3 | identityHashCode3);
            int i72 = i71 & 0xc265327b;
            int i73 = (i71 | 0xc265327b) & ~i72;
            int i74 = i73 & i72 | i73 ^ i72;
            int i75 = (i74 | ~i74) & ~i74;
            int i76 = -~((i75 & 0x24004c00 | i75 ^ 0x24004c00) * 529);
            int i77 = (0xbbb54132 & i76) + (i76 | 0xbbb54132) - 1;
            int i78 = 0xc265327b & identityHashCode3;
            int i79 = (identityHashCode3 | 0xc265327b) & ~i78 | i78;
            int i80 = (i79 | ~i79) & ~i79;
            int i81 = (i80 & 0x66447e32 | 0x66447e32 ^ i80) * 529;
            if (i70 <= ((i77 | i81) << 1) - ~-(i81 & ~i77 | ~i81 & i77) - 1) {
                setCellId(cellId);
                throw null;
            }
            setCellId(cellId);
        } else {
            setCellId(null);
        }
        if (!cursor.isNull(dlThroughputCol.getIndex())) {
            int a3 = guardA;
            int i49 = ((a3 ^ 0x23 | a3 & 0x23) << 1)
                    - ~-(~a3 & 0x23 | a3 & ~0x23) - 1;
            guardB = i49 % 128;
            if (i49 % 2 != 0) {
                setDlThroughput(dlThroughput);
                ((Object) null).hashCode();
                throw null;
            }
            setDlThroughput(dlThroughput);
        } else {
            setDlThroughput(null);
        }
        if (!cursor.isNull(ulThroughputCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & 0x23;
            int i50 = i49 - ~(b1 ^ 0x23 | i49) - 1;
            guardA = i50 % 128;
            int i51 = i50 % 2;
            setUlThroughput(ulThroughput);
        } else {
            setUlThroughput(null);
        }
        if (!cursor.isNull(lacCol.getIndex())) {
            setLocalAreaCode(localAreaCode);
        } else {
            setLocalAreaCode(null);
        }
        if (!cursor.isNull(rssiCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & 0x75;
            int i50 = b1 | 0x75;
            int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
            guardA = i51 % 128;
            if (i51 % 2 == 0) {
                setRssi(rssi);
                throw null;
            }
            setRssi(rssi);
        } else {
            setRssi(null);
        }
        if (!cursor.isNull(pscCol.getIndex())) {
            int a3 = guardA;
            int i49 = a3 ^ 0x21;
            int i50 = -(-((a3 & 0x21) << 1));
            int i51 = (i49 & i50) + (i50 | i49);
            guardB = i51 % 128;
            int i52 = i51 % 2;
            setPsc(psc);
        } else {
            setPsc(null);
        }
        if (!cursor.isNull(rscpCol.getIndex())) {
            setRscp(rscp);
        } else {
            setRscp(null);
        }
        if (!cursor.isNull(ecnoCol.getIndex())) {
            setEcno(ecno);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setEcno(null);
        }
        if (!cursor.isNull(pciCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 ^ 0x71;
            int i50 = (b1 & 0x71 | i49) << 1;
            int i51 = -i49;
            int i52 = ((i50 | i51) << 1) - (i50 ^ i51);
            guardA = i52 % 128;
            if (i52 % 2 == 0) {
                setPci(pci);
                ((Object) null).hashCode();
                throw null;
            }
            setPci(pci);
        } else {
            setPci(null);
        }
        if (!cursor.isNull(rsrpCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & 0x4f;
            int i50 = (b1 | 0x4f) & ~i49;
            int i51 = i49 << 1;
            int i52 = ((i50 | i51) << 1) - (i50 ^ i51);
            guardA = i52 % 128;
            int i53 = i52 % 2;
            setRsrp(rsrp);
        } else {
            setRsrp(null);
        }
        if (!cursor.isNull(rsrqCol.getIndex())) {
            setRsrq(rsrq);
        } else {
            setRsrq(null);
        }
        if (!cursor.isNull(snirCol.getIndex())) {
            int i49 = guardB + 15;
            guardA = i49 % 128;
            if (i49 % 2 == 0) {
                setSnir(snir);
                int i50 = 65 / 0;
            } else {
                setSnir(snir);
            }
        } else {
            setSnir(null);
        }
        if (!cursor.isNull(tacCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 & 0x65;
            int i50 = i49 + (b1 ^ 0x65 | i49);
            guardA = i50 % 128;
            if (i50 % 2 == 0) {
                setTrackingAreaCode(trackingAreaCode);
                ((Object) null).hashCode();
                throw null;
            }
            setTrackingAreaCode(trackingAreaCode);
        } else {
            setTrackingAreaCode(null);
        }
        if (!cursor.isNull(enodebCol.getIndex())) {
            int a3 = guardA;
            int i49 = ((a3 | 0x2e) << 1) - (a3 ^ 0x2e) - 1;
            guardB = i49 % 128;
            int i50 = i49 % 2;
            setEnodebId(enodebId);
        } else {
            setEnodebId(null);
        }
        if (!cursor.isNull(cqiCol.getIndex())) {
            setChannelQualityIndicator(channelQualityIndicator);
            int identityHashCode2 = System.identityHashCode(this);
            int i49 = ~identityHashCode2;
            int i50 = 0x69257dc0 & i49 | 0x96da823f & identityHashCode2;
            int i51 = 0x69257dc0 & identityHashCode2;
            int i52 = ~(i51 & i50 | i50 ^ i51) | ~(0x2a040031 & i49 | i49 ^ 0x2a040031);
            int i53 = i49 ^ 0x96da823f | i49 & 0x96da823f;
            int i54 = (i53 | ~i53) & ~i53;
            int i55 = i52 & i54;
            int i56 = (i52 | i54) & ~i55;
            int i57 = 557622952 + (i56 & i55 | i56 ^ i55) * -516;
            int i58 = 0xfdffffce & identityHashCode2;
            int i59 = (0xfdffffce | identityHashCode2) & ~i58;
            int i60 = ~(i59 & i58 | i59 ^ i58);
            int i61 = ~identityHashCode2;
            int i62 = ~i61 & 0xd5fbffce | 0x2a040031 & i61;
            int i63 = i61 & 0xd5fbffce;
            int i64 = i63 & i62 | i62 ^ i63;
            int i65 = i64 & 0x96da823f;
            int i66 = (i64 | 0x96da823f) & ~i65;
            int i67 = ~(i66 & i65 | i66 ^ i65);
            int i68 = i60 ^ i67;
            int i69 = i67 & i60;
            int i70 = -(-((i69 & i68 | i68 ^ i69) * 516));
            int i71 = (i57 & i70) + (i70 | i57);
            int i72 = 0x69257dc0 & i49 | ~i49 & 0x96da823f;
            int i73 = i49 & 0x96da823f;
            int i74 = ~(i72 & i73 | i72 ^ i73);
            int i75 = 0x28040000 ^ i74;
            int i76 = i74 & 0x28040000;
            int i77 = (i76 & i75 | i75 ^ i76) * 516;
            int i78 = i71 & i77;
            int i79 = -(-(i77 ^ i71 | i78));
            int i80 = ((i78 | i79) << 1) - (i79 ^ i78);
            int identityHashCode3 = System.identityHashCode(this);
            int i81 = 0xefc1585a & identityHashCode3;
            int i82 = ~i81 & (0xefc1585a | identityHashCode3);
            int i83 = i81 & i82 | i82 ^ i81;
            int i84 = i83 & 0x9dcebc29;
            int i85 = (i83 | 0x9dcebc29) & ~i84;
            int i86 = (i85 & i84 | i85 ^ i84) * -381;
            int i87 = 0x16124a4 & i86;
            int i88 = -(-(i86 ^ 0x16124a4 | i87));
            int i89 = (identityHashCode3 | ~identityHashCode3) & ~identityHashCode3;
            int i90 = i89 ^ 0xefc1585a;
            int i91 = i89 & 0xefc1585a;
            int i92 = ~(i91 & i90 | i90 ^ i91);
            int i93 = i92 & 0x62014052 | 0x62014052 ^ i92;
            int i94 = i93 & 0x100ea421;
            int i95 = (i93 | 0x100ea421) & ~i94;
            int i96 = (i87 & i88) + (i88 | i87) + (i95 & i94 | i95 ^ i94) * 381;
            if (i80 > -2 - ~((i96 & 0x47753b75) + (0x47753b75 | i96))) {
                int i97 = 4 / 4;
            }
        } else {
            setChannelQualityIndicator(null);
        }
        if (!cursor.isNull(pointCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 | 0x23;
            int i50 = (i49 << 1) - (~(b1 & 0x23) & i49);
            guardA = i50 % 128;
            if (i50 % 2 == 0) {
                setSurveyPointId(surveyPointId);
                ((Object) null).hashCode();
                throw null;
            }
            setSurveyPointId(surveyPointId);
        } else {
            setSurveyPointId(null);
        }
        if (!cursor.isNull(technologyCol.getIndex())) {
            setSurveyTechnologyId(surveyTechnologyId);
        } else {
            setSurveyTechnologyId(null);
        }
        if (!cursor.isNull(servingCol.getIndex())) {
            setIsServing(isServing);
        } else {
            setIsServing(null);
        }
        if (!cursor.isNull(frameBerCol.getIndex())) {
            int a3 = guardA;
            int i49 = a3 & 0x17;
            int i50 = (a3 | 0x17) & ~i49;
            int i51 = i49 << 1;
            int i52 = (i50 & i51) + (i50 | i51);
            guardB = i52 % 128;
            if (i52 % 2 != 0) {
                setFrameBer(frameBer);
                throw null;
            }
            setFrameBer(frameBer);
        } else {
            setFrameBer(null);
        }
        if (!cursor.isNull(berCol.getIndex())) {
            int b1 = guardB;
            int i49 = b1 ^ 0x65;
            int i50 = (b1 & 0x65) << 1;
            int i51 = (i49 & i50) + (i50 | i49);
            guardA = i51 % 128;
            if (i51 % 2 == 0) {
                setBer(ber);
                int i52 = 5 / 0;
            } else {
                setBer(ber);
            }
        } else {
            setBer(null);
        }
        if (!cursor.isNull(nidCol.getIndex())) {
            setNid(nid);
        } else {
            setNid(null);
        }
        // Stored last and without a null guard. This is the one value that always overwrites the
        // field.
        setFrequency(frequency);
        int a3 = guardA;
        int i49 = (a3 ^ 0x3f) + ((a3 & 0x3f) << 1);
        guardB = i49 % 128;
        if (i49 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Writes this object's fields into the statement. Each value goes to the bind index equal to
     * its column position. SQLite bind indexes start at 1 and mcc has position 1, so placeholder n
     * receives the column at position n. Position 0, the id, has no placeholder filled here. Whole
     * numbers are bound with bindLong, decimals with bindDouble and text with bindString.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x1d;
        int i2 = i1 + (b ^ 0x1d | i1);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Clears the bindings left from an earlier row, so a column that is not bound below cannot
        // carry a stale value. The id column is never bound in this method, so it stays unbound.
        statement.clearBindings();
        // Each string field is tested for null directly but bound through its getter. The getter
        // returns the same field.
        if (mcc == null) {
            statement.bindNull(mccColumn.getIndex());
        } else {
            int index = mccColumn.getIndex();
            String value = getMcc();
            int b1 = guardB;
            int i4 = b1 & 0x15;
            int i5 = i4 + (b1 ^ 0x15 | i4);
            guardA = i5 % 128;
            int i6 = i5 % 2;
            statement.bindString(index, value);
        }
        // A null field binds SQL NULL, so an unset value is written as NULL rather than as 0 or an
        // empty string.
        if (operatorMnc == null) {
            int b1 = guardB;
            int i4 = b1 ^ 0xf;
            int i5 = (b1 & 0xf | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 & i6) + (i5 | i6);
            guardA = i7 % 128;
            if (i7 % 2 == 0) {
                statement.bindNull(operatorMncColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(operatorMncColumn.getIndex());
        } else {
            statement.bindString(operatorMncColumn.getIndex(), getOperatorMnc());
        }
        if (operatorName == null) {
            int b1 = guardB;
            int i4 = (b1 ^ 0x5c) + ((b1 & 0x5c) << 1) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(operatorNameColumn.getIndex());
        } else {
            statement.bindString(operatorNameColumn.getIndex(), getOperatorName());
        }
        // Widened to long because SQLiteStatement only has bindLong for integer values. For
        // example, band number 7 is bound as 7L.
        if (bandNumber == null) {
            statement.bindNull(bandNumberColumn.getIndex());
        } else {
            int index = bandNumberColumn.getIndex();
            long value = getBandNumber().intValue();
            int a = guardA;
            int i4 = a & 0x51;
            int i5 = -(-(a ^ 0x51 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardB = i6 % 128;
            if (i6 % 2 != 0) {
                statement.bindLong(index, value);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindLong(index, value);
        }
        if (channelBw == null) {
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~(0x83ce75f9 ^ identityHashCode | 0x83ce75f9 & identityHashCode);
            int i5 = ~i4 & 0x7c100802 | i4 & 0x83eff7fd;
            int i6 = i4 & 0x7c100802;
            int i7 = -(-((i6 & i5 | i5 ^ i6) * 345));
            int i8 = 0x9e70e40 & i7;
            int i9 = i7 ^ 0x9e70e40 | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = ~(0x83ce75f9 | ~identityHashCode & (~identityHashCode | identityHashCode));
            int i12 = i11 ^ 0x810474a0;
            int i13 = i11 & 0x810474a0;
            int i14 = -(-((i13 & i12 | i12 ^ i13) * 345));
            int i15 = i10 & i14;
            int i16 = 0x83eff7fd & identityHashCode;
            int i17 = (identityHashCode | 0x83eff7fd) & ~i16;
            int i18 = i15 - ~-(-(i14 ^ i10 | i15)) - 1 - ~-~(~(i17 & i16 | i17 ^ i16) * 345) - 2;
            int identityHashCode1 = System.identityHashCode(this);
            int i19 = ~identityHashCode1;
            int i20 = 0x66835f4a ^ i19 | 0x66835f4a & i19;
            int i21 = (i20 | ~i20) & ~i20;
            int i22 = i21 & 0x81040024 | 0x81040024 ^ i21;
            int i23 = ~(0xd9fce9f7 ^ identityHashCode1 | 0xd9fce9f7 & identityHashCode1);
            int i24 = i22 & i23;
            int i25 = (i22 | i23) & ~i24;
            int i26 = -~((i25 & i24 | i25 ^ i24) * -252);
            int i27 = ((0xefe75caf | i26) << 1) - (i26 ^ 0xefe75caf) - 1;
            int i28 = ((i27 ^ 0x6b09b0dc | i27 & 0x6b09b0dc) << 1) - (0x6b09b0dc & ~i27 | 0x94f64f23 & i27);
            int i29 = i19 & (~identityHashCode1 | identityHashCode1);
            int i30 = ~i29 & 0x66835f4a | 0x997ca0b5 & i29;
            int i31 = i29 & 0x66835f4a;
            int i32 = i31 & i30 | i30 ^ i31 | 0xc1844966;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = 0xd9fce9f7 ^ identityHashCode1;
            int i35 = identityHashCode1 & 0xd9fce9f7;
            int i36 = ~(i35 & i34 | i34 ^ i35);
            int i37 = ~i36 & i33 | ~i33 & i36;
            int i38 = i36 & i33;
            int i39 = (i38 & i37 | i37 ^ i38) * 252;
            int i40 = i28 & i39;
            if (i18 <= i40 + (i39 ^ i28 | i40)) {
                statement.bindNull(channelBwColumn.getIndex());
                int i41 = 89 / 0;
            } else {
                statement.bindNull(channelBwColumn.getIndex());
            }
        } else {
            int index = channelBwColumn.getIndex();
            Integer value = getChannelBw();
            int a = guardA;
            int i4 = (a & 0xd) + (a | 0xd);
            guardB = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, value.intValue());
            int a1 = guardA;
            int i6 = (a1 | 0x6d) << 1;
            int i7 = -(a1 ^ 0x6d);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            guardB = i8 % 128;
            int i9 = i8 % 2;
        }
        if (channelNumberDl == null) {
            int a = guardA;
            int i4 = (a ^ 0x1d) + ((a & 0x1d) << 1);
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindNull(channelNumberDlColumn.getIndex());
                throw null;
            }
            statement.bindNull(channelNumberDlColumn.getIndex());
        } else {
            int index = channelNumberDlColumn.getIndex();
            // The getter returns the field just tested, so this unboxing cannot meet null. The
            // same holds below for psc, the tracking area code, the channel quality indicator and
            // the survey point id.
            int intValue = getChannelNumberDl();
            int a = guardA;
            int i4 = (a & ~0x79 | ~a & 0x79)
                    - ~((a & 0x79) << 1) - 1;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            long value = intValue;
            if (i5 != 0) {
                statement.bindLong(index, value);
                throw null;
            }
            statement.bindLong(index, value);
        }
        if (channelNumberUl == null) {
            int a = guardA;
            int i4 = (a & 0x36) + (a | 0x36);
            int i5 = ~i4 + (i4 << 1);
            guardB = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(channelNumberUlColumn.getIndex());
        } else {
            int index = channelNumberUlColumn.getIndex();
            Integer value = getChannelNumberUl();
            int a = guardA;
            int i4 = ((a | 0x58) << 1) - (a ^ 0x58);
            int i5 = ~i4 + (i4 << 1);
            guardB = i5 % 128;
            if (i5 % 2 != 0) {
                statement.bindLong(index, value.intValue());
                throw null;
            }
            statement.bindLong(index, value.intValue());
        }
        if (cellId == null) {
            int a = guardA;
            int i4 = a & ~0x49 | ~a & 0x49;
            int i5 = (a & 0x49) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardB = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(cellIdColumn.getIndex());
        } else {
            int index = cellIdColumn.getIndex();
            Integer value = getCellId();
            int b1 = guardB;
            int i4 = (b1 & 0xa) + (b1 | 0xa) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, value.intValue());
            int i6 = guardB + 27;
            guardA = i6 % 128;
            int i7 = i6 % 2;
        }
        if (dlThroughput == null) {
            int i4 = guardA + 119;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindNull(dlThroughputColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(dlThroughputColumn.getIndex());
        } else {
            // getDlThroughput is unboxed to double for bindDouble, and the null test on the field
            // keeps that from throwing. The other Double columns follow the same pattern.
            statement.bindDouble(dlThroughputColumn.getIndex(), getDlThroughput());
        }
        if (ulThroughput == null) {
            int a = guardA;
            int i4 = (a & 0x77) - ~(a | 0x77) - 1;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindNull(ulThroughputColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(ulThroughputColumn.getIndex());
            int a1 = guardA;
            int i5 = ((a1 | 0x4b) << 1) - ~-(a1 ^ 0x4b) - 1;
            guardB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int index = ulThroughputColumn.getIndex();
            double doubleValue = getUlThroughput();
            int i4 = guardB + 43;
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindDouble(index, doubleValue);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindDouble(index, doubleValue);
        }
        if (localAreaCode == null) {
            int i4 = guardA + 65;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindNull(localAreaCodeColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(localAreaCodeColumn.getIndex());
        } else {
            statement.bindLong(localAreaCodeColumn.getIndex(), getLocalAreaCode().intValue());
        }
        if (rssi == null) {
            int a = guardA;
            int i4 = a & 0x71;
            int i5 = ((a ^ 0x71 | i4) << 1) - ((a | 0x71) & ~i4);
            guardB = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(rssiColumn.getIndex());
            int a1 = guardA;
            int i7 = a1 ^ 0x31;
            int i8 = (a1 & 0x31 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            guardB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            statement.bindDouble(rssiColumn.getIndex(), getRssi());
        }
        if (psc == null) {
            int b1 = guardB;
            int i4 = (b1 & 0x15) + (b1 | 0x15);
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(pscColumn.getIndex());
        } else {
            int index = pscColumn.getIndex();
            int intValue = getPsc();
            int a = guardA;
            int i4 = ((a ^ 3 | a & 3) << 1)
                    - ~-(~a & 3 | a & ~3) - 1;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindLong(index, intValue);
                int i5 = 72 / 0;
            } else {
                statement.bindLong(index, intValue);
            }
        }
        if (rscp == null) {
            int b1 = guardB;
            int i4 = b1 & 0xd;
            int i5 = -(-(b1 ^ 0xd | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardA = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindNull(rscpColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(rscpColumn.getIndex());
        } else {
            statement.bindDouble(rscpColumn.getIndex(), getRscp());
            int a = guardA;
            int i4 = a & 0x29;
            int i5 = -(-(a ^ 0x29 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            guardB = i6 % 128;
            int i7 = i6 % 2;
        }
        if (ecno == null) {
            statement.bindNull(ecnoColumn.getIndex());
        } else {
            statement.bindDouble(ecnoColumn.getIndex(), getEcno());
            int b1 = guardB;
            int i4 = ((b1 ^ 0x2d | b1 & 0x2d) << 1)
                    - ~-(~b1 & 0x2d | b1 & ~0x2d) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        if (pci == null) {
            int b1 = guardB;
            int i4 = b1 & 0x31;
            int i5 = b1 | 0x31;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardA = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindNull(pciColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(pciColumn.getIndex());
        } else {
            statement.bindLong(pciColumn.getIndex(), getPci().intValue());
        }
        if (rsrp == null) {
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~identityHashCode;
            int i5 = ~identityHashCode & (i4 | identityHashCode) | 0xd12fb47f;
            int i6 = (i5 | ~i5) & ~i5;
            int i7 = 0x451b3dad & i4 | identityHashCode & 0xbae4c252;
            int i8 = 0x451b3dad & identityHashCode;
            int i9 = i8 & i7 | i7 ^ i8;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = i6 & i10 | i6 ^ i10;
            int i12 = ~(i4 ^ 0xbae4c252 | i4 & 0xbae4c252);
            int i13 = ~i12 & i11 | ~i11 & i12;
            int i14 = i11 & i12;
            int i15 = 1819691042 - ~-~((i14 & i13 | i13 ^ i14) * 959);
            int i16 = ~identityHashCode;
            int i17 = i16 & 0x451b3dad | 0x451b3dad ^ i16;
            int i18 = i4 & 0xd12fb47f | 0x2ed04b80 & identityHashCode;
            int i19 = 0xd12fb47f & identityHashCode;
            int i20 = ~(i18 & i19 | i18 ^ i19) | (i17 | ~i17) & ~i17;
            int i21 = 0xbae4c252 & identityHashCode;
            int i22 = (identityHashCode | 0xbae4c252) & ~i21;
            int i23 = ~(i22 & i21 | i22 ^ i21);
            int i24 = (0xa8f87492 & i15 | ~i15 & 0x57078b6d) + ((i15 & 0x57078b6d) << 1)
                    - ~-(-((i23 & i20 | i20 ^ i23) * 959)) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i25 = ~identityHashCode1;
            int i26 = 0xeffff2d7 ^ i25;
            int i27 = 0xeffff2d7 & i25;
            int i28 = -~((i27 & i26 | i26 ^ i27) * 184);
            int i29 = (0x83ec22fe ^ i28) + ((i28 & 0x83ec22fe) << 1) - 1;
            int i30 = (identityHashCode1 | ~identityHashCode1) & i25;
            int i31 = i30 & 0xac7c52c5;
            int i32 = (i30 | 0xac7c52c5) & ~i31;
            int i33 = i32 & i31 | i32 ^ i31;
            int i34 = (i33 | ~i33) & ~i33 | 0x28245001;
            int i35 = 0xbc7c5fed & i34 | ~i34 & 0x4383a012;
            int i36 = i34 & 0x4383a012;
            int i37 = -(-((i36 & i35 | i35 ^ i36) * 184));
            int i38 = i29 & i37;
            int i39 = (i37 | i29) & ~i38;
            int i40 = i38 << 1;
            if (i24 <= (i39 ^ i40) + ((i39 & i40) << 1)) {
                statement.bindNull(rsrpColumn.getIndex());
                throw null;
            }
            statement.bindNull(rsrpColumn.getIndex());
        } else {
            int index = rsrpColumn.getIndex();
            Double rsrpValue = getRsrp();
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindDouble(index, rsrpValue);
        }
        if (rsrq == null) {
            int a = guardA;
            int i4 = a & 0x5b;
            int i5 = i4 - ~(a ^ 0x5b | i4) - 1;
            guardB = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(rsrqColumn.getIndex());
        } else {
            statement.bindDouble(rsrqColumn.getIndex(), getRsrq());
        }
        if (snir == null) {
            statement.bindNull(snirColumn.getIndex());
        } else {
            statement.bindDouble(snirColumn.getIndex(), getSnir());
        }
        if (trackingAreaCode == null) {
            statement.bindNull(trackingAreaCodeColumn.getIndex());
            int b1 = guardB;
            int i4 = b1 & ~0x7d | ~b1 & 0x7d;
            int i5 = (b1 & 0x7d) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int index = trackingAreaCodeColumn.getIndex();
            int intValue = getTrackingAreaCode();
            int a = guardA;
            int i4 = a & 0x37;
            int i5 = (a ^ 0x37 | i4) << 1;
            int i6 = -((a | 0x37) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            guardB = i7 % 128;
            if (i7 % 2 != 0) {
                statement.bindLong(index, intValue);
                int i8 = 86 / 0;
            } else {
                statement.bindLong(index, intValue);
            }
            int i8 = guardB + 47;
            guardA = i8 % 128;
            int i9 = i8 % 2;
        }
        if (enodebId == null) {
            statement.bindNull(enodebIdColumn.getIndex());
            int a = guardA;
            int i4 = a & ~0xf | ~a & 0xf;
            int i5 = -(-((a & 0xf) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 % 3;
            }
        } else {
            int index = enodebIdColumn.getIndex();
            Integer value = getEnodebId();
            int a = guardA;
            int i4 = ((a ^ 0x1b | a & 0x1b) << 1)
                    - ~-(~a & 0x1b | a & ~0x1b) - 1;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, value.intValue());
        }
        if (channelQualityIndicator == null) {
            int b1 = guardB;
            int i4 = (b1 & 0xb) + (b1 | 0xb);
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(channelQualityIndicatorColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(channelQualityIndicatorColumn.getIndex());
        } else {
            int index = channelQualityIndicatorColumn.getIndex();
            int intValue = getChannelQualityIndicator();
            int i4 = guardB + 41;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, intValue);
        }
        if (surveyPointId == null) {
            int a = guardA;
            int i4 = a & ~0x59 | ~a & 0x59;
            int i5 = -(-((a & 0x59) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardB = i6 % 128;
            int i7 = i6 % 2;
            // A null survey point id binds NULL. The row is then left without that foreign key
            // value instead of pointing at id 0.
            statement.bindNull(surveyPointIdColumn.getIndex());
        } else {
            int index = surveyPointIdColumn.getIndex();
            int intValue = getSurveyPointId();
            int b1 = guardB;
            int i4 = -2 - ~((b1 & 8) + (b1 | 8));
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, intValue);
            int i6 = guardA + 33;
            guardB = i6 % 128;
            int i7 = i6 % 2;
        }
        if (surveyTechnologyId == null) {
            int b1 = guardB;
            int i4 = (b1 ^ 0x2b) - ~-(-((b1 & 0x2b) << 1)) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(surveyTechnologyIdColumn.getIndex());
        } else {
            int index = surveyTechnologyIdColumn.getIndex();
            long value = getSurveyTechnologyId().intValue();
            int b1 = guardB;
            int i4 = (b1 ^ 0x2b) - ~-(-((b1 & 0x2b) << 1)) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindLong(index, value);
        }
        if (isServing == null) {
            int i4 = guardB + 105;
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(isServingColumn.getIndex());
                throw null;
            }
            statement.bindNull(isServingColumn.getIndex());
        } else {
            int index = isServingColumn.getIndex();
            Integer value = getIsServing();
            int identityHashCode = System.identityHashCode(this);
            int i4 = 0xfb682a0e & identityHashCode | 0xfb682a0e ^ identityHashCode;
            int i5 = (i4 | ~i4) & ~i4;
            int i6 = 0x4150051 & i5;
            int i7 = (i5 | 0x4150051) & ~i6;
            int i8 = i7 & i6 | i7 ^ i6;
            int i9 = 0x3882f7a2 ^ identityHashCode | 0x3882f7a2 & identityHashCode;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = ~identityHashCode;
            int i12 = 0xfbeaffae & i11 | 0x4150051 & identityHashCode;
            int i13 = identityHashCode & 0xfbeaffae;
            int i14 = ~(i13 & i12 | i12 ^ i13);
            int i15 = 0x497d5f1 & i11 | i11 ^ 0x497d5f1;
            int i16 = 0xc77d085d & i15 | ~i15 & 0x3882f7a2;
            int i17 = 0x3882f7a2 & i15;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = i14 & i19;
            int i21 = (i14 | i19) & ~i20;
            int i22 = 1385271872 - ~((i8 & i10 | i8 ^ i10) * -754) + (i21 & i20 | i21 ^ i20) * -754;
            int i23 = -(-((0xfb682a0e & i11 | 0xfb682a0e ^ i11) * 754));
            int i24 = (i22 | i23) << 1;
            int i25 = -(i23 & ~i22 | ~i23 & i22);
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i27 = ~identityHashCode1;
            int i28 = 0xccb11b9e & i27 | 0xccb11b9e ^ i27;
            int i29 = (i28 | ~i28) & ~i28;
            int i30 = 0x25bbcfaa & i27 | 0xda443055 & identityHashCode1;
            int i31 = 0x25bbcfaa & identityHashCode1;
            int i32 = i30 & i31 | i30 ^ i31;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = ~i33 & i29 | ~i29 & i33;
            int i35 = i29 & i33;
            int i36 = (i35 & i34 | i34 ^ i35) * 333;
            int i37 = 0xb0b8c34d & i36;
            int i38 = (i36 | 0xb0b8c34d) & ~i37;
            int i39 = i37 << 1;
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            int i41 = 0xccb11b9e & identityHashCode1;
            int i42 = (identityHashCode1 | 0xccb11b9e) & ~i41;
            int i43 = i42 & i41 | i42 ^ i41;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = i27 & 0x25bbcfaa;
            int i46 = ~((i27 | 0x25bbcfaa) & ~i45 | i45);
            int i47 = i44 & i46;
            int i48 = -~-(-(((i44 | i46) & ~i47 | i47) * 333));
            if (i26 > (i40 & i48) + (i48 | i40) - 1) {
                statement.bindLong(index, value.intValue());
                throw null;
            }
            statement.bindLong(index, value.intValue());
        }
        if (frameBer == null) {
            int b1 = guardB;
            int i4 = b1 & 0x3b;
            int i5 = b1 ^ 0x3b | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardA = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindNull(frameBerColumn.getIndex());
                int i7 = 48 / 0;
            } else {
                statement.bindNull(frameBerColumn.getIndex());
            }
        } else {
            statement.bindDouble(frameBerColumn.getIndex(), getFrameBer());
        }
        if (ber == null) {
            int b1 = guardB;
            int i4 = b1 & 0x35;
            int i5 = (b1 | 0x35) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            guardA = i7 % 128;
            int i8 = i7 % 2;
            statement.bindNull(berColumn.getIndex());
            int a = guardA;
            int i9 = (a ^ 0x11) + ((a & 0x11) << 1);
            guardB = i9 % 128;
            int i10 = i9 % 2;
        } else {
            statement.bindDouble(berColumn.getIndex(), getBer());
        }
        if (nid == null) {
            int a = guardA;
            int i4 = (a ^ 0x7b) + ((a & 0x7b) << 1);
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                statement.bindNull(nidColumn.getIndex());
                int i5 = 83 / 0;
            } else {
                statement.bindNull(nidColumn.getIndex());
            }
        } else {
            // A stored empty string is written as "", not NULL. Only a null field becomes NULL.
            statement.bindString(nidColumn.getIndex(), getNid());
            int i4 = guardB + 117;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        // Bound unconditionally because frequency is a primitive double. A row that never set it
        // is written as 0.0, not NULL.
        statement.bindDouble(frequencyColumn.getIndex(), getFrequency());
    }

    /**
     * Accessors return the field as stored, and a null field means the column was NULL or never
     * set.
     */
    public String getMcc() {
        int i = 2 % 2;
        int i1 = guardA + 83;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        String mcc = this.mcc;
        int i4 = i2 + 27;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return mcc;
    }

    /**
     * Setters accept null. bindValues writes a null field as SQL NULL.
     */
    public void setMcc(String mcc) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & ~0x11 | ~a & 0x11;
        int i2 = (a & 0x11) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        this.mcc = mcc;
        int i5 = a & 0x27;
        int i6 = ((a | 0x27) & ~i5) - ~(i5 << 1) - 1;
        guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getOperatorMnc() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b ^ 0x25) + ((b & 0x25) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        String operatorMnc = this.operatorMnc;
        int i4 = i2 & ~0x79 | ~i2 & 0x79;
        int i5 = (i2 & 0x79) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return operatorMnc;
    }

    public void setOperatorMnc(String operatorMnc) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a | 0x3f;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(a & 0x3f));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        this.operatorMnc = operatorMnc;
        if (i5 != 0) {
            throw null;
        }
        int i6 = (a ^ 0x33 | a & 0x33) << 1;
        int i7 = -(~a & 0x33 | a & ~0x33);
        int i8 = (i6 & i7) + (i6 | i7);
        guardB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 11 / 0;
        }
    }

    public String getOperatorName() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0xd;
        int i2 = (b ^ 0xd | i1) << 1;
        int i3 = -(~i1 & (b | 0xd));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        String operatorName = this.operatorName;
        int i6 = ((b | 6) << 1) - (b ^ 6);
        int i7 = ~i6 + (i6 << 1);
        guardA = i7 % 128;
        int i8 = i7 % 2;
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b ^ 0x5f | b & 0x5f) << 1;
        int i2 = -(b & ~0x5f | ~b & 0x5f);
        int i3 = (i1 & i2) + (i1 | i2);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.operatorName = operatorName;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        b += 69;
        guardA = b % 128;
        int i5 = b % 2;
    }

    /**
     * Returns 0.0 if the value was never set, because the field is primitive.
     */
    public double getFrequency() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 0x49;
        int i2 = -(-(a ^ 0x49 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardB = i4;
        int i5 = i3 % 2;
        double frequency = this.frequency;
        int i6 = ((i4 ^ 0x29 | i4 & 0x29) << 1) - ~-(~i4 & 0x29 | i4 & ~0x29) - 1;
        guardA = i6 % 128;
        int i7 = i6 % 2;
        return frequency;
    }

    /**
     * Any double is accepted. No value makes bindValues write NULL for this column.
     */
    public void setFrequency(double frequency) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x21;
        int i2 = -(-(b ^ 0x21 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = guardA = i3 % 128;
        int i5 = i3 % 2;
        this.frequency = frequency;
        int i6 = i4 + 17;
        guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    public Integer getBandNumber() {
        int i = 2 % 2;
        int i1 = guardB + 121;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        Integer bandNumber = this.bandNumber;
        int i4 = i2 & 0x47;
        int i5 = ((i2 ^ 0x47 | i4) << 1) - ((i2 | 0x47) & ~i4);
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return bandNumber;
    }

    public void setBandNumber(Integer bandNumber) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a + 97;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.bandNumber = bandNumber;
        int i3 = ((a ^ 0x23 | a & 0x23) << 1)
                - (~a & 0x23 | a & ~0x23);
        guardB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    public Integer getChannelBw() {
        int i = 2 % 2;
        int i1 = guardA + 9;
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channelBw;
    }

    public void setChannelBw(Integer channelBw) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a + 19;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.channelBw = channelBw;
        int i3 = a & ~0x21 | ~a & 0x21;
        int i4 = -(-((a & 0x21) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    public Integer getChannelNumberDl() {
        int i = 2 % 2;
        int i1 = guardA + 87;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        Integer channelNumberDl = this.channelNumberDl;
        int i4 = (i2 & 2) + (i2 | 2) - 1;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return channelNumberDl;
    }

    public void setChannelNumberDl(Integer channelNumberDl) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a ^ 0x65;
        int i2 = (a & 0x65) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardB = i4;
        int i5 = i3 % 2;
        this.channelNumberDl = channelNumberDl;
        if (i5 != 0) {
            int i6 = 54 / 0;
        }
        int i6 = i4 & 0x21;
        int i7 = (i4 ^ 0x21 | i6) << 1;
        int i8 = -((i4 | 0x21) & ~i6);
        int i9 = (i7 & i8) + (i7 | i8);
        guardA = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    public Integer getChannelNumberUl() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x69;
        int i2 = ((b ^ 0x69 | i1) << 1) - ~-(~i1 & (b | 0x69)) - 1;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        Integer channelNumberUl = this.channelNumberUl;
        int i4 = ((b | 0x69) << 1) - (b ^ 0x69);
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return channelNumberUl;
    }

    public void setChannelNumberUl(Integer channelNumberUl) {
        int i = 2 % 2;
        int i1 = guardB + 95;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        this.channelNumberUl = channelNumberUl;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        int i4 = i2 ^ 0x1d;
        int i5 = (i2 & 0x1d | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardB = i7 % 128;
        int i8 = i7 % 2;
    }

    public Integer getCellId() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0x5d | a & 0x5d) << 1;
        int i2 = -(a & ~0x5d | ~a & 0x5d);
        int i3 = (i1 & i2) + (i1 | i2);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        Integer cellId = this.cellId;
        int i5 = a & 0x6d;
        int i6 = (a | 0x6d) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        guardB = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return cellId;
    }

    public void setCellId(Integer cellId) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = ((b | 0x75) << 1) - (b ^ 0x75);
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.cellId = cellId;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Double getDlThroughput() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x47;
        int i2 = -(-(b ^ 0x47 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        Double dlThroughput = this.dlThroughput;
        int i5 = (b & 0x67) + (b | 0x67);
        guardA = i5 % 128;
        int i6 = i5 % 2;
        return dlThroughput;
    }

    public void setDlThroughput(Double dlThroughput) {
        int i = 2 % 2;
        int i1 = -2 - ~(guardB + 38);
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.dlThroughput = dlThroughput;
        if (i2 == 0) {
            throw null;
        }
    }

    public Double getUlThroughput() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0x593acb7 | i1 & 0xfa6c5348;
        int i3 = 0x593acb7 & i1;
        int i4 = ~(i2 & i3 | i2 ^ i3);
        int i5 = ~i4 & 0x28241008 | 0xd7dbeff7 & i4;
        int i6 = i4 & 0x28241008;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = ~identityHashCode;
        int i9 = ~identityHashCode & (i8 | identityHashCode);
        int i10 = ~i9 & 0xd3d8e767 | i9 & 0x2c271898;
        int i11 = i9 & 0xd3d8e767;
        int i12 = ~(i11 & i10 | i10 ^ i11);
        int i13 = i7 & i12;
        int i14 = (i7 | i12) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = 0xfe6f5bd8 & identityHashCode;
        int i17 = ~i16 & (0xfe6f5bd8 | identityHashCode);
        int i18 = ~(i16 & i17 | i17 ^ i16);
        int i19 = ~i18 & i15 | ~i15 & i18;
        int i20 = i15 & i18;
        int i21 = (i20 & i19 | i19 ^ i20) * -84;
        int i22 = identityHashCode & 0xd3d8e767 | 0xd3d8e767 ^ identityHashCode;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = i23 & 0xfa6c5348 | 0xfa6c5348 ^ i23;
        int i25 = ~(i8 | 0x2c271898);
        int i26 = ~i25 & i24 | ~i24 & i25;
        int i27 = i24 & i25;
        int i28 = (~i21 & 0xcef2d160 | 0x310d2e9f & i21) - ~((i21 & 0xcef2d160) << 1) - 1
                - ~((i27 & i26 | i26 ^ i27) * -84) - 1;
        int i29 = ~(i1 ^ 0x2c271898 | i1 & 0x2c271898);
        int i30 = i29 & 0xfe6f5bd8 | ~i29 & 0x190a427;
        int i31 = i29 & 0x190a427;
        int i32 = -(-((i31 & i30 | i30 ^ i31) * 84));
        int i33 = i28 & i32;
        int i34 = (i32 | i28) & ~i33;
        int i35 = -(-(i33 << 1));
        int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i37 = ~identityHashCode1;
        int i38 = ~identityHashCode1 & (i37 | identityHashCode1);
        int i39 = ~i38 & 0xa230e214 | i38 & 0x5dcf1deb;
        int i40 = i38 & 0xa230e214;
        int i41 = ~(i40 & i39 | i39 ^ i40);
        int i42 = 0x7ca0fb54 ^ identityHashCode1;
        int i43 = 0x7ca0fb54 & identityHashCode1;
        int i44 = ~(i42 & i43 | i42 ^ i43);
        int i45 = i41 & i44;
        int i46 = -(-(((i41 | i44) & ~i45 | i45) * 210));
        int i47 = 0x3c2797d0 & i46;
        int i48 = -(-(i46 ^ 0x3c2797d0 | i47));
        int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
        int i50 = ~(~i37 & 0x7ca0fb54 | 0x835f04ab & i37 | 0x7ca0fb54 & i37 | 0x5dcf1deb);
        int i51 = i37 & 0xa37fe6bf | 0x5c801940 & identityHashCode1;
        int i52 = identityHashCode1 & 0xa37fe6bf;
        int i53 = i52 & i51 | i51 ^ i52;
        int i54 = (i53 | ~i53) & ~i53;
        int i55 = i50 & i54;
        int i56 = (i54 | i50) & ~i55;
        int i57 = (i56 & i55 | i56 ^ i55) * 210;
        int i58 = i49 & i57;
        int i59 = i57 | i49;
        if (i36 <= (i58 ^ i59) + ((i59 & i58) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return ulThroughput;
    }

    public void setUlThroughput(Double ulThroughput) {
        int i = 2 % 2;
        int i1 = guardA + 55;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.ulThroughput = ulThroughput;
        int i4 = ((i2 | 0xd) << 1) - (i2 ^ 0xd);
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Integer getLocalAreaCode() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = ((b ^ 0x4b | b & 0x4b) << 1)
                - ~-(~b & 0x4b | b & ~0x4b) - 1;
        guardA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localAreaCode;
    }

    public void setLocalAreaCode(Integer localAreaCode) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & ~0x13 | ~a & 0x13;
        int i2 = (a & 0x13) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardB = i4;
        int i5 = i3 % 2;
        this.localAreaCode = localAreaCode;
        int i6 = (i4 ^ 0x1d | i4 & 0x1d) << 1;
        int i7 = -(~i4 & 0x1d | i4 & ~0x1d);
        int i8 = (i6 & i7) + (i6 | i7);
        guardA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public Double getRssi() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a & ~0xf | ~a & 0xf)
                + ((a & 0xf) << 1);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rssi;
    }

    public void setRssi(Double rssi) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b ^ 0x4d | b & 0x4d) << 1;
        int i2 = -(~b & 0x4d | b & ~0x4d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.rssi = rssi;
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
    }

    public Integer getPsc() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a & 0x47) + (a | 0x47);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return psc;
    }

    public void setPsc(Integer psc) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & ~0x29 | ~b & 0x29;
        int i2 = (b & 0x29) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = guardA = i3 % 128;
        int i5 = i3 % 2;
        this.psc = psc;
        int i6 = i4 + 66;
        int i7 = ~i6 + (i6 << 1);
        guardB = i7 % 128;
        int i8 = i7 % 2;
    }

    public Double getRscp() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b & ~0xd | ~b & 0xd) + ((b & 0xd) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Double rscp = this.rscp;
        i2 += 41;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rscp;
    }

    public void setRscp(Double rscp) {
        int i = 2 % 2;
        int i1 = guardB + 110;
        int i2 = ~i1 + (i1 << 1);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.rscp = rscp;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Double getEcno() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & ~0x57 | ~a & 0x57;
        int i2 = (a & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = guardB = i3 % 128;
        int i5 = i3 % 2;
        Double ecno = this.ecno;
        int i6 = -2 - ~(i4 + 52);
        guardA = i6 % 128;
        int i7 = i6 % 2;
        return ecno;
    }

    public void setEcno(Double ecno) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0x77 | a & 0x77) << 1;
        int i2 = -(~a & 0x77 | a & ~0x77);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        this.ecno = ecno;
        if (i4 != 0) {
            throw null;
        }
    }

    public Integer getPci() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b ^ 0x2b) + ((b & 0x2b) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        Integer pci = this.pci;
        int i4 = i2 & 0x45;
        int i5 = ((i2 ^ 0x45 | i4) << 1) - ~-((i2 | 0x45) & ~i4) - 1;
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return pci;
    }

    public void setPci(Integer pci) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b & 0x1c) + (b | 0x1c) - 1;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.pci = pci;
        if (i2 == 0) {
            throw null;
        }
        b += 108;
        int i3 = ~b + (b << 1);
        guardA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public Double getRsrp() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a ^ 0x1b;
        int i2 = (a & 0x1b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        Double rsrp = this.rsrp;
        int i6 = a + 103;
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return rsrp;
    }

    public void setRsrp(Double rsrp) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0x35) - ~((a & 0x35) << 1) - 1;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.rsrp = rsrp;
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
        int i4 = -2 - ~((i2 ^ 0x3a) + ((i2 & 0x3a) << 1));
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Double getRsrq() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 1) + ((a & 1) << 1);
        int i2 = i1 % 128;
        guardB = i2;
        Double rsrq;
        if (i1 % 2 != 0) {
            rsrq = this.rsrq;
            int i3 = 29 / 0;
        } else {
            rsrq = this.rsrq;
        }
        int i3 = i2 ^ 5;
        int i4 = (i2 & 5 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        guardA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rsrq;
    }

    public void setRsrq(Double rsrq) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = ((b ^ 0x7d | b & 0x7d) << 1)
                - (b & ~0x7d | ~b & 0x7d);
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.rsrq = rsrq;
        int i3 = (b ^ 0x79) + ((b & 0x79) << 1);
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    public Double getSnir() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = ((a ^ 0x5f | a & 0x5f) << 1)
                - (a & ~0x5f | ~a & 0x5f);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        Double snir = this.snir;
        int i3 = a & 0x3f;
        int i4 = i3 + (a ^ 0x3f | i3);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return snir;
    }

    public void setSnir(Double snir) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a ^ 0x2b;
        int i2 = (a & 0x2b) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        this.snir = snir;
        int i5 = a + 97;
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    public Integer getTrackingAreaCode() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b ^ 0x41;
        int i2 = (b & 0x41 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        Integer trackingAreaCode = this.trackingAreaCode;
        int i7 = (i5 ^ 0x78) + ((i5 & 0x78) << 1) - 1;
        guardB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 12 / 0;
        }
        return trackingAreaCode;
    }

    public void setTrackingAreaCode(Integer trackingAreaCode) {
        int i = 2 % 2;
        int i1 = guardA + 91;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.trackingAreaCode = trackingAreaCode;
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
    }

    public Integer getEnodebId() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 0x41;
        int i2 = i1 - ~-(-(a ^ 0x41 | i1)) - 1;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        Integer enodebId = this.enodebId;
        int i3 = a & 0x2b;
        int i4 = a | 0x2b;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return enodebId;
    }

    public void setEnodebId(Integer enodebId) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x6d;
        int i2 = i1 - ~-(-(b ^ 0x6d | i1)) - 1;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.enodebId = enodebId;
        int i4 = b + 67;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getChannelQualityIndicator() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = ((a | 0x73) << 1) - (a ^ 0x73);
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        Integer channelQualityIndicator = this.channelQualityIndicator;
        int i4 = i2 | 0x6f;
        int i5 = i4 << 1;
        int i6 = -(~(i2 & 0x6f) & i4);
        int i7 = (i5 & i6) + (i6 | i5);
        guardA = i7 % 128;
        int i8 = i7 % 2;
        return channelQualityIndicator;
    }

    public void setChannelQualityIndicator(Integer channelQualityIndicator) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = ((a | 0x44) << 1) - (a ^ 0x44) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.channelQualityIndicator = channelQualityIndicator;
        int i3 = (a & 0x21) - ~(a | 0x21) - 1;
        guardB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public Integer getSurveyPointId() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 0x2d;
        int i2 = -(-(a ^ 0x2d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        Integer surveyPointId = this.surveyPointId;
        if (i4 != 0) {
            int i5 = 64 / 0;
        }
        return surveyPointId;
    }

    public void setSurveyPointId(Integer surveyPointId) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 0x45;
        int i2 = (a | 0x45) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        this.surveyPointId = surveyPointId;
        int i7 = i5 & 0x29;
        int i8 = ((i5 ^ 0x29 | i7) << 1) - ((i5 | 0x29) & ~i7);
        guardA = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 56 / 0;
        }
    }

    public Integer getSurveyTechnologyId() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a ^ 0x69;
        int i2 = (a & 0x69 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        Integer surveyTechnologyId = this.surveyTechnologyId;
        int i7 = i5 & ~0x1b | ~i5 & 0x1b;
        int i8 = (i5 & 0x1b) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardA = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return surveyTechnologyId;
    }

    public void setSurveyTechnologyId(Integer surveyTechnologyId) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b ^ 0x45) + ((b & 0x45) << 1);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        this.surveyTechnologyId = surveyTechnologyId;
        int i4 = i2 & 0x73;
        int i5 = ((i2 | 0x73) & ~i4) + (i4 << 1);
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    public Integer getIsServing() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x2f;
        int i2 = b ^ 0x2f | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return isServing;
    }

    public void setIsServing(Integer isServing) {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 0x37;
        int i2 = (a ^ 0x37 | i1) << 1;
        int i3 = -(~i1 & (a | 0x37));
        int i4 = (i2 & i3) + (i2 | i3);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        this.isServing = isServing;
        int i6 = ((a | 0x55) << 1) - (a ^ 0x55);
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
    }

    public Double getFrameBer() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0x3b) + ((a & 0x3b) << 1);
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return frameBer;
    }

    public void setFrameBer(Double frameBer) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = (b & ~0x5f | ~b & 0x5f) - ~((b & 0x5f) << 1) - 1;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        this.frameBer = frameBer;
        int i4 = i2 + 3;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    public Double getBer() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = ((a | 0x51) << 1) - (a ^ 0x51);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        Double ber = this.ber;
        int i3 = (a ^ 0x39) + ((a & 0x39) << 1);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return ber;
    }

    public void setBer(Double ber) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & 0x63;
        int i2 = -(-(b ^ 0x63 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.ber = ber;
        int i5 = b ^ 0x63;
        int i6 = (b & 0x63 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardA = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getNid() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = ((b | 0x55) << 1) - (b ^ 0x55);
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        String nid = this.nid;
        int i4 = i2 & 0x65;
        int i5 = i4 + (i2 ^ 0x65 | i4);
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return nid;
    }

    public void setNid(String nid) {
        int i = 2 % 2;
        int b = guardB;
        int i1 = ((b | 0x2f) << 1) - (b ^ 0x2f);
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        this.nid = nid;
        int i4 = i2 + 125;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Built once by the base class and shared by all instances.
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = (a ^ 0xe) + ((a & 0xe) << 1) - 1;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        if (cachedCreateSql == null) {
            int i4 = (i2 & 0x30) + (i2 | 0x30) - 1;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            // createSelectSql is called at most once, while the cache is still null. The check and
            // the assignment are not synchronized, so two threads arriving first at the same time
            // can both build the string. Each stores an equal result.
            cachedCreateSql = createSelectSql();
            int a1 = guardA;
            int i6 = -2 - ~((a1 ^ 0x2a) + ((a1 & 0x2a) << 1));
            guardB = i6 % 128;
            int i7 = i6 % 2;
        }
        // Reads the shared cache after any fill above, so once the string exists every caller gets
        // that same string.
        String createSql = cachedCreateSql;
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode & 0x1a2e607 | 0xfe5d19f8 & identityHashCode;
        int i5 = identityHashCode & 0x1a2e607;
        int i6 = i5 & i4 | i4 ^ i5;
        int i7 = ~i6;
        int i8 = ~i7 & 0xe2cfc514 | 0x1d303aeb & i7;
        int i9 = i7 & 0xe2cfc514;
        int i10 = (i9 & i8 | i8 ^ i9) * -220;
        int i11 = 0x4818a6fa & i10;
        int i12 = ~i6;
        int i13 = 0xe24d0110 & i12;
        int i14 = (i12 | 0xe24d0110) & ~i13;
        int i15 = ((i10 | 0x4818a6fa) & ~i11) - ~-(-(i11 << 1)) - 1 + (i14 & i13 | i14 ^ i13) * 220;
        int i16 = ((i15 | 0x471aed69) << 1) - (0x471aed69 ^ i15);
        int i17 = ~i16 + (i16 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = 0xcd8ad60b & i18 | identityHashCode1 & 0x327529f4;
        int i20 = 0xcd8ad60b & identityHashCode1;
        int i21 = (i19 & i20 | i19 ^ i20) * -859;
        int i22 = (0x5a525f7c ^ i21) - ~((i21 & 0x5a525f7c) << 1) - 1;
        int i23 = ~identityHashCode1;
        int i24 = (i18 | identityHashCode1) & i23;
        int i25 = 0x327529f4 & i24 | ~i24 & 0xcd8ad60b;
        int i26 = i24 & 0xcd8ad60b;
        int i27 = ~(i26 & i25 | i25 ^ i26);
        int i28 = 0x737f3ff7 & identityHashCode1;
        int i29 = (identityHashCode1 | 0x737f3ff7) & ~i28;
        int i30 = i29 & i28 | i29 ^ i28;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = -(-((i31 & i27 | i27 ^ i31) * 859));
        int i33 = 0x710a1ed3 & i23;
        int i34 = ~((0x710a1ed3 | i23) & ~i33 | i33);
        int i35 = i34 & 0x2752124;
        int i36 = (i34 | 0x2752124) & ~i35;
        if (i17 > (i22 & i32) + (i32 | i22) + (i36 & i35 | i36 ^ i35) * 859) {
            int i37 = 46 / 0;
        }
        return createSql;
    }

    // Built once by the base class and shared by all instances.
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int b = guardB;
        int i1 = b & ~0x43 | ~b & 0x43;
        int i2 = -(-((b & 0x43) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Filled once without synchronization, like the SELECT cache. Two threads arriving first
        // at the same time may both call buildInsertSql, and the last store wins.
        if (cachedInsertSql == null) {
            cachedInsertSql = buildInsertSql();
            int a = guardA;
            int i4 = (a & 0x4a) + (a | 0x4a) - 1;
            guardB = i4 % 128;
            int i5 = i4 % 2;
        }
        String insertSql = cachedInsertSql;
        int b1 = guardB;
        int i4 = ((b1 | 0xe) << 1) - (b1 ^ 0xe) - 1;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return insertSql;
    }

    // Looks up the primary key column once and keeps the last match.
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & 7;
        int i2 = i1 + (a ^ 7 | i1);
        guardB = i2 % 128;
        int i3 = i2 % 2;
        if (primaryKeyColumn == null) {
            int i4 = a & 0x3b;
            int i5 = a ^ 0x3b | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            guardB = i6 % 128;
            int i7 = i6 % 2;
            // getColumns builds a new array each time, but the array is scanned only while the
            // cache is empty.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int a1 = guardA;
            int i8 = a1 & 0x1f;
            int i9 = a1 ^ 0x1f | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            guardB = i10 % 128;
            int i11 = i10 % 2;
            int i12 = 0;
            // The scan does not stop at the first match, so it visits all 30 slots. With idColumn
            // the only flagged column, the result is idColumn.
            while (i12 < length) {
                int b = guardB;
                int i13 = b & 5;
                int i14 = -(-(b ^ 5 | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                guardA = i15 % 128;
                int i16 = i15 % 2;
                DatabaseEntity.Column column = columns[i12];
                if (column.isPrimaryKey()) {
                    int a2 = guardA;
                    int i17 = ((a2 | 3) << 1)
                            - (~a2 & 3 | a2 & ~3);
                    guardB = i17 % 128;
                    if (i17 % 2 != 0) {
                        primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    primaryKeyColumn = column;
                }
                int i17 = i12 & 1;
                int i18 = (i12 ^ 1 | i17) << 1;
                int i19 = -((i12 | 1) & ~i17);
                // This expression equals i12 + 1. For i12 = 0 it gives ((2 | -1) << 1) - (-1 ^ 2)
                // = -2 + 3 = 1.
                i12 = ((i18 | i19) << 1) - (i19 ^ i18);
                int a2 = guardA;
                int i20 = (a2 ^ 0x73) + ((a2 & 0x73) << 1);
                guardB = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        DatabaseEntity.Column primaryKey = primaryKeyColumn;
        int b = guardB;
        int i4 = (b & ~0x45 | ~b & 0x45) + ((b & 0x45) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return primaryKey;
    }

    // Looks up the foreign key column once and keeps the last match.
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int a = guardA;
        int i1 = a & ~0x7d | ~a & 0x7d;
        int i2 = (a & 0x7d) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardB = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (foreignKeyColumn == null) {
            int i5 = ((i4 | 0x3c) << 1) - (i4 ^ 0x3c) - 1;
            guardA = i5 % 128;
            int i6 = i5 % 2;
            // The loop goes through every slot in index order. A null slot in the array would
            // throw here.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int b = guardB;
            int i7 = b & 0x55;
            int i8 = -(-(b ^ 0x55 | i7));
            int i9 = (i7 & i8) + (i8 | i7);
            guardA = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            while (i11 < length) {
                int a1 = guardA;
                int i12 = a1 & 0x2f;
                int i13 = ((a1 | 0x2f) & ~i12) - ~(i12 << 1) - 1;
                guardB = i13 % 128;
                if (i13 % 2 != 0) {
                    columns[i11].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i11];
                if (column.isForeignKey()) {
                    int b1 = guardB;
                    int i14 = (b1 ^ 0x75 | b1 & 0x75) << 1;
                    int i15 = -(~b1 & 0x75 | b1 & ~0x75);
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    guardA = i16 % 128;
                    if (i16 % 2 == 0) {
                        foreignKeyColumn = column;
                        int i17 = 12 / 0;
                    } else {
                        foreignKeyColumn = column;
                    }
                }
                // This expression equals i11 + 1. For i11 = 1 it gives ((0 | 1) << 1) - ~0 - 1 = 2
                // + 1 - 1 = 2. Both flagged columns are visited, and the one in slot 25 is stored
                // last.
                i11 = ((i11 ^ 1 | i11 & 1) << 1) - ~-(~i11 & 1 | i11 & ~1) - 1;
                int a2 = guardA;
                int i14 = -2 - ~(((a2 | 0x1a) << 1) - (a2 ^ 0x1a));
                guardB = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        DatabaseEntity.Column foreignKey = foreignKeyColumn;
        int a1 = guardA;
        int i5 = a1 & 0x39;
        int i6 = a1 ^ 0x39 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        guardB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return foreignKey;
    }
}
