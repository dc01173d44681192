package data;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * A table of a project file that data.BandRenameStep renames band values in: it tells whether the
 * file holds the table (older files lack some of them).
 */
public abstract class UpgradeTable {

    public abstract String getTableName();

    /**
     * Returns true when the file has this table.
     */
    public boolean exists(SQLiteDatabase database) {
        // The name is bound as an argument rather than placed in the SQL. Only entries of type
        // 'table' count, so a view or index with the same name doesn't.
        Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{getTableName()});
        try {
            // True when at least one row matched.
            return cursor.moveToFirst();
        } finally {
            // The cursor is closed even when moveToFirst throws.
            cursor.close();
        }
    }
}
