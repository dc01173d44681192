package core;

import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import app.DatabaseOpenHelper;
import o.SqliteDatabaseManager;

/**
 * The small-cell environments of a project database (table environments).
 */
public class EnvironmentTable extends SqliteDatabaseManager {

    public EnvironmentTable(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /** The environments of the project database file at this path. */
    public EnvironmentTable(Context context, String databasePath) {
        // Builds a new helper on that file, so each instance made this way has its own helper.
        this(context, new DatabaseOpenHelper(context, databasePath));
    }

    /** Every environment of the database, in the order they were stored. */
    public List<SmallCellEnvironment> getAll() {
        List<SmallCellEnvironment> environments = new ArrayList<>();
        // Reads through getWritableDatabase rather than the database field that getEnvironment
        // uses. Rows are sorted by id.
        Cursor cursor = getWritableDatabase().rawQuery("select * from environments order by id", null);
        try {
            while (cursor.moveToNext()) {
                environments.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return environments;
    }

    /** The project's selected environment, else its first one; null when it has none. */
    public SmallCellEnvironment getEnvironment(String projectId) {
        // "selected desc" puts a row with the highest selected value first. Among equal values the
        // lowest id wins, so with none selected the first stored one comes back.
        Cursor cursor = database.rawQuery(
                "select * from environments where projectid = ? order by selected desc, id", new String[]{projectId});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return read(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Columns are found by name, so a missing column throws IllegalArgumentException instead of
     * reading the wrong one. Projectid is read as an int although it is queried with a string, and
     * readonly is read as text.
     */
    private static SmallCellEnvironment read(Cursor cursor) {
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
    }
}
