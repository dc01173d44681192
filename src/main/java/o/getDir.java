package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

/**
 * List and collection helpers (kotlin's CollectionsKt) under the names the callers use.
 */
public final class getDir {
    private getDir() {
    }

    /** An empty read-only list. */
    public static <T> List<T> read() {
        return CollectionsKt.emptyList();
    }

    /** The given elements as a read-only list. */
    public static <T> List<T> read(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** All elements of the nested iterables, in order, in one list. */
    public static <T> List<T> read(Iterable<? extends Iterable<? extends T>> lists) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> list : lists) {
            for (T element : list) {
                result.add(element);
            }
        }
        return result;
    }

    /** Whether the iterable holds the element. */
    public static <T> boolean read(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The given elements as a read-only list (empty when there are none). */
    @SafeVarargs
    public static <T> List<T> RemoteActionCompatParcelizer(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list holding just the element. */
    public static <T> List<T> IconCompatParcelizer(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The iterable's size when it is a collection, else the given default (a capacity hint). */
    public static <T> int IconCompatParcelizer(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** An iterator over the enumeration. */
    public static <T> Iterator<T> ResultReceiver(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    /** The index of the list's last element (-1 when it is empty). */
    public static <T> int ResultReceiver(List<? extends T> list) {
        return list.size() - 1;
    }

    /** A new mutable list holding the given elements. */
    @SafeVarargs
    public static <T> List<T> write(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Sorts the list in place by the comparator. */
    public static <T> void write(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** Adds all the given elements to the collection; true when it changed. */
    public static <T> boolean write(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** A new list of the iterable's elements sorted by the comparator. */
    public static <T> List<T> values(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A new mutable list holding the collection's elements. */
    public static <T> List<T> IntentSenderRequest(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** The list's first element; fails when it is empty. */
    public static <T> T setBackgroundResource(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The list's first element, or null when it is empty. */
    public static <T> T AppCompatDelegateImplPanelFeatureStateSavedState(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The iterable's first element, or null when it has none. */
    public static <T> T getWindowAnimations(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The list's last element, or null when it is empty. */
    public static <T> T Keep(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The smallest value, or null when there is none. */
    public static Double setPrimaryBackground(Iterable<Double> values) {
        Iterator<Double> iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        double min = iterator.next();
        while (iterator.hasNext()) {
            min = Math.min(min, iterator.next());
        }
        return min;
    }

    /** The largest value, or null when there is none. */
    public static Double setSubMenuArrowVisible(Iterable<Double> values) {
        Iterator<Double> iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        double max = iterator.next();
        while (iterator.hasNext()) {
            max = Math.max(max, iterator.next());
        }
        return max;
    }

    /** Each element paired with its index, lazily, in order. */
    public static Iterable<IndexedValue<?>> setOverlayMode(Iterable<?> iterable) {
        return () -> new Iterator<IndexedValue<?>>() {
            private final Iterator<?> source = iterable.iterator();
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public IndexedValue<?> next() {
                return new IndexedValue<>(index++, source.next());
            }
        };
    }
}
