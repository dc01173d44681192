package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"getOrCreateCancellableContinuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "T", "delegate", "Lkotlin/coroutines/Continuation;", "suspendCancellableCoroutine", "block", "Lkotlin/Function1;", "Lkotlinx/coroutines/CancellableContinuation;", "", "(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendCancellableCoroutineReusable", "disposeOnCancellation", "handle", "Lkotlinx/coroutines/DisposableHandle;", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = "\0(\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004H\0\u001a0\u0010\u0005\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\b\u0012\u0004\u0012\u00020\t0\u0007H\u0086H\u00a2\u0006\u0002\u0010\n\u001a0\u0010\u000b\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u0001\u0012\u0004\u0012\u00020\t0\u0007H\u0080H\u00a2\u0006\u0002\u0010\n\u001a\u0018\u0010\f\u001a\u00020\t*\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u00a8\u0006\u000f", ResultReceiver = 2, read = {1, 9, 0})
public final class CancellableContinuations {
    private static final <T> Object undispatchedRun(Function1<? super setHasTransientState<? super T>, Unit> materialx, Continuation<? super T> config) {
        pingBinder.ResultReceiver(0);
        Continuation<? super T> config2 = (Continuation) config;
        isAttachedToWindow continuation = new isAttachedToWindow(getGestureColor.RemoteActionCompatParcelizer(config), 1);
        continuation.RemoteActionCompatParcelizer();
        ((Function1) materialx).invoke(continuation);
        Object result = continuation.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(config);
        }
        pingBinder.ResultReceiver(1);
        return result;
    }

    public static final <T> Object callSuspend(Function1<? super setHasTransientState<? super T>, Unit> materialx, Continuation<? super T> config) {
        isAttachedToWindow continuation = new isAttachedToWindow(getGestureColor.RemoteActionCompatParcelizer(config), 1);
        continuation.RemoteActionCompatParcelizer();
        ((Function1) materialx).invoke(continuation);
        Object result = continuation.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(config);
        }
        return result;
    }

    private static final <T> Object callSuspendGuarded(Function1<? super isAttachedToWindow<? super T>, Unit> materialx, Continuation<? super T> config) {
        pingBinder.ResultReceiver(0);
        Continuation<? super T> config2 = (Continuation) config;
        isAttachedToWindow continuation = newWindow(getGestureColor.RemoteActionCompatParcelizer(config));
        try {
            ((Function1) materialx).invoke(continuation);
        } catch (Throwable th) {
            continuation.ActivityResult();
            throw th;
        }
        Object result = continuation.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(config);
        }
        pingBinder.ResultReceiver(1);
        return result;
    }

    public static final <T> Object runGuarded(Function1<? super isAttachedToWindow<? super T>, Unit> materialx, Continuation<? super T> config) {
        isAttachedToWindow continuation = newWindow(getGestureColor.RemoteActionCompatParcelizer(config));
        try {
            ((Function1) materialx).invoke(continuation);
        } catch (Throwable th) {
            continuation.ActivityResult();
            throw th;
        }
        Object result = continuation.valueOf();
        if (result == getGestureColor.ResultReceiver()) {
            setEventsInterceptionEnabled.ResultReceiver(config);
        }
        return result;
    }

    public static final <T> isAttachedToWindow<T> newWindow(Continuation<? super T> config) {
        if (!(config instanceof getAnimation)) {
            return new isAttachedToWindow<>(config, 1);
        }
        getAnimation dispatched = (getAnimation) config;
        isAttachedToWindow<T> reusable = dispatched.write();
        if (reusable != null) {
            if (!reusable.setHasDecor()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new isAttachedToWindow<>(config, 2);
    }

    public static final void invokeOn(setHasTransientState<?> state, isAccessibilityDataSensitive handle) {
        state.IconCompatParcelizer((Function1) new getParentForAccessibility(handle));
    }
}
