/*
 * Adapts a list of osmdroid geo points to the fast point overlay's adapter interface. Size,
 * indexed access and iteration go straight to the list, while label and style support come from
 * flags fixed at construction.
 */
package ui;

import java.util.Iterator;
import org.osmdroid.api.IGeoPoint;
import java.util.List;

import org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlay;

public final class PointList implements SimpleFastPointOverlay.PointAdapter {
    /**
     * Held by reference, so later changes to the caller's list show through the adapter.
     */
    private final List<IGeoPoint> points;

    private boolean hasStyles;

    private boolean hasLabels;

    public PointList(List<IGeoPoint> points) {
        // Only the first element is inspected, so a mixed list is judged by it. An empty list
        // gives false for both flags, and a plain first point also gives false, false.
        this(points, points.size() != 0 && points.get(0) instanceof org.osmdroid.views.overlay.simplefastpoint.LabelledGeoPoint,
                points.size() != 0 && points.get(0) instanceof org.osmdroid.views.overlay.simplefastpoint.StyledLabelledGeoPoint);
    }

    public PointList(List<IGeoPoint> points, boolean hasLabels) {
        // Styles stay off when only labels are specified.
        this(points, hasLabels, false);
    }

    public PointList(List<IGeoPoint> points, boolean hasLabels, boolean hasStyles) {
        this.points = points;
        this.hasLabels = hasLabels;
        this.hasStyles = hasStyles;
    }

    @Override
    public boolean isStyled() {
        return hasStyles;
    }

    @Override
    public int size() {
        return points.size();
    }

    @Override
    public IGeoPoint get(int index) {
        return points.get(index);
    }

    @Override
    public boolean isLabelled() {
        return hasLabels;
    }

    @Override
    public Iterator<IGeoPoint> iterator() {
        return points.iterator();
    }
}
