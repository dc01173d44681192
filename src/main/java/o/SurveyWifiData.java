/*
 * Maps rows of the surveywifidata table to objects with eleven nullable Wi-Fi measurement fields
 * plus an inherited id, and writes those fields back. getColumns lists twelve Column descriptors.
 * fromCursor uses each Column's index as the Cursor position to read, and bindValues uses it as
 * the statement parameter to bind, so the query and SQL must list the columns in that order.
 * Insert and update SQL and the key columns are built on first use and cached in static fields
 * shared by every instance. Two static int counters are rewritten by nearly every method, so which
 * branches run depends on the order of all earlier calls.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * One instance holds one row; readEntity refills the receiver in place, while createEntity and
 * newEntity hand out a new empty instance.
 */
public class SurveyWifiData extends DatabaseEntity {
    /**
     * Filled by getPrimaryKeyColumn and shared by every instance; while it stays null, each call
     * scans the array from getColumns again.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    // Counters driving the parity checks spread through this class.
    private static int branchSeed = 1;
    /**
     * Cache for getUpdateSql, filled from buildUpdateSql the first time it is found null and then
     * returned unchanged to every instance.
     */
    private static String updateSql;
    /**
     * Cache filled by getForeignKeyColumn; null means no scan has found a foreign-key column yet,
     * so the next call scans again.
     */
    private static DatabaseEntity.Column foreignKeyColumn;
    /**
     * Cache for getInsertSql, filled from buildInsertSql the first time it is found null.
     */
    private static String insertSql;
    /**
     * Same text as the literal that getTableName returns; the two have to be changed together.
     */
    public static final String TABLE_NAME = "surveywifidata";
    /**
     * Index 0 is read with getInt in fromCursor and passed to setId, but bindValues never binds
     * it. It is the only column created with its third argument true.
     */
    private static final DatabaseEntity.Column COLUMN_ID = new DatabaseEntity.Column("surveywifidataid", 0, true, false);
    /**
     * The second constructor argument is the column's position. fromCursor reads cursor column 1
     * for RSSI and bindValues binds statement parameter 1, so both sides depend on this number.
     */
    private static final DatabaseEntity.Column COLUMN_RSSI = new DatabaseEntity.Column("rssi", 1, false, false);
    private static final DatabaseEntity.Column COLUMN_SNIR = new DatabaseEntity.Column("snir", 2, false, false);
    private static final DatabaseEntity.Column COLUMN_CHANNEL = new DatabaseEntity.Column("channel", 3, false,
            false);
    private static final DatabaseEntity.Column COLUMN_SSID = new DatabaseEntity.Column("ssid", 4, false, false);
    private static final DatabaseEntity.Column COLUMN_MAC = new DatabaseEntity.Column("mac", 5, false, false);
    /**
     * Throughput columns 6 to 9 are all read with getDouble and bound with bindDouble; the UDP
     * pair sits at 8 and 9, after the two plain ones.
     */
    private static final DatabaseEntity.Column COLUMN_DL_THROUGHPUT = new DatabaseEntity.Column("dl_throughput",
            6, false, false);
    private static final DatabaseEntity.Column COLUMN_UL_THROUGHPUT = new DatabaseEntity.Column("ul_throughput",
            7, false, false);
    private static final DatabaseEntity.Column COLUMN_DL_THROUGHPUT_UDP = new DatabaseEntity.Column("dl_throughput_udp", 8,
            false, false);
    private static final DatabaseEntity.Column COLUMN_UL_THROUGHPUT_UDP = new DatabaseEntity.Column("ul_throughput_udp", 9,
            false, false);
    /**
     * Public, unlike most columns here; index 10 is read with getInt and bound as the Integer's
     * value widened to long.
     */
    public static final DatabaseEntity.Column COLUMN_POINT_ID = new DatabaseEntity.Column("surveypointid", 10, false, true);
    /**
     * Starts at 92, derived in the static block from branchSeed 1. Every later write stores a sum
     * taken modulo 128, so with the positive sums used here it stays between 0 and 127.
     */
    private static int branchState;
    /**
     * Declared without an initializer, so the static block must assign it exactly once before the
     * class can be used.
     */
    protected static final DatabaseEntity.Column COLUMN_TECHNOLOGY_ID;
    /**
     * Every data field is a boxed type so that null can stand for an SQL NULL; the setters store
     * null as given and bindValues turns it back into a bound NULL.
     */
    private Integer technologyId;
    private Double ulThroughput;
    private Integer channel;
    private Double dlThroughput;
    private Double dlThroughputUdp;
    private Integer pointId;
    private Double rssi;
    private String mac;
    private Double snir;
    private Double ulThroughputUdp;
    private String ssid;

