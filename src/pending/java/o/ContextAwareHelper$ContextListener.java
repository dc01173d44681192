package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 176, IconCompatParcelizer = {"androidx/activity/contextaware/ContextAwareKt$withContextAvailable$2$listener$1",
        "Landroidx/activity/contextaware/OnContextAvailableListener;", "onContextAvailable", "", "context",
        "Landroid/content/Context;", "activity_release"}, RemoteActionCompatParcelizer = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
        8, 0})
public final class ContextAwareHelper$ContextListener implements setExpandActivityOverflowButtonContentDescription {
    final setHasTransientState $continuation;
    final Function1 $onContextAvailable;

    public ContextAwareHelper$ContextListener(setHasTransientState continuation, Function1 onContextAvailable) {
        this.$continuation = continuation;
        this.$onContextAvailable = onContextAvailable;
    }

    @Override
    public void IconCompatParcelizer(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        setHasTransientState continuation = this.$continuation;
        Function1 onContextAvailable = this.$onContextAvailable;
        Object result;
        try {
            onRebind.IconCompatParcelizer companion = onRebind.read;
            result = onRebind.ResultReceiver(onContextAvailable.invoke(context));
        } catch (Throwable th) {
            onRebind.IconCompatParcelizer companion = onRebind.read;
            result = onRebind.ResultReceiver(onTaskRemoved.ResultReceiver(th));
        }
        continuation.resumeWith(result);
    }
}
