/*
 * Declares a final class with no fields or methods, only Java's implicit default constructor.
 */
package o;

public final class Empty {
}
