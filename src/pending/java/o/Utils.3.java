package o;

public final class Utils {
    /**
     * Private constructor keeps this holder class from being instantiated.
     */
    private Utils() {
    }
}
