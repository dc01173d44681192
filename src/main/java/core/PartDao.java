package core;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o.DatabaseProvider;
import o.PinableObject;
import o.IbwmDbOpenHelper;

/**
 * The parts of a project file, its cables and its components, each with its design part label
 * (DesignPartId): what a new cable's default name must differ from (key pair 564972646/-564972639).
 */
public final class PartDao {
    private static final String CABLE_LABELS = "SELECT designpartlabel FROM cables ORDER BY cableid";
    private static final String COMPONENT_LABELS = "SELECT designpartlabel FROM components ORDER BY componentid";

    private final File dbPath;

    /** The database of the project with this key (its mapset database, as the ibwm helpers). */
    public PartDao(String projectGuid) {
        this.dbPath = app.DatabaseLocator.getDatabaseFile(projectGuid);
    }

    public List<PinableObject> getParts() {
        List<PinableObject> parts = new ArrayList<>();
        // One database handle serves both queries.
        org.sqlite.database.sqlite.SQLiteDatabase database =
                DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName());
        // Cables come first, then components, each in id order. Only the label is read, so ids and
        // other fields keep their defaults.
        Cursor cursor = database.rawQuery(CABLE_LABELS, null);
        try {
            while (cursor.moveToNext()) {
                Cable cable = new Cable();
                // A null label becomes the empty string, so name comparisons need no null check.
                cable.DesignPartId = cursor.isNull(0) ? "" : cursor.getString(0);
                parts.add(cable);
            }
        } finally {
            cursor.close();
        }
        cursor = database.rawQuery(COMPONENT_LABELS, null);
        try {
            while (cursor.moveToNext()) {
                Component component = new Component();
                // A null label becomes the empty string, as for cables.
                component.DesignPartId = cursor.isNull(0) ? "" : cursor.getString(0);
                parts.add(component);
            }
        } finally {
            cursor.close();
        }
        return parts;
    }
}
