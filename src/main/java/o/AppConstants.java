/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package o;

public final class AppConstants {
}
