package ui;

import com.solleza.ibwavemobile.entities.Ruler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The rulers of the open project, by guid: the project puts them here when it loads its rulers,
 * and a building's reference point takes its location and north angle from the rulers its
 * reference and angle ruler ids name.
 */
public final class RulerRegistry {
    public static final RulerRegistry INSTANCE = new RulerRegistry();

    /**
     * All reads and writes go through synchronized methods, since the single instance is shared.
     */
    private final Map<String, Ruler> rulers = new HashMap<>();

    private RulerRegistry() {
    }

    /** Replaces the rulers with those of the project just loaded. */
    public synchronized void setRulers(Collection<Ruler> projectRulers) {
        // Cleared even when projectRulers is null, so a project without rulers keeps none from the
        // project before.
        rulers.clear();
        if (projectRulers != null) {
            for (Ruler ruler : projectRulers) {
                // Two rulers with the same guid: the later one replaces the earlier.
                rulers.put(ruler.getUuid(), ruler);
            }
        }
    }

    /** The ruler with the given guid; null when the open project has none. */
    public synchronized Ruler getRuler(String guid) {
        return guid == null ? null : rulers.get(guid);
    }
}
