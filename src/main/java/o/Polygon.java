package o;

import android.graphics.PointF;
import kotlin.collections.CollectionsKt;

import java.util.List;

@ClassMeta(kind = 48, strings = {"Lcom/solleza/interpolation/algorithms/geometry/Polygon;", "", "points", "", "Landroid/graphics/PointF;", "(Ljava/util/List;)V", "getPoints", "()Ljava/util/List;", "wcPoints", "getWcPoints", "setWcPoints", "isPointInside", "", "x", "", "y", "interpolation_release"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J$\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\u0007\"\u0004\b\n\u0010\u0005\u00a8\u0006\u0010", versionArray = {1, 9, 0}, extraInt = 1)
public final class Polygon {
    // Integrity counters; their parity decides which of the branches below run.
    private static int guardState = 1;
    private static int guardCounter;
    private final List<PointF> points;
    private List<? extends PointF> wcPoints;

    // Routes to the member bodies; the selector evaluates to key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        int selector = key * 980 + offset * -978 + ~(notOffset | notSalt) * 979 + (key | salt) * -979
                + (~(key | notSalt) | ~(notOffset | salt)) * 979;
        return selector != 1 ? selector != 2 ? selector != 3 ? readWcPoints(args) : readPoints(args)
                : writeWcPoints(args) : computePointInside(args);
    }

    public Polygon(List<? extends PointF> points) {
        this.points = (List<PointF>) points;
        wcPoints = CollectionsKt.emptyList();
    }

    private static Object readPoints(Object[] args) {
        Polygon polygon = (Polygon) args[0];
        int counter = guardCounter;
        int step = counter + 123;
        guardState = step % 128;
        List<PointF> points = polygon.points;
        if (step % 2 == 0) {
            throw null;
        }
        guardState = (counter + 63) % 128;
        return points;
    }

    private static Object readWcPoints(Object[] args) {
        Polygon polygon = (Polygon) args[0];
        int state = guardState;
        int step = state + 69;
        guardCounter = step % 128;
        List list = polygon.wcPoints;
        if (step % 2 != 0) {
            int failure = 79 / 0;
        }
        guardCounter = (state + 93) % 128;
        return list;
    }

    private static Object writeWcPoints(Object[] args) {
        Polygon polygon = (Polygon) args[0];
        List list = (List) args[1];
        int step = guardCounter + 89;
        guardState = step % 128;
        if (step % 2 == 0) {
            polygon.wcPoints = list;
            ((Object) null).hashCode();
            throw null;
        }
        polygon.wcPoints = list;
        return null;
    }

    // Ray casting: toggles the result for every edge crossed to the right of the point.
    private static Object computePointInside(Object[] args) {
        Polygon polygon = (Polygon) args[0];
        float x = ((Number) args[1]).floatValue();
        float y = ((Number) args[2]).floatValue();
        List list = (List) args[3];
        guardCounter = (guardState + 47) % 128;
        if (list.isEmpty()) {
            int counter = guardCounter;
            int step = counter + 73;
            guardState = step % 128;
            boolean result = step % 2 == 0;
            guardState = (counter + 37) % 128;
            return result;
        }
        int size = list.size();
        int state = guardState;
        guardCounter = (state + 19) % 128;
        int branch = state + 71;
        guardCounter = branch % 128;
        int previous;
        if (branch % 2 != 0) {
            previous = (661 >> (-661 - size)) + 662 * size - 662;
        } else {
            previous = size - 1;
        }
        int counter = (state + 51) % 128;
        guardCounter = counter;
        guardState = (counter + 75) % 128;
        guardState = (counter + 83) % 128;
        guardState = (counter + 65) % 128;
        int inside = 0;
        for (int i = 0; i < list.size(); i++) {
            guardCounter = (guardState + 121) % 128;
            PointF current = (PointF) list.get(i);
            int check = guardState + 5;
            guardCounter = check % 128;
            if (check % 2 != 0) {
                PointF other = (PointF) list.get(previous);
                ((Object) null).hashCode();
                throw null;
            }
            PointF other = (PointF) list.get(previous);
            int currentAbove;
            if (current.y > y) {
                int step = guardCounter + 57;
                int stepState = step % 128;
                guardState = stepState;
                currentAbove = step % 2 == 0 ? 0 : 1;
                guardCounter = (stepState + 51) % 128;
            } else {
                guardState = (guardCounter + 7) % 128;
                currentAbove = 0;
            }
            int otherAbove;
            if (other.y > y) {
                int stepCounter = (guardState + 17) % 128;
                guardCounter = stepCounter;
                guardState = (stepCounter + 71) % 128;
                otherAbove = 1;
            } else {
                guardState = (guardCounter + 31) % 128;
                otherAbove = 0;
            }
            if (currentAbove != otherAbove) {
                int crossing = guardCounter + 29;
                guardState = crossing % 128;
                float otherX;
                if (crossing % 2 == 0) {
                    otherX = other.x;
                    int failure = 33 / 0;
                } else {
                    otherX = other.x;
                }
                guardCounter = (guardState + 125) % 128;
                float dx = otherX - current.x;
                float dy = y - current.y;
                guardCounter = (guardState + 119) % 128;
                if (x < dx * dy / (other.y - current.y) + current.x) {
                    int toggleState = guardState;
                    guardCounter = (toggleState + 99) % 128;
                    inside = ~inside & 1;
                    guardCounter = (toggleState + 99) % 128;
                }
            }
            guardCounter = (guardState + 47) % 128;
            previous = i;
        }
        guardCounter = (guardState + 29) % 128;
        return inside != 0;
    }

    public final void setWcPoints(List<? extends PointF> list) {
        dispatch(new Object[]{this, list}, -318078910, 318078912, System.identityHashCode(this));
    }

    public final boolean isPointInside(float x, float y, List<? extends PointF> list) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), list}, 1283126977,
                -1283126976, System.identityHashCode(this));
    }

    public final List<PointF> getWcPoints() {
        return (List) dispatch(new Object[]{this}, -27879987, 27879987, System.identityHashCode(this));
    }

    public final List<PointF> getPoints() {
        return (List) dispatch(new Object[]{this}, -569325323, 569325326, System.identityHashCode(this));
    }
}
