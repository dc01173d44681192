/*
 * Holds no members and cannot be instantiated from outside.
 */
package common;

public final class Utils {
    private Utils() {
    }
}
