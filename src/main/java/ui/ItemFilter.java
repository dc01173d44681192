package ui;

/**
 * Decides whether an item of a list is kept (by a search or a filter over the list). A filter
 * implements one of the three names below; the other two lead to it.
 */
public interface ItemFilter<T> {

    /** True when the item passes the filter. */
    default boolean accept(T item) {
        return matches(item);
    }

    /** Same as accept. */
    default boolean matches(T item) {
        return test(item);
    }

    /** Same as accept. */
    default boolean test(T item) {
        // An implementation must override at least one of the three. With none, accept, matches
        // and test call each other until the stack overflows.
        return accept(item);
    }
}
