/*
 * Keeps a scrollable work rectangle lined up with a fit rectangle. Both come from the parent
 * class, and the scale field serves as an edge margin. After each scroll or scale passed to the
 * parent, dispatch runs read. read measures how far each edge of the work rect lies beyond the fit
 * rect plus that margin, sets the two constrained flags, and scrolls the parent back by the
 * combined offset. onScale can also reverse a zoom step. Two static counters, sIndex and sNext,
 * are shared by all instances and rewritten by each method; the parity of values derived from them
 * picks between alternative forms of several comparisons.
 */
package o;

import android.graphics.RectF;

public class LocalDateTimeConverter extends MinguoDateConverter {
    private static final String TAG;
    /**
     * Shared step counters. Each method derives a new value from one of them, stores it mod 128 in
     * the other, and may use its parity to choose a branch.
     */
    private static int sNext;
    private static int sIndex;
    /**
     * Set by read from the right-edge check: false when the right overflow passes the chosen
     * comparison, true otherwise.
     */
    private boolean verticalConstrained;
    /**
     * Set by read from the left-edge check: true when the shifted left edge is positive, in which
     * case that edge contributes no horizontal shift.
     */
    private boolean horizontalConstrained;
    /**
     * Margin added to the work rect edges before they are compared with the fit rect; it stays at
     * the float default of zero until setScale is called.
     */
    private float scale;

