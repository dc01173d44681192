/*
 * Keeps an immutable set's elements in one array, with a separate open-addressing table used only
 * for membership tests. contains mixes the element's hash and probes linearly until it finds the
 * element or an empty slot. size, iteration, copying and the list view all read the elements array
 * up to count. The hash code is supplied ready-made to the constructor and not computed here.
 */
package app;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class HashedFrozenSet<E> extends FrozenSet<E> {
    /**
     * With no table and a count of 0, contains always answers false and iteration yields nothing.
     */
    static final HashedFrozenSet<Object> EMPTY = new HashedFrozenSet<>(new Object[0], 0, null, 0, 0);
    private final transient Object[] elements;
    private final transient Object[] table;
    private final transient int mask;
    private final transient int hash;
    private final transient int count;

    HashedFrozenSet(Object[] elements, int hash, Object[] table, int mask, int count) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hash = hash;
        this.count = count;
    }

    @Override
    public final boolean contains(@NullableDecl Object element) {
        // A null element or a null table makes the lookup false.
        Object[] objArr = table;
        if (element == null || objArr == null) {
            return false;
        }
        int index = HashMixer.mix(element);
        while (true) {
            // index & mask must stay inside table, and probing stops only at a match or a null
            // slot, so the table needs at least one null. For example, with mask 7 a mixed hash of
            // 13 starts at slot 5, then tries 6, 7 and 0.
            int i = index & mask;
            Object obj = objArr[i];
            if (obj == null) {
                return false;
            }
            if (obj.equals(element)) {
                return true;
            }
            index = i + 1;
        }
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return (ReadOnlyIterator) asList().iterator();
    }

    @Override
    final Object[] internalArray() {
        return elements;
    }

    @Override
    final int internalArrayEnd() {
        return count;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final boolean hasFastHashCode() {
        return true;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // Copies the first count elements, so objArr needs count free slots from i. The returned
        // value is the next free index.
        System.arraycopy(this.elements, 0, objArr, i, count);
        return i + count;
    }

    @Override
    final FrozenList<E> createList() {
        return FrozenList.ofArray(this.elements, count);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    final boolean isView() {
        return false;
    }
}
