package o;

import android.graphics.PointF;

import java.util.List;

/**
 * Forwards a point list through ListFilter.dispatch and keeps its own pair of step counters,
 * separate from every other class.
 */
class ListDispatcher {
    // Counters stepped on every call; an even step ends in a thrown NullPointerException.
    private static int stateA;
    private static int stateB = 1;

    public static Object dispatch(Object[] args, int opcode, int secondary, int unused) {
        return forwardPoints(args);
    }

    private static Object forwardPoints(Object[] args) {
        // Only args[0] is read. It must be a List, or the cast throws ClassCastException.
        Object[] inner = new Object[]{(List) args[0]};
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        List result = (List) ListFilter.dispatch(inner, 1162381583, -1162381583, (int) System.currentTimeMillis());
        int after = stateA + 115;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The second and third keys are negatives of each other, and the fourth is the clock truncated
     * to int. dispatch reads none of them.
     */
    static List<PointF> wrapPoints(List<PointF> points) {
        return (List<PointF>) dispatch(
                new Object[]{points},
                -587560027, 587560027, (int) System.currentTimeMillis());
    }
}
