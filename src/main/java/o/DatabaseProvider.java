package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out open databases by name. A database whose open helper was registered (the workspace
 * database, opened by its helper so that it is created and upgraded first) comes from that
 * helper; any other name is opened, or created, in the application's database folder. Each
 * database is opened once and kept open.
 */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private final Map<String, SQLiteOpenHelper> helpers = new HashMap<>();
    private final Map<String, SQLiteDatabase> databases = new HashMap<>();

    private DatabaseProvider() {
    }

    /**
     * Makes openDatabase use this helper for the helper's database name. A helper given the full
     * path of a database in the application's database folder also serves its file name.
     */
    public synchronized void register(SQLiteOpenHelper helper) {
        String name = helper.getDatabaseName();
        // A later register for the same name replaces the earlier helper.
        helpers.put(name, helper);
        // Dropping the cached database makes the next openDatabase go through the new helper
        // instead of returning one opened earlier.
        databases.remove(name);
        String fileName = new File(name).getName();
        // For example, a helper named by getDatabasePath("p.db").getPath() is also stored under
        // "p.db". A bare name, or a path in another folder, is stored only once.
        if (!fileName.equals(name) && new File(name).equals(
                solleZaMobileApplication.get().getDatabasePath(fileName))) {
            helpers.put(fileName, helper);
            databases.remove(fileName);
        }
    }

    /**
     * Registers the helper unless one is already registered under its database name: each open of
     * a project file builds a new helper (o.IbwmDbOpenHelper) for the same file, and the database of the
     * first one is kept.
     */
    public synchronized void registerIfAbsent(SQLiteOpenHelper helper) {
        // Only the exact database name is checked, not the file-name alias that register may add.
        if (!helpers.containsKey(helper.getDatabaseName())) {
            register(helper);
        }
    }

    public synchronized SQLiteDatabase openDatabase(String name) {
        SQLiteDatabase database = databases.get(name);
        // A cached database that has since been closed is opened again rather than returned.
        if (database != null && database.isOpen()) {
            return database;
        }
        SQLiteOpenHelper helper = helpers.get(name);
        if (helper != null) {
            database = helper.getWritableDatabase();
        } else {
            // A name containing '/' is used as the path as given. Any other name is resolved in
            // the application's database folder.
            String path = name.indexOf('/') >= 0 ? name
                    : solleZaMobileApplication.get().getDatabasePath(name).getPath();
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        databases.put(name, database);
        return database;
    }
}
