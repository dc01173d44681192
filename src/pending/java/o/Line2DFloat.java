package o;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"VIEW_MODEL_SCOPE_KEY", "", "createViewModelScope",
        "Landroidx/lifecycle/viewmodel/internal/CloseableCoroutineScope;", "asCloseable",
        "Lkotlinx/coroutines/CoroutineScope;", "lifecycle-viewmodel_release"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\b\u0010\u0002\u001a\u00020\u0003H\0\u001a\f\u0010\u0004\u001a\u00020\u0003*\u00020\u0005H\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", ResultReceiver = 2, read = {1,
        8, 0})
public final class Line2DFloat {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static final intersectsLine jobScope() {
        CoroutineContext context;
        try {
            context = (CoroutineContext) requestFocusFromTouch.RemoteActionCompatParcelizer().ResultReceiver();
        } catch (onViewCreated e) {
            context = (CoroutineContext) setIdleConnectionTimeout.IconCompatParcelizer;
        } catch (IllegalStateException e) {
            context = (CoroutineContext) setIdleConnectionTimeout.IconCompatParcelizer;
        }
        return new intersectsLine(context.plus((CoroutineContext) setScrollX.RemoteActionCompatParcelizer(null, 1, null)));
    }

    public static final intersectsLine asCloseable(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        return new intersectsLine(scope);
    }
}
