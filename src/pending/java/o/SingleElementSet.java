/*
 * Holds exactly one element as an immutable set: size is 1, and contains compares using the
 * element's equals. Iteration, copyInto and createList each expose just that element. The hash
 * code is the element's own hash, computed lazily and kept in cachedHash, where 0 means not yet
 * computed.
 */
package o;

import java.util.Iterator;

final class SingleElementSet<E> extends ReadOnlySet<E> {
    private final transient E element;
    private transient int cachedHash;

    SingleElementSet(E e) {
        this.element = Checks.checkNotNull(e);
    }

    /**
     * No null check is made here, and hash is taken as the element's precomputed hash code;
     * passing 0 just defers the computation to hashCode.
     */
    SingleElementSet(E e, int hash) {
        this.element = e;
        this.cachedHash = hash;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final ReadOnlyIterator<E> typedIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    final ReadOnlyList<E> createList() {
        return ReadOnlyList.of(this.element);
    }

    @Override
    final int copyInto(Object[] array, int i) {
        array[i] = this.element;
        return i + 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String obj = this.element.toString();
        // Capacity is the element's text length plus two brackets, e.g. "abc" becomes "[abc]" in a
        // buffer of 5 chars.
        StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 2);
        sb.append('[');
        sb.append(obj);
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        // An element whose hash really is 0 is rehashed on every call, and isHashCached keeps
        // reporting false for it.
        if (i == 0) {
            i = this.element.hashCode();
            this.cachedHash = i;
        }
        return i;
    }

    @Override
    final boolean isHashCached() {
        return this.cachedHash != 0;
    }

    @Override
    public final Iterator<E> iterator() {
        return typedIterator();
    }

    @Override
    final boolean isPartialView() {
        return false;
    }
}
