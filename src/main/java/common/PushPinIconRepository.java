package common;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.DatabaseOpenHelper;
import o.SQLiteReadOnlyDatabaseException;
import ui.PushPinIconDatabase;

/**
 * The pushpin icons of the open project, by guid: the project puts them here when it loads its
 * icons, and the pins on its plans look theirs up. The icon list (o/PushPinIconSelectionActivity)
 * lists and adds icons through it in the workspace's pushpinicons table, and sets the current one.
 */
public final class PushPinIconRepository {
    /**
     * One instance holds the open project's icons for the whole app, so every pin on every plan
     * sees the same map.
     */
    public static final PushPinIconRepository INSTANCE = new PushPinIconRepository();

    /**
     * Keyed by guid, so two icons with the same guid cannot both be held; the later put wins.
     */
    private final Map<String, PushPinIcon> icons = new HashMap<>();
    private String currentIcon;

    private PushPinIconRepository() {
    }

    /** Replaces the icons with those of the project just loaded. */
    public synchronized void setIcons(Collection<PushPinIcon> projectIcons) {
        // Cleared first, so no icon of an earlier project stays behind; a null collection leaves
        // the map empty.
        icons.clear();
        if (projectIcons != null) {
            for (PushPinIcon icon : projectIcons) {
                icons.put(icon.GUID, icon);
            }
        }
    }

    /** The icon with the given guid; null when the open project has none. */
    public synchronized PushPinIcon findIcon(String guid) {
        // Looks only in the held map, never in the table, so an icon in the table but not held
        // gives null.
        return icons.get(guid);
    }

    /** Every icon of the workspace's pushpinicons table, in the order they were added. */
    public synchronized List<PushPinIcon> getIcons() {
        // Reads the table itself, not the held map, so the list can include icons of other
        // projects in the workspace.
        return withTable(PushPinIconDatabase::getAllIcons);
    }

    /** Whether an icon of the workspace already has this name. */
    public synchronized boolean iconExists(String name) {
        return withTable(table -> table.iconNameExists(name));
    }

    /**
     * Adds a picture as a new icon (guid, name, the picture as PNG in Base64) to the workspace's
     * pushpinicons table, and holds it so that pins can find it.
     */
    public synchronized void saveIcon(String guid, String name, Bitmap bitmap) {
        PushPinIcon icon = new PushPinIcon();
        icon.GUID = guid;
        icon.Name = name;
        // The picture is encoded before the table write, because addIcon stores icon.data as
        // passed.
        icon.data = SQLiteReadOnlyDatabaseException.bitmapToString(bitmap);
        // Type and hotspot keep the defaults of a new PushPinIcon. If the write throws, the icon
        // is never held.
        icon.ObjectId = withTable(table -> table.addIcon(guid, name, icon.type, icon.hotspotX, icon.hotspotY, icon.data));
        icons.put(guid, icon);
    }

    /** Makes the icon with this key (PushPinIcon.getKey) the current one. */
    public synchronized void setCurrentIcon(String key) {
        currentIcon = key;
    }

    /** Runs work on the workspace's pushpinicons table, opened for it and closed after. */
    private static <T> T withTable(Function<PushPinIconDatabase, T> work) {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // A new helper is opened for each call and closed in the finally block below, so no
        // connection outlives one piece of work.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(app, DatabaseOpenHelper.getDatabaseFile(app).getPath());
        PushPinIconDatabase table = new PushPinIconDatabase(app, helper);
        table.open();
        try {
            return work.apply(table);
        } finally {
            // The table is closed before its helper, the reverse of the order they were opened in.
            table.close();
            helper.close();
        }
    }
}
