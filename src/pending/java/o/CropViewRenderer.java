/*
 * Draws an editable crop rectangle over a view and lets a single pointer drag its corners. The
 * area outside the rectangle is dimmed, the outline and corner circles are drawn, and third lines
 * appear while a corner is held. Each instance method packs its arguments into an Object array for
 * the static dispatch, which picks a static implementation; implementations reach each other the
 * same way. They share cropRect, originalRect (the clamp bounds), pointID (the held corner, -1 for
 * none) and the cached minimum coordinate. Nearly all of them also rewrite the static counters
 * sCurrent and sNext, whose parity selects between paired branches. Call initialize first; the
 * rectangle is built when setRotation receives a new value.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps all crop state in instance fields; each static implementation casts args[0] back to the
 * renderer and reads or writes those fields directly.
 */
public final class CropViewRenderer {

    public static final int VERSION = 8;
    /**
     * Stroke paint for the rectangle outline and the third lines; the instance created here is
     * replaced in initPaintsValue, where it gets its color, stroke width and STROKE style.
     */
    private Paint borderPaint = new Paint();
    /**
     * Half the side of the square hit area placed around each corner in
     * calculateRectangleForPointValue; read from a dimension resource in initPaintsValue and 0
     * before that, which gives an empty hit square that RectF.contains never matches.
     */
    private float touchPadding;
    /**
     * Fill for the dimmed area outside the rectangle; initPaintsValue replaces it with an
     * antialiased black at alpha 200 of 255.
     */
    private Paint shadowPaint = new Paint();

    /**
     * Starts at -1 so the first setRotation call with any other value, such as 0, counts as a
     * change and builds the rectangle; 90 and 270 swap source width and height in
     * initializeRectValue.
     */
    private int rotation = -1;

    /**
     * Index of the held corner, by position in the list iterated on a down event, or -1 when none
     * is held. During a move 0 and 3 drive the left edge, 0 and 1 the top, 2 and 3 the bottom, and
     * 1 the right edge; the same value decides whether third lines are drawn and what onTouchEvent
     * returns.
     */
    private int pointID = -1;

    /**
     * Fill paint for the corner circles, set to white with FILL_AND_STROKE style in
     * initPaintsValue.
     */
    private Paint circlePaint = new Paint();
    /**
     * minWidth and minHeight mapped through the delegate's toViewPoint; getMinViewCoordinateValue
     * overwrites it only when the delegate and its result are non-null, so otherwise the previous
     * value, initially (0, 0), is kept.
     */
    private PointF minViewCoordinate = new PointF();

    /**
     * Current rectangle in view coordinates. setCropRect and initializeRectValue replace the
     * object, touch moves edit its fields in place, and getCropRect hands out this same object, so
     * a caller holding it sees later drags.
     */
    private RectF cropRect = new RectF();
    /**
     * Bounds the rectangle is clamped to in normalizeCropRect, and the base for the left and top
     * drag limits. initializeRectValue copies values into it with set, so it stays a separate
     * object from cropRect and drags don't move it.
     */
    private RectF originalRect = new RectF();
    /**
     * Minimum crop height and width from dimension resources. They are passed to toViewPoint as a
     * source point and compared with the delegate's source size to decide whether touch cropping
     * runs at all.
     */
    private float minHeight;
    private float minWidth;
    /**
     * Radius of the four corner circles, from a dimension resource.
     */
    private float radiusSmall;
    /**
     * Null until initialize. While it is null, render skips the dimming, touches skip the
     * minimum-size check, a release reports nothing, the minimum coordinate isn't refreshed and
     * the rectangle isn't rebuilt.
     */
    private CropViewDelegateInterface viewDelegate;

    // Counters that drive the opaque branch checks.
    private static int sNext = 1;
    /**
     * Each write to this counter, as to sNext, reduces the new value modulo 128.
     */
    private static int sCurrent;

    static {
        // With t = 1 & 0x27 = 1, t1 = (~1 & 0x27) + 2 = 0x26 + 2 = 40, so sCurrent starts at 40,
        // and since 40 is even the division below is not reached.
        int t = 1 & 0x27;
        int t1 = (~t & (1 | 0x27)) + (t << 1);
        sCurrent = t1 % 128;
        if (t1 % 2 != 0) {
            int t2 = 72 / 0;
        }
    }

    /**
     * The key pair sums to 5, which dispatch maps to renderValue; the third key plays no part in
     * the choice.
     */
    public final void render(Canvas canvasContext) {
        dispatch(new Object[]{this, canvasContext}, 583427250, -583427245, System.identityHashCode(this));
    }

