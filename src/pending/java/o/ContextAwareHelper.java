package o;

import kotlin.coroutines.Continuation;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"withContextAvailable", "R", "Lkotlin/jvm/JvmSuppressWildcards;",
        "Landroidx/activity/contextaware/ContextAware;", "onContextAvailable", "Lkotlin/Function1;",
        "Landroid/content/Context;",
        "(Landroidx/activity/contextaware/ContextAware;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "activity_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a=\u0010\0\u001a\u0007H\u0001\u00a2\u0006\u0002\b\u0002\"\u0004\b\0\u0010\u0001*\u00020\u00032\u001e\b\u0004\u0010\u0004\u001a\u0018\u0012\t\u0012\u00070\u0006\u00a2\u0006\u0002\b\u0002\u0012\t\u0012\u0007H\u0001\u00a2\u0006\u0002\b\u00020\u0005H\u0086H\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", ResultReceiver = 2, read = {1,
        8, 0})
public final class ContextAwareHelper {
    public static final <R> Object withContextAvailable(setPopupTheme contextAware, Function1<Context, R> onContextAvailable, Continuation<R> continuation) {
        Context context = contextAware.U_();
        if (context != null) {
            return onContextAvailable.invoke(context);
        }
        isAttachedToWindow cancellable = new isAttachedToWindow<>(getGestureColor.RemoteActionCompatParcelizer(continuation), 1);
        cancellable.RemoteActionCompatParcelizer();
        ContextAwareHelper$ContextListener listener = new ContextAwareHelper$ContextListener((setHasTransientState) cancellable, onContextAvailable);
        contextAware.read(listener);
        // Stop listening once the waiting coroutine is cancelled.
        ((setHasTransientState) cancellable).IconCompatParcelizer((Function1) new ContextAwareHelper$ResumeOnFailure(contextAware, listener));
        Object result = cancellable.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(continuation);
        }
        return result;
    }

    private static final <R> Object withContextAvailableForInline(setPopupTheme contextAware, Function1<Context, R> onContextAvailable, Continuation<R> continuation) {
        Context context = contextAware.U_();
        if (context != null) {
            return onContextAvailable.invoke(context);
        }
        pingBinder.ResultReceiver(0);
        isAttachedToWindow cancellable = new isAttachedToWindow<>(getGestureColor.RemoteActionCompatParcelizer(continuation), 1);
        cancellable.RemoteActionCompatParcelizer();
        ContextAwareHelper$ContextListener listener = new ContextAwareHelper$ContextListener((setHasTransientState) cancellable, onContextAvailable);
        contextAware.read(listener);
        ((setHasTransientState) cancellable).IconCompatParcelizer((Function1) new ContextAwareHelper$ResumeOnFailure(contextAware, listener));
        Unit unit = Unit.INSTANCE;
        Object result = cancellable.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(continuation);
        }
        pingBinder.ResultReceiver(1);
        return result;
    }
}
