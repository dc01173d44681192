/*
 * Declares a final class whose only constructor is private, so no other class can instantiate or
 * subclass it.
 */
package o;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }
}
