package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Checks the layoutfilters table of a project file for a column; StatementArrayUpgrade (the layout
 * filters' frequency upgrade) runs while the frequency column is missing.
 */
public final class SchemaInspector {

    /**
     * The single holder of targetName. Its constructor is private, so no other instance can be
     * made.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns true when layoutfilters has the named column, ignoring case.
     */
    public boolean contains(SQLiteDatabase database, String column) {
        Cursor cursor = database.rawQuery("PRAGMA table_info(layoutfilters)", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(nameIndex))) {
                    return true;
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The column the upgrade adds: the frequency of a layout filter.
         */
        public String targetName() {
            // contains ignores case, so a column spelled in another case also counts as present.
            return "frequency";
        }
    }
}
