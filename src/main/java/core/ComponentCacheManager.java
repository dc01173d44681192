package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The parts read from the component database, kept by guid; emptied when the database file is
 * replaced so no part of the old file is served.
 */
public final class ComponentCacheManager {
    public static final ComponentCacheManager INSTANCE = new ComponentCacheManager();

    private final Map<String, Object> components = new ConcurrentHashMap<>();

    private ComponentCacheManager() {
    }

    /**
     * Call after the database file is replaced; until then, parts read from the old file can still
     * be served.
     */
    public void clear() {
        components.clear();
    }
}
