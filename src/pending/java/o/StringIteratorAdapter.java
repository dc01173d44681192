/*
 * Exposes the items of a StringSource as a read-only Iterator: the constructor takes the source's
 * items iterator once, next and hasNext forward to it, and remove always throws.
 */
package o;

import java.util.Iterator;

final class StringIteratorAdapter implements Iterator {
    private Iterator<String> delegate;
    private final StringSource source;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    StringIteratorAdapter(StringSource source) {
        this.source = source;
        this.delegate = source.items.iterator();
    }
}
