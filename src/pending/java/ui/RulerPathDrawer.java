/*
 * Lays out and draws a ruler's text along a closed Android Path built between two of the ruler's
 * points. buildRulerPath takes the drawer, the ruler and the canvas packed in an Object array and
 * picks the ruler's custom label or the drawer's labelText. It maps the two model points to canvas
 * coordinates through the drawer's RenderData mapper and lengthens the segment when the text is
 * wider than it. It then builds the path, draws one or two lines of text on it and returns the
 * path. The static fields sequenceIndex and sequenceCount are shared by every call and rewritten
 * at many steps, and several branches depend on their parity.
 */
package ui;

import o.RenderData;

import o.RulerPoint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.Ruler;
import java.util.List;

// Draws the text of a ruler along a path between two of the ruler's points.
public class RulerPathDrawer extends DrawingLayer {

    /**
     * Used to measure the chosen text and to draw every line of text; its text size also feeds the
     * vertical offset.
     */
    private Paint textPaint;
    /**
     * Only its stroke width is read here, where it is combined with textPaint's text size to give
     * the vertical offset of the text.
     */
    private Paint strokePaint;
    /**
     * Used as the text when the ruler has no custom label, and drawn as the second line under
     * condensedTitle for rulers that are not compact.
     */
    private String labelText;
    /**
     * Drawn as the first line, at the base vertical offset, for rulers without a custom label that
     * are not compact.
     */
    private String condensedTitle;
    private float contentHeight;
    private Paint linePaint;
    private RenderState renderState;

    /**
     * Static, so the value carries over between calls and drawer instances. Each update reduces a
     * sum with % 128, and the parity of that sum selects branches.
     */
    private static int sequenceIndex = 1;
    /**
     * Starts at 0; the first update below turns it into 83 for sequenceIndex.
     */
    private static int sequenceCount;

