package o;

import java.util.Iterator;

/**
 * An Iterator that allows traversal but rejects removal.
 */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {

    protected ReadOnlyIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        // Final, so no subclass can allow removal: every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
