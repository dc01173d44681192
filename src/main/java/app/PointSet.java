/*
 * Immutable holder that pairs an array of android.graphics.PointF with a separate count. It also
 * declares fifteen public int constants, TYPE_1 through TYPE_15, each equal to its suffix number.
 * Neither the class's fields nor its methods use those constants.
 */
package app;

import android.graphics.PointF;

public final class PointSet {
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;
    public static final int TYPE_10 = 10;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    private final int count;
    private final PointF[] points;
    public final int getCount() {
        return this.count;
    }
    public final PointF[] getPoints() {
        return this.points;
    }
    /**
     * The array reference is stored as given and getPoints returns that same reference, so later
     * changes by either side show through. count is not checked against points.length.
     */
    public PointSet(PointF[] points, int count) {
        this.points = points;
        this.count = count;
    }
}
