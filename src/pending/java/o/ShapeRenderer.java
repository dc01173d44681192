/*
 * Renders drawing items onto an Android Canvas through a CanvasTransform: freehand shapes become a
 * list of Paths, and text items are drawn one line at a time. drawShape checks the item's kind and
 * passes an argument array to the static dispatch, which picks a worker from a code computed out
 * of three integer keys. The freehand worker chains three more dispatches in a fixed order: point
 * list to a flat float array, float array to paths, paths to the canvas. drawShape and the workers
 * share two static ints, state and cursor. Each step rewrites one counter from the other, keeps
 * the remainder of 128, and uses that remainder's parity to choose between two branches. A Paint's
 * text size and stroke width are scaled in place while drawing and set back afterwards.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no instance fields; each caller puts the instance in args[0] and passes its identity hash
 * code as the third dispatch key.
 */
public class ShapeRenderer {

    /**
     * Step counter shared by drawShape and every worker; each update stores a remainder of 128,
     * and the parity of the value it was taken from picks a branch.
     */
    private static int state;
    /**
     * Second shared counter, starting at 1, rewritten in turn with state.
     */
    private static int cursor = 1;

    // Picks one of the static workers from a code mixed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int i3 = ~(~first | second);
        int i4 = ~second;
        int i5 = ~third;
        int i6 = first * -1975 + second * 989 + (third | i3) * 988 + (~(first | i5) | ~(i4 | first)) * -1976
                + (~(i4 | third) | i3 | ~(second | i5)) * 988;
        // Result 1 runs toFloatArrayImpl, 2 drawTextImpl, 3 buildPathsImpl, 4 drawPathsImpl, and
        // any other value drawFreehandImpl; each worker returns an Object, null for the drawing
        // ones, so callers cast the result themselves.
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? i6 != 4 ? drawFreehandImpl(args) : drawPathsImpl(args) : buildPathsImpl(args)
                : drawTextImpl(args) : toFloatArrayImpl(args);
    }

    /**
     * Routes one item by kind: FREEHAND items are cast to ShapeParams and TEXT items to
     * TextParams, then packed with this renderer, the canvas and the transform; any other kind
     * draws nothing and only steps the counters.
     */
    public void drawShape(Canvas canvas, CanvasTransform transform, DrawItem item) {
        int i = 2 % 2;
        int i1 = state;
        // Mixes a constant into state and stores the remainder in cursor; the parity test below
        // picks which copy of the routing code runs.
        int i2 = i1 & 0x79;
        int i3 = (i1 | 0x79) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            item.getKind();
            DrawKind kind = DrawKind.FREEHAND;
            throw null;
        }
        // The cast to ShapeParams needs FREEHAND items to be ShapeParams instances; any other
        // class throws ClassCastException.
        if (item.getKind() == DrawKind.FREEHAND) {
            int i6 = state;
            int i7 = (i6 ^ 0x4f) + ((i6 & 0x4f) << 1);
            cursor = i7 % 128;
            if (i7 % 2 == 0) {
                dispatch(new Object[]{this, canvas, transform, (ShapeParams) item}, 287613668, -287613668,
                        System.identityHashCode(this));
                throw null;
            }
            // The order this, canvas, transform, item matches what drawFreehandImpl reads from
            // args[0] to args[3].
            dispatch(new Object[]{this, canvas, transform, (ShapeParams) item}, 287613668, -287613668,
                    System.identityHashCode(this));
            // After the draw returns, cursor feeds state this time, so the two counters keep
            // alternating.
            int current = cursor;
            int i8 = current & 0xb;
            int i9 = current ^ 0xb | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            state = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 % 4;
            }
        } else if (item.getKind() == DrawKind.TEXT) {
            int i6 = state;
            int i7 = i6 & 0x11;
            int i8 = i7 - ~-(-(i6 ^ 0x11 | i7)) - 1;
            cursor = i8 % 128;
            if (i8 % 2 == 0) {
                dispatch(new Object[]{this, canvas, transform, (TextParams) item}, -1987521686, 1987521688,
                        System.identityHashCode(this));
                throw null;
            }
            // Same four-slot layout, matching the TextParams that drawTextImpl reads from args[3].
            dispatch(new Object[]{this, canvas, transform, (TextParams) item}, -1987521686, 1987521688,
                    System.identityHashCode(this));
        }
        // Last counter step; the method returns nothing and keeps no result from the workers.
        int i6 = state + 91;
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 43 / 0;
        }
    }

    /**
     * Draws a text item as newline-separated lines, starting at the mapped position and moving
     * down by the scaled text size for each line; returns null.
     */
    private static Object drawTextImpl(Object[] args) {
        int lineIndex = 0;
        ShapeRenderer renderer = (ShapeRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        CanvasTransform transform = (CanvasTransform) args[2];
        TextParams textItem = (TextParams) args[3];
        int i1 = 2 % 2;
        int i2 = state + 103;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // The item position is mapped to canvas coordinates once, and every line reuses origin.x,
        // so lines share a left edge.
        PointF origin = transform.mapPoint(textItem.position);
        int current = cursor;
        int i4 = (current ^ 0x1d) - ~-(-((current & 0x1d) << 1)) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        // The unscaled size is kept so the paint can be restored afterwards and the line spacing
        // computed from it.
        float textSize = textItem.paint.getTextSize();
        Paint paint = textItem.paint;
        int current1 = cursor;
        int i6 = current1 & 0x5b;
        int i7 = -(-(current1 ^ 0x5b | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            paint.setTextSize(transform.getScale() + textSize);
        } else {
            // Text is drawn at scale times the original size, so size 12 at scale 2 gives 24.
            paint.setTextSize(transform.getScale() * textSize);
        }
        int current2 = cursor;
        int i9 = (current2 & 0x1d) + (current2 | 0x1d);
        state = i9 % 128;
        int i10 = i9 % 2;
        // y starts at the mapped position and grows downward, one line at a time.
        float y = origin.y;
        String text = textItem.text;
        int current4 = cursor;
        int i11 = current4 & 0x63;
        int i12 = (current4 ^ 0x63 | i11) << 1;
        int i13 = -((current4 | 0x63) & ~i11);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        state = i14 % 128;
        int i15 = i14 % 2;
        // Java's split drops trailing empty strings, so trailing newlines add no blank lines; an
        // empty text still yields one empty line.
        String[] lines = text.split("\n");
        int length = lines.length;
        int current5 = cursor;
        int i16 = (current5 & 0x3c) + (current5 | 0x3c) - 1;
        state = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        int i17 = (current5 & ~0x5f | ~current5 & 0x5f) + ((current5 & 0x5f) << 1);
        state = i17 % 128;
        int i18 = i17 % 2;
        // Each pass draws lines[lineIndex] and advances y before lineIndex moves on.
        while (lineIndex < length) {
            int current6 = cursor;
            int i19 = current6 & 0x75;
            int i20 = i19 + (current6 ^ 0x75 | i19);
            int i21 = i20 % 128;
            state = i21;
            if (i20 % 2 != 0) {
                String line = lines[lineIndex];
                throw null;
            }
            String line = lines[lineIndex];
            int i22 = i21 & 5;
            int i23 = (i21 | 5) & ~i22;
            int i24 = i22 << 1;
            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
            cursor = i25 % 128;
            int i26 = i25 % 2;
            // drawText treats y as the baseline, so the first line's baseline sits exactly on the
            // mapped position.
            canvas.drawText(line, origin.x, y, textItem.paint);
            int i27 = state;
            int i28 = i27 & 0x19;
            int i29 = (i27 ^ 0x19 | i28) << 1;
            int i30 = -((i27 | 0x19) & ~i28);
            int i31 = (i29 & i30) + (i30 | i29);
            cursor = i31 % 128;
            int i32 = i31 % 2;
            // Spacing is the scaled size with no extra leading, so at size 12 and scale 2
            // successive baselines are 24 apart.
            y += transform.getScale() * textSize;
            int current7 = cursor;
            int i33 = current7 & 0x55;
            int i34 = (current7 | 0x55) & ~i33;
            int i35 = i33 << 1;
            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
            state = i36 % 128;
            if (i36 % 2 != 0) {
                lineIndex = ((lineIndex | 0x7f) << 1) - (lineIndex ^ 0x7f);
                continue;
            }
            // These steps add one to lineIndex: (l & ~0x1c) + (l | ~0x1c) - 1 equals l - 30, and
            // the OR/XOR form then adds 0x1f, so 0 becomes 1.
            int i37 = (lineIndex & ~0x1c) + (lineIndex | 0xffffffe3) - 1;
            int i38 = (i37 | 0x1f) << 1;
            int i39 = -(i37 ^ 0x1f);
            lineIndex = (i38 ^ i39) + ((i38 & i39) << 1);
        }
        // The Paint belongs to the item and was enlarged in place, so its original size must be
        // put back or the next draw would scale again.
        textItem.paint.setTextSize(textSize);
        int current6 = cursor;
        int i19 = current6 ^ 0x4b;
        int i20 = ((current6 & 0x4b | i19) << 1) - i19;
        state = i20 % 128;
        if (i20 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs the freehand stages in order through dispatch: points to floats, a transform of those
     * floats in place, floats to paths, then paths to canvas; each stage's output is passed on
     * through the next argument array.
     */
    private static Object drawFreehandImpl(Object[] args) {
        // Slot layouts: draw takes renderer, canvas, transform, shape and path list; build takes
        // renderer, transform, shape and coords; convert takes renderer and the point list.
        Object[] drawArgs = new Object[5];
        Object[] buildArgs = new Object[4];
        Object[] convertArgs = new Object[2];
        ShapeRenderer renderer = (ShapeRenderer) args[0];
        convertArgs[0] = renderer;
        Canvas canvas = (Canvas) args[1];
        CanvasTransform transform = (CanvasTransform) args[2];
        ShapeParams shape = (ShapeParams) args[3];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        convertArgs[1] = shape.points;
        buildArgs[0] = renderer;
        buildArgs[1] = transform;
        buildArgs[2] = shape;
        // coords goes into buildArgs before mapPoints runs, but it is the same array, so
        // buildPathsImpl sees the mapped values.
        float[] coords = (float[]) dispatch(convertArgs, 554387596, -554387595, System.identityHashCode(renderer));
        buildArgs[3] = coords;
        int i4 = cursor + 3;
        state = i4 % 128;
        int i5 = i4 % 2;
        // mapPoints rewrites every x,y pair in place into canvas coordinates; buildPathsImpl maps
        // each pair back to test it against the area.
        transform.mapPoints(coords);
        drawArgs[0] = renderer;
        drawArgs[1] = canvas;
        drawArgs[2] = transform;
        drawArgs[3] = shape;
        // The path list from the build stage becomes the fifth argument of the draw stage.
        drawArgs[4] = (ArrayList) dispatch(buildArgs, 1065640087, -1065640084, System.identityHashCode(renderer));
        int current = cursor;
        int i6 = (current & 0x17) - ~(current | 0x17) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        int identityHashCode = System.identityHashCode(renderer);
        if (i7 != 0) {
            dispatch(drawArgs, 163137097, -163137093, identityHashCode);
            throw null;
        }
        dispatch(drawArgs, 163137097, -163137093, identityHashCode);
        return null;
    }

    /**
     * Copies a list of PointF into a flat float array of x,y pairs, with point i at indices 2i and
     * 2i + 1.
     */
    private static Object toFloatArrayImpl(Object[] args) {
        int pointIndex = 0;
        ShapeRenderer renderer = (ShapeRenderer) args[0];
        java.util.List list = (java.util.List) args[1];
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = i2 & ~0x15 | ~i2 & 0x15;
        int i4 = (i2 & 0x15) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        cursor = i5 % 128;
        float[] coords = new float[i5 % 2 == 0 ? list.size() >>> 4 : list.size() * 2];
        int i6 = state;
        int i7 = (i6 & 0x1b) + (i6 | 0x1b);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i6 + 117;
        cursor = i9 % 128;
        int i10 = i9 % 2;
        while (pointIndex < list.size()) {
            int i11 = state;
            int i12 = ((i11 | 5) << 1) - (i11 ^ 5);
            cursor = i12 % 128;
            int i13 = i12 % 2;
            // For point 3, xIndex is 6.
            int xIndex = pointIndex * 2;
            PointF point = (PointF) list.get(pointIndex);
            int current = cursor;
            int i15 = current & ~0x5f | ~current & 0x5f;
            int i16 = -(-((current & 0x5f) << 1));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            state = i17 % 128;
            int yIndex;
            if (i17 % 2 != 0) {
                coords[xIndex] = point.x;
                yIndex = xIndex % 1;
            } else {
                coords[xIndex] = point.x;
                // xIndex is even, so xIndex & 1 is 0 and xIndex ^ 1 is xIndex + 1: 6 gives 7.
                yIndex = ((xIndex & 1) << 1) + (xIndex ^ 1);
            }
            // The point is fetched from the list again for its y value.
            coords[yIndex] = ((PointF) list.get(pointIndex)).y;
            int i19 = pointIndex & 1;
            int i20 = -(-(pointIndex ^ 1 | i19));
            // Adds one: i19 is p & 1 and i20 is p | 1, and the sum form yields p + 1, so 2 gives 3
            // and 3 gives 4.
            pointIndex = ((i20 & i19) << 1) + (i19 ^ i20);
            int current1 = cursor;
            int i21 = current1 & ~0x51 | ~current1 & 0x51;
            int i22 = -(-((current1 & 0x51) << 1));
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            state = i23 % 128;
            int i24 = i23 % 2;
        }
        int current = cursor;
        int i11 = current & 0x65;
        int i12 = i11 - ~-(-(current ^ 0x65 | i11)) - 1;
        state = i12 % 128;
        int i13 = i12 % 2;
        return coords;
    }

    /**
     * Splits the mapped coordinates into paths: consecutive points whose unmapped position lies
     * inside the transform's area form one run, and each run becomes its own Path in the returned
     * list.
     */
    private static Object buildPathsImpl(Object[] args) {
        ShapeRenderer renderer = (ShapeRenderer) args[0];
        CanvasTransform transform = (CanvasTransform) args[1];
        ShapeParams shape = (ShapeParams) args[2];
        float[] coords = (float[]) args[3];
        int i = 2 % 2;
        // path is the run being built, and list collects the finished runs in point order.
        ArrayList list = new ArrayList<>();
        android.graphics.Path path = new android.graphics.Path();
        int i1 = state;
        int i2 = -2 - ~((i1 & 0x60) + (i1 | 0x60));
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int pointIndex = 0;
        // The bound comes from shape.points, so coords must hold two floats per point or the reads
        // below go out of range.
        while (pointIndex < shape.points.size()) {
            int current = cursor;
            int i5 = (current & 0x7b) + (current | 0x7b);
            state = i5 % 128;
            int i6 = i5 % 2;
            int xIndex = pointIndex * 2;
            float x = coords[xIndex];
            int i8 = current + 49;
            int i9 = i8 % 128;
            state = i9;
            int i10 = i8 % 2;
            // Equals xIndex + 1 because xIndex is even.
            int yIndex = (xIndex & 1) + (xIndex | 1);
            int i12 = ((i9 | 0x11) << 1) - (i9 ^ 0x11);
            cursor = i12 % 128;
            if (i12 % 2 == 0) {
                transform.containsPoint(transform.inverseMapCoords(x, coords[yIndex]));
                ((Object) null).hashCode();
                throw null;
            }
            // Points inside the area extend the current path; a point outside closes it.
            if (transform.containsPoint(transform.inverseMapCoords(x, coords[yIndex]))) {
                int current1 = cursor;
                int i13 = (current1 & ~0x65 | ~current1 & 0x65) + ((current1 & 0x65) << 1);
                state = i13 % 128;
                if (i13 % 2 != 0) {
                    path.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // An empty path means this point starts a new run, so it is placed with
                // setLastPoint instead of getting a line to it.
                if (path.isEmpty()) {
                    int i14 = state;
                    int i15 = -2 - ~((i14 ^ 0x12) + ((i14 & 0x12) << 1));
                    cursor = i15 % 128;
                    int i16 = i15 % 2;
                    path.setLastPoint(coords[xIndex], coords[yIndex]);
                    int current2 = cursor;
                    int i17 = current2 ^ 0x41;
                    int i18 = (current2 & 0x41 | i17) << 1;
                    int i19 = -i17;
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    int i21 = i20 % 128;
                    state = i21;
                    int i22 = i20 % 2;
                    int i23 = (i21 ^ 0x29 | i21 & 0x29) << 1;
                    int i24 = -(~i21 & 0x29 | i21 & ~0x29);
                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                    cursor = i25 % 128;
                    int i26 = i25 % 2;
                } else {
                    // Later inside points add straight segments, so a run of n points has n - 1
                    // segments.
                    path.lineTo(coords[xIndex], coords[yIndex]);
                    int i14 = state;
                    int i15 = i14 ^ 0x25;
                    int i16 = (i14 & 0x25) << 1;
                    int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                    cursor = i17 % 128;
                    if (i17 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i14 += 13;
                    cursor = i14 % 128;
                    int i18 = i14 % 2;
                }
            } else if (!path.isEmpty()) {
                // An outside point closes a non-empty run, which is stored and replaced by a fresh
                // Path; an outside point with no open run is skipped.
                list.add(path);
                path = new android.graphics.Path();
                int i13 = state;
                int i14 = i13 & 0x7b;
                int i15 = i14 - ~(i13 ^ 0x7b | i14) - 1;
                int i16 = i15 % 128;
                cursor = i16;
                int i17 = i15 % 2;
                int i18 = (i16 | 0x79) << 1;
                int i19 = -(~i16 & 0x79 | i16 & ~0x79);
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                state = i20 % 128;
                int i21 = i20 % 2;
            }
            // These steps add one to pointIndex: for 0, i13 is -50 and i14 is 2, and the last
            // expression gives 1.
            int i13 = -2 - ~((pointIndex ^ 0xffffffcf) + ((pointIndex & ~0x30) << 1));
            int i14 = i13 & 0x33;
            pointIndex = ((i13 ^ 0x33 | i14) << 1) - ~-((i13 | 0x33) & ~i14) - 1;
            int current1 = cursor;
            int i15 = (current1 ^ 0x7a) + ((current1 & 0x7a) << 1) - 1;
            state = i15 % 128;
            int i16 = i15 % 2;
        }
        // Keeps the final run when the points end while still inside the area.
        if (!path.isEmpty()) {
            int current = cursor;
            int i5 = current & 0x5b;
            int i6 = (current ^ 0x5b | i5) << 1;
            int i7 = -((current | 0x5b) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            state = i8 % 128;
            if (i8 % 2 != 0) {
                list.add(path);
                int i9 = 77 / 0;
            } else {
                list.add(path);
            }
        }
        int i5 = state;
        int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // The list is empty when no point maps inside the area, and a run of one point holds only
        // its start point.
        return list;
    }

    /**
     * Draws each path with the shape's paint, with the stroke width scaled by the transform for
     * that path and set back afterwards; returns null.
     */
    private static Object drawPathsImpl(Object[] args) {
        ShapeRenderer renderer = (ShapeRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        CanvasTransform transform = (CanvasTransform) args[2];
        ShapeParams shape = (ShapeParams) args[3];
        ArrayList list = (ArrayList) args[4];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x61;
        int i3 = (i1 | 0x61) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            list.iterator();
            throw null;
        }
        Iterator iterator = list.iterator();
        int i6 = state;
        int i7 = i6 & 0x7b;
        int i8 = -(-(i6 ^ 0x7b | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        cursor = i9 % 128;
        int i10 = i9 % 2;
        while (!!iterator.hasNext()) {
            int current = cursor;
            int i11 = (current ^ 0x37 | current & 0x37) << 1;
            int i12 = -(~current & 0x37 | current & ~0x37);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            state = i13 % 128;
            int i14 = i13 % 2;
            android.graphics.Path path = (android.graphics.Path) iterator.next();
            int i15 = cursor + 35;
            state = i15 % 128;
            if (i15 % 2 != 0) {
                path.setFillType(android.graphics.Path.FillType.WINDING);
                Paint paint = shape.paint;
                ((Object) null).hashCode();
                throw null;
            }
            // Each Path carries its own fill rule, so WINDING is set on every one before it is
            // drawn.
            path.setFillType(android.graphics.Path.FillType.WINDING);
            // The base width is read before scaling so it can be restored after this path is
            // drawn.
            float strokeWidth = shape.paint.getStrokeWidth();
            Paint paint = shape.paint;
            float scale = transform.getScale();
            int i16 = state;
            int i17 = i16 & 0x11;
            int i18 = (i16 ^ 0x11 | i17) << 1;
            int i19 = -((i16 | 0x11) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            cursor = i20 % 128;
            int i21 = i20 % 2;
            // Width 3 at scale 2 draws with 6.
            paint.setStrokeWidth(scale * strokeWidth);
            Paint paint1 = shape.paint;
            int i22 = state;
            int i23 = i22 | 0x6d;
            int i24 = i23 << 1;
            int i25 = -(~(i22 & 0x6d) & i23);
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            cursor = i26 % 128;
            if (i26 % 2 == 0) {
                canvas.drawPath(path, paint1);
                shape.paint.setStrokeWidth(strokeWidth);
                throw null;
            }
            canvas.drawPath(path, paint1);
            // Restoring inside the loop keeps every path scaled from the same base width; without
            // it the width would compound, giving 6, then 12, then 24 at scale 2.
            shape.paint.setStrokeWidth(strokeWidth);
            int i27 = state;
            int i28 = i27 ^ 0x75;
            int i29 = (i27 & 0x75) << 1;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            cursor = i30 % 128;
            int i31 = i30 % 2;
        }
        int i11 = state;
        int i12 = (i11 ^ 0x21) + ((i11 & 0x21) << 1);
        cursor = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Packs its arguments in the layout drawTextImpl reads and uses the same keys as the TEXT
     * branch of drawShape.
     */
    private void drawText(Canvas canvas, CanvasTransform transform, TextParams textItem) {
        dispatch(new Object[]{this, canvas, transform, textItem}, -1987521686, 1987521688,
                System.identityHashCode(this));
    }

    /**
     * Same packing and keys as the FREEHAND branch of drawShape.
     */
    private void drawFreehand(Canvas canvas, CanvasTransform transform, ShapeParams shape) {
        dispatch(new Object[]{this, canvas, transform, shape}, 287613668, -287613668,
                System.identityHashCode(this));
    }

    /**
     * Uses the layout toFloatArrayImpl reads, renderer then list, and casts the dispatched result
     * to float[].
     */
    private float[] toFloatArray(java.util.List<PointF> list) {
        return (float[]) dispatch(new Object[]{this, list}, 554387596, -554387595,
                System.identityHashCode(this));
    }

    /**
     * The dispatched Object is cast back to a raw ArrayList, so the Path element type goes
     * unchecked.
     */
    private ArrayList<android.graphics.Path> buildPaths(CanvasTransform transform, ShapeParams shape,
            float[] coords) {
        return (ArrayList) dispatch(new Object[]{this, transform, shape, coords}, 1065640087, -1065640084,
                System.identityHashCode(this));
    }

    /**
     * Uses the drawPathsImpl layout, with the path list in the fifth slot.
     */
    private void drawPaths(Canvas canvas, CanvasTransform transform, ShapeParams shape,
            ArrayList<android.graphics.Path> list) {
        dispatch(new Object[]{this, canvas, transform, shape, list}, 163137097, -163137093,
                System.identityHashCode(this));
    }
}
