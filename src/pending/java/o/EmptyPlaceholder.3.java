package o;

/**
 * Declares no members, so it is only usable as a type.
 */
public final class EmptyPlaceholder {
}
