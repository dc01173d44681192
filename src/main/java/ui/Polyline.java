package ui;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The outline a wall keeps of itself, rebuilt from its points each time they change (Wall's
 * pointsHolder).
 */
public class Polyline {

    private final List<PointF> points;

    public Polyline(List<PointF> points) {
        // Copied, unlike PointWrapper, so a change to the wall's list needs a new Polyline.
        this.points = new ArrayList<>(points);
    }
}
