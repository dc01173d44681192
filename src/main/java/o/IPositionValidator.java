package o;

import android.graphics.PointF;

/**
 * What the plan's drag and snap helpers need from the plan view: the scale, the mapping between
 * source (image) and screen coordinates, whether a point lies on the image, and whether
 * snapping is switched on.
 */
public interface IPositionValidator {

    float getScale();

    boolean isInImage(PointF point);

    /**
     * Read on every isEnabled call, so toggling the option takes effect on the next check.
     */
    boolean isSnapToGridChecked();

    PointF toScreen(PointF sourcePoint);

    /**
     * Takes a screen point back to source (image) coordinates.
     */
    PointF toSource(PointF sourcePoint);

    /**
     * The snapping algorithms measure their thresholds in screen pixels, so each candidate point
     * is taken to screen coordinates first.
     */
    default PointF validate(PointF point) {
        return toScreen(point);
    }

    /** Snapping runs only while the snap option of the plan is checked. */
    default boolean isEnabled() {
        return isSnapToGridChecked();
    }
}
