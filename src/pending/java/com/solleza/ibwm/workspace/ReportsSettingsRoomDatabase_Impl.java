/*
 * Builds the Room database for three tables (excluded report bands, per-project technology
 * settings and scanner settings) and hands out their DAOs. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema, with callback and state access
 * going through the static dispatch method. Each DAO is created lazily on first request and then
 * reused. clearAllTables empties all three tables in one transaction and then compacts the file.
 * The invalidation tracker and the schema validation list the same three table names, so a table
 * rename must be made in each of them and in the CREATE statements.
 */
package com.solleza.ibwm.workspace;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.solleza.ibwm.workspace.dao.ProjectTechnologiesDao;
import com.solleza.ibwm.workspace.dao.ReportsExcludedBandsDao;
import o.EpiqScannerSettingsDao;
import o.nativePrepareStatement;
import o.nativeRegisterLocalizedCollators;
import o.nativeResetCancel;
import o.obtainPreparedStatement;
import o.recyclePreparedStatement;
import o.setAutoCheckpointInterval;

public final class ReportsSettingsRoomDatabase_Impl extends ReportsSettingsRoomDatabase {
    /**
     * Each DAO field starts null and is filled once by its accessor; volatile lets the
     * unsynchronized first check see an instance published inside the synchronized block by
     * another thread.
     */
    private volatile EpiqScannerSettingsDao scannerSettingsDao;
    private volatile ProjectTechnologiesDao technologiesDao;
    private volatile ReportsExcludedBandsDao reportsDao;

