package o;

import kotlin.jvm.functions.Function0;
import ui.GridTestReportComponent;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/FloorAreaData;", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class PlanAvailabilityResolver extends Lambda implements Function0 {
    final GridTestReportComponent outer;

    PlanAvailabilityResolver(GridTestReportComponent gridReportComponent) {
        super(0);
        this.outer = gridReportComponent;
    }

    private static Object resolveAvailable(Object[] args) {
        PlanAvailabilityResolver planAvailabilityResolver = (PlanAvailabilityResolver) args[0];
        Object[] objArr = new Object[1];
        LayoutPlan layoutPlan = (LayoutPlan) planAvailabilityResolver.outer.getLayoutPlan();
        FloorAreaData floorAreaData = null;
        if (layoutPlan != null) {
            Object[] helperArgs = new Object[2];
            ReflectionHelper reflectionHelper = (ReflectionHelper) (helperArgs[0] = (ReflectionHelper) GridTestReportComponent.buildingDataRepositoryOf(planAvailabilityResolver.outer));
            helperArgs[1] = layoutPlan;
            floorAreaData = (FloorAreaData) ReflectionHelper.dispatch(helperArgs, -1600300703, 1600300723, System.identityHashCode(reflectionHelper));
        }
        return floorAreaData;
    }

    public final FloorAreaData resolve() {
        return (FloorAreaData) dispatch(new Object[]{this}, 910988562, -910988562, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        return (FloorAreaData) dispatch(new Object[]{this}, 910988562, -910988562, System.identityHashCode(this));
    }

    // Forwards to the lambda body; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negKey, int hash) {
        return resolveAvailable(args);
    }
}
