package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Tells IbwmPropertiesUpgrade (the upgrade that runs the ibwm_properties statements) whether a project file
 * already has its property table; the upgrade runs while it has not.
 */
public final class PlanPropertiesTableCheck {

    private static final String TABLE = "planproperties";

    /**
     * Returns true when the file has the property table.
     */
    public boolean ResultReceiver(SQLiteDatabase database) {
        // The name is bound as an argument and matched exactly. sqlite_master has one row per
        // table.
        Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{TABLE});
        try {
            // Any row means the table exists. The cursor is closed even when moveToFirst throws.
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }
}
