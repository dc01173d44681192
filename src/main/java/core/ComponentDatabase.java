package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The component database file on the device (the parts the user can place), opened to read and
 * stamp its version record (table versioninfo: versioncode, databaseversion; one row).
 */
public class ComponentDatabase {
    private static final String TABLE = "versioninfo";
    private final SQLiteDatabase database;

    private ComponentDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Opens the file with the given SQLiteDatabase open flags (0: read and write). */
    public static ComponentDatabase open(Context context, int flags, File file) {
        // The Context is not used. The file is opened at its absolute path, and opening throws
        // when SQLite can't open it.
        return new ComponentDatabase(SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, flags));
    }

    /** The version record; versions 0 when the file has none. */
    public DatabaseVersionInfo readVersionInfo() {
        Cursor cursor = database.rawQuery("SELECT versioncode, databaseversion FROM versioninfo", null);
        try {
            // Only the first row is read. If the table holds more than one row, the first one
            // SQLite returns wins.
            return cursor.moveToFirst() ? new DatabaseVersionInfo(cursor.getInt(0), cursor.getInt(1))
                    : new DatabaseVersionInfo(0, 0);
        } finally {
            cursor.close();
        }
    }

    public void writeVersionInfo(DatabaseVersionInfo info) {
        ContentValues values = new ContentValues();
        values.put("versioncode", info.getVersionCode());
        values.put("databaseversion", info.getDatabaseVersion());
        // Delete and insert share one transaction, so an exception in either rolls back to the old
        // record instead of leaving an empty table.
        database.beginTransaction();
        try {
            database.delete(TABLE, null, null);
            database.insert(TABLE, null, values);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
