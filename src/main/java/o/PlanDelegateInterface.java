package o;

import android.graphics.PointF;
import android.widget.Magnifier;

/**
 * The plan image view as its drawing delegates see it: conversions between screen and image
 * coordinates, the current zoom and its bounds, the view's size and place on screen, and the
 * magnifier shown while dragging.
 */
public interface PlanDelegateInterface {
    /**
     * The image point under the given screen point.
     */
    PointF mapToImage(PointF screenPoint);

    /**
     * The screen point showing the given image point.
     */
    PointF mapToScreen(PointF imagePoint);

    /**
     * The view point showing the image point (x, y).
     */
    PointF sourceToViewCoord(float x, float y);

    float getScale();

    float getMinimumScale();

    float getMaximumScale();

    int getWidth();

    int getHeight();

    /**
     * Fills outLocation[0] and [1] with x and y, like View.getLocationOnScreen, so the array needs
     * at least two elements.
     */
    void getLocationOnScreen(int[] outLocation);

    Magnifier getMagnifier();
}
