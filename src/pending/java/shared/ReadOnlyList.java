/*
 * Presents a RawStringList as a list that can be read but not changed. Every read goes to the
 * wrapped list on each call, so later changes to that list show through this view. This covers
 * reads by index, as bytes, as an Lte, as an object, and through an iterator. Every method here
 * that would add, set or remove throws UnsupportedOperationException, including those on the
 * iterators it hands out. The AbstractList add, set and remove methods it does not override throw
 * the same way.
 */
package shared;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public class ReadOnlyList extends AbstractList<String> implements RawStringList, RandomAccess {
    /**
     * Held by reference, not copied; a null list is accepted here and fails on first use.
     */
    private final RawStringList delegate;

    public ReadOnlyList(RawStringList list) {
        this.delegate = list;
    }

    @Override
    public String get(int index) {
        // get and getText return the same element; the index rules are those of the wrapped list.
        return getText(index);
    }

    public String getText(int index) {
        return this.delegate.get(index);
    }

    @Override
    public Object getObject(int index) {
        return this.delegate.getObject(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Lte getLte(int index) {
        return this.delegate.getLte(index);
    }

    /**
     * Both Lte writers, addAllLte and the byte writers reject every call, whatever the arguments.
     */
    @Override
    public void addLte(Lte element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLte(int index, Lte element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAllLte(Collection<? extends Lte> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getBytes(int index) {
        return this.delegate.getBytes(index);
    }

    @Override
    public void addBytes(byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setBytes(int index, byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAllBytes(Collection<byte[]> collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * The starting index goes straight to the wrapped list's listIterator, so that list's range
     * check applies. Movement methods forward to that iterator, while add, set and remove throw.
     */
    @Override
    public ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            ListIterator<String> delegateIterator = ReadOnlyList.this.delegate.listIterator(index);

            @Override
            public void add(String s) {
                // Routes through addString, which always throws.
                addString(s);
            }

            @Override
            public String next() {
                return getNext();
            }

            @Override
            public String previous() {
                return getPrevious();
            }

            @Override
            public void set(String s) {
                setString(s);
            }

            @Override
            public boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            public String getNext() {
                return this.delegateIterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return this.delegateIterator.hasPrevious();
            }

            public String getPrevious() {
                return this.delegateIterator.previous();
            }

            @Override
            public int nextIndex() {
                return this.delegateIterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return this.delegateIterator.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void setString(String s) {
                throw new UnsupportedOperationException();
            }

            public void addString(String s) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            // Created anew on each iterator call, so each iterator walks the wrapped list
            // independently.
            Iterator<String> delegateIterator = ReadOnlyList.this.delegate.iterator();

            @Override
            public String next() {
                return getNext();
            }

            @Override
            public boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            public String getNext() {
                return this.delegateIterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public List<?> getElements() {
        return this.delegate.getElements();
    }

    @Override
    public void addAllFrom(RawStringList element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<byte[]> bytesList() {
        // Wrapped as unmodifiable, so callers cannot add, remove or replace entries through the
        // returned list.
        return Collections.unmodifiableList(this.delegate.bytesList());
    }

    @Override
    public List<Lte> lteList() {
        return Collections.unmodifiableList(this.delegate.lteList());
    }

    @Override
    public RawStringList readOnlyView() {
        // Already read-only, so its read-only view is this same object.
        return this;
    }
}
