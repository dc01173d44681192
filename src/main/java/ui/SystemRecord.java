/*
 * Maps one row of the systems table to a record object and back again. Twenty-one static Column
 * constants fix each column's name and position. getColumns lists them, readRecord copies the
 * cursor's current row into the fields through the setters, and bindValues writes the fields into
 * a reused SQLiteStatement at the same positions. Seven fields (description, channels number,
 * sector number, site name, site id, sector id, serving remote unit id) can hold null for a NULL
 * column; the rest are copied with no NULL test. Static caches hold the insert SQL, the select SQL
 * and the primary-key and foreign-key columns once found, and every instance shares them.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Supplies the table-specific hooks that DatabaseEntity declares: the table name, the column list,
 * the row-to-object copy, the object-to-statement copy, and the cached SQL text and key columns.
 */
public class SystemRecord extends DatabaseEntity {

    // Counters that drive the opaque branch checks throughout this class.
    private static int pathState;

    /**
     * The Column constants are static and final and are assigned once in the static initializer
     * below, so every instance and every call sees the same Column objects.
     */
    private static final DatabaseEntity.Column GUID;
    private static final DatabaseEntity.Column DATA_HASH;
    private static final DatabaseEntity.Column WIRELESS_SERVICE_GUID;
    private static final DatabaseEntity.Column WIRELESS_SERVICE_HASH;
    private static final DatabaseEntity.Column SOURCE_TYPE;
    private static final DatabaseEntity.Column MAX_FREQUENCY;
    private static final DatabaseEntity.Column DESENS_MAX;
    /**
     * Holds the primary-key column that getPrimaryKeyColumn found. While it is null, each call to
     * that method scans getColumns again; once a match is stored it is returned directly.
     */
    private static DatabaseEntity.Column foundColumn = null;
    private static int pathCounter = 0;
    private static final DatabaseEntity.Column DESCRIPTION;
    private static final DatabaseEntity.Column MIMO;
    private static final DatabaseEntity.Column COLOR;
    private static final DatabaseEntity.Column BLOCK;
    /**
     * Holds the text returned by createSelectSql, stored by getSelectSql on first use. It is null
     * until then and is shared by all instances, because it is static.
     */
    private static String cachedLabel = null;
    /**
     * Boxed Integer rather than int so that a NULL channelsnumber column can be kept as null;
     * bindValues binds SQL NULL when this field is null and a long otherwise.
     */
    private Integer channelsNumber;
    private static final DatabaseEntity.Column CN_MIN;
    private static final DatabaseEntity.Column SYSTEM_ID;
    /**
     * Plain int: readRecord copies the mimo column with getInt and no NULL test, and bindValues
     * writes it back with bindLong, widening it to long.
     */
    private int mimo;
    private static final DatabaseEntity.Column SECTOR_ID;
    private static final DatabaseEntity.Column SITE_NAME;
    private static final DatabaseEntity.Column MIN_FREQUENCY;
    private static final DatabaseEntity.Column BLOCK_UNIQUE_ID;
    /**
     * desensMax, cnMin, minFrequency and maxFrequency are primitive doubles read with getDouble
     * and bound with bindDouble; none of them has a NULL case, so a fresh record holds 0.0 for
     * each until set.
     */
    private double desensMax;
    private int color;
    /**
     * One of the seven nullable fields: readRecord sets it to null when the siteid column is NULL,
     * and bindValues then binds SQL NULL instead of a string.
     */
    private String siteId;
    private static final DatabaseEntity.Column SERVING_REMOTE_UNIT_ID;
    private String description;
    private String servingRemoteUnitId;
    private String sectorId;
    /**
     * Holds the foreign-key column that getForeignKeyColumn found. If no column reports a foreign
     * key, it stays null and every call repeats the scan over getColumns.
     */
    private static DatabaseEntity.Column pendingColumn = null;
    private static final DatabaseEntity.Column CHANNELS_NUMBER;
    private static final DatabaseEntity.Column SITE_ID;
    /**
     * guid and wirelessServiceGuid must be non-null by the time bindValues runs, since it calls
     * toString() on both before binding anything; a null in either stops the bind with a
     * NullPointerException.
     */
    private String guid;
    private String sourceType;
    private double cnMin;
    private double minFrequency;
    private String block;
    private double maxFrequency;
    /**
     * Boxed like channelsNumber so that a NULL sectornumber survives as null; bindValues unboxes
     * it only after testing the field itself for null.
     */
    private Integer sectorNumber;
    private String dataHash;
    private String wirelessServiceGuid;
    private String wirelessServiceHash;
    private static final DatabaseEntity.Column SECTOR_NUMBER;
    private String siteName;
    private String blockUniqueId;
    /**
     * Insert SQL built by createInsertSql on the first getInsertSql call and then returned to
     * every instance; it is null until that first call.
     */
    private static String cachedSql = null;
    /**
     * Returned by getTableName; every SystemRecord maps to this one table.
     */
    private static final String TABLE_NAME = "systems";

