/*
 * Provides threading helpers: an executor that runs tasks on one named, max-priority thread, a
 * Handler bound to the main looper, and an Executor that posts tasks to a given Handler.
 * Background work goes to the executor, and work for the main thread goes through the handler.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int KEEP_ALIVE_SECONDS = 15;

    private ThreadUtils() {
    }

    public static ThreadPoolExecutor createExecutor(final String threadName) {
        ThreadFactory factory = new ThreadFactory() {
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, threadName);
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            }
        };
        // Core size 0, maximum 1 and an unbounded deque mean tasks run one at a time in submission
        // order. Extra tasks queue instead of starting threads, and the idle thread exits after 15
        // seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), factory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    static class AsyncHandlerHolder {
        private AsyncHandlerHolder() {
        }

        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

    public static Handler getMainHandler() {
        // From API 28 the handler is created asynchronous, so its messages are not held behind
        // synchronization barriers on the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return AsyncHandlerHolder.createAsyncHandler(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    @Deprecated
    static Executor mainThreadExecutor(final Handler handler) {
        Objects.requireNonNull(handler);
        return new Executor() {
            public void execute(Runnable runnable) {
                handler.post(runnable);
            }
        };
    }
}
