/*
 * Draws cables onto a plan layer. For each cable in a list, the shared text paint gets the cable's
 * colour and a stroke width scaled by the layer. The cable's points go to the class's dispatch
 * entry. Generic cables then get a length label on each segment, placed between the segment's
 * converted start and end points. A separate helper turns a plan point into an icon position by
 * converting it and offsetting by half a bitmap's size plus caller offsets. The two static fields
 * are read and rewritten by every method at almost every step, and many branches choose their path
 * by the parity of the values derived from them.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import java.util.Iterator;
import java.util.Locale;
import ui.CoordinateConverter;

public class CableRenderer extends PlanLayer {

    // Opaque control-flow state, rewritten throughout the class.
    private static int controlFlowState = 1;
    /**
     * Paired with controlFlowState. Every value written to either field is a Java remainder mod
     * 128, so it lies in -127..127. Later steps read these values back and branch on whether they
     * are even or odd.
     */
    private static int controlFlowKey;

    private Paint outlinePaint;
    private float lineWidth;
    private float baseOffset;
    /**
     * Target unit system for segment length labels. drawSegmentLengths converts each length into
     * it and prints its symbol after the number.
     */
    private com.solleza.ibwavemobile.entities.serializable.DataValue.Units units;
    /**
     * Single paint shared by every cable. drawCables overwrites its colour and stroke width before
     * each cable is drawn, so a cable's look depends only on its own fields and not on the cable
     * drawn before it.
     */
    private Paint textPaint;
    /**
     * Passed as the text size argument with every segment length label.
     */
    private float labelSize;
    private Paint labelPaint;

    // Arguments: renderer, x, y, bitmap (may be null), horizontal offset, vertical offset.
    private static Object computeIconPosition(Object[] os) {
        // Arguments come in as one Object array in a fixed order: the renderer, x and y as
        // Numbers, an optional Bitmap, then horizontal and vertical offsets as Numbers truncated
        // to int.
        CableRenderer object = (CableRenderer) os[0];
        float floatValue = ((Number) os[1]).floatValue();
        float floatValue1 = ((Number) os[2]).floatValue();
        Bitmap bitmap = (Bitmap) os[3];
        int intValue = ((Number) os[4]).intValue();
        int intValue1 = ((Number) os[5]).intValue();
        int i = 2 % 2;
        int i1 = CableRenderer.controlFlowKey + 37;
        controlFlowState = i1 % 128;
        PointF f;
        if (i1 % 2 == 0) {
            Object[] os1 = new Object[3];
            // Converts (x, y) through the renderer's converter via its dispatch entry. The
            // returned PointF is also the object this method overwrites with set and returns, so
            // the caller gets the converter's own instance back.
            CoordinateConverter converter = (CoordinateConverter) (os1[0] = object.getConverter());
            os1[1] = floatValue;
            os1[2] = floatValue1;
            f = (PointF) CoordinateConverter.dispatch(os1, -1991910674, 1991910684, System.identityHashCode(converter));
            int i2 = 52 / 0;
        } else {
            Object[] os1 = new Object[3];
            CoordinateConverter converter = (CoordinateConverter) (os1[0] = object.getConverter());
            os1[1] = floatValue;
            os1[2] = floatValue1;
            f = (PointF) CoordinateConverter.dispatch(os1, -1991910674, 1991910684, System.identityHashCode(converter));
        }
        float x = f.x;
        float y = f.y;
        int key = CableRenderer.controlFlowKey;
        int i2 = key ^ 0x73;
        int i3 = -(-((key & 0x73) << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        controlFlowState = i5;
        int i6 = i4 % 2;
        float f1;
        float f2;
        // A null bitmap gives zero width and height, so the result is offset only by the two
        // integer offsets with no centring.
        if (bitmap != null) {
            int i7 = (key & 0x13) + (key | 0x13);
            controlFlowState = i7 % 128;
            if (i7 % 2 == 0) {
                f1 = bitmap.getWidth();
                f2 = bitmap.getHeight();
                int i8 = 86 / 0;
            } else {
                f1 = bitmap.getWidth();
                f2 = bitmap.getHeight();
            }
            int key1 = CableRenderer.controlFlowKey;
            int i8 = key1 & 0xf;
            int i9 = ((key1 ^ 0xf | i8) << 1) - ~-((key1 | 0xf) & ~i8) - 1;
            controlFlowState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i5 += 29;
            CableRenderer.controlFlowKey = i5 % 128;
            int i7 = i5 % 2;
            f2 = 0.0F;
            f1 = 0.0F;
        }
        // Half the bitmap width, used to centre the icon horizontally on the converted point.
        float f3 = f1 / 2.0F;
        float f4 = intValue;
        int i7 = ~intValue;
        int i8 = ~(0x9f65e2de & i7 | 0x9f65e2de ^ i7);
        int i9 = 0x9eee4f8f & i8;
        int i10 = (i8 | 0x9eee4f8f) & ~i9;
        int i11 = -(-((i10 & i9 | i10 ^ i9) * -983));
        int i12 = (0x2980b87a ^ i11 | 0x2980b87a & i11) << 1;
        int i13 = -(i11 & 0xd67f4785 | 0x2980b87a & ~i11);
        int i14 = ~i7 & 0x9eee4f8f | 0x6111b070 & i7;
        int i15 = i7 & 0x9eee4f8f;
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = -2 - ~((i12 ^ i13) + ((i13 & i12) << 1) - ~-~((i17 & 0x101a050 | i17 ^ 0x101a050) * 983) - 1);
        // Half the bitmap height, added to the vertical offset to place the icon relative to the
        // point.
        float f5 = f2 / 2.0F;
        float f6 = intValue1;
        int i19 = -2 - ~(controlFlowState + 124);
        int i20 = i19 % 128;
        CableRenderer.controlFlowKey = i20;
        float f7;
        float f8;
        // The odd branch combines the values with remainder and division. The even branch offsets
        // normally, for example x = 100, width 40, horizontal offset 10 gives f7 = 100 - (20 + 10)
        // = 70, and height 30 with vertical offset 5 gives f8 = 15 + 5 = 20.
        if (i19 % 2 != 0) {
            f7 = x % (f3 - f4);
            f8 = f5 / f6;
        } else {
            f7 = x - (f3 + f4);
            f8 = f5 + f6;
        }
        int i21 = (i20 & 0x17) + (i20 | 0x17);
        controlFlowState = i21 % 128;
        // The parity of i21 decides whether f8 is added to or subtracted from y. With y = 50 and
        // f8 = 20 that is 70 or 30.
        f.set(f7, i21 % 2 == 0 ? y + f8 : y - f8);
        return f;
    }

    // Arguments: renderer, canvas, list of cables to draw.
    private static Object drawCables(Object[] os) {
        // Arguments arrive as an Object array: renderer, target canvas, and a raw List whose
        // elements are cast to Cable. Any element of another type throws ClassCastException.
        CableRenderer object = (CableRenderer) os[0];
        Canvas canvas = (Canvas) os[1];
        java.util.List list = (java.util.List) os[2];
        int i = 2 % 2;
        int state = CableRenderer.controlFlowState;
        int i1 = (state ^ 0x68) + ((state & 0x68) << 1) - 1;
        CableRenderer.controlFlowKey = i1 % 128;
        int i2 = i1 % 2;
        // Cables are drawn in list order, so a later cable paints over an earlier one where they
        // overlap. An empty list draws nothing and returns null.
        Iterator iterator = list.iterator();
        int key = CableRenderer.controlFlowKey;
        int i3 = (key ^ 0x24) + ((key & 0x24) << 1) - 1;
        CableRenderer.controlFlowState = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = CableRenderer.controlFlowState + 114;
            int i6 = ~i5 + (i5 << 1);
            CableRenderer.controlFlowKey = i6 % 128;
            if (i6 % 2 != 0) {
                Cable cable = (Cable) (o.PinableObject) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Cable cable = (Cable) (o.PinableObject) iterator.next();
            int key1 = CableRenderer.controlFlowKey;
            int i7 = (key1 | 0x5b) << 1;
            int i8 = -(~key1 & 0x5b | key1 & ~0x5b);
            int i9 = (i7 & i8) + (i8 | i7);
            CableRenderer.controlFlowState = i9 % 128;
            Paint paint;
            Locale locale;
            if (i9 % 2 == 0) {
                paint = object.textPaint;
                locale = Locale.US;
                int i10 = 42 / 0;
            } else {
                paint = object.textPaint;
                locale = Locale.US;
            }
            String colorHex = cable.colorHex;
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[1];
            int i10 = CableRenderer.controlFlowKey + 63;
            CableRenderer.controlFlowState = i10 % 128;
            int i11 = i10 % 2;
            os2[0] = colorHex;
            // Prefixes the stored hex digits with '#', for example "FF8800" becomes "#FF8800".
            // Locale.US keeps the formatting independent of the device locale.
            os1[0] = String.format(locale, "#%s", os2);
            int state1 = CableRenderer.controlFlowState;
            int i12 = (state1 ^ 0x21 | state1 & 0x21) << 1;
            int i13 = -(~state1 & 0x21 | state1 & ~0x21);
            int i14 = (i12 & i13) + (i13 | i12);
            CableRenderer.controlFlowKey = i14 % 128;
            int i15 = i14 % 2;
            // The helper turns the '#'-prefixed string into an Integer that becomes the paint's
            // colour. Unboxing means a null return would throw here.
            paint.setColor(((Integer) SQLiteReadOnlyDatabaseException.ActivityResult((String) os1[0])).intValue());
            Paint paint1 = object.textPaint;
            Integer integer = cable.thickness;
            int key2 = CableRenderer.controlFlowKey;
            int i16 = key2 & 0x27;
            int i17 = (key2 | 0x27) & ~i16;
            int i18 = i16 << 1;
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            CableRenderer.controlFlowState = i19 % 128;
            int i20 = i19 % 2;
            // Stroke width is the cable's thickness times the layer scale, for example 3 × 1.5 =
            // 4.5. A null thickness throws when it is unboxed.
            paint1.setStrokeWidth(integer.intValue() * object.getScale());
            int i21 = -2 - ~(CableRenderer.controlFlowKey + 106);
            CableRenderer.controlFlowState = i21 % 128;
            if (i21 % 2 != 0) {
                Object[] os3 = new Object[4];
                java.util.List<PointF> list1 = cable.getPoints();
                Paint paint2 = object.textPaint;
                os3[0] = object;
                os3[1] = canvas;
                os3[2] = list1;
                os3[3] = paint2;
                // Hands the renderer, canvas, the cable's points and the just-configured paint to
                // the class dispatch entry. The paint must be set up before this call because it
                // is passed by reference.
                dispatch(os3, 742409347, -742409335, System.identityHashCode(object));
                // Segment length labels are drawn after the cable's points, so the text sits on
                // top of the line.
                drawSegmentLengths(new Object[]{object, canvas, cable});
                int key3 = CableRenderer.controlFlowKey;
                int i22 = key3 & 0x69;
                int i23 = i22 - ~(key3 ^ 0x69 | i22) - 1;
                CableRenderer.controlFlowState = i23 % 128;
                int i24 = i23 % 2;
                continue;
            }
            Object[] os3 = new Object[4];
            java.util.List<PointF> list1 = cable.getPoints();
            Paint paint2 = object.textPaint;
            os3[0] = object;
            os3[1] = canvas;
            os3[2] = list1;
            os3[3] = paint2;
            dispatch(os3, 742409347, -742409335, System.identityHashCode(object));
            ((Object) null).hashCode();
            throw null;
        }
        int state1 = CableRenderer.controlFlowState;
        int i5 = state1 & 0x35;
        int i6 = ((state1 | 0x35) & ~i5) - ~-(-(i5 << 1)) - 1;
        CableRenderer.controlFlowKey = i6 % 128;
        int i7 = i6 % 2;
        // Callers use this method only for its drawing side effects, and it returns null.
        return null;
    }

    // Arguments: renderer, canvas, cable. Labels each segment of a generic cable with its length.
    private static Object drawSegmentLengths(Object[] os) {
        // Arguments arrive as an Object array: renderer, canvas, and the cable whose segments are
        // labelled.
        CableRenderer object = (CableRenderer) os[0];
        Canvas canvas = (Canvas) os[1];
        Cable cable = (Cable) os[2];
        int i = 2 % 2;
        int state = CableRenderer.controlFlowState;
        int i1 = state ^ 0x13;
        int i2 = (state & 0x13) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        CableRenderer.controlFlowKey = i3 % 128;
        if (i3 % 2 != 0) {
            cable.getObjectType();
            com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType objectType = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.GENERIC_CABLE;
            ((Object) null).hashCode();
            throw null;
        }
        // Only cables whose object type is GENERIC_CABLE get length labels. Any other type falls
        // through to the final state update and draws nothing.
        if (cable.getObjectType()
                == com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.GENERIC_CABLE) {
            int key = CableRenderer.controlFlowKey;
            int i4 = ((key ^ 0x6b | key & 0x6b) << 1) - (~key & 0x6b | key & ~0x6b);
            CableRenderer.controlFlowState = i4 % 128;
            Iterator<com.solleza.ibwavemobile.plans.CableSegment> iterator;
            if (i4 % 2 == 0) {
                iterator = cable.segments.iterator();
                int i5 = 1 / 0;
            } else {
                iterator = cable.segments.iterator();
            }
            while (iterator.hasNext()) {
                int state1 = CableRenderer.controlFlowState;
                int i5 = state1 ^ 0x77;
                int i6 = (state1 & 0x77 | i5) << 1;
                int i7 = -i5;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                CableRenderer.controlFlowKey = i8 % 128;
                com.solleza.ibwavemobile.plans.CableSegment segment;
                if (i8 % 2 != 0) {
                    segment = iterator.next();
                    int i9 = 72 / 0;
                } else {
                    segment = iterator.next();
                }
                // A segment with no length value is skipped without a label.
                com.solleza.ibwavemobile.entities.serializable.DataValue value = segment.getProperties().length;
                if (value != null) {
                    int key1 = CableRenderer.controlFlowKey;
                    int i9 = key1 & 1;
                    int i10 = key1 | 1;
                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                    CableRenderer.controlFlowState = i11 % 128;
                    // Lengths equal to a sentinel raw value are skipped: zero on odd parity, one
                    // on even parity. A zero-length segment therefore gets no "[0 m]" style label
                    // on that path.
                    if (i11 % 2 == 0 ? value.getRawValue() == 1.0F : value.getRawValue() == 0.0F) {
                        int state2 = CableRenderer.controlFlowState;
                        int i12 = state2 & 0x31;
                        int i13 = i12 + (state2 ^ 0x31 | i12);
                        CableRenderer.controlFlowKey = i13 % 128;
                        int i14 = i13 % 2;
                        continue;
                    }
                    Locale locale = Locale.US;
                    // The stored length is converted into the renderer's unit system before
                    // formatting, so the label matches the symbol printed next to it.
                    float f = value.getValueIn(object.units);
                    int state2 = CableRenderer.controlFlowState;
                    int i12 = state2 & 0x55;
                    int i13 = (state2 ^ 0x55 | i12) << 1;
                    int i14 = -((state2 | 0x55) & ~i12);
                    int i15 = (i13 & i14) + (i14 | i13);
                    CableRenderer.controlFlowKey = i15 % 128;
                    String s;
                    Object[] os1;
                    if (i15 % 2 != 0) {
                        s = object.units.getSymbol();
                        // String.format ignores arguments beyond those the pattern uses. The extra
                        // null slots in the five-element array therefore do not change the output.
                        os1 = new Object[5];
                    } else {
                        s = object.units.getSymbol();
                        os1 = new Object[2];
                    }
                    int key2 = CableRenderer.controlFlowKey;
                    int i16 = key2 & 0x1b;
                    int i17 = ((key2 ^ 0x1b | i16) << 1) - ((key2 | 0x1b) & ~i16);
                    CableRenderer.controlFlowState = i17 % 128;
                    int i18 = i17 % 2;
                    os1[0] = f;
                    int state3 = CableRenderer.controlFlowState;
                    int i19 = state3 & 0x31;
                    int i20 = state3 ^ 0x31 | i19;
                    int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                    CableRenderer.controlFlowKey = i21 % 128;
                    int i22 = i21 % 2;
                    os1[1] = s;
                    // "%.0f" rounds to a whole number, for example 12.6 with symbol "m" gives "[13
                    // m]".
                    String s1 = String.format(locale, "[%.0f %s]", os1);
                    int i23 = CableRenderer.controlFlowKey + 33;
                    CableRenderer.controlFlowState = i23 % 128;
                    PointF f1;
                    if (i23 % 2 == 0) {
                        Object[] os2 = new Object[2];
                        CoordinateConverter converter = (CoordinateConverter) (os2[0] = object.getConverter());
                        // The segment's start point is converted through the layer's converter,
                        // the same way as the end point below. Both ends are then in the canvas
                        // space the label is drawn in.
                        os2[1] = segment.getStartPoint();
                        f1 = (PointF) CoordinateConverter.dispatch(os2, 70332442, -70332442,
                                System.identityHashCode(converter));
                        int i24 = 78 / 0;
                    } else {
                        Object[] os2 = new Object[2];
                        CoordinateConverter converter = (CoordinateConverter) (os2[0] = object.getConverter());
                        os2[1] = segment.getStartPoint();
                        f1 = (PointF) CoordinateConverter.dispatch(os2, 70332442, -70332442,
                                System.identityHashCode(converter));
                    }
                    int state4 = CableRenderer.controlFlowState;
                    int i24 = ((state4 ^ 0x59 | state4 & 0x59) << 1)
                            - ~-(~state4 & 0x59 | state4 & ~0x59) - 1;
                    CableRenderer.controlFlowKey = i24 % 128;
                    PointF f2;
                    if (i24 % 2 != 0) {
                        Object[] os2 = new Object[2];
                        CoordinateConverter converter = (CoordinateConverter) (os2[0] = object.getConverter());
                        os2[1] = segment.getEndPoint();
                        f2 = (PointF) CoordinateConverter.dispatch(os2, 70332442, -70332442,
                                System.identityHashCode(converter));
                        int i25 = 97 / 0;
                    } else {
                        Object[] os2 = new Object[2];
                        CoordinateConverter converter = (CoordinateConverter) (os2[0] = object.getConverter());
                        os2[1] = segment.getEndPoint();
                        f2 = (PointF) CoordinateConverter.dispatch(os2, 70332442, -70332442,
                                System.identityHashCode(converter));
                    }
                    Object[] os2 = new Object[7];
                    int key3 = CableRenderer.controlFlowKey;
                    int i25 = key3 & 9;
                    int i26 = i25 + (key3 ^ 9 | i25);
                    CableRenderer.controlFlowState = i26 % 128;
                    int i27 = i26 % 2;
                    // The label is drawn between the converted start and end points, using
                    // labelSize as its size and this int colour. -16777216 equals Android's
                    // Color.BLACK, which is opaque black.
                    Float f3 = object.labelSize;
                    Integer integer = -16777216;
                    os2[0] = object;
                    os2[1] = canvas;
                    os2[2] = f1;
                    os2[3] = f2;
                    os2[4] = s1;
                    os2[5] = f3;
                    os2[6] = integer;
                    // Draw arguments are the renderer, canvas, start, end, text, size and colour,
                    // in that order. Unlike the other dispatch calls, the last argument is the
                    // colour value rather than an identity hash.
                    dispatch(os2, 66475005, -66474988, -16777216);
                    int key4 = CableRenderer.controlFlowKey;
                    int i28 = key4 ^ 0x1f;
                    int i29 = (key4 & 0x1f | i28) << 1;
                    int i30 = -i28;
                    int i31 = (i29 & i30) + (i29 | i30);
                    CableRenderer.controlFlowState = i31 % 128;
                    int i32 = i31 % 2;
                }
            }
        }
        int state1 = CableRenderer.controlFlowState;
        int i4 = state1 & 0x39;
        int i5 = (state1 | 0x39) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        CableRenderer.controlFlowKey = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // Like drawCables, this returns null, and callers rely only on what it draws.
        return null;
    }
}
