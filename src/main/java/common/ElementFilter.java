package common;

/**
 * Test that an element of a collection must pass to be picked.
 */
public interface ElementFilter {

    /**
     * True when the element may be picked; the element can be any object.
     */
    boolean matches(Object element);
}
