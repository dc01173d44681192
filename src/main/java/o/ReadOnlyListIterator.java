package o;

import java.util.ListIterator;

/**
 * A ListIterator that allows traversal but rejects every structural change.
 */
public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    // Modification is not supported by this iterator.
    @Override
    @Deprecated
    public final void add(Object obj) {
        // Always throws, so callers cannot insert through this iterator.
        throw new UnsupportedOperationException();
    }

    // Modification is not supported by this iterator.
    @Override
    @Deprecated
    public final void set(Object obj) {
        // Always throws, so elements cannot be replaced in place.
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {}
}
