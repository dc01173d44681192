/*
 * Maps one row of the netoptserviceparams table to a Java object and back, on top of
 * DatabaseEntity. Reading goes from fromCursor to readRow, which copies every column of the
 * cursor's current row into locals and then stores them through the setters of the receiving
 * object. Writing goes through bindValues, which fills an SQLiteStatement from the getters.
 * getColumns describes the fifteen columns. getPrimaryKeyColumn and getForeignKeyColumn pick their
 * column out of that list once and keep it in static caches, as getSelectSql and getInsertSql do
 * with their SQL strings. Nearly every method also advances the shared static counters stateA and
 * stateB, and the parity of each new value picks the branch of a guard.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Serves both as the holder of one row's values and as the mapper for the table. create and
 * newInstance hand out blank instances, while fromCursor fills the instance it is called on.
 */
public class NetOptServiceParamsReader extends DatabaseEntity {

    /**
     * Returned unchanged by getTableName: lower case, with no quoting or schema prefix.
     */
    private static final String TABLE_NAME = "netoptserviceparams";

    // Mixing counters updated on every call; their parity selects the guard branches below
    private static int stateA;
    /**
     * Starts at 1, but the static initializer below runs after this assignment and replaces it
     * before any method can read it.
     */
    private static int stateB = 1;

    /**
     * Filled lazily by getPrimaryKeyColumn. Because it is static, the column found on the first
     * call serves every instance afterwards.
     */
    private static Column idColumnCache;
    /**
     * Position 0 holds the row id. getPrimaryKeyColumn finds this column by scanning for isPrimaryKey
     * rather than by name.
     */
    private static final Column idColumn = new Column("netoptserviceparamid", 0, true, false);
    /**
     * Filled lazily by getForeignKeyColumn and shared by all instances, like idColumnCache.
     */
    private static Column foreignKeyColumnCache;
    /**
     * Position 1 links to the parent parameter row. getForeignKeyColumn finds this column by
     * isForeignKey, despite that method's name.
     */
    private static final Column paramIdColumn = new Column("netoptparamid", 1, false, true);
    /**
     * The arguments are name, position, primary-key flag and foreign-key flag, as the two key
     * declarations above show. Positions 2 to 14 are plain value columns, numbered in the order
     * that readRow reads them and bindValues binds them.
     */
    private static final Column nameColumn = new Column("name", 2, false, false);
    private static final Column achievableThroughputColumn = new Column("achievablethroughput", 3, false, false);
    private static final Column snirColumn = new Column("snir", 4, false, false);
    private static final Column bitrateKbpsColumn = new Column("bitrateinkbps", 5, false, false);
    private static final Column dataRateKbpsColumn = new Column("dataratekbps", 6, false, false);
    private static final Column minDownlinkPowerColumn = new Column("mindownlinkpower", 7, false, false);
    private static final Column minDownlinkSnirColumn = new Column("mindownlinksnir", 8, false, false);
    private static final Column activityColumn = new Column("activity", 9, false, false);
    private static final Column maxTxAvailPowerColumn = new Column("maxtxavailpower", 10, false, false);
    private static final Column usedLreqPwrColumn = new Column("usedlreqpwr", 11, false, false);
    private static final Column oapSelectedColumn = new Column("oapselected", 12, false, false);
    private static final Column powerBackoffDlColumn = new Column("powerbackoffdl", 13, false, false);
    private static final Column targetEbNodbColumn = new Column("targetebnodb", 14, false, false);
    /**
     * Holds the result of createSelectSql, whatever the field name suggests. It is built on the
     * first getSelectSql call and then shared by every instance.
     */
    private static String tableNameCache;
    /**
     * Holds the result of createInsertSql, filled the same way by getInsertSql.
     */
    private static String tableNameCopy;
    /**
     * Row values. The primary-key id has no field here; readRow hands it to DatabaseEntity.setId
     * instead.
     */
    private int paramId;
    private String name;
    private int achievableThroughput;
    private double snir;
    private double bitrateKbps;
    private double dataRateKbps;
    private double minDownlinkPower;
    private double minDownlinkSnir;
    private double activity;
    private double maxTxAvailPower;
    private int usedLreqPwr;
    private int oapSelected;
    private double powerBackoffDl;
    /**
     * Boxed, so a NULL in targetebnodb survives the round trip: readRow stores null and bindValues
     * binds NULL. Every other numeric field is primitive and cannot hold NULL.
     */
    private Double targetEbNodb;

    static {
        // Runs once when the class loads, while stateA still has its default 0. i2 is 0, i3 is 101
        // and i4 is (101 << 1) - 101 = 101, so stateB begins at 101.
        int i = stateA;
        int i2 = i & 101;
        int i3 = -(-(i ^ 101 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the receiver itself, filled from the cursor's current row, not a new object; to keep
     * several rows, each needs its own instance from create(). The counter step reduces to i3 =
     * stateA + 47: from stateA 0 it gives 47, which goes to stateB, and i4 is 1.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 ^ 47 | i2 & 47) << 1) - (~i2 & 47 | i2 & ~47);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        NetOptServiceParamsReader reader = readRow(cursor);
        if (i4 == 0) {
            int i5 = 68 / 0;
        }
        return reader;
    }

