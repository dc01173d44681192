package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Invariant: entries holds at most maxArraySize entries sorted ascending by key, and every
 * overflow key is greater than every list key.
 */
class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap {

    /**
     * Creates a new instance for mapping field descriptors to their values, with the keys kept in
     * sorted order.
     */
    @SuppressWarnings("unchecked")
    static <FieldDescriptorType extends transformDestination<FieldDescriptorType>>
    SmallSortedMap<FieldDescriptorType, Object> create(int arraySize) {
        return new addPages(arraySize);
    }

    /** Maximum number of entries kept in the sorted list; further entries go to the overflow map. */
    private final int maxArraySize;

    /**
     * List implementation used to back the Map, sorted by key.
     */
    java.util.List<HelperCMYK> entries;

    /** Entries that do not fit in the list, and a descending view of them. */
    Map<K, V> overflow;
    Map<K, V> overflowView;

    /** Flag for immutability. */
    private boolean immutable;

    /** Lazily initialized entry set. Null until first call. */
    private volatile beginLayer2 entrySetView;

    private volatile PdfConcatenate sortedEntries;

    /**
     * Creates a new instance with the given {@code arraySize} which represents the size of the
     * backing array.
     */
    SmallSortedMap(int arraySize) {
        this.maxArraySize = arraySize;
        // Shared empty placeholders stand in until the first insert, so an empty map allocates no
        // list or tree.
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.overflowView = Collections.emptyMap();
    }

    /** Make this map immutable from this point forward. */
    @SuppressWarnings("unchecked")
    public void makeImmutable() {
        if (!immutable) {
            // Wraps non-empty maps as unmodifiable. Together with checkMutable, this makes later
            // writes throw UnsupportedOperationException.
            overflow =
                    overflow.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(overflow);
            overflowView =
                    (overflowView.isEmpty())
                            ? Collections.<K, V>emptyMap()
                            : Collections.unmodifiableMap(overflowView);

            immutable = true;
        }
    }

    /** @return Whether or not this map is immutable. */
    public final boolean isImmutable() {
        return immutable;
    }

    /** @return The size of the list of entries for this map. */
    public final int listSize() {
        return entries.size();
    }

    /** @return An entry from the list of entries at the specified index. */
    public final Map.Entry<K, V> entryAt(int index) {
        return entries.get(index);
    }

    /** @return A view of the entries that have overflowed. */
    public final Iterable<Map.Entry<K, V>> overflowEntries() {
        return overflow.isEmpty()
                ? HelperRGB.<Map.Entry<K, V>>RemoteActionCompatParcelizer()
                : overflow.entrySet();
    }

    @Override
    public int size() {
        return entries.size() + overflow.size();
    }

    @Override
    public boolean containsKey(Object o) {
        @SuppressWarnings("unchecked")
        final K key = (K) o;
        // A null key throws NullPointerException once the list is non-empty. With an empty list,
        // no comparison runs.
        return binarySearch(key) >= 0 || overflow.containsKey(key);
    }

