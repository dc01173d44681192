package common;

/**
 * Plane geometry helpers for plan coordinates.
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /**
     * The straight-line distance between (x, y) and (x1, y1).
     */
    public static double distance(float x, float y, float x1, float y1) {
        // hypot avoids overflow when squaring large differences. For example, (0,0) to (3,4) gives
        // 5.
        return Math.hypot(x1 - x, y1 - y);
    }
}