    /**
     * Returns a new, empty instance through newInstance. ((a ^ 41) | (a & 41)) << 1 minus (a ^ 41)
     * is a + 41, so from stateA 0 stateB becomes 41; stateB is then replaced by (stateA + 17) %
     * 128.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((((i2 ^ 41) | (i2 & 41)) << 1) - ((i2 & -42) | (41 & (~i2)))) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        DatabaseEntity entityReader = newInstance();
        if (i4 == 0) {
            int i5 = 24 / 0;
        }
        int i6 = (stateA + 17) % 128;
        stateB = i6;
        int i7 = i6 % 2;
        return entityReader;
    }

    /**
     * Builds the list of column descriptors. On the path that allocates 15 slots, each column
     * lands at the position equal to its own index, from idColumn at 0 to targetEbNodbColumn at
     * 14. The key scans below and the position-based reads and binds depend on that match.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i2 = stateA + 15;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int next = 0;
        Column[] columns;
        if (i4 == 0) {
            columns = new Column[51];
            columns[1] = idColumn;
        } else {
            columns = new Column[15];
            columns[0] = idColumn;
            next = 1;
        }
        // Computes i3 + 55 with bit operations: (a | b) * 2 - (a ^ b) equals a + b. For i3 = 15 it
        // yields 70, which is stored as stateA.
        int i5 = i3 & 55;
        int i6 = ((i3 ^ 55 | i5) << 1) - (~i5 & (i3 | 55));
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            columns[next] = paramIdColumn;
            columns[4] = nameColumn;
        } else {
            columns[next] = paramIdColumn;
            columns[2] = nameColumn;
        }
        Column column = achievableThroughputColumn;
        // The same addition again, here i3 + 13 modulo 128, written to stateA before
        // achievableThroughput is placed at position 3.
        int i7 = i3 & 13;
        int i8 = -(-(i3 ^ 13 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        int i10 = i9 % 128;
        stateA = i10;
        int i11 = i9 % 2;
        columns[3] = column;
        columns[4] = snirColumn;
        columns[5] = bitrateKbpsColumn;
        // -2 - ~x equals x - 1, so i12 is i10 + 65. For i10 = 20 that is 85, and stateB becomes
        // 85.
        int i12 = -2 - ~(i10 + 66);
        stateB = i12 % 128;
        int i13 = i12 % 2;
        columns[6] = dataRateKbpsColumn;
        columns[7] = minDownlinkPowerColumn;
        int i14 = (i10 & ~83 | ~i10 & 83) + ((i10 & 83) << 1);
        int i15 = i14 % 128;
        stateB = i15;
        if (i14 % 2 == 0) {
            columns[89] = minDownlinkSnirColumn;
            columns[73] = activityColumn;
        } else {
            columns[8] = minDownlinkSnirColumn;
            columns[9] = activityColumn;
        }
        int i16 = (i15 ^ 59) + ((i15 & 59) << 1);
        int i17 = i16 % 128;
        stateA = i17;
        int i18 = i16 % 2;
        columns[10] = maxTxAvailPowerColumn;
        columns[11] = usedLreqPwrColumn;
        int i19 = i17 & 75;
        int i20 = i19 + (i17 ^ 75 | i19);
        int i21 = i20 % 128;
        stateB = i21;
        if (i20 % 2 == 0) {
            columns[123] = oapSelectedColumn;
            columns[59] = powerBackoffDlColumn;
        } else {
            columns[12] = oapSelectedColumn;
            columns[13] = powerBackoffDlColumn;
        }
        columns[14] = targetEbNodbColumn;
        int i22 = i21 & 103;
        int i23 = i21 ^ 103 | i22;
        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
        stateA = i24 % 128;
        int i25 = i24 % 2;
        return columns;
    }

    /**
     * Gives the fixed table name; the counter lines around it only touch stateA and stateB. i3
     * works out to stateA + 75, so from stateA 0 it is 75, an odd value, and the guard body is
     * skipped.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 76) << 1) - (i2 ^ 76) - 1;
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 == 0) {
            int i5 = 50 / 0;
        }
        int i5 = i4 & 13;
        int i6 = (i4 ^ 13 | i5) << 1;
        int i7 = -((i4 | 13) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return TABLE_NAME;
    }

    /**
     * Calls the plain constructor and sets no values, so numeric fields keep Java's default 0 and
     * name and targetEbNodb stay null. The counter step is stateA + 109, modulo 128.
     */
    public NetOptServiceParamsReader newInstance() {
        int i = 2 % 2;
        NetOptServiceParamsReader netOptServiceParamsReader = new NetOptServiceParamsReader();
        int i2 = ((stateA & 109) + (stateA | 109)) % 128;
        stateB = i2;
        int i3 = i2 % 2;
        return netOptServiceParamsReader;
    }

