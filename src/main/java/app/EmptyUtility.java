/*
 * Has no members to call, and its private constructor prevents any instance being created.
 */
package app;

public final class EmptyUtility {
    private EmptyUtility() {
    }
}
