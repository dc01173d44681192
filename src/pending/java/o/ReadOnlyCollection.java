/*
 * Base for immutable collections: each mutator is final and throws UnsupportedOperationException,
 * while subclasses supply size, contains and a typed iterator. toArray fills arrays through
 * copyInto, which subclasses may override. It takes a bulk-copy shortcut when a subclass exposes a
 * backing array through internalArray together with offset and end. asList turns the contents into
 * a ReadOnlyList, using ReadOnlyList.empty() when there are none.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean contains(@NullableDecl Object obj);

    public abstract ReadOnlyIterator<E> typedIterator();

    /**
     * Returns null by default, meaning there is no backing array; a subclass that returns an array
     * must also override offset and end, which otherwise throw.
     */
    @NullableDecl
    Object[] internalArray() {
        return null;
    }

    int offset() {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartialView();

    ReadOnlyCollection() {
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection the shared empty array itself comes back; otherwise a new
        // Object[] of exactly size() is allocated.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        Checks.checkNotNull(array);
        int size = size();
        // When the array is too small, a new one of the same component type and exact size is
        // made, e.g. a String[0] for three elements yields a new String[3].
        if (array.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // Copies internal[offset, end) straight into an array of the caller's runtime
                // type, skipping iteration.
                return (T[]) Arrays.copyOfRange(internal, offset(), end(), (Class<? extends Object[]>) array.getClass());
            }
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        copyInto(array, 0);
        return array;
    }

    int end() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyList<E> asList() {
        if (!(!isEmpty())) {
            return ReadOnlyList.empty();
        }
        return ReadOnlyList.fromArray(toArray());
    }

    int copyInto(Object[] array, int i) {
        // Writes elements in iteration order starting at index i and returns the next free index;
        // the caller must leave room for size() elements.
        Iterator<E> it = (ReadOnlyIterator<E>) iterator();
        while (it.hasNext()) {
            array[i] = it.next();
            i++;
        }
        return i;
    }

    @Override
    public Iterator<E> iterator() {
        return typedIterator();
    }
}
