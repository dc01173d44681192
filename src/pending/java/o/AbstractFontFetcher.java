/*
 * Turns the asynchronous fetchAsync into a blocking fetch by parking the caller on a one-count
 * latch until the callback reports a font family or an error. It also holds three executors that
 * callers set and subclasses read through the protected getters.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractFontFetcher implements FontFetcher {
    private ExecutorService backgroundExecutor;
    private ExecutorService ioExecutor;
    private ScheduledExecutorService scheduledExecutor;

    protected AbstractFontFetcher() {
    }

    public interface Callback {
        void onError(FontException fontException);

        void onSuccess(FontFamily fontFamily);
    }

    public abstract void fetchAsync(FontRequest<?> fontRequest, Callback callback);

    @Override
    public FontFamily fetch(FontRequest<?> request) throws FontException {
        // Count of one, so the first callback to fire releases the waiting thread.
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<FontFamily> successAtomicRef = new AtomicReference<>();
        final AtomicReference<FontException> failureAtomicRef = new AtomicReference<>();
        fetchAsync(request, new Callback() {
            @Override
            public void onSuccess(FontFamily result) {
                successAtomicRef.set(result);
                latch.countDown();
            }

            @Override
            public void onError(FontException exception) {
                failureAtomicRef.set(exception);
                latch.countDown();
            }
        });
        try {
            // No timeout: if fetchAsync never calls back, the caller blocks until interrupted.
            latch.await();
        } catch (InterruptedException e) {
            FontLogger.logError(e, "while waiting for CountDownLatch");
            // Restores the interrupt flag before wrapping, so code up the stack can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new FontException(e);
        }
        // Success is checked first, so if both callbacks fired, the family is returned and the
        // error dropped.
        if (successAtomicRef.get() != null) {
            return successAtomicRef.get();
        }
        if (failureAtomicRef.get() != null) {
            throw failureAtomicRef.get();
        }
        // Reached when a callback was given null.
        throw new FontException("Neither response entry was set");
    }

    /**
     * Stored without checks; the getters return null until the matching setter runs.
     */
    public void setIoExecutor(ExecutorService ioExecutor) {
        this.ioExecutor = ioExecutor;
    }

    public void setBackgroundExecutor(ExecutorService backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public void setScheduledExecutor(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    protected ExecutorService getBackgroundExecutor() {
        return this.backgroundExecutor;
    }

    protected ExecutorService getIoExecutor() {
        return this.ioExecutor;
    }

    protected ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutor;
    }
}
