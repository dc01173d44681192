/*
 * Holds no members, and the private constructor prevents any instance.
 */
package core;

public final class EmptyUtility {
    private EmptyUtility() {
    }
}
