/*
 * Maps one row of the versions table onto a DatabaseEntity subclass: application name and version,
 * a file version, OS name and version, a UTC timestamp, and optional revision, device, server user
 * and license details. A static block builds fifteen Column descriptors that every instance
 * shares. getColumns lists them, and getPrimaryKeyColumn and getForeignKeyColumn scan that list
 * and cache the match in static fields; getInsertSql and getSelectSql cache SQL from inherited
 * builders. readEntity fills this instance from a cursor through readFromCursor and its setters,
 * while bindValues and bindHeaderColumns write the fields back into a prepared statement. Nearly
 * every method also rewrites the static ints counter and state, so a call on any instance changes
 * the values that later calls start from.
 */
package ui;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;
import o.DatabaseEntity;

/**
 * Instance fields hold one row's values. The Column descriptors, the cached SQL strings and the
 * cached key columns are static, so one copy serves every record of this class.
 */
public class CertificateRecord extends DatabaseEntity {
    static final String PLATFORM = "Android";
    /**
     * Holds the text from createSelectSql after the first getSelectSql call and stays null until
     * then; getSelectSql tests it for null to decide whether to build.
     */
    private static String cachedLabel;
    /**
     * Holds the text from createInsertSql after the first getInsertSql call; like cachedLabel it
     * is filled once and then returned to every instance.
     */
    private static String cachedName;
    /**
     * Shared static int that most methods derive from state, while state is derived from it in
     * turn. It starts at 1, but the static block overwrites it when the class loads.
     */
    private static int counter = 1;
    /**
     * Cache filled by the scan in getPrimaryKeyColumn. While no column reports isPrimaryKey it
     * stays null, and every call then scans again.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static final DatabaseEntity.Column revisionColumn;
    /**
     * Cache for getForeignKeyColumn, set to a column that reports isForeignKey; it stays null
     * until a scan finds one.
     */
    private static DatabaseEntity.Column requiredColumn;
    /**
     * Paired with counter as the other shared static int. It starts at 0 and is the first value
     * the static block reads.
     */
    private static int state;
    private String applicationName;
    private String applicationVersion;
    /**
     * Plain int, so it defaults to 0 and has no NULL form. Both bind methods pass it to bindLong
     * without a null branch.
     */
    private int fileVersion;
    /**
     * Optional like the device, server user and other license fields: a NULL cell is stored as
     * null, and a null value is bound as NULL.
     */
    private String licenseSurname;

    private static final String TABLE_NAME = "versions";
    /**
     * Descriptors for the fifteen table columns, created once in the static block and shared by
     * every instance; readFromCursor and the bind methods get cursor and statement positions from
     * them through getIndex.
     */
    private static final DatabaseEntity.Column versionIdColumn;
    private static final DatabaseEntity.Column applicationNameColumn;
    private static final DatabaseEntity.Column applicationVersionColumn;
    private static final DatabaseEntity.Column fileVersionColumn;
    private static final DatabaseEntity.Column osNameColumn;
    private static final DatabaseEntity.Column osVersionColumn;
    private static final DatabaseEntity.Column utcDateColumn;
    private static final DatabaseEntity.Column deviceManufacturerColumn;
    private static final DatabaseEntity.Column deviceModelColumn;
    private static final DatabaseEntity.Column deviceSerialNumberColumn;
    private static final DatabaseEntity.Column serverUserNameColumn;
    private static final DatabaseEntity.Column licenseFirstNameColumn;
    private static final DatabaseEntity.Column licenseSurnameColumn;
    private static final DatabaseEntity.Column licenseNumberColumn;
    /**
     * Boxed so that a NULL revision cell can be held as null. bindValues binds NULL when it is
     * null and otherwise the unboxed value through bindLong.
     */
    private Integer revision;
    /**
     * These string fields map to nullable columns. readFromCursor stores null for a NULL cell, and
     * bindValues binds NULL when the field is null and the getter's value otherwise.
     */
    private String deviceSerialNumber;
    private String licenseFirstName;
    private String licenseNumber;
    private String deviceModel;
    private String deviceManufacturer;
    private String serverUserName;
    /**
     * Kept as a Date. SqliteUtils.parseDate converts the stored text on read, and
     * SqliteUtils.formatDate converts it back when binding.
     */
    private Date utcDate;
    /**
     * osName and osVersion, like applicationName and applicationVersion, are read with getString
     * without an isNull check and bound without a null branch.
     */
    private String osName;
    private String osVersion;

    static {
        // The second argument numbers the columns 0 to 14 in the order they are created here, and
        // that number is also the slot each takes in the 15-entry array from getColumns. Only
        // versionid passes true as the third argument, and none passes true as the fourth.
        versionIdColumn = new DatabaseEntity.Column("versionid", 0, true, false);
        applicationNameColumn = new DatabaseEntity.Column("applicationname", 1, false, false);
        applicationVersionColumn = new DatabaseEntity.Column("applicationversion", 2, false, false);
        fileVersionColumn = new DatabaseEntity.Column("fileversion", 3, false, false);
        osNameColumn = new DatabaseEntity.Column("osname", 4, false, false);
        osVersionColumn = new DatabaseEntity.Column("osversion", 5, false, false);
        utcDateColumn = new DatabaseEntity.Column("utcdate", 6, false, false);
        revisionColumn = new DatabaseEntity.Column("revision", 7, false, false);
        deviceManufacturerColumn = new DatabaseEntity.Column("devicemanufacturer", 8, false, false);
        deviceModelColumn = new DatabaseEntity.Column("devicemodel", 9, false, false);
        deviceSerialNumberColumn = new DatabaseEntity.Column("deviceserialnumber", 10, false, false);
        serverUserNameColumn = new DatabaseEntity.Column("serverusername", 11, false, false);
        licenseFirstNameColumn = new DatabaseEntity.Column("licensefirstname", 12, false, false);
        licenseSurnameColumn = new DatabaseEntity.Column("licensesurname", 13, false, false);
        licenseNumberColumn = new DatabaseEntity.Column("licensenumber", 14, false, false);
        // Derives counter from state when the class loads, before any instance exists.
        int seed = CertificateRecord.state;
        int low = seed & 0x6d;
        int high = seed ^ 0x6d | low;
        int sum = ((low | high) << 1) - (high ^ low);
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the constant table name "versions" with no branch that changes it; the arithmetic
     * beforehand only rewrites state.
     */
    @Override
    protected String getTableName() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed ^ 0x21;
        int high = -(-((seed & 0x21) << 1));
        int sum = ((low | high) << 1) - (low ^ high);
        state = sum % 128;
        int parity = sum % 2;
        int sum2 = seed + 39;
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return TABLE_NAME;
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // buildColumns casts args[0] to CertificateRecord, so the array needs at least one element
        // and that element must be a CertificateRecord or null. Otherwise an
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown.
        return buildColumns(args);
    }

