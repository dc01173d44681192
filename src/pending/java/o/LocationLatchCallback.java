/*
 * Completion callback that stores a successful Task's Location in a shared AtomicReference and
 * then releases a CountDownLatch, so a thread waiting on the latch can read the reference once
 * await returns.
 */
package o;

import com.google.android.gms.tasks.Task;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class LocationLatchCallback implements copyDictionary {
    private final AtomicReference location;
    private final CountDownLatch latch;

    @Override
    public final void read(Task result) {
        // Only a successful result overwrites the reference; earlier values are kept otherwise.
        if (result.isSuccessful()) {
            location.set((Location) result.getResult());
        }
        // Counted down on failure too, so a failed task still releases waiters.
        latch.countDown();
    }

    LocationLatchCallback(AtomicReference reference, CountDownLatch countDownLatch) {
        location = reference;
        latch = countDownLatch;
    }
}
