/*
 * Declares an empty final class in package o, with no fields, methods or behavior.
 */
package o;

public final class PageKt {
}