    /**
     * Draws the rectangle outline and four third lines, but only while a corner is held. Example:
     * a rect 0..300 by 0..150 gives columnWidth 100 and rowHeight 50, so verticals at x = 100 and
     * 200 and horizontals at y = 50 and 100. The outline uses the cropRect field while the lines
     * use the rect argument; renderValue passes cropRect, so both agree.
     */
    private static Object drawLinesValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        RectF rect = (RectF) args[2];
        int i = 2 % 2;
        int current = sCurrent;
        int t2 = current & 9;
        int t3 = current | 9;
        int t4 = (t2 & t3) + (t3 | t2);
        int t5 = t4 % 128;
        sNext = t5;
        int t6 = t4 % 2;
        // pointID is -1 between drags, so outside a drag nothing is drawn here, not even the
        // outline; only the dimming and the corner circles from renderValue's other steps remain.
        if (cropViewRenderer.pointID != -1) {
            int t7 = t5 & 0x31;
            int t8 = ((t5 | 0x31) & ~t7) - ~(t7 << 1) - 1;
            sCurrent = t8 % 128;
            float columnWidth;
            float rowHeight;
            if (t8 % 2 != 0) {
                float width = rect.width();
                float thirds = 3;
                columnWidth = width * thirds;
                rowHeight = rect.height() % thirds;
            } else {
                float width = rect.width();
                float thirds = 3;
                // Each column is a third of the width and each row a third of the height.
                columnWidth = width / thirds;
                rowHeight = rect.height() / thirds;
            }
            int current1 = sCurrent;
            int t10 = current1 & 0x7d;
            int t11 = t10 + (current1 ^ 0x7d | t10);
            sNext = t11 % 128;
            float firstLineX;
            if (t11 % 2 == 0) {
                canvas.drawRect(cropViewRenderer.cropRect, cropViewRenderer.borderPaint);
                firstLineX = rect.left * columnWidth;
            } else {
                canvas.drawRect(cropViewRenderer.cropRect, cropViewRenderer.borderPaint);
                firstLineX = rect.left + columnWidth;
            }
            // First vertical line, one column in from the left edge, spanning the full height.
            canvas.drawLine(firstLineX, rect.top, rect.left + columnWidth, rect.bottom, cropViewRenderer.borderPaint);
            float left = rect.left;
            int current2 = sCurrent;
            int t13 = (current2 & 0x15) + (current2 | 0x15);
            sNext = t13 % 128;
            int t14 = t13 % 2;
            float two = 2;
            float twoColumns = columnWidth * two;
            float top = rect.top;
            float left1 = rect.left;
            int next = sNext;
            int t15 = ((next ^ 0x1b | next & 0x1b) << 1) - ~-(~next & 0x1b | next & ~0x1b) - 1;
            sCurrent = t15 % 128;
            int t16 = t15 % 2;
            // Second vertical line two columns in, which leaves three equal columns.
            canvas.drawLine(left + twoColumns, top, left1 + twoColumns, rect.bottom, cropViewRenderer.borderPaint);
            float left2 = rect.left;
            float top1 = rect.top;
            int current3 = sCurrent;
            int t18 = current3 & 0x21;
            int t19 = t18 + (current3 ^ 0x21 | t18);
            sNext = t19 % 128;
            int t20 = t19 % 2;
            // First horizontal line, one row below the top, across the full width.
            canvas.drawLine(left2, top1 + rowHeight, rect.right, rect.top + rowHeight, cropViewRenderer.borderPaint);
            float left3 = rect.left;
            int current4 = sCurrent;
            int t22 = (current4 & ~0x5d | ~current4 & 0x5d) - ~((current4 & 0x5d) << 1) - 1;
            sNext = t22 % 128;
            float twoRows;
            float secondLineY;
            float right;
            if (t22 % 2 == 0) {
                float top2 = rect.top;
                twoRows = rowHeight % two;
                secondLineY = top2 / twoRows;
                right = rect.right;
            } else {
                float top2 = rect.top;
                twoRows = rowHeight * two;
                secondLineY = top2 + twoRows;
                right = rect.right;
            }
            // Second horizontal line two rows below the top; with rowHeight 50 and top 0 it lands
            // at y = 100.
            canvas.drawLine(left3, secondLineY, right, rect.top + twoRows, cropViewRenderer.borderPaint);
            int current5 = sCurrent;
            int t24 = current5 & 0x19;
            int t25 = t24 - ~(current5 ^ 0x19 | t24) - 1;
            sNext = t25 % 128;
            int t26 = t25 % 2;
        }
        // The counter is advanced whether or not anything was drawn; the result handed back to
        // dispatch is null.
        int next = sNext;
        int t7 = ((next | 0x3d) << 1) - (next ^ 0x3d);
        sCurrent = t7 % 128;
        int t8 = t7 % 2;
        return null;
    }

    private RectF calculateRectangleForPoint(PointF coordinate) {
        // Keys sum to 8, reaching calculateRectangleForPointValue; the returned Object is cast
        // back to RectF.
        return (RectF) dispatch(new Object[]{this, coordinate}, -1885000480, 1885000488, System.identityHashCode(this));
    }

    /**
     * Stores a new rotation and rebuilds both rectangles from the delegate. Passing the current
     * rotation again does nothing, so a repeated call doesn't reset the user's crop to the full
     * bounds.
     */
    private static Object setRotationValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        int rotation = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int next = sNext;
        int t1 = -2 - ~(((next | 0x46) << 1) - (next ^ 0x46));
        int t2 = t1 % 128;
        sCurrent = t2;
        int t3 = t1 % 2;
        if (cropViewRenderer.rotation != rotation) {
            int t4 = ((t2 | 0x20) << 1) - (t2 ^ 0x20);
            int t5 = ~t4 + (t4 << 1);
            sNext = t5 % 128;
            int t6 = t5 % 2;
            cropViewRenderer.rotation = rotation;
            // Keys sum to 2, so initializeRectValue runs after the field is updated and reads the
            // new rotation for its width and height swap.
            dispatch(new Object[]{cropViewRenderer}, -1669737566, 1669737568, System.identityHashCode(cropViewRenderer));
            int next1 = sNext;
            int t7 = (next1 | 0x73) << 1;
            int t8 = -(~next1 & 0x73 | next1 & ~0x73);
            int t9 = (t7 & t8) + (t8 | t7);
            sCurrent = t9 % 128;
            int t10 = t9 % 2;
        }
        int current = sCurrent;
        int t4 = current & 0x2f;
        int t5 = ((current | 0x2f) & ~t4) + (t4 << 1);
        sNext = t5 % 128;
        int t6 = t5 % 2;
        return null;
    }

    /**
     * Stores the delegate and sets up paints and dimensions. It does not build the rectangle, so
     * cropRect stays empty until setRotation changes the rotation or setCropRect supplies one.
     */
    private static Object initializeValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        Context context = (Context) args[1];
        CropViewDelegateInterface viewDelegate = (CropViewDelegateInterface) args[2];
        int i = 2 % 2;
        int next = sNext;
        int t1 = next & 0x55;
        int t2 = -(-(next ^ 0x55 | t1));
        int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
        sCurrent = t3 % 128;
        int t4 = t3 % 2;
        int next1 = sNext;
        int t5 = next1 & ~0xf | ~next1 & 0xf;
        int t6 = -(-((next1 & 0xf) << 1));
        int t7 = (t5 & t6) + (t6 | t5);
        sCurrent = t7 % 128;
        if (t7 % 2 != 0) {
            cropViewRenderer.viewDelegate = viewDelegate;
            dispatch(new Object[]{cropViewRenderer, context}, 1746910517, -1746910508, System.identityHashCode(cropViewRenderer));
            int t8 = 46 / 0;
        } else {
            cropViewRenderer.viewDelegate = viewDelegate;
            // Keys sum to 9, reaching initPaintsValue with the context.
            dispatch(new Object[]{cropViewRenderer, context}, 1746910517, -1746910508, System.identityHashCode(cropViewRenderer));
        }
        int current = sCurrent;
        int t9 = (current ^ 0x34) + ((current & 0x34) << 1) - 1;
        sNext = t9 % 128;
        int t10 = t9 % 2;
        return null;
    }

    /**
     * The keys sum to 0, which has no case in dispatch and so falls to its default,
     * initializeValue.
     */
    public final void initialize(Context context, CropViewDelegateInterface viewDelegate) {
        dispatch(new Object[]{this, context, viewDelegate}, -1303506166, 1303506166, System.identityHashCode(this));
    }

    /**
     * Passes the rotation itself as the third key, which has no effect on selection; the keys sum
     * to 1 for setRotationValue. The int is boxed into the array and read back through Number.
     */
    public final void setRotation(int rotation) {
        dispatch(new Object[]{this, rotation}, -68795010, 68795011, rotation);
    }

    /**
     * Keys sum to 11: normalizeCropRect.
     */
    private final void correctRect() {
        dispatch(new Object[]{this}, -35510830, 35510841, System.identityHashCode(this));
    }

    /**
     * Keys sum to 10: setCropRectValue.
     */
    public final void setCropRect(RectF cropRect) {
        dispatch(new Object[]{this, cropRect}, 1825540743, -1825540733, System.identityHashCode(this));
    }

    /**
     * Keys sum to 9: initPaintsValue.
     */
    private final void initPaints(Context context) {
        dispatch(new Object[]{this, context}, 1746910517, -1746910508, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2: initializeRectValue.
     */
    private final void initializeRect() {
        dispatch(new Object[]{this}, -1669737566, 1669737568, System.identityHashCode(this));
    }

    /**
     * Keys sum to 12: getMinViewCoordinateValue.
     */
    private final PointF getMinViewCoordinate() {
        return (PointF) dispatch(new Object[]{this}, 15775677, -15775665, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3: getCropRectValue, which returns the live cropRect object.
     */
    public final RectF getCropRect() {
        return (RectF) dispatch(new Object[]{this}, 901560531, -901560528, System.identityHashCode(this));
    }

    /**
     * Keys sum to 7: onTouchEventValue; the boxed Boolean is unboxed for the caller.
     */
    public final boolean onTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch(new Object[]{this, ev}, 1449000389, -1449000382, System.identityHashCode(this));
    }

    /**
     * Keys sum to 6: drawCircleValue, which draws the four corner circles.
     */
    private final void drawHandles(Canvas canvasContext, RectF cropRect) {
        dispatch(new Object[]{this, canvasContext, cropRect}, 316117955, -316117949, System.identityHashCode(this));
    }

    /**
     * Keys sum to 4: drawLinesValue.
     */
    private final void drawLines(Canvas canvasContext, RectF cropRect) {
        dispatch(new Object[]{this, canvasContext, cropRect}, -1252472219, 1252472223, System.identityHashCode(this));
    }

    // Routes a call to the implementation selected by the combined keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complements feed the bitwise terms of the switch expression below.
        int notSecond = ~second;
        int notThird = ~third;
        Object obj;
        // The weighted terms reduce to first + second in int arithmetic. ~(~first | notThird) |
        // notSecond equals (first & third & second) - second - 1, and the three 933 terms together
        // come to 933 * (second - first); added to 934 * first - 932 * second this leaves first +
        // second for any third. Example: render passes 583427250 and -583427245, giving 5, which
        // is renderValue. Any sum without a case, including 0 from initialize, runs
        // initializeValue.
        switch (first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933) {
            case 1:
                obj = setRotationValue(args);
                break;
            case 2:
                obj = initializeRectValue(args);
                break;
            case 3:
                obj = getCropRectValue(args);
                break;
            case 4:
                obj = drawLinesValue(args);
                break;
            case 5:
                obj = renderValue(args);
                break;
            case 6:
                obj = drawCircleValue(args);
                break;
            case 7:
                obj = onTouchEventValue(args);
                break;
            case 8:
                obj = calculateRectangleForPointValue(args);
                break;
            case 9:
                obj = initPaintsValue(args);
                break;
            case 10:
                obj = setCropRectValue(args);
                break;
            case 11:
                obj = normalizeCropRect(args);
                break;
            case 12:
                obj = getMinViewCoordinateValue(args);
                break;
            default:
                obj = initializeValue(args);
                break;
        }
        return obj;
    }

    /**
     * Maps the minimum size through the delegate, caches the result and returns the cache.
     * toViewPoint receives (minWidth, minHeight) as a source point, so the result is a view
     * position rather than a length.
     */
    private static Object getMinViewCoordinateValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        int i = 2 % 2;
        int next = sNext;
        int t1 = (next ^ 0x79) + ((next & 0x79) << 1);
        sCurrent = t1 % 128;
        if (t1 % 2 != 0) {
            CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
            throw null;
        }
        CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
        if (viewDelegate != null) {
            PointF minPoint = viewDelegate.toViewPoint(cropViewRenderer.minWidth, cropViewRenderer.minHeight);
            int next1 = sNext;
            int t2 = (next1 ^ 0x75) + ((next1 & 0x75) << 1);
            sCurrent = t2 % 128;
            if (t2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (minPoint != null) {
                // A copy is stored, so later changes to the object that toViewPoint returned don't
                // reach the cached value.
                PointF pointF = new PointF(minPoint.x, minPoint.y);
                int current = sCurrent;
                int t4 = ((current | 0x1d) << 1) - (current ^ 0x1d);
                sNext = t4 % 128;
                int t5 = t4 % 2;
                cropViewRenderer.minViewCoordinate = pointF;
                int t6 = current ^ 0x59;
                int t7 = ((current & 0x59 | t6) << 1) - t6;
                sNext = t7 % 128;
                int t8 = t7 % 2;
            }
        }
        // Returned even when the delegate or its result was null, so a caller gets the last stored
        // point, or (0, 0) if no mapping has succeeded yet.
        PointF minViewCoordinate = cropViewRenderer.minViewCoordinate;
        int current = sCurrent;
        int t2 = -2 - ~(((current | 0x20) << 1) - (current ^ 0x20));
        sNext = t2 % 128;
        int t3 = t2 % 2;
        return minViewCoordinate;
    }

    private static Object getCropRectValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        int i = 2 % 2;
        int current = sCurrent;
        int t2 = (current & 0x45) + (current | 0x45);
        sNext = t2 % 128;
        int t3 = t2 % 2;
        // The field itself is returned, so edits by a caller change what is drawn and clamped
        // next.
        RectF rectF = cropViewRenderer.cropRect;
        if (t3 == 0) {
            throw null;
        }
        return rectF;
    }

    private static Object setCropRectValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        RectF cropRect = (RectF) args[1];
        int i = 2 % 2;
        int current = sCurrent;
        int t2 = current & 0x51;
        int t3 = (current ^ 0x51 | t2) << 1;
        int t4 = -((current | 0x51) & ~t2);
        int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
        sNext = t5 % 128;
        int t6 = t5 % 2;
        // Keeps the caller's object as cropRect without copying, ordering or clamping it;
        // originalRect is left as it was, so the next normalize still clamps to the old bounds.
        cropViewRenderer.cropRect = cropRect;
        int next = sNext;
        int t7 = next & 3;
        int t8 = next ^ 3 | t7;
        int t9 = ((t7 | t8) << 1) - (t8 ^ t7);
        sCurrent = t9 % 128;
        int t10 = t9 % 2;
        return null;
    }

    /**
     * Handles one pointer. A down event selects the first corner whose hit square contains it; a
     * move drags that corner's edges within limits and then normalizes; an up event reports the
     * change to the delegate and clears the selection. The result is true while a corner stays
     * selected.
     */
    private static Object onTouchEventValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        MotionEvent motionEvent = (MotionEvent) args[1];
        int i = 2 % 2;
        int t1 = sNext + 9;
        sCurrent = t1 % 128;
        int t2 = t1 % 2;
        int pointerCount = motionEvent.getPointerCount();
        int next = sNext;
        int t3 = next & 0x5f;
        int t4 = t3 + (next ^ 0x5f | t3);
        sCurrent = t4 % 128;
        // Multi-pointer events are declined without touching pointID; both parity arms test the
        // same count, so any event with two or more pointers returns false here.
        if (t4 % 2 != 0 ? pointerCount > 1 : pointerCount > 1) {
            int t5 = next & 0x15;
            int t6 = -(-(next | 0x15));
            int t7 = (t5 ^ t6) + ((t5 & t6) << 1);
            sCurrent = t7 % 128;
            int t8 = t7 % 2;
            return false;
        }
        CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
        // The size check runs only with a delegate; without one the event goes straight to the
        // action handling.
        if (viewDelegate != null) {
            // The values compared below are built only from this renderer's identity hash, which
            // stays fixed for its lifetime, so for a given renderer this comparison comes out the
            // same on each event.
            int hash = System.identityHashCode(cropViewRenderer);
            int t5 = ~hash;
            int t6 = 0xfbbbfdff & t5;
            int t7 = (0xfbbbfdff | t5) & ~t6;
            int t8 = -(-((t7 & t6 | t7 ^ t6) * -369));
            int t9 = (0xeacfef5e ^ t8) + ((t8 & 0xeacfef5e) << 1);
            int t10 = ~hash;
            int t11 = t5 | hash;
            int t12 = t10 & t11;
            int t13 = t12 & 0xd4e0655 | (~t12 & 0xd4e0655 | t12 & 0xf2b1f9aa);
            int t14 = (t13 | ~t13) & ~t13;
            int t15 = -(-((t14 & 0x8b2bfdfd | 0x8b2bfdfd ^ t14) * -369));
            int t16 = (t9 & t15) + (t15 | t9);
            int t17 = hash | 0xf2b1f9aa;
            int t18 = (t17 | ~t17) & ~t17;
            int t19 = 0x90a0455 & t18;
            int t20 = (t18 | 0x90a0455) & ~t19;
            int t21 = t20 & t19 | t20 ^ t19;
            int t22 = t11 & t10;
            int t23 = 0xd4e0655 & t22;
            int t24 = (t22 | 0xd4e0655) & ~t23 | t23;
            int t25 = 0x74d40202 & t24 | ~t24 & 0x8b2bfdfd;
            int t26 = t24 & 0x8b2bfdfd;
            int t27 = t26 & t25 | t25 ^ t26;
            int t28 = (t27 | ~t27) & ~t27;
            int t29 = t21 ^ t28;
            int t30 = t21 & t28;
            int t31 = -(-((t30 & t29 | t29 ^ t30) * 369));
            int t32 = ((t16 | t31) << 1) - (t31 ^ t16);
            int hash1 = System.identityHashCode(cropViewRenderer);
            int t33 = ~hash1 | hash1;
            int t34 = ~hash1 & t33;
            int t35 = ~(t34 & 0x91cb9120 | 0x91cb9120 ^ t34);
            int t36 = 1676651845 - ~((t35 & 0xbaec9a76 | (~t35 & 0xbaec9a76 | t35 & 0x45136589)) * -90);
            int t37 = 0x91cb9120 & hash1;
            int t38 = ~t37 & (0x91cb9120 | hash1);
            int t39 = ~(t38 ^ t37 | t37 & t38);
            int t40 = 0x1030100 & ~t39 | 0xfefcfeff & t39;
            int t41 = t39 & 0x1030100;
            int t42 = (t40 & t41 | t40 ^ t41) * -45;
            int t43 = t36 & t42;
            int t44 = t43 + (t42 ^ t36 | t43);
            int t45 = 0x45136589 ^ hash1;
            int t46 = 0x45136589 & hash1;
            int t47 = t45 & t46 | t45 ^ t46;
            int t48 = (t47 | ~t47) & ~t47;
            int t49 = 0x91cb9120 & t48;
            int t50 = (t48 | 0x91cb9120) & ~t49;
            int t51 = t50 & t49 | t50 ^ t49;
            int t52 = ~hash1 & t33;
            int t53 = t52 & 0xbaec9a76 | t52 ^ 0xbaec9a76;
            int t54 = (t53 | ~t53) & ~t53;
            int t55 = ~t54 & t51 | ~t51 & t54;
            int t56 = t51 & t54;
            int t57 = -~((t56 & t55 | t55 ^ t56) * 45);
            if (t32 <= ((t44 | t57) << 1) - (t57 ^ t44) - 1) {
                viewDelegate.getSWidth();
                float minWidth = cropViewRenderer.minWidth;
                ((Object) null).hashCode();
                throw null;
            }
            // When the source is no larger than the minimum in both width and height, the event
            // returns before any corner can be selected. Example: minWidth and minHeight of 200
            // with a 150 by 180 source return here, while 150 by 300 goes on, because both sizes
            // must be at or under the minimum.
            if (viewDelegate.getSWidth() <= cropViewRenderer.minWidth
                    && viewDelegate.getSHeight() <= cropViewRenderer.minHeight) {
                int current = sCurrent;
                int t59 = (current ^ 0x39) + ((current & 0x39) << 1);
                sNext = t59 % 128;
                boolean handled = t59 % 2 == 0;
                int t60 = current & 0x6b;
                int t61 = (current ^ 0x6b | t60) << 1;
                int t62 = -((current | 0x6b) & ~t60);
                int t63 = (t61 & t62) + (t62 | t61);
                sNext = t63 % 128;
                int t64 = t63 % 2;
                return handled;
            }
        }
        // Coordinates of the single pointer, in the same view space as cropRect.
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // The raw action is compared with MotionEvent codes: 0 down, 1 up, 2 move, 3 cancel.
        int action = motionEvent.getAction();
        int next1 = sNext;
        int t5 = (next1 & 0x77) + (next1 | 0x77);
        sCurrent = t5 % 128;
        int t6 = t5 % 2;
        handleAction:
        {
            // Down: clear any earlier selection, then test the corners in list order.
            if (action == 0) {
                cropViewRenderer.pointID = -1;
                // The list comes from RectCorners.dispatch for the current cropRect; its elements
                // are read as PointF, and their positions become the indexes stored in pointID.
                Iterator<?> iterator = ((List<?>) RectCorners.dispatch(new Object[]{cropViewRenderer.cropRect},
                        1701392072, -1701392071, (int) System.currentTimeMillis())).iterator();
                int next2 = sNext;
                int t7 = (next2 & 0x19) + (next2 | 0x19);
                int t8 = t7 % 128;
                sCurrent = t8;
                int t9 = t7 % 2;
                int t10 = t8 & 0x65;
                int t11 = (t8 | 0x65) & ~t10;
                int t12 = -(-(t10 << 1));
                int t13 = (t11 & t12) + (t11 | t12);
                sNext = t13 % 128;
                int t14 = t13 % 2;
                int index = 0;
                while (iterator.hasNext()) {
                    int current = sCurrent;
                    int t17 = current & 0x31;
                    int t18 = (current ^ 0x31 | t17) << 1;
                    int t19 = -((current | 0x31) & ~t17);
                    int t20 = ((t18 | t19) << 1) - (t19 ^ t18);
                    sNext = t20 % 128;
                    int t21 = t20 % 2;
                    // Keys sum to 8: the hit square around this point.
                    RectF touchRect = (RectF) dispatch(new Object[]{cropViewRenderer, (PointF) iterator.next()},
                            -1885000480, 1885000488, System.identityHashCode(cropViewRenderer));
                    int hash = System.identityHashCode(cropViewRenderer);
                    int t22 = ~hash & (~hash | hash);
                    int t23 = t22 & 0xdd3a0f02;
                    int t24 = (t22 | 0xdd3a0f02) & ~t23;
                    int t25 = t24 & t23 | t24 ^ t23;
                    int t26 = (t25 | ~t25) & ~t25;
                    int t27 = ~t26 & 0xd0100500 | 0x2feffaff & t26;
                    int t28 = t26 & 0xd0100500;
                    int t29 = -(-((t28 & t27 | t27 ^ t28) * -970));
                    int t30 = 0x90b47fc1 & t29;
                    int t31 = (0x90b47fc1 ^ t29 | t30) << 1;
                    int t32 = -((t29 | 0x90b47fc1) & ~t30);
                    int t33 = (t31 & t32) + (t32 | t31);
                    int t34 = t33 & 0xd5ddc0a4;
                    int t35 = 0xd5ddc0a4 ^ t33 | t34;
                    int t36 = (t34 ^ t35) + ((t35 & t34) << 1);
                    int t37 = ~hash;
                    int t38 = t37 & 0xdd3a0f02;
                    int t39 = (t37 | 0xdd3a0f02) & ~t38;
                    int t40 = ~(t39 & t38 | t39 ^ t38);
                    int t41 = (t40 & 0xd2a0a02 | 0xd2a0a02 ^ t40) * 970;
                    int t42 = (~t41 & t36 | ~t36 & t41) + ((t41 & t36) << 1);
                    int hash1 = System.identityHashCode(cropViewRenderer);
                    int t43 = 0x4e4227c8 ^ hash1;
                    int t44 = 0x4e4227c8 & hash1;
                    int t45 = ~(t44 & t43 | t43 ^ t44);
                    int t46 = (t45 & 0xb09cc805 | 0xb09cc805 ^ t45) * 345;
                    int t47 = 0x10355360 ^ t46;
                    int t48 = (t46 & 0x10355360) << 1;
                    int t49 = (t47 ^ t48) + ((t48 & t47) << 1);
                    int t50 = ~hash1;
                    int t51 = 0x4e4227c8 & t50;
                    int t52 = ~t51 & (t50 | 0x4e4227c8);
                    int t53 = ~(t52 & t51 | t52 ^ t51);
                    int t54 = (t53 & 0x4a400280 | (0xb5bffd7f & t53 | ~t53 & 0x4a400280)) * 345;
                    int t55 = ~t54 & t49 | ~t49 & t54;
                    int t56 = (t54 & t49) << 1;
                    int t57 = ((t55 | t56) << 1) - (t56 ^ t55);
                    int t58 = ~(hash1 & 0x4f6337fa | 0x4f6337fa ^ hash1) * 345;
                    checkTouch:
                    {
                        if (t42 <= (t57 & t58) + (t58 | t57)) {
                            boolean contains = touchRect.contains(x, y);
                            int t59 = 42 / 0;
                            if (!contains) {
                                break checkTouch;
                            }
                        } else if (!touchRect.contains(x, y)) {
                            break checkTouch;
                        }
                        int next3 = sNext;
                        int t59 = ((next3 | 0x4d) << 1) - (next3 ^ 0x4d);
                        sCurrent = t59 % 128;
                        if (t59 % 2 != 0) {
                            cropViewRenderer.pointID = index;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The first containing square wins and the loop stops; when squares
                        // overlap, as on a rectangle narrower than twice touchPadding, the lower
                        // index is taken.
                        cropViewRenderer.pointID = index;
                        break;
                    }
                    // Computes index + 1 with bitwise arithmetic: for index 2, (2 & 1 | 2 | 1) <<
                    // 1 = 6 and (2 & 1) ^ (2 | 1) = 3, giving 3.
                    int t59 = index & 1;
                    int t60 = -(-(index | 1));
                    index = ((t59 | t60) << 1) - (t59 ^ t60);
                    int current1 = sCurrent;
                    int t62 = current1 | 0x41;
                    int t63 = t62 << 1;
                    int t64 = -(~(current1 & 0x41) & t62);
                    int t65 = ((t63 | t64) << 1) - (t64 ^ t63);
                    sNext = t65 % 128;
                    int t66 = t65 % 2;
                }
            } else {
                int t7 = ((next1 | 0x4e) << 1) - (next1 ^ 0x4e) - 1;
                sCurrent = t7 % 128;
                int t8 = t7 % 2;
                // Every action other than down arrives here; up skips the move block and goes
                // straight to the release handling below.
                if (action != 1) {
                    int t9 = (next1 ^ 0x23) + ((next1 & 0x23) << 1);
                    int t10 = t9 % 128;
                    sCurrent = t10;
                    int t11 = t9 % 2;
                    // Move: the left or right edge follows x, then the top or bottom edge follows
                    // y, each only inside its limit, and the rectangle is normalized afterwards.
                    if (action == 2) {
                        int selectedPoint = cropViewRenderer.pointID;
                        horizontal:
                        {
                            leftEdge:
                            {
                                // Corners 0 and 3 move the left edge; other indexes go on to the
                                // right-edge test.
                                if (selectedPoint != 0) {
                                    t10 += 18;
                                    int t12 = ~t10 + (t10 << 1);
                                    sNext = t12 % 128;
                                    int t13 = t12 % 2;
                                    if (selectedPoint != 3) {
                                        break leftEdge;
                                    }
                                }
                                float originalRight = cropViewRenderer.originalRect.right;
                                PointF minViewCoordinate = cropViewRenderer.minViewCoordinate;
                                int next2 = sNext;
                                int t12 = (next2 & 0x5e) + (next2 | 0x5e) - 1;
                                sCurrent = t12 % 128;
                                int t13 = t12 % 2;
                                // Keeps the left edge the minimum away from originalRect.right.
                                // Example: originalRect 40..540 and minViewCoordinate.x 140 give
                                // 540 - 140 + 40 = 440, so x = 300 moves the edge and x = 450
                                // leaves it.
                                float leftLimit = originalRight - minViewCoordinate.x + cropViewRenderer.originalRect.left;
                                int next3 = sNext;
                                int t14 = next3 + 85;
                                sCurrent = t14 % 128;
                                if (t14 % 2 != 0) {
                                    int t15 = 83 / 0;
                                    if (!(x < leftLimit)) {
                                        break leftEdge;
                                    }
                                } else if (!(x < leftLimit)) {
                                    break leftEdge;
                                }
                                int t15 = ((next3 | 0xb) << 1) - (next3 ^ 0xb);
                                sCurrent = t15 % 128;
                                int t16 = t15 % 2;
                                // The edge jumps to the pointer, so a touch inside the hit square
                                // but off the exact corner snaps the edge to the finger.
                                cropViewRenderer.cropRect.left = x;
                                int current = sCurrent;
                                int t18 = current & 0x29;
                                int t19 = (current | 0x29) & ~t18;
                                int t20 = -(-(t18 << 1));
                                int t21 = (t19 & t20) + (t19 | t20);
                                sNext = t21 % 128;
                                int t22 = t21 % 2;
                                // The left edge moved, so the right-edge test is skipped.
                                break horizontal;
                            }
                            int rightPoint = cropViewRenderer.pointID;
                            // Corner 1 moves the right edge; other indexes must pass the second
                            // check to do so.
                            if (rightPoint != 1) {
                                int current = sCurrent;
                                int t13 = current & ~0x57 | ~current & 0x57;
                                int t14 = -(-((current & 0x57) << 1));
                                int t15 = (t13 ^ t14) + ((t14 & t13) << 1);
                                sNext = t15 % 128;
                                if (t15 % 2 == 0 ? rightPoint != 4 : rightPoint != 2) {
                                    break horizontal;
                                }
                            }
                            // The right edge follows x only past minViewCoordinate.x, an absolute
                            // view position; with it at 140, x = 120 leaves the edge where it was.
                            if (x > cropViewRenderer.minViewCoordinate.x) {
                                int hash = System.identityHashCode(cropViewRenderer);
                                int t12 = 0x3d4a35ef & hash;
                                int t13 = t12 | ~t12 & (0x3d4a35ef | hash);
                                int t14 = (t13 | ~t13) & ~t13;
                                int t15 = ~t14 & 0x40944010 | 0xbf6bbfef & t14;
                                int t16 = t14 & 0x40944010;
                                int t17 = (t16 & t15 | t15 ^ t16) * -280;
                                int t18 = ((0xc947cd | t17) << 1) - ~-(t17 ^ 0xc947cd) - 1;
                                int t19 = 0x3d4a35ef ^ hash;
                                int t20 = ~hash;
                                int t21 = 0x3d4a35ef & hash;
                                int t22 = t19 & t21 | t19 ^ t21;
                                int t23 = (t22 | ~t22) & ~t22;
                                int t24 = 0x41dc6196 & hash;
                                int t25 = ~(~t24 & (0x41dc6196 | hash) | t24);
                                int t26 = ~t25 & t23 | ~t23 & t25;
                                int t27 = t25 & t23;
                                int t28 = (t27 & t26 | t26 ^ t27) * 140;
                                int t29 = t18 & t28;
                                int t30 = -(-(t28 ^ t18 | t29));
                                int t31 = (t29 ^ t30) + ((t30 & t29) << 1);
                                int t32 = 0x7dde75ff & hash | 0x7dde75ff ^ hash;
                                int t33 = (t32 | ~t32) & ~t32;
                                int t34 = 0x3d4a35ef ^ t20;
                                int t35 = 0x3d4a35ef & t20;
                                int t36 = t35 & t34 | t34 ^ t35;
                                int t37 = t36 & 0xbe239e69;
                                int t38 = (t36 | 0xbe239e69) & ~t37;
                                int t39 = ~(t38 & t37 | t38 ^ t37);
                                int t40 = t33 & t39 | t33 ^ t39;
                                int t41 = (hash | t20) & ~hash;
                                int t42 = 0x41dc6196 & t41;
                                int t43 = ~((t41 | 0x41dc6196) & ~t42 | t42 | 0xc2b5ca10);
                                int t44 = -(-((t43 & t40 | t40 ^ t43) * 140));
                                int t45 = t31 & t44;
                                int t46 = ((t44 | t31) & ~t45) + (t45 << 1);
                                int hash1 = System.identityHashCode(cropViewRenderer);
                                int t47 = ~hash1;
                                int t48 = ~t47 & 0x7e40f4da | 0x81bf0b25 & t47;
                                int t49 = t47 & 0x7e40f4da;
                                int t50 = t49 & t48 | t48 ^ t49;
                                int t51 = (t50 | ~t50) & ~t50;
                                int t52 = ~(0xe0c925ea ^ hash1 | 0xe0c925ea & hash1);
                                int t53 = ~t52 & t51 | ~t51 & t52;
                                int t54 = t51 & t52;
                                int t55 = -~((t54 & t53 | t53 ^ t54) * 959);
                                int t56 = -2 - ~(((0x5eb7b96f | t55) << 1) - (t55 ^ 0x5eb7b96f));
                                int t57 = ((t56 | 0xaaac35a) << 1) - (t56 ^ 0xaaac35a);
                                int t58 = 0x7e40f4da & hash1;
                                int t59 = (0x7e40f4da | hash1) & ~t58;
                                int t60 = ~(t59 & t58 | t59 ^ t58);
                                int t61 = ~hash1;
                                int t62 = t61 & 0xe0c925ea;
                                int t63 = (t61 | 0xe0c925ea) & ~t62;
                                int t64 = ~(t63 & t62 | t63 ^ t62);
                                int t65 = t60 & t64;
                                int t66 = (t64 | t60) & ~t65;
                                int t67 = -(-((t66 & t65 | t66 ^ t65) * 959));
                                int t68 = t57 & t67;
                                int t69 = t67 ^ t57 | t68;
                                if (t46 > (t68 ^ t69) + ((t69 & t68) << 1)) {
                                    cropViewRenderer.cropRect.right = x;
                                    int t70 = 46 / 0;
                                } else {
                                    // Set the right edge to the pointer.
                                    cropViewRenderer.cropRect.right = x;
                                }
                                int next2 = sNext;
                                int t70 = next2 & ~0x57 | ~next2 & 0x57;
                                int t71 = (next2 & 0x57) << 1;
                                int t72 = ((t70 | t71) << 1) - (t71 ^ t70);
                                sCurrent = t72 % 128;
                                int t73 = t72 % 2;
                            }
                        }
                        // The vertical edge is chosen independently of the horizontal one, so a
                        // single move can change both sides that meet at the held corner.
                        int verticalPoint = cropViewRenderer.pointID;
                        vertical:
                        {
                            topEdge:
                            {
                                // Corners 0 and 1 move the top edge.
                                if (verticalPoint != 0) {
                                    int current = sCurrent;
                                    int t13 = (current & 0x67) + (current | 0x67);
                                    sNext = t13 % 128;
                                    int t14 = t13 % 2;
                                    if (verticalPoint != 1) {
                                        break topEdge;
                                    }
                                }
                                float originalBottom = cropViewRenderer.originalRect.bottom;
                                PointF minViewCoordinate = cropViewRenderer.minViewCoordinate;
                                int next2 = sNext;
                                int t12 = (next2 ^ 0x62) + ((next2 & 0x62) << 1) - 1;
                                sCurrent = t12 % 128;
                                float bottomOffset;
                                float originalTop;
                                if (t12 % 2 != 0) {
                                    bottomOffset = originalBottom - minViewCoordinate.y;
                                    originalTop = cropViewRenderer.originalRect.top;
                                } else {
                                    bottomOffset = originalBottom - minViewCoordinate.y;
                                    originalTop = cropViewRenderer.originalRect.top;
                                }
                                int t13 = sCurrent + 27;
                                int t14 = t13 % 128;
                                sNext = t14;
                                int t15 = t13 % 2;
                                // Works like the left edge: the top stays above
                                // originalRect.bottom - minViewCoordinate.y + originalRect.top.
                                // Example: top 60, bottom 460 and minViewCoordinate.y 160 give
                                // 360, so y = 200 moves the top and y = 400 doesn't.
                                if (y < bottomOffset + originalTop) {
                                    int t16 = (t14 ^ 0x64) + ((t14 & 0x64) << 1) - 1;
                                    sCurrent = t16 % 128;
                                    if (t16 % 2 != 0) {
                                        cropViewRenderer.cropRect.top = y;
                                        throw null;
                                    }
                                    cropViewRenderer.cropRect.top = y;
                                    int hash = System.identityHashCode(cropViewRenderer);
                                    int t17 = 0x426ac49b & hash;
                                    int t18 = ~t17 & (0x426ac49b | hash);
                                    int t19 = t17 & t18 | t18 ^ t17;
                                    int t20 = (t19 | ~t19) & ~t19;
                                    int t21 = (t20 & 0xa1803b44 | (~t20 & 0xa1803b44 | 0x5e7fc4bb & t20)) * -280;
                                    int t22 = 0x4b255f9 & t21;
                                    int t23 = (t21 | 0x4b255f9) & ~t22;
                                    int t24 = t22 << 1;
                                    int t25 = (t23 ^ t24) + ((t23 & t24) << 1);
                                    int t26 = ~(0x426ac49b ^ hash | 0x426ac49b & hash);
                                    int t27 = ~hash & 0xe3a2ff4e | 0x1c5d00b1 & hash;
                                    int t28 = 0xe3a2ff4e & hash;
                                    int t29 = ~(t28 & t27 | t27 ^ t28);
                                    int t30 = (t26 & t29 | (~t29 & t26 | ~t26 & t29)) * 140;
                                    int t31 = (t25 ^ t30 | t25 & t30) << 1;
                                    int t32 = -(t30 & ~t25 | ~t30 & t25);
                                    int t33 = ((t31 | t32) << 1) - (t32 ^ t31);
                                    int t34 = ~(0xe3eaffdf & hash | 0xe3eaffdf ^ hash);
                                    int t35 = ~hash;
                                    int t36 = 0x426ac49b ^ t35;
                                    int t37 = 0x426ac49b & t35;
                                    int t38 = t36 & t37 | t36 ^ t37;
                                    int t39 = t38 & 0x1c5d00b1;
                                    int t40 = ~((t38 | 0x1c5d00b1) & ~t39 | t39);
                                    int t41 = t34 & t40 | t34 ^ t40;
                                    int t42 = 0xe3a2ff4e ^ t35;
                                    int t43 = t35 & 0xe3a2ff4e;
                                    int t44 = t43 & t42 | t42 ^ t43;
                                    int t45 = ~(t44 & 0xbd953b64 | (0x426ac49b & t44 | ~t44 & 0xbd953b64));
                                    int t46 = t41 ^ t45;
                                    int t47 = t45 & t41;
                                    int t48 = -~-(-((t47 & t46 | t46 ^ t47) * 140));
                                    int t49 = (t33 ^ t48) + ((t48 & t33) << 1) - 1;
                                    int hash1 = System.identityHashCode(cropViewRenderer);
                                    int t50 = ~hash1;
                                    int t51 = ~(0x36f29715 & t50 | 0x36f29715 ^ t50);
                                    int t52 = 0xebcd2a8 & t51;
                                    int t53 = (t51 | 0xebcd2a8) & ~t52;
                                    int t54 = t53 & t52 | t53 ^ t52;
                                    int t55 = 0xc90d68ea ^ hash1;
                                    int t56 = 0xc90d68ea & hash1;
                                    int t57 = ~(t56 & t55 | t55 ^ t56);
                                    int t58 = t54 & t57;
                                    int t59 = (t54 | t57) & ~t58;
                                    int t60 = (t59 & t58 | t59 ^ t58) * -564;
                                    int t61 = ((0x23dbd61d ^ t60 | 0x23dbd61d & t60) << 1)
                                            - (t60 & 0xdc2429e2 | 0x23dbd61d & ~t60);
                                    int t62 = 0xcfbdfaea & hash1;
                                    int t63 = (hash1 | 0xcfbdfaea) & ~t62;
                                    int t64 = -~-(-(~(t63 & t62 | t63 ^ t62) * 1128));
                                    int t65 = (t61 ^ t64) + ((t64 & t61) << 1) - 1;
                                    int t66 = ~(0xebcd2a8 & t50 | 0xebcd2a8 ^ t50);
                                    int t67 = (t66 & 0x6b09200 | t66 ^ 0x6b09200) * 564;
                                    int t68 = t65 ^ t67;
                                    if (t49 <= ((t67 & t65 | t68) << 1) - t68) {
                                        int t69 = 3 % 3;
                                    }
                                    // The top moved, so the bottom test is skipped.
                                    break vertical;
                                }
                            }
                            int bottomPoint = cropViewRenderer.pointID;
                            // Corners 2 and 3 move the bottom edge; any other index leaves it.
                            if (bottomPoint != 2) {
                                System.identityHashCode(cropViewRenderer);
                                System.identityHashCode(cropViewRenderer);
                                if (bottomPoint != 3) {
                                    break vertical;
                                }
                            }
                            // The bottom follows y only past minViewCoordinate.y, as the right
                            // edge does with x.
                            if (y > cropViewRenderer.minViewCoordinate.y) {
                                int hash = System.identityHashCode(cropViewRenderer);
                                int t12 = ~hash;
                                int t13 = ~t12 & 0x348f15f4 | 0xcb70ea0b & t12;
                                int t14 = t12 & 0x348f15f4;
                                int t15 = ~(t14 & t13 | t13 ^ t14);
                                int t16 = 0x129b23da ^ hash;
                                int t17 = 0x129b23da & hash;
                                int t18 = ~(t17 & t16 | t16 ^ t17);
                                int t19 = t15 & t18;
                                int t20 = (t15 | t18) & ~t19;
                                int t21 = (t20 & t19 | t20 ^ t19) * -370;
                                int t22 = (0xddce3790 & t21) + (t21 | 0xddce3790);
                                int t23 = ~hash;
                                int t24 = ~t23 & 0x129b23da | 0xed64dc25 & t23;
                                int t25 = t23 & 0x129b23da;
                                int t26 = ~(t25 & t24 | t24 ^ t25);
                                int t27 = hash & 0x348f15f4 | 0x348f15f4 ^ hash;
                                int t28 = (t27 | ~t27) & ~t27;
                                int t29 = t26 ^ t28;
                                int t30 = t28 & t26;
                                int t31 = t30 & t29 | t29 ^ t30;
                                int t32 = -(-((t31 & 0x108b01d0 | t31 ^ 0x108b01d0) * -370));
                                int t33 = (t22 & t32) + (t32 | t22) - 387408224;
                                int hash1 = System.identityHashCode(cropViewRenderer);
                                int t34 = ~hash1;
                                int t35 = 0x767d337e ^ t34;
                                int t36 = 0x767d337e & t34;
                                int t37 = ~(t36 & t35 | t35 ^ t36);
                                int t38 = t37 ^ 0x89020480;
                                int t39 = t37 & 0x89020480;
                                int t40 = t39 & t38 | t38 ^ t39;
                                int t41 = ~hash1;
                                int t42 = (t41 | hash1) & t34;
                                int t43 = ~(t42 & 0x76c0cb71 | t42 ^ 0x76c0cb71);
                                int t44 = t40 ^ t43;
                                int t45 = t40 & t43;
                                int t46 = t45 & t44 | t44 ^ t45;
                                int t47 = 0x89bffc8f ^ hash1;
                                int t48 = hash1 & 0x89bffc8f;
                                int t49 = t48 & t47 | t47 ^ t48;
                                int t50 = (t49 | ~t49) & ~t49;
                                int t51 = (t50 & t46 | (~t50 & t46 | ~t46 & t50)) * 590;
                                int t52 = (0x3b620ad2 & t51) + (t51 | 0x3b620ad2);
                                int t53 = 0x767d337e & t34 | 0x767d337e ^ t34;
                                int t54 = (t53 | ~t53) & ~t53;
                                int t55 = t54 & 0x89020480 | t54 ^ 0x89020480;
                                int t56 = t41 & 0x76c0cb71;
                                int t57 = (t41 | 0x76c0cb71) & ~t56;
                                int t58 = ~(t56 & t57 | t57 ^ t56);
                                int t59 = t55 & t58;
                                int t60 = (t55 | t58) & ~t59;
                                int t61 = -(-((t60 & t59 | t60 ^ t59) * -1180));
                                int t62 = t52 & t61;
                                int t63 = t62 + (t61 ^ t52 | t62);
                                int t64 = 0x893f348e & t34;
                                int t65 = (0x893f348e | t34) & ~t64;
                                int t66 = t65 & t64 | t65 ^ t64;
                                int t67 = (t66 | ~t66) & ~t66;
                                int t68 = t34 & 0x8982cc81;
                                int t69 = (t34 | 0x8982cc81) & ~t68;
                                int t70 = t69 & t68 | t69 ^ t68;
                                int t71 = (t70 | ~t70) & ~t70;
                                int t72 = ~t71 & t67 | ~t67 & t71;
                                int t73 = t67 & t71;
                                int t74 = (t73 & t72 | t72 ^ t73) * 590;
                                int t75 = t63 & t74;
                                if (t33 > t75 + (t74 ^ t63 | t75)) {
                                    cropViewRenderer.cropRect.bottom = y;
                                    throw null;
                                }
                                cropViewRenderer.cropRect.bottom = y;
                            }
                        }
                        // After a move with a held corner the keys sum to 11, and
                        // normalizeCropRect reorders and clamps the edges, so a corner dragged
                        // past the opposite edge flips the rectangle instead of inverting it;
                        // pointID keeps its index even though that corner now sits on the other
                        // side.
                        if (cropViewRenderer.pointID != -1) {
                            System.identityHashCode(cropViewRenderer);
                            System.identityHashCode(cropViewRenderer);
                            dispatch(new Object[]{cropViewRenderer}, -35510830, 35510841,
                                    System.identityHashCode(cropViewRenderer));
                            int next2 = sNext;
                            int t12 = (next2 & 0x1e) + (next2 | 0x1e) - 1;
                            sCurrent = t12 % 128;
                            int t13 = t12 % 2;
                        }
                        // Move handling ends here; the result is computed from pointID below.
                        break handleAction;
                    }
                    int t12 = ((t10 | 0x39) << 1) - (t10 ^ 0x39);
                    sNext = t12 % 128;
                    // Remaining actions reach the release handling only if they pass this check;
                    // the rest leave the selection unchanged.
                    if (t12 % 2 == 0 ? action != 4 : action != 3) {
                        int t13 = t10 & 0x7b;
                        int t14 = t10 ^ 0x7b | t13;
                        int t15 = ((t13 | t14) << 1) - (t13 ^ t14);
                        sNext = t15 % 128;
                        int t16 = t15 % 2;
                        break handleAction;
                    }
                }
                // Release: if a corner was held, the delegate is told once through
                // onCropRectChanged; moves themselves don't notify, so listeners see one call per
                // drag.
                if (cropViewRenderer.pointID != -1) {
                    int hash = System.identityHashCode(cropViewRenderer);
                    int t9 = ~hash;
                    int t10 = 0x840fb140 & t9;
                    int t11 = (t9 | 0x840fb140) & ~t10;
                    int t12 = ~(t11 & t10 | t11 ^ t10);
                    int t13 = (t12 & 0x52b044bc | (~t12 & 0x52b044bc | t12 & 0xad4fbb43)) * 168;
                    int t14 = 0xad4fbb43 & hash;
                    int t15 = ~t14 & (0xad4fbb43 | hash);
                    int t16 = ~hash;
                    int t17 = (0x954b5ac3 & t13) + (t13 | 0x954b5ac3) + ~(t14 & t15 | t15 ^ t14) * 168;
                    int t18 = 0xa949ab43 & t16;
                    int t19 = (0xa949ab43 | t16) & ~t18;
                    int t20 = t19 & t18 | t19 ^ t18;
                    int t21 = (t20 | ~t20) & ~t20;
                    int t22 = t21 & 0x4061000;
                    int t23 = (t21 | 0x4061000) & ~t22 | t22;
                    int t24 = ~(hash | 0xd6bff5fc);
                    int t25 = t23 ^ t24;
                    int t26 = t24 & t23;
                    int t27 = -(-((t26 & t25 | t25 ^ t26) * 168));
                    int t28 = t17 & t27;
                    int t29 = (t17 ^ t27 | t28) << 1;
                    int t30 = -((t27 | t17) & ~t28);
                    int t31 = (t29 & t30) + (t30 | t29);
                    int hash1 = System.identityHashCode(cropViewRenderer);
                    int t32 = ~hash1;
                    int t33 = 0xd7cfda35 & t32 | 0xd7cfda35 ^ t32;
                    int t34 = (t33 | ~t33) & ~t33;
                    int t35 = t34 & 0x20100082 | t34 ^ 0x20100082;
                    int t36 = ~(0xfeb2afda & t32 | hash1 & 0x14d5025 | 0xfeb2afda & hash1);
                    int t37 = t35 & t36;
                    int t38 = (t35 | t36) & ~t37;
                    int t39 = (t38 & t37 | t38 ^ t37) * -713;
                    int t40 = 0xdddace3c & t39;
                    int t41 = t40 - ~(t39 ^ 0xdddace3c | t40) - 1;
                    int t42 = t32 & 0xfeb2afda | hash1 & 0x14d5025;
                    int t43 = 0xfeb2afda & hash1;
                    int t44 = -(-(~(t42 & t43 | t42 ^ t43) * 1426));
                    int t45 = (t41 | t44) << 1;
                    int t46 = -(t44 & ~t41 | ~t44 & t41);
                    int t47 = (t45 & t46) + (t46 | t45);
                    int t48 = ~hash1;
                    int t49 = 0xf6928a92 & t48;
                    int t50 = (t48 | 0xf6928a92) & ~t49;
                    int t51 = ~(t50 & t49 | t50 ^ t49) * 713;
                    int t52 = t47 ^ t51;
                    if (t31 > ((t51 & t47 | t52) << 1) - ~-t52 - 1) {
                        CropViewDelegateInterface delegate = cropViewRenderer.viewDelegate;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Without a delegate the release still clears the selection but reports
                    // nothing.
                    CropViewDelegateInterface delegate = cropViewRenderer.viewDelegate;
                    if (delegate != null) {
                        delegate.onCropRectChanged();
                        System.identityHashCode(cropViewRenderer);
                        System.identityHashCode(cropViewRenderer);
                    }
                }
                // Clearing pointID ends the drag and hides the outline and third lines on the next
                // render.
                cropViewRenderer.pointID = -1;
                int current = sCurrent;
                int t10 = ((current | 0x6f) << 1) - (current ^ 0x6f);
                sNext = t10 % 128;
                int t11 = t10 % 2;
            }
        }
        boolean result;
        // True while a corner stays held, which means after a down on a corner and during its
        // moves. A down away from every corner and a release both give false, so such events
        // aren't claimed.
        if (cropViewRenderer.pointID != -1) {
            int next2 = sNext;
            int t7 = next2 & 0x57;
            int t8 = t7 + (next2 ^ 0x57 | t7);
            sCurrent = t8 % 128;
            int t9 = t8 % 2;
            result = true;
        } else {
            result = false;
        }
        int current = sCurrent;
        int t8 = current ^ 0x37;
        int t9 = (current & 0x37) << 1;
        int t10 = (t8 ^ t9) + ((t9 & t8) << 1);
        sNext = t10 % 128;
        int t11 = t10 % 2;
        return result;
    }

    /**
     * Builds the three paints and reads the touch padding, circle radius and minimum size from
     * resources; the delegate is not used here.
     */
    private static Object initPaintsValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        (cropViewRenderer.shadowPaint = new Paint()).setAntiAlias(true);
        // Color.argb(200, 0, 0, 0) is black at alpha 200 of 255, so the image still shows faintly
        // through the dimmed area.
        cropViewRenderer.shadowPaint.setColor(Color.argb(200, 0, 0, 0));
        Paint borderPaint = new Paint();
        cropViewRenderer.borderPaint = borderPaint;
        int next = sNext;
        int t1 = ((next ^ 0x2b | next & 0x2b) << 1) - ~-(~next & 0x2b | next & ~0x2b) - 1;
        sCurrent = t1 % 128;
        if (t1 % 2 == 0) {
            borderPaint.setAntiAlias(true);
            // The color int comes from AnchorNotSupportedForHostingException.read with
            // R.color.lightgray; the stroke width from R.dimen.crop_border_width also applies to
            // the third lines, which share this paint.
            cropViewRenderer.borderPaint.setColor(AnchorNotSupportedForHostingException.read(context, R.color.lightgray));
            cropViewRenderer.borderPaint.setStrokeWidth(context.getResources().getDimension(R.dimen.crop_border_width));
            cropViewRenderer.borderPaint.setStyle(Paint.Style.STROKE);
            Paint circlePaint = new Paint();
            int next1 = sNext;
            int t2 = ((next1 | 0x4b) << 1) - (next1 ^ 0x4b);
            sCurrent = t2 % 128;
            if (t2 % 2 != 0) {
                cropViewRenderer.circlePaint = circlePaint;
            } else {
                cropViewRenderer.circlePaint = circlePaint;
            }
            circlePaint.setAntiAlias(true);
            // Corner circles use R.color.white with FILL_AND_STROKE, so they are drawn as filled
            // discs.
            cropViewRenderer.circlePaint.setColor(AnchorNotSupportedForHostingException.read(context, R.color.white));
            cropViewRenderer.circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            cropViewRenderer.radiusSmall = context.getResources().getDimension(R.dimen.selected_point_radius_small);
            int next2 = sNext;
            int t3 = next2 & 0x45;
            int t4 = t3 + (next2 ^ 0x45 | t3);
            sCurrent = t4 % 128;
            int t5 = t4 % 2;
            // getDimension returns these sizes in pixels; minWidth and minHeight are later used as
            // a source point and compared with source sizes.
            cropViewRenderer.touchPadding = context.getResources().getDimension(R.dimen.finder_touch_padding);
            float minWidth = context.getResources().getDimension(R.dimen.minimum_crop_width);
            int t6 = sCurrent + 21;
            sNext = t6 % 128;
            int t7 = t6 % 2;
            cropViewRenderer.minWidth = minWidth;
            cropViewRenderer.minHeight = context.getResources().getDimension(R.dimen.minimum_crop_height);
            int current = sCurrent;
            int t9 = ((current | 9) << 1) - (current ^ 9);
            sNext = t9 % 128;
            if (t9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        borderPaint.setAntiAlias(true);
        cropViewRenderer.borderPaint.setColor(AnchorNotSupportedForHostingException.read(context, R.color.lightgray));
        Paint border = cropViewRenderer.borderPaint;
        context.getResources();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Puts the edges in order and clamps them to originalRect. Example: left 300 and right 200
     * become left 200 and right 300; then, with originalRect 40..540, a left of 20 becomes 40. It
     * does not enforce the minimum size; that is left to the move limits.
     */
    private static Object normalizeCropRect(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        int i = 2 % 2;
        int t1 = sNext + 19;
        sCurrent = t1 % 128;
        if (t1 % 2 != 0) {
            float left = cropViewRenderer.cropRect.left;
            float top = cropViewRenderer.cropRect.top;
            ((Object) null).hashCode();
            throw null;
        }
        // All four edges are read before any is written. If right were computed from the already
        // updated left, left 300 and right 200 would give left 200 and right max(200, 200) = 200,
        // collapsing the width.
        float left = cropViewRenderer.cropRect.left;
        float top = cropViewRenderer.cropRect.top;
        float right = cropViewRenderer.cropRect.right;
        float bottom = cropViewRenderer.cropRect.bottom;
        int t2 = -2 - ~(sNext + 104);
        sCurrent = t2 % 128;
        if (t2 % 2 != 0) {
            cropViewRenderer.cropRect.left = Math.min(left, right);
            ((Object) null).hashCode();
            throw null;
        }
        cropViewRenderer.cropRect.left = Math.min(left, right);
        int next = sNext;
        int t3 = next & 9;
        int t4 = next ^ 9 | t3;
        int t5 = ((t3 | t4) << 1) - (t4 ^ t3);
        sCurrent = t5 % 128;
        int t6 = t5 % 2;
        cropViewRenderer.cropRect.top = Math.min(top, bottom);
        int t7 = sCurrent + 85;
        sNext = t7 % 128;
        int t8 = t7 % 2;
        // Right takes the larger of the saved values, the counterpart to left taking the smaller.
        cropViewRenderer.cropRect.right = Math.max(left, right);
        RectF rect = cropViewRenderer.cropRect;
        int current = sCurrent;
        int t10 = current & ~0x7b | ~current & 0x7b;
        int t11 = (current & 0x7b) << 1;
        int t12 = ((t10 | t11) << 1) - (t11 ^ t10);
        sNext = t12 % 128;
        if (t12 % 2 == 0) {
            rect.bottom = Math.max(top, bottom);
            float left1 = cropViewRenderer.cropRect.left;
            throw null;
        }
        rect.bottom = Math.max(top, bottom);
        // Clamping only pulls edges inward to originalRect; an edge already inside is kept.
        if (cropViewRenderer.cropRect.left < cropViewRenderer.originalRect.left) {
            int next1 = sNext;
            int t13 = next1 & ~0x69 | ~next1 & 0x69;
            int t14 = (next1 & 0x69) << 1;
            int t15 = ((t13 | t14) << 1) - (t14 ^ t13);
            sCurrent = t15 % 128;
            if (t15 % 2 != 0) {
                cropViewRenderer.cropRect.left = cropViewRenderer.originalRect.left;
                ((Object) null).hashCode();
                throw null;
            }
            cropViewRenderer.cropRect.left = cropViewRenderer.originalRect.left;
        }
        if (cropViewRenderer.cropRect.top < cropViewRenderer.originalRect.top) {
            int next1 = sNext;
            int t13 = next1 ^ 0x4d;
            int t14 = ((next1 & 0x4d | t13) << 1) - t13;
            sCurrent = t14 % 128;
            int t15 = t14 % 2;
            cropViewRenderer.cropRect.top = cropViewRenderer.originalRect.top;
            int t16 = sNext + 69;
            sCurrent = t16 % 128;
            int t17 = t16 % 2;
        }
        // Right is clamped to originalRect.right; with bounds 40..540 a right of 600 becomes 540.
        if (cropViewRenderer.cropRect.right > cropViewRenderer.originalRect.right) {
            int next1 = sNext;
            int t13 = (next1 & 0x3b) + (next1 | 0x3b);
            sCurrent = t13 % 128;
            int t14 = t13 % 2;
            RectF rect1 = cropViewRenderer.cropRect;
            float originalRight = cropViewRenderer.originalRect.right;
            int next2 = sNext;
            int t15 = next2 & 0x33;
            int t16 = -(-(next2 | 0x33));
            int t17 = ((t15 | t16) << 1) - (t16 ^ t15);
            sCurrent = t17 % 128;
            if (t17 % 2 != 0) {
                rect1.right = originalRight;
                throw null;
            }
            rect1.right = originalRight;
        }
        float bottom1 = cropViewRenderer.cropRect.bottom;
        float originalBottom = cropViewRenderer.originalRect.bottom;
        int next1 = sNext;
        int t13 = (next1 ^ 0x67) + ((next1 & 0x67) << 1);
        sCurrent = t13 % 128;
        if (t13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A bottom below originalRect.bottom is pulled back up to it, completing the clamp on all
        // four sides.
        if (bottom1 > originalBottom) {
            int t14 = (next1 & 0x10) + (next1 | 0x10) - 1;
            sCurrent = t14 % 128;
            if (t14 % 2 != 0) {
                cropViewRenderer.cropRect.bottom = cropViewRenderer.originalRect.bottom;
                int t15 = 39 / 0;
            } else {
                cropViewRenderer.cropRect.bottom = cropViewRenderer.originalRect.bottom;
            }
        }
        int next2 = sNext;
        int t14 = next2 & 0x21;
        int t15 = -(-(next2 ^ 0x21 | t14));
        int t16 = ((t14 | t15) << 1) - (t15 ^ t14);
        sCurrent = t16 % 128;
        int t17 = t16 % 2;
        return null;
    }

    /**
     * Rebuilds cropRect and originalRect to cover the whole source image in view coordinates,
     * refreshing the minimum coordinate first. Both stay unchanged when the delegate or either
     * mapped corner is null.
     */
    private static Object initializeRectValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        int i = 2 % 2;
        int next = sNext;
        int t1 = (next ^ 4) + ((next & 4) << 1);
        int t2 = ~t1 + (t1 << 1);
        sCurrent = t2 % 128;
        if (t2 % 2 != 0) {
            PointF minViewCoordinate = (PointF) dispatch(new Object[]{cropViewRenderer}, 15775677, -15775665,
                    System.identityHashCode(cropViewRenderer));
            CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
            throw null;
        }
        // Keys sum to 12; this refresh also runs without a delegate, where it simply returns the
        // cached point.
        PointF minViewCoordinate = (PointF) dispatch(new Object[]{cropViewRenderer}, 15775677, -15775665,
                System.identityHashCode(cropViewRenderer));
        CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
        if (viewDelegate != null) {
            int next1 = sNext;
            int t3 = (next1 & 0x31) + (next1 | 0x31);
            sCurrent = t3 % 128;
            if (t3 % 2 != 0) {
                viewDelegate.getSWidth();
                viewDelegate.getSHeight();
                throw null;
            }
            // Source size in the delegate's units, the space toViewPoint maps from.
            float width = viewDelegate.getSWidth();
            float height = viewDelegate.getSHeight();
            int rotation = cropViewRenderer.rotation;
            // For 90 and 270 degrees the source width and height are swapped.
            swapSides:
            {
                if (rotation != 90) {
                    int current = sCurrent;
                    int t6 = current ^ 0x11;
                    int t7 = ((current & 0x11 | t6) << 1) - t6;
                    int t8 = t7 % 128;
                    sNext = t8;
                    int t9 = t7 % 2;
                    if (rotation != 270) {
                        t8 += 97;
                        sCurrent = t8 % 128;
                        int t10 = t8 % 2;
                        break swapSides;
                    }
                }
                // Example: a 4000 by 3000 source at rotation 90 yields width 3000 and height 4000,
                // so (3000, 4000) is mapped as the far corner; rotations such as 0, 180 or -1 keep
                // the order.
                width = viewDelegate.getSHeight();
                int sWidth = viewDelegate.getSWidth();
                int current = sCurrent;
                int t6 = (current & ~0x5f | ~current & 0x5f) - ~-(-((current & 0x5f) << 1)) - 1;
                sNext = t6 % 128;
                if (t6 % 2 == 0) {
                    height = sWidth;
                    int t7 = 82 / 0;
                } else {
                    height = sWidth;
                }
            }
            // Maps source (0, 0); a null result leaves both rectangles as they were.
            PointF topLeft = viewDelegate.toViewPoint(0.0F, 0.0F);
            if (topLeft != null) {
                int next2 = sNext;
                int t5 = (next2 | 0x5d) << 1;
                int t6 = -(~next2 & 0x5d | next2 & ~0x5d);
                int t7 = (t5 ^ t6) + ((t6 & t5) << 1);
                sCurrent = t7 % 128;
                if (t7 % 2 != 0) {
                    viewDelegate.toViewPoint(width, height);
                    throw null;
                }
                PointF bottomRight = viewDelegate.toViewPoint(width, height);
                if (bottomRight != null) {
                    // The rectangle spans the two mapped points as given, without sorting them.
                    RectF rect = new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
                    int current = sCurrent;
                    int t9 = current & 0x2d;
                    int t10 = t9 + (current ^ 0x2d | t9);
                    sNext = t10 % 128;
                    if (t10 % 2 == 0) {
                        cropViewRenderer.cropRect = rect;
                        cropViewRenderer.originalRect.set(rect);
                        throw null;
                    }
                    // cropRect gets the new object and originalRect copies its values, so the crop
                    // starts at the full bounds and later drags on cropRect leave the bounds
                    // intact.
                    cropViewRenderer.cropRect = rect;
                    cropViewRenderer.originalRect.set(rect);
                    int current1 = sCurrent;
                    int t12 = (current1 & 0x53) + (current1 | 0x53);
                    sNext = t12 % 128;
                    if (t12 % 2 == 0) {
                        int t13 = 4 / 2;
                    }
                }
            }
        }
        int next1 = sNext;
        int t3 = (next1 ^ 0x27) + ((next1 & 0x27) << 1);
        sCurrent = t3 % 128;
        int t4 = t3 % 2;
        return null;
    }

    /**
     * Draws the dimming, then the outline and third lines, then the corner circles, so each later
     * layer sits over the shade.
     */
    private static Object renderValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        int i = 2 % 2;
        int next = sNext;
        int t1 = next & 0x41;
        int t2 = ((next ^ 0x41 | t1) << 1) - ((next | 0x41) & ~t1);
        sCurrent = t2 % 128;
        int t3 = t2 % 2;
        CropViewDelegateInterface viewDelegate = cropViewRenderer.viewDelegate;
        int t4 = sCurrent + 75;
        sNext = t4 % 128;
        int t5 = t4 % 2;
        // Without a delegate the view size is unknown, so the dimming is skipped but the lines and
        // circles are still drawn.
        if (viewDelegate != null) {
            // Dim everything outside the crop rectangle.
            Path path = new Path();
            // The outer path covers the view from (0, 0) to the delegate's width and height;
            // subtracting the crop rectangle with DIFFERENCE leaves a frame-shaped region.
            path.addRect(0.0F, 0.0F, viewDelegate.getWidth(), viewDelegate.getHeight(), Path.Direction.CW);
            Path cropPath = new Path();
            int next1 = sNext;
            int t6 = ((next1 ^ 0x57 | next1 & 0x57) << 1) - (~next1 & 0x57 | next1 & ~0x57);
            sCurrent = t6 % 128;
            int t7 = t6 % 2;
            cropPath.addRect(cropViewRenderer.cropRect, Path.Direction.CW);
            Path.Op op = Path.Op.DIFFERENCE;
            int current = sCurrent;
            int t9 = (current & 0x43) + (current | 0x43);
            sNext = t9 % 128;
            int t10 = t9 % 2;
            path.op(cropPath, op);
            // Only the frame is filled, so the inside of the rectangle stays undimmed.
            canvas.drawPath(path, cropViewRenderer.shadowPaint);
            int next2 = sNext;
            int t11 = next2 & ~0x7b | ~next2 & 0x7b;
            int t12 = (next2 & 0x7b) << 1;
            int t13 = (t11 ^ t12) + ((t12 & t11) << 1);
            sCurrent = t13 % 128;
            int t14 = t13 % 2;
        }
        Object[] linesArgs = new Object[3];
        RectF cropRect = cropViewRenderer.cropRect;
        linesArgs[0] = cropViewRenderer;
        linesArgs[1] = canvas;
        linesArgs[2] = cropRect;
        // Keys sum to 4: the outline and third lines, which appear only while a corner is held.
        dispatch(linesArgs, -1252472219, 1252472223, System.identityHashCode(cropViewRenderer));
        Object[] handlesArgs = new Object[3];
        RectF handlesRect = cropViewRenderer.cropRect;
        handlesArgs[0] = cropViewRenderer;
        handlesArgs[1] = canvas;
        handlesArgs[2] = handlesRect;
        int next1 = sNext;
        int t6 = (next1 & 0x52) + (next1 | 0x52) - 1;
        sCurrent = t6 % 128;
        int t7 = t6 % 2;
        // Keys sum to 6: the corner circles, drawn over the lines.
        dispatch(handlesArgs, 316117955, -316117949, System.identityHashCode(cropViewRenderer));
        int current = sCurrent;
        int t9 = current & 0x3b;
        int t10 = (current | 0x3b) & ~t9;
        int t11 = t9 << 1;
        int t12 = (t10 ^ t11) + ((t10 & t11) << 1);
        sNext = t12 % 128;
        int t13 = t12 % 2;
        return null;
    }

    /**
     * Draws a circle of radiusSmall centred on each corner of rect, in the order top-left,
     * bottom-left, top-right, bottom-right; because the centres sit exactly on the corners, each
     * circle reaches radiusSmall beyond both edges that meet there.
     */
    private static Object drawCircleValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        RectF rect = (RectF) args[2];
        int i = 2 % 2;
        int next = sNext;
        int t1 = next & 0x53;
        int t2 = (next | 0x53) & ~t1;
        int t3 = -(-(t1 << 1));
        int t4 = ((t2 | t3) << 1) - (t2 ^ t3);
        sCurrent = t4 % 128;
        float left;
        float top;
        float radius;
        Paint circlePaint;
        if (t4 % 2 != 0) {
            left = rect.left;
            top = rect.top;
            radius = cropViewRenderer.radiusSmall;
            circlePaint = cropViewRenderer.circlePaint;
            int t5 = 33 / 0;
        } else {
            left = rect.left;
            top = rect.top;
            radius = cropViewRenderer.radiusSmall;
            circlePaint = cropViewRenderer.circlePaint;
        }
        canvas.drawCircle(left, top, radius, circlePaint);
        float left1 = rect.left;
        float bottom = rect.bottom;
        float radius1 = cropViewRenderer.radiusSmall;
        int next1 = sNext;
        int t5 = next1 & 0x11;
        int t6 = -(-(next1 ^ 0x11 | t5));
        int t7 = (t5 ^ t6) + ((t6 & t5) << 1);
        sCurrent = t7 % 128;
        int t8 = t7 % 2;
        canvas.drawCircle(left1, bottom, radius1, cropViewRenderer.circlePaint);
        float right = rect.right;
        float top1 = rect.top;
        int next2 = sNext;
        int t9 = next2 & 0x19;
        int t10 = t9 + (next2 ^ 0x19 | t9);
        sCurrent = t10 % 128;
        if (t10 % 2 != 0) {
            canvas.drawCircle(right, top1, cropViewRenderer.radiusSmall, cropViewRenderer.circlePaint);
            float right1 = rect.right;
            throw null;
        }
        canvas.drawCircle(right, top1, cropViewRenderer.radiusSmall, cropViewRenderer.circlePaint);
        float right1 = rect.right;
        int next3 = sNext;
        int t11 = next3 & 0x55;
        int t12 = t11 + (next3 ^ 0x55 | t11);
        sCurrent = t12 % 128;
        if (t12 % 2 != 0) {
            canvas.drawCircle(right1, rect.bottom, cropViewRenderer.radiusSmall, cropViewRenderer.circlePaint);
            throw null;
        }
        canvas.drawCircle(right1, rect.bottom, cropViewRenderer.radiusSmall, cropViewRenderer.circlePaint);
        return null;
    }

    /**
     * Builds a square of side 2 * touchPadding centred on the point. Example: touchPadding 24 and
     * point (100, 100) give 76..124 on both axes, so a touch at (110, 90) hits it and (130, 100)
     * doesn't. RectF.contains treats right and bottom as exclusive, so a touch at exactly 124
     * misses.
     */
    private static Object calculateRectangleForPointValue(Object[] args) {
        CropViewRenderer cropViewRenderer = (CropViewRenderer) args[0];
        PointF pointF = (PointF) args[1];
        int i = 2 % 2;
        int current = sCurrent;
        int t2 = current | 0x65;
        int t3 = t2 << 1;
        int t4 = -(~(current & 0x65) & t2);
        int t5 = (t3 & t4) + (t4 | t3);
        sNext = t5 % 128;
        if (t5 % 2 == 0) {
            float x = pointF.x;
            float padding = cropViewRenderer.touchPadding;
            float y = pointF.y;
            throw null;
        }
        float x = pointF.x;
        float padding = cropViewRenderer.touchPadding;
        float y = pointF.y;
        float padding1 = cropViewRenderer.touchPadding;
        float x1 = pointF.x;
        float padding2 = cropViewRenderer.touchPadding;
        float y1 = pointF.y;
        float padding3 = cropViewRenderer.touchPadding;
        RectF rectF = new RectF(x - padding, y - padding1, x1 + padding2, y1 + padding3);
        int current1 = sCurrent;
        int t7 = ((current1 | 0x6d) << 1) - (current1 ^ 0x6d);
        sNext = t7 % 128;
        int t8 = t7 % 2;
        return rectF;
    }
}
