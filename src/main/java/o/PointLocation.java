/*
 * Mutable pair of a PointF and a Location, both null until assigned.
 */
package o;

import android.graphics.PointF;
import android.location.Location;

public class PointLocation{
    public PointF point;
    public Location location;

    public PointLocation() {
    }
}
