package o;

/**
 * Declares an empty final class that holds no members of its own.
 */
public final class PlaceholderHolder {
}
