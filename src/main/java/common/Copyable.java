package common;

/**
 * An object that can make an independent copy of itself (lists of such objects are copied
 * element by element).
 */
public interface Copyable {

    /**
     * Returns Copyable, so callers cast the copy back to its own type.
     */
    Copyable copy();
}
