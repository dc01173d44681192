/*
 * Holds one shared iterator and iterable; getIterable returns that same iterable with an unchecked
 * cast.
 */
package ui;

import java.util.Iterator;

final class SharedIterables {
    static final Iterator<Object> ITERATOR = new SharedIterator();
    private static final Iterable<Object> ITERABLE = new SharedIterable();

    static <T> Iterable<T> getIterable() {
        return (Iterable<T>) ITERABLE;
    }
}
