package o;

import android.content.Context;
import com.solleza.ibwavemobile.entities.LayoutPlan;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository;", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class ReflectionHelperProvider extends BaseLambda implements NoArgFunction {
    final GridReportComponent outer;

    ReflectionHelperProvider(GridReportComponent gridReportComponent) {
        super(0);
        this.outer = gridReportComponent;
    }

    private static Object buildHelper(Object[] args) {
        ReflectionHelperProvider reflectionHelperProvider = (ReflectionHelperProvider) args[0];
        String str = (String) GridReportComponent.dispatch(new Object[]{reflectionHelperProvider.outer}, -86685794, 86685810, (int) System.currentTimeMillis());
        Context context = (Context) GridReportComponent.dispatch(new Object[]{reflectionHelperProvider.outer}, -476732487, 476732493, (int) System.currentTimeMillis());
        Object[] planArgs = new Object[1];
        LayoutPlan layoutPlan = (LayoutPlan) GridReportComponent.dispatch(planArgs, 1284039516, -1284039507, System.identityHashCode(planArgs[0] = reflectionHelperProvider.outer));
        Integer ibwmDbId = layoutPlan != null ? layoutPlan.getIbwmDbId() : null;
        Object[] objArr = new Object[1];
        return new ReflectionHelper(str, context, ibwmDbId, (RepositoryDependency) GridReportComponent.dispatch(objArr, -962056542, 962056555, System.identityHashCode(objArr[0] = reflectionHelperProvider.outer)));
    }

    public final ReflectionHelper build() {
        return (ReflectionHelper) dispatch(new Object[]{this}, 1749402993, -1749402993, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        return (ReflectionHelper) dispatch(new Object[]{this}, 1749402993, -1749402993, System.identityHashCode(this));
    }

    // Forwards to the lambda body; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negKey, int hash) {
        return buildHelper(args);
    }
}
