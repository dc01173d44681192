package o;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A Runnable that resumes a suspended coroutine when it runs; only its first run resumes it, later runs do
 * nothing.
 */
final class ContinuationRunnable extends AtomicBoolean implements Runnable {

    private final Continuation<? super Unit> continuation;

    ContinuationRunnable(Continuation<? super Unit> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Atomic false-to-true switch: only the first of several, possibly concurrent, runs
        // resumes, since a continuation may be resumed only once.
        if (compareAndSet(false, true)) {
            // A successful kotlin.Result is passed as its plain value.
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public String toString() {
        return "ContinuationRunnable(ran = " + get() + ')';
    }
}
