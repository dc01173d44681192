/*
 * Presents a ReadOnlyMap's entries as a read-only set. Iteration, copying and element access go
 * through a list view built from this set, while membership checks go to the backing map.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class MapEntrySet<K, V> extends ReadOnlySet<Map.Entry<K, V>> {
    final transient Object[] elements;
    private final transient ReadOnlyMap<K, V> backingMap;
    final transient int length;
    private final transient int offset;

    MapEntrySet(ReadOnlyMap<K, V> backingMap, Object[] elements, int offset, int length) {
        this.backingMap = backingMap;
        this.elements = elements;
        this.offset = 0;
        this.length = length;
    }

    @Override
    final int copyInto(Object[] target, int start) {
        return elementList().copyInto(target, start);
    }

    @Override
    final ReadOnlyList<Map.Entry<K, V>> createElementList() {
        return new EntryListView(this);
    }

    @Override
    final boolean isBackedView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator<Map.Entry<K, V>> readOnlyIterator() {
        // The cast assumes the element list's iterator is a ReadOnlyIterator.
        return (ReadOnlyIterator) elementList().iterator();
    }

    @Override
    public final int size() {
        // Reports the length given at construction and does not recount the backing map.
        return this.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.backingMap.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }
}
