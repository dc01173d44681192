package o;

/**
 * Declares no members.
 *
 * Has no members and is kept as a distinct type only.
 */
public final class EmptyPlaceholder {}
