package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 8, 0})
final class ComposableSingletons$lambda1$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$lambda1$1 INSTANCE = new ComposableSingletons$lambda1$1();

    ComposableSingletons$lambda1$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer getlinecount, int i) {
        ComposerKt.sourceInformation(getlinecount, "C:ExposedDropdownMenuPopup.android.kt#mnwmf7");
        if ((i & 11) == 2 && getlinecount.getSkipping()) {
            getlinecount.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1578637197, i, -1, "androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt.lambda-1.<anonymous> (ExposedDropdownMenuPopup.android.kt:285)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
