/*
 * Holds a riser's list of RiserPlanRiserFloor entries and a deleted flag, and sums units over its
 * floors. Each public accessor packs its arguments into an Object array and calls dispatch with
 * two key numbers whose sum picks a private static handler. The handler reads or writes the
 * instance field and returns the result boxed. Every handler also advances the shared static
 * counters primaryState and secondaryState, so their values depend on the order of earlier calls
 * from any instance.
 */
package com.solleza.ibwavemobile.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RiserPlanRiser extends ProjectObject{
    // Opaque state values updated on every accessor call.
    private static int secondaryState;
    public static final int RESERVED_VALUE = 8;
    private static int primaryState;
    private boolean deleted;
    /**
     * Starts as an empty list so getTotalUnits can iterate before any setter runs; setRiserFloors
     * stores the caller's list reference, and a null stored here makes getTotalUnits fail when it
     * asks for an iterator.
     */
    private List<RiserPlanRiserFloor> riserFloors = new ArrayList<>();

    static {
        primaryState = 1;
        // -2 - ~84 is -2 + 85, so primaryState starts at 83.
        int i = -2 - ~((84 << 1) - 84);
        primaryState = i % 128;
        int i2 = i % 2;
    }

    // Routes to the accessor selected by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notSecond = ~i2;
        int notFirst = ~i;
        int notThird = ~i3;
        // Checked bit by bit, this sum equals i + i2 for any i3, so i3 never affects the choice;
        // getRiserFloors passes -1957138056 and 1957138060, whose sum 4 selects case 4, while
        // getTotalUnits passes two numbers that cancel to 0 and reaches the default.
        int selector = i * 495 + i2 * -493 + (i | notSecond) * -988 + (i2 | notFirst | notThird) * 494
                + (~(i | i2) | (~(notThird | i2) | ~(notSecond | notFirst))) * 494;
        switch (selector) {
            case 1:
                return setRiserFloors(objArr);
            case 2:
                return setDeleted(objArr);
            case 3:
                return getDeleted(objArr);
            case 4:
                return getRiserFloors(objArr);
            default:
                return getTotalUnits(objArr);
        }
    }

    private static Object getRiserFloors(Object[] objArr) {
        RiserPlanRiser riserPlanRiser = (RiserPlanRiser) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        // (i1 & 8) + (i1 | 8) equals i1 + 8, so this is secondaryState + 7.
        int i2 = (i1 & 8) + (i1 | 8) - 1;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        List<RiserPlanRiserFloor> floors = riserPlanRiser.riserFloors;
        if (i3 == 0) {
            throw null;
        }
        return floors;
    }

    private static Object setRiserFloors(Object[] objArr) {
        RiserPlanRiser riserPlanRiser = (RiserPlanRiser) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = secondaryState;
        // Doubling the OR and subtracting the XOR gives i1 + 0x57, that is i1 + 87.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            riserPlanRiser.riserFloors = list;
            int i3 = 87 / 0;
        } else {
            riserPlanRiser.riserFloors = list;
        }
        return null;
    }

    private static Object getDeleted(Object[] objArr) {
        RiserPlanRiser riserPlanRiser = (RiserPlanRiser) objArr[0];
        int i = 2 % 2;
        int i1 = primaryState + 59;
        int i2 = i1 % 128;
        secondaryState = i2;
        int i3 = i1 % 2;
        boolean z = riserPlanRiser.deleted;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 0x51;
        // Equals i2 + 0x51, so primaryState becomes ((primaryState + 59) % 128 + 81) % 128.
        int i5 = i4 - ~(i2 ^ 0x51 | i4) - 1;
        primaryState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 36 / 0;
            return z;
        }
        return z;
    }

    private static Object setDeleted(Object[] objArr) {
        RiserPlanRiser riserPlanRiser = (RiserPlanRiser) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 + 117;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        riserPlanRiser.deleted = booleanValue;
        // Evaluates to i1 + 117, the same value as i2 above, so primaryState is written twice with
        // one result.
        int i4 = ((i1 ^ 0x75 | i1 & 0x75) << 1) - ~-(i1 & ~0x75 | ~i1 & 0x75) - 1;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return null;
    }

    private static Object getTotalUnits(Object[] objArr) {
        RiserPlanRiser riserPlanRiser = (RiserPlanRiser) objArr[0];
        int i = 2 % 2;
        int state = primaryState;
        int i1 = state ^ 0x2d;
        // Equals state + 45.
        int i2 = ((state & 0x2d | i1) << 1) - i1;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Iterable) riserPlanRiser.riserFloors).iterator();
            throw null;
        }
        Iterator iterator = ((Iterable) riserPlanRiser.riserFloors).iterator();
        int state1 = primaryState;
        int i3 = (state1 | 7) << 1;
        int i4 = -(~state1 & 7 | state1 & ~7);
        // i3 + i4 is 2*(s|7) - (s^7), which is s + 7.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        int total = 0;
        while (iterator.hasNext()) {
            int i8 = secondaryState;
            int i9 = i8 & 0x49;
            // Equals i8 + 73, computed from the counter left by the previous iteration.
            int i10 = ((i8 ^ 0x49 | i9) << 1) - ((i8 | 0x49) & ~i9);
            primaryState = i10 % 128;
            RiserPlanRiserFloor floor;
            if (i10 % 2 == 0) {
                Object[] args = new Object[1];
                floor = (RiserPlanRiserFloor) iterator.next();
                args[0] = floor;
                // The floor's own dispatch returns a Boolean here; floors for which it is false
                // are skipped and add nothing to the total.
                boolean booleanValue = (Boolean) RiserPlanRiserFloor.dispatch(args, 348446030, -348446020,
                        System.identityHashCode(floor));
                int i11 = 87 / 0;
                if (!booleanValue) {
                    continue;
                }
            } else {
                Object[] args = new Object[1];
                floor = (RiserPlanRiserFloor) iterator.next();
                args[0] = floor;
                if (!(Boolean) RiserPlanRiserFloor.dispatch(args, 348446030, -348446020, System.identityHashCode(floor))) {
                    continue;
                }
            }
            Object[] args = new Object[1];
            // The double negation leaves the value unchanged, so this is the units-per-floor
            // figure of the RiserPlanFloor returned by the floor's dispatch.
            int units = -(-((Integer) ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                    -719291054, 719291061, System.identityHashCode(floor))).getUnitsPerFloor()).intValue());
            int i12 = ~units & total | ~total & units;
            int i13 = -(-((total & units) << 1));
            // Combines the XOR and the doubled AND into total + units, so total 10 and units 4
            // give 14; overflow wraps as ordinary int addition.
            total = ((i12 | i13) << 1) - (i13 ^ i12);
            int state2 = primaryState;
            int i14 = state2 & 0xb;
            int i15 = (state2 | 0xb) & ~i14;
            int i16 = -(-(i14 << 1));
            // Equals state2 + 11.
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            secondaryState = i17 % 128;
            int i18 = i17 % 2;
        }
        int i8 = secondaryState;
        int i9 = i8 | 0x3f;
        // Equals i8 + 63; the loop total is returned unchanged, and a list with no counted floors
        // gives 0.
        int i10 = (i9 << 1) - ~-(~(i8 & 0x3f) & i9) - 1;
        primaryState = i10 % 128;
        int i11 = i10 % 2;
        return total;
    }

    public final void setRiserFloors(List<RiserPlanRiserFloor> list) {
        // -851794694 + 851794695 is 1, which selects setRiserFloors; the identity hash passed as
        // the third key plays no part in the choice.
        dispatch(new Object[]{this, list}, -851794694, 851794695, System.identityHashCode(this));
    }

    public final List<RiserPlanRiserFloor> getRiserFloors() {
        return (List) dispatch(new Object[]{this}, -1957138056, 1957138060, System.identityHashCode(this));
    }

    public final void setDeleted(boolean z) {
        // The keys sum to 2, selecting setDeleted; the flag travels boxed and is unboxed by the
        // handler.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 600691647, -600691645, System.identityHashCode(this));
    }

    public final boolean getDeleted() {
        return ((Boolean) dispatch(new Object[]{this}, 892271051, -892271048, System.identityHashCode(this))).booleanValue();
    }

    public final int getTotalUnits() {
        return ((Integer) dispatch(new Object[]{this}, 874124241, -874124241, System.identityHashCode(this))).intValue();
    }
}
