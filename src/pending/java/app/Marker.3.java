package app;

/**
 * Has no members; only its type is meaningful.
 */
public class Marker {
}
