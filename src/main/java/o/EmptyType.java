/*
 * Declares an empty final class with no members beyond the implicit constructor.
 */
package o;

public final class EmptyType {}
