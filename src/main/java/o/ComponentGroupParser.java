package o;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the component groups of a project database file (its componentgroups table), in the order
 * they were added. The component detail presenter lists them.
 */
public final class ComponentGroupParser {
    /**
     * The column order here fixes the indexes read in parse. Sorting by componentgroupid returns
     * the groups in the order they were added.
     */
    private static final String GROUPS = "SELECT componentgroupid, guid, name, color, description FROM componentgroups"
            + " ORDER BY componentgroupid";

    public List<ComponentGroup> parse(File file) {
        List<ComponentGroup> groups = new ArrayList<>();
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(file);
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(helper.getDatabaseName()).rawQuery(GROUPS, null);
        try {
            while (cursor.moveToNext()) {
                ComponentGroup group = new ComponentGroup();
                group.setIbwmDbId(cursor.getInt(0));
                group.setGuid(cursor.getString(1));
                group.setName(cursor.getString(2));
                // Color and description may be NULL in the table. The entity's fields then keep
                // their defaults instead of taking a value from the NULL column.
                if (!cursor.isNull(3)) {
                    group.setColor(cursor.getInt(3));
                }
                if (!cursor.isNull(4)) {
                    group.setDescription(cursor.getString(4));
                }
                groups.add(group);
            }
        } finally {
            // The finally block closes the cursor even if reading a row throws. Only the cursor is
            // closed here; the opened database is not.
            cursor.close();
        }
        return groups;
    }
}
