package ui;

import android.graphics.PointF;

import java.util.List;

/**
 * The outline of an image placed on a plan: a view over the image's own point list (the list is
 * shared, not copied), so it follows every point the image gains or moves.
 */
public class PointWrapper {
    private final List<PointF> points;

    public PointWrapper(List<PointF> points) {
        // Kept as given, because copying it would freeze the outline at the points it has now.
        this.points = points;
    }
}
