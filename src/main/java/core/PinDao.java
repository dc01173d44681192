package core;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.ProjectObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o.DatabaseProvider;
import o.IbwmDbOpenHelper;

/**
 * The push pins of a plan in a project file (its `pushpins` table), as named objects: what a new
 * pin's default name is numbered among.
 */
public final class PinDao {
    private static final String PINS_OF_PLAN = "SELECT layoutpushpinid, guid, name FROM pushpins WHERE planid = ?"
            + " ORDER BY layoutpushpinid";

    private final File dbPath;

    /** The database of the project with this key (its mapset database, as the ibwm helpers). */
    public PinDao(String projectGuid) {
        this.dbPath = app.DatabaseLocator.getDatabaseFile(projectGuid);
    }

    public List<ProjectObject> getPins(int planId) {
        List<ProjectObject> pins = new ArrayList<>();
        // Pins come in layoutpushpinid order. Only id, GUID and name are set.
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName())
                .rawQuery(PINS_OF_PLAN, new String[]{String.valueOf(planId)});
        try {
            while (cursor.moveToNext()) {
                ProjectObject pin = new ProjectObject();
                pin.setIbwmDbId(cursor.getInt(0));
                pin.GUID = cursor.getString(1);
                // A null name becomes the empty string, so numbering new pin names never meets
                // null.
                pin.Name = cursor.isNull(2) ? "" : cursor.getString(2);
                pins.add(pin);
            }
        } finally {
            cursor.close();
        }
        return pins;
    }
}
