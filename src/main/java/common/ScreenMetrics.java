package common;

/**
 * The scale the plan icons are drawn at on this screen: pins divide or multiply their icon size
 * by it. 1 until a plan view sets it.
 */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private float scaleFactor = 1f;

    private ScreenMetrics() {
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
