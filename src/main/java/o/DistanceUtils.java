package o;

/**
 * Distances on a plan.
 */
public final class DistanceUtils {
    private DistanceUtils() {
    }

    /** The straight distance between (x1, y1) and (x2, y2). */
    public static double distance(float x1, float y1, float x2, float y2) {
        // Example: from (0, 0) to (3, 4) gives 5. hypot does not overflow when the differences are
        // very large.
        return Math.hypot(x2 - x1, y2 - y1);
    }
}
