/*
 * Collects entries through chained put and putAll calls into a map presized by withCapacity, and
 * build returns a read-only result.
 */
package o;

import java.util.Collections;
import java.util.Map;
import ui.CollectionUtils;

public final class CapacityMapBuilder<K, V> {
    private final Map<K, V> map;

    private CapacityMapBuilder(int size) {
        this.map = CollectionUtils.newLinkedHashMap(size);
    }

    public static <K, V> CapacityMapBuilder<K, V> withCapacity(int size) {
        return new CapacityMapBuilder<>(size);
    }

    public CapacityMapBuilder<K, V> put(K k, V v) {
        this.map.put(k, v);
        return this;
    }

    public CapacityMapBuilder<K, V> putAll(Map<K, V> map2) {
        this.map.putAll(map2);
        return this;
    }

    public Map<K, V> build() {
        // An empty builder yields the shared Collections.emptyMap(); otherwise the result is an
        // unmodifiable view over the builder's own map, so later put calls on the builder show
        // through it.
        return this.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.map);
    }
}
