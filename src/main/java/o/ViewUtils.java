package o;

/**
 * Holder with a private constructor, so it is never instantiated.
 */
public final class ViewUtils {
    private ViewUtils() {
    }
}
