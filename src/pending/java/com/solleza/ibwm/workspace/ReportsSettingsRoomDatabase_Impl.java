package com.solleza.ibwm.workspace;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.CompareToolImageNameComparator;
import o.CompareToolObjectPathPair;
import o.encodeFileToFile;
import o.getExpire;
import o.isOk;
import o.nativePrepareStatement;
import o.nativeRegisterLocalizedCollators;
import o.nativeResetCancel;
import o.nativeResetStatementAndClearBindings;
import o.obtainPreparedStatement;
import o.pushArrayItemToPath;
import o.recyclePreparedStatement;
import o.releasePreparedStatement;
import o.setAutoCheckpointInterval;
import o.setFloatRelativeError;
import o.setForeignKeyModeFromConfiguration;
import o.setGenerateCompareByContentXmlReport;
import o.setReference;
import o.type;

/**
 * Room database for report settings with three tables: excluded bands, project technologies and
 * scanner settings. Each DAO is created lazily and kept for the life of this instance.
 */
public final class ReportsSettingsRoomDatabase_Impl extends ReportsSettingsRoomDatabase {
    /**
     * The DAO fields are volatile so the unsynchronized first read in each getter sees a fully
     * built instance.
     */
    private volatile nativeResetStatementAndClearBindings scannerSettingsDao;
    private volatile setForeignKeyModeFromConfiguration technologiesDao;
    private volatile releasePreparedStatement reportsDao;

    /**
     * Routes a call to one of five handlers chosen from a value computed from the three keys.
     * Callers in this class pass the current time as the third key. Any selector outside 1 to 4
     * falls through to the default list read, so a bad key pair still returns the list instead of
     * throwing.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        Object result;
        // Decodes the three keys into the index of the handler to run.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notEither = notKey1 | notKey2;
        int notKey3 = ~key3;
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
     * Hands the opened database to this instance's IconCompatParcelizer. Expects args[0] to be
     * this class and args[1] a setReference, otherwise the casts throw.
     */
    private static Object handleCreate(Object[] args) {
        ReportsSettingsRoomDatabase_Impl roomDatabase = (ReportsSettingsRoomDatabase_Impl) args[0];
        setReference database = (setReference) args[1];
        roomDatabase.IconCompatParcelizer(database);
        return null;
    }

    private static Object handleTableList(Object[] args) {
        List list = ((ReportsSettingsRoomDatabase_Impl) args[0]).read;
        return list;
    }

    /**
     * Stores the given database in RemoteActionCompatParcelizer and returns the same object.
     */
    private static Object handleAssign(Object[] args) {
        ReportsSettingsRoomDatabase_Impl roomDatabase = (ReportsSettingsRoomDatabase_Impl) args[0];
        setReference database = (setReference) args[1];
        roomDatabase.RemoteActionCompatParcelizer = database;
        return database;
    }

    private static Object handleList(Object[] args) {
        List list = ((ReportsSettingsRoomDatabase_Impl) args[0]).read;
        return list;
    }

    private static Object handleListAlt(Object[] args) {
        return ((ReportsSettingsRoomDatabase_Impl) args[0]).read;
    }

