/*
 * Holds up to five points, negating each y on construction, and computes perpendicular feet and a
 * projection from them. intersectLines drops pointE onto lines AB and AD, with a corner shortcut
 * when rotation is off and isValid reports a near-axis layout; isValid reaches isNearlyAxisAligned
 * through dispatch. projectPoint rewrites pointC in place. The two-point constructor leaves pointD
 * and pointE null, so intersectLines needs them set first.
 */
package o;

import android.graphics.PointF;
import android.util.Pair;

public class PointSet {
    private final int pointCount = 5;
    private PointF pointA;
    public PointSet(PointF pointA, PointF pointB) {
        // Copies are stored with y negated; the setters below store the given object as is,
        // without negation.
        this.pointA = new PointF(pointA.x, -pointA.y);
        this.pointB = new PointF(pointB.x, -pointB.y);
        this.pointC = new PointF();
    }

    public PointSet(PointF pointA, PointF pointB, PointF pointC, PointF pointD, PointF pointE) {
        this.pointA = new PointF(pointA.x, -pointA.y);
        this.pointB = new PointF(pointB.x, -pointB.y);
        this.pointC = new PointF(pointC.x, -pointC.y);
        this.pointD = new PointF(pointD.x, -pointD.y);
        this.pointE = new PointF(pointE.x, -pointE.y);
    }
    private PointF pointB;
    private PointF pointC;
    private PointF pointD;
    private PointF pointE;

    /**
     * The three int arguments are not read; the result is always isNearlyAxisAligned(args).
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return isNearlyAxisAligned(args);
    }

    public PointF getPointA() {
        return pointA;
    }

    public void setPointA(PointF pointA) {
        this.pointA = pointA;
    }

    public PointF getPointB() {
        return pointB;
    }

    public void setPointB(PointF pointB) {
        this.pointB = pointB;
    }

    public PointF getPointC() {
        return pointC;
    }

    public void setPointC(PointF pointC) {
        this.pointC = pointC;
    }

    public PointF getPointD() {
        return pointD;
    }

    public void setPointD(PointF pointD) {
        this.pointD = pointD;
    }

    public PointF getPointE() {
        return pointE;
    }

    public void setPointE(PointF pointE) {
        this.pointE = pointE;
    }

    /* Feet of the perpendiculars dropped from pointE onto line AB and onto line AD.
       When not rotatable and the points are nearly axis-aligned, the rectangle corners
       formed by pointA and pointE are returned instead.
     */
    public Pair<PointF, PointF> intersectLines(boolean rotatable, float angle) {
        PointF intersection1;
        PointF intersection2;
        if (!rotatable && isValid()) {
            // Angles 0, 180 and -180 take this branch; 90 swaps which corner comes first.
            if (angle % 180.0f == 0.0f) {
                intersection1 = new PointF(pointA.x, pointE.y);
                intersection2 = new PointF(pointE.x, pointA.y);
            } else {
                intersection1 = new PointF(pointE.x, pointA.y);
                intersection2 = new PointF(pointA.x, pointE.y);
            }
            return new Pair<>(intersection1, intersection2);
        }

        // Divides by B.x - A.x, so a vertical AB yields an infinite slope and a horizontal AB
        // a zero slope; both of those cases are projected directly below.
        float ab_slope = (pointB.y - pointA.y) / (pointB.x - pointA.x);
        float pd_slope = -1.0f / ab_slope;
        // The perpendicular through E is y = pd_slope*x + c, so c = E.y - pd_slope*E.x = E.y +
        // E.x/ab_slope.
        float pd_offset = pointE.y + pointE.x / ab_slope;
        intersection1 = new PointF();
        if (pointB.x == pointA.x) {
            intersection1.set(pointA.x, pointE.y);
        } else if (pointB.y == pointA.y) {
            intersection1.set(pointE.x, pointA.y);
        } else {
            // Solving A.y + m(x - A.x) = p*x + c gives this x; for A=(0,0), B=(2,2), E=(2,0): m=1,
            // p=-1, c=2, x=1, y=1.
            intersection1.x = (pointA.y - pointA.x * ab_slope - pd_offset) / (pd_slope - ab_slope);
            intersection1.y = pd_slope * intersection1.x + pd_offset;
        }

        float ad_x = pointD.x - pointA.x;
        float ad_y = pointD.y - pointA.y;
        // A zero component becomes 1 so ad_slope and pe_slope stay finite; unlike AB there is no
        // exact vertical or horizontal branch.
        if (ad_x == 0.0f) {
            ad_x = 1.0f;
        }
        if (ad_y == 0.0f) {
            ad_y = 1.0f;
        }
        float ad_slope = ad_y / ad_x;
        float pe_slope = -1.0f / ad_slope;
        float pe_offset = pointE.y + pointE.x / ad_slope;
        intersection2 = new PointF();
        // Same intersection formula as for AB, using AD's slope and the perpendicular through E.
        intersection2.x = (pointA.y - pointA.x * ad_slope - pe_offset) / (pe_slope - ad_slope);
        intersection2.y = pe_slope * intersection2.x + pe_offset;

        return new Pair<>(intersection1, intersection2);
    }

    /* Moves pointC onto the line through pointA and pointB so that
       (pointC - pointA) dotted with (pointB - pointA) equals dotProduct.
     */
    public PointF projectPoint(float dotProduct) {
        float dx = pointB.x - pointA.x;
        float dy = pointB.y - pointA.y;
        if (dx == 0.0f) {
            pointC.x = pointA.x;
        } else {
            // With C - A = t(dx, dy), the dot product is t(dx^2 + dy^2), so the x offset is
            // dot*dx/(dx^2+dy^2); for A=(0,0), B=(3,4), dot=25 this gives 3.
            pointC.x = dotProduct / (dy / dx * dy + dx) + pointA.x;
        }
        if (dy == 0.0f) {
            pointC.y = pointA.y;
            return pointC;
        }
        // Solves dot = dx*(C.x - A.x) + dy*(C.y - A.y) for C.y; the example above yields 4, so
        // C=(3,4).
        pointC.y = (dotProduct - dx * (pointC.x - pointA.x)) / dy + pointA.y;
        return pointC;
    }

    private boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, 1370899624, -1370899624, System.identityHashCode(this));
    }

    // True when pointB or pointD lies within 5 units of pointA along either axis.
    private static Object isNearlyAxisAligned(Object[] args) {
        PointSet points = (PointSet) args[0];
        float abX = Math.abs(points.pointB.x - points.pointA.x);
        float abY = Math.abs(points.pointB.y - points.pointA.y);
        float adX = Math.abs(points.pointD.x - points.pointA.x);
        float adY = Math.abs(points.pointD.y - points.pointA.y);
        // Any single axis gap under 5 is enough to return true.
        return abX < 5.0f || abY < 5.0f || adX < 5.0f || adY < 5.0f;
    }
}