    static {
        pathState = 1;
        // Each Column gets a name and a position from 0 to 20. readRecord and bindValues find each
        // value's position only through the Column's getIndex(), and getColumns places each Column
        // at the array slot equal to its position. Only systemid passes true as the third
        // argument, and every column passes false as the fourth. A new column needs a position of
        // its own and a matching slot in getColumns.
        SYSTEM_ID = new DatabaseEntity.Column("systemid", 0, true, false);
        GUID = new DatabaseEntity.Column("guid", 1, false, false);
        DATA_HASH = new DatabaseEntity.Column("datahash", 2, false, false);
        WIRELESS_SERVICE_GUID = new DatabaseEntity.Column("wirelessserviceguid", 3, false, false);
        WIRELESS_SERVICE_HASH = new DatabaseEntity.Column("wirelessservicehash", 4, false, false);
        SOURCE_TYPE = new DatabaseEntity.Column("sourcetype", 5, false, false);
        DESCRIPTION = new DatabaseEntity.Column("description", 6, false, false);
        CHANNELS_NUMBER = new DatabaseEntity.Column("channelsnumber", 7, false, false);
        SECTOR_NUMBER = new DatabaseEntity.Column("sectornumber", 8, false, false);
        SITE_NAME = new DatabaseEntity.Column("sitename", 9, false, false);
        SITE_ID = new DatabaseEntity.Column("siteid", 10, false, false);
        SECTOR_ID = new DatabaseEntity.Column("sectorid", 11, false, false);
        BLOCK = new DatabaseEntity.Column("block", 12, false, false);
        MIMO = new DatabaseEntity.Column("mimo", 13, false, false);
        CN_MIN = new DatabaseEntity.Column("cnmin", 14, false, false);
        DESENS_MAX = new DatabaseEntity.Column("desensmax", 15, false, false);
        COLOR = new DatabaseEntity.Column("color", 16, false, false);
        MIN_FREQUENCY = new DatabaseEntity.Column("minfrequency", 17, false, false);
        MAX_FREQUENCY = new DatabaseEntity.Column("maxfrequency", 18, false, false);
        SERVING_REMOTE_UNIT_ID = new DatabaseEntity.Column("servingremoteunitid", 19, false, false);
        BLOCK_UNIQUE_ID = new DatabaseEntity.Column("blockuniqueid", 20, false, false);
        int counter = pathCounter;
        int i = counter + 51;
        pathState = i % 128;
        int i1 = i % 2;
        if (i1 == 0) {
            int i2 = 62 / 0;
        }
        int i2 = (counter & 111) - ~(counter | 111) - 1;
        pathState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Fills this same instance from the cursor's current row through readRecord and returns it.
     * The result is the receiver, not a copy, so two rows read into the same object leave only the
     * second one.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 81;
        int i2 = (counter ^ 81 | i1) << 1;
        int i3 = -((counter | 81) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        SystemRecord record = readRecord(cursor);
        int state = pathState;
        int i6 = (state & 81) + (state | 81);
        pathCounter = i6 % 128;
        int i7 = i6 % 2;
        return record;
    }

    /**
     * Returns a new, empty SystemRecord from createInstance. Its fields keep the Java defaults
     * (null for references, 0 and 0.0 for numbers) until readRecord or the setters fill them.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 3;
        int i2 = -(-(state | 3));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        SystemRecord record = createInstance();
        int counter = pathCounter;
        int i5 = -2 - ~((counter ^ 26) + ((counter & 26) << 1));
        pathState = i5 % 128;
        int i6 = i5 % 2;
        return record;
    }

    /**
     * Builds a new array on every call. getForeignKeyColumn and getPrimaryKeyColumn scan this
     * array, and once either of their caches holds a match, that lookup stops calling this method.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        DatabaseEntity.Column[] columnArr;
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & ~113 | ~state & 113;
        int i2 = -(-((state & 113) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        pathCounter = i4;
        if (i3 % 2 != 0) {
            columnArr = new DatabaseEntity.Column[96];
            columnArr[1] = SYSTEM_ID;
            columnArr[1] = GUID;
        } else {
            // Slot order mirrors the positions given in the static initializer: systemid at 0,
            // guid at 1, and so on up to blockuniqueid at 20, so an index taken from a Column also
            // finds it in this array.
            columnArr = new DatabaseEntity.Column[21];
            columnArr[0] = SYSTEM_ID;
            columnArr[1] = GUID;
        }
        int i5 = i4 & 47;
        int i6 = -(-(i4 ^ 47 | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        pathState = i7 % 128;
        int i8 = i7 % 2;
        int i9 = 3;
        if (i8 == 0) {
            columnArr[4] = DATA_HASH;
            columnArr[2] = WIRELESS_SERVICE_GUID;
            columnArr[4] = WIRELESS_SERVICE_HASH;
        } else {
            // On this branch the hash and guid columns fill slots 2, 3 and 4, and i9 becomes 5 so
            // that SOURCE_TYPE goes to slot 5, its own position.
            columnArr[2] = DATA_HASH;
            columnArr[3] = WIRELESS_SERVICE_GUID;
            columnArr[4] = WIRELESS_SERVICE_HASH;
            i9 = 5;
        }
        int i10 = (i4 & 5) + (i4 | 5);
        pathState = i10 % 128;
        int i11 = i10 % 2;
        columnArr[i9] = SOURCE_TYPE;
        columnArr[6] = DESCRIPTION;
        columnArr[7] = CHANNELS_NUMBER;
        int i12 = (i4 & 30) + (i4 | 30) - 1;
        int i13 = i12 % 128;
        pathState = i13;
        int i14 = i12 % 2;
        // Slots 8 to 15 follow in the same order as the positions 8 to 15 in the static
        // initializer, from sector number through desens max.
        columnArr[8] = SECTOR_NUMBER;
        columnArr[9] = SITE_NAME;
        DatabaseEntity.Column siteIdColumn = SITE_ID;
        int i15 = (i13 & 107) + (i13 | 107);
        pathCounter = i15 % 128;
        int i16 = i15 % 2;
        columnArr[10] = siteIdColumn;
        columnArr[11] = SECTOR_ID;
        columnArr[12] = BLOCK;
        DatabaseEntity.Column mimoColumn = MIMO;
        int i17 = i13 & 107;
        int i18 = (~i17 & (i13 | 107)) - ~-(-(i17 << 1)) - 1;
        pathCounter = i18 % 128;
        int i19 = i18 % 2;
        columnArr[13] = mimoColumn;
        columnArr[14] = CN_MIN;
        columnArr[15] = DESENS_MAX;
        DatabaseEntity.Column colorColumn = COLOR;
        int i20 = i13 & 107;
        int i21 = i20 + (i13 ^ 107 | i20);
        int i22 = i21 % 128;
        pathCounter = i22;
        DatabaseEntity.Column servingRemoteUnitIdColumn;
        int i23;
        if (i21 % 2 != 0) {
            columnArr[16] = colorColumn;
            columnArr[52] = MIN_FREQUENCY;
            columnArr[39] = MAX_FREQUENCY;
            servingRemoteUnitIdColumn = SERVING_REMOTE_UNIT_ID;
            i23 = 99;
        } else {
            // Slots 16 to 18 take the color column and the two frequency columns, and i23 is set
            // to 19 so that the serving remote unit column goes next, at its own position.
            columnArr[16] = colorColumn;
            columnArr[17] = MIN_FREQUENCY;
            columnArr[18] = MAX_FREQUENCY;
            servingRemoteUnitIdColumn = SERVING_REMOTE_UNIT_ID;
            i23 = 19;
        }
        int i24 = i22 & 61;
        int i25 = i22 | 61;
        int i26 = (i24 & i25) + (i25 | i24);
        int i27 = i26 % 128;
        pathState = i27;
        int i28 = i26 % 2;
        // Filling slots 19 and 20 completes the array; on this path all 21 entries are then set,
        // each at its column's index.
        columnArr[i23] = servingRemoteUnitIdColumn;
        columnArr[20] = BLOCK_UNIQUE_ID;
        int i29 = i27 & 27;
        int i30 = (i27 | 27) & ~i29;
        int i31 = i29 << 1;
        int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
        pathCounter = i32 % 128;
        int i33 = i32 % 2;
        // The caller gets a fresh array each time, so changing its slots does not affect later
        // calls, although the Column objects inside are the shared static ones.
        return columnArr;
    }

    /**
     * Returns the fixed name held in TABLE_NAME; no per-instance state takes part.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = -2 - ~(pathState + 44);
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 94 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Allocates a separate record instead of returning this, which is why newEntity yields a blank
     * object while readEntity fills and returns its receiver.
     */
    public SystemRecord createInstance() {
        int i = 2 % 2;
        SystemRecord systemRecord = new SystemRecord();
        int i1 = pathState + 117;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        return systemRecord;
    }

    /**
     * Fills this record from the cursor's current row and returns this. The order is fixed. Every
     * value is read into a local first, then setId is called, then the nullable fields are
     * assigned, null where their column is NULL, and finally the remaining fields are set. A
     * nullable field whose column is NULL therefore keeps no value this object already held.
     */
    public SystemRecord readRecord(Cursor cursor) {
        int i = 2 % 2;
        int i1 = pathCounter + 85;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        // systemid is read as an int and kept in a local. It is widened to long only when passed
        // to setId, after every other column value has been read.
        int systemId = cursor.getInt(SYSTEM_ID.getIndex());
        // Columns outside the nullable group are read straight into locals with no isNull test;
        // whatever the Cursor getter returns for such a column is what the matching setter later
        // stores.
        String guid = cursor.getString(GUID.getIndex());
        int counter = pathCounter;
        int i4 = counter & ~81 | ~counter & 81;
        int i5 = (counter & 81) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        pathState = i6 % 128;
        int i7 = i6 % 2;
        String dataHash = cursor.getString(DATA_HASH.getIndex());
        String wirelessServiceGuid = cursor.getString(WIRELESS_SERVICE_GUID.getIndex());
        int i8 = pathCounter + 43;
        pathState = i8 % 128;
        if (i8 % 2 == 0) {
            cursor.getString(WIRELESS_SERVICE_HASH.getIndex());
            cursor.getString(SOURCE_TYPE.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String wirelessServiceHash = cursor.getString(WIRELESS_SERVICE_HASH.getIndex());
        String sourceType = cursor.getString(SOURCE_TYPE.getIndex());
        // block and mimo are read here, ahead of columns with lower positions such as description.
        // The order of reads does not need to follow column positions, because each read names its
        // own index.
        String block = cursor.getString(BLOCK.getIndex());
        int mimo = cursor.getInt(MIMO.getIndex());
        int counter1 = pathCounter;
        int i10 = counter1 ^ 67;
        int i11 = -(-((counter1 & 67) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        pathState = i12 % 128;
        if (i12 % 2 == 0) {
            cursor.getDouble(CN_MIN.getIndex());
            cursor.getDouble(DESENS_MAX.getIndex());
            throw null;
        }
        // cnMin and desensMax are taken with getDouble; an integer value stored in these columns
        // comes back as the equivalent double, for example 3 as 3.0.
        double cnMin = cursor.getDouble(CN_MIN.getIndex());
        double desensMax = cursor.getDouble(DESENS_MAX.getIndex());
        int i13 = pathState + 75;
        pathCounter = i13 % 128;
        double minFrequency;
        int color;
        if (i13 % 2 != 0) {
            color = cursor.getInt(COLOR.getIndex());
            minFrequency = cursor.getDouble(MIN_FREQUENCY.getIndex());
            int i15 = 4 / 0;
        } else {
            color = cursor.getInt(COLOR.getIndex());
            minFrequency = cursor.getDouble(MIN_FREQUENCY.getIndex());
        }
        int counter2 = pathCounter;
        int i15 = counter2 & 101;
        int i16 = (~i15 & (counter2 | 101)) - ~(i15 << 1) - 1;
        pathState = i16 % 128;
        if (i16 % 2 == 0) {
            cursor.getDouble(MAX_FREQUENCY.getIndex());
            cursor.getString(BLOCK_UNIQUE_ID.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        double maxFrequency = cursor.getDouble(MAX_FREQUENCY.getIndex());
        String blockUniqueId = cursor.getString(BLOCK_UNIQUE_ID.getIndex());
        // The nullable columns start here. Each is tested with isNull, only a non-NULL column is
        // read, and a NULL column leaves the local as null.
        DatabaseEntity.Column descriptionColumn = DESCRIPTION;
        String description;
        if (!cursor.isNull(descriptionColumn.getIndex())) {
            int state = pathState;
            int i17 = state & ~5 | ~state & 5;
            int i18 = (state & 5) << 1;
            int i19 = (i17 & i18) + (i17 | i18);
            pathCounter = i19 % 128;
            if (i19 % 2 != 0) {
                description = cursor.getString(descriptionColumn.getIndex());
                int i20 = 88 / 0;
            } else {
                description = cursor.getString(descriptionColumn.getIndex());
            }
        } else {
            int counter3 = pathCounter;
            int i17 = counter3 & 41;
            int i18 = ((counter3 ^ 41 | i17) << 1) - ~-(~i17 & (counter3 | 41)) - 1;
            pathState = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 4 / 2;
            }
            description = null;
        }
        DatabaseEntity.Column channelsNumberColumn = CHANNELS_NUMBER;
        Integer channelsNumber;
        // getInt returns a primitive, so this isNull test is the only way channelsNumber can end
        // up null; without it a NULL column would be boxed from whatever int getInt gave back.
        if (!cursor.isNull(channelsNumberColumn.getIndex())) {
            int counter3 = pathCounter;
            int i17 = (counter3 ^ 69) + ((counter3 & 69) << 1);
            pathState = i17 % 128;
            if (i17 % 2 == 0) {
                Integer.valueOf(cursor.getInt(channelsNumberColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            channelsNumber = cursor.getInt(channelsNumberColumn.getIndex());
            int counter4 = pathCounter;
            int i18 = (45 & ~counter4 | counter4 & ~45) + ((counter4 & 45) << 1);
            pathState = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ((counter4 | 88) << 1) - (counter4 ^ 88);
            int i21 = ~i20 + (i20 << 1);
            pathState = i21 % 128;
            int i22 = i21 % 2;
        } else {
            int state = pathState;
            int i17 = (state ^ 81) + ((state & 81) << 1);
            pathCounter = i17 % 128;
            int i18 = i17 % 2;
            channelsNumber = null;
        }
        DatabaseEntity.Column sectorNumberColumn = SECTOR_NUMBER;
        Integer sectorNumber;
        // The test is written the other way round from its neighbours, with the NULL case first,
        // but the outcome matches: null for NULL, otherwise the boxed int from getInt.
        if (cursor.isNull(sectorNumberColumn.getIndex())) {
            int state = pathState;
            int i17 = (state ^ 110) + ((state & 110) << 1) - 1;
            pathCounter = i17 % 128;
            int i18 = i17 % 2;
            sectorNumber = null;
        } else {
            int state = pathState;
            int i17 = state & ~107 | 107 & ~state;
            int i18 = (state & 107) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            pathCounter = i19 % 128;
            int i20 = i19 % 2;
            int sectorNumberValue = cursor.getInt(sectorNumberColumn.getIndex());
            int state1 = pathState;
            int i22 = ((state1 | 101) << 1) - (state1 ^ 101);
            pathCounter = i22 % 128;
            int i23 = i22 % 2;
            sectorNumber = sectorNumberValue;
            int counter3 = pathCounter;
            int i24 = ((counter3 | 47) << 1) - (counter3 ^ 47);
            pathState = i24 % 128;
            int i25 = i24 % 2;
        }
        DatabaseEntity.Column siteNameColumn = SITE_NAME;
        String siteName;
        // siteName follows the usual pattern: a string for a non-NULL column, null otherwise.
        if (!cursor.isNull(siteNameColumn.getIndex())) {
            int state = pathState;
            int i17 = (state & 20) + (state | 20);
            int i18 = ~i17 + (i17 << 1);
            pathCounter = i18 % 128;
            int i19 = i18 % 2;
            siteName = cursor.getString(siteNameColumn.getIndex());
            int state1 = pathState;
            int i20 = state1 & 5;
            int i21 = -(-(state1 | 5));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            pathCounter = i22 % 128;
            int i23 = i22 % 2;
        } else {
            int state = pathState;
            int i17 = (state & ~15 | ~state & 15) + ((state & 15) << 1);
            pathCounter = i17 % 128;
            int i18 = i17 % 2;
            siteName = null;
        }
        DatabaseEntity.Column siteIdColumn = SITE_ID;
        // The site id position is fetched once into siteIdIndex for the isNull test, while the
        // read below asks the Column again; both calls use the same Column object.
        int siteIdIndex = siteIdColumn.getIndex();
        int counter3 = pathCounter;
        int i17 = (counter3 & 112) + (counter3 | 112) - 1;
        pathState = i17 % 128;
        int i18 = i17 % 2;
        String siteId;
        if (!cursor.isNull(siteIdIndex)) {
            int counter4 = pathCounter;
            int i19 = counter4 & 117;
            int i20 = (counter4 ^ 117 | i19) << 1;
            int i21 = -((counter4 | 117) & ~i19);
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            pathState = i22 % 128;
            int i23 = i22 % 2;
            siteId = cursor.getString(siteIdColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int state = pathState;
            int i19 = (state ^ 97 | state & 97) << 1;
            int i20 = -(~state & 97 | state & ~97);
            int i21 = (i19 & i20) + (i20 | i19);
            pathCounter = i21 % 128;
            int i22 = i21 % 2;
            siteId = null;
        }
        // sectorId is handled like siteName and siteId: the string for a non-NULL column, null for
        // a NULL one.
        DatabaseEntity.Column sectorIdColumn = SECTOR_ID;
        String sectorId;
        if (!cursor.isNull(sectorIdColumn.getIndex())) {
            int i19 = pathCounter + 44;
            int i20 = ~i19 + (i19 << 1);
            pathState = i20 % 128;
            int i21 = i20 % 2;
            sectorId = cursor.getString(sectorIdColumn.getIndex());
            int counter4 = pathCounter;
            int i22 = -2 - ~((counter4 ^ 86) + ((counter4 & 86) << 1));
            pathState = i22 % 128;
            int i23 = i22 % 2;
        } else {
            int counter4 = pathCounter;
            int i19 = -2 - ~((counter4 & 82) + (counter4 | 82));
            pathState = i19 % 128;
            int i20 = i19 % 2;
            sectorId = null;
        }
        DatabaseEntity.Column servingRemoteUnitIdColumn = SERVING_REMOTE_UNIT_ID;
        String servingRemoteUnitId;
        // servingremoteunitid is the last nullable column read. After this point no more values
        // come from the cursor, only further isNull checks.
        if (!cursor.isNull(servingRemoteUnitIdColumn.getIndex())) {
            int counter4 = pathCounter;
            int i19 = counter4 & 41;
            int i20 = -(-(counter4 ^ 41 | i19));
            int i21 = (i19 & i20) + (i20 | i19);
            pathState = i21 % 128;
            if (i21 % 2 == 0) {
                servingRemoteUnitId = cursor.getString(servingRemoteUnitIdColumn.getIndex());
                int i22 = 50 / 0;
            } else {
                servingRemoteUnitId = cursor.getString(servingRemoteUnitIdColumn.getIndex());
            }
        } else {
            servingRemoteUnitId = null;
        }
        // The id is set before any field setter but after every value read, so an exception thrown
        // by a cursor getter above leaves this object's id and fields as they were.
        setId((long) systemId);
        // Each nullable column is tested with isNull again before its setter runs. A NULL column
        // clears the field to null.
        int descriptionIndex = descriptionColumn.getIndex();
        int i19 = pathCounter + 59;
        pathState = i19 % 128;
        int i20 = i19 % 2;
        // The description local is already null for a NULL column, so both branches store the same
        // value; this second isNull test only chooses which setDescription call runs.
        if (!cursor.isNull(descriptionIndex)) {
            int i21 = pathCounter + 26;
            int i22 = ~i21 + (i21 << 1);
            pathState = i22 % 128;
            int i23 = i22 % 2;
            setDescription(description);
        } else {
            setDescription(null);
        }
        // Example: a row with channelsnumber NULL and sectornumber 3 ends with channelsNumber null
        // and sectorNumber holding the Integer 3, and bindValues would later write NULL and 3L for
        // them.
        if (!cursor.isNull(channelsNumberColumn.getIndex())) {
            int counter4 = pathCounter;
            int i21 = counter4 ^ 15;
            int i22 = (counter4 & 15) << 1;
            int i23 = (i21 & i22) + (i22 | i21);
            pathState = i23 % 128;
            int i24 = i23 % 2;
            setChannelsNumber(channelsNumber);
            int counter5 = pathCounter;
            int i25 = (counter5 & 13) + (counter5 | 13);
            pathState = i25 % 128;
            int i26 = i25 % 2;
        } else {
            setChannelsNumber(null);
        }
        if (!cursor.isNull(sectorNumberColumn.getIndex())) {
            int counter4 = pathCounter;
            int i21 = counter4 & 1;
            int i22 = (counter4 ^ 1 | i21) << 1;
            int i23 = -((counter4 | 1) & ~i21);
            int i24 = (i22 & i23) + (i23 | i22);
            pathState = i24 % 128;
            if (i24 % 2 == 0) {
                setSectorNumber(sectorNumber);
                throw null;
            }
            setSectorNumber(sectorNumber);
        } else {
            setSectorNumber(null);
        }
        // The remaining nullable text fields are set in the same way, in table order: site name,
        // site id, sector id, then serving remote unit id.
        if (!cursor.isNull(siteNameColumn.getIndex())) {
            int counter4 = pathCounter;
            int i21 = (counter4 & ~3 | ~counter4 & 3) + ((counter4 & 3) << 1);
            pathState = i21 % 128;
            int i22 = i21 % 2;
            setSiteName(siteName);
            int counter5 = pathCounter;
            int i23 = counter5 & 111;
            int i24 = counter5 | 111;
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            pathState = i25 % 128;
            int i26 = i25 % 2;
        } else {
            setSiteName(null);
        }
        if (!cursor.isNull(siteIdColumn.getIndex())) {
            int state = pathState;
            int i21 = state & ~97 | ~state & 97;
            int i22 = -(-((state & 97) << 1));
            int i23 = (i21 & i22) + (i22 | i21);
            pathCounter = i23 % 128;
            int i24 = i23 % 2;
            setSiteId(siteId);
            int state1 = pathState;
            int i25 = (state1 & 28) + (state1 | 28) - 1;
            pathCounter = i25 % 128;
            int i26 = i25 % 2;
        } else {
            setSiteId(null);
        }
        if (!cursor.isNull(sectorIdColumn.getIndex())) {
            int state = pathState;
            int i21 = (state & 33) + (state | 33);
            pathCounter = i21 % 128;
            if (i21 % 2 != 0) {
                setSectorId(sectorId);
                int i22 = 52 / 0;
            } else {
                setSectorId(sectorId);
            }
            int state1 = pathState;
            int i22 = (state1 & ~3 | ~state1 & 3) - ~-(-((state1 & 3) << 1)) - 1;
            pathCounter = i22 % 128;
            if (i22 % 2 != 0) {
                int i23 = 4 / 5;
            }
        } else {
            setSectorId(null);
        }
        if (!cursor.isNull(servingRemoteUnitIdColumn.getIndex())) {
            int state = pathState;
            int i21 = (state | 113) << 1;
            int i22 = -(~state & 113 | state & ~113);
            int i23 = (i21 & i22) + (i22 | i21);
            pathCounter = i23 % 128;
            int i24 = i23 % 2;
            setServingRemoteUnitId(servingRemoteUnitId);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setServingRemoteUnitId(null);
        }
        // Non-nullable values are now stored with no NULL test, each taken from the local read
        // above.
        setDataHash(dataHash);
        setWirelessServiceHash(wirelessServiceHash);
        System.identityHashCode(this);
        System.identityHashCode(this);
        setSourceType(sourceType);
        setBlock(block);
        // mimo and color are ints and cnMin, desensMax and the two frequencies are doubles, each
        // copied unchanged from the locals.
        setMimo(mimo);
        int counter4 = pathCounter;
        int i21 = (counter4 & 100) + (counter4 | 100) - 1;
        pathState = i21 % 128;
        int i22 = i21 % 2;
        setCnMin(cnMin);
        setDesensMax(desensMax);
        setColor(color);
        int state = pathState;
        int i23 = state & 71;
        int i24 = (state | 71) & ~i23;
        int i25 = i23 << 1;
        int i26 = (i24 & i25) + (i24 | i25);
        pathCounter = i26 % 128;
        int i27 = i26 % 2;
        setMinFrequency(minFrequency);
        setMaxFrequency(maxFrequency);
        int identityHash1 = System.identityHashCode(this);
        int i28 = ~identityHash1;
        int i29 = i28 ^ 0x9e22efa0;
        int i30 = i28 & 0x9e22efa0;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = 0xfe73ffbf & i31 | ~i31 & 0x18c0040;
        int i33 = i31 & 0x18c0040;
        int i34 = (i33 & i32 | i32 ^ i33) * 529;
        int i35 = ((0xc60e45d0 | i34) << 1) - (i34 ^ 0xc60e45d0);
        int i36 = 0x9e22efa0 & identityHash1;
        int i37 = (identityHash1 | 0x9e22efa0) & ~i36 | i36;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = -~((i38 & 0x83ae04c0 | 0x83ae04c0 ^ i38) * 529);
        int i40 = (i35 ^ i39) + ((i39 & i35) << 1) - 1;
        int identityHash2 = System.identityHashCode(this);
        int i41 = 0x5dd6f6ef & identityHash2;
        int i42 = ~identityHash2;
        int i43 = ~((0x5dd6f6ef | identityHash2) & ~i41 | i41) * -301;
        int i44 = (0x76d91c7e ^ i43) - ~-(-((i43 & 0x76d91c7e) << 1)) - 1;
        int i45 = 0xa2b93d30 & identityHash2;
        int i46 = ~i45 & (0xa2b93d30 | identityHash2);
        int i47 = ~(i45 & i46 | i46 ^ i45);
        int i48 = 0xea2d8b58 & i42 | ~i42 & 0x15d274a7;
        int i49 = i42 & 0x15d274a7;
        int i50 = i48 & i49 | i48 ^ i49;
        int i51 = (i50 | ~i50) & ~i50;
        int i52 = i47 & i51;
        int i53 = (i47 | i51) & ~i52;
        int i54 = (i53 & i52 | i53 ^ i52) * -301;
        int i55 = i44 & i54;
        int i56 = ((i44 ^ i54 | i55) << 1) - ((i54 | i44) & ~i55);
        int i57 = i42 & 0xea2d8b58 | identityHash2 & 0x15d274a7;
        int i58 = identityHash2 & 0xea2d8b58;
        int i59 = i58 & i57 | i57 ^ i58;
        int i60 = (i59 | ~i59) & ~i59;
        int i61 = 0xa2b93d30 ^ i60;
        int i62 = i60 & 0xa2b93d30;
        int i63 = (i62 & i61 | i61 ^ i62) * 301;
        int i64 = i56 & i63;
        if (i40 > i64 - ~(i63 ^ i56 | i64) - 1) {
            setBlockUniqueId(blockUniqueId);
            setGuid(guid);
            setWirelessServiceGuid(wirelessServiceGuid);
            throw null;
        }
        // guid and wirelessServiceGuid are among the last setters called. bindValues later calls
        // toString() on both, so they must hold non-null values by the time this record is bound.
        setBlockUniqueId(blockUniqueId);
        setGuid(guid);
        setWirelessServiceGuid(wirelessServiceGuid);
        int identityHash3 = System.identityHashCode(this);
        int i65 = ~identityHash3;
        int i66 = ~(0x160dff40 & i65 | identityHash3 & 0xe9f200bf | 0x160dff40 & identityHash3) * 420;
        int i67 = ((0xec9c3c21 | i66) << 1) - (i66 ^ 0xec9c3c21);
        int i68 = i67 & 0x5b002418;
        int i69 = -(-(0x5b002418 ^ i67 | i68));
        int i70 = (i68 & i69) + (i69 | i68);
        int i71 = (identityHash3 | i65) & ~identityHash3;
        int i72 = i71 & 0xe9f200bf | ~i71 & 0x160dff40;
        int i73 = i71 & 0x160dff40;
        int i74 = ~(i73 & i72 | i72 ^ i73);
        int i75 = 0x1209df40 & i74;
        int i76 = (i74 | 0x1209df40) & ~i75;
        int i77 = -(-((i76 & i75 | i76 ^ i75) * 420));
        int i78 = ((i70 | i77) << 1) - (i77 ^ i70);
        int identityHash4 = System.identityHashCode(this);
        int i79 = ~identityHash4;
        int i80 = 0x727560d5 ^ i79;
        int i81 = i79 & 0x727560d5;
        int i82 = i81 & i80 | i80 ^ i81;
        int i83 = i82 & 0xaa8311c1;
        int i84 = (i82 | 0xaa8311c1) & ~i83;
        int i85 = i84 & i83 | i84 ^ i83;
        int i86 = -(-(((i85 | ~i85) & ~i85) * 433));
        int i87 = 0x38478252 & i86;
        int i88 = ((i86 | 0x38478252) & ~i87) + (i87 << 1);
        int i89 = 0x557cee3e & identityHash4;
        int i90 = (0x557cee3e | identityHash4) & ~i89;
        int i91 = ~(i90 & i89 | i90 ^ i89);
        int i92 = (i91 & 0x727560d5 | 0x727560d5 ^ i91) * -433;
        int i93 = i88 & i92;
        int i94 = (i88 ^ i92 | i93) << 1;
        int i95 = -((i88 | i92) & ~i93);
        int i96 = (i94 ^ i95) + ((i95 & i94) << 1);
        int i97 = 0x727560d5 & ~identityHash4 | 0x8d8a9f2a & identityHash4;
        int i98 = identityHash4 & 0x727560d5;
        int i99 = ~(i98 & i97 | i97 ^ i98);
        int i100 = (i99 & 0x50746014 | i99 ^ 0x50746014) * 433;
        if (i78 > (i96 ^ i100) + ((i100 & i96) << 1)) {
            int i101 = 65 / 0;
        }
        // Returning the receiver lets readEntity pass the filled object straight back to its own
        // caller.
        return this;
    }

    /**
     * Writes every field except systemid into the statement at each Column's index. The seven
     * nullable fields bind SQL NULL when null; every other field is bound from its getter with no
     * null test. No value is bound for systemid here.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        String guid;
        String wirelessServiceGuid;
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 21;
        int i2 = i1 - ~-(-(state ^ 21 | i1)) - 1;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // getGuid and getWirelessServiceGuid are read before clearBindings, and calling
            // toString() on a null result throws NullPointerException before the statement has
            // been changed at all.
            guid = getGuid().toString();
            wirelessServiceGuid = getWirelessServiceGuid();
            int i3 = 34 / 0;
        } else {
            guid = getGuid().toString();
            wirelessServiceGuid = getWirelessServiceGuid();
        }
        String wirelessServiceGuidText = wirelessServiceGuid.toString();
        // clearBindings drops values left from an earlier row. A reused statement therefore
        // carries no earlier record's data in any slot this method leaves unbound, such as the
        // systemid slot.
        statement.clearBindings();
        // The null test reads the field directly while the bind calls getDescription; both read
        // the same field, so a non-null description is bound as its text.
        if (description == null) {
            int i3 = pathCounter + 91;
            pathState = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(DESCRIPTION.getIndex());
                throw null;
            }
            statement.bindNull(DESCRIPTION.getIndex());
            int state1 = pathState;
            int i4 = (state1 & ~95 | ~state1 & 95) + ((state1 & 95) << 1);
            pathCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            statement.bindString(DESCRIPTION.getIndex(), getDescription());
            int state1 = pathState;
            int i3 = state1 & 83;
            int i4 = (state1 | 83) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            pathCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        if (channelsNumber == null) {
            int state1 = pathState;
            int i3 = state1 ^ 49;
            int i4 = (state1 & 49 | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            pathCounter = i6 % 128;
            if (i6 % 2 != 0) {
                statement.bindNull(CHANNELS_NUMBER.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(CHANNELS_NUMBER.getIndex());
            int state2 = pathState;
            int i7 = state2 & 69;
            int i8 = (state2 | 69) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            pathCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Unboxing getChannelsNumber() to an int cannot meet null here, because the field was
            // checked just above. The int is widened for bindLong, so a value of 12 is bound as
            // 12L.
            int channelsNumberIndex = CHANNELS_NUMBER.getIndex();
            int channelsNumberValue = getChannelsNumber();
            int state1 = pathState;
            int i3 = ((state1 ^ 37 | state1 & 37) << 1) - (~state1 & 37 | state1 & ~37);
            pathCounter = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindLong(channelsNumberIndex, channelsNumberValue);
                int i4 = 52 / 0;
            } else {
                statement.bindLong(channelsNumberIndex, channelsNumberValue);
            }
            int state2 = pathState;
            int i4 = (state2 & 69) + (state2 | 69);
            pathCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3;
        // sectorNumber follows the same pattern: SQL NULL when the field is null, otherwise the
        // unboxed int bound as a long.
        if (sectorNumber == null) {
            int i4 = pathCounter + 73;
            pathState = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(SECTOR_NUMBER.getIndex());
            int counter = pathCounter;
            i3 = (counter ^ 21) + ((counter & 21) << 1);
            pathState = i3 % 128;
        } else {
            int sectorNumberIndex = SECTOR_NUMBER.getIndex();
            int sectorNumberValue = getSectorNumber();
            int counter = pathCounter;
            int i4 = counter & 101;
            int i5 = (counter | 101) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            pathState = i7 % 128;
            int i8 = i7 % 2;
            statement.bindLong(sectorNumberIndex, sectorNumberValue);
            int state1 = pathState;
            i3 = (state1 & 59) + (state1 | 59);
            pathCounter = i3 % 128;
        }
        int i4 = i3 % 2;
        // The nullable text fields follow in table order: site name, site id, sector id, serving
        // remote unit id. Each binds NULL when its field is null, otherwise its getter's string.
        if (siteName == null) {
            int state1 = pathState;
            int i5 = ((state1 | 49) << 1) - (state1 ^ 49);
            pathCounter = i5 % 128;
            if (i5 % 2 != 0) {
                statement.bindNull(SITE_NAME.getIndex());
                int i6 = 67 / 0;
            } else {
                statement.bindNull(SITE_NAME.getIndex());
            }
        } else {
            statement.bindString(SITE_NAME.getIndex(), getSiteName());
            int counter = pathCounter;
            int i5 = -2 - ~((counter ^ 106) + ((counter & 106) << 1));
            pathState = i5 % 128;
            int i6 = i5 % 2;
        }
        if (siteId == null) {
            int state1 = pathState;
            int i5 = state1 & 31;
            int i6 = ((state1 | 31) & ~i5) - ~(i5 << 1) - 1;
            pathCounter = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(SITE_ID.getIndex());
            int i8 = pathCounter + 99;
            pathState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            statement.bindString(SITE_ID.getIndex(), getSiteId());
            int counter = pathCounter;
            int i5 = (counter | 63) << 1;
            int i6 = -(~counter & 63 | counter & ~63);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            pathState = i7 % 128;
            int i8 = i7 % 2;
        }
        if (sectorId == null) {
            int state1 = pathState;
            int i5 = state1 & 63;
            int i6 = i5 + (state1 ^ 63 | i5);
            pathCounter = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(SECTOR_ID.getIndex());
            int counter = pathCounter;
            int i8 = counter & 59;
            int i9 = ((counter ^ 59 | i8) << 1) - ((counter | 59) & ~i8);
            pathState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            statement.bindString(SECTOR_ID.getIndex(), getSectorId());
            int i5 = pathCounter + 87;
            pathState = i5 % 128;
            int i6 = i5 % 2;
        }
        if (servingRemoteUnitId == null) {
            int counter = pathCounter;
            int i5 = counter & ~5 | ~counter & 5;
            int i6 = -(-((counter & 5) << 1));
            int i7 = (i5 & i6) + (i6 | i5);
            pathState = i7 % 128;
            if (i7 % 2 == 0) {
                statement.bindNull(SERVING_REMOTE_UNIT_ID.getIndex());
                int i8 = 42 / 0;
            } else {
                statement.bindNull(SERVING_REMOTE_UNIT_ID.getIndex());
            }
        } else {
            statement.bindString(SERVING_REMOTE_UNIT_ID.getIndex(), getServingRemoteUnitId());
            int i5 = -2 - ~(pathCounter + 62);
            pathState = i5 % 128;
            int i6 = i5 % 2;
        }
        // guid and wirelessServiceGuid are bound from the strings captured at the top of the
        // method, not from a second getter call.
        statement.bindString(GUID.getIndex(), guid);
        statement.bindString(WIRELESS_SERVICE_GUID.getIndex(), wirelessServiceGuidText);
        int state1 = pathState;
        int i5 = (state1 ^ 119) + ((state1 & 119) << 1);
        pathCounter = i5 % 128;
        int i6 = i5 % 2;
        // From here on the fields are bound without null tests, unlike the nullable group above.
        statement.bindString(DATA_HASH.getIndex(), getDataHash());
        int wirelessServiceHashIndex = WIRELESS_SERVICE_HASH.getIndex();
        String wirelessServiceHash = getWirelessServiceHash();
        int counter = pathCounter;
        int i7 = counter & 125;
        int i8 = (counter ^ 125 | i7) << 1;
        int i9 = -((counter | 125) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        pathState = i10 % 128;
        int i11 = i10 % 2;
        statement.bindString(wirelessServiceHashIndex, wirelessServiceHash);
        statement.bindString(SOURCE_TYPE.getIndex(), getSourceType());
        int blockIndex = BLOCK.getIndex();
        int state2 = pathState;
        int i12 = (state2 ^ 33) + ((state2 & 33) << 1);
        pathCounter = i12 % 128;
        if (i12 % 2 != 0) {
            // block goes through bindString and mimo through bindLong, which widens the int; a
            // mimo of 2 is bound as 2L.
            statement.bindString(blockIndex, getBlock());
            statement.bindLong(MIMO.getIndex(), getMimo());
            int i13 = 22 / 0;
        } else {
            statement.bindString(blockIndex, getBlock());
            statement.bindLong(MIMO.getIndex(), getMimo());
        }
        // cnMin is bound as a double at its own position, with no range check.
        statement.bindDouble(CN_MIN.getIndex(), getCnMin());
        int desensMaxIndex = DESENS_MAX.getIndex();
        double desensMax = getDesensMax();
        int state3 = pathState;
        int i13 = (state3 ^ 7) + ((state3 & 7) << 1);
        pathCounter = i13 % 128;
        if (i13 % 2 == 0) {
            // On the branch that returns normally, desens max, color, both frequencies and block
            // unique id are bound in that order, which leaves every column except systemid set for
            // this record.
            statement.bindDouble(desensMaxIndex, desensMax);
            statement.bindLong(COLOR.getIndex(), getColor());
            int minFrequencyIndex = MIN_FREQUENCY.getIndex();
            int state4 = pathState;
            int i14 = state4 | 3;
            int i15 = i14 << 1;
            int i16 = -(~(state4 & 3) & i14);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            pathCounter = i17 % 128;
            int i18 = i17 % 2;
            statement.bindDouble(minFrequencyIndex, getMinFrequency());
            statement.bindDouble(MAX_FREQUENCY.getIndex(), getMaxFrequency());
            DatabaseEntity.Column blockUniqueIdColumn = BLOCK_UNIQUE_ID;
            int i19 = pathCounter + 81;
            pathState = i19 % 128;
            if (i19 % 2 == 0) {
                statement.bindString(blockUniqueIdColumn.getIndex(), getBlockUniqueId());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(blockUniqueIdColumn.getIndex(), getBlockUniqueId());
            int state5 = pathState;
            int i20 = state5 | 5;
            int i21 = i20 << 1;
            int i22 = -(~(state5 & 5) & i20);
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            pathCounter = i23 % 128;
            int i24 = i23 % 2;
            return;
        }
        statement.bindDouble(desensMaxIndex, desensMax);
        statement.bindLong(COLOR.getIndex(), getColor());
        MIN_FREQUENCY.getIndex();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the stored guid unchanged; bindValues calls it once per bind and then calls
     * toString() on the result.
     */
    public String getGuid() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 33;
        int i2 = (~i1 & (state | 33)) + (i1 << 1);
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        String guid = this.guid;
        int i4 = state ^ 19;
        int i5 = ((state & 19 | i4) << 1) - ~-i4 - 1;
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return guid;
    }

    /**
     * Stores the reference without validation; readRecord calls it near the end of the row copy,
     * after the id and the nullable fields.
     */
    public void setGuid(String guid) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 75;
        int i2 = i1 + (counter ^ 75 | i1);
        pathState = i2 % 128;
        int i3 = i2 % 2;
        this.guid = guid;
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Returns the stored hash; bindValues binds it with bindString and no null test.
     */
    public String getDataHash() {
        int i = 2 % 2;
        int i1 = pathState + 27;
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataHash;
    }

    /**
     * Stores the value readRecord read from the datahash column, with no NULL handling.
     */
    public void setDataHash(String dataHash) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter & 65) + (counter | 65);
        int i2 = i1 % 128;
        pathState = i2;
        int i3 = i1 % 2;
        this.dataHash = dataHash;
        int i4 = i2 & 93;
        int i5 = -(-(i2 ^ 93 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        pathCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the field unchanged; bindValues calls toString() on the result, so a null here shows
     * up there as a NullPointerException.
     */
    public String getWirelessServiceGuid() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 55;
        int i2 = (~i1 & (counter | 55)) + (i1 << 1);
        pathState = i2 % 128;
        int i3 = i2 % 2;
        String wirelessServiceGuid = this.wirelessServiceGuid;
        int i4 = ((counter | 120) << 1) - (counter ^ 120);
        int i5 = ~i4 + (i4 << 1);
        pathState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 96 / 0;
        }
        return wirelessServiceGuid;
    }

    /**
     * Stores the reference without checks; this is one of the last three setters that readRecord
     * calls.
     */
    public void setWirelessServiceGuid(String wirelessServiceGuid) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 39;
        int i2 = (counter ^ 39 | i1) << 1;
        int i3 = -((counter | 39) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        pathState = i5;
        int i6 = i4 % 2;
        this.wirelessServiceGuid = wirelessServiceGuid;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i5 += 9;
        pathCounter = i5 % 128;
        int i7 = i5 % 2;
    }

    /**
     * Returns the field that bindValues binds at the wirelessservicehash position.
     */
    public String getWirelessServiceHash() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter & ~67 | ~counter & 67) + ((counter & 67) << 1);
        int i2 = i1 % 128;
        pathState = i2;
        int i3 = i1 % 2;
        String wirelessServiceHash = this.wirelessServiceHash;
        int i4 = -2 - ~(((i2 | 6) << 1) - (i2 ^ 6));
        pathCounter = i4 % 128;
        int i5 = i4 % 2;
        return wirelessServiceHash;
    }

    /**
     * Stores the value as given; readRecord passes the string it read without a NULL test.
     */
    public void setWirelessServiceHash(String wirelessServiceHash) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter + 83;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        this.wirelessServiceHash = wirelessServiceHash;
        int i3 = counter + 73;
        pathState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored source type for bindValues to bind as text.
     */
    public String getSourceType() {
        int i = 2 % 2;
        int i1 = pathState + 7;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        String sourceType = this.sourceType;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return sourceType;
    }

    /**
     * Stores the value without validation; readRecord sets it among the non-nullable fields.
     */
    public void setSourceType(String sourceType) {
        int i = 2 % 2;
        int i1 = -2 - ~(pathCounter + 72);
        pathState = i1 % 128;
        int i2 = i1 % 2;
        this.sourceType = sourceType;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
    }

    /**
     * May return null: readRecord sets null for a NULL description column, and bindValues then
     * binds NULL without calling this getter.
     */
    public String getDescription() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 125;
        int i2 = (counter | 125) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        String description = this.description;
        if (i5 == 0) {
            int i6 = 68 / 0;
        }
        return description;
    }

    /**
     * Accepts null, which bindValues later writes as SQL NULL rather than as text.
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state + 5;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        this.description = description;
        int i3 = (state ^ 77) + ((state & 77) << 1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the boxed value, which may be null. A caller that assigns it to an int must test for
     * null first, as bindValues does by testing the field before unboxing.
     */
    public Integer getChannelsNumber() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter ^ 27 | counter & 27) << 1;
        int i2 = -(~counter & 27 | counter & ~27);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        pathState = i4;
        int i5 = i3 % 2;
        Integer channelsNumber = this.channelsNumber;
        int i6 = i4 & 113;
        int i7 = (i4 | 113) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        pathCounter = i9 % 128;
        int i10 = i9 % 2;
        return channelsNumber;
    }

    /**
     * null is a valid argument here and means the column is NULL; bindValues binds NULL for it.
     */
    public void setChannelsNumber(Integer channelsNumber) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 69;
        int i2 = (counter ^ 69 | i1) << 1;
        int i3 = -(~i1 & (counter | 69));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        this.channelsNumber = channelsNumber;
        int i6 = counter & 87;
        int i7 = i6 + (counter ^ 87 | i6);
        pathState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 84 / 0;
        }
    }

    /**
     * Returns the boxed sector number or null; unboxing a null result throws NullPointerException,
     * so bindValues reads it only after a null test.
     */
    public Integer getSectorNumber() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = (state & 81) + (state | 81);
        int i2 = i1 % 128;
        pathCounter = i2;
        int i3 = i1 % 2;
        Integer sectorNumber = this.sectorNumber;
        int i4 = (i2 & ~83 | ~i2 & 83) + ((i2 & 83) << 1);
        pathState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sectorNumber;
    }

