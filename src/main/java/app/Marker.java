package app;

/**
 * Declares no fields or methods, so only its type carries meaning.
 *
 * Empty final class with no members. It carries no state and no behaviour.
 */
public final class Marker {
}
