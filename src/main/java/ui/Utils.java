/*
 * Final class whose private constructor blocks creating instances from outside.
 */
package ui;

public final class Utils {
    private Utils() {
    }
}
