package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The projects held on the device: one row per project in the projects table of the workspace
 * database, and the project files in the documents folder. Opens the database for each call, so
 * it may be used from any thread.
 */
public class ProjectWorkspace {

    public static final String DATABASE_NAME = "solleZaWorkspace";
    public static final String PROJECT_EXTENSION = ".ibwm";
    private static final String DOCUMENTS_FOLDER = "Documents";
    private static final String TEMP_FOLDER = "temp";
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String[] COLUMNS = {"id", "name", "guid", "filename", "creatdate", "modifdate"};

    private static final Object LOCK = new Object();

    private final Context context;

    public ProjectWorkspace(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public File getDatabaseFile() {
        return context.getDatabasePath(DATABASE_NAME);
    }

    /**
     * Folder of the project files, made if missing.
     */
    public File getDocumentDirectory() {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, DOCUMENTS_FOLDER);
        dir.mkdirs();
        return dir;
    }

    /**
     * Folder of the files received from other applications, made if missing.
     */
    public File getTempDirectory() {
        File dir = new File(context.getCacheDir(), TEMP_FOLDER);
        dir.mkdirs();
        return dir;
    }

    /**
     * File name a project of the given name is stored under.
     */
    public static String fileNameFor(String projectName) {
        // Path separators and characters file systems refuse are replaced too, so the file always
        // lands in the documents folder.
        return projectName.trim().replace(' ', '_').replaceAll("[\\\\/:*?\"<>|]", "_") + PROJECT_EXTENSION;
    }

    public File getProjectFile(Project project) {
        return new File(getDocumentDirectory(), project.getFileName());
    }

    private SQLiteDatabase open() {
        File file = getDatabaseFile();
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The workspace's open helper creates the database from its schema (R.array.sql_init) and
        // brings an older one up to date before the tables are used.
        SQLiteDatabase db = new DatabaseOpenHelper(context, file.getPath()).getWritableDatabase().unwrap();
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

    private static ContentValues readValues(Cursor cursor) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(column, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(column, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_NULL:
                    values.putNull(column);
                    break;
                default:
                    values.put(column, cursor.getString(i));
                    break;
            }
        }
        return values;
    }

    private ArrayList<ContentValues> queryRows(String table, String where, String[] args, String orderBy) {
        ArrayList<ContentValues> rows = new ArrayList<ContentValues>();
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                Cursor cursor = db.query(table, null, where, args, null, null, orderBy);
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
    public ArrayList<ContentValues> readBuildings(String projectId) {
        return queryRows("buildings", "projectid = ?", new String[]{projectId}, "id ASC");
    }

    /**
     * The row of the given element's table with the given id, or null.
     */
    public ContentValues readElement(String typeName, String id) {
        String table = tableFor(typeName);
        if (table == null || id == null) {
            return null;
        }
        ArrayList<ContentValues> rows = queryRows(table, "id = ?", new String[]{id}, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The first design plan of a project, or null if it has none.
     */
    public ContentValues readDesignPlan(String projectId) {
        ArrayList<ContentValues> rows = queryRows("designplans", "projectid = ?", new String[]{projectId}, "id ASC");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Ids of the annotations of a whole project (parentType null), or of one element of it.
     */
    public ArrayList<String> readAnnotationIds(String projectId, String parentId, String parentType) {
        ArrayList<ContentValues> rows;
        if (parentType == null) {
            rows = queryRows("annotations", "projectid = ?", new String[]{projectId}, "id ASC");
        } else {
            rows = queryRows("annotations", "parentid = ? and parenttype = ?",
                    new String[]{parentId, parentType}, "id ASC");
        }
        ArrayList<String> ids = new ArrayList<String>();
        for (ContentValues row : rows) {
            ids.add(row.getAsString("id"));
        }
        return ids;
    }

    /**
     * Adds a building to a project. Returns the new row id, or null if it could not be written.
     */
    public String insertBuilding(String projectId, String name, String guid) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectId);
        values.put("name", name);
        values.put("guid", guid);
        values.put("namereadonly", 0);
        return insertRow("buildings", values, projectId);
    }

    /**
     * Writes a row into the table of the given element type; a row id given in the values is
     * kept. Returns the row id, or null if the row could not be written.
     */
    public String insertElement(String typeName, ContentValues values) {
        String table = tableFor(typeName);
        if (table == null) {
            return null;
        }
        return insertRow(table, values, values.getAsString("projectid"));
    }

    private String insertRow(String table, ContentValues values, String projectId) {
        long id;
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                id = db.insert(table, null, values);
                if (id != -1L && projectId != null) {
                    touch(db, projectId);
                }
            } finally {
                db.close();
            }
        }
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
        ContentValues values = new ContentValues();
        values.put("name", name.trim());
        int rows;
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                rows = db.update(table, values, "id = ?", new String[]{id});
                if (rows > 0) {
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
        if (table == null || id == null || "projects".equals(table)) {
            return false;
        }
        int rows;
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                db.beginTransaction();
                try {
                    touchOwner(db, table, id);
                    rows = db.delete(table, "id = ?", new String[]{id});
                    if (withAnnotations) {
                        db.delete("annotations", "parentid = ? and parenttype = ?", new String[]{id, typeName});
                    }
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

    private static void touchOwner(SQLiteDatabase db, String table, String id) {
        Cursor cursor = db.query(table, new String[]{"projectid"}, "id = ?", new String[]{id}, null, null, null);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                touch(db, cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
    }

    private static void touch(SQLiteDatabase db, String projectId) {
        ContentValues values = new ContentValues();
        values.put("modifdate", new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date()));
        db.update("projects", values, "id = ?", new String[]{projectId});
    }

    private static Project readRow(Cursor cursor) {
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
            SQLiteDatabase db = open();
            try {
                Cursor cursor = db.query("projects", COLUMNS, where, args, null, null, "name COLLATE NOCASE ASC");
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
        ContentValues values = new ContentValues();
        values.put("unityversion", unityVersion);
        if (name != null && name.trim().length() > 0) {
            values.put("name", name.trim());
        }
        values.put("modifdate", new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date()));
        int rows;
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                rows = db.update("projects", values, "guid = ?", new String[]{guid});
            } finally {
                db.close();
            }
        }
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
        return new File(getDocumentDirectory(), fileNameFor(name)).exists();
    }

    public int countProjects() {
        synchronized (LOCK) {
            SQLiteDatabase db = open();
            try {
                Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM projects", null);
                try {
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
        String now = new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
        Project project = new Project();
        project.projectName = name.trim();
        project.projectGuid = UUID.randomUUID().toString();
        project.setFileName(fileNameFor(name));
        project.setCreationDate(now);
        project.setModificationDate(now);

        ContentValues values = new ContentValues();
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
            SQLiteDatabase db = open();
            try {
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
            SQLiteDatabase db = open();
            try {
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
        if (project.getFileName() != null && project.getFileName().length() > 0) {
            File file = getProjectFile(project);
            if (file.exists()) {
                file.delete();
            }
        }
        return rows > 0;
    }
}