    // Builds the path between the ruler's points, draws the ruler's text along it and returns the path.
    private static Object buildRulerPath(Object[] args) {
        // args must hold the drawer, the ruler and the canvas at indices 0, 1 and 2, in that
        // order; each cast throws ClassCastException for any other type.
        RulerPathDrawer drawer = (RulerPathDrawer) args[0];
        Ruler ruler = (Ruler) args[1];
        Canvas canvas = (Canvas) args[2];
        int zero = 2 % 2;
        int state = RulerPathDrawer.sequenceCount;
        // This equals state + 0x53, because x ^ y plus twice x & y is x + y. From the initial
        // sequenceCount of 0 it gives 83, odd parity.
        int next = (state ^ 0x53) + ((state & 0x53) << 1);
        RulerPathDrawer.sequenceIndex = next % 128;
        int parity = next % 2;
        String text;
        // A custom label takes priority over labelText; the same test decides later whether one
        // line or two are drawn.
        if (ruler.hasCustomLabel()) {
            int labelStep = RulerPathDrawer.sequenceCount + 37;
            RulerPathDrawer.sequenceIndex = labelStep % 128;
            int labelParity = labelStep % 2;
            text = ruler.getCustomLabel();
            int labelDone = RulerPathDrawer.sequenceCount + 111;
            RulerPathDrawer.sequenceIndex = labelDone % 128;
            int labelDoneParity = labelDone % 2;
        } else {
            text = drawer.labelText;
            int labelState = RulerPathDrawer.sequenceCount;
            // Because ~-(-x) is -x - 1, this reduces to labelState + 0x41, for example 0 + 65 =
            // 65.
            int labelStep = (labelState ^ 0x41) - ~-(-((labelState & 0x41) << 1)) - 1;
            RulerPathDrawer.sequenceIndex = labelStep % 128;
            int labelParity = labelStep % 2;
        }
        // Width in pixels of the chosen text under textPaint's current settings. It is compared
        // with the mapped segment length to decide whether the segment must be lengthened.
        float measureText = drawer.textPaint.measureText(text);
        // Both stay at (0, 0) when the ruler's point list is null or holds fewer than two points.
        // The path is then built from whatever the mapper makes of that origin.
        PointF rawStart = new PointF();
        PointF rawEnd = new PointF();
        int pointsStep = RulerPathDrawer.sequenceIndex + 107;
        RulerPathDrawer.sequenceCount = pointsStep % 128;
        // Breaking out of this block skips point selection and keeps the raw points at the origin.
        pickPoints: {
            if (pointsStep % 2 != 0) {
                List<RulerPoint> points = ruler.points;
                int trap = 55 / 0;
                if (points == null) {
                    break pickPoints;
                }
            } else if (ruler.points == null) {
                break pickPoints;
            }
            int pointsState = RulerPathDrawer.sequenceCount;
            int low = pointsState & 0x31;
            int high = pointsState | 0x31;
            // Since (x & y) ^ (x | y) is x ^ y and (x | y) & (x & y) is x & y, this equals
            // pointsState + 0x31.
            int pointsNext = (low ^ high) + ((high & low) << 1);
            RulerPathDrawer.sequenceIndex = pointsNext % 128;
            if (pointsNext % 2 == 0) {
                ruler.points.size();
                ((Object) null).hashCode();
                throw null;
            }
            int size = ruler.points.size();
            int sizeState = RulerPathDrawer.sequenceIndex;
            int common = sizeState & 0x65;
            int diff = ~common & (sizeState | 0x65);
            int shifted = common << 1;
            int sizeNext = ((diff | shifted) << 1) - (shifted ^ diff);
            RulerPathDrawer.sequenceCount = sizeNext % 128;
            int sizeParity = sizeNext % 2;
            // Two or more points are needed. With one point the raw points stay at (0, 0).
            if (size >= 2) {
                int middleBits = sizeState & 0x2b;
                int middleNext = ((sizeState ^ 0x2b | middleBits) << 1) - (~middleBits & (sizeState | 0x2b));
                RulerPathDrawer.sequenceCount = middleNext % 128;
                int middleParity = middleNext % 2;
                // Integer division: 5 points give 2, 4 points give 2, and 2 points give 1. The
                // point at this index becomes the segment's raw end.
                int middle = ruler.points.size() / 2;
                List<RulerPoint> points = ruler.points;
                int listState = RulerPathDrawer.sequenceIndex;
                int listBits = listState & 3;
                int listNext = listBits + (listState ^ 3 | listBits);
                RulerPathDrawer.sequenceCount = listNext % 128;
                if (listNext % 2 != 0) {
                    System.identityHashCode(drawer);
                    ((Object) null).hashCode();
                    throw null;
                }
                System.identityHashCode(drawer);
                int indexState = RulerPathDrawer.sequenceCount;
                int indexNext = ((indexState | 0x47) << 1) - ~-(indexState & ~0x47 | 0x47 & ~indexState) - 1;
                RulerPathDrawer.sequenceIndex = indexNext % 128;
                int partA;
                int partB;
                if (indexNext % 2 == 0) {
                    // middle is at least 1 here because size is at least 2, so the remainder never
                    // divides by zero.
                    int scaled = -~-(825 % middle);
                    int sum = ((0xfffff98f | scaled) << 1) - (scaled ^ 0xfffff98f);
                    partA = ~sum + (sum << 1);
                    int inverted = ~middle;
                    partB = -824 >> (0xffffffff ^ inverted | inverted);
                } else {
                    int scaled = middle * 825;
                    int sum = (0xfffff98f | scaled) << 1;
                    int negated = -(~scaled & ~0x670 | scaled & 0x670);
                    partA = (sum & negated) + (sum | negated);
                    int inverted = ~middle;
                    partB = -824 * (inverted | 0xffffffff ^ inverted);
                }
                // partA, partB, combined, offset and correction derive the start point's list
                // index from middle using add and bit identities. The parity branch above only
                // chooses which form of that arithmetic feeds them.
                int merged = partA | partB;
                int doubled = merged << 1;
                int masked = -(merged & ~(partA & partB));
                int combined = ((doubled | masked) << 1) - (masked ^ doubled);
                int invertedMiddle = ~middle;
                int offset = -~((invertedMiddle ^ middle | invertedMiddle & middle) * -1648);
                int adjusted = -2 - ~((combined ^ offset) + ((combined & offset) << 1));
                int indexStep = -2 - ~(((indexState | 0xc) << 1) - (indexState ^ 0xc));
                RulerPathDrawer.sequenceIndex = indexStep % 128;
                int indexParity = indexStep % 2;
                int correction = -(-(824 * invertedMiddle));
                RulerPoint startPoint = points.get((~correction & adjusted | ~adjusted & correction)
                        - ~((correction & adjusted) << 1) - 1);
                int fetchState = RulerPathDrawer.sequenceIndex;
                int fetchNext = (fetchState ^ 0x4c) + ((fetchState & 0x4c) << 1) - 1;
                RulerPathDrawer.sequenceCount = fetchNext % 128;
                if (fetchNext % 2 != 0) {
                    PointF unusedPosition = startPoint.position;
                    ruler.points.get(middle);
                    throw null;
                }
                // These are model positions. They are converted to canvas coordinates next, before
                // any length is measured.
                rawStart = startPoint.position;
                rawEnd = ruler.points.get(middle).position;
                int doneStep = RulerPathDrawer.sequenceIndex + 15;
                RulerPathDrawer.sequenceCount = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        Object[] mapArgs = new Object[3];
        // The mapper goes first in the argument array, followed by the point's x and y; the result
        // is read back as a PointF in canvas coordinates.
        RenderData mapper = (RenderData) (mapArgs[0] = drawer.getMapper());
        float startX = rawStart.x;
        float startY = rawStart.y;
        mapArgs[1] = startX;
        mapArgs[2] = startY;
        PointF start = (PointF) RenderData.dispatch(mapArgs, -1991910674, 1991910684, System.identityHashCode(mapper));
        int mapState = RulerPathDrawer.sequenceIndex;
        int mapBits = mapState ^ 0x1d;
        int mapNext = ((mapState & 0x1d | mapBits) << 1) - mapBits;
        RulerPathDrawer.sequenceCount = mapNext % 128;
        int mapParity = mapNext % 2;
        // getMapper is read again for the end point, and that point is passed through the same
        // dispatch as the start.
        RenderData endMapper = drawer.getMapper();
        float endX = rawEnd.x;
        float endY = rawEnd.y;
        int endState = RulerPathDrawer.sequenceIndex;
        int endNext = ((endState | 0xb) << 1) - (endState ^ 0xb);
        RulerPathDrawer.sequenceCount = endNext % 128;
        if (endNext % 2 != 0) {
            PointF end = (PointF) RenderData.dispatch(new Object[]{endMapper, Float.valueOf(endX), Float.valueOf(endY)},
                    -1991910674, 1991910684, System.identityHashCode(endMapper));
            float fromX = start.x;
            float fromY = start.y;
            throw null;
        }
        Object[] distanceArgs = new Object[4];
        PointF end = (PointF) RenderData.dispatch(new Object[]{endMapper, Float.valueOf(endX), Float.valueOf(endY)},
                -1991910674, 1991910684, System.identityHashCode(endMapper));
        float fromX = start.x;
        float fromY = start.y;
        float toX = end.x;
        float toY = end.y;
        distanceArgs[0] = fromX;
        distanceArgs[1] = fromY;
        distanceArgs[2] = toX;
        distanceArgs[3] = toY;
        // The distance between the two mapped points comes back boxed as a Double and is narrowed
        // to float. It is only compared with the text width.
        float lineLength = (float) ((Double) GeometryUtils.dispatch(distanceArgs, -874692405, 874692416,
                (int) System.currentTimeMillis())).doubleValue();
        int lengthState = RulerPathDrawer.sequenceCount;
        int lengthNext = lengthState + 51;
        RulerPathDrawer.sequenceIndex = lengthNext % 128;
        if (lengthNext % 2 == 0) {
            throw null;
        }
        // Lengthen the path on both sides so that the text fits on it.
        if (measureText > lineLength) {
            int extendBits = ~lengthState & 0x15 | lengthState & ~0x15;
            int extendCarry = -(-((lengthState & 0x15) << 1));
            int extendNext = ((extendBits | extendCarry) << 1) - (extendCarry ^ extendBits);
            RulerPathDrawer.sequenceIndex = extendNext % 128;
            int extendParity = extendNext % 2;
            Object[] startArgs = new Object[4];
            startArgs[0] = start;
            startArgs[1] = end;
            // Half the shortfall is applied to each side. For example, 120 px of text on an 80 px
            // segment gives 20 px at each end, so the segment grows to the text's width.
            float extension = (measureText - lineLength) / 2.0F;
            // The same dispatch runs twice with identical start, end and extension, first with
            // POINT1 and then with POINT2.
            GeometryUtils.Endpoint first = GeometryUtils.Endpoint.POINT1;
            startArgs[2] = extension;
            startArgs[3] = first;
            PointF extendedStart = (PointF) GeometryUtils.dispatch(startArgs, -1341935317, 1341935332,
                    (int) System.currentTimeMillis());
            int extendState = RulerPathDrawer.sequenceCount;
            int low = extendState & 0x53;
            int high = extendState ^ 0x53 | low;
            int extendStep = (low & high) + (low | high);
            RulerPathDrawer.sequenceIndex = extendStep % 128;
            if (extendStep % 2 == 0) {
                Object[] endArgs = new Object[4];
                endArgs[0] = start;
                endArgs[1] = end;
                GeometryUtils.Endpoint second = GeometryUtils.Endpoint.POINT2;
                endArgs[2] = extension;
                endArgs[3] = second;
                PointF extendedEnd = (PointF) GeometryUtils.dispatch(endArgs, -1341935317, 1341935332,
                        (int) System.currentTimeMillis());
                throw null;
            }
            Object[] endArgs = new Object[4];
            endArgs[0] = start;
            endArgs[1] = end;
            GeometryUtils.Endpoint second = GeometryUtils.Endpoint.POINT2;
            endArgs[2] = extension;
            endArgs[3] = second;
            end = (PointF) GeometryUtils.dispatch(endArgs, -1341935317, 1341935332,
                    (int) System.currentTimeMillis());
            // start is replaced only after the second call, because both calls must receive the
            // original start and end.
            start = extendedStart;
        }
        Path path = new Path();
        int pathState = RulerPathDrawer.sequenceIndex;
        int pathBits = pathState & 0x43;
        int pathShift = (pathState ^ 0x43 | pathBits) << 1;
        int pathNeg = -((pathState | 0x43) & ~pathBits);
        int pathNext = (pathShift ^ pathNeg) + ((pathNeg & pathShift) << 1);
        RulerPathDrawer.sequenceCount = pathNext % 128;
        if (pathNext % 2 != 0) {
            float rightX = end.x;
            float leftX = start.x;
            throw null;
        }
        // The path begins at the point with the larger x and lines to the other one. When the x
        // values are equal, it begins at start. close() then adds the segment back, which always
        // runs toward larger x, so text laid on it reads left to right.
        if (end.x > start.x) {
            int orderState = RulerPathDrawer.sequenceIndex;
            int orderBits = orderState & 0x5d;
            int orderHigh = -(-(orderState ^ 0x5d | orderBits));
            int orderNext = (orderBits ^ orderHigh) + ((orderHigh & orderBits) << 1);
            RulerPathDrawer.sequenceCount = orderNext % 128;
            int orderParity = orderNext % 2;
            float lastX = end.x;
            float lastY = end.y;
            int lastState = RulerPathDrawer.sequenceIndex;
            int lastLow = lastState & 0x41;
            int lastHigh = lastState | 0x41;
            int lastNext = (lastLow & lastHigh) + (lastHigh | lastLow);
            RulerPathDrawer.sequenceCount = lastNext % 128;
            int lastParity = lastNext % 2;
            // On an empty Path, setLastPoint places the first point, so no moveTo is needed.
            path.setLastPoint(lastX, lastY);
            float lineX = start.x;
            int lineStep = RulerPathDrawer.sequenceIndex + 111;
            RulerPathDrawer.sequenceCount = lineStep % 128;
            if (lineStep % 2 != 0) {
                path.lineTo(lineX, start.y);
                ((Object) null).hashCode();
                throw null;
            }
            path.lineTo(lineX, start.y);
        } else {
            path.setLastPoint(start.x, start.y);
            int orderState = RulerPathDrawer.sequenceIndex;
            int orderNext = ((orderState ^ 0x4b | orderState & 0x4b) << 1)
                    - (~orderState & 0x4b | orderState & ~0x4b);
            RulerPathDrawer.sequenceCount = orderNext % 128;
            if (orderNext % 2 != 0) {
                path.lineTo(end.x, end.y);
                throw null;
            }
            path.lineTo(end.x, end.y);
        }
        // Closing adds the second segment, the one hOffset aims at. That segment has the same
        // length as the first.
        path.close();
        float originX = start.x;
        float originY = start.y;
        int spanState = RulerPathDrawer.sequenceIndex;
        int spanNext = ((spanState | 0x69) << 1) - (spanState ^ 0x69);
        RulerPathDrawer.sequenceCount = spanNext % 128;
        double doubleValue;
        // The span is measured again rather than reusing lineLength, because start and end may
        // have been moved outward. After an extension, the span equals the text width.
        if (spanNext % 2 != 0) {
            Object[] spanArgs = new Object[4];
            float targetX = end.x;
            float targetY = end.y;
            spanArgs[0] = originX;
            spanArgs[1] = originY;
            spanArgs[2] = targetX;
            spanArgs[3] = targetY;
            doubleValue = ((Double) GeometryUtils.dispatch(spanArgs, -874692405, 874692416,
                    (int) System.currentTimeMillis())).doubleValue();
            int trap = 63 / 0;
        } else {
            Object[] spanArgs = new Object[4];
            float targetX = end.x;
            float targetY = end.y;
            spanArgs[0] = originX;
            spanArgs[1] = originY;
            spanArgs[2] = targetX;
            spanArgs[3] = targetY;
            doubleValue = ((Double) GeometryUtils.dispatch(spanArgs, -874692405, 874692416,
                    (int) System.currentTimeMillis())).doubleValue();
        }
        int offsetState = RulerPathDrawer.sequenceIndex;
        int offsetNext = (offsetState ^ 0xd) + ((offsetState & 0xd) << 1);
        RulerPathDrawer.sequenceCount = offsetNext % 128;
        int offsetParity = offsetNext % 2;
        // The text is centred on the closing segment, which runs left to right. For example, a
        // 200 px span with 100 px of text gives hOffset 250.
        float hOffset = (float) doubleValue + ((float) doubleValue - measureText) / 2.0F;
        // Both operands for the vertical offset are read before the branch, so textPaint and
        // strokePaint must be set before this method runs.
        float textSize = drawer.textPaint.getTextSize();
        Paint strokePaint = drawer.strokePaint;
        int hash = System.identityHashCode(drawer);
        int maskedA = ~hash & 0x9b419cb7 | 0x64be6348 & hash;
        int andA = 0x9b419cb7 & hash;
        int notA = ~(maskedA & andA | maskedA ^ andA);
        int termA = -2 - (0xffffffff ^ -643711543 - ~-(-((notA & 0xcb2da535 | 0xcb2da535 ^ notA) * -465)));
        int notB = ~(0xcb2da535 ^ hash | 0xcb2da535 & hash);
        int andB = 0x9b419cb7 & notB;
        int termB = (~andB & (notB | 0x9b419cb7) | andB) * 930;
        int overlap = termA & termB;
        int orA = hash ^ 0x9b419cb7 | andA;
        int lhs = overlap + (termA ^ termB | overlap) - ~-(-((orA & 0xcb2da535 | (0x34d25aca & orA | ~orA & 0xcb2da535)) * 465)) - 1;
        int hash2 = System.identityHashCode(drawer);
        int xorC = 0x791f3807 ^ hash2;
        int andC = 0x791f3807 & hash2;
        int orC = andC & xorC | xorC ^ andC;
        int notC = (orC | ~orC) & ~orC;
        int andD = 0x80e0c4e8 & notC;
        int xorD = (notC | 0x80e0c4e8) & ~andD;
        int termD = (xorD & andD | xorD ^ andD) * -566;
        int andE = 0x528d29c3 & termD;
        int sumE = andE + (termD ^ 0x528d29c3 | andE);
        int andF = sumE & 0x8c511236;
        int maskedF = ~hash2 & 0xf9fffcef | 0x6000310 & hash2;
        int andG = hash2 & 0xf9fffcef;
        drawText: {
            float vOffset;
            customLabel: {
                // Two values derived from the drawer's identity hash code are compared to pick
                // vOffset. The result is either textSize % strokeWidth or textSize + strokeWidth;
                // for a text size of 30 and a stroke width of 4 that is 2 or 34. A stroke width of
                // 0 makes the remainder NaN.
                if (lhs > andF + (0x8c511236 ^ sumE | andF) - ~-~(~(andG & maskedF | maskedF ^ andG) * 566) - 2) {
                    vOffset = textSize % strokePaint.getStrokeWidth();
                    // With a custom label, only that label is drawn, at vOffset, and control
                    // leaves drawText.
                    if (!ruler.hasCustomLabel()) {
                        break customLabel;
                    }
                } else {
                    vOffset = textSize + strokePaint.getStrokeWidth();
                    if (!ruler.hasCustomLabel()) {
                        break customLabel;
                    }
                }
                // hOffset puts the text on the closing segment, and vOffset moves it away from the
                // path by that distance.
                canvas.drawTextOnPath(text, path, hOffset, vOffset, drawer.textPaint);
                int drawStep = RulerPathDrawer.sequenceCount + 89;
                RulerPathDrawer.sequenceIndex = drawStep % 128;
                int drawParity = drawStep % 2;
                break drawText;
            }
            // A compact ruler without a custom label gets no text, but its path is still built and
            // returned.
            if (!ruler.isCompact()) {
                int titleState = RulerPathDrawer.sequenceCount;
                int titleBits = titleState & 0x29;
                int titleNext = ((titleState ^ 0x29 | titleBits) << 1) - (~titleBits & (titleState | 0x29));
                RulerPathDrawer.sequenceIndex = titleNext % 128;
                String title;
                Paint titlePaint;
                if (titleNext % 2 == 0) {
                    title = drawer.condensedTitle;
                    titlePaint = drawer.textPaint;
                    int trap = 97 / 0;
                } else {
                    title = drawer.condensedTitle;
                    titlePaint = drawer.textPaint;
                }
                int titleLow = titleState & 0x6f;
                int titleStep = ((titleState | 0x6f) & ~titleLow) + (titleLow << 1);
                RulerPathDrawer.sequenceIndex = titleStep % 128;
                int titleParity = titleStep % 2;
                // The title line uses textPaint, the same paint as the label line that follows.
                canvas.drawTextOnPath(title, path, hOffset, vOffset, titlePaint);
                String label = drawer.labelText;
                int labelState = RulerPathDrawer.sequenceIndex;
                int labelNext = (labelState & ~0x61 | ~labelState & 0x61)
                        - ~((labelState & 0x61) << 1) - 1;
                RulerPathDrawer.sequenceCount = labelNext % 128;
                int labelParity = labelNext % 2;
                // The second line is offset 25 scaled units less than the title. At scale 2 with
                // vOffset 34 it is drawn at -16, across the path from the title.
                float labelOffset = vOffset - drawer.getScale() * 25.0F;
                Paint labelPaint = drawer.textPaint;
                int paintState = RulerPathDrawer.sequenceIndex;
                int paintLow = paintState & 0xf;
                int paintNext = ((paintState | 0xf) & ~paintLow) + (paintLow << 1);
                RulerPathDrawer.sequenceCount = paintNext % 128;
                if (paintNext % 2 != 0) {
                    canvas.drawTextOnPath(label, path, hOffset, labelOffset, labelPaint);
                    throw null;
                }
                // labelText is drawn with the same path and hOffset as the title, so the two lines
                // start at the same point along the path.
                canvas.drawTextOnPath(label, path, hOffset, labelOffset, labelPaint);
                int finishState = RulerPathDrawer.sequenceIndex;
                int finishLow = finishState & 0x6d;
                int finishHigh = finishState ^ 0x6d | finishLow;
                int finishNext = (finishLow & finishHigh) + (finishHigh | finishLow);
                RulerPathDrawer.sequenceCount = finishNext % 128;
                int finishParity = finishNext % 2;
            }
        }
        int returnState = RulerPathDrawer.sequenceCount;
        int returnLow = returnState & 5;
        int returnDiff = (returnState | 5) & ~returnLow;
        int returnShift = returnLow << 1;
        int returnNext = ((returnDiff | returnShift) << 1) - (returnDiff ^ returnShift);
        RulerPathDrawer.sequenceIndex = returnNext % 128;
        if (returnNext % 2 == 0) {
            throw null;
        }
        // The returned path holds the closed, possibly lengthened segment in canvas coordinates.
        // It is returned whether zero, one or two lines of text were drawn.
        return path;
    }
}
