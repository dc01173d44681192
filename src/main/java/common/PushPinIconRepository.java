package common;

import com.solleza.ibwavemobile.entities.PushPinIcon;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The pushpin icons of the open project, by guid: the project puts them here when it loads its
 * icons, and the pins on its plans look theirs up.
 */
public final class PushPinIconRepository {
    public static final PushPinIconRepository INSTANCE = new PushPinIconRepository();

    private final Map<String, PushPinIcon> icons = new HashMap<>();

    private PushPinIconRepository() {
    }

    /** Replaces the icons with those of the project just loaded. */
    public synchronized void setIcons(Collection<PushPinIcon> projectIcons) {
        icons.clear();
        if (projectIcons != null) {
            for (PushPinIcon icon : projectIcons) {
                icons.put(icon.GUID, icon);
            }
        }
    }

    /** The icon with the given guid; null when the open project has none. */
    public synchronized PushPinIcon findIcon(String guid) {
        return icons.get(guid);
    }
}
