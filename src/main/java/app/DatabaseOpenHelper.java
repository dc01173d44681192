/*
 * Manages the workspace's SQLite database. When constructed, the helper reads the drop and create
 * statements from string-array resources and looks up the versioned upgrade_<n> script arrays into
 * a table keyed by version. onCreate replays those scripts after building the schema, and
 * onUpgrade either steps through them one version at a time or rebuilds a database that is too
 * old; a few steps run code from the nested Migrations class instead. The data side keeps four
 * tables (projects, buildings, design plans, annotations) and offers reads, inserts, renames and
 * deletes on them. Each method that touches the tables runs inside one static lock and closes its
 * connection before it returns. Inserts, renames and deletes of buildings, plans or annotations
 * also refresh the owning project's modification date, when that project is known.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.SparseArray;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import o.LookupUpdater;
import o.ProjectDatabaseUpgradeHelper;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the workspace database, creates its schema and applies the versioned upgrade scripts.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    /**
     * Version passed to SQLiteOpenHelper. onUpgrade walks from the stored version up to this one,
     * and loadUpgradeStatements refuses a script for any version above it.
     */
    private static final int DATABASE_VERSION = 103;
    /**
     * A stored version below this is not upgraded step by step: onUpgrade drops and recreates the
     * schema instead. From 47 on, the next step is 48, which is the first version the constructor
     * looks up a script for.
     */
    private static final int FINAL_RECREATE_DB_VERSION = 47;
    private static final String TAG = "DbOpenHelper";
    /**
     * Resource-name pattern of an upgrade script array; the %d is replaced by the target version.
     */
    private static final String UPGRADE_PATTERN = "upgrade_%d";
    // Counters advanced on every step; their parity decides between the branches below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Base file name; getDatabaseFile resolves it inside the app's database directory.
     */
    public static final String DATABASE_NAME = "solleZaWorkspace";
    /**
     * Upgrade scripts keyed by target version. SparseArray keeps its keys sorted, so onCreate's
     * index walk replays them in ascending version order, while onUpgrade fetches one version at a
     * time by key.
     */
    private SparseArray<String[]> upgradeSteps = new SparseArray<>();
    /**
     * Kept for migrateTo95 and for the project-file lookups in hasProject and deleteProject.
     */
    private Context context;
    /**
     * Schema statements from R.array.sql_init; onCreate runs them after the drop statements.
     */
    private String[] createStatements;
    private String[] dropStatements;

    /**
     * Routes a packed call to loadUpgradeStatements or formatUpgradeTag by an arithmetic test on
     * its three int arguments. The Object array must have the positional layout that the chosen
     * target unpacks.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        return first * -381 + second * 192 + notFirst * -191 + (first | ~(second | third)) * 191
                + (~(notFirst | second) | ~(second | ~third)) * 191 != 1
                ? loadUpgradeStatements(args) : formatUpgradeTag(args);
    }

    /**
     * Creates the helper for the database stored at databaseFile.
     */
    public DatabaseOpenHelper(Context context, String databaseFile) {
        // Calls the superclass constructor and passes parameters for creating the SQLite database.
        super(context, databaseFile, null, DATABASE_VERSION);

        // Retrieves the parent directory of the database file.
        File databaseDir = new File(databaseFile).getParentFile();
        // Creates the directory if it does not exist.
        databaseDir.mkdirs();
        // Held for later migrations and file lookups; the one-argument constructor passes the
        // application context when there is one.
        this.context = context;

        Resources resources = context.getResources();
        // Loads the SQL statements for creating and dropping tables from the resources array.
        createStatements = resources.getStringArray(R.array.sql_init);
        dropStatements = resources.getStringArray(R.array.sql_drop);

        try {
            // The fields of the array resource class are searched for the upgrade_<version> scripts.
            Field[] fields = R.array.class.getDeclaredFields();
            // Scripts are looked up for versions from 48, one above FINAL_RECREATE_DB_VERSION, up
            // to DATABASE_VERSION.
            int dbVers = 48;
            while (dbVers <= DATABASE_VERSION) {
                int next = stateA + 43;
                stateB = next % 128;
                if (next % 2 == 0) {
                    scanUpgradeFields(resources, fields, context.getPackageName(), dbVers);
                    dbVers += 27;
                    continue;
                }
                scanUpgradeFields(resources, fields, context.getPackageName(), dbVers);
                dbVers++;
            }
        } catch (Exception e) {
            // An exception thrown out of a lookup, such as a duplicate version or a version above
            // DATABASE_VERSION, lands here and ends the scan, so later versions get no script. A
            // missing resource is only logged inside the lookup, and the scan goes on.
            e.printStackTrace();
        }
        o.DatabaseProvider.INSTANCE.register(this);
        int last = stateA + 53;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * it is called when the database is created for the first time. This is where you execute commands
     * to establish your table structure
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        stateB = (stateA + 81) % 128;
        stateA = (stateB + 15) % 128;
        // Drop statements run first, so the recreate that onUpgrade triggers starts from an empty
        // schema. A failing statement is logged and skipped, and the loop continues with the next.
        for (String dropStatement : dropStatements) {
            stateB = (stateA + 109) % 128;
            try {
                db.execSQL(dropStatement);
                stateA = (stateB + 109) % 128;
            } catch (SQLException e) {
                Log.e(DatabaseOpenHelper.class.getName(), "Error with statement: " + dropStatement);
            }
            stateA = (stateB + 87) % 128;
        }
        // Loop through create statements and execute them.
        stateA = (stateB + 13) % 128;
        for (String createStatement : createStatements) {
            int next = stateB + 67;
            stateA = next % 128;
            try {
                // A failing create statement is logged in the catch and the remaining ones still
                // run.
                db.execSQL(createStatement);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (SQLException e) {
                Log.e(DatabaseOpenHelper.class.getName(), "Error with statement: " + createStatement);
            }
            stateB = (stateA + 109) % 128;
        }

        // Upgraded since initial creation.
        stateA = (stateB + 107) % 128;
        // Replays every registered script in ascending version order, so a new database ends with
        // the same schema an upgraded one reaches. The Migrations code steps are not run on this
        // path.
        for (int i = 0; i < upgradeSteps.size(); i++) {
            int next = stateA + 115;
            stateB = next % 128;
            String[] statements = upgradeSteps.valueAt(i);
            if (next % 2 == 0) {
                int failure = 11 / 0;
            }
            // An SQLException stops the rest of that version's statements and is logged; the next
            // version still runs.
            try {
                int length = statements.length;
                stateB = (stateA + 25) % 128;
                int index = 0;
                while (index < length) {
                    int step = stateA + 53;
                    stateB = step % 128;
                    db.execSQL(statements[index]);
                    index += step % 2 == 0 ? 15 : 1;
                    stateB = (stateA + 81) % 128;
                }
            } catch (SQLException e) {
                Log.e(DatabaseOpenHelper.class.getName(), "Error with statement: " + upgradeSteps.valueAt(i));
            }
            stateB = (stateA + 65) % 128;
        }

        String name = DatabaseOpenHelper.class.getName();
        stateA = (stateB + 105) % 128;
        String path = db.getPath();
        stateB = (stateA + 79) % 128;
        Log.v(name, "Created database as " + path);
        int last = stateA + 21;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies the upgrade scripts one version at a time, or recreates the schema
     * when the old version is too old.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String name = DatabaseOpenHelper.class.getName();
        StringBuilder builder = new StringBuilder("Upgrading database from version ");
        int next = stateB + 11;
        stateA = next % 128;
        builder.append(oldVersion);
        builder.append(" to ");
        builder.append(newVersion);
        if (next % 2 != 0) {
            int failure = 36 / 0;
        }
        Log.v(name, builder.append(", which will destroy all old data").toString());
        stateA = (stateB + 117) % 128;

        // Example: a stored version 90 with new version 103 runs steps 91 through 103 in order,
        // while a stored version 30 takes the else branch and is rebuilt from scratch.
        if (oldVersion >= FINAL_RECREATE_DB_VERSION) {
            for (int upgradeToVersion = oldVersion + 1; upgradeToVersion <= newVersion; upgradeToVersion++) {
                int start = stateA + 69;
                stateB = start % 128;
                if (start % 2 == 0) {
                    throw null;
                }
                stateA = (stateB + 99) % 128;
                int logStep = stateA + 75;
                stateB = logStep % 128;
                if (logStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Log.v(DatabaseOpenHelper.class.getName(), String.format(Locale.US,
                        "Attempting to upgrade the database from version %d to %d",
                        upgradeToVersion - 1, upgradeToVersion));
                int check = stateA + 47;
                stateB = check % 128;
                // Certain versions are handed to Migrations code in place of a registered script.
                if (check % 2 == 0 ? upgradeToVersion == 56 : upgradeToVersion == 93) {
                    Migrations.migrateTo93(db);
                    stateA = (stateB + 83) % 128;
                } else if (upgradeToVersion == 95) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        Migrations.migrateTo95(context, db);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Migrations.migrateTo95(context, db);
                } else {
                    // Other versions run their registered statements in order. There is no catch
                    // here, so an SQLException ends the whole upgrade.
                    String[] statements = upgradeSteps.get(upgradeToVersion);
                    stateA = (stateB + 53) % 128;
                    stateB = (stateA + 63) % 128;
                    int index = 0;
                    while (index < statements.length) {
                        int step = stateA + 71;
                        stateB = step % 128;
                        db.execSQL(statements[index]);
                        index += step % 2 == 0 ? 126 : 1;
                        stateA = (stateB + 105) % 128;
                    }
                    // Version 84 first runs its script and then Migrations.migrateTo84, so that
                    // code works on the schema the script left behind.
                    if (upgradeToVersion == 84) {
                        int step = stateA + 89;
                        stateB = step % 128;
                        Migrations.migrateTo84(db);
                        if (step % 2 == 0) {
                            int failure = 16 / 0;
                        }
                        stateB = (stateA + 15) % 128;
                    }
                }
            }
        } else {
            // We haven't even reached the final version, so we're going to re-create everything.
            onCreate(db);
            // After a rebuild, the sampleProjectCreated flag in the default shared preferences is
            // set back to false; commit writes it synchronously.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(
                    solleZaMobileApplication.get().getApplicationContext()).edit();
            editor.putBoolean("sampleProjectCreated", false);
            int commitStep = stateA + 105;
            stateB = commitStep % 128;
            if (commitStep % 2 == 0) {
                editor.commit();
                throw null;
            }
            editor.commit();
        }
        stateB = (stateA + 77) % 128;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        stateA = (stateB + 67) % 128;
        super.onOpen(db);
        // Runs on each open of a writable connection. Since open() asks for a writable database,
        // foreign keys are enforced for all the data methods' statements.
        if (!db.isReadOnly()) {
            int next = stateA + 89;
            stateB = next % 128;
            if (next % 2 == 0) {
                // Enable foreign key constraints
                db.execSQL("PRAGMA foreign_keys = ON;");
                db.execSQL("PRAGMA auto_vacuum = 1;");
                throw null;
            }
            // Enable foreign key constraints
            db.execSQL("PRAGMA foreign_keys = ON;");
            // auto_vacuum = 1 selects full mode. SQLite applies a change of this mode only to a
            // new, empty database or after a VACUUM.
            db.execSQL("PRAGMA auto_vacuum = 1;");
            stateB = (stateA + 23) % 128;
        }
        stateB = (stateA + 97) % 128;
    }

    /**
     * Looks up the upgrade script array for one version and registers it.
     */
    private static Object loadUpgradeStatements(Object[] args) {
        try {
            // Argument order is helper, Resources, declared fields, package name, target version,
            // as scanUpgradeFields packs them.
            DatabaseOpenHelper dbHelper = (DatabaseOpenHelper) args[0];
            Resources resources = (Resources) args[1];
            Field[] fields = (Field[]) args[2];
            String packageName = (String) args[3];
            int upgradeToVersion = ((Number) args[4]).intValue();
            int next = stateA + 115;
            stateB = next % 128;
            // A version beyond DATABASE_VERSION fails with an exception, which the constructor's
            // catch receives.
            if (upgradeToVersion > DATABASE_VERSION) {
                throw new Exception("Don't forget to increment database version");
            }
            int lookup = stateB + 21;
            stateA = lookup % 128;
            try {
                // The dispatch result is cast to String and used as the array resource name.
                // getIdentifier returns 0 when no array has that name, and getStringArray(0) then
                // throws Resources.NotFoundException, which is caught below.
                int stmtId = resources.getIdentifier(
                        (String) dispatch(new Object[]{dbHelper, Integer.valueOf(upgradeToVersion)}, 1373539873,
                                -1373539872, upgradeToVersion), "array", packageName);
                if (lookup % 2 != 0) {
                    int failure = 82 / 0;
                }
                // This string array should contain all
                // the SQL statements needed to perform
                // the upgrade to reach the version indicated
                // by "upgradeToVersion".
                String[] updates = resources.getStringArray(stmtId);
                stateA = (stateB + 13) % 128;
                // A second script for the same version is refused rather than overwriting the
                // first.
                if (dbHelper.upgradeSteps.indexOfKey(upgradeToVersion) >= 0) {
                    throw new Exception("Duplicate database upgrade versions.");
                }
                int appendStep = stateA + 99;
                stateB = appendStep % 128;
                dbHelper.upgradeSteps.append(upgradeToVersion, updates);
                if (appendStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                stateA = (stateB + 1) % 128;
                stateB = (stateA + 75) % 128;
                return null;
            } catch (Resources.NotFoundException e) {
                // A version with no script is logged and skipped, and nothing is stored for it.
                e.printStackTrace();
                stateB = (stateA + 75) % 128;
                return null;
            }
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the resource name of the upgrade script for a version.
     */
    private static Object formatUpgradeTag(Object[] args) {
        // Argument order is helper, then version. Locale.US keeps the digits ASCII so the name
        // matches the resource names; with the version as the argument, 103 gives "upgrade_103".
        DatabaseOpenHelper dbHelper = (DatabaseOpenHelper) args[0];
        int version = ((Number) args[1]).intValue();
        int next = stateB + 25;
        stateA = next % 128;
        Object[] formatArgs;
        if (next % 2 != 0) {
            formatArgs = new Object[0];
        } else {
            formatArgs = new Object[1];
        }
        Integer boxedVersion = version;
        stateA = (stateB + 75) % 128;
        formatArgs[0] = boxedVersion;
        String tag = String.format(Locale.US, UPGRADE_PATTERN, formatArgs);
        int last = stateA + 117;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return tag;
    }

    private String getUpgradeStatements(int upgradeToVersion) {
        return (String) dispatch(new Object[]{this, upgradeToVersion}, 1373539873, -1373539872, upgradeToVersion);
    }

    /**
     * Packs its arguments in the positional layout that loadUpgradeStatements reads.
     */
    private void scanUpgradeFields(Resources resources, Field[] fields, String packageName, int upgradeToVersion) {
        dispatch(new Object[]{this, resources, fields, packageName, upgradeToVersion},
                1893260056, -1893260056, upgradeToVersion);
    }

    // The workspace's projects, buildings, design plans and annotations: each call opens the
    // database and closes it again, so a helper may be used from any thread.
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Column order is fixed, because readRow reads by index: 0 is id, through 5 for modifdate.
     */
    private static final String[] COLUMNS = {"id", "name", "guid", "filename", "creatdate", "modifdate"};
    /**
     * Static, so it is shared by every instance, and helpers for the same file never overlap their
     * open-use-close cycles.
     */
    private static final Object LOCK = new Object();

    /**
     * Creates the helper for the workspace database of the application.
     */
    public DatabaseOpenHelper(Context context) {
        // Preferring the application context keeps the helper from holding a short-lived context
        // such as an activity.
        this(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                getDatabaseFile(context).getPath());
    }

    /**
     * The file of the workspace database.
     */
    public static File getDatabaseFile(Context context) {
        return context.getDatabasePath(DATABASE_NAME);
    }

    private android.database.sqlite.SQLiteDatabase open() {
        // This helper creates the database from its schema (R.array.sql_init) and brings an older
        // one up to date before the tables are used.
        android.database.sqlite.SQLiteDatabase db = getWritableDatabase().unwrap();
        // These CREATE TABLE IF NOT EXISTS statements run on every open and do nothing once the
        // tables exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS projects ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, guid TEXT, filename TEXT, creatdate TEXT, modifdate TEXT, "
                + "unityversion TEXT, unityurl TEXT, defaultIconGuid TEXT, namereadonly INTEGER, "
                + "designversion TEXT, needsupdate INTEGER, projectImage BLOB, "
                + "predictionresolution REAL, predictionheight REAL, surveydata TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS buildings ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, projectid INTEGER, name TEXT, guid TEXT, "
                + "namereadonly INTEGER DEFAULT 0, referenceruler TEXT, angleruler TEXT, "
                + "latitude REAL DEFAULT 0, longitude REAL DEFAULT 0, altitude REAL DEFAULT 0, "
                + "angle REAL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS designplans ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, projectid INTEGER, name TEXT, guid TEXT, "
                + "image TEXT, imagetype TEXT, thumbnail TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS annotations ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, projectid INTEGER, parentid TEXT, "
                + "parenttype TEXT, name TEXT, guid TEXT, type TEXT, filename TEXT)");
        return db;
    }

    /**
     * Table that holds elements of the given type ("Project", "Building", "DesignPlan",
     * "Annotation"), or null for a type the workspace does not keep.
     */
    public static String tableFor(String typeName) {
        // Matching ignores case, so "building" also gives "buildings".
        if ("Project".equalsIgnoreCase(typeName)) {
            return "projects";
        }
        if ("Building".equalsIgnoreCase(typeName)) {
            return "buildings";
        }
        if ("DesignPlan".equalsIgnoreCase(typeName)) {
            return "designplans";
        }
        if ("Annotation".equalsIgnoreCase(typeName)) {
            return "annotations";
        }
        return null;
    }

    /**
     * Copies one cursor row into ContentValues keyed by column name and keeps SQLite storage
     * classes: integers become Long, reals Double, blobs byte[], and text (the default case)
     * String. For example, an id of 12 is stored as Long 12.
     */
    private static android.content.ContentValues readValues(android.database.Cursor cursor) {
        android.content.ContentValues values = new android.content.ContentValues();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case android.database.Cursor.FIELD_TYPE_INTEGER:
                    values.put(column, cursor.getLong(i));
                    break;
                case android.database.Cursor.FIELD_TYPE_FLOAT:
                    values.put(column, cursor.getDouble(i));
                    break;
                case android.database.Cursor.FIELD_TYPE_NULL:
                    values.putNull(column);
                    break;
                case android.database.Cursor.FIELD_TYPE_BLOB:
                    values.put(column, cursor.getBlob(i));
                    break;
                default:
                    values.put(column, cursor.getString(i));
                    break;
            }
        }
        return values;
    }

    /**
     * Selects all columns of the matching rows (null projection) and copies them out before the
     * cursor and connection close, so the returned rows stay usable afterwards.
     */
    private ArrayList<android.content.ContentValues> queryRows(String table, String where, String[] args, String orderBy) {
        ArrayList<android.content.ContentValues> rows = new ArrayList<android.content.ContentValues>();
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                android.database.Cursor cursor = db.query(table, null, where, args, null, null, orderBy);
                try {
                    while (cursor.moveToNext()) {
                        rows.add(readValues(cursor));
                    }
                } finally {
                    cursor.close();
                }
            } finally {
                db.close();
            }
        }
        return rows;
    }

    /**
     * The buildings of a project, one row of column values each, in the order they were added.
     */
    public ArrayList<android.content.ContentValues> readBuildings(String projectId) {
        // projectId is bound as text. SQLite applies the projectid column's INTEGER affinity to
        // the argument, so "5" still matches a stored 5.
        return queryRows("buildings", "projectid = ?", new String[]{projectId}, "id ASC");
    }

    /**
     * The row of the given element's table with the given id, or null.
     */
    public android.content.ContentValues readElement(String typeName, String id) {
        String table = tableFor(typeName);
        if (table == null || id == null) {
            return null;
        }
        // id is the primary key, so at most one row comes back.
        ArrayList<android.content.ContentValues> rows = queryRows(table, "id = ?", new String[]{id}, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The first design plan of a project, or null if it has none.
     */
    public android.content.ContentValues readDesignPlan(String projectId) {
        // Lowest id first; with AUTOINCREMENT this is the earliest inserted plan.
        ArrayList<android.content.ContentValues> rows = queryRows("designplans", "projectid = ?", new String[]{projectId}, "id ASC");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Ids of the annotations of a whole project (parentType null), or of one element of it.
     */
    public ArrayList<String> readAnnotationIds(String projectId, String parentId, String parentType) {
        ArrayList<android.content.ContentValues> rows;
        // Project-wide mode matches on projectid alone. Otherwise parentid and parenttype must
        // both match, and projectId is not used.
        if (parentType == null) {
            rows = queryRows("annotations", "projectid = ?", new String[]{projectId}, "id ASC");
        } else {
            rows = queryRows("annotations", "parentid = ? and parenttype = ?",
                    new String[]{parentId, parentType}, "id ASC");
        }
        ArrayList<String> ids = new ArrayList<String>();
        for (android.content.ContentValues row : rows) {
            // The INTEGER id arrives as a Long, so getAsString yields its decimal text, for
            // example "12".
            ids.add(row.getAsString("id"));
        }
        return ids;
    }

    /**
     * Adds a building to a project. Returns the new row id, or null if it could not be written.
     */
    public String insertBuilding(String projectId, String name, String guid) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("projectid", projectId);
        values.put("name", name);
        values.put("guid", guid);
        // New buildings start with an editable name.
        values.put("namereadonly", 0);
        // Passing projectId makes insertRow refresh that project's modification date.
        return insertRow("buildings", values, projectId);
    }

    /**
     * Writes a row into the table of the given element type; a row id given in the values is
     * kept. Returns the row id, or null if the row could not be written.
     */
    public String insertElement(String typeName, android.content.ContentValues values) {
        String table = tableFor(typeName);
        if (table == null) {
            return null;
        }
        // The owning project is read from the values; without a projectid entry, no project date
        // is refreshed.
        return insertRow(table, values, values.getAsString("projectid"));
    }

    private String insertRow(String table, android.content.ContentValues values, String projectId) {
        long id;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                // insert returns -1 on failure instead of throwing. Only a successful insert
                // refreshes the project date, using the same open connection.
                id = db.insert(table, null, values);
                if (id != -1L && projectId != null) {
                    touch(db, projectId);
                }
            } finally {
                db.close();
            }
        }
        // The row id comes back as decimal text, so 7 becomes "7".
        return (id == -1L) ? null : Long.toString(id);
    }

    /**
     * Gives the element of the given type and id a new name. Returns true if its row was there.
     */
    public boolean renameElement(String typeName, String id, String name) {
        String table = tableFor(typeName);
        if (table == null || id == null || name == null) {
            return false;
        }
        android.content.ContentValues values = new android.content.ContentValues();
        // The name is stored trimmed, so "  Lobby " becomes "Lobby".
        values.put("name", name.trim());
        int rows;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                rows = db.update(table, values, "id = ?", new String[]{id});
                if (rows > 0) {
                    // A renamed project refreshes its own date; any other element refreshes the
                    // project named in its projectid column.
                    if ("projects".equals(table)) {
                        touch(db, id);
                    } else {
                        touchOwner(db, table, id);
                    }
                }
            } finally {
                db.close();
            }
        }
        return rows > 0;
    }

    /**
     * Removes the element of the given type and id, and if asked the annotations attached to it.
     * Returns true if its row was there.
     */
    public boolean deleteElement(String typeName, String id, boolean withAnnotations) {
        String table = tableFor(typeName);
        // Projects are refused here; deleteProject also removes their children and their file.
        if (table == null || id == null || "projects".equals(table)) {
            return false;
        }
        int rows;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                db.beginTransaction();
                try {
                    // The owner is looked up before the delete, because afterwards the row and its
                    // projectid are gone.
                    touchOwner(db, table, id);
                    rows = db.delete(table, "id = ?", new String[]{id});
                    if (withAnnotations) {
                        // Attached annotations match on parentid and on a parenttype equal to
                        // typeName exactly as passed; the comparison is case-sensitive.
                        db.delete("annotations", "parentid = ? and parenttype = ?", new String[]{id, typeName});
                    }
                    // Without setTransactionSuccessful, endTransaction rolls back, so an exception
                    // in any step undoes the date update and both deletes.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } finally {
                db.close();
            }
        }
        return rows > 0;
    }

    private static void touchOwner(android.database.sqlite.SQLiteDatabase db, String table, String id) {
        // If there is no row, or its projectid is NULL, no project date changes.
        android.database.Cursor cursor = db.query(table, new String[]{"projectid"}, "id = ?", new String[]{id}, null, null, null);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                touch(db, cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
    }

    private static void touch(android.database.sqlite.SQLiteDatabase db, String projectId) {
        android.content.ContentValues values = new android.content.ContentValues();
        // The timestamp uses the device's default time zone. The zero-padded pattern makes text
        // order match time order.
        values.put("modifdate", new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date()));
        db.update("projects", values, "id = ?", new String[]{projectId});
    }

    /**
     * Reads columns by position, so the cursor must come from a query that uses COLUMNS as its
     * projection.
     */
    private static Project readRow(android.database.Cursor cursor) {
        Project project = new Project();
        project.setProjectId(Long.toString(cursor.getLong(0)));
        project.projectName = cursor.getString(1);
        project.projectGuid = cursor.getString(2);
        project.setFileName(cursor.getString(3));
        project.setCreationDate(cursor.getString(4));
        project.setModificationDate(cursor.getString(5));
        return project;
    }

    private ArrayList<Project> query(String where, String[] args) {
        ArrayList<Project> result = new ArrayList<Project>();
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                // Sorted by name ignoring ASCII case, so "alpha" comes before "Beta".
                android.database.Cursor cursor = db.query("projects", COLUMNS, where, args, null, null, "name COLLATE NOCASE ASC");
                try {
                    while (cursor.moveToNext()) {
                        result.add(readRow(cursor));
                    }
                } finally {
                    cursor.close();
                }
            } finally {
                db.close();
            }
        }
        return result;
    }

    /**
     * All projects of the workspace, sorted by name.
     */
    public ArrayList<Project> readProjects() {
        return query(null, null);
    }

    public Project findProjectById(String projectId) {
        ArrayList<Project> found = query("id = ?", new String[]{projectId});
        return found.isEmpty() ? null : found.get(0);
    }

    public Project findProjectByName(String name) {
        // The name is trimmed and compared with NOCASE, so " Tower " finds "tower". When names
        // repeat, the first in name order is returned.
        ArrayList<Project> found = query("name = ? COLLATE NOCASE", new String[]{name.trim()});
        return found.isEmpty() ? null : found.get(0);
    }

    public Project findProjectByGuid(String guid) {
        ArrayList<Project> found = query("guid = ?", new String[]{guid});
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Records the server version of the project with the given GUID and, when a name is given,
     * its new name. Returns the project as stored afterwards, or null if no project has that GUID.
     */
    public Project updateProject(String guid, String unityVersion, String name) {
        if (guid == null) {
            return null;
        }
        android.content.ContentValues values = new android.content.ContentValues();
        // A null unityVersion is written too, which clears the stored value.
        values.put("unityversion", unityVersion);
        // A null or blank name leaves the stored name unchanged.
        if (name != null && name.trim().length() > 0) {
            values.put("name", name.trim());
        }
        values.put("modifdate", new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date()));
        int rows;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                rows = db.update("projects", values, "guid = ?", new String[]{guid});
            } finally {
                db.close();
            }
        }
        // rows counts every project with that GUID. The result is read back through a second open
        // after the lock is released.
        return (rows > 0) ? findProjectByGuid(guid) : null;
    }

    public Project findProjectByFileName(String fileName) {
        ArrayList<Project> found = query("filename = ? COLLATE NOCASE", new String[]{fileName});
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * True if a project of the workspace has the given name (case ignored), or if a project file
     * of that name is already in the documents folder.
     */
    public boolean hasProject(String name) {
        if (!query("name = ? COLLATE NOCASE", new String[]{name.trim()}).isEmpty()) {
            return true;
        }
        return new File(core.AppSession.getDocumentDirectory(context), core.AppSession.fileNameFor(name)).exists();
    }

    public int countProjects() {
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM projects", null);
                try {
                    // COUNT(*) yields one row; the 0 fallback covers a cursor with none.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            } finally {
                db.close();
            }
        }
    }

    /**
     * Adds a new, empty project of the given name to the workspace. Returns it with its new id, or
     * null if the row could not be written.
     */
    public Project createProject(String name) {
        // One timestamp serves as both creation and modification date, so a new project shows them
        // equal.
        String now = new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
        Project project = new Project();
        project.projectName = name.trim();
        project.projectGuid = UUID.randomUUID().toString();
        // The file name is derived from the name as given, before trimming.
        project.setFileName(core.AppSession.fileNameFor(name));
        project.setCreationDate(now);
        project.setModificationDate(now);

        android.content.ContentValues values = new android.content.ContentValues();
        values.put("name", project.projectName);
        values.put("guid", project.projectGuid);
        values.put("filename", project.getFileName());
        values.put("creatdate", now);
        values.put("modifdate", now);
        values.put("namereadonly", 0);
        values.put("needsupdate", 0);
        values.put("designversion", "");
        long id;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                // Nothing here checks whether the name already exists; hasProject answers that.
                id = db.insert("projects", null, values);
            } finally {
                db.close();
            }
        }
        if (id == -1L) {
            return null;
        }
        project.setProjectId(Long.toString(id));
        return project;
    }

    /**
     * Removes the project's row, the rows of its buildings, plans and annotations, and its file.
     * Returns true if the project's row was there.
     */
    public boolean deleteProject(Project project) {
        int rows;
        synchronized (LOCK) {
            android.database.sqlite.SQLiteDatabase db = open();
            try {
                // Children are matched by projectid against the project's id. All four deletes
                // commit together or not at all.
                String[] args = new String[]{project.getProjectId()};
                db.beginTransaction();
                try {
                    rows = db.delete("projects", "id = ?", args);
                    db.delete("buildings", "projectid = ?", args);
                    db.delete("designplans", "projectid = ?", args);
                    db.delete("annotations", "projectid = ?", args);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } finally {
                db.close();
            }
        }
        // The file is removed after the connection closes, outside the lock, and whether or not a
        // row was found.
        if (project.getFileName() != null && project.getFileName().length() > 0) {
            File file = core.AppSession.getProjectFile(context, project);
            if (file.exists()) {
                file.delete();
            }
        }
        return rows > 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring the return type RuntimeException lets callers write throw sneakyThrow(t),
        // which the compiler treats as the end of the branch. The cast is erased at runtime, so
        // the original throwable propagates as it is.
        throw (T) thrown;
    }

    /**
     * Holds the code-based upgrade steps behind one dispatch entry point. Each runner takes its
     * arguments from a packed Object array by position.
     */
    static class Migrations {
        private static int stateA = 1;
        static final int VERSION_93 = 93;
        private static int stateB;
        static final int VERSION_95 = 95;
        static final int VERSION_84 = 84;

        /**
         * Picks one of the three runners by an arithmetic test on its int arguments.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notFirst = ~first;
            int notSecond = ~second;
            int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
                    + (~(third | second) | ~(first | third)) * -1324
                    + (~(first | notSecond) | ~(second | notFirst)) * 662;
            return selector != 1 ? selector != 2 ? runMigration84(args) : runMigrationWithContext(args)
                    : runMigration93(args);
        }

        /**
         * Expects the database at index 0.
         */
        private static Object runMigration93(Object[] args) {
            SQLiteDatabase db = (SQLiteDatabase) args[0];
            new Migration93(db).migrate();
            int next = stateA + 49;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Expects the context at index 0 and the database at index 1, which is the layout
         * migrateTo95 packs.
         */
        private static Object runMigrationWithContext(Object[] args) {
            Context context = (Context) args[0];
            SQLiteDatabase db = (SQLiteDatabase) args[1];
            new ProjectDatabaseUpgradeHelper(context, db).upgrade();
            int next = stateB + 79;
            stateA = next % 128;
            if (next % 2 == 0) {
                int failure = 71 / 0;
            }
            return null;
        }

        /**
         * Expects the database at index 0.
         */
        private static Object runMigration84(Object[] args) {
            SQLiteDatabase db = (SQLiteDatabase) args[0];
            new LookupUpdater(db).processSmallCells();
            int next = stateA + 7;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        static void migrateTo95(Context context, SQLiteDatabase db) {
            // The current time, truncated to int, fills the third dispatch argument.
            dispatch(new Object[]{context, db}, -798821118, 798821120, (int) System.currentTimeMillis());
        }

        static void migrateTo84(SQLiteDatabase db) {
            dispatch(new Object[]{db}, 302861266, -302861266, (int) System.currentTimeMillis());
        }

        static void migrateTo93(SQLiteDatabase db) {
            dispatch(new Object[]{db}, -472562668, 472562669, (int) System.currentTimeMillis());
        }
    }
}
