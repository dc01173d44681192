/*
 * Lets a thread block until a Play services Task ends in any way. One object is registered as the
 * success, failure and cancellation listener, and each of those callbacks counts down the same
 * single-count latch. The await methods return once any callback has fired; the task's result is
 * not kept here.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

final class LatchFuture<T> implements OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
    private final CountDownLatch latch;

    private LatchFuture() {
        // A count of one means the first callback releases every waiter, and later callbacks leave
        // the count at zero.
        this.latch = new CountDownLatch(1);
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout passes before any callback fires.
        return this.latch.await(timeout, timeUnit);
    }

    @Override
    public final void onSuccess(T result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    /**
     * The argument is ignored; this only delegates to the private constructor.
     */
    LatchFuture(SyntheticAccess access) {
        this();
    }
}