    static {
        // Index 11 is the last slot of the array getColumns builds; this object becomes
        // COLUMN_TECHNOLOGY_ID a few lines below.
        DatabaseEntity.Column technologyIdColumn = new DatabaseEntity.Column("surveytechnologyid", 11, false, true);
        int branchSeed = SurveyWifiData.branchSeed;
        int i = branchSeed & 0x5b;
        // Sets the first branchState value. With branchSeed 1, i is 1 and the inner OR is 91, so
        // i1 = 1 - ~91 - 1 = 1 + 92 - 1 = 92, giving branchState 92.
        int i1 = i - ~-(-(branchSeed ^ 0x5b | i)) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        COLUMN_TECHNOLOGY_ID = technologyIdColumn;
        // From here the block reads System.currentTimeMillis twice and combines each reading with
        // fixed masks, building two numbers that the final test compares.
        int i3 = (int) System.currentTimeMillis();
        int i4 = 0x38a53391 & i3;
        int i5 = ~i4 & (0x38a53391 | i3);
        int i6 = -(-(~(i4 & i5 | i5 ^ i4) * 216));
        int i7 = 0xa3bb83bc & i6;
        int i8 = i6 ^ 0xa3bb83bc | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = ~i3;
        int i11 = 0x7ced3ff5 ^ i10;
        int i12 = 0x7ced3ff5 & i10;
        int i13 = (i12 & i11 | i11 ^ i12) * -216;
        int i14 = i9 & i13;
        int i15 = -(-(i9 ^ i13 | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        int i17 = (i3 | ~i3) & i10;
        int i18 = i17 & 0x38a53391 | i17 ^ 0x38a53391;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = ~i19 & 0xa392d09b | 0x5c6d2f64 & i19;
        int i21 = i19 & 0xa392d09b;
        int i22 = -~((i21 & i20 | i20 ^ i21) * 216);
        int i23 = ((i16 | i22) << 1) - (i22 ^ i16) - 1;
        int i24 = (int) System.currentTimeMillis();
        int i25 = 0x8cec8688 & i24;
        int i26 = ~((0x8cec8688 | i24) & ~i25 | i25);
        int i27 = 0x71123964 & i26;
        int i28 = (i26 | 0x71123964) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = (i24 | ~i24) & ~i24;
        int i31 = 0x6c5401b & i30 | ~i30 & 0xf93abfe4;
        int i32 = i30 & 0xf93abfe4;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = i33 & 0x73137977;
        int i35 = (i33 | 0x73137977) & ~i34;
        int i36 = ~(i35 & i34 | i35 ^ i34);
        int i37 = i29 & i36;
        int i38 = ((i29 | i36) & ~i37 | i37) * 886;
        int i39 = ((0x499015b1 | i38) << 1) - (i38 ^ 0x499015b1);
        int i40 = i30 & 0x73137977;
        int i41 = ~(i40 | ~i40 & (0x73137977 | i30));
        int i42 = 0xf93abfe4 & i41;
        int i43 = (i41 | 0xf93abfe4) & ~i42;
        int i44 = (i43 & i42 | i43 ^ i42) * -1772;
        int i45 = ~i44 & i39 | ~i39 & i44;
        int i46 = (i44 & i39) << 1;
        int i47 = (i30 | 0xf93abfe4) & ~i32;
        int i48 = i47 & i32 | i47 ^ i32;
        // When the first combined value exceeds the second, the block throws NullPointerException.
        // The JVM reports that to the first user of the class as ExceptionInInitializerError, and
        // later uses of the class fail too.
        if (i23 > -2 - ~((i45 ^ i46) + ((i46 & i45) << 1) - ~-~-(-(((i48 | ~i48) & ~i48) * 886)) - 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the receiver from the cursor's current row through fromCursor and returns that same
     * receiver. No new object is made, so a caller keeping the result must not reuse the instance
     * for another row.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // Moves branchSeed to branchState + 125, modulo 128, before the row is read.
        int i1 = SurveyWifiData.branchState + 125;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        SurveyWifiData entity = fromCursor(cursor);
        int branchState = SurveyWifiData.branchState;
        // (a & 0x27) + (a | 0x27) equals a + 39. When that sum is even the method throws
        // NullPointerException, but only after the row has already been copied into the fields.
        int i3 = (branchState & 0x27) + (branchState | 0x27);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Returns a fresh instance from newEntity rather than the receiver, unlike readEntity.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 0x1b;
        // i1 plus (x ^ 0x1b | i1) works out to branchState + 27. For example, 92 gives 24 + 95 =
        // 119, which is stored in branchSeed.
        int i2 = i1 + (branchState ^ 0x1b | i1);
        SurveyWifiData.branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SurveyWifiData entity = newEntity();
        int branchSeed = SurveyWifiData.branchSeed;
        int i4 = branchSeed & 0x7d;
        // The same form gives branchSeed + 125; an odd result throws NullPointerException instead
        // of returning the new instance.
        int i5 = i4 + (branchSeed ^ 0x7d | i4);
        SurveyWifiData.branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Builds a new twelve-slot array on every call, with no caching. getPrimaryKeyColumn and
     * getForeignKeyColumn call a method on each slot of the result, so every slot must hold a
     * Column.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        // XOR plus the shifted AND equals branchState + 107. Starting from 92 that is 199, and 199
        // % 128 = 71 becomes branchSeed.
        int i1 = (branchState & ~0x6b | ~branchState & 0x6b) + ((branchState & 0x6b) << 1);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[12];
        columns[0] = COLUMN_ID;
        // The same identity gives the seed plus 9. Continuing the example, 71 + 9 = 80 is even, so
        // the else branch puts RSSI and SNIR in slots 1 and 2, matching their indices.
        int i4 = (i2 & ~9 | ~i2 & 9) + ((i2 & 9) << 1);
        int i5 = i4 % 128;
        SurveyWifiData.branchState = i5;
        if (i4 % 2 != 0) {
            columns[1] = COLUMN_RSSI;
            columns[4] = COLUMN_SNIR;
        } else {
            columns[1] = COLUMN_RSSI;
            columns[2] = COLUMN_SNIR;
        }
        int i6 = i5 & 0x41;
        // Works out to i5 + 65. In the example, 80 + 65 = 145 is odd, so CHANNEL and SSID go to
        // slots 3 and 4 and branchSeed becomes 17.
        int i7 = ((i5 ^ 0x41 | i6) << 1) - ((i5 | 0x41) & ~i6);
        int i8 = i7 % 128;
        branchSeed = i8;
        if (i7 % 2 == 0) {
            columns[2] = COLUMN_CHANNEL;
            columns[5] = COLUMN_SSID;
        } else {
            columns[3] = COLUMN_CHANNEL;
            columns[4] = COLUMN_SSID;
        }
        // i8 + 7: in the example 17 + 7 = 24 is even, so MAC goes to slot 5, i11 becomes 6 and
        // branchState becomes 24.
        int i9 = (i8 & 7) + (i8 | 7);
        int i10 = i9 % 128;
        SurveyWifiData.branchState = i10;
        DatabaseEntity.Column dlThroughputColumn;
        int i11;
        if (i9 % 2 != 0) {
            columns[4] = COLUMN_MAC;
            dlThroughputColumn = COLUMN_DL_THROUGHPUT;
            i11 = 103;
        } else {
            columns[5] = COLUMN_MAC;
            dlThroughputColumn = COLUMN_DL_THROUGHPUT;
            i11 = 6;
        }
        // 2·(a|b) − (a^b) is a + b, here branchState + 15. It only sets branchSeed and does not
        // change which slot the download throughput takes.
        int i12 = ((i10 ^ 0xf | i10 & 0xf) << 1) - (i10 & ~0xf | ~i10 & 0xf);
        branchSeed = i12 % 128;
        int i13 = i12 % 2;
        // In the traced case the download throughput lands in slot 6; slots 7 to 11 are then
        // filled on every path in index order.
        columns[i11] = dlThroughputColumn;
        columns[7] = COLUMN_UL_THROUGHPUT;
        DatabaseEntity.Column dlThroughputUdpColumn = COLUMN_DL_THROUGHPUT_UDP;
        int i14 = i10 & 0x6d;
        int i15 = i10 ^ 0x6d | i14;
        int i16 = (i14 & i15) + (i14 | i15);
        branchSeed = i16 % 128;
        int i17 = i16 % 2;
        columns[8] = dlThroughputUdpColumn;
        columns[9] = COLUMN_UL_THROUGHPUT_UDP;
        DatabaseEntity.Column pointIdColumn = COLUMN_POINT_ID;
        // Adds 51 to branchState; in the example 24 + 51 = 75 becomes branchSeed, which feeds the
        // last check.
        int i18 = (i10 & 0x33) + (i10 | 0x33);
        int i19 = i18 % 128;
        branchSeed = i19;
        int i20 = i18 % 2;
        columns[10] = pointIdColumn;
        columns[11] = COLUMN_TECHNOLOGY_ID;
        // Equals i19 + 61. In the example 75 + 61 = 136 is even, so the method returns the array.
        // An odd value ends it with ArithmeticException from the division by zero.
        int i21 = ((i19 | 0x3e) << 1) - (i19 ^ 0x3e) - 1;
        SurveyWifiData.branchState = i21 % 128;
        if (i21 % 2 != 0) {
            int i22 = 35 / 0;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        // Gives branchState + 73, but branchSeed is overwritten two lines later by branchState +
        // 91, so only the second value remains.
        int i1 = ((branchState | 0x4a) << 1) - (branchState ^ 0x4a) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (branchState & 0x5b) + (branchState | 0x5b);
        branchSeed = i3 % 128;
        // An even branchState + 91 ends the call with ArithmeticException; otherwise the fixed
        // table name is returned.
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return "surveywifidata";
    }

    /**
     * Creates an instance whose eleven data fields are all null and on which setId has not been
     * called. Only branchSeed changes, to branchState + 17.
     */
    public SurveyWifiData newEntity() {
        int i = 2 % 2;
        SurveyWifiData entity = new SurveyWifiData();
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return entity;
    }

    /**
     * Copies the cursor's current row into this instance and returns this. Values are fetched by
     * each Column's numeric index, not by name, so the cursor must have its columns in getColumns
     * order. A first pass reads every column into locals; a second pass applies them through the
     * setters.
     */
    public SurveyWifiData fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        // The XOR minus the complement of the shifted AND, minus one, equals branchState + 77.
        int i1 = (branchState & ~0x4d | ~branchState & 0x4d) - ~((branchState & 0x4d) << 1) - 1;
        SurveyWifiData.branchSeed = i1 % 128;
        int id;
        DatabaseEntity.Column rssiColumn;
        // Both branches read the id the same way. The even one then divides by zero, so the id is
        // used only on the odd path.
        if (i1 % 2 == 0) {
            id = cursor.getInt(COLUMN_ID.getIndex());
            rssiColumn = COLUMN_RSSI;
            int i3 = 53 / 0;
        } else {
            id = cursor.getInt(COLUMN_ID.getIndex());
            rssiColumn = COLUMN_RSSI;
        }
        int branchState1 = SurveyWifiData.branchState;
        int i3 = branchState1 & 0x69;
        int i4 = ((branchState1 | 0x69) & ~i3) + (i3 << 1);
        SurveyWifiData.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Double rssi;
        // isNull is checked before getDouble so that an SQL NULL becomes a null Double rather than
        // whatever number getDouble would return for it.
        if (!cursor.isNull(rssiColumn.getIndex())) {
            int i6 = SurveyWifiData.branchState + 1;
            SurveyWifiData.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            // The primitive from getDouble is boxed into the Double local; the counter updates
            // around it do not touch the value.
            rssi = cursor.getDouble(rssiColumn.getIndex());
            int i8 = SurveyWifiData.branchState + 119;
            SurveyWifiData.branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 14 / 0;
            }
        } else {
            // The null path only moves branchState, to branchSeed + 91, through the same
            // doubled-OR-minus-XOR sum.
            int branchSeed = SurveyWifiData.branchSeed;
            int i6 = (branchSeed ^ 0x5b | branchSeed & 0x5b) << 1;
            int i7 = -(~branchSeed & 0x5b | branchSeed & ~0x5b);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            SurveyWifiData.branchState = i8 % 128;
            int i9 = i8 % 2;
            rssi = null;
        }
        DatabaseEntity.Column snirColumn = SurveyWifiData.COLUMN_SNIR;
        Double snir;
        // SNIR at index 2 follows the same pattern. On the non-null path, once the value is read,
        // branchSeed becomes branchState + 121, and an even result throws NullPointerException.
        if (!cursor.isNull(snirColumn.getIndex())) {
            int branchSeed = SurveyWifiData.branchSeed;
            int i6 = (branchSeed & 0xc) + (branchSeed | 0xc) - 1;
            SurveyWifiData.branchState = i6 % 128;
            int i7 = i6 % 2;
            snir = cursor.getDouble(snirColumn.getIndex());
            int branchState2 = SurveyWifiData.branchState;
            int i8 = branchState2 ^ 0x79;
            int i9 = (branchState2 & 0x79 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            SurveyWifiData.branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int branchState2 = SurveyWifiData.branchState;
            int i6 = (branchState2 ^ 0x78) + ((branchState2 & 0x78) << 1);
            int i7 = ~i6 + (i6 << 1);
            SurveyWifiData.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            snir = null;
        }
        DatabaseEntity.Column channelColumn = COLUMN_CHANNEL;
        Integer channel;
        // The test is written the other way round here, null case first. A present value is read
        // with getInt and boxed into an Integer.
        if (cursor.isNull(channelColumn.getIndex())) {
            channel = null;
        } else {
            int branchSeed = SurveyWifiData.branchSeed;
            int i6 = branchSeed & 0x1d;
            int i7 = ~i6 & (branchSeed | 0x1d);
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            SurveyWifiData.branchState = i9 % 128;
            // When branchSeed + 29 is odd, the column is read and discarded, and the method then
            // throws NullPointerException.
            if (i9 % 2 != 0) {
                Integer.valueOf(cursor.getInt(channelColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            channel = cursor.getInt(channelColumn.getIndex());
        }
        DatabaseEntity.Column ssidColumn = SurveyWifiData.COLUMN_SSID;
        String ssid;
        // The double negation cancels, so this is a plain isNull test; a present SSID is read with
        // getString.
        if (!!cursor.isNull(ssidColumn.getIndex())) {
            ssid = null;
        } else {
            int branchSeed = SurveyWifiData.branchSeed;
            int i6 = branchSeed & 0x6b;
            int i7 = ((branchSeed ^ 0x6b | i6) << 1) - (~i6 & (branchSeed | 0x6b));
            SurveyWifiData.branchState = i7 % 128;
            int i8 = i7 % 2;
            ssid = cursor.getString(ssidColumn.getIndex());
        }
        DatabaseEntity.Column macColumn = SurveyWifiData.COLUMN_MAC;
        int macIndex = macColumn.getIndex();
        // branchState + 37 picks the branch below; the null test uses macIndex taken just above.
        int i6 = SurveyWifiData.branchState + 37;
        SurveyWifiData.branchSeed = i6 % 128;
        String mac;
        // Two labelled blocks: break l2 jumps to the code that sets mac to null, and break l1
        // leaves with mac already read. On any path that does not throw, exactly one of the two
        // assignments runs.
        l1: {
            l2: {
                // With an even counter, isNull is called and then the division by zero throws
                // before its result is used.
                if (i6 % 2 == 0) {
                    boolean isNull = cursor.isNull(macIndex);
                    int i7 = 39 / 0;
                    if (isNull) {
                        break l2;
                    }
                } else if (!!cursor.isNull(macIndex)) {
                    break l2;
                }
                int branchSeed = SurveyWifiData.branchSeed;
                int i7 = branchSeed & 0x59;
                int i8 = ((branchSeed ^ 0x59 | i7) << 1) - (~i7 & (branchSeed | 0x59));
                SurveyWifiData.branchState = i8 % 128;
                // branchSeed + 89 decides here: an odd value reads mac and then divides by zero;
                // an even one reads it and leaves the block.
                if (i8 % 2 != 0) {
                    mac = cursor.getString(macColumn.getIndex());
                    int i9 = 69 / 0;
                    break l1;
                }
                mac = cursor.getString(macColumn.getIndex());
                break l1;
            }
            // Reached only through break l2; it sets branchState to branchSeed + 51 and records
            // the missing MAC as null.
            int branchSeed = SurveyWifiData.branchSeed;
            int i7 = (branchSeed & ~0x33 | ~branchSeed & 0x33)
                    - ~-(-((branchSeed & 0x33) << 1)) - 1;
            SurveyWifiData.branchState = i7 % 128;
            int i8 = i7 % 2;
            mac = null;
        }
        DatabaseEntity.Column dlThroughputColumn = COLUMN_DL_THROUGHPUT;
        Double dlThroughput;
        // Download throughput at index 6 follows the same isNull-then-getDouble pattern, with no
        // exception on either path.
        if (!cursor.isNull(dlThroughputColumn.getIndex())) {
            int branchSeed = SurveyWifiData.branchSeed;
            int i7 = branchSeed ^ 0x39;
            int i8 = (branchSeed & 0x39 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            SurveyWifiData.branchState = i10 % 128;
            int i11 = i10 % 2;
            dlThroughput = cursor.getDouble(dlThroughputColumn.getIndex());
            // Three chained updates: branchState becomes branchSeed + 59 (~x + 2x is x − 1), then
            // branchSeed becomes that value plus 91, each taken modulo 128.
            int i12 = SurveyWifiData.branchSeed + 60;
            int i13 = ~i12 + (i12 << 1);
            int i14 = SurveyWifiData.branchState = i13 % 128;
            int i15 = i13 % 2;
            int i16 = i14 + 91;
            SurveyWifiData.branchSeed = i16 % 128;
            int i17 = i16 % 2;
        } else {
            int branchState2 = SurveyWifiData.branchState;
            int i7 = (branchState2 & 0x65) + (branchState2 | 0x65);
            SurveyWifiData.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            dlThroughput = null;
        }
        DatabaseEntity.Column ulThroughputColumn = COLUMN_UL_THROUGHPUT;
        int ulThroughputIndex = ulThroughputColumn.getIndex();
        int branchSeed = SurveyWifiData.branchSeed;
        int i7 = branchSeed & 0x57;
        // Simplifies to branchSeed + 87. The odd case calls isNull and then divides by zero before
        // testing the result.
        int i8 = ((branchSeed ^ 0x57 | i7) << 1) - ~-(~i7 & (branchSeed | 0x57)) - 1;
        SurveyWifiData.branchState = i8 % 128;
        Double ulThroughput;
        // Same two-label layout as for MAC: break l4 reaches the null assignment, and break l3
        // skips it with the value already read.
        l3: {
            l4: {
                if (i8 % 2 != 0) {
                    boolean isNull = cursor.isNull(ulThroughputIndex);
                    int i9 = 82 / 0;
                    if (isNull) {
                        break l4;
                    }
                } else if (cursor.isNull(ulThroughputIndex)) {
                    break l4;
                }
                ulThroughput = cursor.getDouble(ulThroughputColumn.getIndex());
                int branchState2 = SurveyWifiData.branchState;
                int i9 = branchState2 & 0x1b;
                int i10 = ((branchState2 ^ 0x1b | i9) << 1) - (~i9 & (branchState2 | 0x1b));
                SurveyWifiData.branchSeed = i10 % 128;
                // branchState + 27 decides here; an even value throws NullPointerException even
                // though ulThroughput has been read.
                if (i10 % 2 == 0) {
                    throw null;
                }
                break l3;
            }
            int i9 = SurveyWifiData.branchSeed + 91;
            SurveyWifiData.branchState = i9 % 128;
            int i10 = i9 % 2;
            ulThroughput = null;
        }
        DatabaseEntity.Column dlThroughputUdpColumn = COLUMN_DL_THROUGHPUT_UDP;
        Double dlThroughputUdp;
        // The UDP download value is read into a primitive double and boxed when assigned. This
        // column's null path leaves both counters unchanged.
        if (!cursor.isNull(dlThroughputUdpColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i9 = ((branchState2 | 3) << 1) - (branchState2 ^ 3);
            SurveyWifiData.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            double value = cursor.getDouble(dlThroughputUdpColumn.getIndex());
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i11 = branchSeed1 & 0x51;
            int i12 = branchSeed1 ^ 0x51 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            SurveyWifiData.branchState = i13 % 128;
            int i14 = i13 % 2;
            dlThroughputUdp = value;
        } else {
            dlThroughputUdp = null;
        }
        DatabaseEntity.Column ulThroughputUdpColumn = SurveyWifiData.COLUMN_UL_THROUGHPUT_UDP;
        Double ulThroughputUdp;
        // Null case first again. A null column sets branchState to branchSeed + 91, since ~x + 2x
        // is x − 1.
        if (cursor.isNull(ulThroughputUdpColumn.getIndex())) {
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i9 = (branchSeed1 ^ 0x5c) + ((branchSeed1 & 0x5c) << 1);
            int i10 = ~i9 + (i9 << 1);
            SurveyWifiData.branchState = i10 % 128;
            int i11 = i10 % 2;
            ulThroughputUdp = null;
        } else {
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i9 = (branchSeed1 & 0x17) + (branchSeed1 | 0x17);
            SurveyWifiData.branchState = i9 % 128;
            // When branchSeed + 23 is odd, the column is read, boxed, discarded and followed by
            // NullPointerException.
            if (i9 % 2 != 0) {
                Double.valueOf(cursor.getDouble(ulThroughputUdpColumn.getIndex()));
                throw null;
            }
            ulThroughputUdp = cursor.getDouble(ulThroughputUdpColumn.getIndex());
            int branchSeed2 = SurveyWifiData.branchSeed;
            int i10 = branchSeed2 ^ 0x4d;
            int i11 = ((branchSeed2 & 0x4d | i10) << 1) - i10;
            SurveyWifiData.branchState = i11 % 128;
            int i12 = i11 % 2;
        }
        DatabaseEntity.Column pointIdColumn = COLUMN_POINT_ID;
        Integer pointId;
        // For a present point id, branchSeed becomes branchState + 71; an even value reads the
        // column and then throws.
        if (!cursor.isNull(pointIdColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i9 = branchState2 & 0x47;
            int i10 = i9 - ~(branchState2 ^ 0x47 | i9) - 1;
            SurveyWifiData.branchSeed = i10 % 128;
            if (i10 % 2 == 0) {
                Integer.valueOf(cursor.getInt(pointIdColumn.getIndex()));
                throw null;
            }
            pointId = cursor.getInt(pointIdColumn.getIndex());
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i11 = branchSeed1 & 0x37;
            int i12 = ((branchSeed1 ^ 0x37 | i11) << 1) - (~i11 & (branchSeed1 | 0x37));
            SurveyWifiData.branchState = i12 % 128;
            int i13 = i12 % 2;
            // branchState is written twice in a row from the same branchSeed1. The second value,
            // branchSeed1 + 13, replaces the + 55 written just above.
            int i14 = (branchSeed1 & 0xe) + (branchSeed1 | 0xe) - 1;
            SurveyWifiData.branchState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            pointId = null;
        }
        DatabaseEntity.Column technologyIdColumn = COLUMN_TECHNOLOGY_ID;
        Integer technologyId;
        // The test below mixes System.identityHashCode(this), taken twice, with fixed masks. When
        // the first result exceeds the second, the method reads the column and then throws
        // NullPointerException.
        if (!cursor.isNull(technologyIdColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i9 = ~identityHashCode;
            int i10 = i9 & 0xaf9a9302 | 0x50656cfd & ~i9;
            int i11 = i9 & 0x50656cfd;
            int i12 = ~(i10 ^ i11 | i10 & i11) * -560;
            int i13 = 0x8e5f9f0 & i12;
            int i14 = -(-(0x8e5f9f0 ^ i12 | i13));
            int i15 = 0x5ce77ffd & i9 | identityHashCode & 0xa3188002;
            int i16 = 0x5ce77ffd & identityHashCode;
            int i17 = (i13 ^ i14) + ((i13 & i14) << 1) + ~(i15 & i16 | i15 ^ i16) * -560;
            int i18 = i9 & 0xf37da8d3;
            int i19 = (i9 | 0xf37da8d3) & ~i18;
            int i20 = ~(i19 & i18 | i19 ^ i18);
            int i21 = (i20 & 0x442c | 0x442c ^ i20) * 560;
            int i22 = i17 & i21;
            int i23 = (i17 ^ i21 | i22) << 1;
            int i24 = -((i17 | i21) & ~i22);
            int i25 = (i23 & i24) + (i24 | i23);
            int identityHashCode1 = System.identityHashCode(this);
            int i26 = ~identityHashCode1;
            int i27 = 0x9bdf0136 & i26;
            int i28 = ~i27 & (0x9bdf0136 | i26);
            int i29 = (~(i27 & i28 | i28 ^ i27) | 0x64200ac8) * 168;
            int i30 = 0x69a8ac3b & ~i29 | i29 & 0x965753c4;
            int i31 = (0x69a8ac3b & i29) << 1;
            int i32 = i26 & 0x9bdff537 | 0x64200ac8 & identityHashCode1;
            int i33 = 0x9bdff537 & identityHashCode1;
            int i34 = i32 & i33 | i32 ^ i33;
            int i35 = (i30 & i31) + (i31 | i30) + ((i34 | ~i34) & ~i34) * 168;
            int i36 = ~identityHashCode1;
            int i37 = 0xbd9f515 ^ i36;
            int i38 = i36 & 0xbd9f515;
            int i39 = ~(i38 & i37 | i37 ^ i38);
            int i40 = 0x6ff9ffdd & i39 | 0x90060022 & ~i39;
            int i41 = i39 & 0x90060022;
            int i42 = i41 & i40 | i40 ^ i41;
            int i43 = ~(identityHashCode1 | 0xffff0bfe);
            int i44 = (i43 & i42 | (~i43 & i42 | ~i42 & i43)) * 168;
            int i45 = (i35 ^ i44 | i35 & i44) << 1;
            int i46 = -(i44 & ~i35 | ~i44 & i35);
            if (i25 > (i45 ^ i46) + ((i46 & i45) << 1)) {
                Integer.valueOf(cursor.getInt(technologyIdColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // Normal path: the technology id is read with getInt and boxed; branchSeed then
            // becomes branchState + 23.
            technologyId = cursor.getInt(technologyIdColumn.getIndex());
            int branchState2 = SurveyWifiData.branchState;
            int i47 = ((branchState2 ^ 0x17 | branchState2 & 0x17) << 1) - ~-(0x17 & ~branchState2 | branchState2 & ~0x17)
                    - 1;
            SurveyWifiData.branchSeed = i47 % 128;
            int i48 = i47 % 2;
        } else {
            int branchState2 = SurveyWifiData.branchState;
            int i9 = (branchState2 & ~0x1f | ~branchState2 & 0x1f) + ((branchState2 & 0x1f) << 1);
            SurveyWifiData.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            technologyId = null;
        }
        // setId receives the id read at the start, before any setter runs, so the id is in place
        // even if a later setter throws.
        setId(id);
        // Second pass. The locals are applied through the setters, and each setter also moves the
        // counters, so their final values depend on how many columns were NULL.
        int rssiIndex = rssiColumn.getIndex();
        int i9 = SurveyWifiData.branchSeed + 43;
        SurveyWifiData.branchState = i9 % 128;
        int i10 = i9 % 2;
        // isNull is asked again for each column, so a field is set to null when its column is
        // NULL. Reusing an instance clears old values.
        if (!cursor.isNull(rssiIndex)) {
            int branchState2 = SurveyWifiData.branchState;
            int i11 = branchState2 ^ 0x55;
            int i12 = (branchState2 & 0x55) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            SurveyWifiData.branchSeed = i13 % 128;
            int i14 = i13 % 2;
            setRssi(rssi);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i15 = (branchSeed1 ^ 9 | branchSeed1 & 9) << 1;
            int i16 = -(~branchSeed1 & 9 | branchSeed1 & ~9);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            SurveyWifiData.branchState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            setRssi(null);
        }
        if (!cursor.isNull(snirColumn.getIndex())) {
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i11 = (branchSeed1 & ~0x7d | ~branchSeed1 & 0x7d)
                    - ~-(-((branchSeed1 & 0x7d) << 1)) - 1;
            SurveyWifiData.branchState = i11 % 128;
            int i12 = i11 % 2;
            setSnir(snir);
            int branchState2 = SurveyWifiData.branchState;
            int i13 = branchState2 & 0x15;
            int i14 = ((branchState2 ^ 0x15 | i13) << 1) - ((branchState2 | 0x15) & ~i13);
            SurveyWifiData.branchSeed = i14 % 128;
            int i15 = i14 % 2;
        } else {
            setSnir(null);
        }
        if (!cursor.isNull(channelColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i11 = branchState2 & 0x2f;
            int i12 = branchState2 ^ 0x2f | i11;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            SurveyWifiData.branchSeed = i13 % 128;
            if (i13 % 2 == 0) {
                // The setter runs before the throw, so when an even counter ends the call, channel
                // already holds the new value.
                setChannel(channel);
                ((Object) null).hashCode();
                throw null;
            }
            setChannel(channel);
        } else {
            setChannel(null);
        }
        if (!cursor.isNull(ssidColumn.getIndex())) {
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i11 = (branchSeed1 ^ 0x51) - ~-(-((branchSeed1 & 0x51) << 1)) - 1;
            SurveyWifiData.branchState = i11 % 128;
            if (i11 % 2 != 0) {
                // As with channel, ssid is stored before the NullPointerException on the odd path.
                setSsid(ssid);
                throw null;
            }
            setSsid(ssid);
        } else {
            setSsid(null);
        }
        if (!cursor.isNull(macColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i11 = ((branchState2 | 0x2f) << 1) - (branchState2 ^ 0x2f);
            SurveyWifiData.branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                // An even branchState + 47 stores the MAC and then throws; the odd path stores it
                // and moves branchState on.
                setMac(mac);
                ((Object) null).hashCode();
                throw null;
            }
            setMac(mac);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i12 = (branchSeed1 | 0x69) << 1;
            int i13 = -(~branchSeed1 & 0x69 | branchSeed1 & ~0x69);
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            SurveyWifiData.branchState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            setMac(null);
        }
        if (!cursor.isNull(dlThroughputColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i11 = (branchState2 ^ 0x11) + ((branchState2 & 0x11) << 1);
            SurveyWifiData.branchSeed = i11 % 128;
            int i12 = i11 % 2;
            setDlThroughput(dlThroughput);
        } else {
            setDlThroughput(null);
        }
        if (!cursor.isNull(ulThroughputColumn.getIndex())) {
            int i11 = SurveyWifiData.branchSeed + 123;
            SurveyWifiData.branchState = i11 % 128;
            if (i11 % 2 != 0) {
                // An odd branchSeed + 123 stores ulThroughput and then throws
                // NullPointerException.
                setUlThroughput(ulThroughput);
                ((Object) null).hashCode();
                throw null;
            }
            setUlThroughput(ulThroughput);
        } else {
            setUlThroughput(null);
        }
        if (!cursor.isNull(dlThroughputUdpColumn.getIndex())) {
            int i11 = SurveyWifiData.branchSeed + 51;
            SurveyWifiData.branchState = i11 % 128;
            int i12 = i11 % 2;
            setDlThroughputUdp(dlThroughputUdp);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i13 = branchSeed1 ^ 0x53;
            int i14 = (branchSeed1 & 0x53 | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            SurveyWifiData.branchState = i16 % 128;
            int i17 = i16 % 2;
        } else {
            setDlThroughputUdp(null);
        }
        if (!cursor.isNull(ulThroughputUdpColumn.getIndex())) {
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i11 = branchSeed1 & ~0x69 | ~branchSeed1 & 0x69;
            int i12 = (branchSeed1 & 0x69) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            SurveyWifiData.branchState = i13 % 128;
            int i14 = i13 % 2;
            setUlThroughputUdp(ulThroughputUdp);
            int branchState2 = SurveyWifiData.branchState;
            int i15 = ((branchState2 ^ 0x11 | branchState2 & 0x11) << 1) - (~branchState2 & 0x11 | branchState2 & ~0x11);
            SurveyWifiData.branchSeed = i15 % 128;
            int i16 = i15 % 2;
        } else {
            setUlThroughputUdp(null);
        }
        if (!cursor.isNull(pointIdColumn.getIndex())) {
            int branchState2 = SurveyWifiData.branchState;
            int i11 = ((branchState2 | 0x47) << 1) - (~branchState2 & 0x47 | branchState2 & ~0x47);
            SurveyWifiData.branchSeed = i11 % 128;
            int i12 = i11 % 2;
            setPointId(pointId);
        } else {
            setPointId(null);
        }
        // Technology id is applied last, so any exception in earlier setters leaves it holding its
        // previous value.
        if (!cursor.isNull(technologyIdColumn.getIndex())) {
            int i11 = SurveyWifiData.branchSeed + 97;
            SurveyWifiData.branchState = i11 % 128;
            int i12 = i11 % 2;
            setTechnologyId(technologyId);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i13 = branchSeed1 & 0x65;
            int i14 = i13 - ~(branchSeed1 ^ 0x65 | i13) - 1;
            SurveyWifiData.branchState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            setTechnologyId(null);
        }
        // Final check: branchState becomes branchSeed + 23. An odd value divides by zero after
        // every field and the id have been set, so the instance is filled even when the method
        // does not return.
        int branchSeed1 = SurveyWifiData.branchSeed;
        int i11 = branchSeed1 ^ 0x17;
        int i12 = (branchSeed1 & 0x17) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        SurveyWifiData.branchState = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 61 / 0;
        }
        // Returns the receiver itself, which readEntity then hands back to its caller.
        return this;
    }

    /**
     * Binds the eleven nullable fields to the statement at their columns' indices; the id column
     * at index 0 is never bound here. SQLiteStatement parameters are numbered from 1, so RSSI's
     * index 1 is the first parameter.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        // Gives branchState + 16, then ~x + 2x, which is x − 1, makes it branchState + 15 for
        // branchSeed.
        int i1 = ((branchState | 0x10) << 1) - (branchState ^ 0x10);
        int i2 = ~i1 + (i1 << 1);
        SurveyWifiData.branchSeed = i2 % 128;
        l1: {
            l2: {
                // Both branches clear the statement's existing bindings first, so no value from an
                // earlier execution stays on a parameter. The even branch then divides by zero
                // before testing rssi.
                if (i2 % 2 == 0) {
                    statement.clearBindings();
                    Double rssi = this.rssi;
                    int i3 = 15 / 0;
                    if (rssi != null) {
                        break l2;
                    }
                } else {
                    statement.clearBindings();
                    if (this.rssi != null) {
                        break l2;
                    }
                }
                // Reached by falling through when rssi is null; break l2 skips straight to the
                // bindDouble after the block.
                statement.bindNull(COLUMN_RSSI.getIndex());
                int branchState1 = SurveyWifiData.branchState;
                int i3 = branchState1 & 0x2f;
                int i4 = branchState1 | 0x2f;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                SurveyWifiData.branchSeed = i5 % 128;
                int i6 = i5 % 2;
                break l1;
            }
            // getRssi is unboxed to double here. This runs only when rssi is non-null, but getRssi
            // itself throws on some counter values.
            statement.bindDouble(COLUMN_RSSI.getIndex(), getRssi());
            int branchState1 = SurveyWifiData.branchState;
            int i3 = (branchState1 & 0x3b) + (branchState1 | 0x3b);
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        // Each later field follows the same rule: null binds NULL, and a value binds with the
        // matching call (bindDouble, bindLong or bindString).
        if (snir == null) {
            int i3 = -2 - ~(SurveyWifiData.branchState + 66);
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(COLUMN_SNIR.getIndex());
            int branchSeed = SurveyWifiData.branchSeed;
            int i5 = (branchSeed & 0x6f) - ~(branchSeed | 0x6f) - 1;
            SurveyWifiData.branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int index = COLUMN_SNIR.getIndex();
            // Unboxing the Double from getSnir; the null case has already been handled in the
            // branch above.
            double doubleValue = getSnir();
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = branchSeed | 0x75;
            int i4 = i3 << 1;
            int i5 = -(~(branchSeed & 0x75) & i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            SurveyWifiData.branchState = i6 % 128;
            int i7 = i6 % 2;
            statement.bindDouble(index, doubleValue);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i8 = (branchSeed1 & ~0x2f | ~branchSeed1 & 0x2f)
                    + ((branchSeed1 & 0x2f) << 1);
            SurveyWifiData.branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (channel == null) {
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = branchSeed & 0x23;
            int i4 = branchSeed | 0x23;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyWifiData.branchState = i5 % 128;
            // An odd branchState + 35 binds NULL for channel and then throws NullPointerException.
            if (i5 % 2 != 0) {
                statement.bindNull(COLUMN_CHANNEL.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(COLUMN_CHANNEL.getIndex());
            int branchState1 = SurveyWifiData.branchState;
            int i6 = branchState1 ^ 0x7d;
            int i7 = -(-((branchState1 & 0x7d) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            SurveyWifiData.branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 / 5;
            }
        } else {
            int index = COLUMN_CHANNEL.getIndex();
            Integer channel = getChannel();
            int branchState1 = SurveyWifiData.branchState;
            int i3 = branchState1 & 0x47;
            int i4 = -(-(branchState1 | 0x47));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            SurveyWifiData.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            // The Integer's int value is widened to long, because integer parameters are bound
            // with bindLong.
            statement.bindLong(index, channel.intValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        if (ssid == null) {
            int branchState1 = SurveyWifiData.branchState;
            int i3 = branchState1 | 0x1f;
            int i4 = i3 << 1;
            int i5 = -(~(branchState1 & 0x1f) & i3);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            SurveyWifiData.branchSeed = i6 % 128;
            // An even branchState + 31 binds NULL for SSID and then throws.
            if (i6 % 2 == 0) {
                statement.bindNull(COLUMN_SSID.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(COLUMN_SSID.getIndex());
        } else {
            statement.bindString(COLUMN_SSID.getIndex(), getSsid());
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = branchSeed & 0x6b;
            int i4 = (branchSeed | 0x6b) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            SurveyWifiData.branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        if (mac == null) {
            int i3 = SurveyWifiData.branchSeed + 113;
            SurveyWifiData.branchState = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(COLUMN_MAC.getIndex());
            int branchSeed = SurveyWifiData.branchSeed;
            int i5 = branchSeed & 0x2b;
            int i6 = (branchSeed ^ 0x2b | i5) << 1;
            int i7 = -((branchSeed | 0x2b) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            SurveyWifiData.branchState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 / 2;
            }
        } else {
            // A non-null MAC is bound as text; branchState then becomes branchSeed + 91.
            statement.bindString(COLUMN_MAC.getIndex(), getMac());
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = ((branchSeed | 0x5b) << 1) - (branchSeed ^ 0x5b);
            SurveyWifiData.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        if (dlThroughput == null) {
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = ((branchSeed ^ 9 | branchSeed & 9) << 1)
                    - ~-(~branchSeed & 9 | branchSeed & ~9) - 1;
            SurveyWifiData.branchState = i3 % 128;
            // When branchSeed + 9 is odd, NULL is bound for download throughput and then
            // NullPointerException is thrown.
            if (i3 % 2 != 0) {
                statement.bindNull(COLUMN_DL_THROUGHPUT.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_DL_THROUGHPUT.getIndex());
        } else {
            int index = COLUMN_DL_THROUGHPUT.getIndex();
            Double dlThroughput = getDlThroughput();
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = branchSeed & 0x55;
            int i4 = -(-(branchSeed ^ 0x55 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            SurveyWifiData.branchState = i5 % 128;
            // Here the value is bound before the throw, so the statement already holds it when an
            // odd counter ends the call.
            if (i5 % 2 != 0) {
                statement.bindDouble(index, dlThroughput);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindDouble(index, dlThroughput);
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i6 = branchSeed1 & 0xf;
            int i7 = -(-(branchSeed1 ^ 0xf | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            SurveyWifiData.branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (ulThroughput == null) {
            int i3 = SurveyWifiData.branchState + 11;
            SurveyWifiData.branchSeed = i3 % 128;
            // An even branchState + 11 binds NULL for upload throughput and then throws.
            if (i3 % 2 == 0) {
                statement.bindNull(COLUMN_UL_THROUGHPUT.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_UL_THROUGHPUT.getIndex());
        } else {
            int index = COLUMN_UL_THROUGHPUT.getIndex();
            double doubleValue = getUlThroughput();
            int branchState1 = SurveyWifiData.branchState;
            int i3 = branchState1 & 0x53;
            int i4 = i3 + (branchState1 ^ 0x53 | i3);
            SurveyWifiData.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            statement.bindDouble(index, doubleValue);
            int i6 = SurveyWifiData.branchState + 13;
            SurveyWifiData.branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        if (dlThroughputUdp == null) {
            int branchState1 = SurveyWifiData.branchState;
            int i3 = ((branchState1 | 0x4f) << 1) - (branchState1 ^ 0x4f);
            SurveyWifiData.branchSeed = i3 % 128;
            // An even branchState + 79 binds NULL for UDP download throughput and then throws.
            if (i3 % 2 == 0) {
                statement.bindNull(COLUMN_DL_THROUGHPUT_UDP.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_DL_THROUGHPUT_UDP.getIndex());
        } else {
            int index = COLUMN_DL_THROUGHPUT_UDP.getIndex();
            double doubleValue = getDlThroughputUdp();
            int branchState1 = SurveyWifiData.branchState;
            int i3 = (branchState1 ^ 0x40) + ((branchState1 & 0x40) << 1);
            int i4 = ~i3 + (i3 << 1);
            SurveyWifiData.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            statement.bindDouble(index, doubleValue);
        }
        // UDP upload has no exception on either path; NULL or the unboxed value is bound.
        if (ulThroughputUdp == null) {
            int branchState1 = SurveyWifiData.branchState;
            int i3 = (branchState1 & 0x2a) + (branchState1 | 0x2a) - 1;
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(COLUMN_UL_THROUGHPUT_UDP.getIndex());
        } else {
            statement.bindDouble(COLUMN_UL_THROUGHPUT_UDP.getIndex(), getUlThroughputUdp());
            int i3 = SurveyWifiData.branchState + 39;
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        if (pointId == null) {
            int branchSeed = SurveyWifiData.branchSeed;
            int i3 = branchSeed & 7;
            int i4 = i3 + (branchSeed ^ 7 | i3);
            SurveyWifiData.branchState = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(COLUMN_POINT_ID.getIndex());
            int branchSeed1 = SurveyWifiData.branchSeed;
            int i6 = branchSeed1 & 0x75;
            int i7 = i6 - ~-(-(branchSeed1 ^ 0x75 | i6)) - 1;
            SurveyWifiData.branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = COLUMN_POINT_ID.getIndex();
            // The point id's int value is widened to long before binding, as with channel.
            long value = getPointId().intValue();
            int i3 = SurveyWifiData.branchState + 115;
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            statement.bindLong(index, value);
        }
        if (technologyId == null) {
            int i3 = SurveyWifiData.branchState + 99;
            SurveyWifiData.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(COLUMN_TECHNOLOGY_ID.getIndex());
            int branchSeed = SurveyWifiData.branchSeed;
            int i5 = branchSeed & 0x79;
            int i6 = (branchSeed | 0x79) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            SurveyWifiData.branchState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 / 4;
            }
        } else {
            int index = COLUMN_TECHNOLOGY_ID.getIndex();
            // getTechnologyId is unboxed into an int. The null test above ensures a value is
            // present, but getTechnologyId throws on some counter values.
            int intValue = getTechnologyId();
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindLong(index, intValue);
        }
        // Last counter update, branchSeed = branchState + 101, reached only once every parameter
        // has been bound.
        int branchState1 = SurveyWifiData.branchState;
        int i3 = branchState1 & 0x65;
        int i4 = i3 + (branchState1 ^ 0x65 | i3);
        SurveyWifiData.branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns rssi. branchState becomes branchSeed + 17, then branchSeed becomes that plus 123,
     * and an even result throws NullPointerException before the return.
     */
    public Double getRssi() {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        Double rssi = this.rssi;
        int i4 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rssi;
    }

    /**
     * Stores the value first, then throws NullPointerException when branchSeed + 85 is odd, so the
     * field is updated even when the call fails.
     */
    public void setRssi(Double rssi) {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = branchSeed & 0x55;
        int i2 = (branchSeed ^ 0x55 | i1) << 1;
        int i3 = -((branchSeed | 0x55) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        this.rssi = rssi;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * branchSeed becomes branchState + 67. An even value throws before snir is read; the two
     * identityHashCode results are discarded.
     */
    public Double getSnir() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 0x43;
        int i2 = branchState ^ 0x43 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double snir = this.snir;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return snir;
    }

    /**
     * branchSeed becomes branchState + 113 and the value is stored. An even result then divides by
     * zero, leaving the field already set.
     */
    public void setSnir(Double snir) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = -2 - ~(branchState + 114);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.snir = snir;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        // Adds to the local copy read on entry, not the static field. branchSeed is then rewritten
        // as that entry value + 91, replacing the value from the top of the method.
        branchState += 91;
        branchSeed = branchState % 128;
        int i3 = branchState % 2;
    }

    /**
     * Never throws. branchState becomes branchSeed + 17, and branchSeed then becomes that + 13,
     * because ((x | 14) << 1) − (x ^ 14) − 1 is x + 13.
     */
    public Integer getChannel() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed & ~0x11 | ~branchSeed & 0x11) - ~-(-((branchSeed & 0x11) << 1))
                - 1;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        Integer channel = this.channel;
        int i4 = ((i2 | 0xe) << 1) - (i2 ^ 0xe) - 1;
        SurveyWifiData.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return channel;
    }

    /**
     * Never throws. branchState becomes branchSeed + 9 before the store, and branchSeed becomes
     * that + 77 after it.
     */
    public void setChannel(Integer channel) {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed ^ 9) + ((branchSeed & 9) << 1);
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.channel = channel;
        int i4 = (i2 ^ 0x4d | i2 & 0x4d) << 1;
        int i5 = -(~i2 & 0x4d | i2 & ~0x4d);
        int i6 = (i4 & i5) + (i4 | i5);
        SurveyWifiData.branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * branchSeed becomes branchState + 9; an even result throws NullPointerException before ssid
     * is returned.
     */
    public String getSsid() {
        int i = 2 % 2;
        int i1 = branchState + 9;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ssid;
    }

    /**
     * branchState becomes branchSeed + 55 and the value is stored. branchSeed then becomes that +
     * 53, and an even result throws after the store.
     */
    public void setSsid(String ssid) {
        int i = 2 % 2;
        int i1 = branchSeed + 55;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.ssid = ssid;
        int i4 = i2 & 0x35;
        int i5 = (i2 ^ 0x35 | i4) << 1;
        int i6 = -(~i4 & (i2 | 0x35));
        int i7 = (i5 & i6) + (i5 | i6);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ~x + 2x is x − 1, so branchSeed becomes branchState + 67. An even value divides by zero
     * after the field is read but before it is returned.
     */
    public String getMac() {
        int i = 2 % 2;
        int i1 = branchState + 68;
        int i2 = ~i1 + (i1 << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String mac = this.mac;
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        return mac;
    }

    /**
     * Both writes to branchState come from the entry branchSeed: + 15, then + 101, which replaces
     * it. An odd second value throws after the MAC is stored.
     */
    public void setMac(String mac) {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed ^ 0xf) + ((branchSeed & 0xf) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.mac = mac;
        int i3 = ((branchSeed | 0x65) << 1) - (branchSeed ^ 0x65);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * branchSeed becomes branchState + 9; an even result throws before the value is returned.
     */
    public Double getDlThroughput() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = (branchState & 9) + (branchState | 9);
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dlThroughput;
    }

    /**
     * Never throws. branchSeed is set to branchState + 1 and then replaced by branchState + 31,
     * both from the value read on entry.
     */
    public void setDlThroughput(Double dlThroughput) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 1;
        int i2 = ~i1 & (branchState | 1);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        this.dlThroughput = dlThroughput;
        int i6 = (branchState ^ 0x1f | branchState & 0x1f) << 1;
        int i7 = -(~branchState & 0x1f | branchState & ~0x1f);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * branchState becomes branchSeed + 123, then is replaced by branchSeed + 7. An odd final value
     * throws NullPointerException instead of returning.
     */
    public Double getUlThroughput() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = branchSeed & 0x7b;
        int i2 = (~i1 & (branchSeed | 0x7b)) - ~(i1 << 1) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Double ulThroughput = this.ulThroughput;
        int i4 = (branchSeed & ~7 | ~branchSeed & 7) + ((branchSeed & 7) << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return ulThroughput;
    }

    /**
     * Never throws. branchSeed becomes branchState + 85 and branchState then becomes that + 77.
     */
    public void setUlThroughput(Double ulThroughput) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState ^ 0x55;
        int i2 = (branchState & 0x55) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        this.ulThroughput = ulThroughput;
        int i6 = i4 & 0x4d;
        int i7 = ((i4 | 0x4d) & ~i6) + (i6 << 1);
        SurveyWifiData.branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * branchState becomes branchSeed + 5, and branchSeed becomes that + 83, since −2 − ~x is x −
     * 1. An even result throws before the return.
     */
    public Double getDlThroughputUdp() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed ^ 5 | branchSeed & 5) << 1;
        int i2 = -(~branchSeed & 5 | branchSeed & ~5);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        Double dlThroughputUdp = this.dlThroughputUdp;
        int i6 = -2 - ~((i4 & 0x54) + (i4 | 0x54));
        SurveyWifiData.branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return dlThroughputUdp;
    }

    /**
     * branchState becomes branchSeed + 77 and then branchSeed + 21. An odd final value divides by
     * zero after the store.
     */
    public void setDlThroughputUdp(Double dlThroughputUdp) {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = ((branchSeed ^ 0x4d | branchSeed & 0x4d) << 1)
                - ~-(branchSeed & ~0x4d | ~branchSeed & 0x4d) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.dlThroughputUdp = dlThroughputUdp;
        int i3 = ((branchSeed | 0x16) << 1) - (branchSeed ^ 0x16) - 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
    }

    /**
     * Never throws. branchSeed becomes branchState + 75, then is replaced by branchState + 67.
     */
    public Double getUlThroughputUdp() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 0x4b;
        int i2 = -(-(branchState ^ 0x4b | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Double ulThroughputUdp = this.ulThroughputUdp;
        int i5 = branchState & ~0x43 | ~branchState & 0x43;
        int i6 = -(-((branchState & 0x43) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return ulThroughputUdp;
    }

    /**
     * Never throws. branchState becomes branchSeed + 67, then is replaced by branchSeed + 45.
     */
    public void setUlThroughputUdp(Double ulThroughputUdp) {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed ^ 0x44) + ((branchSeed & 0x44) << 1) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.ulThroughputUdp = ulThroughputUdp;
        int i3 = branchSeed + 45;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Never throws. branchSeed becomes branchState + 25, and branchState becomes that + 29.
     */
    public Integer getPointId() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        Integer pointId = this.pointId;
        int i4 = i2 ^ 0x1d;
        int i5 = (i2 & 0x1d | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return pointId;
    }

    /**
     * branchSeed becomes branchState + 31 and the value is stored. branchState then becomes that +
     * 105, and an odd result throws after the store.
     */
    public void setPointId(Integer pointId) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 0x1f;
        int i2 = branchState ^ 0x1f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        this.pointId = pointId;
        int i6 = i4 ^ 0x69;
        int i7 = (i4 & 0x69 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        SurveyWifiData.branchState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Two checks: an odd branchSeed + 41 throws before the field is read, and an even (that + 1)
     * throws after it.
     */
    public Integer getTechnologyId() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = branchSeed & 0x29;
        int i2 = i1 - ~(branchSeed ^ 0x29 | i1) - 1;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Integer technologyId = this.technologyId;
        int i4 = (i3 & 1) + (i3 | 1);
        SurveyWifiData.branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return technologyId;
    }

    /**
     * branchSeed becomes branchState + 65 and the value is stored. An even result throws
     * NullPointerException after the store.
     */
    public void setTechnologyId(Integer technologyId) {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = (branchState ^ 0x41 | branchState & 0x41) << 1;
        int i2 = -(~branchState & 0x41 | branchState & ~0x41);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.technologyId = technologyId;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the insert SQL shared by every instance. branchSeed becomes branchState + 79, and an
     * even value divides by zero before the cache is checked.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int branchState = SurveyWifiData.branchState;
        int i1 = branchState & 0x4f;
        int i2 = (branchState | 0x4f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        SurveyWifiData.branchSeed = i4 % 128;
        l1: {
            if (i4 % 2 == 0) {
                String insertSql = SurveyWifiData.insertSql;
                int i5 = 96 / 0;
                if (insertSql != null) {
                    break l1;
                }
            } else if (SurveyWifiData.insertSql != null) {
                break l1;
            }
            // buildInsertSql runs only while the cache is null. A null result leaves it empty, so
            // the next call builds again.
            SurveyWifiData.insertSql = buildInsertSql();
            int branchState1 = SurveyWifiData.branchState;
            int i5 = branchState1 & 0x57;
            int i6 = ((branchState1 ^ 0x57 | i5) << 1) - ((branchState1 | 0x57) & ~i5);
            SurveyWifiData.branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        String insertSql = SurveyWifiData.insertSql;
        int branchSeed = SurveyWifiData.branchSeed;
        int i5 = branchSeed ^ 0x3f;
        // 2·(a|b) − (a^b) is a + b, so branchState becomes branchSeed + 63 before the cached text
        // is returned.
        int i6 = ((branchSeed & 0x3f | i5) << 1) - ~-i5 - 1;
        SurveyWifiData.branchState = i6 % 128;
        int i7 = i6 % 2;
        return insertSql;
    }

    /**
     * Same lazy cache for update SQL. branchState becomes branchSeed + 17, and an odd value
     * divides by zero before the cache is checked.
     */
    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed ^ 0x11 | branchSeed & 0x11) << 1;
        int i2 = -(~branchSeed & 0x11 | branchSeed & ~0x11);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        l1: {
            if (i3 % 2 != 0) {
                String updateSql = SurveyWifiData.updateSql;
                int i4 = 31 / 0;
                if (updateSql != null) {
                    break l1;
                }
            } else if (SurveyWifiData.updateSql != null) {
                break l1;
            }
            SurveyWifiData.updateSql = buildUpdateSql();
            int i4 = SurveyWifiData.branchSeed + 109;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 5;
            }
        }
        String updateSql = SurveyWifiData.updateSql;
        int branchSeed1 = SurveyWifiData.branchSeed;
        int i4 = branchSeed1 ^ 0x3b;
        // Works out to branchSeed + 59 for branchState before the cached update SQL is returned.
        int i5 = ((branchSeed1 & 0x3b | i4) << 1) - ~-i4 - 1;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return updateSql;
    }

    /**
     * Returns the cached primary-key column, filling it on first use by scanning getColumns;
     * branchState first becomes branchSeed + 55.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = branchSeed & ~0x37 | ~branchSeed & 0x37;
        int i2 = -(-((branchSeed & 0x37) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        SurveyWifiData.branchState = i4;
        int i5 = i3 % 2;
        // A scan that finds no column reporting isPrimaryKey leaves the cache null, so the scan
        // repeats on every later call.
        if (SurveyWifiData.primaryKeyColumn == null) {
            int i6 = (i4 & 0x40) + (i4 | 0x40);
            int i7 = ~i6 + (i6 << 1);
            SurveyWifiData.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int branchState = SurveyWifiData.branchState;
            int i9 = branchState & ~0x3f | ~branchState & 0x3f;
            int i10 = (branchState & 0x3f) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            SurveyWifiData.branchSeed = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int i14 = SurveyWifiData.branchState + 95;
                SurveyWifiData.branchSeed = i14 % 128;
                int i15 = i14 % 2;
                DatabaseEntity.Column column = columns[index];
                // The loop does not stop at a match; if several columns report isPrimaryKey, the
                // one in the highest slot is kept.
                if (column.isPrimaryKey()) {
                    int branchSeed1 = SurveyWifiData.branchSeed;
                    int i16 = branchSeed1 + 37;
                    SurveyWifiData.branchState = i16 % 128;
                    int i17 = i16 % 2;
                    SurveyWifiData.primaryKeyColumn = column;
                    int i18 = branchSeed1 + 19;
                    SurveyWifiData.branchState = i18 % 128;
                    int i19 = i18 % 2;
                }
                // The index update works out to one step: index 0 gives −73, then 1, and index 1
                // gives 2, so each slot is visited once.
                int i16 = index ^ 0xffffffb7;
                int i17 = -(-((index & ~0x48) << 1));
                int i18 = (i16 & i17) + (i17 | i16);
                int i19 = i18 | 0x4a;
                int i20 = i19 << 1;
                int i21 = -(i19 & ~(i18 & 0x4a));
                index = (i21 | i20) + (i20 & i21);
                int branchSeed1 = SurveyWifiData.branchSeed;
                int i22 = (branchSeed1 ^ 0x43) + ((branchSeed1 & 0x43) << 1);
                SurveyWifiData.branchState = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        DatabaseEntity.Column primaryKeyColumn = SurveyWifiData.primaryKeyColumn;
        int branchSeed1 = SurveyWifiData.branchSeed;
        int i6 = branchSeed1 & 0x71;
        int i7 = -(-(branchSeed1 ^ 0x71 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        SurveyWifiData.branchState = i8 % 128;
        // After the cache is read, an odd branchSeed + 113 throws NullPointerException instead of
        // returning it.
        if (i8 % 2 != 0) {
            throw null;
        }
        return primaryKeyColumn;
    }

    /**
     * Returns the cached foreign-key column. branchState becomes branchSeed + 107, and an odd
     * value throws before the cache is checked.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int branchSeed = SurveyWifiData.branchSeed;
        int i1 = (branchSeed & 0x6b) + (branchSeed | 0x6b);
        int i2 = i1 % 128;
        SurveyWifiData.branchState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (SurveyWifiData.foreignKeyColumn == null) {
            int i3 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
            SurveyWifiData.branchSeed = i3 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i3 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i4 = SurveyWifiData.branchState + 105;
            SurveyWifiData.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            int index = 0;
            while (index < length) {
                int branchSeed1 = SurveyWifiData.branchSeed;
                int i7 = branchSeed1 & 3;
                int i8 = (branchSeed1 ^ 3 | i7) << 1;
                int i9 = -((branchSeed1 | 3) & ~i7);
                int i10 = (i8 & i9) + (i9 | i8);
                SurveyWifiData.branchState = i10 % 128;
                // An odd counter calls isForeignKey on the current slot and then throws
                // NullPointerException, so the scan ends there.
                if (i10 % 2 != 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                // No break here either: when more than one column reports isForeignKey, the later
                // slot overwrites the cache and is the one returned.
                if (column.isForeignKey()) {
                    int branchState = SurveyWifiData.branchState;
                    int i11 = branchState | 0x4d;
                    int i12 = i11 << 1;
                    int i13 = -(~(branchState & 0x4d) & i11);
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    SurveyWifiData.branchSeed = i14 % 128;
                    if (i14 % 2 == 0) {
                        SurveyWifiData.foreignKeyColumn = column;
                        int i15 = 7 / 0;
                    } else {
                        SurveyWifiData.foreignKeyColumn = column;
                    }
                }
                // Adds 84 and then subtracts 83 through masking; for index 0, i13 is 84, i14 is 4,
                // i15 is −3 and the new index is 1.
                int i11 = index ^ 0x54;
                int i12 = (index & 0x54) << 1;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                int i14 = i13 & ~0x52;
                int i15 = i13 ^ 0xffffffad | i14;
                index = ((i14 | i15) << 1) - (i14 ^ i15);
                int i16 = SurveyWifiData.branchSeed + 81;
                SurveyWifiData.branchState = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        DatabaseEntity.Column foreignKeyColumn = SurveyWifiData.foreignKeyColumn;
        // branchSeed becomes branchState + 47; an even value divides by zero after the cache has
        // been read and before the column is returned.
        int i3 = SurveyWifiData.branchState + 47;
        SurveyWifiData.branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return foreignKeyColumn;
    }
}
