/*
 * Turns a stream of points into consecutive segments for subclasses. begin() clears the collected
 * objects and arms a reset flag, so the next addPoint only records its point in the tracker. Each
 * later addPoint passes the previous and current point to onSegment, which may call addObject;
 * subclasses read values set through setValues by index.
 */
package o;

import java.util.ArrayList;

public abstract class ObjectCollector implements setFreezesText {
    private final java.util.List<replaceObject> objects = new ArrayList();
    private boolean reset;
    private final setSearchResultHighlightColor tracker = new setSearchResultHighlightColor();
    private double[] values;

    protected abstract void onSegment(long fromX, long fromY, long toX, long toY);

    @Override // o.setFreezesText
    public void end() {
    }

    public java.util.List<replaceObject> getObjects() {
        return this.objects;
    }

    public void setValues(double[] values) {
        this.values = values;
    }

    protected double getValue(int i) {
        return this.values[i];
    }

    @Override // o.setFreezesText
    public void begin() {
        this.objects.clear();
        this.reset = true;
    }

    @Override // o.setFreezesText
    public void addPoint(long x, long y) {
        if (this.reset) {
            this.reset = false;
            this.tracker.set(x, y);
        } else {
            onSegment(this.tracker.x, this.tracker.y, x, y);
            this.tracker.set(x, y);
        }
    }

    protected void addObject(replaceObject object) {
        this.objects.add(object);
    }

    /**
     * Returns the direction from the first point to the second in degrees: equal points give 0,
     * vertical segments give 90 or -90, and 180 is added when x decreases, e.g. (0,0) to (-1,1)
     * gives atan(-1) = -45, plus 180 = 135.
     */
    public static double computeAngle(long x1, long y1, long x2, long y2) {
        if (x1 == x2) {
            if (y1 == y2) {
                return 0.0d;
            }
            return y1 > y2 ? -90 : 90;
        }
        return Math.atan((double) (y2 - y1) / (x2 - x1)) * 57.29577951308232d + (x2 < x1 ? 180 : 0);
    }
}
