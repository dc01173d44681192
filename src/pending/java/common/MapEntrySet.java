/*
 * Presents a SortedEntryMap's entries as a set, handing size, lookup, removal and clearing to the
 * map and iteration to MapEntryIterator.
 */
package common;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class MapEntrySet extends AbstractSet {
    private final SortedEntryMap map;

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean remove(Object element) {
        Map.Entry entry = (Map.Entry) element;
        // Removes by key only after contains confirms the value matches as well.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(map);
    }

    @Override
    public boolean contains(Object element) {
        Map.Entry entry = (Map.Entry) element;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        // Two nulls match; otherwise equals decides.
        return existing == value || existing != null && existing.equals(value);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean add(Object element) {
        Map.Entry entry = (Map.Entry) element;
        if (!contains(entry)) {
            // Keys must be Comparable; add writes only when no equal entry is present, so a
            // duplicate returns false.
            map.putEntry((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    MapEntrySet(SortedEntryMap map) {
        this.map = map;
    }
}
