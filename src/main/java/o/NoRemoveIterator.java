/*
 * Read-only iterator base; remove is final and always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class NoRemoveIterator<E extends Object> implements Iterator<E> {
    protected NoRemoveIterator() {}

    @Override
	@Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
