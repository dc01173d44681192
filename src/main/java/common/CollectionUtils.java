package common;

import java.util.Collection;

/**
 * Searches in collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Returns the first element, in iteration order, that the filter accepts, or null when the
     * collection is null or empty or no element passes.
     */
    public static Object find(Collection<?> collection, ElementFilter filter) {
        // A null filter also yields null. An accepted null element is returned as null too, so
        // null cannot tell that case from no match.
        if (collection == null || filter == null) {
            return null;
        }
        for (Object element : collection) {
            if (filter.matches(element)) {
                return element;
            }
        }
        return null;
    }
}