    /**
     * Runs one of five small handlers chosen from the three integer keys, with args[0] always this
     * database instance; any selector other than 1 to 4 falls through to the default handler, so
     * unmatched keys still return the callback list.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        Object result;
        // Decodes the three keys into the index of the handler to run.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notEither = notKey1 | notKey2;
        int notKey3 = ~key3;
        // The selector is a fixed arithmetic and bitwise mix of all three keys; callers pass a
        // time-based third key, so the chosen handler depends on how this expression treats that
        // value.
        int selector = key1 * -1529 + key2 * -764
                + (~(key2 | notKey1 | key3) | ~(notEither | notKey3) | ~(notKey2 | key1 | key3)) * 765
                + (~notEither | ~(notKey1 | notKey3)) * 1530
                + (~(key1 | (notKey2 | notKey3)) | ~(notKey1 | key3)) * 765;
        switch (selector) {
            case 1:
                result = handleTableList(args);
                break;
            case 2:
                result = handleListAlt(args);
                break;
            case 3:
                result = handleAssign(args);
                break;
            case 4:
                result = handleCreate(args);
                break;
            default:
                result = handleList(args);
                break;
        }
        return result;
    }

    /**
     * Needs args[1] to be the opened SupportSQLiteDatabase; it lets the inherited invalidation
     * tracker install its setup on that connection and returns null.
     */
    private static Object handleCreate(Object[] args) {
        ReportsSettingsRoomDatabase_Impl roomDatabase = (ReportsSettingsRoomDatabase_Impl) args[0];
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) args[1];
        roomDatabase.internalInitInvalidationTracker(database);
        return null;
    }

    /**
     * Returns the inherited mCallbacks list unchanged, which callers iterate and null-check
     * themselves.
     */
    private static Object handleTableList(Object[] args) {
        List list = ((ReportsSettingsRoomDatabase_Impl) args[0]).mCallbacks;
        return list;
    }

    /**
     * Stores args[1] as the inherited mDatabase so later framework calls on this instance use the
     * connection that was just opened, and returns that same connection.
     */
    private static Object handleAssign(Object[] args) {
        ReportsSettingsRoomDatabase_Impl roomDatabase = (ReportsSettingsRoomDatabase_Impl) args[0];
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) args[1];
        roomDatabase.mDatabase = database;
        return database;
    }

    /**
     * Returns the same mCallbacks list as the other list handlers; it is also the result for any
     * selector without its own case.
     */
    private static Object handleList(Object[] args) {
        List list = ((ReportsSettingsRoomDatabase_Impl) args[0]).mCallbacks;
        return list;
    }

    private static Object handleListAlt(Object[] args) {
        return ((ReportsSettingsRoomDatabase_Impl) args[0]).mCallbacks;
    }

    /**
     * Wraps the schema delegate in a RoomOpenHelper together with two hash strings that Room
     * compares against the stored identity to spot schema changes, then asks the configured
     * factory for the actual SQLite helper under the configured database name.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 4 passed to the delegate is the schema version Room opens and migrates to.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase database) {
                // IF NOT EXISTS keeps these statements harmless on a file where a table is already
                // present; column names, types, nullability and defaults here must match
                // onValidateSchema exactly or opening fails validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReportsExcludedBands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `bandGuid` TEXT NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `ProjectTechnologies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectGuid` TEXT NOT NULL, `hasTypeLte` INTEGER NOT NULL, `hasTypeFiveG` INTEGER NOT NULL, `hasTypeP25` INTEGER NOT NULL, `lteBands` TEXT NOT NULL, `lteChannels` TEXT NOT NULL, `fiveGBands` TEXT NOT NULL, `fiveGChannels` TEXT NOT NULL, `p25Frequencies` TEXT NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `epiqscannersettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stopPolicy` TEXT NOT NULL, `numOfFailures` INTEGER NOT NULL, `timeout` INTEGER NOT NULL, `groupChannels` INTEGER NOT NULL DEFAULT 0)");
                // Room keeps the schema identity hash in this table; INSERT OR REPLACE overwrites
                // the single stored row instead of adding another one.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '84deebca2538b5c79368cf5f7d763a64')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Called when Room throws the schema away instead of migrating; after the three
                // tables are dropped, any registered callbacks are told of the destructive
                // migration.
                database.execSQL("DROP TABLE IF EXISTS `ReportsExcludedBands`");
                database.execSQL("DROP TABLE IF EXISTS `ProjectTechnologies`");
                database.execSQL("DROP TABLE IF EXISTS `epiqscannersettings`");
                List<RoomDatabase.Callback> list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, 2121747708, -2121747707, (int) System.currentTimeMillis());
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase database) {
                // Fetches the registered callback list through dispatch and runs each onCreate
                // with the new database; a null list means nothing is notified.
                List list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, -500716230, 500716232, (int) System.currentTimeMillis());
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase database) {
                // Both calls pass this instance and the open connection, the inputs the
                // connection-storing and tracker-setup handlers read; they run before the
                // callbacks so those see a database that is already wired up.
                ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this, database}, 263725715, -263725712, (int) System.currentTimeMillis());
                ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this, database}, -1259668999, 1259669003, (int) System.currentTimeMillis());
                // User callbacks get onOpen last, after the internal setup calls above have run.
                List list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, -1944234416, 1944234416, (int) System.currentTimeMillis());
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Runs before migrations so Room's full-text-search sync triggers do not stand in
                // the way of table changes; they are recreated by Room afterwards.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // Each Column gives name, SQL type, not-null flag, primary key position (1 for id,
                // 0 otherwise), default value and how it was defined; the expected table is
                // compared with what TableInfo.read finds in the file.
                HashMap bandsColumns = new HashMap(3);
                bandsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                bandsColumns.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, 1));
                bandsColumns.put("bandGuid", new TableInfo.Column("bandGuid", "TEXT", true, 0, null, 1));
                TableInfo expectedBands = new TableInfo("ReportsExcludedBands", bandsColumns, new HashSet(0), new HashSet(0));
                TableInfo foundBands = TableInfo.read(database, "ReportsExcludedBands");
                // Tables are checked one after another and the first mismatch ends validation, so
                // a bad ProjectTechnologies table is reported even if epiqscannersettings is also
                // wrong.
                if (expectedBands.equals(foundBands)) {
                    HashMap technologiesColumns = new HashMap(10);
                    technologiesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    technologiesColumns.put("projectGuid", new TableInfo.Column("projectGuid", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("hasTypeLte", new TableInfo.Column("hasTypeLte", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("hasTypeFiveG", new TableInfo.Column("hasTypeFiveG", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("hasTypeP25", new TableInfo.Column("hasTypeP25", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("lteBands", new TableInfo.Column("lteBands", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("lteChannels", new TableInfo.Column("lteChannels", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("fiveGBands", new TableInfo.Column("fiveGBands", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("fiveGChannels", new TableInfo.Column("fiveGChannels", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("p25Frequencies", new TableInfo.Column("p25Frequencies", "TEXT", true, 0, null, 1));
                    TableInfo expectedTechnologies = new TableInfo("ProjectTechnologies", technologiesColumns, new HashSet(0), new HashSet(0));
                    TableInfo foundTechnologies = TableInfo.read(database, "ProjectTechnologies");
                    if (expectedTechnologies.equals(foundTechnologies)) {
                        HashMap scannerColumns = new HashMap(5);
                        scannerColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        scannerColumns.put("stopPolicy", new TableInfo.Column("stopPolicy", "TEXT", true, 0, null, 1));
                        scannerColumns.put("numOfFailures", new TableInfo.Column("numOfFailures", "INTEGER", true, 0, null, 1));
                        scannerColumns.put("timeout", new TableInfo.Column("timeout", "INTEGER", true, 0, null, 1));
                        // The default "0" mirrors DEFAULT 0 in the CREATE statement; leaving it
                        // out of either place makes the comparison fail for that table.
                        scannerColumns.put("groupChannels", new TableInfo.Column("groupChannels", "INTEGER", true, 0, "0", 1));
                        TableInfo expectedScannerSettings = new TableInfo("epiqscannersettings", scannerColumns, new HashSet(0), new HashSet(0));
                        TableInfo foundScannerSettings = TableInfo.read(database, "epiqscannersettings");
                        if (expectedScannerSettings.equals(foundScannerSettings)) {
                            return new RoomOpenHelper.ValidationResult(true, null);
                        }
                        // The failure message puts the expected and found table descriptions side
                        // by side so a migration mismatch can be diagnosed from the exception
                        // text.
                        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, "epiqscannersettings(com.solleza.ibwm.workspace.model.EpiqScannerSettings).\n Expected:\n" + expectedScannerSettings + "\n Found:\n" + foundScannerSettings);
                        return result;
                    }
                    RoomOpenHelper.ValidationResult result2 = new RoomOpenHelper.ValidationResult(false, "ProjectTechnologies(com.solleza.ibwm.workspace.model.ProjectTechnologies).\n Expected:\n" + expectedTechnologies + "\n Found:\n" + foundTechnologies);
                    return result2;
                }
                RoomOpenHelper.ValidationResult result3 = new RoomOpenHelper.ValidationResult(false, "ReportsExcludedBands(com.solleza.ibwm.workspace.model.ReportsExcludedBands).\n Expected:\n" + expectedBands + "\n Found:\n" + foundBands);
                return result3;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase database) {
                // No extra work is needed at this step.
            }
        }, "84deebca2538b5c79368cf5f7d763a64", "6cba4dcbd2d7dde2708f169a989cb882");
        // The RoomOpenHelper becomes the SQLite callback, so create, upgrade and open events from
        // the platform helper reach the delegate above.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Tracks the three tables with no shadow-table mappings and no views, so observers are
        // notified for writes to these names only.
        InvalidationTracker expire = new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"ReportsExcludedBands", "ProjectTechnologies", "epiqscannersettings"});
        return expire;
    }

    @Override
    public void clearAllTables() {
        // Clearing runs blocking SQL, so Room rejects calls from the main thread before the
        // database is touched.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so either every table is emptied or, if a
            // statement throws, none of the deletes are kept.
            super.beginTransaction();
            database.execSQL("DELETE FROM `ReportsExcludedBands`");
            database.execSQL("DELETE FROM `ProjectTechnologies`");
            database.execSQL("DELETE FROM `epiqscannersettings`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally even after a failed delete; the full WAL checkpoint writes pending
            // pages into the main file before VACUUM rebuilds it.
            Cursor cursor = database.query("PRAGMA wal_checkpoint(FULL)");
            cursor.close();
            // SQLite refuses VACUUM inside an open transaction, so it only runs when the
            // connection is outside one, such as when an outer transaction is still active.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO interface is mapped to the list returned by a static call on its generated
        // implementation class, which Room uses to check that the needed type converters were
        // supplied.
        hashMap.put(ReportsExcludedBandsDao.class, (List) recyclePreparedStatement.ResultReceiver(new Object[0], -1455275103, 1455275104, (int) System.currentTimeMillis()));
        hashMap.put(ProjectTechnologiesDao.class, (List) obtainPreparedStatement.read(new Object[0], 2131595442, -2131595441, (int) System.currentTimeMillis()));
        hashMap.put(EpiqScannerSettingsDao.class, (List) setAutoCheckpointInterval.ResultReceiver(new Object[0], -714983138, 714983138, (int) System.currentTimeMillis()));
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        List<Migration> list = new ArrayList<>();
        // Three migration objects are returned in this order for Room to apply automatically; the
        // map of specs passed in is not read here.
        list.add(new nativeResetCancel());
        list.add(new nativeRegisterLocalizedCollators());
        list.add(new nativePrepareStatement());
        return list;
    }

    @Override
    public ReportsExcludedBandsDao reportsSelectionBandsDao() {
        // The fast path returns an already built DAO without locking; only the first callers
        // contend for the lock below.
        if (this.reportsDao != null) {
            return this.reportsDao;
        }
        // The second null check inside the lock stops two threads that both saw null from creating
        // two DAO instances.
        synchronized (this) {
            if (this.reportsDao == null) {
                this.reportsDao = new recyclePreparedStatement(this);
            }
        }
        return this.reportsDao;
    }

    @Override
    public ProjectTechnologiesDao projectTechnologiesDao() {
        // Same double-checked lazy creation as the other accessors, keeping one
        // ProjectTechnologiesDao per database instance.
        if (this.technologiesDao != null) {
            return this.technologiesDao;
        }
        synchronized (this) {
            if (this.technologiesDao == null) {
                this.technologiesDao = new obtainPreparedStatement(this);
            }
        }
        return this.technologiesDao;
    }

    @Override
    public EpiqScannerSettingsDao epiqScannerSettingsDao() {
        // Same double-checked lazy creation, building the scanner settings DAO with this database
        // the first time it is asked for.
        if (this.scannerSettingsDao != null) {
            return this.scannerSettingsDao;
        }
        synchronized (this) {
            if (this.scannerSettingsDao == null) {
                this.scannerSettingsDao = new setAutoCheckpointInterval(this);
            }
        }
        return this.scannerSettingsDao;
    }
}
