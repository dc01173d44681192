/*
 * Declares a final class that has no members of its own.
 */
package ui;

public final class RangeUtils {
}