    /**
     * Reads all fifteen columns of the current row into locals first, then writes them through the
     * setters of this object and returns this. Each position comes from a Column's index, not from
     * a lookup by name, so the cursor's projection must list the columns in the declared order 0
     * to 14. readRow never moves the cursor, so it must already sit on a row.
     */
    public NetOptServiceParamsReader readRow(Cursor cursor) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 37;
        int i4 = (i2 | 37) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            cursor.getInt(idColumn.getIndex());
            cursor.getInt(paramIdColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // Both ids are read as int. The id is widened to long only when it is passed to setId
        // further down.
        int idValue = cursor.getInt(idColumn.getIndex());
        int paramIdValue = cursor.getInt(paramIdColumn.getIndex());
        int i7 = stateB;
        int i8 = i7 | 59;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 59) & i8);
        int i11 = (i9 & i10) + (i10 | i9);
        stateA = i11 % 128;
        int i12 = i11 % 2;
        // Whatever getString returns, including null, is stored unchanged, and bindValues turns a
        // null name back into NULL.
        String nameValue = cursor.getString(nameColumn.getIndex());
        int throughputValue = cursor.getInt(achievableThroughputColumn.getIndex());
        int i13 = stateA;
        int i14 = i13 & 105;
        int i15 = (i13 | 105) & ~i14;
        int i16 = -(-(i14 << 1));
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        stateB = i17 % 128;
        int i18 = i17 % 2;
        double snirValue = cursor.getDouble(snirColumn.getIndex());
        double bitrateValue = cursor.getDouble(bitrateKbpsColumn.getIndex());
        int i19 = stateB;
        int i20 = i19 & ~73 | ~i19 & 73;
        int i21 = (i19 & 73) << 1;
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        stateA = i22 % 128;
        int i23 = i22 % 2;
        double dataRateValue = cursor.getDouble(dataRateKbpsColumn.getIndex());
        double minPowerValue = cursor.getDouble(minDownlinkPowerColumn.getIndex());
        int i24 = stateA;
        int i25 = (i24 ^ 17 | i24 & 17) << 1;
        int i26 = -(i24 & ~17 | 17 & ~i24);
        int i27 = (i25 & i26) + (i25 | i26);
        stateB = i27 % 128;
        double minSnirValue;
        double activityValue;
        if (i27 % 2 == 0) {
            minSnirValue = cursor.getDouble(minDownlinkSnirColumn.getIndex());
            activityValue = cursor.getDouble(activityColumn.getIndex());
            int i28 = 13 / 0;
        } else {
            minSnirValue = cursor.getDouble(minDownlinkSnirColumn.getIndex());
            activityValue = cursor.getDouble(activityColumn.getIndex());
        }
        // stateB + 43 modulo 128 picks the branch. For stateB 10 that is 53, which is odd.
        int i29 = stateB + 43;
        stateA = i29 % 128;
        if (i29 % 2 != 0) {
            cursor.getDouble(maxTxAvailPowerColumn.getIndex());
            cursor.getInt(usedLreqPwrColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        double maxTxValue = cursor.getDouble(maxTxAvailPowerColumn.getIndex());
        int usedLreqValue = cursor.getInt(usedLreqPwrColumn.getIndex());
        int i30 = stateA;
        int i31 = (i30 & 75) + (i30 | 75);
        stateB = i31 % 128;
        int i32 = i31 % 2;
        int oapValue = cursor.getInt(oapSelectedColumn.getIndex());
        double backoffValue = cursor.getDouble(powerBackoffDlColumn.getIndex());
        int i33 = stateB;
        int i34 = i33 & 21;
        int i35 = i34 + (i33 ^ 21 | i34);
        stateA = i35 % 128;
        if (i35 % 2 != 0) {
            cursor.isNull(targetEbNodbColumn.getIndex());
            throw null;
        }
        // isNull is tested before getDouble, so a NULL target stays null instead of being read as
        // a number.
        Column targetColumn = targetEbNodbColumn;
        Double targetValue;
        if (!cursor.isNull(targetColumn.getIndex())) {
            targetValue = cursor.getDouble(targetColumn.getIndex());
            int i36 = stateA;
            int i37 = i36 & 9;
            int i38 = i36 ^ 9 | i37;
            int i39 = (i37 & i38) + (i37 | i38);
            stateB = i39 % 128;
            int i40 = i39 % 2;
        } else {
            int i36 = stateB;
            int i37 = (i36 ^ 103) + ((i36 & 103) << 1);
            stateA = i37 % 128;
            int i38 = i37 % 2;
            targetValue = null;
        }
        // The id goes through DatabaseEntity.setId as a long. All other values use this class's
        // own setters, called in column order.
        setId((long) idValue);
        int i41 = stateA;
        int i42 = i41 & 51;
        int i43 = ((i41 | 51) & ~i42) + (i42 << 1);
        stateB = i43 % 128;
        int i44 = i43 % 2;
        setParamId(paramIdValue);
        setName(nameValue);
        setAchievableThroughput(throughputValue);
        // stateA + 101 modulo 128 picks the branch; both branches make the same two setter calls.
        int i45 = stateA + 101;
        stateB = i45 % 128;
        if (i45 % 2 == 0) {
            setSnir(snirValue);
            setBitrateKbps(bitrateValue);
            int i46 = 91 / 0;
        } else {
            setSnir(snirValue);
            setBitrateKbps(bitrateValue);
        }
        int i47 = stateB + 87;
        stateA = i47 % 128;
        if (i47 % 2 != 0) {
            setDataRateKbps(dataRateValue);
            setMinDownlinkPower(minPowerValue);
            setMinDownlinkSnir(minSnirValue);
            int i48 = 23 / 0;
        } else {
            setDataRateKbps(dataRateValue);
            setMinDownlinkPower(minPowerValue);
            setMinDownlinkSnir(minSnirValue);
        }
        setActivity(activityValue);
        setMaxTxAvailPower(maxTxValue);
        int i49 = stateA;
        int i50 = i49 & 69;
        int i51 = (i49 ^ 69 | i50) << 1;
        int i52 = -((i49 | 69) & ~i50);
        int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
        stateB = i53 % 128;
        if (i53 % 2 == 0) {
            setUsedLreqPwr(usedLreqValue);
            setOapSelected(oapValue);
            ((Object) null).hashCode();
            throw null;
        }
        setUsedLreqPwr(usedLreqValue);
        setOapSelected(oapValue);
        int i54 = stateB;
        // -2 - ~y is y - 1, and y is stateB + 100, so i55 is stateB + 99. For stateB 4 that gives
        // 103.
        int i55 = -2 - ~(((i54 | 100) << 1) - (i54 ^ 100));
        stateA = i55 % 128;
        if (i55 % 2 != 0) {
            setPowerBackoffDl(backoffValue);
            cursor.isNull(targetColumn.getIndex());
            throw null;
        }
        setPowerBackoffDl(backoffValue);
        // When the column is NULL, the field is set to null, so reusing one reader across rows
        // carries no old value into a row that has NULL here.
        if (!cursor.isNull(targetColumn.getIndex())) {
            setTargetEbNodb(targetValue);
            int i56 = stateA + 77;
            stateB = i56 % 128;
            int i57 = i56 % 2;
        } else {
            setTargetEbNodb(null);
        }
        int i58 = stateA;
        int i59 = (i58 & 3) + (i58 | 3);
        stateB = i59 % 128;
        int i60 = i59 % 2;
        return this;
    }

    /**
     * Fills an SQLiteStatement with this row's values by position, using each column's index as
     * the parameter number. SQLite parameters count from 1, so the id at index 0 is never bound:
     * parameter 1 takes netoptparamid, and so on up to parameter 14 for targetebnodb. Int fields
     * are widened and bound with bindLong, doubles with bindDouble, and the two nullable values
     * with bindNull when they are null.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int nameIndex;
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 19;
        int i4 = i3 + (i2 ^ 19 | i3);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            // clearBindings runs first so that a reused statement carries no value from an earlier
            // row into a parameter this call leaves unset.
            sQLiteStatement.clearBindings();
            sQLiteStatement.bindLong(paramIdColumn.getIndex(), (long) getParamId());
            nameIndex = nameColumn.getIndex();
            int i5 = 67 / 0;
        } else {
            sQLiteStatement.clearBindings();
            sQLiteStatement.bindLong(paramIdColumn.getIndex(), (long) getParamId());
            nameIndex = nameColumn.getIndex();
        }
        // The name is bound as text. A null name is bound as NULL, like
        // targetEbNodb below.
        String nameValue = getName();
        if (nameValue == null) {
            sQLiteStatement.bindNull(nameIndex);
        } else {
            sQLiteStatement.bindString(nameIndex, nameValue);
        }
        // achievableThroughput is an int, but bindLong takes a long, hence the widening cast.
        // usedLreqPwr and oapSelected below are handled the same way.
        sQLiteStatement.bindLong(achievableThroughputColumn.getIndex(), (long) getAchievableThroughput());
        Column column = snirColumn;
        int i6 = stateA;
        int i7 = (i6 & 84) + (i6 | 84) - 1;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        sQLiteStatement.bindDouble(column.getIndex(), getSnir());
        sQLiteStatement.bindDouble(bitrateKbpsColumn.getIndex(), getBitrateKbps());
        int i9 = stateB;
        int i10 = (i9 & ~57 | ~i9 & 57) + ((i9 & 57) << 1);
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            sQLiteStatement.bindDouble(dataRateKbpsColumn.getIndex(), getDataRateKbps());
            sQLiteStatement.bindDouble(minDownlinkPowerColumn.getIndex(), getMinDownlinkPower());
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindDouble(dataRateKbpsColumn.getIndex(), getDataRateKbps());
        sQLiteStatement.bindDouble(minDownlinkPowerColumn.getIndex(), getMinDownlinkPower());
        sQLiteStatement.bindDouble(minDownlinkSnirColumn.getIndex(), getMinDownlinkSnir());
        // The index and value are fetched before the counter step and bound after it. This order
        // does not change what gets bound.
        int read = activityColumn.getIndex();
        double activity2 = getActivity();
        int i11 = stateA;
        int i12 = i11 & 27;
        int i13 = i11 ^ 27 | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        stateB = i14 % 128;
        int i15 = i14 % 2;
        sQLiteStatement.bindDouble(read, activity2);
        sQLiteStatement.bindDouble(maxTxAvailPowerColumn.getIndex(), getMaxTxAvailPower());
        int read2 = usedLreqPwrColumn.getIndex();
        System.identityHashCode(this);
        System.identityHashCode(this);
        sQLiteStatement.bindLong(read2, (long) getUsedLreqPwr());
        sQLiteStatement.bindLong(oapSelectedColumn.getIndex(), (long) getOapSelected());
        Column column2 = powerBackoffDlColumn;
        int i16 = stateA;
        int i17 = i16 ^ 69;
        int i18 = -(-((i16 & 69) << 1));
        int i19 = (i17 & i18) + (i18 | i17);
        stateB = i19 % 128;
        if (i19 % 2 == 0) {
            sQLiteStatement.bindDouble(column2.getIndex(), getPowerBackoffDl());
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindDouble(column2.getIndex(), getPowerBackoffDl());
        // Tests the field directly, then fetches it again through getTargetEbNodb. A non-null
        // value is unboxed with doubleValue.
        if (!(this.targetEbNodb == null)) {
            int read3 = targetEbNodbColumn.getIndex();
            Double targetEbNodb2 = getTargetEbNodb();
            int i20 = stateB;
            int i21 = i20 ^ 79;
            int i22 = ((i20 & 79 | i21) << 1) - ~-i21 - 1;
            stateA = i22 % 128;
            if (i22 % 2 != 0) {
                sQLiteStatement.bindDouble(read3, targetEbNodb2.doubleValue());
                int i23 = 13 / 0;
            } else {
                sQLiteStatement.bindDouble(read3, targetEbNodb2.doubleValue());
            }
        } else {
            int i20 = stateB;
            int i21 = i20 ^ 93;
            int i22 = -(-((i20 & 93) << 1));
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            stateA = i23 % 128;
            int i24 = i23 % 2;
            // A null target is bound as SQL NULL instead of being unboxed.
            sQLiteStatement.bindNull(targetEbNodbColumn.getIndex());
            int i25 = stateA;
            int i26 = (i25 & ~113 | ~i25 & 113) - ~-(-((i25 & 113) << 1)) - 1;
            stateB = i26 % 128;
            int i27 = i26 % 2;
        }
        int i28 = stateA;
        int i29 = i28 ^ 93;
        int i30 = (i28 & 93 | i29) << 1;
        int i31 = -i29;
        int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
        stateB = i32 % 128;
        if (i32 % 2 == 0) {
            int i33 = 69 / 0;
        }
    }

    /**
     * Returns paramId. The counter step is stateA + 113 written with bit operations, stored in
     * stateB modulo 128.
     */
    public int getParamId() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 113;
        int i4 = (i2 ^ 113 | i3) << 1;
        int i5 = -((i2 | 113) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        int value = this.paramId;
        if (i7 == 0) {
            int i8 = 38 / 0;
        }
        return value;
    }

    /**
     * The first step gives stateB = stateA + 119, and the second gives stateA = stateB + 33. From
     * stateA 0 that makes stateB 119 and stateA 152 % 128 = 24.
     */
    public void setParamId(int i) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 ^ 119;
        int i5 = (i3 & 119 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        int i8 = i7 % 128;
        stateB = i8;
        int i9 = i7 % 2;
        this.paramId = i;
        int i10 = (i8 ^ 33) + ((i8 & 33) << 1);
        stateA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * (a & 20) + (a | 20) is a + 20, and -2 - ~ takes one away, so stateA becomes stateB + 19
     * modulo 128.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = -2 - ~((i2 & 20) + (i2 | 20));
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Both counter writes come from the same starting stateA: first stateA + 5, then stateA + 67,
     * which replaces it. The field itself is stored between the two.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = -2 - ~(i2 + 6);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.name = str;
        if (i4 == 0) {
            int i5 = 22 / 0;
        }
        int i5 = (i2 ^ 68) + ((i2 & 68) << 1) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * i3 is stateA + 9. The value is read only after that check, and stateB is then set to stateA
     * + 13.
     */
    public int getAchievableThroughput() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 10) + (i2 | 10) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int value = this.achievableThroughput;
        int i4 = i2 & 13;
        int i5 = i4 - ~-(-(i2 ^ 13 | i4)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Both writes to stateB use the original stateA, first + 99 and then + 23, so only the second
     * remains.
     */
    public void setAchievableThroughput(int i) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = -2 - ~(i3 + 100);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.achievableThroughput = i;
        int i6 = -2 - ~(i3 + 24);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * stateA is set to stateB + 19 and then replaced by stateB + 69. Both are computed from the
     * same stateB, and snir is read in either branch.
     */
    public double getSnir() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 19;
        stateA = i3 % 128;
        double d;
        if (i3 % 2 != 0) {
            d = this.snir;
            int i4 = 39 / 0;
        } else {
            d = this.snir;
        }
        int i4 = i2 & 69;
        int i5 = (i2 ^ 69 | i4) << 1;
        int i6 = -((i2 | 69) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * Both writes to stateA use the starting stateB, + 3 and then + 89, so the later one wins.
     */
    public void setSnir(double d) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 3;
        int i4 = ((i2 ^ 3 | i3) << 1) - (~i3 & (i2 | 3));
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.snir = d;
        int i6 = i2 + 89;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * stateB becomes stateA + 21 and then stateA becomes that + 5, a net step of 26 modulo 128.
     */
    public double getBitrateKbps() {
        int i = 2 % 2;
        int i2 = stateA + 21;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        double d = this.bitrateKbps;
        int i5 = (i3 ^ 5) + ((i3 & 5) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 15 / 0;
        }
        return d;
    }

    /**
     * i4 is (a & 55) + (a | 55), which is stateA + 55. The field is stored before the parity
     * check.
     */
    public void setBitrateKbps(double d) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 55;
        int i4 = i3 + (i2 ^ 55 | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.bitrateKbps = d;
        if (i5 == 0) {
            int i6 = 76 / 0;
        }
    }

    /**
     * stateA becomes stateB + 9 modulo 128 before dataRateKbps is returned.
     */
    public double getDataRateKbps() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataRateKbps;
    }

    /**
     * With i3 = a & 109 and i4 = a | 109, i3 & i4 is i3 and i4 | i3 is i4, so i5 is a + 109.
     * stateB then becomes stateA + 91.
     */
    public void setDataRateKbps(double d) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 109;
        int i4 = i2 | 109;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        this.dataRateKbps = d;
        int i8 = (i6 ^ 91) + ((i6 & 91) << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * stateB becomes stateA + 111, then stateA becomes stateB + 57, both modulo 128.
     */
    public double getMinDownlinkPower() {
        int i = 2 % 2;
        int i2 = stateA + 111;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        double d = this.minDownlinkPower;
        int i5 = (i3 & ~57 | ~i3 & 57) + ((i3 & 57) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
        return d;
    }

    /**
     * stateA becomes stateB + 83 modulo 128, and the field is stored before that value is tested.
     */
    public void setMinDownlinkPower(double d) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.minDownlinkPower = d;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * stateA is first stateB + 93, then i2++ turns the local copy into stateB + 1, and that is
     * stored instead.
     */
    public double getMinDownlinkSnir() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 93;
        stateA = i3 % 128;
        double d;
        if (i3 % 2 != 0) {
            d = this.minDownlinkSnir;
            int i4 = 78 / 0;
        } else {
            d = this.minDownlinkSnir;
        }
        i2++;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        return d;
    }

    /**
     * (a | 121) << 1 minus (a ^ 121) is a + 121. The second step adds 95 to that result.
     */
    public void setMinDownlinkSnir(double d) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 | 121) << 1;
        int i4 = -(i2 ^ 121);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        stateB = i6;
        int i7 = i5 % 2;
        this.minDownlinkSnir = d;
        if (i7 == 0) {
            int i8 = 77 / 0;
        }
        int i8 = ((i6 | 95) << 1) - (i6 ^ 95);
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * stateB becomes stateA + 93, and stateA then becomes stateB + 109. The field is read between
     * the two steps.
     */
    public double getActivity() {
        int i = 2 % 2;
        int i2 = stateA + 93;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        double d = this.activity;
        int i5 = i3 + 109;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    public void setActivity(double d) {
        int i = 2 % 2;
        // The field is stored before the comparison below. That comparison depends only on this
        // object's identity hash code and the constants, never on d.
        System.identityHashCode(this);
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = 0x90440aa7 & i2 | identityHashCode & 0x6fbbf558;
        int i4 = 0x90440aa7 & identityHashCode;
        int i5 = ~(i4 & i3 | i3 ^ i4);
        int i6 = i2 & 0x797e9cc9 | ~i2 & 0x86816336;
        int i7 = i2 & 0x86816336;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = i5 ^ i8;
        int i10 = i5 & i8;
        int i11 = -(-((i10 & i9 | i9 ^ i10) * -1808));
        int i12 = (0x8d11609e & i11) + (i11 | 0x8d11609e);
        int i13 = 0xf97e9eef & identityHashCode;
        int i14 = ~((0xf97e9eef | identityHashCode) & ~i13 | i13);
        int i15 = i2 ^ 0x6fbbf558 | i2 & 0x6fbbf558;
        int i16 = i15 & 0x86816336;
        int i17 = (i15 | 0x86816336) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16);
        int i19 = i14 & i18;
        int i20 = -(-(((i14 | i18) & ~i19 | i19) * 904));
        int i21 = (i12 & i20) + (i20 | i12);
        int i22 = ~(identityHashCode | 0x797e9cc9);
        int i23 = 0x693a9448 ^ i22;
        int i24 = i22 & 0x693a9448;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = i2 | 0x6fbbf558;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = i25 ^ i27;
        int i29 = i25 & i27;
        int i30 = -(-((i29 & i28 | i28 ^ i29) * 904));
        int i31 = i21 & i30;
        this.activity = d;
        if (-1229223668 > ((i21 ^ i30 | i31) << 1) - ((i30 | i21) & ~i31)) {
            throw null;
        }
        int i32 = stateA;
        int i33 = i32 & 29;
        // Works out to stateA + 29, stored in stateB modulo 128.
        int i34 = ((i32 ^ 29 | i33) << 1) - ~-((i32 | 29) & ~i33) - 1;
        stateB = i34 % 128;
        if (i34 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both writes to stateA start from the same stateB, + 115 and then + 5, so the result is
     * stateB + 5.
     */
    public double getMaxTxAvailPower() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        double d = this.maxTxAvailPower;
        int i5 = i2 + 5;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    /**
     * (a ^ 1) + ((a & 1) << 1) is a + 1, so stateB ends as stateA + 1 after briefly holding stateA
     * + 121.
     */
    public void setMaxTxAvailPower(double d) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 121;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.maxTxAvailPower = d;
        int i5 = (i2 & ~1 | ~i2 & 1) + ((i2 & 1) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * stateB becomes stateA + 67, then stateA becomes stateB + 119, modulo 128 each time.
     */
    public int getUsedLreqPwr() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        int value = this.usedLreqPwr;
        int i6 = i4 & ~119 | ~i4 & 119;
        int i7 = -(-((i4 & 119) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return value;
    }

    /**
     * (a ^ 114) + ((a & 114) << 1) - 1 is a + 113. The field is stored before that parity is
     * tested.
     */
    public void setUsedLreqPwr(int i) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 ^ 114) + ((i3 & 114) << 1) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.usedLreqPwr = i;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes stateB + 115 modulo 128.
     */
    public int getOapSelected() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oapSelected;
    }

    /**
     * stateB becomes stateA + 27. The value is stored first, so it is in place whichever branch
     * follows.
     */
    public void setOapSelected(int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 27;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.oapSelected = i;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * i5 is stateB + 29. The second step, -2 - ~(i6 + 86), is i6 + 85.
     */
    public double getPowerBackoffDl() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 29;
        int i4 = -(-(i2 ^ 29 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        double d = this.powerBackoffDl;
        int i8 = -2 - ~((i6 & 86) + (i6 | 86));
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 96 / 0;
        }
        return d;
    }

    /**
     * i3 - ~(b) - 1 equals i3 + b, and here that is stateB + 73. The field is stored before either
     * parity check.
     */
    public void setPowerBackoffDl(double d) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 73;
        int i4 = i3 - ~(i2 ^ 73 | i3) - 1;
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        this.powerBackoffDl = d;
        if (i6 != 0) {
            throw null;
        }
        i5 += 23;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * i6 is stateB + 41. After the read, stateB becomes stateA + 27.
     */
    public Double getTargetEbNodb() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 41;
        int i4 = (i2 ^ 41 | i3) << 1;
        int i5 = -((i2 | 41) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        stateA = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        Double d = this.targetEbNodb;
        int i8 = i7 & 27;
        int i9 = i8 + (i7 ^ 27 | i8);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return d;
    }

    /**
     * i5 is stateA + 123, and i9 is i6 + 19. Null is stored like any other value.
     */
    public void setTargetEbNodb(Double d) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 123;
        int i4 = i2 ^ 123 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateB = i6;
        int i7 = i5 % 2;
        this.targetEbNodb = d;
        int i8 = i6 & 19;
        int i9 = i8 - ~(i6 ^ 19 | i8) - 1;
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the select statement once through createSelectSql from DatabaseEntity and keeps it in
     * the static tableNameCache. Later calls on any instance return that same String without
     * building it again.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 3;
        int i4 = (i2 ^ 3 | i3) << 1;
        int i5 = -(~i3 & (i2 | 3));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        if (tableNameCache == null) {
            int i8 = i2 & ~43 | ~i2 & 43;
            int i9 = -(-((i2 & 43) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            tableNameCache = createSelectSql();
            int i12 = stateA;
            int i13 = (i12 & 75) + (i12 | 75);
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        String str = tableNameCache;
        int i15 = stateA;
        int i16 = ((i15 | 114) << 1) - (i15 ^ 114);
        int i17 = ~i16 + (i16 << 1);
        stateB = i17 % 128;
        int i18 = i17 % 2;
        return str;
    }

    /**
     * Works like getSelectSql, for the insert statement, using createInsertSql and tableNameCopy.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & ~41 | ~i2 & 41) - ~((i2 & 41) << 1) - 1;
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        if (tableNameCopy == null) {
            int i6 = (i4 ^ 71 | i4 & 71) << 1;
            int i7 = -(~i4 & 71 | i4 & ~71);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            tableNameCopy = createInsertSql();
            int i10 = stateB;
            int i11 = i10 ^ 97;
            int i12 = (i10 & 97) << 1;
            int i13 = (i11 & i12) + (i12 | i11);
            stateA = i13 % 128;
            int i14 = i13 % 2;
        }
        String str = tableNameCopy;
        int i15 = stateB;
        int i16 = i15 ^ 19;
        int i17 = ((i15 & 19 | i16) << 1) - i16;
        stateA = i17 % 128;
        int i18 = i17 % 2;
        return str;
    }

    /**
     * Finds the primary-key descriptor on the first call by scanning getColumns(). The loop does
     * not stop at a match, so if several columns were marked as key, the last one would be kept.
     * Among the declared columns only idColumn is built with the primary-key flag set, so that is
     * the result. If nothing matched, the cache would stay null and the scan would repeat on the
     * next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (idColumnCache == null) {
            int i2 = stateA;
            int i3 = i2 ^ 101;
            int i4 = -(-((i2 & 101) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int i7 = stateB;
            int i8 = i7 & 75;
            int i9 = ((i7 ^ 75 | i8) << 1) - ((i7 | 75) & ~i8);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            int index = 0;
            // index runs from 0 to length - 1, one step per pass, and every slot is checked.
            while (index < length) {
                int i11 = stateB;
                int i12 = (i11 ^ 14) + ((i11 & 14) << 1) - 1;
                stateA = i12 % 128;
                if (i12 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int i13 = stateB;
                    int i14 = i13 & 93;
                    int i15 = i13 | 93;
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    int i17 = stateA = i16 % 128;
                    int i18 = i16 % 2;
                    idColumnCache = column;
                    int i19 = i17 + 57;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                }
                index++;
                int i21 = stateA;
                int i22 = i21 & 17;
                int i23 = ((i21 | 17) & ~i22) + (i22 << 1);
                stateB = i23 % 128;
                if (i23 % 2 == 0) {
                    int i24 = 5 / 5;
                }
            }
        }
        Column cached = idColumnCache;
        int i25 = stateB + 29;
        stateA = i25 % 128;
        int i26 = i25 % 2;
        return cached;
    }

    /**
     * Works like getPrimaryKeyColumn, for the column flagged isForeignKey. Among the declared
     * columns only paramIdColumn has that flag, so the netoptparamid descriptor is returned and
     * cached in foreignKeyColumnCache.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 5;
        int i4 = -(-(i2 ^ 5 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateB = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        if (foreignKeyColumnCache == null) {
            int i7 = (i6 & 55) + (i6 | 55);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int i9 = stateA;
            int i10 = i9 & 113;
            int i11 = -(-(i9 | 113));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            int index = 0;
            while (index < length) {
                int i14 = stateB;
                int i15 = ((i14 | 88) << 1) - (i14 ^ 88) - 1;
                stateA = i15 % 128;
                int i16 = i15 % 2;
                Column column = columns[index];
                // As in getPrimaryKeyColumn, every match overwrites the cache, so the last foreign-key
                // column wins. With none present, null is returned and the scan repeats on the
                // next call.
                if (column.isForeignKey()) {
                    int i17 = stateA;
                    int i18 = (i17 ^ 91) + ((i17 & 91) << 1);
                    stateB = i18 % 128;
                    if (i18 % 2 == 0) {
                        foreignKeyColumnCache = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    foreignKeyColumnCache = column;
                    int i19 = (i17 ^ 79) + ((i17 & 79) << 1);
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                }
                int i21 = index & 1;
                // An increment written with bit operations: (index & 1) + (index | 1) equals index
                // + 1. Index 0 gives 0 + 1 = 1, and index 3 gives 1 + 3 = 4.
                index = i21 - ~-(-(index ^ 1 | i21)) - 1;
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        Column cached = foreignKeyColumnCache;
        int i22 = stateB + 21;
        stateA = i22 % 128;
        if (i22 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cached;
    }
}
