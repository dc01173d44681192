package o;

import kotlin.jvm.functions.Function0;
import ui.GridTestReportComponent;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "kotlin.jvm.PlatformType", "invoke"}, data1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, metadataVersion = {1, 9, 0})
final class ViewTextProvider extends Lambda implements Function0 {
    final GridTestReportComponent outer;

    ViewTextProvider(GridTestReportComponent gridReportComponent) {
        super(0);
        this.outer = gridReportComponent;
    }

    private static Object resolveText(Object[] args) {
        ViewTextProvider viewTextProvider = (ViewTextProvider) args[0];
        return IbwmIdentity.of((LayoutPlan) viewTextProvider.outer.getLayoutPlan()).getText();
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this}, -1369316031, 1369316031, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        return (String) dispatch(new Object[]{this}, -1369316031, 1369316031, System.identityHashCode(this));
    }

    // Forwards to the lambda body; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negKey, int hash) {
        return resolveText(args);
    }
}
