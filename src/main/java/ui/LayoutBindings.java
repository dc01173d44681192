/*
 * Declares no members, and the private constructor prevents any instance from being created.
 */
package ui;

public final class LayoutBindings {
    private LayoutBindings() {
    }
}