    /**
     * Stores null or a number; readRecord passes null when sectornumber is NULL.
     */
    public void setSectorNumber(Integer sectorNumber) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter ^ 41) + ((counter & 41) << 1);
        pathState = i1 % 128;
        int i2 = i1 % 2;
        this.sectorNumber = sectorNumber;
        int i3 = counter & 119;
        int i4 = (counter ^ 119 | i3) << 1;
        int i5 = -((counter | 119) & ~i3);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        pathState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored site name, or null when the row's sitename column was NULL.
     */
    public String getSiteName() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String siteName = this.siteName;
        int counter = pathCounter;
        int i1 = (counter & 8) + (counter | 8);
        int i2 = ~i1 + (i1 << 1);
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return siteName;
    }

    /**
     * Accepts null, which bindValues binds as SQL NULL.
     */
    public void setSiteName(String siteName) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter & 55) + (counter | 55);
        pathState = i1 % 128;
        int i2 = i1 % 2;
        this.siteName = siteName;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((counter | 37) << 1) - (counter ^ 37);
        pathState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the site id, null when the siteid column was NULL.
     */
    public String getSiteId() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state | 97;
        int i2 = (i1 << 1) - ~-(~(state & 97) & i1) - 1;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        String siteId = this.siteId;
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return siteId;
    }

    /**
     * Accepts null; readRecord calls it with null for a NULL siteid column.
     */
    public void setSiteId(String siteId) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 67;
        int i2 = (~i1 & (counter | 67)) - ~-(-(i1 << 1)) - 1;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        this.siteId = siteId;
        if (i3 == 0) {
            int i4 = 38 / 0;
        }
        int i4 = (counter & 119) + (counter | 119);
        pathState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the sector id, null when the sectorid column was NULL.
     */
    public String getSectorId() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 105;
        int i2 = ((state | 105) & ~i1) - ~(i1 << 1) - 1;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sectorId;
    }

    /**
     * Accepts null, which bindValues writes as SQL NULL.
     */
    public void setSectorId(String sectorId) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state + 47;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        this.sectorId = sectorId;
        int i3 = -2 - ~(state + 86);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the block text that bindValues binds with bindString and no null test.
     */
    public String getBlock() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = ((counter ^ 87 | counter & 87) << 1) - ~-(counter & ~87 | ~counter & 87) - 1;
        pathState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String block = this.block;
        int i2 = (counter & 84) + (counter | 84) - 1;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return block;
    }

    /**
     * Stores the block value readRecord read without a NULL test.
     */
    public void setBlock(String block) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 27;
        int i2 = ((counter | 27) & ~i1) - ~(i1 << 1) - 1;
        int i3 = pathState = i2 % 128;
        int i4 = i2 % 2;
        this.block = block;
        int i5 = i3 + 125;
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the primitive mimo value, which is 0 for a fresh record from createInstance until a
     * row or setter fills it.
     */
    public int getMimo() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter | 79) << 1;
        int i2 = -(~counter & 79 | counter & ~79);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        pathState = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        int mimo = this.mimo;
        int i5 = (i4 & 125) + (i4 | 125);
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return mimo;
    }

    /**
     * Stores the int; bindValues widens it to long when binding.
     */
    public void setMimo(int mimo) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = -2 - ~((state & 50) + (state | 50));
        int i2 = i1 % 128;
        pathCounter = i2;
        int i3 = i1 % 2;
        this.mimo = mimo;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 85) << 1) - ~-(i2 ^ 85) - 1;
        pathState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored double, 0.0 until set.
     */
    public double getCnMin() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state ^ 27;
        int i2 = -(-((state & 27) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = pathCounter = i3 % 128;
        int i5 = i3 % 2;
        double cnMin = this.cnMin;
        int i6 = i4 + 69;
        pathState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return cnMin;
    }

    /**
     * Stores the value unchanged, with no range check.
     */
    public void setCnMin(double cnMin) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 103;
        int i2 = (counter ^ 103 | i1) << 1;
        int i3 = -((counter | 103) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        pathState = i5;
        int i6 = i4 % 2;
        this.cnMin = cnMin;
        int i7 = i5 & 49;
        int i8 = i5 ^ 49 | i7;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        pathCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Returns the stored double that bindValues binds at the desensmax position.
     */
    public double getDesensMax() {
        int i = 2 % 2;
        int i1 = pathCounter + 29;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        double desensMax = this.desensMax;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return desensMax;
    }

    /**
     * Stores the value without checks; readRecord passes the getDouble result directly.
     */
    public void setDesensMax(double desensMax) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = ((state | 60) << 1) - (state ^ 60) - 1;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        this.desensMax = desensMax;
        int i3 = (state ^ 1 | state & 1) << 1;
        int i4 = -(state & ~1 | ~state & 1);
        int i5 = (i3 & i4) + (i3 | i4);
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the int color that bindValues binds with bindLong; a value of -1, for example, is
     * bound as -1L.
     */
    public int getColor() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = (state & 79) + (state | 79);
        int i2 = i1 % 128;
        pathCounter = i2;
        int i3 = i1 % 2;
        int color = this.color;
        int i4 = ((i2 ^ 29 | i2 & 29) << 1) - (~i2 & 29 | i2 & ~29);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    /**
     * Stores the int as given, with no range check.
     */
    public void setColor(int color) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 77;
        int i2 = (counter | 77) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        this.color = color;
        if (i5 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored minimum frequency, 0.0 until set.
     */
    public double getMinFrequency() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter ^ 81) - ~-(-((counter & 81) << 1)) - 1;
        pathState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double minFrequency = this.minFrequency;
        int i2 = counter & 3;
        int i3 = -(-(counter ^ 3 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        return minFrequency;
    }

    /**
     * Stores the value without comparing it to maxFrequency.
     */
    public void setMinFrequency(double minFrequency) {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter & 47;
        int i2 = -(-(counter ^ 47 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        pathState = i3 % 128;
        int i4 = i3 % 2;
        this.minFrequency = minFrequency;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored maximum frequency, 0.0 until set.
     */
    public double getMaxFrequency() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter & 15) - ~-(-(counter | 15)) - 1;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        double maxFrequency = this.maxFrequency;
        int i3 = counter & 21;
        int i4 = -(-(counter | 21));
        int i5 = (i3 & i4) + (i4 | i3);
        pathState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return maxFrequency;
    }

    /**
     * No check ties this to minFrequency, so a maximum below the minimum is stored as given.
     */
    public void setMaxFrequency(double maxFrequency) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = (state & 125) + (state | 125);
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        this.maxFrequency = maxFrequency;
        int i3 = state ^ 103;
        int i4 = (state & 103) << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        pathCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the serving remote unit id, null when its column was NULL.
     */
    public String getServingRemoteUnitId() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = (state & 107) + (state | 107);
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String servingRemoteUnitId = this.servingRemoteUnitId;
        int i2 = state & 1;
        int i3 = ((state ^ 1 | i2) << 1) - ~-((state | 1) & ~i2) - 1;
        pathCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return servingRemoteUnitId;
    }

    /**
     * Accepts null, which bindValues binds as SQL NULL.
     */
    public void setServingRemoteUnitId(String servingRemoteUnitId) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 107;
        int i2 = ((state ^ 107 | i1) << 1) - ((state | 107) & ~i1);
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        this.servingRemoteUnitId = servingRemoteUnitId;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Returns the block unique id that bindValues binds last, with no null test.
     */
    public String getBlockUniqueId() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & ~9 | ~state & 9;
        int i2 = (state & 9) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        String blockUniqueId = this.blockUniqueId;
        int i5 = state & 67;
        int i6 = -(-(state ^ 67 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        pathCounter = i7 % 128;
        int i8 = i7 % 2;
        return blockUniqueId;
    }

    /**
     * Stores the value readRecord read from blockuniqueid, with no NULL handling.
     */
    public void setBlockUniqueId(String blockUniqueId) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & 15;
        int i2 = state | 15;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        this.blockUniqueId = blockUniqueId;
        int i5 = state + 121;
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the insert SQL through createInsertSql only while cachedSql is null, then returns the
     * cached string. Because cachedSql is static, the first call on any instance serves all later
     * calls on every instance.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = counter + 115;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        if (cachedSql == null) {
            int i3 = (counter ^ 113) + ((counter & 113) << 1);
            pathState = i3 % 128;
            int i4 = i3 % 2;
            // The built text is kept, so createInsertSql runs once as long as it returns a
            // non-null string; a null result leaves the cache empty and the next call builds
            // again.
            cachedSql = createInsertSql();
            int i5 = pathCounter + 33;
            pathState = i5 % 128;
            int i6 = i5 % 2;
        }
        String sql = cachedSql;
        int i3 = pathCounter + 125;
        pathState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    /**
     * Builds the select SQL through createSelectSql only while cachedLabel is null, then returns
     * the cached value; it is shared by every instance, like the insert SQL.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state & ~87 | ~state & 87;
        int i2 = -(-((state & 87) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        pathCounter = i3 % 128;
        cached: {
            if (i3 % 2 != 0) {
                String label = cachedLabel;
                int i4 = 71 / 0;
                if (label != null) {
                    break cached;
                }
            } else if (cachedLabel != null) {
                break cached;
            }
            int i4 = state | 107;
            int i5 = i4 << 1;
            int i6 = -(~(state & 107) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            pathCounter = i7 % 128;
            if (i7 % 2 != 0) {
                cachedLabel = createSelectSql();
                int i8 = 27 / 0;
            } else {
                // Storing the result in the static cachedLabel lets later calls skip the build,
                // unless createSelectSql returned null.
                cachedLabel = createSelectSql();
            }
            int state1 = pathState;
            int i8 = state1 & 17;
            int i9 = state1 | 17;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            pathCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        String label = cachedLabel;
        int state1 = pathState;
        int i4 = state1 & 117;
        int i5 = i4 + (state1 ^ 117 | i4);
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Finds the column whose isForeignKey() is true by scanning getColumns, caches it in the
     * static pendingColumn, and returns it; while a match is cached the scan is skipped.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = ((counter | 119) << 1) - (counter ^ 119);
        pathState = i1 % 128;
        search: {
            if (i1 % 2 == 0) {
                DatabaseEntity.Column column = pendingColumn;
                int i2 = 74 / 0;
                if (column != null) {
                    break search;
                }
            } else if (pendingColumn != null) {
                break search;
            }
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state = pathState;
            int i2 = state ^ 41;
            int i3 = ((state & 41 | i2) << 1) - ~-i2 - 1;
            pathCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            // The loop does not stop at a match, so if several columns report a foreign key, the
            // last one in slot order is the one cached and returned.
            while (i5 < length) {
                int i6 = pathState + 77;
                pathCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    columns[i5].isForeignKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i5];
                if (column.isForeignKey()) {
                    int state1 = pathState;
                    int i7 = (state1 & 91) + (state1 | 91);
                    int i8 = pathCounter = i7 % 128;
                    int i9 = i7 % 2;
                    pendingColumn = column;
                    int i10 = i8 + 51;
                    pathState = i10 % 128;
                    if (i10 % 2 == 0) {
                        int i11 = 3 / 4;
                    }
                }
                int i7 = i5 & 1;
                int i8 = (i5 | 1) & ~i7;
                int i9 = -(-(i7 << 1));
                // Advances the index by one: the sum works out to (i5 ^ 1) + 2 * (i5 & 1), which
                // equals i5 + 1; for example i5 = 3 gives 2 + 2 = 4.
                i5 = ((i8 & i9) << 1) + (i8 ^ i9);
                int i10 = pathCounter + 21;
                pathState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        // A null here means no column reported a foreign key; nothing is cached in that case, so
        // the next call scans all 21 columns again.
        DatabaseEntity.Column column = pendingColumn;
        int state = pathState;
        int i2 = state ^ 107;
        int i3 = ((state & 107 | i2) << 1) - i2;
        pathCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return column;
    }

    /**
     * Finds the column whose isPrimaryKey() is true by scanning getColumns, caches it in the
     * static foundColumn, and returns it. Among the Columns built in the static initializer, only
     * systemid passes true as its third constructor argument.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = pathState;
        int i1 = (state & ~101 | ~state & 101) + ((state & 101) << 1);
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (foundColumn == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int counter = pathCounter;
            int i2 = counter & 15;
            int i3 = ((counter ^ 15 | i2) << 1) - ((counter | 15) & ~i2);
            pathState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            while (i5 < length) {
                int counter1 = pathCounter;
                int i6 = counter1 & 123;
                int i7 = -(-(counter1 | 123));
                int i8 = (i6 & i7) + (i7 | i6);
                pathState = i8 % 128;
                if (i8 % 2 == 0) {
                    columns[i5].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i5];
                // Every matching column overwrites foundColumn, and the loop runs to the end of
                // the array, so the last primary-key column in slot order wins.
                if (column.isPrimaryKey()) {
                    int state1 = pathState;
                    int i9 = state1 & 47;
                    int i10 = i9 - ~(state1 ^ 47 | i9) - 1;
                    pathCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        foundColumn = column;
                        throw null;
                    }
                    foundColumn = column;
                }
                int i9 = i5 & 1;
                int i10 = (i5 ^ 1 | i9) << 1;
                int i11 = -((i5 | 1) & ~i9);
                // Steps the index by one: the result equals 2 * (i5 | 1) - (i5 ^ 1), so i5 = 2
                // gives 6 - 3 = 3, and i5 = 1 gives 2 - 0 = 2.
                i5 = ((i10 | i11) << 1) - (i11 ^ i10);
                int counter2 = pathCounter;
                int i12 = counter2 & 47;
                int i13 = i12 - ~(counter2 ^ 47 | i12) - 1;
                pathState = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        // Returns the cached column, or null if no column reported a primary key, in which case
        // the scan repeats on the next call.
        DatabaseEntity.Column column = foundColumn;
        int counter = pathCounter;
        int i2 = counter & 111;
        int i3 = i2 + (counter ^ 111 | i2);
        pathState = i3 % 128;
        int i4 = i3 % 2;
        return column;
    }
}
