package o;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens project database files for the stores that read and write them. A file opened several
 * times shares one handle; each open() is paired with a close(), and the handle is closed when
 * the last user lets go of it. Foreign keys are enforced on every handle, as the project database
 * helper does when it opens a file.
 */
public final class DatabaseManager {
    /**
     * Single shared instance, so every store of a file goes through the same counts and handles.
     */
    public static final DatabaseManager INSTANCE = new DatabaseManager();

    /**
     * The three maps move together: a path is in databases, paths and users, or in none of them.
     */
    private final Map<String, SQLiteDatabase> databases = new HashMap<>();
    private final Map<SQLiteDatabase, String> paths = new HashMap<>();
    private final Map<String, Integer> users = new HashMap<>();

    private DatabaseManager() {
    }

    /**
     * Returns an open, writable handle on the database in the file, creating the file when it
     * does not exist yet.
     */
    public synchronized SQLiteDatabase open(File file) {
        // Keyed by absolute path, so a relative and an absolute File for the same file share one
        // handle.
        String path = file.getAbsolutePath();
        SQLiteDatabase database = databases.get(path);
        // A handle closed outside close() is replaced by a fresh one, and its count starts again.
        if (database == null || !database.isOpen()) {
            File folder = file.getParentFile();
            if (folder != null) {
                // Creates missing folders so the open can create the file; the mkdirs result is
                // not checked.
                folder.mkdirs();
            }
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            if (!database.isReadOnly()) {
                database.execSQL("PRAGMA foreign_keys = ON;");
            }
            databases.put(path, database);
            paths.put(database, path);
            users.put(path, 0);
        }
        // The count starts at 0 and is raised here, so the first open leaves it at 1.
        users.put(path, users.get(path) + 1);
        return database;
    }

    /**
     * Same as open(file).
     */
    public SQLiteDatabase getWritableDatabase(File file) {
        return open(file);
    }

    /**
     * Lets go of a handle that open() returned; the last close() of a file closes its handle.
     */
    public synchronized void close(SQLiteDatabase database) {
        // A null handle, or one this manager did not open, is ignored.
        if (database == null) {
            return;
        }
        String path = paths.get(database);
        if (path == null) {
            return;
        }
        // Example: three opens and two closes leave 1; the third close closes the handle.
        int left = users.get(path) - 1;
        if (left > 0) {
            users.put(path, left);
            return;
        }
        users.remove(path);
        paths.remove(database);
        databases.remove(path);
        // The handle may already have been closed by someone else.
        if (database.isOpen()) {
            database.close();
        }
    }
}
