package app;

/**
 * Segment-intersection helpers. Checks run in a fixed order: collinear overlap, then axis-aligned
 * crossings, then the general formula. Each later step relies on the earlier ones having handled
 * cases it cannot.
 */
public class LineIntersection {

    /**
     * Test for intersection between two line segments
     *
     * @param x1 x-coordinate of first point on first line
     * @param y1 y-coordinate of first point on first line
     * @param x2 x-coordinate of second point on first line
     * @param y2 y-coordinate of second point on first line
     * @param x3 x-coordinate of first point on second line
     * @param y3 y-coordinate of first point on second line
     * @param x4 x-coordinate of second point on second line
     * @param y4 y-coordinate of second point on second line
     * @param intersectPoint Where to put intersect point, if known. May be {@code null}.
     * @return True, if the line segments intersect.
     */
    public static boolean intersect (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        // Parallel and collinear lines with overlap
        if (intersectCollinear (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint)) {
            // Collinear segments must be caught first, because they give a zero denominator below
            // and would otherwise be reported as disjoint.
            return true;
        }

        // Axis-aligned lines with intersect
        if (intersectAxisAligned (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint)) {
            // This path handles vertical or horizontal segments. Solving these directly avoids
            // relying on the general formula for them.
            return true;
        }

        // Parallel lines: zero denominator
        double denominator = (x1 - x2) * (y3 - y4) - (y1 - y2) * (x3 - x4);
        // A zero denominator here means the lines are parallel, and the collinear overlap case was
        // already accepted above, so no crossing exists.
        if (denominator == 0) {
            return false;
        }

        // Diagonal crossing lines
        double x = (x1 * y2 - y1 * x2);
        double y = (x3 * y4 - y3 * x4);
        // The computed point lies on both infinite lines, so only the bounding-box test is left to
        // decide whether it is on both segments.
        return acceptIntersection (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint, (x * (x3 - x4) - (x1 - x2) * y) / denominator, (x * (y3 - y4) - (y1 - y2) * y) / denominator);
    }

    /*
     * Check for intersection between two collinear lines.
     */
    private static boolean intersectCollinear (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        // First line vertical
        if (x1 == x2) {
            // If the first segment is vertical but the second is not, overlapVertical returns
            // false and the crossing is left to the axis-aligned step.
            return overlapVertical (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint);
        }

        // Second line vertical
        if (x3 == x4) {
            return overlapVertical (x3, y3, x4, y4, x1, y1, x2, y2, intersectPoint);
        }

        // Both not vertical
        double k1 = (y2 - y1) / (x2 - x1);
        double k2 = (y4 - y3) / (x4 - x3);
        // Slopes and intercepts are compared exactly, so nearly collinear segments count as
        // non-collinear.
        if (k1 == k2) {
            // Equal slopes with different y-intercepts means the lines are parallel but distinct.
            if (y1 - k1 * x1 != y3 - k2 * x3) {
                return false;
            }
        } else {
            return false;
        }

        // Picks the midpoint of the shared range on each axis as the reported point. If the ranges
        // do not overlap, that point falls outside a segment and is rejected.
        double centerx = median (x1, x2, x3, x4);
        double centery = median (y1, y2, y3, y4);
        return acceptIntersection (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint, centerx, centery);
    }

    /**
     * Returns the middle of the overlap of [v1,v2] and [v3,v4]. For example, (0,4,2,6) gives
     * (min(4,6) + max(0,2)) / 2 = 3. The values need not be sorted.
     */
    private static double median (double v1, double v2, double v3, double v4) {
        double l = Math.max (v1, v2);
        double h = Math.min (v1, v2);
        double l2 = Math.max (v3, v4);
        double h2 = Math.min (v3, v4);
        return (Math.min (l, l2) + Math.max (h, h2)) / 2;
    }

    /**
     * Accepts (x, y) only if it lies inside both segments' bounding boxes. Bounds are inclusive,
     * so touching endpoints count as an intersection.
     */
    private static boolean acceptIntersection (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint, double x, double y) {
        if (x < Math.min (x1, x2) || x > Math.max (x1, x2)) {
            return false;
        }
        if (x < Math.min (x3, x4) || x > Math.max (x3, x4)) {
            return false;
        }
        if (y < Math.min (y1, y2) || y > Math.max (y1, y2)) {
            return false;
        }
        if (y < Math.min (y3, y4) || y > Math.max (y3, y4)) {
            return false;
        }
        // The point is stored rounded to the nearest whole value. If intersectPoint is null, only
        // the yes or no answer is produced.
        if (intersectPoint != null) {
            intersectPoint.x = Math.round (x);
            intersectPoint.y = Math.round (y);
        }
        return true;
    }

    private static boolean overlapVertical (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        // First line not vertical
        if (x1 != x2) {
            return false;
        }

        // Second line not vertical
        if (x3 != x4) {
            return false;
        }

        // Same x-coordinates: check for common point on y-axis
        if (x1 != x3) {
            return false;
        }

        // The shared range on the y-axis decides the overlap, and x is the common vertical line.
        double centery = median (y1, y2, y3, y4);
        return acceptIntersection (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint, x1, centery);
    }

    private static boolean intersectAxisAligned (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        // First line vertical, crossed by the second line
        if (intersectVerticalFirst (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint)) {
            return true;
        }

        // Second line vertical, crossed by the first line
        if (intersectVerticalFirst (x3, y3, x4, y4, x1, y1, x2, y2, intersectPoint)) {
            return true;
        }

        // First line horizontal, crossed by the second line
        if (intersectHorizontalFirst (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint)) {
            return true;
        }

        // Second line horizontal, crossed by the first line
        if (intersectHorizontalFirst (x3, y3, x4, y4, x1, y1, x2, y2, intersectPoint)) {
            return true;
        }

        return false;
    }

    private static boolean intersectVerticalFirst (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        if (x1 != x2) {
            return false;
        }
        // Two vertical segments are parallel; that case belongs to the collinear check.
        if (x3 == x4) {
            return false;
        }

        // t is the fraction along the second segment where it reaches x1. For example, x1 = 1 on
        // (0,0)-(2,4) gives t = 0.5 and y = 2. A t outside [0,1] is rejected by the bounds test.
        double t = (x1 - x3) / (x4 - x3);
        double y = y3 + (y4 - y3) * t;

        return acceptIntersection (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint, x1, y);
    }

    private static boolean intersectHorizontalFirst (double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4, MutablePoint intersectPoint) {
        if (y1 != y2) {
            return false;
        }
        // Two horizontal segments are parallel; that case belongs to the collinear check.
        if (y3 == y4) {
            return false;
        }

        // t is the fraction along the second segment where it reaches y1. The divisor is nonzero
        // because that segment is not horizontal.
        double t = (y1 - y3) / (y4 - y3);
        double x = x3 + (x4 - x3) * t;

        return acceptIntersection (x1, y1, x2, y2, x3, y3, x4, y4, intersectPoint, x, y1);
    }

}
