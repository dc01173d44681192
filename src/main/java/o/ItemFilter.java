package o;

/**
 * A test on one item, used to pick the items of a collection that match (for example the
 * component group with a given id, or the layout plans that qualify).
 */
public interface ItemFilter<T> {

    /**
     * Returns true when the item matches.
     */
    boolean write(T item);
}
