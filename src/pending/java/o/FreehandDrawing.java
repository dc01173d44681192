/*
 * Holds a freehand shape as an ordered list of points and reports its type as FREEHAND; each
 * method also advances two static counters shared by all instances, each kept in 0..127 by % 128.
 */
package o;

import android.graphics.PointF;

import java.util.LinkedList;
import java.util.List;

public class FreehandDrawing extends Point1 {
    private static int stateA = 1;
    private static int stateB = 0;
    public List<PointF> points = new LinkedList<>();

    @Override
    public ShapeType getType() {
        int zero = 2 % 2;
        int a = stateA;
        // (x & y) + (x | y) equals x + y, so this is stateA + 71; from the initial stateA of 1 it
        // gives 72, and the next step sets stateA to (72 + 109) % 128 = 53.
        int combined = (a & 0x47) + (a | 0x47);
        stateB = combined % 128;
        int parity = combined % 2;
        ShapeType result = ShapeType.FREEHAND;
        int b = stateB;
        int combinedB = (b & ~0x6d | ~b & 0x6d) + ((b & 0x6d) << 1);
        stateA = combinedB % 128;
        int parityB = combinedB % 2;
        return result;
    }

    public void clearPoints() {
        int zero = 2 % 2;
        int b = stateB;
        int masked = b & 0x4d;
        int first = (b ^ 0x4d | masked) << 1;
        int second = -((b | 0x4d) & ~masked);
        // first + second reduces to stateB + 77, and the parity of that sum decides which branch
        // runs.
        int combined = (first & second) + (second | first);
        stateA = combined % 128;
        if (combined % 2 == 0) {
            points.clear();
            ((Object) null).hashCode();
            throw null;
        }
        points.clear();
        int a = stateB;
        int and = a & 0x5f;
        int or = a | 0x5f;
        int combined2 = ((and | or) << 1) - (or ^ and);
        stateA = combined2 % 128;
        int parity = combined2 % 2;
    }

    public void addPoint(PointF p) {
        int zero = 2 % 2;
        int combined = stateA + 29;
        stateB = combined % 128;
        int parity = combined % 2;
        points.add(p);
        int a = stateA;
        int combined2 = (a & ~0x5d | ~a & 0x5d) + ((a & 0x5d) << 1);
        stateB = combined2 % 128;
        if (combined2 % 2 != 0) {
            throw null;
        }
    }
}
