package ui;

import com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange;
import common.RangeMode;
import kotlin.jvm.functions.Function1;
import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;", "invoke", "(Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;)Ljava/lang/Boolean;"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class RiserPlanFloorUnitRangeFilter extends Lambda implements Function1 {
    public static final RiserPlanFloorUnitRangeFilter INSTANCE = new RiserPlanFloorUnitRangeFilter();

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    public final Boolean invoke(RiserPlanFloorUnitRange riserPlanFloorUnitRange) {
        return (Boolean) dispatch(new Object[]{this, riserPlanFloorUnitRange}, 2120721286, -2120721286, System.identityHashCode(this));
    }

    RiserPlanFloorUnitRangeFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return (Boolean) dispatch(new Object[]{this, (RiserPlanFloorUnitRange) obj}, 2120721286, -2120721286, System.identityHashCode(this));
    }

    // True when the range's type is anything other than STANDARD.
    private static Object evaluate(Object[] objArr) {
        RiserPlanFloorUnitRange riserPlanFloorUnitRange = (RiserPlanFloorUnitRange) objArr[1];
        Intrinsics.checkNotNullParameter(riserPlanFloorUnitRange, "");
        return Boolean.valueOf(riserPlanFloorUnitRange.getOrigin() != RangeMode.STANDARD);
    }
}