    // Pulls the work rect back inside the fit rect and records which edges hit the limit.
    private static Object read(Object[] objArr) {
        // args[0] must be the instance to adjust; any other type makes the cast throw
        // ClassCastException.
        LocalDateTimeConverter thatSelf = (LocalDateTimeConverter) objArr[0];
        int i = 2 % 2;
        System.identityHashCode(thatSelf);
        System.identityHashCode(thatSelf);
        RectF workRect = thatSelf.getWorkRect();
        RectF rectF = thatSelf.getFitRect();
        float left = workRect.left;
        int i1 = sIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sIndex + 65. Its parity picks whether
        // the left edge is divided by scale and compared with 2, or offset by scale and compared
        // with 0.
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        int i3 = i2 % 128;
        sNext = i3;
        int leftCmp;
        float dx;
        l1: {
            l2: {
                float shiftedLeft;
                if (i2 % 2 == 0) {
                    shiftedLeft = left / thatSelf.scale;
                    leftCmp = shiftedLeft < 2.0F ? -1 : shiftedLeft == 2.0F ? 0 : 1;
                    if (leftCmp > 0) {
                        break l2;
                    }
                } else {
                    shiftedLeft = left + thatSelf.scale;
                    leftCmp = shiftedLeft < 0.0F ? -1 : shiftedLeft == 0.0F ? 0 : 1;
                    if (leftCmp > 0) {
                        break l2;
                    }
                }
                // Left edge within the limit: dx starts as the shifted left value. Example: left
                // -30 and scale 10 give -20, so leftCmp is -1 and dx is -20.
                dx = shiftedLeft + 0.0F;
                thatSelf.horizontalConstrained = false;
                int i5 = i1 & 0x3d;
                int i6 = (i1 | 0x3d) & ~i5;
                int i7 = i5 << 1;
                int i8 = (i6 & i7) + (i6 | i7);
                sNext = i8 % 128;
                int i9 = i8 % 2;
                break l1;
            }
            // Left edge beyond the limit: this side contributes no horizontal shift and the flag
            // is raised.
            thatSelf.horizontalConstrained = true;
            int i5 = ((i3 | 0x3b) << 1) - (i3 ^ 0x3b);
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            dx = 0.0F;
        }
        // Overflow is how far the right edge sits beyond the fit rect's right edge plus scale.
        // Example: right 120, fit right 100 and scale 10 give 10.
        float rightDiff = workRect.right - rectF.right;
        int i5 = sIndex;
        int i6 = i5 ^ 0x49;
        int i7 = (i5 & 0x49) << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        int i9 = i8 % 128;
        sNext = i9;
        float rightOverflow;
        int rightCmp;
        if (i8 % 2 == 0) {
            rightOverflow = rightDiff - thatSelf.scale;
            rightCmp = rightOverflow > 2.0F ? 1 : rightOverflow == 2.0F ? 0 : -1;
        } else {
            rightOverflow = rightDiff - thatSelf.scale;
            rightCmp = rightOverflow > 0.0F ? 1 : rightOverflow == 0.0F ? 0 : -1;
        }
        // A non-negative result is folded into dx, subtracted or added depending on the step's
        // parity, and verticalConstrained is cleared. Otherwise the flag is set and dx is left
        // alone.
        if (rightCmp >= 0) {
            int i11 = i9 & 9;
            int i12 = (i9 | 9) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            sIndex = i14 % 128;
            if (i14 % 2 != 0) {
                dx -= rightOverflow;
            } else {
                dx += rightOverflow;
            }
            thatSelf.verticalConstrained = false;
        } else {
            thatSelf.verticalConstrained = true;
            int i11 = i5 & 0x75;
            int i12 = (i5 | 0x75) & ~i11;
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            sNext = i14 % 128;
            int i15 = i14 % 2;
        }
        // The vertical pass mirrors the horizontal one. top plus scale, compared with 0 or 2,
        // becomes dy when it is not above the limit; otherwise dy is zero.
        float top = workRect.top + thatSelf.scale;
        int i11 = sIndex;
        int i12 = i11 + 81;
        int i13 = i12 % 128;
        sNext = i13;
        int topCmp;
        float dy;
        l3: {
            l4: {
                if (i12 % 2 == 0) {
                    topCmp = top < 2.0F ? -1 : top == 2.0F ? 0 : 1;
                    if (topCmp > 0) {
                        break l4;
                    }
                } else {
                    topCmp = top < 0.0F ? -1 : top == 0.0F ? 0 : 1;
                    if (topCmp > 0) {
                        break l4;
                    }
                }
                int i15 = ((i11 | 0x7e) << 1) - (i11 ^ 0x7e) - 1;
                sNext = i15 % 128;
                int i16 = i15 % 2;
                dy = top + 0.0F;
                int i17 = ((i11 | 0x17) << 1) - (i11 ^ 0x17);
                sNext = i17 % 128;
                int i18 = i17 % 2;
                break l3;
            }
            i13 += 25;
            sIndex = i13 % 128;
            int i15 = i13 % 2;
            dy = 0.0F;
        }
        float bottomDiff = workRect.bottom - rectF.bottom;
        float scale = thatSelf.scale;
        int i15 = sIndex;
        int i16 = (i15 ^ 0x4f) + ((i15 & 0x4f) << 1);
        int i17 = i16 % 128;
        sNext = i17;
        int i18 = i16 % 2;
        float bottomOverflow = bottomDiff - scale;
        // Non-negative bottom overflow is added to dy; no flag is recorded for the top or bottom
        // edge.
        if (bottomOverflow >= 0.0F) {
            int i19 = i17 & ~0xd | 0xd & ~i17;
            int i20 = (i17 & 0xd) << 1;
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = sIndex = i21 % 128;
            int i23 = i21 % 2;
            dy += bottomOverflow;
            int i24 = i22 + 115;
            sNext = i24 % 128;
            int i25 = i24 % 2;
        }
        // When the left and right edges both produced a shift, the combined dx is halved. Example:
        // a left offset of -10 and a right overflow of 4 give -14 or -6, which become -7 or -3.
        if (leftCmp <= 0) {
            int i19 = sIndex;
            int i20 = i19 & 0x49;
            int i21 = -(-(i19 | 0x49));
            int i22 = (i20 & i21) + (i21 | i20);
            int i23 = i22 % 128;
            sNext = i23;
            if (i22 % 2 == 0) {
                throw null;
            }
            if (rightCmp >= 0) {
                int i24 = (i23 ^ 0x22) + ((i23 & 0x22) << 1) - 1;
                sIndex = i24 % 128;
                int i25 = i24 % 2;
                dx /= 2.0F;
            }
        }
        // The same combination applies to top and bottom, except that one parity takes dy modulo 2
        // instead of halving it.
        if (topCmp <= 0) {
            int i19 = sIndex;
            int i20 = (i19 & 0x6e) + (i19 | 0x6e) - 1;
            int i21 = i20 % 128;
            sNext = i21;
            int i22 = i20 % 2;
            if (bottomOverflow >= 0.0F) {
                int i23 = i21 & 0x5b;
                int i24 = i23 + (i21 ^ 0x5b | i23);
                int i25 = i24 % 128;
                sIndex = i25;
                if (i24 % 2 != 0) {
                    dy %= 2.0F;
                } else {
                    dy /= 2.0F;
                }
                int i26 = (i25 & 0x3f) + (i25 | 0x3f);
                sNext = i26 % 128;
                int i27 = i26 % 2;
            }
        }
        l5: {
            // The scroll happens only when some shift remains; with dx and dy both zero the parent
            // is not touched.
            if (dx == 0.0F) {
                int next = sNext;
                int i19 = next & 0x15;
                int i20 = (next ^ 0x15 | i19) << 1;
                int i21 = -((next | 0x15) & ~i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                sIndex = i22 % 128;
                int i23 = i22 % 2;
                if (dy == 0.0F) {
                    break l5;
                }
            }
            // Goes straight to the parent's onScroll, because calling this class's onScroll would
            // dispatch back into read.
            thatSelf.superOnScroll(dx, dy);
            int i19 = sIndex;
            int i20 = i19 & 0x39;
            int i21 = (i19 | 0x39) & ~i20;
            int i22 = i20 << 1;
            int i23 = (i21 & i22) + (i21 | i22);
            sNext = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 5 / 4;
            }
        }
        int i19 = sIndex;
        int i20 = (i19 & 0x71) + (i19 | 0x71);
        sNext = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 9 / 0;
        }
        // Returns null; dispatch is used only for its side effects.
        return null;
    }
    public float getScale() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x77) - ~-(-((i1 & 0x77) << 1)) - 1;
        int i3 = i2 % 128;
        sNext = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float current = scale;
        int i4 = i3 & 0x4f;
        int i5 = (i3 | 0x4f) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        return current;
    }
    /**
     * Reports the flag from the last read pass. It keeps its previous value until a scroll or
     * scale triggers another pass.
     */
    public boolean isHorizontalConstrained() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 & 0x2f;
        int i3 = -(-(i1 ^ 0x2f | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        sNext = i4 % 128;
        int i5 = i4 % 2;
        boolean bool = horizontalConstrained;
        int i6 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        sNext = i6 % 128;
        int i7 = i6 % 2;
        return bool;
    }
    static {
        // sNext starts at 1, while sIndex keeps the default of 0.
        sNext = 1;
        TAG = "ViewportConstrained";
    }
    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 6) + ((i1 & 6) << 1) - 1;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            super.onScale(scaleFactor, focusX, focusY);
            getWorkRect();
            ((Object) null).hashCode();
            throw null;
        }
        super.onScale(scaleFactor, focusX, focusY);
        RectF workRect = getWorkRect();
        int next = sNext;
        int i3 = (next ^ 0xf) + ((next & 0xf) << 1);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        RectF rectF = getFitRect();
        float left = workRect.left;
        int i5 = sIndex;
        int i6 = ((i5 | 7) << 1) - (i5 ^ 7);
        sNext = i6 % 128;
        // Parity selects the test: left % scale against 2, or left + scale against 0.
        if (i6 % 2 == 0 ? left % scale <= 2.0F : left + scale <= 0.0F) {
            float right = workRect.right;
            float fitRight = rectF.right;
            int i7 = sIndex;
            int i8 = i7 | 0xd;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 0xd) & i8);
            int i11 = (i9 & i10) + (i10 | i9);
            int i12 = i11 % 128;
            sNext = i12;
            if (i11 % 2 == 0 ? right >= fitRight % scale : right >= fitRight + scale) {
                int i13 = i12 & 0x31;
                int i14 = -(-(i12 ^ 0x31 | i13));
                int i15 = (i13 & i14) + (i13 | i14);
                sIndex = i15 % 128;
                int i16 = i15 % 2;
                if (workRect.top + scale <= 0.0F) {
                    int i17 = sIndex;
                    int i18 = (i17 & 0x67) + (i17 | 0x67);
                    sNext = i18 % 128;
                    int i19 = i18 % 2;
                    float bottom = workRect.bottom;
                    float fitBottom = rectF.bottom;
                    float currentScale = scale;
                    int nextState = sNext;
                    int i20 = (nextState ^ 0x41) + ((nextState & 0x41) << 1);
                    sIndex = i20 % 128;
                    if (i20 % 2 != 0 ? bottom >= fitBottom / currentScale : bottom >= fitBottom + currentScale) {
                        super.onScale(1.0F / scaleFactor, focusX, focusY);
                        int i21 = sIndex + 3;
                        sNext = i21 % 128;
                        int i22 = i21 % 2;
                    }
                }
            }
        }
        // Realigns the work rect after the zoom, whichever branch was taken.
        dispatch(new Object[]{this}, -1158712327, 1158712327, System.identityHashCode(this));
        int i7 = sIndex;
        int i8 = i7 & ~0x6f | ~i7 & 0x6f;
        int i9 = (i7 & 0x6f) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        sNext = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 46 / 0;
        }
    }
    @Override
    public void onScroll(float dx, float dy) {
        int i = 2 % 2;
        int next = sNext;
        int i1 = next & 0x65;
        int i2 = ((next | 0x65) & ~i1) - ~(i1 << 1) - 1;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.onScroll(dx, dy);
            dispatch(new Object[]{this}, -1158712327, 1158712327, System.identityHashCode(this));
            int i3 = 39 / 0;
        } else {
            super.onScroll(dx, dy);
            dispatch(new Object[]{this}, -1158712327, 1158712327, System.identityHashCode(this));
        }
    }
    /**
     * Returns the flag that read sets from the right-edge comparison.
     */
    public boolean isVerticalConstrained() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x22) + (i1 | 0x22);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        sNext = i4;
        int i5 = i3 % 2;
        boolean bool = verticalConstrained;
        int i6 = i4 ^ 0x21;
        int i7 = -(-((i4 & 0x21) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return bool;
    }

    /**
     * Each call reaches read with args; id, check and hash do not affect the result.
     */
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return read(args);
    }

    /**
     * Stores the new margin only; the work rect is not checked again until the next scroll or
     * scale.
     */
    public void setScale(float scale) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x38) + ((i1 & 0x38) << 1) - 1;
        int i3 = i2 % 128;
        sNext = i3;
        int i4 = i2 % 2;
        this.scale = scale;
        if (i4 == 0) {
            int i5 = 30 / 0;
        }
        i3 += 115;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    /**
     * Runs a realignment pass on this instance outside any scroll or scale.
     */
    private void dispatchChange() {
        dispatch(new Object[]{this}, -1158712327, 1158712327, System.identityHashCode(this));
    }
    /**
     * Lets read move the parent without re-entering this class's onScroll and its dispatch.
     */
    private void superOnScroll(float x, float y) {
        super.onScroll(x, y);
    }
}
