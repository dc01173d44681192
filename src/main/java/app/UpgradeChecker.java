package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Checks the layoutproperties table of a project file for a column; ThroughputSubtypeUpgrade runs
 * while its column (DEFAULTS) is missing.
 */
public final class UpgradeChecker {

    public static final UpgradeDefaults.Holder DEFAULTS = new UpgradeDefaults.Holder("throughputsubtype");

    /**
     * Returns true when layoutproperties has the named column, ignoring case.
     */
    public boolean check(SQLiteDatabase database, String column) {
        // This gives one row per column, with the column's name under "name". A missing table
        // gives no rows, so the answer is false.
        Cursor cursor = database.rawQuery("PRAGMA table_info(layoutproperties)", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(nameIndex))) {
                    return true;
                }
            }
            return false;
        } finally {
            // The cursor is closed in finally, so it is also closed on the early true return.
            cursor.close();
        }
    }
}
