/*
 * Declares an accessor returning key-to-collection mappings as one Map.
 */
package o;

import java.util.Collection;
import java.util.Map;

public interface ValueMapProvider<K, V> {
    Map<K, Collection<V>> asMap();
}
