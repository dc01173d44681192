package o;

/**
 * Has no members, so every instance carries no state.
 */
final class EmptyMarker {}
