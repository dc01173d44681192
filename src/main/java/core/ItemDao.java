package core;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.Component;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o.DatabaseProvider;
import o.IbwmDbOpenHelper;

/**
 * The components placed on a plan of a project file (its `components` table), by their row id and
 * design part label: what PlanNameResolver.getCount counts for a plan.
 */
public final class ItemDao {
    private static final String ITEMS_OF_PLAN = "SELECT componentid, guid, designpartlabel FROM components"
            + " WHERE planid = ? ORDER BY componentid";

    private final File dbPath;

    /** The database of the project with this key (its mapset database, as the ibwm helpers). */
    public ItemDao(String projectGuid) {
        this.dbPath = app.DatabaseLocator.getDatabaseFile(projectGuid);
    }

    public List<Component> getItems(int planId) {
        List<Component> items = new ArrayList<>();
        // Rows come in componentid order. Only id, GUID and label are set, and every other
        // component field keeps its default.
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName())
                .rawQuery(ITEMS_OF_PLAN, new String[]{String.valueOf(planId)});
        try {
            while (cursor.moveToNext()) {
                Component component = new Component();
                component.setIbwmDbId(cursor.getInt(0));
                component.GUID = cursor.getString(1);
                // A null design part label becomes the empty string, so callers never get null
                // here.
                component.DesignPartId = cursor.isNull(2) ? "" : cursor.getString(2);
                items.add(component);
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        return items;
    }
}
