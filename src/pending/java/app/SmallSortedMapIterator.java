/*
 * Iterates a SmallSortedMap's entries. It first drains an iterator over overflowEntries, created
 * lazily on first use, then walks entryList from its last element back to its first. Removal is
 * unsupported.
 */
package app;

import java.util.Iterator;
import java.util.List;

final class SmallSortedMapIterator implements Iterator {
    private Iterator lazyIterator;
    private final SmallSortedMap map;
    private int position;

    SmallSortedMapIterator(final SmallSortedMap map) {
        this.position = (this.map = map).entryList.size();
    }

    @Override
    public final boolean hasNext() {
        final int position = this.position;
        // The upper bound stops the list part early if entryList has shrunk below the saved
        // position.
        return (position > 0 && position <= this.map.entryList.size()) || this.overflowIterator().hasNext();
    }

    @Override
    public final Object next() {
        if (this.overflowIterator().hasNext()) {
            return this.overflowIterator().next();
        }
        final List entries = this.map.entryList;
        // Decrements before reading, so a list of 3 yields indices 2, 1, 0.
        final int position = this.position - 1;
        this.position = position;
        return entries.get(position);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private final Iterator overflowIterator() {
        if (this.lazyIterator == null) {
            this.lazyIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.lazyIterator;
    }
}
