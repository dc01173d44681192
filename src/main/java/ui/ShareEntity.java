/*
 * Maps one row of the subscribershare table, nine columns in fixed positions, onto an entity with
 * two nullable integer ids, three flags, a technology string and two doubles. readFrom and
 * readEntity copy a cursor row into the receiver through the setters, create and newInstance make
 * empty entities, and bind writes the fields back into a prepared statement, each addressing
 * columns by the position its Column holds. getColumns lists the columns in position order for the
 * key lookups, which cache their result in static fields shared by all instances, as the select
 * and insert SQL getters do. Every method reads and rewrites the two static counters, so each
 * branch choice depends on every call made before it in the process, on any instance.
 */
package ui;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * DatabaseEntity mapped to the "subscribershare" table, one row per instance, with nine columns read and
 * written by fixed positional index.
 */
public class ShareEntity
extends DatabaseEntity {
    // Counters whose parity decides the branches taken in every method.
    private static int stateB;
    /**
     * Starts at 1 in the static initializer, the only fixed starting value; both counters are
     * static, so calls on any instance and any thread move the same pair, and each update stores a
     * remainder after division by 128.
     */
    private static int stateA;
    /**
     * Returned by tableName(); getSelectSql() caches the select that createSelectSql() builds from it.
     */
    private static final String TABLE_NAME;
    /**
     * Position 0, and the only column whose third constructor argument is true; readFrom passes
     * its value to setId, while bind never writes it.
     */
    private static final Column COL_SUBSCRIBER_SHARE_ID;
    /**
     * Nullable column: readFrom turns a NULL value into a null Integer, and bind writes a null
     * field back with bindNull.
     */
    private static final Column COL_WIRELESS_SERVICE_ID;
    /**
     * Also nullable and handled like the wireless service id; the only column whose fourth
     * constructor argument is true.
     */
    private static final Column COL_OPERATOR_SHARE_ID;
    /**
     * Flag stored as an integer: readFrom converts it with SqliteUtils.toBoolean and bind with
     * SqliteUtils.booleanToInt, and the two voice flags use the same pair of calls.
     */
    private static final Column COL_IS_WIFI;
    /**
     * Read with getString and written with bindString, with no null check in either direction.
     */
    private static final Column COL_TECHNOLOGY;
    /**
     * Share and cell load are doubles, read with getDouble and written with bindDouble without
     * conversion.
     */
    private static final Column COL_SHARE;
    private static final Column COL_CELL_LOAD;
    private static final Column COL_VOICE_OVER_LTE;
    private static final Column COL_VOICE_OVER_WIFI;
    /**
     * Holds the select SQL built by createSelectSql(), not the table name; null until the first
     * getSelectSql() call fills it.
     */
    private static String cachedTableName;
    /**
     * Holds the insert SQL built by createInsertSql(); null until the first getInsertSql() call.
     */
    private static String cachedKeyName;
    /**
     * Filled by the first getPrimaryKeyColumn() scan that finds a match; a miss leaves it null.
     */
    private static Column cachedPrimaryKey;
    /**
     * Filled by the first getForeignKeyColumn() scan that finds a match; a miss leaves it null.
     */
    private static Column cachedForeignKey;
    /**
     * Null stands for a NULL column value; the getters return the boxed value as is, null
     * included.
     */
    private Integer wirelessServiceId;
    private Integer operatorShareId;
    private boolean isWifi;
    private String technology;
    private double share;
    private double cellLoad;
    private boolean voiceOverLte;
    private boolean voiceOverWifi;

    static {
        // Set before the computation below reads it, which gives stateB its first value.
        stateA = 1;
        TABLE_NAME = "subscribershare";
        COL_SUBSCRIBER_SHARE_ID = new Column("subscribershareid", 0, true, false);
        COL_WIRELESS_SERVICE_ID = new Column("wirelessserviceid", 1, false, false);
        COL_OPERATOR_SHARE_ID = new Column("operatorshareid", 2, false, true);
        COL_IS_WIFI = new Column("iswifi", 3, false, false);
        COL_TECHNOLOGY = new Column("technology", 4, false, false);
        COL_SHARE = new Column("share", 5, false, false);
        COL_CELL_LOAD = new Column("cellload", 6, false, false);
        COL_VOICE_OVER_LTE = new Column("voiceoverlte", 7, false, false);
        COL_VOICE_OVER_WIFI = new Column("voiceoverwifi", 8, false, false);
        int state = stateA;
        int x = state ^ 0x1F;
        // Reduces to stateA + 0x1F: with x = stateA ^ 31, the shifted term is 2 * (stateA | 31),
        // and subtracting ~-x + 1, which equals x, leaves stateA + 31. For stateA = 1 this is 32,
        // so stateB starts at 32 and the parity test below sees an even number.
        int next = ((state & 0x1F | x) << 1) - ~-x - 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills this instance from the cursor's current row through readFrom and returns that same
     * object, so a caller that wants a separate entity per row needs a fresh receiver each time,
     * for example one from create().
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int unused = 2 % 2;
        int state = stateA;
        int x = (state ^ 0x1D | state & 0x1D) << 1;
        int y = -(~state & 0x1D | state & ~0x1D);
        // x is 2 * (stateA | 29) and y is -(stateA ^ 29), and the last line is a plain sum, so
        // next = stateA + 29; stateA = 3 gives 32.
        int next = (x ^ y) + ((y & x) << 1);
        stateB = next % 128;
        int parity = next % 2;
        ShareEntity shareEntity = this.readFrom(cursor);
        // Reads stateA again after readFrom has moved it, so this update depends on the whole
        // read; the expression equals stateA + 13.
        int state2 = stateA;
        int x2 = state2 & 0xD;
        int next2 = x2 - ~(state2 ^ 0xD | x2) - 1;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return shareEntity;
    }

    /**
     * Unlike readEntity, returns a new ShareEntity through newInstance and leaves this one
     * untouched.
     */
    @Override
    public DatabaseEntity create() {
        int unused = 2 % 2;
        int state = stateB;
        int x = state & 0x63;
        int y = (state | 0x63) & ~x;
        int z = -(-(x << 1));
        // y is stateB ^ 0x63 and z is twice stateB & 0x63, so next = stateB + 99.
        int next = (y & z) + (y | z);
        stateA = next % 128;
        int parity = next % 2;
        ShareEntity shareEntity = this.newInstance();
        // -2 - ~v equals v - 1, so this is stateA + 119, using the stateA that newInstance has
        // just written.
        int next2 = -2 - ~(stateA + 120);
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return shareEntity;
    }

    /**
     * Builds a new nine-slot array on every call, in the order of each column's position argument;
     * getPrimaryKeyColumn and getForeignKeyColumn scan this array.
     */
    @Override
    public Column[] getColumns() {
        int unused = 2 % 2;
        int state = stateA;
        int x = (state ^ 0x69 | state & 0x69) << 1;
        int y = -(~state & 0x69 | state & ~0x69);
        // x is 2 * (stateA | 105) and y is -(stateA ^ 105), so next = stateA + 105.
        int next = (x ^ y) + ((y & x) << 1);
        int low = next % 128;
        stateB = low;
        int parity = next % 2;
        Column[] arrcolumn = new Column[9];
        Column column = COL_SUBSCRIBER_SHARE_ID;
        // Adds 0x47 to the value just stored in stateB, so stateA becomes that value + 71, modulo
        // 128.
        int next2 = (low ^ 0x47) + ((low & 0x47) << 1);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        arrcolumn[0] = column;
        arrcolumn[1] = COL_WIRELESS_SERVICE_ID;
        Column column2 = COL_OPERATOR_SHARE_ID;
        // Starts again from the same stateB value, not from the stateA just written: low + 0x56 -
        // 1, that is, low + 85.
        int next3 = (low ^ 0x56) + ((low & 0x56) << 1) - 1;
        int low3 = next3 % 128;
        stateA = low3;
        Column column3;
        int index;
        if (next3 % 2 == 0) {
            arrcolumn[2] = column2;
            arrcolumn[3] = COL_IS_WIFI;
            column3 = COL_TECHNOLOGY;
            index = 2;
        } else {
            arrcolumn[2] = column2;
            arrcolumn[3] = COL_IS_WIFI;
            column3 = COL_TECHNOLOGY;
            index = 4;
        }
        arrcolumn[index] = column3;
        arrcolumn[5] = COL_SHARE;
        Column column4 = COL_CELL_LOAD;
        int x4 = low3 & 0x11;
        int y4 = (low3 ^ 0x11 | x4) << 1;
        int z4 = -((low3 | 0x11) & ~x4);
        int next4 = (y4 ^ z4) + ((z4 & y4) << 1);
        int low4 = next4 % 128;
        stateB = low4;
        int parity4 = next4 % 2;
        arrcolumn[6] = column4;
        arrcolumn[7] = COL_VOICE_OVER_LTE;
        int x5 = low4 & 0x1B;
        int y5 = low4 ^ 0x1B | x5;
        int next5 = ((x5 | y5) << 1) - (x5 ^ y5);
        stateA = next5 % 128;
        int parity5 = next5 % 2;
        arrcolumn[8] = COL_VOICE_OVER_WIFI;
        // Equals low4 + 103, computed from the stateB set above, and replaces the stateA written
        // two steps before.
        int next6 = ((low4 | 0x67) << 1) - (low4 ^ 0x67);
        stateA = next6 % 128;
        if (next6 % 2 == 0) {
            int crash = 91 / 0;
        }
        return arrcolumn;
    }

    /**
     * Returns the constant; the two counter updates are its only side effects. x plus y gives
     * stateB + 29 and the second step adds 123, so stateB = 5 leads to stateA = 34 and then stateB
     * = (34 + 123) % 128 = 29.
     */
    @Override
    protected String tableName() {
        int unused = 2 % 2;
        int state = stateB;
        int x = state & ~0x1D | ~state & 0x1D;
        int y = -(-((state & 0x1D) << 1));
        int next = ((x | y) << 1) - (y ^ x);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        int x2 = low & 0x7B;
        int y2 = low ^ 0x7B | x2;
        int next2 = (x2 & y2) + (y2 | x2);
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns an empty entity: both ids and technology null, the flags false and both doubles 0.0
     * by Java defaults, until readFrom or the setters fill it.
     */
    public ShareEntity newInstance() {
        int unused = 2 % 2;
        ShareEntity shareEntity = new ShareEntity();
        int state = stateB;
        // (s & 69) + (s | 69) equals s + 69, so stateA becomes stateB + 69.
        int next = (state & 0x45) + (state | 0x45);
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shareEntity;
    }

    /**
     * Reads all nine positions of the current row into locals first and only then writes them
     * through the setters, so the entity changes only after every getInt, getString and getDouble
     * call has returned; returns this.
     */
    public ShareEntity readFrom(Cursor cursor) {
        int unused = 2 % 2;
        int state = stateB;
        int x = state & 0x65;
        // x + (stateB | 0x65) equals stateB + 101, which goes into stateA.
        int next = x - ~(state ^ 0x65 | x) - 1;
        stateA = next % 128;
        int parity = next % 2;
        // Position 0 is read unconditionally with getInt; it becomes the entity id through setId
        // further down.
        int subscriberShareId = cursor.getInt(COL_SUBSCRIBER_SHARE_ID.index());
        Column column = COL_IS_WIFI;
        int state2 = stateB;
        int x2 = (state2 ^ 0x31 | state2 & 0x31) << 1;
        int y2 = -(~state2 & 0x31 | state2 & ~0x31);
        // x2 is 2 * (stateB | 49) and y2 is -(stateB ^ 49), so this is stateB + 49, again taken
        // from stateB rather than from the stateA written just above.
        int next2 = (x2 & y2) + (y2 | x2);
        stateA = next2 % 128;
        int isWifiRaw;
        int technologyIndex;
        if (next2 % 2 == 0) {
            isWifiRaw = cursor.getInt(column.index());
            technologyIndex = COL_TECHNOLOGY.index();
            int crash = 56 / 0;
        } else {
            isWifiRaw = cursor.getInt(column.index());
            technologyIndex = COL_TECHNOLOGY.index();
        }
        String string = cursor.getString(technologyIndex);
        double d = cursor.getDouble(COL_SHARE.index());
        // Plain addition here: stateA becomes stateB + 65.
        int next3 = stateB + 65;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
        double d2 = cursor.getDouble(COL_CELL_LOAD.index());
        int state4 = stateA;
        int x4 = state4 ^ 0x39;
        int y4 = (state4 & 0x39 | x4) << 1;
        int z4 = -x4;
        int next4 = (y4 & z4) + (y4 | z4);
        stateB = next4 % 128;
        if (next4 % 2 != 0) {
            cursor.getInt(COL_VOICE_OVER_LTE.index());
            throw null;
        }
        // Both voice flags are read as raw integers here and become booleans only after the
        // nullable ids are handled.
        int voiceOverLteRaw = cursor.getInt(COL_VOICE_OVER_LTE.index());
        int voiceOverWifiRaw = cursor.getInt(COL_VOICE_OVER_WIFI.index());
        Column column3 = COL_WIRELESS_SERVICE_ID;
        int state5 = stateA;
        // (s & 17) + (s | 17) equals stateA + 17.
        int next5 = (state5 & 0x11) + (state5 | 0x11);
        stateB = next5 % 128;
        int parity5 = next5 % 2;
        Integer wirelessServiceIdValue;
        // Cursor.getInt's result for a NULL value is implementation-defined, so isNull is tested
        // first, and a NULL wireless service id stays null instead of becoming a number.
        if (!cursor.isNull(column3.index())) {
            int next6 = stateA + 25;
            stateB = next6 % 128;
            if (next6 % 2 != 0) {
                wirelessServiceIdValue = cursor.getInt(column3.index());
                int crash = 54 / 0;
            } else {
                wirelessServiceIdValue = cursor.getInt(column3.index());
            }
            int state7 = stateB;
            int x7 = state7 & 0x69;
            int y7 = state7 ^ 0x69 | x7;
            int next7 = ((x7 | y7) << 1) - (x7 ^ y7);
            stateA = next7 % 128;
            int parity7 = next7 % 2;
        } else {
            int state6 = stateA;
            int x6 = state6 | 0x31;
            int next6 = (x6 << 1) - (~(state6 & 0x31) & x6);
            stateB = next6 % 128;
            int parity6 = next6 % 2;
            wirelessServiceIdValue = null;
        }
        Column column4 = COL_OPERATOR_SHARE_ID;
        Integer operatorShareIdValue;
        // Same rule for the operator share id: NULL yields null, and any other value is boxed from
        // getInt.
        if (cursor.isNull(column4.index())) {
            operatorShareIdValue = null;
        } else {
            int next8 = stateB + 55;
            stateA = next8 % 128;
            if (next8 % 2 == 0) {
                Integer.valueOf(cursor.getInt(column4.index()));
                ((Object) null).hashCode();
                throw null;
            }
            operatorShareIdValue = cursor.getInt(column4.index());
            int state9 = stateA;
            int x9 = state9 & 0x11;
            int next9 = (~x9 & (state9 | 0x11)) - ~(x9 << 1) - 1;
            stateB = next9 % 128;
            int parity9 = next9 % 2;
        }
        // The three flag integers become booleans through SqliteUtils.toBoolean, which decides the
        // mapping.
        boolean bl2 = SqliteUtils.toBoolean(isWifiRaw);
        boolean bl3 = SqliteUtils.toBoolean(voiceOverLteRaw);
        int state10 = stateB;
        int x10 = state10 ^ 0x45;
        int y10 = (state10 & 0x45) << 1;
        int next10 = ((x10 | y10) << 1) - (x10 ^ y10);
        stateA = next10 % 128;
        int parity10 = next10 % 2;
        boolean bl4 = SqliteUtils.toBoolean(voiceOverWifiRaw);
        // Sets the inherited id from position 0 before the other fields.
        this.setId(subscriberShareId);
        int state11 = stateA;
        int next11 = (state11 ^ 0x3D) + ((state11 & 0x3D) << 1);
        stateB = next11 % 128;
        int parity11 = next11 % 2;
        // The null check is repeated, so a NULL column sets the field to null instead of leaving
        // the existing value in place.
        if (!cursor.isNull(column3.index())) {
            int state12 = stateA;
            int next12 = (state12 & 0x2B) + (state12 | 0x2B);
            stateB = next12 % 128;
            if (next12 % 2 != 0) {
                this.setWirelessServiceId(wirelessServiceIdValue);
                ((Object) null).hashCode();
                throw null;
            }
            this.setWirelessServiceId(wirelessServiceIdValue);
        } else {
            this.setWirelessServiceId(null);
        }
        // Mirrors the wireless service id handling, so both nullable ids are overwritten on every
        // read and never merged with values the entity held before.
        if (!cursor.isNull(column4.index())) {
            int state13 = stateB;
            int x13 = state13 & 0xB;
            int y13 = (state13 | 0xB) & ~x13;
            int z13 = -(-(x13 << 1));
            int next13 = (y13 ^ z13) + ((y13 & z13) << 1);
            stateA = next13 % 128;
            int parity13 = next13 % 2;
            this.setOperatorShareId(operatorShareIdValue);
            int state14 = stateA;
            int x14 = state14 & ~0x73 | ~state14 & 0x73;
            int y14 = -(-((state14 & 0x73) << 1));
            int next14 = (x14 ^ y14) + ((y14 & x14) << 1);
            stateB = next14 % 128;
            int parity14 = next14 % 2;
        } else {
            this.setOperatorShareId(null);
        }
        // Technology, share and cell load are stored exactly as the cursor returned them.
        this.setTechnology(string);
        this.setShare(d);
        this.setCellLoad(d2);
        int state15 = stateB;
        int next15 = (state15 & ~0xB | ~state15 & 0xB) - ~-(-((state15 & 0xB) << 1)) - 1;
        stateA = next15 % 128;
        int parity15 = next15 % 2;
        this.setWifi(bl2);
        this.setVoiceOverLte(bl3);
        int state16 = stateB;
        int next16 = (state16 ^ 0x4F) - ~((state16 & 0x4F) << 1) - 1;
        stateA = next16 % 128;
        if (next16 % 2 == 0) {
            this.setVoiceOverWifi(bl4);
            ((Object) null).hashCode();
            throw null;
        }
        this.setVoiceOverWifi(bl4);
        int state17 = stateA;
        int next17 = (state17 ^ 0x38) + ((state17 & 0x38) << 1) - 1;
        stateB = next17 % 128;
        if (next17 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Writes every column except subscribershareid into the statement, each at its column's
     * position: flags through SqliteUtils.booleanToInt, nullable ids through bindNull or bindLong,
     * technology as a string and the two doubles as doubles.
     */
    @Override
    public void bind(SQLiteStatement sQLiteStatement) {
        int unused = 2 % 2;
        int state = stateA;
        int x = state ^ 0x35;
        int y = -(-((state & 0x35) << 1));
        int next = (x & y) + (y | x);
        stateB = next % 128;
        if (next % 2 != 0) {
            SqliteUtils.booleanToInt(this.isWifi());
            SqliteUtils.booleanToInt(this.isVoiceOverLte());
            throw null;
        }
        // The flag conversions happen before clearBindings, so the getters are all read before the
        // statement is touched.
        int isWifiValue = SqliteUtils.booleanToInt(this.isWifi());
        int voiceOverLteValue = SqliteUtils.booleanToInt(this.isVoiceOverLte());
        int state2 = stateA;
        int x2 = (state2 ^ 0xD | state2 & 0xD) << 1;
        int y2 = -(~state2 & 0xD | state2 & ~0xD);
        int next2 = ((x2 | y2) << 1) - (y2 ^ x2);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        int voiceOverWifiValue = SqliteUtils.booleanToInt(this.isVoiceOverWifi());
        // Resets every parameter to NULL first, so a statement reused across entities keeps
        // nothing from an earlier bind, and any parameter this method does not set stays NULL.
        sQLiteStatement.clearBindings();
        int state3 = stateA;
        int x3 = state3 & 0x4D;
        int y3 = -(-(state3 | 0x4D));
        int next3 = (x3 ^ y3) + ((y3 & x3) << 1);
        int low3 = next3 % 128;
        stateB = low3;
        int parity3 = next3 % 2;
        // Tests the field directly; the non-null branch then unboxes through the getter, which
        // reads the same field, and bindLong widens the int to a long.
        if (this.wirelessServiceId == null) {
            int x4 = low3 & 0x79;
            int y4 = low3 | 0x79;
            int next4 = (x4 ^ y4) + ((y4 & x4) << 1);
            stateA = next4 % 128;
            if (next4 % 2 == 0) {
                sQLiteStatement.bindNull(COL_WIRELESS_SERVICE_ID.index());
                int crash = 25 / 0;
            } else {
                sQLiteStatement.bindNull(COL_WIRELESS_SERVICE_ID.index());
            }
        } else {
            int index = COL_WIRELESS_SERVICE_ID.index();
            int value = this.getWirelessServiceId();
            int next4 = stateA + 121;
            stateB = next4 % 128;
            int parity4 = next4 % 2;
            sQLiteStatement.bindLong(index, value);
            int state5 = stateA;
            int x5 = state5 & 0xB;
            int y5 = (state5 ^ 0xB | x5) << 1;
            int z5 = -((state5 | 0xB) & ~x5);
            int next5 = ((y5 | z5) << 1) - (z5 ^ y5);
            stateB = next5 % 128;
            int parity5 = next5 % 2;
        }
        int next6;
        // Same null rule for the operator share id: null becomes bindNull, and any other value
        // becomes bindLong of the unboxed int.
        if (this.operatorShareId == null) {
            int state6 = stateA;
            int x6 = state6 ^ 0x4D;
            int y6 = -(-((state6 & 0x4D) << 1));
            int sum6 = (x6 & y6) + (y6 | x6);
            stateB = sum6 % 128;
            int parity6 = sum6 % 2;
            sQLiteStatement.bindNull(COL_OPERATOR_SHARE_ID.index());
            int state7 = stateB;
            next6 = (state7 & 0x54) + (state7 | 0x54) - 1;
            stateA = next6 % 128;
        } else {
            int index = COL_OPERATOR_SHARE_ID.index();
            int value = this.getOperatorShareId();
            int state6 = stateA;
            int x6 = state6 ^ 0x11;
            int y6 = (state6 & 0x11) << 1;
            int sum6 = (x6 ^ y6) + ((y6 & x6) << 1);
            stateB = sum6 % 128;
            int parity6 = sum6 % 2;
            sQLiteStatement.bindLong(index, value);
            int state7 = stateA;
            next6 = ((state7 | 0x26) << 1) - (state7 ^ 0x26) - 1;
            stateB = next6 % 128;
        }
        int parity7 = next6 % 2;
        // The wifi flag goes in as the 0-or-1-style integer that booleanToInt returned above.
        sQLiteStatement.bindLong(COL_IS_WIFI.index(), isWifiValue);
        Column column = COL_VOICE_OVER_LTE;
        int state8 = stateA;
        int next8 = (state8 & 0x7D) + (state8 | 0x7D);
        stateB = next8 % 128;
        int voiceOverWifiIndex;
        if (next8 % 2 != 0) {
            sQLiteStatement.bindLong(column.index(), voiceOverLteValue);
            voiceOverWifiIndex = COL_VOICE_OVER_WIFI.index();
            int crash = 70 / 0;
        } else {
            sQLiteStatement.bindLong(column.index(), voiceOverLteValue);
            voiceOverWifiIndex = COL_VOICE_OVER_WIFI.index();
        }
        int next9 = stateB + 51;
        stateA = next9 % 128;
        if (next9 % 2 == 0) {
            sQLiteStatement.bindLong(voiceOverWifiIndex, voiceOverWifiValue);
            sQLiteStatement.bindString(COL_TECHNOLOGY.index(), this.getTechnology());
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindLong(voiceOverWifiIndex, voiceOverWifiValue);
        sQLiteStatement.bindString(COL_TECHNOLOGY.index(), this.getTechnology());
        // Share and cell load are bound unchanged as doubles.
        sQLiteStatement.bindDouble(COL_SHARE.index(), this.getShare());
        Column column2 = COL_CELL_LOAD;
        int state10 = stateB;
        int next10 = (state10 & 0x21) + (state10 | 0x21);
        stateA = next10 % 128;
        int parity10 = next10 % 2;
        sQLiteStatement.bindDouble(column2.index(), this.getCellLoad());
        int state11 = stateB;
        int next11 = (state11 & 0x19) + (state11 | 0x19);
        stateA = next11 % 128;
        if (next11 % 2 == 0) {
            int crash = 56 / 0;
        }
    }

    public Integer getWirelessServiceId() {
        int unused = 2 % 2;
        int state = stateB;
        // ((s | 48) << 1) - (s ^ 48) is s + 48, and the trailing - 1 gives s + 47; with stateB =
        // 1, stateA becomes 48, and the second step gives stateB = 48 + 49 = 97.
        int next = ((state | 0x30) << 1) - (state ^ 0x30) - 1;
        int low = next % 128;
        stateA = low;
        Integer value;
        if (next % 2 == 0) {
            value = this.wirelessServiceId;
            int crash = 97 / 0;
        } else {
            value = this.wirelessServiceId;
        }
        int next2 = (low ^ 0x31) + ((low & 0x31) << 1);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Stores the value as given, with null meaning a NULL column; the counter steps are stateB +
     * 31, then that result + 13.
     */
    public void setWirelessServiceId(Integer wirelessServiceId) {
        int unused = 2 % 2;
        int state = stateB;
        int x = state & 0x1F;
        int y = state ^ 0x1F | x;
        int next = (x & y) + (y | x);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        this.wirelessServiceId = wirelessServiceId;
        int x2 = low & 0xD;
        int y2 = low ^ 0xD | x2;
        int next2 = (x2 & y2) + (x2 | y2);
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both counter steps start from the same stateB: first stateB + 13, then 2 * (stateB | 93) -
     * (stateB ^ 93), which is stateB + 93 and replaces the first value in stateA.
     */
    public Integer getOperatorShareId() {
        int unused = 2 % 2;
        int state = stateB;
        int next = state + 13;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Integer value = this.operatorShareId;
        int next2 = ((state | 0x5D) << 1) - (~state & 0x5D | state & ~0x5D);
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 83 / 0;
        }
        return value;
    }

    /**
     * Stores the value as given; stateB becomes stateA + 47, and stateA then becomes that result +
     * 77, since y2 is low ^ 77 and z2 twice low & 77.
     */
    public void setOperatorShareId(Integer operatorShareId) {
        int unused = 2 % 2;
        int state = stateA;
        int x = state & 0x2F;
        int y = state ^ 0x2F | x;
        int next = ((x | y) << 1) - (y ^ x);
        int low = next % 128;
        stateB = low;
        int parity = next % 2;
        this.operatorShareId = operatorShareId;
        if (parity != 0) {
            int crash = 58 / 0;
        }
        int x2 = low & 0x4D;
        int y2 = (low | 0x4D) & ~x2;
        int z2 = -(-(x2 << 1));
        int next2 = (y2 & z2) + (z2 | y2);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the stored flag; stateA becomes stateB + 45.
     */
    public boolean isWifi() {
        int unused = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        boolean bl = this.isWifi;
        if (parity == 0) {
            int crash = 79 / 0;
        }
        return bl;
    }

    /**
     * Both steps write stateA, so the second wins: first stateB + 115, then -2 - ~v with v =
     * stateB + 66, which is stateB + 65.
     */
    public void setWifi(boolean bl) {
        int unused = 2 % 2;
        int state = stateB;
        int next = state + 115;
        stateA = next % 128;
        int parity = next % 2;
        this.isWifi = bl;
        int next2 = -2 - ~(((state | 0x42) << 1) - (state ^ 0x42));
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * x is stateA ^ 37 and y twice stateA & 37, so stateB becomes stateA + 37.
     */
    public String getTechnology() {
        int unused = 2 % 2;
        int state = stateA;
        int x = state & ~0x25 | ~state & 0x25;
        int y = (state & 0x25) << 1;
        int next = (x & y) + (y | x);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.technology;
    }

    /**
     * stateA is written twice from the same stateB, first + 27 and then + 23, so stateB = 10
     * leaves stateA = 33.
     */
    public void setTechnology(String string) {
        int unused = 2 % 2;
        int state = stateB;
        int next = ((state | 0x1B) << 1) - (state ^ 0x1B);
        stateA = next % 128;
        int parity = next % 2;
        this.technology = string;
        int next2 = state + 23;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * stateB becomes stateA + 77 and stateA then that value + 47; for stateA = 0 that is stateB =
     * 77 and stateA = 124.
     */
    public double getShare() {
        int unused = 2 % 2;
        int state = stateA;
        int x = state & 0x4D;
        int y = (state | 0x4D) & ~x;
        int z = x << 1;
        int next = (y & z) + (y | z);
        int low = next % 128;
        stateB = low;
        int parity = next % 2;
        double d = this.share;
        int next2 = ((low | 0x2F) << 1) - (low ^ 0x2F);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return d;
    }

    /**
     * Stores the value, with stateA = stateB + 51, and then stateB = that result + 73.
     */
    public void setShare(double d) {
        int unused = 2 % 2;
        int state = stateB;
        int x = (state ^ 0x33 | state & 0x33) << 1;
        int y = -(~state & 0x33 | state & ~0x33);
        int next = ((x | y) << 1) - (y ^ x);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        this.share = d;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int x2 = low & ~0x49 | ~low & 0x49;
        int y2 = (low & 0x49) << 1;
        int next2 = ((x2 | y2) << 1) - (x2 ^ y2);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * stateB becomes stateA + 93, and x2 + (low | 39) equals low + 39 for the new stateA.
     */
    public double getCellLoad() {
        int unused = 2 % 2;
        int state = stateA;
        int next = (state & 0x5D) + (state | 0x5D);
        int low = next % 128;
        stateB = low;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = this.cellLoad;
        int x2 = low & 0x27;
        int next2 = x2 + (low ^ 0x27 | x2);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return d;
    }

    /**
     * stateB is written twice from the same stateA, first + 123 and then + 93, so only stateA + 93
     * remains.
     */
    public void setCellLoad(double d) {
        int unused = 2 % 2;
        int state = stateA;
        int x = state & 0x7B;
        int next = x - ~(state ^ 0x7B | x) - 1;
        stateB = next % 128;
        int parity = next % 2;
        this.cellLoad = d;
        int next2 = state + 93;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes stateB + 85 and stateB then that result + 35.
     */
    public boolean isVoiceOverLte() {
        int unused = 2 % 2;
        int state = stateB;
        int next = (state ^ 0x55) + ((state & 0x55) << 1);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        boolean bl = this.voiceOverLte;
        int next2 = (low ^ 0x23) + ((low & 0x23) << 1);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return bl;
    }

    /**
     * Stores the flag; stateA becomes stateB + 3.
     */
    public void setVoiceOverLte(boolean bl) {
        int unused = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        this.voiceOverLte = bl;
        if (parity == 0) {
            int crash = 54 / 0;
        }
    }

    /**
     * First step is stateB + 27; the second takes x2 = stateB + 84, and ~x2 + 2 * x2 equals x2 -
     * 1, so stateA ends as stateB + 83.
     */
    public boolean isVoiceOverWifi() {
        int unused = 2 % 2;
        int state = stateB;
        int next = (state & 0x1B) + (state | 0x1B);
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean bl = this.voiceOverWifi;
        int x2 = (state ^ 0x54) + ((state & 0x54) << 1);
        int next2 = ~x2 + (x2 << 1);
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    /**
     * Stores the flag, with stateB = stateA + 89; the second step works out to that value + 69.
     */
    public void setVoiceOverWifi(boolean bl) {
        int unused = 2 % 2;
        int next = stateA + 89;
        int low = next % 128;
        stateB = low;
        int parity = next % 2;
        this.voiceOverWifi = bl;
        if (parity != 0) {
            throw null;
        }
        int x2 = low ^ 0x45;
        int next2 = ((low & 0x45 | x2) << 1) - ~-x2 - 1;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the select SQL held in the static cachedTableName, shared by all instances, and
     * builds it on the first call; the entry counter step is stateA + 5.
     */
    @Override
    public String getSelectSql() {
        int unused = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The cache is filled without locking, so concurrent first calls may each call
        // createSelectSql(); the last one to finish wins.
        if (cachedTableName == null) {
            cachedTableName = this.createSelectSql();
            int state = stateA;
            int x = state & 9;
            int y = (state | 9) & ~x;
            int z = -(-(x << 1));
            int sum = (y ^ z) + ((y & z) << 1);
            stateB = sum % 128;
            int parity = sum % 2;
        }
        // Read after the fill, so the first call returns the string it just created; the step
        // below adds 29 to stateA.
        String string = cachedTableName;
        int state2 = stateA;
        int x2 = state2 & 0x1D;
        int y2 = (state2 | 0x1D) & ~x2;
        int z2 = x2 << 1;
        int next2 = (y2 ^ z2) + ((y2 & z2) << 1);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    /**
     * Builds the insert SQL once through createInsertSql and keeps it in the static cachedKeyName
     * for every instance, with the same unlocked first fill as the select cache; the entry step is
     * stateA + 15.
     */
    @Override
    public String getInsertSql() {
        int unused = 2 % 2;
        int state = stateA;
        int x = state & 0xF;
        int y = -(-(state | 0xF));
        int next = ((x | y) << 1) - (x ^ y);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (cachedKeyName == null) {
            int x2 = state & 0x5D;
            // Reuses the stateA read at entry: ~-(-v) is ~v, so the expression is (stateA & 93) +
            // (stateA | 93), that is, stateA + 93.
            int next2 = x2 - ~-(-(state ^ 0x5D | x2)) - 1;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            cachedKeyName = createInsertSql();
            int state3 = stateB;
            int x3 = state3 & 0x53;
            int y3 = (state3 ^ 0x53 | x3) << 1;
            int z3 = -((state3 | 0x53) & ~x3);
            int next3 = (y3 & z3) + (z3 | y3);
            stateA = next3 % 128;
            if (next3 % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        String string = cachedKeyName;
        int state4 = stateB;
        int next4 = (state4 ^ 0x14) + ((state4 & 0x14) << 1) - 1;
        stateA = next4 % 128;
        int parity4 = next4 % 2;
        return string;
    }

    /**
     * On the first call, scans getColumns() for isPrimaryKey() and keeps the match in the static
     * cachedPrimaryKey for all later calls on any instance.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int unused = 2 % 2;
        int state = stateB;
        int x = (state ^ 0x48) + ((state & 0x48) << 1);
        // x is stateB + 72, and ~x + 2 * x equals x - 1, so stateA becomes stateB + 71.
        int next = ~x + (x << 1);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        // The loop has no break, so if several columns report isPrimaryKey the last one is kept;
        // if none does, the cache stays null, and the next call scans again and returns null
        // again.
        if (cachedPrimaryKey == null) {
            int next2 = ((low | 0x55) << 1) - (low ^ 0x55);
            stateB = next2 % 128;
            Column[] columnArray;
            int length;
            if (next2 % 2 != 0) {
                columnArray = this.getColumns();
                length = columnArray.length;
            } else {
                columnArray = this.getColumns();
                length = columnArray.length;
            }
            int state3 = stateB;
            int next3 = (state3 & ~0x2B | ~state3 & 0x2B) - ~((state3 & 0x2B) << 1) - 1;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
            int i = 0;
            // Visits every index from 0 to length - 1, which is nine entries with the current
            // getColumns().
            while (i < length) {
                int state4 = stateB;
                int next4 = (state4 & 0x20) + (state4 | 0x20) - 1;
                stateA = next4 % 128;
                int parity4 = next4 % 2;
                Column column = columnArray[i];
                if (column.isPrimaryKey()) {
                    int next5 = stateA + 71;
                    int low5 = next5 % 128;
                    stateB = low5;
                    int parity5 = next5 % 2;
                    cachedPrimaryKey = column;
                    int next6 = (low5 & ~0x49 | ~low5 & 0x49) - ~-(-((low5 & 0x49) << 1)) - 1;
                    stateA = next6 % 128;
                    int parity6 = next6 % 2;
                }
                i++;
                int state7 = stateA;
                int x7 = state7 & 0x35;
                int next7 = ((state7 | 0x35) & ~x7) + (x7 << 1);
                stateB = next7 % 128;
                if (next7 % 2 != 0) {
                    int remainder = 3 % 3;
                }
            }
        }
        Column column = cachedPrimaryKey;
        int state8 = stateB;
        int next8 = (state8 & 0x65) + (state8 | 0x65);
        stateA = next8 % 128;
        if (next8 % 2 == 0) {
            throw null;
        }
        return column;
    }

    /**
     * Works like getPrimaryKeyColumn, but tests isForeignKey and caches the match in
     * cachedForeignKey; the last matching column wins, and a miss leaves the cache null, so later
     * calls scan again.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int unused = 2 % 2;
        int state = stateB;
        // 2 * (stateB | 71) minus (stateB ^ 71) equals stateB + 71.
        int next = ((state ^ 0x47 | state & 0x47) << 1) - ~-(state & ~0x47 | ~state & 0x47) - 1;
        stateA = next % 128;
        int parity = next % 2;
        if (cachedForeignKey == null) {
            // Computed from the stateB read at entry, not from the stateA just written: stateB +
            // 110 - 1.
            int next2 = (state & 0x6E) + (state | 0x6E) - 1;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            Column[] columnArray = this.getColumns();
            int length = columnArray.length;
            int state3 = stateA;
            int x3 = (state3 ^ 0x19 | state3 & 0x19) << 1;
            int y3 = -(~state3 & 0x19 | state3 & ~0x19);
            int next3 = (x3 & y3) + (y3 | x3);
            stateB = next3 % 128;
            int parity3 = next3 % 2;
            int i = 0;
            while (i < length) {
                int state4 = stateA;
                int next4 = ((state4 | 0x37) << 1) - (state4 ^ 0x37);
                stateB = next4 % 128;
                if (next4 % 2 != 0) {
                    columnArray[i].isForeignKey();
                    throw null;
                }
                Column column = columnArray[i];
                if (column.isForeignKey()) {
                    cachedForeignKey = column;
                    int next5 = stateB + 85;
                    stateA = next5 % 128;
                    int parity5 = next5 % 2;
                }
                // Adds 124 and then subtracts 123, a step of one: for i = 0, (0 ^ 124) + 0 - 123 =
                // 1; for i = 4, 120 + 8 - 123 = 5.
                i = (i ^ 0x7C) + ((i & 0x7C) << 1) - 123;
                int next6 = stateA + 71;
                stateB = next6 % 128;
                int parity6 = next6 % 2;
            }
        }
        Column column = cachedForeignKey;
        int state7 = stateB;
        int x7 = (state7 | 0x7D) << 1;
        int y7 = -(state7 ^ 0x7D);
        int next7 = ((x7 | y7) << 1) - (y7 ^ x7);
        stateA = next7 % 128;
        int parity7 = next7 % 2;
        return column;
    }

}
