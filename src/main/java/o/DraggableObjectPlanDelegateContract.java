package o;

import android.graphics.PointF;

/**
 * The plan view that objects are dragged, resized and rotated on, as the drag helpers see it.
 */
public interface DraggableObjectPlanDelegateContract {

    /**
     * toPoint gives plan pixels, the same space as getImageWidth, getImageHeight and isInImage.
     */
    interface IView {
        /** Width of the plan image, in plan pixels. */
        float getImageWidth();

        /** Height of the plan image, in plan pixels. */
        float getImageHeight();

        /** Whether the plan point lies on the plan image. */
        boolean isInImage(PointF point);

        /** The plan point under the screen location (x, y). */
        PointF toPoint(float x, float y);
    }
}
