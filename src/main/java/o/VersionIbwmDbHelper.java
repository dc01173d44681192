package o;

import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.Date;
import java.util.Locale;

import ui.ReportHelper;
import ui.VersionlessUpgrades;

/**
 * This class provides methods for updating the version in our ibwm files.
 */
public class VersionIbwmDbHelper {
    /**
     * Our log tag.
     */
    private static final String TAG = "VersionIbwmDbHelper";

    /**
     * Stored app strings start with this prefix followed directly by the app or flavor name, with
     * no separator.
     */
    private static final String APP_PREFIX = "Examplesoft";

    /**
     * Routes a call to one of the helpers below; the helper is chosen by the sum of the two keys.
     */
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int seed) {
        // The helper depends only on firstKey + secondKey, and seed is never read; any pair
        // summing to 1, 2 or 3 reaches the same helper, and every other sum falls through to
        // buildRecordFromVersion.
        switch (firstKey + secondKey) {
            case 1:
                return buildRecord(args);
            case 2:
                return upgradeDatabase(args);
            case 3:
                return upgradeFileInternal(args);
            default:
                // args[0] must be an IbwmVersion here, so an unexpected key sum with other
                // arguments ends in a ClassCastException.
                return buildRecordFromVersion(args);
        }
    }

    private static Object upgradeFileInternal(Object[] args) {
        File file = (File) args[0];
        // The record is built for latestVersion(), not for the version the file already holds.
        SchemaHelper print = createRecord(IbwmVersionScripts.latestVersion());
        SQLiteDatabase database = DatabaseProvider.INSTANCE.openDatabase(file.getAbsolutePath());
        VersionIbwmDbHelper handler = new VersionIbwmDbHelper();
        handler.updateVersion(database, print);
        return null;
    }

    /**
     * Method for determining the version of our IBWM db.
     *
     * @param database The database whose version will be checked.
     *
     * @return The version of the db, or 0 if it could not be read.
     */
    public int getVersion(SQLiteDatabase database) {
        Cursor cursor = null;
        SchemaHelper print = new SchemaHelper();
        // A file with no version table returns 0 without any upgrade, the same result as a failed
        // read.
        if (!print.tableExists(database)) {
            return 0;
        }
        // The version table is upgraded before it is queried, so the version column read below
        // matches the current schema.
        upgradeIfNeeded(database);
        int version = 0;
        try {
            String table = print.getTableName();
            String[] columns = new String[]{print.getVersionColumn().getColumnName()};
            cursor = database.query(false, table, columns, null, null, null, null, null, null);
            // When the table holds several rows, the last row returned is taken as the current
            // version; an empty table leaves the result at 0.
            if (cursor.getCount() > 0 && cursor.moveToLast()) {
                String column = print.getVersionColumn().getColumnName();
                version = cursor.getInt(cursor.getColumnIndex(column));
            }
        } catch (Exception e) {
            // A failed query or read is logged, and 0 is returned.
            common.Logger.INSTANCE.log(6, TAG, "Could not verify database version.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return version;
    }

    /**
     * Reads the version fields from the database, using a fallback query when the version info column is missing.
     *
     * @param database The database whose version information will be checked.
     *
     * @return An IbwmVersion object representing the IBWM file version.
     */
    public IbwmVersion readVersionInfo(SQLiteDatabase database) {
        IbwmVersion value = IbwmVersionScripts.currentVersion();
        SchemaHelper print = new SchemaHelper();
        // Stays -1 when the legacy query is used, because older files carry no version info
        // column; an IbwmVersion with minor -1 marks such a file.
        int minor = -1;
        Cursor cursor = null;
        upgradeIfNeeded(database);
        // The column check runs after upgradeIfNeeded, so it sees the schema as the upgrade left
        // it.
        boolean hasVersionInfo = print.columnExists(database, print.getVersionInfo().getColumnName());
        try {
            String query = print.getVersionQuery();
            if (!hasVersionInfo) {
                query = print.getLegacyVersionQuery();
            }
            cursor = database.rawQuery(query, null);
            if (cursor.getCount() > 0 && cursor.moveToLast()) {
                DatabaseEntity.Column versionColumn = print.getVersionColumn();
                // Both the current and legacy queries must return the version column by this name,
                // because it is read as major.
                int major = cursor.getInt(cursor.getColumnIndex(versionColumn.getColumnName()));
                if (hasVersionInfo) {
                    int columnIndex = cursor.getColumnIndex(print.getVersionInfo().getColumnName());
                    minor = cursor.getInt(columnIndex);
                }
                // Without a row, the default IbwmVersion read above is returned unchanged.
                value = new IbwmVersion(major, minor);
            }
        } catch (Exception e) {
            // A failed query is logged and also returns currentVersion(), since value is replaced
            // only after both reads succeed.
            common.Logger.INSTANCE.log(6, TAG, "Could not verify database version.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    /**
     * Updates the version information in the database.
     *
     * @param database The database to update.
     * @param print The version information to store.
     */
    public void updateVersion(SQLiteDatabase database, SchemaHelper print) {
        upgradeIfNeeded(database);
        String name = print.getVersionInfo().getColumnName();
        boolean hasVersionInfo = print.columnExists(database, name);
        try {
            String sql = print.getUpgradeSql();
            // Files without the version info column get a new row of the header columns only;
            // files with it get a new row with every column.
            if (!hasVersionInfo) {
                sql = print.getCreateSql();
            }
            SQLiteStatement statement = database.compileStatement(sql);
            if (hasVersionInfo) {
                // Each binder must match the placeholders of the statement chosen above: update
                // args for getUpgradeSql, insert args for getCreateSql.
                print.bindUpdateArgs(statement);
            } else {
                print.bindInsertArgs(statement);
            }
            // Both statements insert one row, so the count logged is the number of rows inserted.
            long rows = statement.executeUpdateDelete();
            common.Logger.INSTANCE.log(3, TAG, String.format(Locale.US, "Rows inserted: %d", rows));
        } catch (Exception e) {
            // Failures are only logged, and the caller gets no sign that no row was written.
            common.Logger.INSTANCE.log(6, TAG, "Could not update database version.", e);
        }
    }

    private static Object buildRecordFromVersion(Object[] args) {
        // A null value throws NullPointerException here, before any record is built.
        IbwmVersion value = (IbwmVersion) args[0];
        int major = value.getMajor();
        int minor = value.getMinor();
        return createRecord(major, minor);
    }

    private static Object buildRecord(Object[] args) {
        // Both values arrive boxed; any Number is accepted and truncated to int.
        int major = ((Number) args[0]).intValue();
        int minor = ((Number) args[1]).intValue();
        SchemaHelper print = new SchemaHelper();
        String appName = common.AppConfig.INSTANCE.getAppName();
        StringBuilder builder = new StringBuilder(APP_PREFIX);
        // When AppConfig has no app name, the flavor name is used, so the stored app
        // string always starts with APP_PREFIX followed by a name.
        if (appName == null) {
            appName = app.StringDispatcher.getFlavor().getName();
        }
        print.appendApp(builder.append(appName).toString());
        // appendDate receives the app version string, parsed through Version first.
        print.appendDate(new Version(ReportHelper.getAppVersion()).toString());
        print.appendPlatform("Android");
        Version value = new Version(Build.VERSION.RELEASE);
        print.appendVersion(value.toString());
        print.appendTimestamp(SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
        // The first argument is stored as the code and the second through appendMajor, so
        // createRecord(major, minor) keeps that crossed mapping.
        print.appendCode(major);
        print.appendMajor(Integer.valueOf(minor));
        print.appendManufacturer(Build.MANUFACTURER);
        String serial = Build.SERIAL;
        print.appendSerial(serial);
        print.appendModel(Build.MODEL);
        // The AppConfig values below are passed as returned, with no null check.
        print.appendCustom(common.AppConfig.INSTANCE.getServerUserName());
        print.appendMenu(common.AppConfig.INSTANCE.getLicenseFirstName());
        print.appendWindow(common.AppConfig.INSTANCE.getLicenseSurname());
        print.appendUi(common.AppConfig.INSTANCE.getLicenseNumber());
        return print;
    }

    private static Object upgradeDatabase(Object[] args) {
        // args must be a VersionIbwmDbHelper and then a SQLiteDatabase, in that order, or the
        // casts throw.
        VersionIbwmDbHelper handler = (VersionIbwmDbHelper) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        // Each call builds a new VersionHandler, which reads the upgrade statements from the
        // application resources again.
        VersionHandler versionHandler = handler.new VersionHandler(com.solleza.ibwavemobile.solleZaMobileApplication.get()
                .getResources());
        // Upgrade statements run only when the version table exists and is out of date; a missing
        // table is left untouched.
        if (versionHandler.isUpgradeRequired(database)) {
            versionHandler.runUpgrade(database);
        }
        return null;
    }

    /**
     * Runs before every read or write of the version table in this class.
     */
    private void upgradeIfNeeded(SQLiteDatabase database) {
        upgradeDatabase(new Object[]{this, database});
    }

    /**
     * Updates the version of the passed file's database.
     *
     * @param file The ibwm file to be upgraded.
     */
    public static void upgradeFile(File file) {
        // Each call adds another version row, and getVersion and readVersionInfo then read the
        // last one.
        upgradeFileInternal(new Object[]{file});
    }

    /**
     * Builds a full version record, with app, platform and device fields, from the major and minor
     * parts of the given value.
     */
    public static SchemaHelper createRecord(IbwmVersion value) {
        return (SchemaHelper) buildRecordFromVersion(new Object[]{value});
    }

    static SchemaHelper createRecord(int major, int minor) {
        return (SchemaHelper) buildRecord(new Object[]{Integer.valueOf(major), Integer.valueOf(minor)});
    }

    /**
     * An inner class, so each instance keeps a reference to the VersionIbwmDbHelper that created
     * it.
     */
    class VersionHandler extends VersionlessUpgrades.ConditionalUpgrade {
        private final String[] upgradeStatements;

        /**
         * Constructor for a version handler.
         *
         * @param resources The resources holding the upgrade statements.
         */
        public VersionHandler(Resources resources) {
            // The statements come from a string array resource and run in array order during an
            // upgrade.
            upgradeStatements = resources.getStringArray(R.array.historical_information_upgrade);
        }

        /**
         * An upgrade is needed when the version table exists but is not up to date.
         */
        @Override
        public boolean isUpgradeRequired(SQLiteDatabase database) {
            SchemaHelper print = new SchemaHelper();
            boolean tableExists = print.tableExists(database);
            // A database with no version table never needs an upgrade, so databases that do not
            // store versions are not changed.
            if (tableExists) {
                // Once the table exists, isUpToDate decides alone. This method adds no version
                // comparison of its own.
                if (!print.isUpToDate(database)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Method for upgrade operations on the ibwm database.
         */
        @Override
        public void runUpgrade(SQLiteDatabase database) {
            runStatements(database, upgradeStatements);
        }
    }
}
