package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.transition.PathMotion;

/**
 * {@link PathMotion} that bends the path through a corner point, so that a view moves
 * along one axis and then along the other instead of following a straight line.
 */
public final class CornerPathMotion extends PathMotion {
    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        PointF corner = cornerPoint(startX, startY, endX, endY);
        // The corner is a quadratic control point, so the curve is pulled toward it without
        // passing through it. Start and end stay exact.
        path.quadTo(corner.x, corner.y, endX, endY);
        return path;
    }

    /**
     * Returns the control point of the curve, at the corner of the L-shape.
     */
    private static PointF cornerPoint(float startX, float startY, float endX, float endY) {
        // Equal Y takes the else branch, where the corner coincides with the start and the path
        // becomes straight.
        if (startY > endY) {
            // Upward motion: the corner is level with the start, below the end
            return new PointF(endX, startY);
        } else {
            // Downward motion: the corner is level with the end, below the start
            return new PointF(startX, endY);
        }
    }
}
