package o;

/**
 * Empty class with no members, state or behavior.
 */
final class WriterPlaceholder {}
