package o;

/**
 * Test an item of a list must pass to be picked (DrawingFilter uses it to match drawings by name).
 */
public interface ItemPredicate {

    /**
     * True picks the item. The item is an unchecked Object.
     */
    boolean test(Object item);
}
