package core;

import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import o.SqliteDatabaseManager;

/**
 * The small-cell environments of a project database (table environments).
 */
public class EnvironmentTable extends SqliteDatabaseManager {

    public EnvironmentTable(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /** The project's selected environment, else its first one; null when it has none. */
    public SmallCellEnvironment getEnvironment(String projectId) {
        Cursor cursor = database.rawQuery(
                "select * from environments where projectid = ? order by selected desc, id", new String[]{projectId});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            SmallCellEnvironment environment = new SmallCellEnvironment();
            environment.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
            environment.setProjectId(cursor.getInt(cursor.getColumnIndexOrThrow("projectid")));
            environment.setGuid(cursor.getString(cursor.getColumnIndexOrThrow("guid")));
            environment.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            environment.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("description")));
            environment.setReadonly(cursor.getString(cursor.getColumnIndexOrThrow("readonly")));
            environment.setColor(cursor.getString(cursor.getColumnIndexOrThrow("color")));
            environment.setSelected(cursor.getInt(cursor.getColumnIndexOrThrow("selected")));
            return environment;
        } finally {
            cursor.close();
        }
    }
}