    @Override
    public type write(encodeFileToFile configuration) {
        // The helper is built for schema version 4. The first hash passed at the end must equal
        // the identity_hash written into room_master_table, or the stored schema will not be
        // accepted when it is opened.
        setGenerateCompareByContentXmlReport openHelper = new setGenerateCompareByContentXmlReport(configuration, new setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer(4) {

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void IconCompatParcelizer(setReference database) {
                // Every table and column here must match the expected definitions in values(), or
                // validation fails right after the tables are created.
                database.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `ReportsExcludedBands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `bandGuid` TEXT NOT NULL)");
                database.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `ProjectTechnologies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectGuid` TEXT NOT NULL, `hasTypeLte` INTEGER NOT NULL, `hasTypeFiveG` INTEGER NOT NULL, `hasTypeP25` INTEGER NOT NULL, `lteBands` TEXT NOT NULL, `lteChannels` TEXT NOT NULL, `fiveGBands` TEXT NOT NULL, `fiveGChannels` TEXT NOT NULL, `p25Frequencies` TEXT NOT NULL)");
                // groupChannels has DEFAULT 0, so validation expects the default "0" for that
                // column.
                database.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `epiqscannersettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stopPolicy` TEXT NOT NULL, `numOfFailures` INTEGER NOT NULL, `timeout` INTEGER NOT NULL, `groupChannels` INTEGER NOT NULL DEFAULT 0)");
                database.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the schema identity hash. INSERT OR REPLACE keeps exactly one such
                // row even if creation runs again.
                database.IconCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '84deebca2538b5c79368cf5f7d763a64')");
            }

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void RemoteActionCompatParcelizer(setReference database) {
                database.IconCompatParcelizer("DROP TABLE IF EXISTS `ReportsExcludedBands`");
                database.IconCompatParcelizer("DROP TABLE IF EXISTS `ProjectTechnologies`");
                database.IconCompatParcelizer("DROP TABLE IF EXISTS `epiqscannersettings`");
                // Callbacks run only after all three tables are dropped. A null list means no
                // callbacks are registered and is skipped.
                List<setFloatRelativeError.write> list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, 2121747708, -2121747707, (int) System.currentTimeMillis());
                if (list != null) {
                    for (setFloatRelativeError.write callback : list) {
                        callback.ResultReceiver(database);
                    }
                }
            }

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void read(setReference database) {
                // Lets each registered callback act on the database at creation time. A null list
                // is skipped.
                List list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, -500716230, 500716232, (int) System.currentTimeMillis());
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((setFloatRelativeError.write) it.next()).RemoteActionCompatParcelizer(database);
                    }
                }
            }

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void ResultReceiver(setReference database) {
                // These two calls hand the database to this instance before any open callback
                // runs, so callbacks see a ready database.
                ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this, database}, 263725715, -263725712, (int) System.currentTimeMillis());
                ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this, database}, -1259668999, 1259669003, (int) System.currentTimeMillis());
                List list = (List) ReportsSettingsRoomDatabase_Impl.dispatch(new Object[]{ReportsSettingsRoomDatabase_Impl.this}, -1944234416, 1944234416, (int) System.currentTimeMillis());
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((setFloatRelativeError.write) it.next()).write(database);
                    }
                }
            }

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void ActivityResult(setReference database) {
                // Runs before migrations.
                pushArrayItemToPath.ResultReceiver(database);
            }

            // Compares each table's stored schema with the expected one in a fixed order: bands,
            // technologies, then scanner settings. The first mismatch returns false with the
            // expected and found schemas in the message, and the later tables are not checked.
            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public setGenerateCompareByContentXmlReport.ResultReceiver values(setReference database) {
                HashMap bandsColumns = new HashMap(3);
                // The fourth argument is the primary key position. Only id is 1, and every other
                // column is 0.
                bandsColumns.put("id", new CompareToolObjectPathPair.IconCompatParcelizer("id", "INTEGER", true, 1, null, 1));
                bandsColumns.put("projectId", new CompareToolObjectPathPair.IconCompatParcelizer("projectId", "INTEGER", true, 0, null, 1));
                bandsColumns.put("bandGuid", new CompareToolObjectPathPair.IconCompatParcelizer("bandGuid", "TEXT", true, 0, null, 1));
                CompareToolObjectPathPair expectedBands = new CompareToolObjectPathPair("ReportsExcludedBands", bandsColumns, new HashSet(0), new HashSet(0));
                CompareToolObjectPathPair foundBands = CompareToolObjectPathPair.write(database, "ReportsExcludedBands");
                if (expectedBands.equals(foundBands)) {
                    HashMap technologiesColumns = new HashMap(10);
                    technologiesColumns.put("id", new CompareToolObjectPathPair.IconCompatParcelizer("id", "INTEGER", true, 1, null, 1));
                    technologiesColumns.put("projectGuid", new CompareToolObjectPathPair.IconCompatParcelizer("projectGuid", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("hasTypeLte", new CompareToolObjectPathPair.IconCompatParcelizer("hasTypeLte", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("hasTypeFiveG", new CompareToolObjectPathPair.IconCompatParcelizer("hasTypeFiveG", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("hasTypeP25", new CompareToolObjectPathPair.IconCompatParcelizer("hasTypeP25", "INTEGER", true, 0, null, 1));
                    technologiesColumns.put("lteBands", new CompareToolObjectPathPair.IconCompatParcelizer("lteBands", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("lteChannels", new CompareToolObjectPathPair.IconCompatParcelizer("lteChannels", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("fiveGBands", new CompareToolObjectPathPair.IconCompatParcelizer("fiveGBands", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("fiveGChannels", new CompareToolObjectPathPair.IconCompatParcelizer("fiveGChannels", "TEXT", true, 0, null, 1));
                    technologiesColumns.put("p25Frequencies", new CompareToolObjectPathPair.IconCompatParcelizer("p25Frequencies", "TEXT", true, 0, null, 1));
                    CompareToolObjectPathPair expectedTechnologies = new CompareToolObjectPathPair("ProjectTechnologies", technologiesColumns, new HashSet(0), new HashSet(0));
                    CompareToolObjectPathPair foundTechnologies = CompareToolObjectPathPair.write(database, "ProjectTechnologies");
                    if (expectedTechnologies.equals(foundTechnologies)) {
                        HashMap scannerColumns = new HashMap(5);
                        scannerColumns.put("id", new CompareToolObjectPathPair.IconCompatParcelizer("id", "INTEGER", true, 1, null, 1));
                        scannerColumns.put("stopPolicy", new CompareToolObjectPathPair.IconCompatParcelizer("stopPolicy", "TEXT", true, 0, null, 1));
                        scannerColumns.put("numOfFailures", new CompareToolObjectPathPair.IconCompatParcelizer("numOfFailures", "INTEGER", true, 0, null, 1));
                        scannerColumns.put("timeout", new CompareToolObjectPathPair.IconCompatParcelizer("timeout", "INTEGER", true, 0, null, 1));
                        // The default "0" must match the DEFAULT 0 in the CREATE statement for
                        // this table.
                        scannerColumns.put("groupChannels", new CompareToolObjectPathPair.IconCompatParcelizer("groupChannels", "INTEGER", true, 0, "0", 1));
                        CompareToolObjectPathPair expectedScannerSettings = new CompareToolObjectPathPair("epiqscannersettings", scannerColumns, new HashSet(0), new HashSet(0));
                        CompareToolObjectPathPair foundScannerSettings = CompareToolObjectPathPair.write(database, "epiqscannersettings");
                        if (expectedScannerSettings.equals(foundScannerSettings)) {
                            return new setGenerateCompareByContentXmlReport.ResultReceiver(true, null);
                        }
                        setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false, "epiqscannersettings(com.solleza.ibwm.workspace.model.EpiqScannerSettings).\n Expected:\n" + expectedScannerSettings + "\n Found:\n" + foundScannerSettings);
                        return result;
                    }
                    setGenerateCompareByContentXmlReport.ResultReceiver result2 = new setGenerateCompareByContentXmlReport.ResultReceiver(false, "ProjectTechnologies(com.solleza.ibwm.workspace.model.ProjectTechnologies).\n Expected:\n" + expectedTechnologies + "\n Found:\n" + foundTechnologies);
                    return result2;
                }
                setGenerateCompareByContentXmlReport.ResultReceiver result3 = new setGenerateCompareByContentXmlReport.ResultReceiver(false, "ReportsExcludedBands(com.solleza.ibwm.workspace.model.ReportsExcludedBands).\n Expected:\n" + expectedBands + "\n Found:\n" + foundBands);
                return result3;
            }

            @Override // o.setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer
            public void write(setReference database) {
                // No extra work is needed at this step.
            }
        }, "84deebca2538b5c79368cf5f7d763a64", "6cba4dcbd2d7dde2708f169a989cb882");
        // Builds the open-helper configuration from the given configuration's two fields and the
        // helper above. The factory in getItemData then creates the helper.
        type.write helperConfiguration = type.write.ResultReceiver(configuration.IconCompatParcelizer).ResultReceiver(configuration.getAccessibilityClassName).read(openHelper).read();
        return configuration.getItemData.RemoteActionCompatParcelizer(helperConfiguration);
    }

    @Override
    public getExpire setContentView() {
        // Lists every table for change tracking. A table left out here would not notify observers
        // when its rows change.
        getExpire expire = new getExpire(this, new HashMap(0), new HashMap(0), new String[]{"ReportsExcludedBands", "ProjectTechnologies", "epiqscannersettings"});
        return expire;
    }

    /**
     * Deletes all rows from the three tables in a single transaction.
     */
    @Override
    public void valueOf() {
        super.IconCompatParcelizer();
        setReference database = super.setBackgroundResource().IconCompatParcelizer();
        try {
            // The deletes run between these begin and success calls, so a failure partway leaves
            // the rows as they were.
            super.ActivityResult();
            database.IconCompatParcelizer("DELETE FROM `ReportsExcludedBands`");
            database.IconCompatParcelizer("DELETE FROM `ProjectTechnologies`");
            database.IconCompatParcelizer("DELETE FROM `epiqscannersettings`");
            super.setTitle();
        } finally {
            // The transaction always ends here, even on failure. The checkpoint and VACUUM come
            // after it because they cannot run inside an open transaction.
            super.values();
            // A FULL WAL checkpoint writes the deletes into the main database file. The cursor is
            // closed at once because only the side effect is needed.
            Cursor cursor = database.dgm_("PRAGMA wal_checkpoint(FULL)");
            cursor.close();
            // VACUUM, which reclaims freed pages, is skipped whenever Keep() reports true.
            if (!database.Keep()) {
                database.IconCompatParcelizer("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> setChecked() {
        HashMap hashMap = new HashMap();
        hashMap.put(releasePreparedStatement.class, (List) recyclePreparedStatement.ResultReceiver(new Object[0], -1455275103, 1455275104, (int) System.currentTimeMillis()));
        hashMap.put(setForeignKeyModeFromConfiguration.class, (List) obtainPreparedStatement.read(new Object[0], 2131595442, -2131595441, (int) System.currentTimeMillis()));
        hashMap.put(nativeResetStatementAndClearBindings.class, (List) setAutoCheckpointInterval.ResultReceiver(new Object[0], -714983138, 714983138, (int) System.currentTimeMillis()));
        return hashMap;
    }

    @Override
    public Set<Class<? extends isOk>> setIcon() {
        return new HashSet();
    }

    @Override
    public List<CompareToolImageNameComparator> ResultReceiver(Map<Class<? extends isOk>, isOk> map) {
        List<CompareToolImageNameComparator> list = new ArrayList<>();
        list.add(new nativeResetCancel());
        list.add(new nativeRegisterLocalizedCollators());
        list.add(new nativePrepareStatement());
        return list;
    }

    @Override
    public releasePreparedStatement initialize() {
        if (this.reportsDao != null) {
            return this.reportsDao;
        }
        synchronized (this) {
            if (this.reportsDao == null) {
                this.reportsDao = new recyclePreparedStatement(this);
            }
        }
        return this.reportsDao;
    }

    @Override
    public setForeignKeyModeFromConfiguration getInflater() {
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
    public nativeResetStatementAndClearBindings setSubMenuArrowVisible() {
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
