/*
 * Animates android.graphics.Rect values for a property animator. evaluate casts both endpoints to
 * Rect and builds a new Rect whose left, top, right and bottom are each computed separately by
 * interpolate with the same fraction. Two static ints are shared bookkeeping that both methods
 * rewrite between steps.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 & 0x49;
        int i4 = i3 - ~(i2 ^ 0x49 | i3) - 1;
        opaqueCounter = i4 % 128;
        // The animator must supply Rect endpoints; the casts below throw ClassCastException
        // otherwise.
        Rect rect;
        Rect rect2;
        int i5;
        if (i4 % 2 != 0) {
            rect = (Rect) startValue;
            rect2 = (Rect) endValue;
            i5 = rect.left;
            int i6 = 60 / 0;
        } else {
            rect = (Rect) startValue;
            rect2 = (Rect) endValue;
            i5 = rect.left;
        }
        int i7 = opaqueState;
        int i8 = ((i7 | 0x4c) << 1) - (i7 ^ 0x4c) - 1;
        opaqueCounter = i8 % 128;
        int i9 = i8 % 2;
        // Every edge uses the same fraction, so all four move in step through the animation.
        int interpolate = interpolate(i5, rect2.left, fraction);
        int i10 = rect.top;
        int i11 = opaqueState;
        int i12 = i11 & 7;
        int i13 = i11 ^ 7 | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        opaqueCounter = i14 % 128;
        if (i14 % 2 != 0) {
            interpolate(i10, rect2.top, fraction);
            int i15 = rect.right;
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        int interpolate2 = interpolate(i10, rect2.top, fraction);
        int i16 = rect.right;
        int i17 = opaqueState;
        int i18 = i17 & ~1 | ~i17 & 1;
        int i19 = (i17 & 1) << 1;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        opaqueCounter = i20 % 128;
        int i21 = i20 % 2;
        int interpolate3 = interpolate(i16, rect2.right, fraction);
        int interpolate4 = interpolate(rect.bottom, rect2.bottom, fraction);
        // A new Rect is built on each call, so neither endpoint is changed.
        Rect rect3 = new Rect(interpolate, interpolate2, interpolate3, interpolate4);
        int i22 = opaqueState;
        int i23 = i22 | 0x57;
        int i24 = i23 << 1;
        int i25 = -(~(i22 & 0x57) & i23);
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        opaqueCounter = i26 % 128;
        int i27 = i26 % 2;
        return rect3;
    }

    // Interpolates between start and end by fraction
    public int interpolate(int start, int end, float fraction) {
        int i2 = 2 % 2;
        int state = opaqueState;
        int i3 = state & 0x73;
        int i4 = -(-(state ^ 0x73 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // start, widened to float, is the base of the final sum; at fraction 0 the scaled term
        // vanishes and the result is start converted back through float.
        float f1 = start;
        // i6 is the negation of start; it feeds both the scaled term and the bitwise terms below.
        int i6 = -start;
        int i7 = state & 0x43;
        int i8 = state ^ 0x43 | i7;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        opaqueCounter = i9 % 128;
        int i10;
        if (i9 % 2 != 0) {
            i10 = 371 % i6 / (371 % end);
        } else {
            int i11 = i6 * 371;
            int i12 = -(-(end * 371));
            int i13 = i11 & i12;
            int i14 = -(-(i11 | i12));
            // a^b holds the sum bits without carries and (a&b)<<1 holds the carries, so this adds
            // i11 and i12: with start 2 and end 5, i11 is -742, i12 is 1855 and i10 is 1113.
            i10 = (i13 ^ i14) + ((i14 & i13) << 1);
        }
        int i11 = ~end;
        int i12 = ~start;
        int i13 = ~start & (i12 | start);
        int i14 = i13 & i11 | i11 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = ~i6;
        int i17 = state & ~0x55 | ~state & 0x55;
        int i18 = (state & 0x55) << 1;
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        int i20 = i19 % 128;
        opaqueCounter = i20;
        int i21 = i19 % 2;
        int i22 = i16 ^ start;
        int i23 = i16 & start;
        int i24 = ~(i22 & i23 | i22 ^ i23);
        int i25 = i15 & i24;
        int i26 = (i15 | i24) & ~i25;
        int i27 = -(-((i26 & i25 | i26 ^ i25) * -370));
        int i28 = i10 & i27;
        int i29 = -(-(i10 | i27));
        // Same carry-add pattern, so i30 is i10 plus i27.
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int i31 = ~i6;
        int i32 = i20 & 0x17;
        int i33 = i32 - ~-(-(i20 ^ 0x17 | i32)) - 1;
        opaqueState = i33 % 128;
        if (i33 % 2 == 0) {
            throw null;
        }
        int i34 = i31 & i12;
        int i35 = (i31 | i12) & ~i34;
        int i36 = ~(i35 & i34 | i35 ^ i34);
        int i37 = ~end & (i11 | end);
        int i38 = ~(start & i37 | i37 ^ start);
        int i39 = i36 & i38;
        int i40 = (i38 | i36) & ~i39 | i39;
        int i41 = (i20 & 0x73) + (i20 | 0x73);
        opaqueState = i41 % 128;
        int i42 = i41 % 2;
        int i43 = i11 & i6 | end & i16;
        int i44 = i6 & end;
        int i45 = ~(i43 & i44 | i43 ^ i44);
        int i46 = i40 & i45;
        int i47 = (i40 | i45) & ~i46;
        int i48 = i6 ^ end | i44;
        int i49 = i20 & 0x45;
        int i50 = -(-(i20 ^ 0x45 | i49));
        int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
        opaqueState = i51 % 128;
        int i52 = i51 % 2;
        // The float sum is cast to int, which truncates toward zero: 12.7 becomes 12 and -12.7
        // becomes -12.
        int i53 = (int) (f1 + (i30 - ~(-370 * (i47 & i46 | i47 ^ i46)) - 1 + ((i48 | ~i48) & ~i48) * 370) * fraction);
        int i54 = i20 ^ 0x1b;
        int i55 = ((i20 & 0x1b | i54) << 1) - i54;
        opaqueState = i55 % 128;
        if (i55 % 2 == 0) {
            throw null;
        }
        return i53;
    }
}
