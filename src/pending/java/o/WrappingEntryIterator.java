/*
 * Walks map entries through a wrapped iterator, passing hasNext and remove straight through and
 * wrapping some entries on the way out.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class WrappingEntryIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public final void remove() {
        // This removes the entry the wrapped iterator returned last, even when next handed out a
        // wrapper instead.
        this.iterator.remove();
    }

    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    // Entries holding a getAllFontNames value are handed out wrapped.
    public final Object next() {
        Map.Entry<K, Object> entry = this.iterator.next();
        return entry.getValue() instanceof getAllFontNames ? new createSubsetPrefix(entry) : entry;
    }

    public WrappingEntryIterator(Iterator<Map.Entry<K, Object>> it) {
        this.iterator = it;
    }
}
