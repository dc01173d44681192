/*
 * Stores a project's small-cell systems as rows of the projectsystems table, one row per system
 * holding project id, guid and wireless service id. getSystemData reads a project's rows back into
 * a SmallCellsSystemData wrapper, and saveSystemData writes a wrapper's systems inside one
 * transaction. The database handle comes from the SqliteDatabaseManager superclass. Saving only
 * inserts, so deleteByProjectId is the call that clears a project's earlier rows.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystems;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

public class SmallCellsSystemStore extends SqliteDatabaseManager {
    private static final String COLUMN_WIRELESS_SERVICE_ID = "wirelessserviceid";
    private static final String TABLE_PROJECT_SYSTEMS = "projectsystems";

    /**
     * Package-private, so only code in the storage package can create this store.
     */
    SmallCellsSystemStore(final Context context, final SQLiteOpenHelper helper) {
        super(context, helper);
    }

    public SmallCellsSystemData getSystemData(final String projectId) {
        String query = String.format(Locale.US, "select * from %s where %s = ?", TABLE_PROJECT_SYSTEMS, "projectid");
        // A null projectId is bound as the text "null" by String.valueOf.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(projectId)});
        // Stays null when the query is empty or fails before the result object is built.
        SmallCellsSystemData data = null;
        try {
            // With no matching rows the method returns null, not an empty wrapper, so callers must
            // check for null.
            if (cursor.getCount() > 0) {
                List<SmallCellsSystem> list = new ArrayList<>();
                SmallCellsSystems systems = new SmallCellsSystems();
                data = new SmallCellsSystemData();
                // moveToFirst followed by the isAfterLast loop visits each row exactly once, in
                // cursor order.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SmallCellsSystem system = new SmallCellsSystem();
                    String guid = cursor.getString(cursor.getColumnIndex("guid"));
                    String wirelessServiceId = cursor.getString(cursor.getColumnIndex(COLUMN_WIRELESS_SERVICE_ID));
                    system.setGuid(guid);
                    system.setWirelessServiceId(wirelessServiceId);
                    list.add(system);
                    cursor.moveToNext();
                }
                systems.setSystems(list);
                data.setSystems(systems);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed on every path. If a read throws mid-loop, data already exists
            // but its systems were never set.
            cursor.close();
        }
        return data;
    }

    /**
     * data must not be null because it is dereferenced at once. A null systems object or list
     * makes the call a no-op.
     */
    public void saveSystemData(final String projectId, final SmallCellsSystemData data) {
        SmallCellsSystems systems = data.getSystems();
        if (systems != null) {
            List<SmallCellsSystem> list = systems.getSystems();
            if (list != null) {
                database.beginTransaction();
                try {
                    Iterator<SmallCellsSystem> iterator = list.iterator();
                    // The transaction is committed only when every row was inserted.
                    boolean allInserted = true;
                    while (iterator.hasNext()) {
                        SmallCellsSystem system = iterator.next();
                        ContentValues values = new ContentValues();
                        values.put("projectid", projectId);
                        values.put("guid", system.getGuid());
                        values.put(COLUMN_WIRELESS_SERVICE_ID, system.getWirelessServiceId());
                        long insert = database.insert(TABLE_PROJECT_SYSTEMS, null, values);
                        // insert returns -1 on failure. Once any insert fails, the flag stays
                        // false: for three rows where the second fails, it goes true, false,
                        // false.
                        allInserted &= insert != -1L;
                    }
                    if (allInserted) {
                        database.setTransactionSuccessful();
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                } finally {
                    // Without setTransactionSuccessful, ending the transaction rolls back every
                    // insert from this call.
                    database.endTransaction();
                }
            }
        }
    }

    public void deleteByProjectId(final String projectId) {
        // Removes every row of the project. The number of deleted rows is discarded.
        database.delete(TABLE_PROJECT_SYSTEMS, String.format(Locale.US, "%s = ?", "projectid"), new String[]{String.valueOf(projectId)});
    }
}
