/*
 * Draws labels and shapes for cable paths and rulers onto an Android Canvas. drawDistanceLabels
 * gets one distance per segment of a path from RenderData.dispatch, formats each non-zero distance
 * with the current unit symbol, maps both segment endpoints and passes them with the label to a
 * seven-slot invoke call. drawRulers walks a ruler list and, for each ruler with two or more
 * points, makes one invoke call with a four-slot array in the order callDrawPoints unpacks, then a
 * second invoke call whose result is cast to Path. Every method reads and rewrites the two static
 * counters, so their values depend on the order of all earlier calls across all instances.
 */
package o;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class CablePathRenderer extends RendererBase
{
    // Shared control-flow counters; the branches taken on their parity that throw are guards.
    private static int flowIndex = 1;
    /**
     * Starts at 0. Each write stores a non-negative sum modulo 128, so with the starting values
     * shown both counters stay in 0 to 127.
     */
    private static int flowCounter;
    private Paint fillPaint;
    private Paint outlinePaint;
    /**
     * Supplies the unit symbol appended to each distance label, so it must be non-null before a
     * non-zero distance is formatted.
     */
    private DataValue.Units units;
    /**
     * Paint passed to the point-drawing call for each ruler that has at least two points.
     */
    private Paint linePaint;

    // Draws a distance label for every segment of the cable path whose length is not zero.
    public void drawDistanceLabels(Canvas canvas, CablePath path, int offset) {
        int unusedModulo = 2 % 2;
        int counter = CablePathRenderer.flowCounter;
        // These three expressions reduce to flowCounter + 115. With a counter of 0 that gives 115,
        // which is odd, so the method continues; an even sum takes the throwing branch.
        int doubled = (counter ^ 0x73 | counter & 0x73) << 1;
        int negated = -(~counter & 0x73 | counter & ~0x73);
        int next = (doubled & negated) + (negated | doubled);
        CablePathRenderer.flowIndex = next % 128;
        if (next % 2 == 0) {
            path.getPointLocations();
            getCoordinateMapper();
            throw null;
        }
        List<PointF> points = path.getPointLocations();
        RenderData mapper = getCoordinateMapper();
        int index = CablePathRenderer.flowIndex;
        int masked = index & 0x39;
        // Reduces to flowIndex + 57. For flowIndex 115 that gives 172, stored as 44; the value is
        // even, so the distances are fetched.
        int step = ((index ^ 0x39 | masked) << 1) - ((index | 0x39) & ~masked);
        CablePathRenderer.flowCounter = step % 128;
        if (step % 2 != 0) {
            ((List) RenderData.dispatch(new Object[]{mapper, points}, 730895257, -730895248,
                    System.identityHashCode(mapper))).size();
            throw null;
        }
        // The elements are later unboxed as Float, one per consecutive pair of points.
        List distances = (List) RenderData.dispatch(new Object[]{mapper, points}, 730895257,
                -730895248, System.identityHashCode(mapper));
        // One distance per segment is expected.
        if (distances.size() != -2 - ~points.size()) {
            int returnIndex = CablePathRenderer.flowIndex;
            // returnStep is flowIndex + 5; only an even value returns normally.
            int returnStep = (returnIndex & 6) + (returnIndex | 6) - 1;
            CablePathRenderer.flowCounter = returnStep % 128;
            if (returnStep % 2 != 0) {
                throw null;
            }
            return;
        }
        int loopStartIndex = CablePathRenderer.flowIndex;
        int loopStartMasked = loopStartIndex & 0x11;
        int loopStartStep = loopStartMasked + (loopStartIndex ^ 0x11 | loopStartMasked);
        CablePathRenderer.flowCounter = loopStartStep % 128;
        int loopStartParity = loopStartStep % 2;
        int segment = 0;
        // segment runs from 0 to size - 2, so segment + 1 is always a valid point index.
        while (segment < -2 - ~points.size()) {
            int loopIndex = CablePathRenderer.flowIndex;
            // Reduces to flowIndex + 85; an odd value throws before the distance is read.
            int loopDoubled = (loopIndex ^ 0x55 | loopIndex & 0x55) << 1;
            int loopNegated = -(~loopIndex & 0x55 | loopIndex & ~0x55);
            int loopNext = (loopDoubled & loopNegated) + (loopNegated | loopDoubled);
            CablePathRenderer.flowCounter = loopNext % 128;
            if (loopNext % 2 != 0) {
                ((Float) distances.get(segment)).floatValue();
                throw null;
            }
            float distance = (Float) distances.get(segment);
            // A zero-length segment gets no label; only the counter moves, by flowIndex + 17.
            if (distance == 0.0F) {
                int skipIndex = CablePathRenderer.flowIndex;
                int skipStep = (skipIndex & ~0x11 | ~skipIndex & 0x11)
                        + ((skipIndex & 0x11) << 1);
                CablePathRenderer.flowCounter = skipStep % 128;
                int skipParity = skipStep % 2;
            } else {
                // Locale.US fixes the number format. "%.0f" rounds, so 12.6 prints as 13, followed
                // by a space and the unit symbol.
                Locale locale = Locale.US;
                String unitSymbol = units.getSymbol();
                Object[] formatArgs = new Object[2];
                int argStep = CablePathRenderer.flowCounter + 65;
                CablePathRenderer.flowIndex = argStep % 128;
                int argParity = argStep % 2;
                formatArgs[0] = distance;
                int formatCounter = CablePathRenderer.flowCounter;
                // formatStep is flowCounter + 113; an even value goes to the throwing branch after
                // the label is built.
                int formatStep = (formatCounter ^ 0x71) + ((formatCounter & 0x71) << 1);
                CablePathRenderer.flowIndex = formatStep % 128;
                if (formatStep % 2 == 0) {
                    formatArgs[1] = unitSymbol;
                    String.format(locale, "%.0f %s", formatArgs);
                    getCoordinateMapper();
                    ((Object) null).hashCode();
                    throw null;
                }
                formatArgs[1] = unitSymbol;
                String label = String.format(locale, "%.0f %s", formatArgs);
                Object[] startArgs = new Object[2];
                // The mapper is kept so that its identity hash can be passed as the last argument
                // to dispatch.
                RenderData startMapper = (RenderData) (startArgs[0] = getCoordinateMapper());
                int startIndex = CablePathRenderer.flowIndex;
                int startMixed = startIndex ^ 0x39;
                int startDoubled = (startIndex & 0x39 | startMixed) << 1;
                int startNegated = -startMixed;
                // Reduces to flowIndex + 57.
                int startStep = ((startDoubled | startNegated) << 1) - (startDoubled ^ startNegated);
                CablePathRenderer.flowCounter = startStep % 128;
                int startParity = startStep % 2;
                startArgs[1] = (PointF) points.get(segment);
                // The same constant pair is used for the end point, so both endpoints go through
                // the same dispatch with their mapper.
                PointF start = (PointF) RenderData.dispatch(startArgs, 70332442, -70332442,
                        System.identityHashCode(startMapper));
                int endIndex = CablePathRenderer.flowIndex;
                int endDoubled = (endIndex | 0x33) << 1;
                int endNegated = -(endIndex ^ 0x33);
                // Reduces to flowIndex + 51.
                int endStep = ((endDoubled | endNegated) << 1) - (endNegated ^ endDoubled);
                CablePathRenderer.flowCounter = endStep % 128;
                int endParity = endStep % 2;
                RenderData endMapper = getCoordinateMapper();
                // (segment & 1) + (segment | 1) equals segment + 1. For example, segment 2 gives 0
                // + 3 = 3, the far end of that segment.
                PointF endPoint = points.get((segment & 1) + (segment | 1));
                int drawStep = CablePathRenderer.flowCounter + 125;
                CablePathRenderer.flowIndex = drawStep % 128;
                // Both branches build the same arguments (renderer, canvas, start, end, label,
                // 0.0F, offset) and make the same invoke call, so the parity of flowCounter + 125
                // does not change what is drawn.
                if (drawStep % 2 == 0) {
                    Object[] drawArgs = new Object[7];
                    drawArgs[0] = this;
                    drawArgs[1] = canvas;
                    PointF end = (PointF) RenderData.dispatch(new Object[]{endMapper, endPoint}, 70332442, -70332442,
                            System.identityHashCode(endMapper));
                    Float zero = 0.0F;
                    Integer boxedOffset = offset;
                    drawArgs[2] = start;
                    drawArgs[3] = end;
                    drawArgs[4] = label;
                    drawArgs[5] = zero;
                    drawArgs[6] = boxedOffset;
                    invoke(drawArgs, 66475005, -66474988, offset);
                } else {
                    Object[] drawArgs = new Object[7];
                    drawArgs[0] = this;
                    drawArgs[1] = canvas;
                    PointF end = (PointF) RenderData.dispatch(new Object[]{endMapper, endPoint}, 70332442, -70332442,
                            System.identityHashCode(endMapper));
                    Float zero = 0.0F;
                    Integer boxedOffset = offset;
                    drawArgs[2] = start;
                    drawArgs[3] = end;
                    drawArgs[4] = label;
                    drawArgs[5] = zero;
                    drawArgs[6] = boxedOffset;
                    invoke(drawArgs, 66475005, -66474988, offset);
                }
            }
            // Advances to the next segment.
            int lowBits = segment & ~0x3b;
            // highBits sets every bit outside 0x3b, so lowBits + highBits equals segment - 60.
            // Adding 62 gives segment + 2, and ~sum + 2*sum subtracts one. For segment 0: lowBits
            // 0, highBits -60, sum 2, next segment 1.
            int highBits = segment ^ 0xffffffc4 | lowBits;
            int sum = ((lowBits | highBits) << 1) - (lowBits ^ highBits) + 62;
            segment = ~sum + (sum << 1);
            int tailCounter = CablePathRenderer.flowCounter;
            int tailMasked = tailCounter & 0x53;
            int tailMerged = -(-(tailCounter ^ 0x53 | tailMasked));
            // tailStep is flowCounter + 83.
            int tailStep = (tailMasked & tailMerged) + (tailMerged | tailMasked);
            CablePathRenderer.flowIndex = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int finalIndex = CablePathRenderer.flowIndex;
        int finalMasked = finalIndex & 3;
        // finalStep is flowIndex + 3. An odd value raises ArithmeticException from the division by
        // zero, after all labels have been drawn.
        int finalStep = finalMasked + (finalIndex ^ 3 | finalMasked);
        CablePathRenderer.flowCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Unpacks renderer, canvas, point list and paint in the same order drawRulers fills its
     * four-slot array, then forwards them to drawPoints. step is flowCounter + 29. Because
     * drawPoints runs first, an even step throws ArithmeticException only after drawing; otherwise
     * the method returns null.
     */
    private static Object callDrawPoints(Object[] args) {
        CablePathRenderer renderer = (CablePathRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        List points = (List) args[2];
        Paint paint = (Paint) args[3];
        int unusedModulo = 2 % 2;
        int counter = CablePathRenderer.flowCounter;
        int step = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        flowIndex = step % 128;
        int parity = step % 2;
        renderer.drawPoints(canvas, points, paint);
        if (parity == 0) {
            int trap = 94 / 0;
        }
        // tailStep works out to flowCounter + 57.
        int tailCounter = CablePathRenderer.flowCounter;
        int tailMasked = tailCounter & 0x39;
        int tailMerged = -(-(tailCounter ^ 0x39 | tailMasked));
        int tailStep = (tailMasked & tailMerged) + (tailMerged | tailMasked);
        flowIndex = tailStep % 128;
        int tailParity = tailStep % 2;
        return null;
    }

    // Draws the points and the path of every ruler that has at least two points.
    private static Object drawRulers(Object[] args) {
        CablePathRenderer renderer = (CablePathRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        List rulers = (List) args[2];
        int unusedModulo = 2 % 2;
        int counter = CablePathRenderer.flowCounter;
        // Reduces to flowCounter + 101; an even value throws before iteration starts.
        int step = ((counter | 0x65) << 1) - (counter ^ 0x65);
        flowIndex = step % 128;
        if (step % 2 == 0) {
            rulers.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = rulers.iterator();
        while (iterator.hasNext()) {
            // Each iteration first moves the counter by 119 before taking the next ruler.
            int loopStep = CablePathRenderer.flowCounter + 119;
            flowIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            Ruler ruler = (Ruler) iterator.next();
            int rulerCounter = CablePathRenderer.flowCounter;
            int rulerMasked = rulerCounter & 1;
            int rulerMixed = rulerCounter ^ 1 | rulerMasked;
            // Reduces to flowCounter + 1.
            int rulerStep = ((rulerMasked | rulerMixed) << 1) - (rulerMixed ^ rulerMasked);
            flowIndex = rulerStep % 128;
            int rulerParity = rulerStep % 2;
            List<RulerPoint> rulerPoints = ruler.getPoints();
            // Rulers with zero or one point are skipped, so the drawing calls always receive at
            // least two points.
            if (rulerPoints.size() >= 2) {
                int drawStep = flowIndex + 53;
                CablePathRenderer.flowCounter = drawStep % 128;
                // drawStep is flowIndex + 53. Both branches make the same two invoke calls, but
                // the odd branch then divides by zero and throws ArithmeticException.
                if (drawStep % 2 != 0) {
                    Object[] pointArgs = new Object[4];
                    Paint linePaint = renderer.linePaint;
                    pointArgs[0] = renderer;
                    pointArgs[1] = canvas;
                    pointArgs[2] = rulerPoints;
                    pointArgs[3] = linePaint;
                    invoke(pointArgs, -2129556727, 2129556740, System.identityHashCode(renderer));
                    Path rulerPath = (Path) invoke(new Object[]{renderer,
                            ruler, canvas}, -2102057513, 2102057521, System.identityHashCode(renderer));
                    int trap = 56 / 0;
                } else {
                    Object[] pointArgs = new Object[4];
                    Paint linePaint = renderer.linePaint;
                    pointArgs[0] = renderer;
                    pointArgs[1] = canvas;
                    pointArgs[2] = rulerPoints;
                    pointArgs[3] = linePaint;
                    invoke(pointArgs, -2129556727, 2129556740, System.identityHashCode(renderer));
                    // The second call receives the renderer, the ruler and the canvas, and its
                    // result is cast to Path.
                    Path rulerPath = (Path) invoke(new Object[]{renderer,
                            ruler, canvas}, -2102057513, 2102057521, System.identityHashCode(renderer));
                }
                int afterStep = CablePathRenderer.flowCounter + 41;
                int afterValue = afterStep % 128;
                flowIndex = afterValue;
                if (afterStep % 2 == 0) {
                    throw null;
                }
                // afterValue is flowCounter + 41 reduced modulo 128, then 103 more, reduced again.
                afterValue += 103;
                CablePathRenderer.flowCounter = afterValue % 128;
                int afterParity = afterValue % 2;
            }
        }
        int tailCounter = CablePathRenderer.flowCounter;
        int tailMixed = tailCounter ^ 0x25;
        int tailShifted = (tailCounter & 0x25) << 1;
        // XOR plus shifted AND is addition, so tailStep equals flowCounter + 37. An even value
        // throws after all rulers have been processed.
        int tailStep = (tailMixed ^ tailShifted) + ((tailShifted & tailMixed) << 1);
        flowIndex = tailStep % 128;
        if (tailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
