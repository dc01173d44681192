package com.solleza.ibwavemobile.entities;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b",
        "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 3, read = {1,
        9, 0})
public final class RiserViewPlan$FloorComparator<T> implements Comparator {
    private static int lastState;
    private static int counter = 1;

    // Entry point for the comparison; only the argument array is used.
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return evaluate(args);
    }

    // Orders riser floors by their floor value, highest first.
    private static Object evaluate(Object[] args) {
        RiserViewPlan$FloorComparator comparator = (RiserViewPlan$FloorComparator) args[0];
        Object first = args[1];
        Object firstCopy = first;
        Object[] floorArgs = new Object[1];
        Object[] riserFloorArgs = new Object[1];
        Object second;
        Object secondRef = second = args[2];
        Object secondCopy = second;
        int unused = 2 % 2;
        int state = counter + 113;
        lastState = state % 128;
        int parity = state % 2;
        int secondValue = ((Integer) ((RiserPlanRiserFloor) secondRef).getFloor().getFloorNumber()).intValue();
        int state2 = lastState;
        int next = (state2 & 1) + (state2 | 1);
        counter = next % 128;
        int parity2 = next % 2;
        Comparable secondKey = (Comparable) Integer.valueOf(secondValue);
        RiserPlanRiserFloor floor;
        if (parity2 == 0) {
            floor = (RiserPlanRiserFloor) first;
            int crash = 67 / 0;
        } else {
            floor = (RiserPlanRiserFloor) first;
        }
        int state3 = lastState;
        int low = state3 & 113;
        int mixed = -(-(state3 ^ 113 | low));
        int next2 = (low & mixed) + (mixed | low);
        counter = next2 % 128;
        int firstValue;
        if (next2 % 2 == 0) {
            Object[] firstFloorArgs = new Object[1];
            firstValue = ((Integer) floor.getFloor().getFloorNumber()).intValue();
            int crash = 99 / 0;
        } else {
            Object[] firstFloorArgs = new Object[1];
            firstValue = ((Integer) floor.getFloor().getFloorNumber()).intValue();
        }
        int state4 = counter;
        int next3 = (state4 & 109) + (state4 | 109);
        lastState = next3 % 128;
        int result;
        if (next3 % 2 != 0) {
            result = ComparisonsKt.compareValues(secondKey, (Comparable) Integer.valueOf(firstValue));
            int crash = 88 / 0;
        } else {
            result = ComparisonsKt.compareValues(secondKey, (Comparable) Integer.valueOf(firstValue));
        }
        int i6 = counter;
        int i7 = i6 & 33;
        int i8 = (i6 ^ 33 | i7) << 1;
        int i9 = -((i6 | 33) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        lastState = i10 % 128;
        int parity3 = i10 % 2;
        return result;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Integer) dispatch(new Object[]{this, a, b}, 450364443, -450364443, System.identityHashCode(this)))
                .intValue();
    }
}
