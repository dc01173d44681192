/*
 * Draws a short cap line across one end of a segment, turned to stand square to the segment, on an
 * Android Canvas. Arguments arrive packed in an Object array, and the method returns null. Along
 * the way it keeps updating two static counters that every instance shares. The parity of these
 * counters picks between alternative formulas and branches at several points, so the order of
 * earlier calls affects which path a later call takes.
 */
package shapes;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public class CappedLine extends BaseShape {
    /**
     * Half the length of the cap: the line runs from this far above the chosen point to this far
     * below it, before rotation.
     */
    private float animatedVisibility;
    /**
     * Shared by all instances and rewritten on most steps of drawRotatedLine; each write takes the
     * remainder by 128.
     */
    private static int hideOffset = 1;
    /**
     * Partner counter to hideOffset, also static and reduced by 128 on each write, so concurrent
     * draws on any instances touch the same value.
     */
    private static int titleCounter;

    // Draws a line of length 2 * animatedVisibility across the first point (flag set) or the second point,
    // rotated to stand perpendicular to the segment between them.
    private static Object drawRotatedLine(Object[] objArr) {
        // The array must hold, in this order, the line, canvas, paint, first point, second point
        // and a Boolean flag; a different type throws ClassCastException, and a null flag throws
        // NullPointerException when unboxed.
        CappedLine line = (CappedLine) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        Paint paint = (Paint) objArr[2];
        PointF pointF = (PointF) objArr[3];
        PointF pointF2 = (PointF) objArr[4];
        boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
        int i = 2 % 2;
        // The bit mixing below adds 9 to titleCounter, because xor plus doubled and equals a sum;
        // for example, a counter of 0 gives i3 = 9.
        int titleValue = CappedLine.titleCounter;
        int i1 = titleValue ^ 9;
        int i2 = (titleValue & 9) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        CappedLine.hideOffset = i3 % 128;
        // dy is the sum of the two y values when i3 is even and their difference when it is odd;
        // with i3 = 9 it is the difference, pointF2.y - pointF.y.
        double d = i3 % 2 == 0 ? pointF2.y + pointF.y : pointF2.y - pointF.y;
        int identityHashCode = System.identityHashCode(line);
        int i4 = ~identityHashCode;
        int i5 = ~identityHashCode & (i4 | identityHashCode);
        int i6 = ~(i5 & 0x1b44157d | i5 ^ 0x1b44157d);
        int i7 = -(-((0xc03a0880 & i6 | (0xc03a0880 & ~i6 | i6 & 0x3fc5f77f)) * -1188));
        int i8 = 0xe4bbea82 & identityHashCode;
        int i9 = ~i8 & (identityHashCode | 0xe4bbea82);
        int i10 = i8 & i9 | i9 ^ i8;
        int i11 = 0xc03a0880 | (i10 | ~i10) & ~i10;
        int i12 = i4 & 0xd23a0dc1;
        int i13 = ~i12 & (i4 | 0xd23a0dc1);
        int i14 = ~(i13 ^ i12 | i13 & i12);
        int i15 = i11 ^ i14;
        int i16 = i11 & i14;
        int i17 = (0x303e54fc & ~i7 | i7 & 0xcfc1ab03) - ~((0x303e54fc & i7) << 1) - 1
                - ~((i16 & i15 | i15 ^ i16) * 594) - 1;
        int i18 = ~i4 & 0xe4bbea82 | 0x1b44157d & i4 | 0xe4bbea82 & i4;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = 0xf6bbefc3 & i19 | 0x944103c & ~i19;
        int i21 = i19 & 0x944103c;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = ~i4 & 0xd23a0dc1 | 0x2dc5f23e & i4;
        int i24 = 0xd23a0dc1 & i4;
        int i25 = ~(i23 & i24 | i23 ^ i24);
        int i26 = ~i25 & i22 | ~i22 & i25;
        int i27 = i22 & i25;
        int i28 = -(-((i27 & i26 | i26 ^ i27) * 594));
        int i29 = (i17 | i28) << 1;
        int i30 = -(i28 & ~i17 | ~i28 & i17);
        int i31 = (i29 & i30) + (i30 | i29);
        int identityHashCode1 = System.identityHashCode(line);
        int i32 = ~identityHashCode1;
        int i33 = 0xefc1fdde & i32 | ~i32 & 0x103e0221;
        int i34 = i32 & 0x103e0221;
        int i35 = -~-(-((i33 & i34 | i33 ^ i34) * -192));
        int i36 = (0xb0b60c8d ^ i35) + ((i35 & 0xb0b60c8d) << 1) - 1;
        int i37 = ~(~identityHashCode1 | 0xf77e8763);
        int i38 = 0x8007810 ^ i37;
        int i39 = i37 & 0x8007810;
        int i40 = -(-((i38 & i39 | i38 ^ i39) * -384));
        int i41 = (i36 ^ i40) - ~-(-((i40 & i36) << 1)) - 1;
        int i42 = 0xf7ff87ef & identityHashCode1;
        int i43 = ~i42 & (0xf7ff87ef | identityHashCode1) | i42;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = 0xf77e8763 & i32;
        int i46 = (i32 | 0xf77e8763) & ~i45;
        int i47 = i46 & i45 | i46 ^ i45;
        int i48 = 0xe7c185ce & i47 | ~i47 & 0x183e7a31;
        int i49 = i47 & 0x183e7a31;
        int i50 = ~(i49 & i48 | i48 ^ i49);
        int i51 = i44 & i50 | i44 ^ i50;
        int i52 = 0x18bf7abd & identityHashCode1;
        int i53 = (identityHashCode1 | 0x18bf7abd) & ~i52;
        int i54 = ~(i53 & i52 | i53 ^ i52);
        int i55 = i51 & i54;
        int i56 = (i54 | i51) & ~i55;
        int i57 = -(-((i56 & i55 | i56 ^ i55) * 192));
        int i58 = i41 & i57;
        int i59 = -(-(i57 ^ i41 | i58));
        // dx is chosen by comparing i31 with a second value, both built from the line's identity
        // hash code; one outcome takes the x remainder and the other the plain x difference.
        double d1 = i31 > ((i58 | i59) << 1) - (i59 ^ i58) ? pointF2.x % pointF.x : pointF2.x - pointF.x;
        int hideOffsetValue = CappedLine.hideOffset;
        int i60 = hideOffsetValue ^ 0x4f;
        int i61 = (hideOffsetValue & 0x4f | i60) << 1;
        int i62 = -i60;
        int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
        // The mixing here comes to hideOffset + 79, reduced by 128.
        CappedLine.titleCounter = i63 % 128;
        int i64 = i63 % 2;
        // Adding a quarter turn in radians to atan2(dy, dx) gives the direction at right angles to
        // the segment.
        double d2 = (float) ((float) Math.atan2(d, d1) + 1.5707963267948966);
        int hideOffsetValue1 = CappedLine.hideOffset;
        int i65 = (hideOffsetValue1 ^ 0xb | hideOffsetValue1 & 0xb) << 1;
        int i66 = -(~hideOffsetValue1 & 0xb | hideOffsetValue1 & ~0xb);
        int i67 = (i65 & i66) + (i66 | i65);
        CappedLine.titleCounter = i67 % 128;
        int i68 = i67 % 2;
        float f2 = (float) Math.toDegrees(d2);
        // hideOffset becomes (titleCounter + 123) % 128, and the parity of the unreduced sum sets
        // the wrap threshold below.
        int i69 = CappedLine.titleCounter + 123;
        int i70 = i69 % 128;
        CappedLine.hideOffset = i70;
        if (i69 % 2 == 0 ? f2 < 1.0F : f2 < 0.0F) {
            // Brings a negative angle into 0 to 360 degrees; on the even path, angles below 1 are
            // shifted as well.
            f2 += 360.0F;
            int i71 = i70 & 0x2b;
            int i72 = i70 | 0x2b;
            int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
            CappedLine.titleCounter = i73 % 128;
            int i74 = i73 % 2;
        }
        // Removing 90 degrees cancels the earlier quarter turn. Example with differences used:
        // points (0,0) and (10,0) give atan2 = 0, f2 = 90, f3 = 0, so the vertical cap stays
        // vertical, square to the horizontal segment.
        float f3 = f2 - 90.0F;
        float animatedVisibility = line.animatedVisibility;
        int i71 = i70 & 0x5b;
        int i72 = i70 ^ 0x5b | i71;
        int i73 = ((i71 | i72) << 1) - (i71 ^ i72);
        int i74 = i73 % 128;
        CappedLine.titleCounter = i74;
        int i75 = i73 % 2;
        // The flag picks the end to cap: true uses the first point, false uses the second.
        if (booleanValue) {
            int i76 = i74 | 0x2f;
            int i77 = (i76 << 1) - (i76 & ~(i74 & 0x2f));
            CappedLine.hideOffset = i77 % 128;
            int i78 = i77 % 2;
            // save and restore bracket the rotation, so later drawing on the same canvas is not
            // rotated.
            canvas.save();
            float x = pointF.x;
            int hideOffsetValue2 = CappedLine.hideOffset;
            int i79 = (hideOffsetValue2 ^ 0x25) + ((hideOffsetValue2 & 0x25) << 1);
            CappedLine.titleCounter = i79 % 128;
            if (i79 % 2 != 0) {
                canvas.rotate(f3, x, pointF.y);
                float x1 = pointF.x;
                throw null;
            }
            // Rotating about the point keeps it fixed, so the cap stays centred on it.
            canvas.rotate(f3, x, pointF.y);
            float x1 = pointF.x;
            float f4 = pointF.y - animatedVisibility;
            float x2 = pointF.x;
            int titleValue1 = CappedLine.titleCounter;
            int i80 = titleValue1 & ~0x65 | ~titleValue1 & 0x65;
            int i81 = (titleValue1 & 0x65) << 1;
            int i82 = (i80 ^ i81) + ((i81 & i80) << 1);
            CappedLine.hideOffset = i82 % 128;
            int i83 = i82 % 2;
            // Draws a vertical line, which the rotation turns to the computed angle, from y -
            // animatedVisibility to y + animatedVisibility, 2 * animatedVisibility long.
            canvas.drawLine(x1, f4, x2, pointF.y + animatedVisibility, paint);
            canvas.restore();
            System.identityHashCode(line);
            System.identityHashCode(line);
        } else {
            canvas.save();
            float x = pointF2.x;
            int i76 = CappedLine.titleCounter + 59;
            CappedLine.hideOffset = i76 % 128;
            if (i76 % 2 == 0) {
                canvas.rotate(f3, x, pointF2.y);
                float x1 = pointF2.x;
                throw null;
            }
            // Same rotation as the first branch, but about the second point.
            canvas.rotate(f3, x, pointF2.y);
            float x1 = pointF2.x;
            float f4 = pointF2.y - animatedVisibility;
            float x2 = pointF2.x;
            int i77 = CappedLine.titleCounter + 121;
            CappedLine.hideOffset = i77 % 128;
            if (i77 % 2 == 0) {
                // Counter parity chooses the end y; the other arm uses y + animatedVisibility,
                // matching the first branch.
                canvas.drawLine(x1, f4, x2, pointF2.y % animatedVisibility, paint);
            } else {
                canvas.drawLine(x1, f4, x2, pointF2.y + animatedVisibility, paint);
            }
            int hideOffsetValue2 = CappedLine.hideOffset;
            int i78 = (hideOffsetValue2 ^ 0x42) + ((hideOffsetValue2 & 0x42) << 1) - 1;
            CappedLine.titleCounter = i78 % 128;
            if (i78 % 2 != 0) {
                canvas.restore();
                int i79 = 65 / 0;
            } else {
                canvas.restore();
            }
            int hideOffsetValue3 = CappedLine.hideOffset;
            int i79 = hideOffsetValue3 ^ 0x25;
            int i80 = (hideOffsetValue3 & 0x25) << 1;
            int i81 = (i79 & i80) + (i80 | i79);
            CappedLine.titleCounter = i81 % 128;
            int i82 = i81 % 2;
        }
        int hideOffsetValue2 = CappedLine.hideOffset;
        // A final counter update runs on both paths before the method returns.
        int i76 = -2 - ~((hideOffsetValue2 & 0x60) + (hideOffsetValue2 | 0x60));
        CappedLine.titleCounter = i76 % 128;
        int i77 = i76 % 2;
        // The return type is Object, but the result is always null, so callers use this only for
        // its drawing.
        return null;
    }
}
