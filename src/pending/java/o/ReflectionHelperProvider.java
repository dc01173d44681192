package o;

import kotlin.jvm.functions.Function0;
import ui.GridTestReportComponent;

import android.content.Context;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository;", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class ReflectionHelperProvider extends Lambda implements Function0 {
    final GridTestReportComponent outer;

    ReflectionHelperProvider(GridTestReportComponent gridReportComponent) {
        super(0);
        this.outer = gridReportComponent;
    }

    private static Object buildHelper(Object[] args) {
        ReflectionHelperProvider reflectionHelperProvider = (ReflectionHelperProvider) args[0];
        String str = (String) GridTestReportComponent.projectGuidOf(reflectionHelperProvider.outer);
        Context context = (Context) GridTestReportComponent.contextOf(reflectionHelperProvider.outer);
        Object[] planArgs = new Object[1];
        LayoutPlan layoutPlan = (LayoutPlan) reflectionHelperProvider.outer.getLayoutPlan();
        Integer ibwmDbId = layoutPlan != null ? layoutPlan.getIbwmDbId() : null;
        Object[] objArr = new Object[1];
        return new ReflectionHelper(str, context, ibwmDbId, (RepositoryDependency) reflectionHelperProvider.outer.getConfiguration());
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
