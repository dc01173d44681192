/*
 * Declares a final class with only a private constructor.
 */
package o;

public final class ViewBindings {
    private ViewBindings() {
    }
}