    /**
     * Delegates to readFromCursor, which fills this same instance rather than creating a new one,
     * so the entity returned is this object with the row's values.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & 0xd;
        int sum = ((seed ^ 0xd | low) << 1) - ~-((seed | 0xd) & ~low) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        CertificateRecord record = readFromCursor(cursor);
        if (parity == 0) {
            int trap = 80 / 0;
        }
        return record;
    }

    /**
     * Returns a fresh, empty record from newRecord and leaves this instance's fields untouched,
     * unlike readEntity, which overwrites them.
     */
    @Override
    public DatabaseEntity newEntity() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & 0x63;
        int high = (seed | 0x63) & ~low;
        int carry = -(-(low << 1));
        int sum = ((high | carry) << 1) - (high ^ carry);
        counter = sum % 128;
        int parity = sum % 2;
        CertificateRecord record = newRecord();
        if (parity == 0) {
            int trap = 81 / 0;
        }
        int seed2 = CertificateRecord.state;
        int low2 = seed2 & 0x4d;
        int sum2 = low2 + (seed2 ^ 0x4d | low2);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        return record;
    }

    /**
     * Finds the primary key column on first use by scanning the array from getColumns, then stores
     * it in the static primaryKeyColumn so later calls on any instance skip the scan.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed & 0x73) + (seed | 0x73);
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The scan runs only while the cache is null. If no column reports isPrimaryKey, nothing
        // is stored, every call repeats the scan, and the method returns null.
        if (CertificateRecord.primaryKeyColumn == null) {
            // getColumns builds a new array on each call, so the scan iterates over a fresh copy
            // whose elements are the shared descriptors.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int sum2 = CertificateRecord.state + 35;
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
            int index = 0;
            // The loop does not stop at a match. If several columns reported isPrimaryKey, each
            // would overwrite the cache, and the last one in array order would be kept.
            while (index < length) {
                int seed3 = CertificateRecord.state;
                int sum3 = (seed3 & 0x25) - ~-(-(seed3 | 0x25)) - 1;
                counter = sum3 % 128;
                found: {
                    DatabaseEntity.Column column;
                    if (sum3 % 2 == 0) {
                        column = columns[index];
                        boolean primaryKey = column.isPrimaryKey();
                        int trap = 94 / 0;
                        if (!primaryKey) {
                            break found;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break found;
                        }
                    }
                    // Writes the static cache directly, so the result is shared by all instances
                    // from this point on.
                    CertificateRecord.primaryKeyColumn = column;
                    int sum4 = CertificateRecord.state + 105;
                    counter = sum4 % 128;
                    if (sum4 % 2 == 0) {
                        int unused = 5 % 2;
                    }
                }
                // This bitwise sequence works out to index + 1. The first three steps add 0x3f, so
                // index 0 becomes 63. The last three add 0xffffffc2, which is ~0x3d or -62, so 63
                // becomes 1.
                int low5 = index & 0x3f;
                int high5 = (index ^ 0x3f | low5) << 1;
                int neg5 = -((index | 0x3f) & ~low5);
                int sum5 = (high5 ^ neg5) + ((neg5 & high5) << 1);
                int masked5 = sum5 & ~0x3d;
                int high6 = (sum5 ^ 0xffffffc2 | masked5) << 1;
                int neg6 = -(~masked5 & (sum5 | 0xffffffc2));
                index = (high6 | neg6) + (high6 & neg6);
                int sum7 = CertificateRecord.state + 99;
                counter = sum7 % 128;
                int parity7 = sum7 % 2;
            }
        }
        // Reads the cache after any scan, so the value reflects what this call or an earlier one
        // stored, and is null if no scan has matched.
        DatabaseEntity.Column primaryKeyColumn = CertificateRecord.primaryKeyColumn;
        int sum8 = CertificateRecord.state + 101;
        counter = sum8 % 128;
        if (sum8 % 2 == 0) {
            throw null;
        }
        return primaryKeyColumn;
    }

    /**
     * Works like getPrimaryKeyColumn but tests isForeignKey and caches the match in
     * requiredColumn. A null result means no column reported the flag, and the next call scans
     * again.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = seed + 19;
        CertificateRecord.counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        if (CertificateRecord.requiredColumn == null) {
            int low2 = seed & 0x37;
            int high2 = seed ^ 0x37 | low2;
            int sum2 = (low2 ^ high2) + ((high2 & low2) << 1);
            CertificateRecord.counter = sum2 % 128;
            int parity2 = sum2 % 2;
            // The columns come from getColumns, so the same fifteen shared descriptors are checked
            // here as in the primary key scan.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int sum3 = CertificateRecord.counter + 33;
            CertificateRecord.state = sum3 % 128;
            if (sum3 % 2 != 0) {
                int unused = 5 % 4;
            }
            int index = 0;
            while (index < length) {
                int seed4 = CertificateRecord.state;
                int low4 = seed4 & ~9 | ~seed4 & 9;
                int carry4 = (seed4 & 9) << 1;
                int sum4 = (low4 ^ carry4) + ((carry4 & low4) << 1);
                CertificateRecord.counter = sum4 % 128;
                int parity4 = sum4 % 2;
                DatabaseEntity.Column column = columns[index];
                // As in the primary key scan, a later match overwrites an earlier one, because the
                // loop runs to the end of the array.
                if (column.isForeignKey()) {
                    int seed5 = CertificateRecord.counter;
                    int sum5 = (seed5 & 0x18) + (seed5 | 0x18) - 1;
                    int next5 = sum5 % 128;
                    CertificateRecord.state = next5;
                    int parity5 = sum5 % 2;
                    CertificateRecord.requiredColumn = column;
                    int low6 = next5 & 0x23;
                    int high6 = next5 ^ 0x23 | low6;
                    int sum6 = (low6 & high6) + (low6 | high6);
                    CertificateRecord.counter = sum6 % 128;
                    int parity6 = sum6 % 2;
                }
                // These two lines add 0xffffffe7, which is ~0x18 or -25, and then 0x1a, which is
                // 26, so index advances by one. For example, 0 goes to -25 and then to 1.
                int partial = (index & ~0x18) + (index | 0xffffffe7);
                index = (partial & 0x1a) + (partial | 0x1a);
                int seed7 = CertificateRecord.state;
                int sum7 = (seed7 & 5) + (seed7 | 5);
                CertificateRecord.counter = sum7 % 128;
                int parity7 = sum7 % 2;
            }
        }
        // Returns whatever the cache holds after the scan, possibly null.
        DatabaseEntity.Column requiredColumn = CertificateRecord.requiredColumn;
        int seed8 = CertificateRecord.counter;
        int low8 = seed8 & 0x4f;
        int sum8 = ((seed8 ^ 0x4f | low8) << 1) - ((seed8 | 0x4f) & ~low8);
        CertificateRecord.state = sum8 % 128;
        if (sum8 % 2 != 0) {
            int trap = 39 / 0;
        }
        return requiredColumn;
    }

    /**
     * Gets the seven identifying columns by passing this record through dispatch. The three int
     * arguments do not affect which columns come back.
     */
    private DatabaseEntity.Column[] dispatchColumns() {
        return (DatabaseEntity.Column[]) dispatch(new Object[]{this}, -49608169, 49608169,
                System.identityHashCode(this));
    }

    /**
     * Exposes the shared fileversion descriptor, the object created in the static block, not a
     * per-record copy.
     */
    public DatabaseEntity.Column getFileVersionColumn() {
        int zero = 2 % 2;
        int sum = state + 91;
        int next = counter = sum % 128;
        int parity = sum % 2;
        DatabaseEntity.Column column = fileVersionColumn;
        int sum2 = next + 62;
        int sum3 = ~sum2 + (sum2 << 1);
        state = sum3 % 128;
        if (sum3 % 2 != 0) {
            int trap = 67 / 0;
        }
        return column;
    }

    /**
     * Exposes the shared revision descriptor, the same object that readFromCursor and bindValues
     * use to locate the revision cell.
     */
    public DatabaseEntity.Column getRevisionColumn() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & ~0x4b | ~seed & 0x4b;
        int carry = (seed & 0x4b) << 1;
        int sum = (low & carry) + (carry | low);
        counter = sum % 128;
        int parity = sum % 2;
        DatabaseEntity.Column column = CertificateRecord.revisionColumn;
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return column;
    }

    /**
     * Builds a new array on every call, so a caller can reorder or keep it without affecting other
     * callers. In the 15-slot layout each column sits at the number it was created with: versionid
     * at 0 through licensenumber at 14.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 0x65;
        int sum = low + (seed ^ 0x65 | low);
        state = sum % 128;
        int parity = sum % 2;
        int index = 0;
        DatabaseEntity.Column[] columns;
        if (parity != 0) {
            columns = new DatabaseEntity.Column[79];
            columns[1] = versionIdColumn;
        } else {
            // The 15-slot layout puts versionid at 0, and index moves to 1 so that applicationname
            // lands in the next slot.
            columns = new DatabaseEntity.Column[15];
            columns[0] = versionIdColumn;
            index = 1;
        }
        columns[index] = applicationNameColumn;
        // applicationversion and fileversion take fixed slots 2 and 3, right after the name,
        // matching their creation numbers.
        columns[2] = applicationVersionColumn;
        DatabaseEntity.Column column = fileVersionColumn;
        int sum2 = (seed & 0x41) + (seed | 0x41);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        columns[3] = column;
        columns[4] = osNameColumn;
        columns[5] = osVersionColumn;
        int sum3 = ((seed | 0x49) << 1) - (seed ^ 0x49);
        int next = sum3 % 128;
        state = next;
        if (sum3 % 2 != 0) {
            columns[30] = utcDateColumn;
            columns[65] = revisionColumn;
        } else {
            columns[6] = utcDateColumn;
            columns[7] = revisionColumn;
        }
        // The device manufacturer and model columns go to slots 8 and 9 regardless of the branches
        // around them.
        columns[8] = deviceManufacturerColumn;
        columns[9] = deviceModelColumn;
        int sum4 = (next & 0x21) - ~(next | 0x21) - 1;
        CertificateRecord.counter = sum4 % 128;
        if (sum4 % 2 == 0) {
            columns[65] = deviceSerialNumberColumn;
            columns[99] = serverUserNameColumn;
        } else {
            columns[10] = deviceSerialNumberColumn;
            columns[11] = serverUserNameColumn;
        }
        int sum5 = next + 69;
        CertificateRecord.counter = sum5 % 128;
        if (sum5 % 2 == 0) {
            columns[40] = licenseFirstNameColumn;
            columns[6] = licenseSurnameColumn;
        } else {
            columns[12] = licenseFirstNameColumn;
            columns[13] = licenseSurnameColumn;
        }
        // licensenumber is written to slot 14, the last entry of the 15-slot array, with no
        // branch.
        columns[14] = licenseNumberColumn;
        int sum6 = (next ^ 0x71) + ((next & 0x71) << 1);
        CertificateRecord.counter = sum6 % 128;
        if (sum6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    // Columns that identify a version entry, primary key last.
    private static Object buildColumns(Object[] args) {
        // The cast requires a CertificateRecord or null in args[0]. The record is not read after
        // this, so the columns returned are the same for every instance.
        CertificateRecord record = (CertificateRecord) args[0];
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed & 0x37) + (seed | 0x37);
        counter = sum % 128;
        int parity = sum % 2;
        // Seven slots hold applicationname, applicationversion, fileversion, osname, osversion,
        // utcdate and versionid, in that order when fileversion lands in slot 2. Revision and the
        // device, server user and license columns are left out.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
        columns[0] = applicationNameColumn;
        int sum2 = ((seed | 0x29) << 1) - (seed ^ 0x29);
        int next = sum2 % 128;
        counter = next;
        if (sum2 % 2 == 0) {
            columns[1] = applicationVersionColumn;
            columns[5] = fileVersionColumn;
        } else {
            columns[1] = applicationVersionColumn;
            columns[2] = fileVersionColumn;
        }
        // The OS name and version columns always take slots 3 and 4, and utcdate takes slot 5.
        columns[3] = osNameColumn;
        columns[4] = osVersionColumn;
        columns[5] = utcDateColumn;
        int sum3 = (next & 0x4e) + (next | 0x4e) - 1;
        int next2 = sum3 % 128;
        CertificateRecord.state = next2;
        int parity3 = sum3 % 2;
        columns[6] = versionIdColumn;
        int sum4 = (next2 & 0x32) + (next2 | 0x32) - 1;
        counter = sum4 % 128;
        int parity4 = sum4 % 2;
        return columns;
    }

    /**
     * Creates a record with every field at its Java default, meaning null strings, revision and
     * date and a fileVersion of 0. No value is copied from this instance.
     */
    public CertificateRecord newRecord() {
        int zero = 2 % 2;
        CertificateRecord record = new CertificateRecord();
        int seed = CertificateRecord.state;
        int high = seed | 7;
        int sum = (high << 1) - (~(seed & 7) & high);
        counter = sum % 128;
        int parity = sum % 2;
        return record;
    }

    /**
     * Copies the cursor's current row into this instance and returns this. The cursor must already
     * be positioned on a row, because every read takes its position from the static descriptors.
     * Values go into locals first, and the setters run only after every cell has been read.
     */
    public CertificateRecord readFromCursor(Cursor cursor) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & 0x4f;
        int sum = ((seed ^ 0x4f | low) << 1) - ~-((seed | 0x4f) & ~low) - 1;
        CertificateRecord.counter = sum % 128;
        int versionId;
        DatabaseEntity.Column nameColumn;
        if (sum % 2 == 0) {
            versionId = cursor.getInt(versionIdColumn.getIndex());
            nameColumn = applicationNameColumn;
            int trap = 10 / 0;
        } else {
            versionId = cursor.getInt(versionIdColumn.getIndex());
            nameColumn = applicationNameColumn;
        }
        // applicationname, applicationversion, fileversion, osname, osversion and utcdate are read
        // without an isNull check, so a NULL cell is passed through as whatever the cursor reports
        // for it.
        String applicationName = cursor.getString(nameColumn.getIndex());
        int applicationVersionIndex = applicationVersionColumn.getIndex();
        int seed2 = CertificateRecord.state;
        int high2 = (seed2 ^ 0x17 | seed2 & 0x17) << 1;
        int low2 = -(~seed2 & 0x17 | seed2 & ~0x17);
        int sum2 = ((high2 | low2) << 1) - (low2 ^ high2);
        CertificateRecord.counter = sum2 % 128;
        int parity2 = sum2 % 2;
        String applicationVersion = cursor.getString(applicationVersionIndex);
        // fileversion is read with getInt, matching the int field, and is handed to setFileVersion
        // near the end.
        int fileVersion = cursor.getInt(fileVersionColumn.getIndex());
        int seed3 = CertificateRecord.state;
        int low3 = seed3 & 0x61;
        int sum3 = ((seed3 | 0x61) & ~low3) - ~(low3 << 1) - 1;
        CertificateRecord.counter = sum3 % 128;
        int parity3 = sum3 % 2;
        String osName = cursor.getString(osNameColumn.getIndex());
        int seed4 = CertificateRecord.counter;
        int low4 = seed4 & ~0x77 | ~seed4 & 0x77;
        int carry4 = -(-((seed4 & 0x77) << 1));
        int sum4 = ((low4 | carry4) << 1) - (carry4 ^ low4);
        CertificateRecord.state = sum4 % 128;
        int parity4 = sum4 % 2;
        String osVersion = cursor.getString(osVersionColumn.getIndex());
        int seed5 = CertificateRecord.state;
        int sum5 = (seed5 & 0x53) + (seed5 | 0x53);
        CertificateRecord.counter = sum5 % 128;
        if (sum5 % 2 == 0) {
            cursor.getString(utcDateColumn.getIndex());
            throw null;
        }
        // utcdate stays as text here. It is parsed into a Date only after every other column has
        // been read.
        String utcDate = cursor.getString(utcDateColumn.getIndex());
        DatabaseEntity.Column revisionColumn = CertificateRecord.revisionColumn;
        Integer revision;
        // revision is the only nullable numeric column. A NULL cell becomes a null Integer instead
        // of the int that getInt would report.
        if (cursor.isNull(revisionColumn.getIndex())) {
            int seed6 = CertificateRecord.state;
            int high6 = (seed6 ^ 0x45 | seed6 & 0x45) << 1;
            int low6 = -(~seed6 & 0x45 | seed6 & ~0x45);
            int sum6 = (high6 ^ low6) + ((low6 & high6) << 1);
            CertificateRecord.counter = sum6 % 128;
            int parity6 = sum6 % 2;
            revision = null;
        } else {
            int seed6 = CertificateRecord.state;
            int low6 = seed6 & 0xd;
            int sum6 = ((seed6 | 0xd) & ~low6) - ~(low6 << 1) - 1;
            CertificateRecord.counter = sum6 % 128;
            int revisionValue;
            if (sum6 % 2 == 0) {
                revisionValue = cursor.getInt(revisionColumn.getIndex());
                int trap = 78 / 0;
            } else {
                revisionValue = cursor.getInt(revisionColumn.getIndex());
            }
            // Autoboxes the int read from the cursor into the Integer that setRevision receives
            // later; a cell holding 7 becomes Integer 7.
            revision = revisionValue;
            int seed7 = CertificateRecord.state;
            int low7 = seed7 & 0x47;
            int high7 = (seed7 ^ 0x47 | low7) << 1;
            int neg7 = -(~low7 & (seed7 | 0x47));
            int sum7 = (high7 ^ neg7) + ((neg7 & high7) << 1);
            CertificateRecord.counter = sum7 % 128;
            int parity7 = sum7 % 2;
        }
        DatabaseEntity.Column deviceManufacturerColumn = CertificateRecord.deviceManufacturerColumn;
        String deviceManufacturer;
        // Each optional string column follows the same pattern: check isNull, call getString only
        // when a value is present, and keep null otherwise.
        if (!cursor.isNull(deviceManufacturerColumn.getIndex())) {
            int seed8 = CertificateRecord.counter;
            int low8 = seed8 & 0x4d;
            int sum8 = low8 - ~-(-(seed8 ^ 0x4d | low8)) - 1;
            CertificateRecord.state = sum8 % 128;
            if (sum8 % 2 != 0) {
                cursor.getString(deviceManufacturerColumn.getIndex());
                throw null;
            }
            deviceManufacturer = cursor.getString(deviceManufacturerColumn.getIndex());
            int seed9 = CertificateRecord.counter;
            int sum9 = (seed9 & 0x33) + (seed9 | 0x33);
            CertificateRecord.state = sum9 % 128;
            int parity9 = sum9 % 2;
            int low10 = seed9 & 0x15;
            int high10 = ~low10 & (seed9 | 0x15);
            int carry10 = -(-(low10 << 1));
            int sum10 = (high10 ^ carry10) + ((carry10 & high10) << 1);
            CertificateRecord.state = sum10 % 128;
            int parity10 = sum10 % 2;
        } else {
            int seed8 = CertificateRecord.state;
            int low8 = seed8 & 0x7b;
            int high8 = (seed8 | 0x7b) & ~low8;
            int carry8 = -(-(low8 << 1));
            int sum8 = (high8 & carry8) + (high8 | carry8);
            CertificateRecord.counter = sum8 % 128;
            int parity8 = sum8 % 2;
            deviceManufacturer = null;
        }
        DatabaseEntity.Column modelColumn = deviceModelColumn;
        String deviceModel;
        // devicemodel is read the same way: its string when present, null for a NULL cell.
        if (!cursor.isNull(modelColumn.getIndex())) {
            int seed11 = CertificateRecord.state;
            int sum11 = (seed11 & 0x39) - ~(seed11 | 0x39) - 1;
            CertificateRecord.counter = sum11 % 128;
            int parity11 = sum11 % 2;
            deviceModel = cursor.getString(modelColumn.getIndex());
            int seed12 = CertificateRecord.counter;
            int sum12 = (seed12 ^ 0x5b) + ((seed12 & 0x5b) << 1);
            CertificateRecord.state = sum12 % 128;
            if (sum12 % 2 != 0) {
                int unused = 4 / 2;
            }
        } else {
            int seed11 = CertificateRecord.state;
            int sum11 = (seed11 & 0x37) + (seed11 | 0x37);
            CertificateRecord.counter = sum11 % 128;
            int parity11 = sum11 % 2;
            deviceModel = null;
        }
        DatabaseEntity.Column serialColumn = deviceSerialNumberColumn;
        String deviceSerialNumber;
        // deviceserialnumber follows the same pattern, and its local is later passed to
        // setDeviceSerialNumber.
        if (!cursor.isNull(serialColumn.getIndex())) {
            int seed13 = CertificateRecord.counter;
            int low13 = seed13 & 7;
            int high13 = (seed13 ^ 7 | low13) << 1;
            int neg13 = -((seed13 | 7) & ~low13);
            int sum13 = (high13 ^ neg13) + ((high13 & neg13) << 1);
            CertificateRecord.state = sum13 % 128;
            int parity13 = sum13 % 2;
            deviceSerialNumber = cursor.getString(serialColumn.getIndex());
            int hash = System.identityHashCode(this);
            int mix1 = ~hash;
            int mix2 = ~hash;
            int mix3 = mix1 & (mix2 | hash);
            int mix4 = 0xfabfe7ab ^ mix3;
            int mix5 = 0xfabfe7ab & mix3;
            int mix6 = ~(mix4 ^ mix5 | mix4 & mix5);
            int mix7 = mix6 ^ 0xaa30440b;
            int mix8 = mix6 & 0xaa30440b;
            int mix9 = mix7 ^ mix8 | mix7 & mix8;
            int mix10 = 0x15c01a74 ^ hash | 0x15c01a74 & hash;
            int mix11 = ~mix10 & (mix10 | ~mix10);
            int mix12 = mix9 & mix11;
            int mix13 = (mix11 | mix9) & ~mix12;
            int mix14 = (mix13 & mix12 | mix13 ^ mix12) * -68;
            int mix15 = ((0xfd3629c8 | mix14) << 1) - (mix14 ^ 0xfd3629c8);
            int mix16 = 0xbab0462b ^ mix2 | mix2 & 0xbab0462b;
            int mix17 = mix16 & 0x15c01a74;
            int mix18 = (mix16 | 0x15c01a74) & ~mix17;
            int mix19 = ~(mix18 & mix17 | mix18 ^ mix17) * -68;
            int mix20 = mix15 & mix19;
            int mix21 = (mix19 | mix15) & ~mix20;
            int mix22 = mix20 << 1;
            int mix23 = ((mix21 | mix22) << 1) - (mix21 ^ mix22);
            int mix24 = 0xea3fe58b & mix1;
            int mix25 = ~((mix1 | 0xea3fe58b) & ~mix24 | mix24);
            int mix26 = 0xbab0462b ^ mix25;
            int mix27 = mix25 & 0xbab0462b;
            int mix28 = -(-((mix27 & mix26 | mix26 ^ mix27) * 68));
            int mix29 = (mix23 | mix28) << 1;
            int mix30 = -(mix28 ^ mix23);
            int left = (mix29 ^ mix30) + ((mix30 & mix29) << 1);
            int hash2 = System.identityHashCode(this);
            int mix31 = ~hash2 & (~hash2 | hash2);
            int mix32 = ~(mix31 & 0x8e40519 | 0x8e40519 ^ mix31);
            int mix33 = (mix32 & 0x6401d2c0 | mix32 ^ 0x6401d2c0) * -245;
            int mix34 = 0x25eff9ec & mix33;
            int mix35 = ((mix33 | 0x25eff9ec) & ~mix34) - ~(mix34 << 1) - 1
                    - ~(~(0x8e40519 ^ hash2 | 0x8e40519 & hash2) * -245) - 1;
            int mix36 = 0x8e40519 ^ hash2;
            int mix37 = hash2 & 0x8e40519;
            int mix38 = ~(mix37 & mix36 | mix36 ^ mix37);
            int mix39 = 0x9b9a2d3e & mix38;
            int mix40 = (mix38 | 0x9b9a2d3e) & ~mix39;
            int mix41 = -(-((mix40 & mix39 | mix40 ^ mix39) * 245));
            int mix42 = mix35 & mix41;
            int mix43 = -(-(mix41 ^ mix35 | mix42));
            if (left <= (mix42 ^ mix43) + ((mix43 & mix42) << 1)) {
                int trap = 33 / 0;
            }
        } else {
            int seed13 = CertificateRecord.counter;
            int low13 = seed13 & ~0x7d | ~seed13 & 0x7d;
            int carry13 = -(-((seed13 & 0x7d) << 1));
            int sum13 = (low13 ^ carry13) + ((carry13 & low13) << 1);
            CertificateRecord.state = sum13 % 128;
            int parity13 = sum13 % 2;
            deviceSerialNumber = null;
        }
        DatabaseEntity.Column serverUserColumn = serverUserNameColumn;
        String serverUserName;
        // This block tests isNull directly rather than its negation, but the outcome matches the
        // others: null for a NULL cell, the string otherwise.
        if (cursor.isNull(serverUserColumn.getIndex())) {
            serverUserName = null;
        } else {
            int sum14 = CertificateRecord.state + 59;
            CertificateRecord.counter = sum14 % 128;
            if (sum14 % 2 == 0) {
                cursor.getString(serverUserColumn.getIndex());
                throw null;
            }
            serverUserName = cursor.getString(serverUserColumn.getIndex());
        }
        DatabaseEntity.Column licenseFirstNameColumn = CertificateRecord.licenseFirstNameColumn;
        String licenseFirstName;
        // The three license columns are read in the order first name, surname, number, each
        // defaulting to null when its cell is NULL.
        if (!cursor.isNull(licenseFirstNameColumn.getIndex())) {
            int seed15 = CertificateRecord.counter;
            int high15 = (seed15 | 0x55) << 1;
            int neg15 = -(seed15 ^ 0x55);
            int sum15 = ((high15 | neg15) << 1) - (neg15 ^ high15);
            CertificateRecord.state = sum15 % 128;
            if (sum15 % 2 != 0) {
                cursor.getString(licenseFirstNameColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            licenseFirstName = cursor.getString(licenseFirstNameColumn.getIndex());
            int seed16 = CertificateRecord.state;
            int low16 = seed16 & 0x5b;
            int high16 = seed16 ^ 0x5b | low16;
            int sum16 = (low16 ^ high16) + ((low16 & high16) << 1);
            CertificateRecord.counter = sum16 % 128;
            int parity16 = sum16 % 2;
        } else {
            int sum15 = CertificateRecord.state + 59;
            CertificateRecord.counter = sum15 % 128;
            int parity15 = sum15 % 2;
            licenseFirstName = null;
        }
        DatabaseEntity.Column licenseSurnameColumn = CertificateRecord.licenseSurnameColumn;
        String licenseSurname;
        if (!cursor.isNull(licenseSurnameColumn.getIndex())) {
            int seed17 = CertificateRecord.counter;
            int sum17 = (seed17 & 0x7e) + (seed17 | 0x7e) - 1;
            CertificateRecord.state = sum17 % 128;
            int parity17 = sum17 % 2;
            licenseSurname = cursor.getString(licenseSurnameColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int seed17 = CertificateRecord.counter;
            int sum17 = (seed17 ^ 0x1d) + ((seed17 & 0x1d) << 1);
            CertificateRecord.state = sum17 % 128;
            int parity17 = sum17 % 2;
            licenseSurname = null;
        }
        DatabaseEntity.Column licenseNumberColumn = CertificateRecord.licenseNumberColumn;
        String licenseNumber;
        if (!cursor.isNull(licenseNumberColumn.getIndex())) {
            int seed18 = CertificateRecord.state;
            int sum18 = -2 - ~(((seed18 | 0x54) << 1) - (seed18 ^ 0x54));
            CertificateRecord.counter = sum18 % 128;
            int parity18 = sum18 % 2;
            licenseNumber = cursor.getString(licenseNumberColumn.getIndex());
        } else {
            int seed18 = CertificateRecord.counter;
            int low18 = seed18 ^ 0x41;
            int sum18 = ((seed18 & 0x41 | low18) << 1) - ~-low18 - 1;
            CertificateRecord.state = sum18 % 128;
            int parity18 = sum18 % 2;
            licenseNumber = null;
        }
        // The date is parsed from the utcdate text only after all cells are read, so any failure
        // here happens before any setter has changed this instance.
        Date date = SqliteUtils.parseDate(utcDate);
        // Widened to long to match setId; for example, a versionid of 42 is stored as 42L.
        long id = versionId;
        int seed19 = CertificateRecord.counter;
        int low19 = seed19 & 0x67;
        int high19 = (seed19 ^ 0x67 | low19) << 1;
        int neg19 = -((seed19 | 0x67) & ~low19);
        int sum19 = (high19 ^ neg19) + ((neg19 & high19) << 1);
        CertificateRecord.state = sum19 % 128;
        if (sum19 % 2 != 0) {
            setId(id);
            cursor.isNull(revisionColumn.getIndex());
            throw null;
        }
        // setId runs before the field setters, so the id is in place even while the remaining
        // fields still hold their earlier values.
        setId(id);
        // Optional setters get null for NULL cells, so a field whose cell is NULL keeps no
        // earlier value on this reused instance.
        if (!cursor.isNull(revisionColumn.getIndex())) {
            int seed20 = CertificateRecord.state;
            int low20 = seed20 & 0x35;
            int sum20 = ((seed20 | 0x35) & ~low20) - ~-(-(low20 << 1)) - 1;
            CertificateRecord.counter = sum20 % 128;
            if (sum20 % 2 == 0) {
                setRevision(revision);
                throw null;
            }
            setRevision(revision);
            int sum21 = CertificateRecord.state + 27;
            CertificateRecord.counter = sum21 % 128;
            int parity21 = sum21 % 2;
        } else {
            setRevision(null);
        }
        // A present manufacturer passes the string read earlier; a NULL cell clears the field with
        // null.
        if (!cursor.isNull(deviceManufacturerColumn.getIndex())) {
            int seed22 = CertificateRecord.counter;
            int low22 = seed22 & 0x31;
            int sum22 = ((seed22 ^ 0x31 | low22) << 1) - ~-((seed22 | 0x31) & ~low22) - 1;
            CertificateRecord.state = sum22 % 128;
            int parity22 = sum22 % 2;
            setDeviceManufacturer(deviceManufacturer);
            int sum23 = CertificateRecord.counter + 17;
            CertificateRecord.state = sum23 % 128;
            int parity23 = sum23 % 2;
        } else {
            setDeviceManufacturer(null);
        }
        if (!cursor.isNull(modelColumn.getIndex())) {
            int seed24 = CertificateRecord.counter;
            int low24 = seed24 ^ 0x5b;
            int high24 = (seed24 & 0x5b | low24) << 1;
            int neg24 = -low24;
            int sum24 = (high24 ^ neg24) + ((high24 & neg24) << 1);
            CertificateRecord.state = sum24 % 128;
            int parity24 = sum24 % 2;
            setDeviceModel(deviceModel);
            int seed25 = CertificateRecord.state;
            int sum25 = (seed25 & 0x50) + (seed25 | 0x50);
            int next25 = ~sum25 + (sum25 << 1);
            CertificateRecord.counter = next25 % 128;
            int parity25 = next25 % 2;
        } else {
            setDeviceModel(null);
        }
        // Same choice for the serial number: the string read earlier when the cell has a value,
        // null otherwise.
        if (!cursor.isNull(serialColumn.getIndex())) {
            int seed26 = CertificateRecord.counter;
            int low26 = seed26 & 0x67;
            int high26 = (seed26 ^ 0x67 | low26) << 1;
            int neg26 = -((seed26 | 0x67) & ~low26);
            int sum26 = (high26 & neg26) + (neg26 | high26);
            CertificateRecord.state = sum26 % 128;
            int parity26 = sum26 % 2;
            setDeviceSerialNumber(deviceSerialNumber);
        } else {
            setDeviceSerialNumber(null);
        }
        if (!cursor.isNull(serverUserColumn.getIndex())) {
            int seed27 = CertificateRecord.counter;
            int low27 = seed27 & ~0x75 | ~seed27 & 0x75;
            int carry27 = (seed27 & 0x75) << 1;
            int sum27 = ((low27 | carry27) << 1) - (carry27 ^ low27);
            CertificateRecord.state = sum27 % 128;
            int parity27 = sum27 % 2;
            setServerUserName(serverUserName);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setServerUserName(null);
        }
        if (!cursor.isNull(licenseFirstNameColumn.getIndex())) {
            int sum28 = CertificateRecord.state + 21;
            CertificateRecord.counter = sum28 % 128;
            int parity28 = sum28 % 2;
            setLicenseFirstName(licenseFirstName);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            setLicenseFirstName(null);
        }
        if (!cursor.isNull(licenseSurnameColumn.getIndex())) {
            int seed29 = CertificateRecord.state;
            int sum29 = (seed29 & 0x69) + (seed29 | 0x69);
            CertificateRecord.counter = sum29 % 128;
            if (sum29 % 2 == 0) {
                setLicenseSurname(licenseSurname);
                ((Object) null).hashCode();
                throw null;
            }
            setLicenseSurname(licenseSurname);
        } else {
            setLicenseSurname(null);
        }
        // licensenumber is the last optional field set; the required fields follow.
        if (!cursor.isNull(licenseNumberColumn.getIndex())) {
            int seed30 = CertificateRecord.state;
            int high30 = (seed30 ^ 0x67 | seed30 & 0x67) << 1;
            int neg30 = -(~seed30 & 0x67 | seed30 & ~0x67);
            int sum30 = ((high30 | neg30) << 1) - (neg30 ^ high30);
            CertificateRecord.counter = sum30 % 128;
            int parity30 = sum30 % 2;
            setLicenseNumber(licenseNumber);
            int seed31 = CertificateRecord.counter;
            int low31 = seed31 ^ 0x6f;
            int carry31 = (seed31 & 0x6f) << 1;
            int sum31 = (low31 & carry31) + (carry31 | low31);
            CertificateRecord.state = sum31 % 128;
            int parity31 = sum31 % 2;
        } else {
            setLicenseNumber(null);
        }
        // The required fields are set last, in table order: name, version, file version, OS name,
        // OS version, then the parsed date.
        setApplicationName(applicationName);
        setApplicationVersion(applicationVersion);
        int seed32 = CertificateRecord.counter;
        int high32 = seed32 | 0x63;
        int sum32 = (high32 << 1) - ~-(~(seed32 & 0x63) & high32) - 1;
        CertificateRecord.state = sum32 % 128;
        int parity32 = sum32 % 2;
        setFileVersion(fileVersion);
        setOsName(osName);
        setOsVersion(osVersion);
        int seed33 = CertificateRecord.state;
        int sum33 = (seed33 & 0xd) + (seed33 | 0xd);
        CertificateRecord.counter = sum33 % 128;
        if (sum33 % 2 == 0) {
            setUtcDate(date);
            throw null;
        }
        setUtcDate(date);
        // Returns this instance, not a copy, so a caller that keeps the result sees any later read
        // into the same object.
        return this;
    }

    /**
     * Writes every column except versionid, fourteen in all, into a prepared statement. Null
     * optional fields are bound as NULL, and earlier bindings are cleared first so no value from a
     * previous row remains.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 3;
        int high = -(-(seed ^ 3 | low));
        int sum = ((low | high) << 1) - (high ^ low);
        CertificateRecord.state = sum % 128;
        if (sum % 2 != 0) {
            String formatted = SqliteUtils.formatDate(getUtcDate());
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // The date is formatted before clearBindings, so an exception from getUtcDate or
        // formatDate leaves the statement's previous bindings in place.
        String utcDateText = SqliteUtils.formatDate(getUtcDate());
        statement.clearBindings();
        // The null test reads the field directly, while the value comes from getRevision, which
        // returns the same field. A revision of 3 is bound as the long 3.
        if (revision == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindNull(revisionColumn.getIndex());
            int seed2 = CertificateRecord.state;
            int sum2 = (seed2 ^ 0x19) + ((seed2 & 0x19) << 1);
            CertificateRecord.counter = sum2 % 128;
            int parity2 = sum2 % 2;
        } else {
            int revisionIndex = revisionColumn.getIndex();
            int revisionValue = getRevision();
            int seed2 = CertificateRecord.counter;
            int low2 = seed2 & 0x1b;
            int sum2 = ((seed2 ^ 0x1b | low2) << 1) - ((seed2 | 0x1b) & ~low2);
            CertificateRecord.state = sum2 % 128;
            int parity2 = sum2 % 2;
            statement.bindLong(revisionIndex, revisionValue);
            int seed3 = CertificateRecord.counter;
            int low3 = seed3 & 0x63;
            int high3 = -(-(seed3 ^ 0x63 | low3));
            int sum3 = (low3 & high3) + (high3 | low3);
            CertificateRecord.state = sum3 % 128;
            if (sum3 % 2 != 0) {
                int unused = 3 % 4;
            }
        }
        // The optional strings follow the same rule as revision: a null field binds NULL, and
        // anything else is bound through its getter with bindString.
        if (deviceManufacturer == null) {
            int seed4 = CertificateRecord.state;
            int low4 = seed4 & ~0x73 | ~seed4 & 0x73;
            int carry4 = (seed4 & 0x73) << 1;
            int sum4 = ((low4 | carry4) << 1) - (carry4 ^ low4);
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindNull(deviceManufacturerColumn.getIndex());
            int seed5 = CertificateRecord.state;
            int sum5 = -2 - ~(((seed5 | 0x66) << 1) - (seed5 ^ 0x66));
            CertificateRecord.counter = sum5 % 128;
            int parity5 = sum5 % 2;
        } else {
            statement.bindString(deviceManufacturerColumn.getIndex(), getDeviceManufacturer());
            int sum4 = CertificateRecord.state + 35;
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        if (deviceModel == null) {
            int seed4 = CertificateRecord.state;
            int sum4 = (seed4 ^ 9) + ((seed4 & 9) << 1);
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindNull(deviceModelColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            statement.bindString(deviceModelColumn.getIndex(), getDeviceModel());
            int seed4 = CertificateRecord.counter;
            int high4 = (seed4 ^ 0x11 | seed4 & 0x11) << 1;
            int neg4 = -(~seed4 & 0x11 | seed4 & ~0x11);
            int sum4 = (high4 & neg4) + (neg4 | high4);
            CertificateRecord.state = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        // The serial number is bound as NULL when the field is null and as its string otherwise,
        // at the position from deviceSerialNumberColumn.
        if (deviceSerialNumber == null) {
            int seed4 = CertificateRecord.counter;
            int low4 = seed4 ^ 0x59;
            int carry4 = (seed4 & 0x59) << 1;
            int sum4 = (low4 ^ carry4) + ((carry4 & low4) << 1);
            CertificateRecord.state = sum4 % 128;
            if (sum4 % 2 != 0) {
                statement.bindNull(deviceSerialNumberColumn.getIndex());
                throw null;
            }
            statement.bindNull(deviceSerialNumberColumn.getIndex());
        } else {
            statement.bindString(deviceSerialNumberColumn.getIndex(), getDeviceSerialNumber());
            int sum4 = CertificateRecord.counter + 1;
            CertificateRecord.state = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        if (serverUserName == null) {
            int seed4 = CertificateRecord.state;
            int low4 = seed4 ^ 5;
            int sum4 = ((seed4 & 5 | low4) << 1) - ~-low4 - 1;
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindNull(serverUserNameColumn.getIndex());
            int seed5 = CertificateRecord.state;
            int sum5 = (seed5 & ~0x1b | ~seed5 & 0x1b) + ((seed5 & 0x1b) << 1);
            CertificateRecord.counter = sum5 % 128;
            int parity5 = sum5 % 2;
        } else {
            statement.bindString(serverUserNameColumn.getIndex(), getServerUserName());
            int seed4 = CertificateRecord.state;
            int high4 = (seed4 ^ 0x1f | seed4 & 0x1f) << 1;
            int neg4 = -(~seed4 & 0x1f | seed4 & ~0x1f);
            int sum4 = ((high4 | neg4) << 1) - (neg4 ^ high4);
            CertificateRecord.counter = sum4 % 128;
            if (sum4 % 2 == 0) {
                int unused = 4 % 3;
            }
        }
        // The three license columns are bound in the same order readFromCursor reads them: first
        // name, surname, number.
        if (licenseFirstName == null) {
            int seed4 = CertificateRecord.counter;
            int sum4 = (seed4 & 0x11) + (seed4 | 0x11);
            CertificateRecord.state = sum4 % 128;
            if (sum4 % 2 != 0) {
                statement.bindNull(licenseFirstNameColumn.getIndex());
                throw null;
            }
            statement.bindNull(licenseFirstNameColumn.getIndex());
            int seed5 = CertificateRecord.state;
            int sum5 = (seed5 ^ 0x39) + ((seed5 & 0x39) << 1);
            CertificateRecord.counter = sum5 % 128;
            int parity5 = sum5 % 2;
        } else {
            statement.bindString(licenseFirstNameColumn.getIndex(), getLicenseFirstName());
            int seed4 = CertificateRecord.state;
            int high4 = seed4 | 0x6b;
            int shifted4 = high4 << 1;
            int neg4 = -(~(seed4 & 0x6b) & high4);
            int sum4 = (shifted4 & neg4) + (neg4 | shifted4);
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        if (licenseSurname == null) {
            int seed4 = CertificateRecord.counter;
            int sum4 = (seed4 & 0x72) + (seed4 | 0x72) - 1;
            CertificateRecord.state = sum4 % 128;
            if (sum4 % 2 != 0) {
                statement.bindNull(licenseSurnameColumn.getIndex());
                int trap = 55 / 0;
            } else {
                statement.bindNull(licenseSurnameColumn.getIndex());
            }
        } else {
            int surnameIndex = licenseSurnameColumn.getIndex();
            String surname = getLicenseSurname();
            int sum4 = CertificateRecord.state + 25;
            CertificateRecord.counter = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindString(surnameIndex, surname);
            int sum5 = CertificateRecord.counter + 115;
            CertificateRecord.state = sum5 % 128;
            if (sum5 % 2 != 0) {
                int unused = 5 / 2;
            }
        }
        if (licenseNumber == null) {
            int seed4 = CertificateRecord.counter;
            int low4 = seed4 & 0x17;
            int high4 = seed4 ^ 0x17 | low4;
            int sum4 = (low4 & high4) + (high4 | low4);
            CertificateRecord.state = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindNull(licenseNumberColumn.getIndex());
            int seed5 = CertificateRecord.counter;
            int sum5 = (seed5 & 0x6d) + (seed5 | 0x6d);
            CertificateRecord.state = sum5 % 128;
            int parity5 = sum5 % 2;
        } else {
            int numberIndex = licenseNumberColumn.getIndex();
            String number = getLicenseNumber();
            int seed4 = CertificateRecord.counter;
            int sum4 = (seed4 & ~0x1d | ~seed4 & 0x1d) - ~-(-((seed4 & 0x1d) << 1)) - 1;
            CertificateRecord.state = sum4 % 128;
            int parity4 = sum4 % 2;
            statement.bindString(numberIndex, number);
            if (parity4 != 0) {
                int trap = 70 / 0;
            }
        }
        // utcdate, name, version, file version and the two OS fields are bound with no null
        // branch, so the values from the getters go straight to bindString or bindLong.
        statement.bindString(utcDateColumn.getIndex(), utcDateText);
        DatabaseEntity.Column nameColumn = applicationNameColumn;
        int seed6 = CertificateRecord.counter;
        int sum6 = (seed6 ^ 0x3d) + ((seed6 & 0x3d) << 1);
        CertificateRecord.state = sum6 % 128;
        if (sum6 % 2 != 0) {
            statement.bindString(nameColumn.getIndex(), getApplicationName());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindString(nameColumn.getIndex(), getApplicationName());
        statement.bindString(applicationVersionColumn.getIndex(), getApplicationVersion());
        DatabaseEntity.Column fileColumn = fileVersionColumn;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // fileVersion is an int widened to long for bindLong, so a record that was never given a
        // file version binds 0.
        statement.bindLong(fileColumn.getIndex(), getFileVersion());
        DatabaseEntity.Column osColumn = osNameColumn;
        int seed7 = CertificateRecord.counter;
        int sum7 = (seed7 ^ 0x4f) + ((seed7 & 0x4f) << 1);
        CertificateRecord.state = sum7 % 128;
        int parity7 = sum7 % 2;
        statement.bindString(osColumn.getIndex(), getOsName());
        // osVersion is the last column bound. After this call every one of the fourteen
        // non-versionid positions holds a value or NULL.
        DatabaseEntity.Column osVersionColumn = CertificateRecord.osVersionColumn;
        int seed8 = CertificateRecord.counter;
        int sum8 = ((seed8 | 0x14) << 1) - (seed8 ^ 0x14) - 1;
        CertificateRecord.state = sum8 % 128;
        if (sum8 % 2 != 0) {
            statement.bindString(osVersionColumn.getIndex(), getOsVersion());
            throw null;
        }
        statement.bindString(osVersionColumn.getIndex(), getOsVersion());
    }

    /**
     * Binds only the six required columns after clearing earlier bindings: application name and
     * version, OS name and version, the formatted UTC date and the file version. Any other
     * parameter of the statement is left unbound, which SQLite treats as NULL.
     */
    public void bindHeaderColumns(SQLiteStatement statement) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = ((seed | 6) << 1) - (seed ^ 6);
        int next = ~sum + (sum << 1);
        CertificateRecord.state = next % 128;
        int parity = next % 2;
        statement.clearBindings();
        int nameIndex = applicationNameColumn.getIndex();
        String name = getApplicationName();
        int seed2 = CertificateRecord.counter;
        int low2 = seed2 & 1;
        int high2 = -(-(seed2 | 1));
        int sum2 = ((low2 | high2) << 1) - (high2 ^ low2);
        CertificateRecord.state = sum2 % 128;
        int versionIndex;
        String version;
        if (sum2 % 2 != 0) {
            statement.bindString(nameIndex, name);
            versionIndex = applicationVersionColumn.getIndex();
            version = getApplicationVersion();
            int trap = 25 / 0;
        } else {
            statement.bindString(nameIndex, name);
            versionIndex = applicationVersionColumn.getIndex();
            version = getApplicationVersion();
        }
        int sum3 = CertificateRecord.counter + 47;
        CertificateRecord.state = sum3 % 128;
        if (sum3 % 2 != 0) {
            statement.bindString(versionIndex, version.toString());
            osNameColumn.getIndex();
            throw null;
        }
        // Calling toString on the version string returns it unchanged but dereferences it, so a
        // null applicationVersion throws a NullPointerException before anything is bound at that
        // position.
        statement.bindString(versionIndex, version.toString());
        statement.bindString(osNameColumn.getIndex(), getOsName());
        int osVersionIndex = osVersionColumn.getIndex();
        int seed4 = CertificateRecord.counter;
        int sum4 = (seed4 ^ 0x5f) - ~-(-((seed4 & 0x5f) << 1)) - 1;
        CertificateRecord.state = sum4 % 128;
        int parity4 = sum4 % 2;
        // The same toString call applies to osVersion, so a null OS version also throws a
        // NullPointerException here rather than binding NULL.
        statement.bindString(osVersionIndex, getOsVersion().toString());
        DatabaseEntity.Column utcDateColumn = CertificateRecord.utcDateColumn;
        int seed5 = CertificateRecord.state;
        int low5 = seed5 & 0x3f;
        int sum5 = ((seed5 | 0x3f) & ~low5) + (low5 << 1);
        CertificateRecord.counter = sum5 % 128;
        if (sum5 % 2 == 0) {
            statement.bindString(utcDateColumn.getIndex(),
                    SqliteUtils.formatDate(getUtcDate()));
            int trap = 36 / 0;
        } else {
            // The date is formatted with the same SqliteUtils.formatDate call that bindValues
            // uses, so both methods store identical text for a given Date.
            statement.bindString(utcDateColumn.getIndex(),
                    SqliteUtils.formatDate(getUtcDate()));
        }
        int seed6 = CertificateRecord.state;
        int sum6 = -2 - ~((seed6 ^ 0x42) + ((seed6 & 0x42) << 1));
        CertificateRecord.counter = sum6 % 128;
        if (sum6 % 2 == 0) {
            statement.bindLong(fileVersionColumn.getIndex(), getFileVersion());
            ((Object) null).hashCode();
            throw null;
        }
        // File version is bound last, widened from int to long, just as in bindValues.
        statement.bindLong(fileVersionColumn.getIndex(), getFileVersion());
    }

    /**
     * Returns the applicationName field as stored, null included. The arithmetic around it only
     * rewrites the shared counter.
     */
    public String getApplicationName() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = seed + 80;
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        String applicationName = this.applicationName;
        if (parity == 0) {
            int trap = 76 / 0;
        }
        seed += 60;
        int next2 = ~seed + (seed << 1);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 5 / 0;
        }
        return applicationName;
    }

    /**
     * Stores the name as given, null included. Both bind methods later pass it to bindString
     * unchanged.
     */
    public void setApplicationName(String applicationName) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & ~0x73 | ~seed & 0x73;
        int carry = (seed & 0x73) << 1;
        int sum = ((low | carry) << 1) - (carry ^ low);
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        this.applicationName = applicationName;
        if (parity != 0) {
            throw null;
        }
        int low2 = next ^ 0x27;
        int high2 = (next & 0x27 | low2) << 1;
        int neg2 = -low2;
        int sum2 = ((high2 | neg2) << 1) - (neg2 ^ high2);
        CertificateRecord.counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Returns the stored version string. bindHeaderColumns calls toString on this result, so it
     * relies on the value being non-null.
     */
    public String getApplicationVersion() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = seed + 39;
        state = sum % 128;
        int parity = sum % 2;
        String applicationVersion = this.applicationVersion;
        int low = seed & ~0x1b | ~seed & 0x1b;
        int carry = -(-((seed & 0x1b) << 1));
        int sum2 = ((low | carry) << 1) - (carry ^ low);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return applicationVersion;
    }

    /**
     * Stores the version string as given; readFromCursor passes the applicationversion cell read
     * with getString.
     */
    public void setApplicationVersion(String applicationVersion) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = seed + 41;
        state = sum % 128;
        int parity = sum % 2;
        this.applicationVersion = applicationVersion;
        int sum2 = ((seed | 0x45) << 1) - (seed ^ 0x45);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Returns the int file version, which is 0 on a record that was never read or set.
     */
    public int getFileVersion() {
        int zero = 2 % 2;
        int sum = counter + 29;
        state = sum % 128;
        int parity = sum % 2;
        int fileVersion = this.fileVersion;
        if (parity != 0) {
            int trap = 11 / 0;
        }
        return fileVersion;
    }

    /**
     * Stores the int as given; readFromCursor passes the fileversion cell read with getInt.
     */
    public void setFileVersion(int fileVersion) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed ^ 0x17) + ((seed & 0x17) << 1);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.fileVersion = fileVersion;
        if (parity == 0) {
            throw null;
        }
        int sum2 = (next & ~0x41 | ~next & 0x41) + ((next & 0x41) << 1);
        CertificateRecord.state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the stored OS name; both bind methods pass it to bindString without a null branch.
     */
    public String getOsName() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 0x2b;
        int high = -(-(seed ^ 0x2b | low));
        int sum = (low ^ high) + ((low & high) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String osName = this.osName;
        seed += 95;
        state = seed % 128;
        int parity = seed % 2;
        return osName;
    }

    /**
     * Stores the OS name as given, null included.
     */
    public void setOsName(String osName) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & ~0x37 | ~seed & 0x37;
        int carry = -(-((seed & 0x37) << 1));
        int sum = ((low | carry) << 1) - (low ^ carry);
        state = sum % 128;
        int parity = sum % 2;
        this.osName = osName;
        int sum2 = (seed ^ 0xb) + ((seed & 0xb) << 1);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the stored OS version. bindHeaderColumns calls toString on the result, so a null
     * here makes that method throw.
     */
    public String getOsVersion() {
        int zero = 2 % 2;
        int sum = state + 33;
        int next = sum % 128;
        counter = next;
        String osVersion;
        if (sum % 2 == 0) {
            osVersion = this.osVersion;
            int trap = 88 / 0;
        } else {
            osVersion = this.osVersion;
        }
        int sum2 = (next ^ 0x32) + ((next & 0x32) << 1) - 1;
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return osVersion;
    }

    /**
     * Stores the OS version as given; readFromCursor passes the osversion cell text.
     */
    public void setOsVersion(String osVersion) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = -2 - ~((seed ^ 0x3c) + ((seed & 0x3c) << 1));
        state = sum % 128;
        int parity = sum % 2;
        this.osVersion = osVersion;
        int low = seed ^ 0x39;
        int sum2 = ((seed & 0x39 | low) << 1) - low;
        state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it
     * changes this record's value.
     */
    public Date getUtcDate() {
        int zero = 2 % 2;
        int sum = counter + 46;
        int next = ~sum + (sum << 1);
        int reduced = next % 128;
        state = reduced;
        Date utcDate;
        if (next % 2 != 0) {
            utcDate = this.utcDate;
            int trap = 85 / 0;
        } else {
            utcDate = this.utcDate;
        }
        int high = (reduced ^ 0x3b | reduced & 0x3b) << 1;
        int neg = -(~reduced & 0x3b | reduced & ~0x3b);
        int sum2 = ((high | neg) << 1) - (neg ^ high);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return utcDate;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy; readFromCursor passes the result
     * of SqliteUtils.parseDate.
     */
    public void setUtcDate(Date utcDate) {
        int zero = 2 % 2;
        int sum = state + 125;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.utcDate = utcDate;
        int low = next & 0x3d;
        int sum2 = (~low & (next | 0x3d)) + (low << 1);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the boxed revision, which is null when the cell was NULL. bindValues unboxes it only
     * after checking that the field is non-null.
     */
    public Integer getRevision() {
        int zero = 2 % 2;
        int sum = state + 17;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        Integer revision = this.revision;
        int sum2 = (next & 0x12) + (next | 0x12) - 1;
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return revision;
    }

    /**
     * Accepts null to mean no revision; readFromCursor passes null for a NULL cell and the boxed
     * int otherwise.
     */
    public void setRevision(Integer revision) {
        int zero = 2 % 2;
        int sum = counter + 111;
        int next = state = sum % 128;
        int parity = sum % 2;
        this.revision = revision;
        int sum2 = next + 113;
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the manufacturer string or null. bindValues calls it only when the field is
     * non-null.
     */
    public String getDeviceManufacturer() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = (seed ^ 0x67) + ((seed & 0x67) << 1);
        int next = sum % 128;
        state = next;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String deviceManufacturer = this.deviceManufacturer;
        next += 49;
        CertificateRecord.counter = next % 128;
        int parity = next % 2;
        return deviceManufacturer;
    }

    /**
     * Stores the manufacturer as given; null marks the column as NULL for bindValues.
     */
    public void setDeviceManufacturer(String deviceManufacturer) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = ((seed | 0x77) << 1) - (seed ^ 0x77);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.deviceManufacturer = deviceManufacturer;
        int high = (next ^ 0x77 | next & 0x77) << 1;
        int neg = -(~next & 0x77 | next & ~0x77);
        int sum2 = ((high | neg) << 1) - (high ^ neg);
        CertificateRecord.state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the model string or null, as stored by setDeviceModel.
     */
    public String getDeviceModel() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = seed + 45;
        counter = sum % 128;
        int parity = sum % 2;
        String deviceModel = this.deviceModel;
        int low = seed & ~0x1d | ~seed & 0x1d;
        int carry = -(-((seed & 0x1d) << 1));
        int sum2 = (low & carry) + (carry | low);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return deviceModel;
    }

    /**
     * Stores the model as given; null makes bindValues bind NULL at the devicemodel position.
     */
    public void setDeviceModel(String deviceModel) {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 0x1f;
        int sum = low - ~(seed ^ 0x1f | low) - 1;
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        this.deviceModel = deviceModel;
        int sum2 = (next ^ 0x33) + ((next & 0x33) << 1);
        CertificateRecord.counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the serial number string or null, as stored.
     */
    public String getDeviceSerialNumber() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = ((seed ^ 0x71 | seed & 0x71) << 1)
                - (seed & ~0x71 | ~seed & 0x71);
        state = sum % 128;
        int parity = sum % 2;
        String deviceSerialNumber = this.deviceSerialNumber;
        int high = (seed ^ 0x25 | seed & 0x25) << 1;
        int neg = -(~seed & 0x25 | seed & ~0x25);
        int sum2 = (high & neg) + (neg | high);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return deviceSerialNumber;
    }

    /**
     * Stores the serial number as given; readFromCursor passes null for a NULL cell.
     */
    public void setDeviceSerialNumber(String deviceSerialNumber) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & 0x63;
        int high = (seed | 0x63) & ~low;
        int carry = low << 1;
        int sum = (high & carry) + (high | carry);
        counter = sum % 128;
        int parity = sum % 2;
        this.deviceSerialNumber = deviceSerialNumber;
        if (parity == 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Returns the server user name or null. bindValues reads it only after its own null check on
     * the field.
     */
    public String getServerUserName() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = (seed & 5) + (seed | 5);
        state = sum % 128;
        int parity = sum % 2;
        String serverUserName = this.serverUserName;
        int low = seed & 0x1d;
        int sum2 = ((seed | 0x1d) & ~low) - ~-(-(low << 1)) - 1;
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serverUserName;
    }

    /**
     * Stores the server user name as given, null included.
     */
    public void setServerUserName(String serverUserName) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & ~0x17 | ~seed & 0x17;
        int carry = (seed & 0x17) << 1;
        int sum = ((low | carry) << 1) - (carry ^ low);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.serverUserName = serverUserName;
        int sum2 = ((next | 0x29) << 1) - ~-(next ^ 0x29) - 1;
        CertificateRecord.state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the license surname or null, as stored.
     */
    public String getLicenseSurname() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed & 0x2d) + (seed | 0x2d);
        counter = sum % 128;
        int parity = sum % 2;
        String licenseSurname = this.licenseSurname;
        int low = seed & 0x7d;
        int high = (seed ^ 0x7d | low) << 1;
        int neg = -((seed | 0x7d) & ~low);
        int sum2 = (high & neg) + (neg | high);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 92 / 0;
        }
        return licenseSurname;
    }

    /**
     * Stores the license surname as given; null makes bindValues bind NULL for that column.
     */
    public void setLicenseSurname(String licenseSurname) {
        int zero = 2 % 2;
        int sum = counter + 35;
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        this.licenseSurname = licenseSurname;
        if (parity != 0) {
            throw null;
        }
        int high = (next | 0x41) << 1;
        int neg = -(next & ~0x41 | ~next & 0x41);
        int sum2 = (high & neg) + (high | neg);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Returns the license first name or null, as stored.
     */
    public String getLicenseFirstName() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 0x59;
        int high = ~low & (seed | 0x59);
        int carry = low << 1;
        int sum = ((high | carry) << 1) - (carry ^ high);
        state = sum % 128;
        int parity = sum % 2;
        String licenseFirstName = this.licenseFirstName;
        int sum2 = seed + 99;
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return licenseFirstName;
    }

    /**
     * Stores the license first name as given, null included.
     */
    public void setLicenseFirstName(String licenseFirstName) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        this.licenseFirstName = licenseFirstName;
        int low = seed & 0x59;
        int high = (seed | 0x59) & ~low;
        int carry = -(-(low << 1));
        int sum2 = ((high | carry) << 1) - (carry ^ high);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the license number or null. bindValues calls it only when the field is non-null.
     */
    public String getLicenseNumber() {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int sum = (seed & ~0x65 | ~seed & 0x65) + ((seed & 0x65) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        String licenseNumber = this.licenseNumber;
        int low = seed & 0x65;
        int high = -(-(seed ^ 0x65 | low));
        int sum2 = (low & high) + (high | low);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        return licenseNumber;
    }

    /**
     * Stores the license number as given; readFromCursor passes null for a NULL cell.
     */
    public void setLicenseNumber(String licenseNumber) {
        int zero = 2 % 2;
        int seed = CertificateRecord.state;
        int low = seed & 0x11;
        int sum = ((seed | 0x11) & ~low) - ~-(-(low << 1)) - 1;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.licenseNumber = licenseNumber;
        int low2 = next & 0x4f;
        int high2 = -(-(next ^ 0x4f | low2));
        int sum2 = (low2 & high2) + (low2 | high2);
        CertificateRecord.state = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Builds the INSERT text with the inherited createInsertSql on first use and caches it in the
     * static cachedName, so every later call on any instance returns the same string.
     */
    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = (seed & ~0xb | ~seed & 0xb) - ~((seed & 0xb) << 1) - 1;
        CertificateRecord.state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (CertificateRecord.cachedName == null) {
            CertificateRecord.cachedName = createInsertSql();
            int seed2 = CertificateRecord.state;
            int low2 = seed2 ^ 0xf;
            int high2 = (seed2 & 0xf | low2) << 1;
            int neg2 = -low2;
            int sum2 = (high2 ^ neg2) + ((high2 & neg2) << 1);
            CertificateRecord.counter = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        // Reads the cache after the possible build, so the first call and every later one return
        // the same object.
        String name = CertificateRecord.cachedName;
        int sum3 = CertificateRecord.counter + 7;
        CertificateRecord.state = sum3 % 128;
        int parity3 = sum3 % 2;
        return name;
    }

    /**
     * Builds the SELECT text with the inherited createSelectSql on first use and keeps it in the
     * static cachedLabel. Later calls on any instance skip the build and return that string.
     */
    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int high = (seed | 0x49) << 1;
        int neg = -(~seed & 0x49 | seed & ~0x49);
        int sum = (high & neg) + (neg | high);
        state = sum % 128;
        cache: {
            if (sum % 2 != 0) {
                String label = CertificateRecord.cachedLabel;
                int trap = 82 / 0;
                if (label != null) {
                    break cache;
                }
            } else if (CertificateRecord.cachedLabel != null) {
                break cache;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Runs only while cachedLabel is null, so createSelectSql is called once for as long
            // as the cache stays filled.
            CertificateRecord.cachedLabel = createSelectSql();
            int sum2 = CertificateRecord.counter + 77;
            state = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        String label = CertificateRecord.cachedLabel;
        int seed3 = CertificateRecord.counter;
        int low3 = seed3 & 0x13;
        int high3 = seed3 | 0x13;
        int sum3 = ((low3 | high3) << 1) - (high3 ^ low3);
        state = sum3 % 128;
        if (sum3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Passes the seven identifying columns from buildColumns to the inherited signatureFor,
     * reached through dispatch with this record as the only array element. The three int arguments
     * do not change which columns are used.
     */
    public String buildSignature() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int low = seed & 0x27;
        int high = seed ^ 0x27 | low;
        int sum = ((low | high) << 1) - (high ^ low);
        state = sum % 128;
        int parity = sum % 2;
        Object[] args = {this};
        if (parity != 0) {
            signatureFor((DatabaseEntity.Column[]) dispatch(args, -49608169, 49608169,
                    System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        }
        return signatureFor((DatabaseEntity.Column[]) dispatch(args, -49608169, 49608169,
                System.identityHashCode(this)));
    }

    /**
     * Builds the same seven-column array as buildSignature but passes it to the inherited
     * digestFor, so both methods receive the same columns, with revision and the device, server
     * user and license columns left out.
     */
    public String buildDigest() {
        int zero = 2 % 2;
        int seed = CertificateRecord.counter;
        int sum = (seed ^ 0x2b) - ~((seed & 0x2b) << 1) - 1;
        CertificateRecord.state = sum % 128;
        if (sum % 2 != 0) {
            digestFor((DatabaseEntity.Column[]) dispatch(new Object[]{this}, -49608169,
                    49608169, System.identityHashCode(this)));
            throw null;
        }
        String digest = digestFor((DatabaseEntity.Column[]) dispatch(new Object[]{this}, -49608169,
                49608169, System.identityHashCode(this)));
        int seed2 = CertificateRecord.state;
        int sum2 = (seed2 & 0x50) + (seed2 | 0x50);
        int next2 = ~sum2 + (sum2 << 1);
        CertificateRecord.counter = next2 % 128;
        int parity2 = next2 % 2;
        return digest;
    }
}
