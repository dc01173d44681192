/*
 * Declares a final class whose only constructor is private, so it cannot be instantiated.
 */
package o;

public final class GeneralPath {
    private GeneralPath() {
    }
}
