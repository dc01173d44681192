package common;

import android.graphics.PointF;

/**
 * An object placed at one spot of a plan, which the user can pick and move there.
 */
public interface PlaceableObject {

    /**
     * Moves the object, and what is attached to it, to the given plan point.
     */
    void moveTo(PointF point);

    /**
     * Tells whether the point x, y picks this object.
     */
    boolean containsPoint(double x, double y);

    boolean isSelectable();
}
