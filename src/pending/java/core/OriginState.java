/*
 * Holds the state of a plan origin: a point, a primary and a secondary PointInfo, and an enabled
 * flag, each read and written through a plain getter and setter. Every accessor also rewrites the
 * static callCounter and callParity from each other's current value, so these two counters are
 * shared by all instances and change with each call in any order.
 */
package core;

import android.graphics.PointF;

public class OriginState {
    /**
     * Static, so one value is shared by every OriginState; the accessors reduce each new value
     * modulo 128 before storing it here or in callParity.
     */
    private static int callCounter = 0;
    private static int callParity = 1;
    private PointF origin;
    private PointInfo primaryInfo;
    private boolean enabled;
    private PointInfo secondaryInfo;

    /**
     * Leaves origin and both infos null and enabled false until the setters are called.
     */
    public OriginState() {
    }

    /**
     * The secondary info is not set here and stays null until setSecondaryInfo is called.
     */
    public OriginState(PointInfo primaryInfo, PointF pointF, boolean enabled) {
        this.primaryInfo = primaryInfo;
        this.origin = pointF;
        this.enabled = enabled;
    }

    public PointF getOrigin() {
        int i = 2 % 2;
        // Worked example from callCounter 0: i4 is 3, so callParity becomes 3; then i8 is 88 and
        // i9 is 6, giving i10 = 188 - 94 = 94, which is stored in callCounter.
        int i1 = callCounter;
        int i2 = i1 & 3;
        int i3 = -(-(i1 ^ 3 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        callParity = i5;
        int i6 = i4 % 2;
        PointF pointF = this.origin;
        int i7 = i5 & 91;
        int i8 = (i5 | 91) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        callCounter = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return pointF;
    }

    public void setOrigin(PointF pointF) {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 & 19;
        int i3 = ((i1 ^ 19 | i2) << 1) - ~-(~i2 & (i1 | 19)) - 1;
        callParity = i3 % 128;
        int i4 = i3 % 2;
        this.origin = pointF;
        int i5 = i1 & 103;
        int i6 = (i1 ^ 103 | i5) << 1;
        int i7 = -((i1 | 103) & ~i5);
        int i8 = (i6 & i7) + (i6 | i7);
        callParity = i8 % 128;
        int i9 = i8 % 2;
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i1 = callParity + 81;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = callCounter;
        // An xor plus the shifted and is a bitwise addition, so this equals i1 + 93.
        int i2 = (i1 ^ 93) + ((i1 & 93) << 1);
        callParity = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = enabled;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PointInfo getPrimaryInfo() {
        int i = 2 % 2;
        int i1 = callCounter;
        // The and plus the or of two values equals their sum, so i2 is i1 + 95.
        int i2 = (i1 & 95) + (i1 | 95);
        int i3 = i2 % 128;
        callParity = i3;
        int i4 = i2 % 2;
        PointInfo info = this.primaryInfo;
        int i5 = i3 & 125;
        int i6 = (i3 ^ 125 | i5) << 1;
        int i7 = -((i3 | 125) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        callCounter = i8 % 128;
        int i9 = i8 % 2;
        return info;
    }

    public void setPrimaryInfo(PointInfo info) {
        int i = 2 % 2;
        int parity = OriginState.callParity;
        int i1 = ((parity | 48) << 1) - (parity ^ 48) - 1;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        this.primaryInfo = info;
        int i3 = ((parity | 116) << 1) - (parity ^ 116);
        int i4 = ~i3 + (i3 << 1);
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
    }

    public PointInfo getSecondaryInfo() {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 & 113;
        int i3 = i2 + (i1 ^ 113 | i2);
        int i4 = i3 % 128;
        callParity = i4;
        int i5 = i3 % 2;
        PointInfo info = this.secondaryInfo;
        int i6 = i4 & 55;
        int i7 = i4 ^ 55 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        callCounter = i8 % 128;
        int i9 = i8 % 2;
        return info;
    }

    public void setSecondaryInfo(PointInfo info) {
        int i = 2 % 2;
        int parity = OriginState.callParity;
        int i1 = ((parity | 111) << 1) - ~-(~parity & 111 | parity & ~111) - 1;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        this.secondaryInfo = info;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
