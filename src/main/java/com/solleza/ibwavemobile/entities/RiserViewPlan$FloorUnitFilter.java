package com.solleza.ibwavemobile.entities;

import kotlin.jvm.functions.Function1;
import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;", "invoke",
        "(Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;)Ljava/lang/Boolean;"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class RiserViewPlan$FloorUnitFilter extends Lambda implements Function1 {
    public static final RiserViewPlan$FloorUnitFilter INSTANCE = new RiserViewPlan$FloorUnitFilter();
    private static int counter = 1;
    private static int lastState;

    static {
        int state = counter;
        int next = (state & 125) + (state | 125);
        lastState = next % 128;
        int parity = next % 2;
    }

    // Entry point for the filter; only the argument array is used.
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return evaluate(args);
    }

    private static Object evaluate(Object[] args) {
        RiserViewPlan$FloorUnitFilter filter = (RiserViewPlan$FloorUnitFilter) args[0];
        Object[] rangeArgs = new Object[1];
        RiserPlanFloorUnitRange range = (RiserPlanFloorUnitRange) args[1];
        rangeArgs[0] = range;
        int unused = 2 % 2;
        int state = counter;
        int next = ((state | 85) << 1) - (state ^ 85);
        lastState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(range, "");
        boolean result = range.isInherited();
        int state2 = lastState;
        int next2 = (state2 & 109) - (~-(-(state2 | 109))) - 1;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            return Boolean.valueOf(result);
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public Object invoke(Object item) {
        int unused = 2 % 2;
        int state = counter;
        int next = (state ^ 112) + ((state & 112) << 1) - 1;
        lastState = next % 128;
        int parity = next % 2;
        Boolean result = (Boolean) dispatch(new Object[]{this, (RiserPlanFloorUnitRange) item}, 1250667531, -1250667531,
                System.identityHashCode(this));
        int next2 = lastState + 97;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Boolean invoke(RiserPlanFloorUnitRange riserPlanFloorUnitRange) {
        return (Boolean) dispatch(new Object[]{this, riserPlanFloorUnitRange}, 1250667531, -1250667531,
                System.identityHashCode(this));
    }

    RiserViewPlan$FloorUnitFilter() {
        super(1);
    }
}
