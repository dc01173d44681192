/*
 * Static facade over job and coroutine-context operations: each method hands its arguments, in the
 * same order, to a single call on isInTouchMode, or on getWindowVisibleDisplayFrame for the two
 * overloads taking a Future, and returns that call's result unchanged. No state is kept and
 * nothing is checked here, so null, cancellation and failure behaviour all come from the targets.
 * The target names do not match the names used here, so trace each call by its parameter types,
 * not by its name.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.Unit;

@onDetach(ActivityResult = 48, RemoteActionCompatParcelizer = {
    "kotlinx/coroutines/JobKt__FutureKt",
    "kotlinx/coroutines/JobKt__JobKt"}, ResultReceiver = 4, read = {1, 9, 0})
public final class dispatchConfigurationChanged {
    // The int and Object are passed through as given, and isInTouchMode decides what they select.
    public static onWindowVisibilityChanged IconCompatParcelizer(onWindowVisibilityChanged job, int i, Object obj) {
        return isInTouchMode.IconCompatParcelizer(job, i, obj);
    }

    // HIDDEN keeps this overload in the class file for code already compiled against it, while
    // Kotlin source can no longer resolve it.
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void IconCompatParcelizer(onWindowVisibilityChanged job) {
        isInTouchMode.read(job);
    }

    // The job overload taking an exception accepts only CancellationException; the Throwable form
    // is the hidden write further down.
    public static final void IconCompatParcelizer(onWindowVisibilityChanged job, CancellationException cancellationException) {
        isInTouchMode.IconCompatParcelizer(job, cancellationException);
    }

    // Hidden for the same reason as the other deprecated overloads; new callers pass a
    // CancellationException to the RemoteActionCompatParcelizer or read forms instead.
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void IconCompatParcelizer(CoroutineContext holder) {
        isInTouchMode.ResultReceiver(holder);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void IconCompatParcelizer(CoroutineContext holder, Throwable th) {
        isInTouchMode.ResultReceiver(holder, th);
    }

    // Returns isInTouchMode's boolean as is, with the trailing int and Object forwarded untouched.
    public static boolean IconCompatParcelizer(CoroutineContext holder, Throwable th, int i, Object obj) {
        return isInTouchMode.RemoteActionCompatParcelizer(holder, th, i, obj);
    }

    // Single-argument form; the overload below adds the forwarded int and Object.
    public static final getFilterTouchesWhenObscured RemoteActionCompatParcelizer(onWindowVisibilityChanged job) {
        return isInTouchMode.ResultReceiver(job);
    }

    public static getFilterTouchesWhenObscured RemoteActionCompatParcelizer(onWindowVisibilityChanged job, int i, Object obj) {
        return isInTouchMode.RemoteActionCompatParcelizer(job, i, obj);
    }

    // The message and the cause are forwarded separately; nothing here combines them.
    public static void RemoteActionCompatParcelizer(onWindowVisibilityChanged job, String str, Throwable th, int i, Object obj) {
        isInTouchMode.RemoteActionCompatParcelizer(job, str, th, i, obj);
    }

    public static void RemoteActionCompatParcelizer(onWindowVisibilityChanged job, Throwable th, int i, Object obj) {
        isInTouchMode.RemoteActionCompatParcelizer(job, th, i, obj);
    }

    // Context-only form; its target is named write, not RemoteActionCompatParcelizer.
    public static final void RemoteActionCompatParcelizer(CoroutineContext holder) {
        isInTouchMode.write(holder);
    }

    public static final void RemoteActionCompatParcelizer(CoroutineContext holder, CancellationException cancellationException) {
        isInTouchMode.write(holder, cancellationException);
    }

    // Returns the job object that isInTouchMode produces for the context.
    public static final onWindowVisibilityChanged ResultReceiver(CoroutineContext holder) {
        return isInTouchMode.read(holder);
    }

    // Takes a continuation typed on Unit and returns Object, which is handed back
    // from isInTouchMode unchanged.
    public static final Object read(onWindowVisibilityChanged job, Continuation<? super Unit> continuation) {
        return isInTouchMode.read(job, continuation);
    }

    // One of the two Future overloads, routed to getWindowVisibleDisplayFrame rather than
    // isInTouchMode.
    public static final isAccessibilityDataSensitive read(onWindowVisibilityChanged job, Future<?> future) {
        return getWindowVisibleDisplayFrame.read(job, future);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final onWindowVisibilityChanged read(onWindowVisibilityChanged job) {
        return isInTouchMode.write(job);
    }

    // Same parameter types as RemoteActionCompatParcelizer(holder, cancellationException) but a
    // different isInTouchMode target, so choose by name with care.
    public static final void read(CoroutineContext holder, CancellationException cancellationException) {
        isInTouchMode.ResultReceiver(holder, cancellationException);
    }

    public static void read(CoroutineContext holder, CancellationException cancellationException, int i, Object obj) {
        isInTouchMode.RemoteActionCompatParcelizer(holder, cancellationException, i, obj);
    }

    // Returns isInTouchMode's boolean for the context; no default applies here.
    public static final boolean read(CoroutineContext holder) {
        return isInTouchMode.IconCompatParcelizer(holder);
    }

    // Returns whatever isInTouchMode returns for the job and the given handle.
    public static final isAccessibilityDataSensitive write(onWindowVisibilityChanged job, isAccessibilityDataSensitive sensitive) {
        return isInTouchMode.IconCompatParcelizer(job, sensitive);
    }

    public static final void write(onWindowVisibilityChanged job) {
        isInTouchMode.IconCompatParcelizer(job);
    }

    // Takes the message before the cause; the hidden overload below drops the message.
    public static final void write(onWindowVisibilityChanged job, String str, Throwable th) {
        isInTouchMode.read(job, str, th);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void write(onWindowVisibilityChanged job, Throwable th) {
        isInTouchMode.IconCompatParcelizer(job, th);
    }

    // Unlike write(job, String, Throwable), this form takes a CancellationException plus the
    // forwarded int and Object.
    public static void write(onWindowVisibilityChanged job, CancellationException cancellationException, int i, Object obj) {
        isInTouchMode.ResultReceiver(job, cancellationException, i, obj);
    }

    // The second Future overload; the receiver's type argument is unconstrained, and nothing is
    // returned.
    public static final void write(setHasTransientState<?> receiver, Future<?> future) {
        getWindowVisibleDisplayFrame.IconCompatParcelizer(receiver, future);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void write(CoroutineContext holder) {
        isInTouchMode.RemoteActionCompatParcelizer(holder);
    }

    // This overload and the next share name and arity: a CancellationException argument binds to
    // the next one as the more specific type, while any other Throwable lands here.
    public static void write(CoroutineContext holder, Throwable th, int i, Object obj) {
        isInTouchMode.ResultReceiver(holder, th, i, obj);
    }

    public static void write(CoroutineContext holder, CancellationException cancellationException, int i, Object obj) {
        isInTouchMode.write(holder, cancellationException, i, obj);
    }

    // Hidden; unlike the other context-plus-Throwable forms, it returns isInTouchMode's boolean.
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final boolean write(CoroutineContext holder, Throwable th) {
        return isInTouchMode.read(holder, th);
    }
}
