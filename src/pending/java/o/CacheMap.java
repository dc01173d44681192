/*
 * Keeps a HashMap from key to entry beside the LinkedEntryMap chain, so lookup and containsKey go
 * through the map, while putIfAbsent and remove update both structures together.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CacheMap<K, V> extends LinkedEntryMap<K, V> {
    private final HashMap<K, LinkedEntryMap.Entry<K, V>> map = new HashMap<>();

    @Override // o.LinkedEntryMap
    protected LinkedEntryMap.Entry<K, V> lookup(K key) {
        return this.map.get(key);
    }

    @Override // o.LinkedEntryMap
    public V putIfAbsent(K key, V v) {
        LinkedEntryMap.Entry<K, V> existing = lookup(key);
        if (existing != null) {
            return existing.value;
        }
        // Records the entry made by the parent's put, so later lookups find it.
        this.map.put(key, put(key, v));
        return null;
    }

    @Override // o.LinkedEntryMap
    public V remove(K key) {
        V v = super.remove(key);
        this.map.remove(key);
        return v;
    }

    public boolean containsKey(K key) {
        return this.map.containsKey(key);
    }

    public Map.Entry<K, V> getEntry(K key) {
        if (containsKey(key)) {
            // Gives the entry linked as previous to the one stored under key, not that entry.
            return this.map.get(key).previous;
        }
        return null;
    }
}
