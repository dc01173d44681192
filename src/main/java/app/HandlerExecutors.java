/*
 * Wraps an Android Handler as an Executor: each task passed to execute is posted to that handler's
 * queue and runs on the handler's looper thread, and a null handler or task fails the null check.
 */
package app;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import o.NullChecks;

/**
 * Simple {@code Executor} implementation that runs tasks on the {@link android.os.Handler} it is
 * associated with.
 */
public final class HandlerExecutors {

  public static Executor fromHandler(Handler handler) {
    return new HandlerExecutor(handler);
  }

  private HandlerExecutors() {}

  static class HandlerExecutor implements Executor {
    private final Handler handler;

    HandlerExecutor(Handler handler) {
      this.handler = NullChecks.checkNotNull(handler);
    }

    @Override
    public void execute(Runnable runnable) {
      // Handler.post returns false when the queue did not accept the task, and that is reported as
      // a rejection.
      if (!handler.post(NullChecks.checkNotNull(runnable))) {
        throw new RejectedExecutionException(handler + " is shutting down");
      }
    }
  }
}
