/*
 * Runnable that, each time it runs, hands a new TimeoutException to the target ResultFuture
 * through setException.
 */
package o;

import java.util.concurrent.TimeoutException;

public final class TimeoutNotifier implements Runnable {
    public final ResultFuture target;

    @Override
    public final void run() {
        TimeoutException timeoutException = new TimeoutException();
        this.target.setException(timeoutException);
    }

    public TimeoutNotifier(ResultFuture futureTask) {
        this.target = futureTask;
    }
}
