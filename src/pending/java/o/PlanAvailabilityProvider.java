package o;

import kotlin.jvm.functions.Function0;
import ui.GridTestReportComponent;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/FloorAreaData;", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class PlanAvailabilityProvider extends Lambda implements Function0 {
    final GridTestReportComponent outer;

    PlanAvailabilityProvider(GridTestReportComponent gridReportComponent) {
        super(0);
        this.outer = gridReportComponent;
    }

    private static Object resolveAvailable(Object[] args) {
        PlanAvailabilityProvider planAvailabilityProvider = (PlanAvailabilityProvider) args[0];
        Object[] objArr = new Object[1];
        LayoutPlan layoutPlan = (LayoutPlan) planAvailabilityProvider.outer.getLayoutPlan();
        if (layoutPlan == null) {
            return null;
        }
        Object[] helperArgs = new Object[2];
        ReflectionHelper reflectionHelper = (ReflectionHelper) (helperArgs[0] = (ReflectionHelper) GridTestReportComponent.buildingDataRepositoryOf(planAvailabilityProvider.outer));
        helperArgs[1] = layoutPlan;
        return (FloorAreaData) ReflectionHelper.dispatch(helperArgs, -1369151505, 1369151517, System.identityHashCode(reflectionHelper));
    }

    public final FloorAreaData resolve() {
        return (FloorAreaData) dispatch(new Object[]{this}, 1443842821, -1443842821, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        return (FloorAreaData) dispatch(new Object[]{this}, 1443842821, -1443842821, System.identityHashCode(this));
    }

    // Forwards to the lambda body; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negKey, int hash) {
        return resolveAvailable(args);
    }
}
