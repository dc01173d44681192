/*
 * Wraps a coroutine continuation in a ContinuationRunnable and returns it as a plain Runnable.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineRunnables {
    public static final Runnable asRunnable(final Continuation<? super Unit> continuation) {
        return (Runnable) new ContinuationRunnable(continuation);
    }
}
