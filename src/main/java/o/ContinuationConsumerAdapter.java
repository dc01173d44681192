package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;

/**
 * A Consumer that resumes a suspended coroutine with the first value it accepts; later values are ignored.
 */
final class ContinuationConsumerAdapter<T> extends AtomicBoolean implements Consumer<T> {

    private final Continuation<? super T> continuation;

    ContinuationConsumerAdapter(Continuation<? super T> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        // The flag goes from false to true only once, atomically, so repeated or concurrent
        // accepts resume the coroutine just once, as a continuation requires.
        if (compareAndSet(false, true)) {
            // A successful kotlin.Result is passed as its plain value.
            continuation.resumeWith(value);
        }
    }

    @Override
    public String toString() {
        return "ContinuationConsumer(resultAccepted = " + get() + ')';
    }
}
