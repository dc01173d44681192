package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import o.SqliteDatabaseManager;

/**
 * The design plans of a project database (table designplans): one row per project's design plan,
 * with its image, scale and thumbnail.
 */
public class DesignPlanTable extends SqliteDatabaseManager {
    private static final String TABLE = "designplans";

    public DesignPlanTable(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /** The open cursor over every column of the project's design plans; the caller closes it. */
    public Cursor findByProjectId(String projectId) {
        // The project id is bound as an argument, so any text is matched as a value and never read
        // as SQL.
        return database.rawQuery("select * from designplans where projectid = ?", new String[]{projectId});
    }

    /** Returns the new row id as text, or null when the insert fails. */
    public String insert(String projectId, String name, String guid, String customText, String image,
                         float scale, String thumbnail) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectId);
        values.put("name", name);
        values.put("guid", guid);
        values.put("customtext", customText);
        values.put("image", image);
        values.put("scale", scale);
        values.put("thumbnail", thumbnail);
        // An id of -1 marks a failed insert and becomes null for the caller. Any other id, such as
        // 12, comes back as "12".
        long id = database.insert(TABLE, null, values);
        return id != -1L ? Long.toString(id) : null;
    }
}
