package o;

import android.graphics.PointF;
import android.location.Location;

/**
 * One point of a ruler: where it lies on the plan and, once geo-referenced, where it lies on
 * the earth.
 */
public class RulerPoint {
    /**
     * Position on the plan image, in plan pixels.
     */
    public PointF position;

    /**
     * Geographic location of the point; null until coordinates are entered or a GPS fix is
     * taken for it.
     */
    public Location location;

    /**
     * Leaves position and location null.
     */
    public RulerPoint() {
    }

    /**
     * Both references are stored as given, so later changes to that PointF or Location show up
     * here.
     */
    public RulerPoint(PointF position, Location location) {
        this.position = position;
        this.location = location;
    }
}
