package app;

/**
 * Declares no fields or methods, so only its type carries meaning.
 */
public final class Marker {
}
