/*
 * Reads and writes a per-project layers state string in the project_properties table through the
 * inherited database handle, with project_id as the lookup key.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

public class ProjectPropertiesTable extends SqliteDatabaseManager {

    private final static String TABLE_NAME = "project_properties";

    private final static String LAYERS_STATE_COLUMN = "layers_state";

    private final static String PROJECT_ID_COLUMN = "project_id";

    public ProjectPropertiesTable(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /**
     * Returns layers_state from the first matching row, or null when no row has this project ID;
     * the cursor is closed in both cases.
     */
    public String readLayersState(String projectId) {
        Cursor cursor = database.query(TABLE_NAME, new String[]{LAYERS_STATE_COLUMN},PROJECT_ID_COLUMN + " = ?", new String[]{projectId}, null, null, null, null);
        String layersState = null;
        if (cursor.moveToFirst()) {
            layersState = cursor.getString(cursor.getColumnIndex(LAYERS_STATE_COLUMN));
        }
        cursor.close();
        return layersState;
    }

    /**
     * Acts as an upsert: it tries an update first and inserts a new row only when the update
     * matched no rows.
     */
    public boolean saveLayersState(String projectId, String layersState) {
        ContentValues values = new ContentValues();
        values.put(LAYERS_STATE_COLUMN, layersState);
        long i;
        i = database.update(TABLE_NAME, values, PROJECT_ID_COLUMN + " = ?", new String[] {projectId});
        if (i == 0) {
            values.put(PROJECT_ID_COLUMN, projectId);
            // insert returns the new row ID, or -1 on failure, so a failed insert makes the method
            // return false.
            i = database.insert(TABLE_NAME, null, values);
        }
        if (i>0) {
            return true;
        }
        else {
            return false;
        }
    }
}
