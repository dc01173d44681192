package common;

/**
 * The scale the plan icons are drawn at on this screen: pins divide or multiply their icon size
 * by it. 1: no plan view of the build scales its icons.
 */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    /**
     * Always 1, so multiplying or dividing an icon size by it leaves the size unchanged.
     */
    private final float scaleFactor = 1f;

    private ScreenMetrics() {
    }

    public float getScaleFactor() {
        return scaleFactor;
    }
}
