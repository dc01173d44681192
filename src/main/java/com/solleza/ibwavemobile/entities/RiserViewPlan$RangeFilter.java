package com.solleza.ibwavemobile.entities;

import kotlin.jvm.functions.Function1;
import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;", "invoke",
        "(Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;)Ljava/lang/Boolean;"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class RiserViewPlan$RangeFilter extends Lambda implements Function1 {
    private static int counter;
    public static final RiserViewPlan$RangeFilter INSTANCE;
    private static int lastState;

    static {
        lastState = 1;
        INSTANCE = new RiserViewPlan$RangeFilter();
        int state = counter;
        int mask = state ^ 21;
        int next = ((state & 21 | mask) << 1) - mask;
        lastState = next % 128;
        int parity = next % 2;
    }

    // Entry point for the filter; only the argument array is used.
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return evaluate(args);
    }

    private static Object evaluate(Object[] args) {
        RiserViewPlan$RangeFilter filter = (RiserViewPlan$RangeFilter) args[0];
        Object[] rangeArgs = new Object[1];
        RiserPlanFloorUnitRange range = (RiserPlanFloorUnitRange) args[1];
        rangeArgs[0] = range;
        int unused = 2 % 2;
        int state = lastState;
        int next = (state ^ 103) + ((state & 103) << 1);
        counter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(range, "");
        boolean result = range.isInherited();
        int state2 = lastState;
        int next2 = (state2 & 89) + (state2 | 89);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return Boolean.valueOf(result);
    }

    @Override
    public Object invoke(Object item) {
        int unused = 2 % 2;
        int next = counter + 69;
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = {this, (RiserPlanFloorUnitRange) item};
        if (parity == 0) {
            Boolean result = (Boolean) dispatch(args, 1764459510, -1764459510, System.identityHashCode(this));
            throw null;
        }
        return (Boolean) dispatch(args, 1764459510, -1764459510, System.identityHashCode(this));
    }

    public final Boolean invoke(RiserPlanFloorUnitRange riserPlanFloorUnitRange) {
        return (Boolean) dispatch(new Object[]{this, riserPlanFloorUnitRange}, 1764459510, -1764459510,
                System.identityHashCode(this));
    }

    RiserViewPlan$RangeFilter() {
        super(1);
    }
}