    @Override
    public V get(Object o) {
        @SuppressWarnings("unchecked")
        final K key = (K) o;
        final int index = binarySearch(key);
        if (index >= 0) {
            return (V) entries.get(index).getValue();
        }

        return overflow.get(key);
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    public Object put(Object key, Object value){
        return putSorted((K) key, (V) value);
    }

    /**
     * Puts the given key and value into the sorted list, moving entries beyond
     * {@code maxArraySize} into the overflow map.
     */
    public final V putSorted(K key, V value) {
        checkMutable();
        final int index = binarySearch(key);
        if (index >= 0) {
            // An existing key keeps its position. Only the value is replaced, and the old value is
            // returned.
            return (V) entries.get(index).setValue(value);
        }

        checkMutable();
        // The instanceof test keeps an ArrayList that was merely emptied instead of reallocating
        // it.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            // Use an ArrayList sized for the maximum number of list entries.
            entries = new ArrayList<HelperCMYK>(maxArraySize);
        }
        // Decodes binarySearch's result. A missing key reported as -3 gives insertionPoint 2.
        final int insertionPoint = -(index + 1);
        // A key past every slot the list can hold goes straight to overflow, which preserves the
        // invariant.
        if (insertionPoint >= maxArraySize) {
            return overflowSortedMap().put(key, value);
        }
        // The evicted last entry is the largest list key, so it still sorts below every overflow
        // key.
        if (entries.size() == maxArraySize) {
            // Shift the last entry off the end of the full list.
            final HelperCMYK lastEntryInList = entries.remove(maxArraySize - 1);
            overflowSortedMap().put((K) lastEntryInList.getKey(), (V) lastEntryInList.getValue());
        }
        entries.add(insertionPoint, new HelperCMYK(this, key, value));
        return null;
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public V remove(Object o) {
        checkMutable();
        @SuppressWarnings("unchecked")
        final K key = (K) o;
        final int index = binarySearch(key);
        if (index >= 0) {
            return removeAt(index);
        }
        // Removing from overflow pulls nothing back, since the list is unaffected.
        return overflow.isEmpty() ? null : overflow.remove(key);
    }

    /** Remove the entry at a given index. Returns the value of the entry removed. */
    private final V removeAt(final int index) {
        checkMutable();

        final V removed = (V) entries.remove(index).getValue();
        // The smallest overflow entry fills the freed slot at the list's end, keeping the list
        // full and ordered.
        if (!overflow.isEmpty()) {
            final Iterator<Map.Entry<K, V>> iterator = overflowSortedMap().entrySet().iterator();
            entries.add(new HelperCMYK(this, iterator.next()));
            iterator.remove();
        }
        return removed;
    }

    /**
     * Returns the index at which the entry with the given key would lie in entries, if present.
     * Otherwise, -(insertionPoint+1) is returned where insertionPoint is the index at which the
     * given entry would be inserted.
     */
    private final int binarySearch(K key) {
        int min = 0;
        int max = entries.size() - 1;

        if (max >= 0) {
            // The last key is checked first, so appending in ascending order costs one comparison.
            // With three entries, a larger key returns -4, which is insertion point 3.
            int cmp = key.compareTo((K) entries.get(max).getKey());
            if (cmp > 0) {
                return -(max + 2);
            } else if (cmp == 0) {
                return max;
            }
        }

        while (min <= max) {
            int mid = (min + max) / 2;
            int cmp = key.compareTo((K) entries.get(mid).getKey());

            if (cmp < 0) {
                max = mid - 1;
            } else if (cmp > 0) {
                min = mid + 1;
            } else {
                return mid;
            }
        }
        return -(min + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (entrySetView == null) {
            entrySetView = new beginLayer2(this);
        }
        return entrySetView;
    }

    final Set<Map.Entry<K, V>> sortedEntrySet() {
        if (sortedEntries == null) {
            sortedEntries = new PdfConcatenate(this);
        }
        return sortedEntries;
    }

    /**
     * Throws an {@link UnsupportedOperationException} if the collection is immutable.
     */
    final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Lazily creates the backing overflow Map.
     */
    @SuppressWarnings("unchecked")
    private final SortedMap<K, V> overflowSortedMap() {
        checkMutable();
        // The tree is created on first need. overflowView is its descending view, so it tracks
        // every change to overflow.
        if (overflow.isEmpty() && !(overflow instanceof java.util.TreeMap)) {
            java.util.TreeMap<K, V> treeMap = new TreeMap<K, V>();
            overflow = treeMap;
            overflowView = treeMap.descendingMap();
        }
        return (SortedMap<K, V>) overflow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }

        final SmallSortedMap<?, ?> other = (SmallSortedMap<?, ?>) o;
        final int size = size();
        if (size != other.size()) {
            return false;
        }

        final int listSize = listSize();
        if (listSize != other.listSize()) {
            // When the list sizes differ, the sizes of the two lists are not comparable position
            // by position, so a generic entry comparison is used instead.
            return entrySet().equals(other.entrySet());
        }

        for (int i = 0; i < listSize; i++) {
            if (!entryAt(i).equals(other.entryAt(i))) {
                return false;
            }
        }

        if (listSize != size) {
            // The lists already matched element by element, so only the overflow remains to
            // compare.
            return overflow.equals(other.overflow);
        }

        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < listSize(); i++) {
            // Summing per-entry hashes follows the AbstractMap rule, so maps split differently
            // between list and overflow can still hash alike.
            h += entries.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            h += overflow.hashCode();
        }
        return h;
    }



}
