/*
 * Creates a fixed two-thread pool over an unbounded queue, wrapped so that callers cannot
 * reconfigure it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class PooledExecutorFactory implements ExecutorFactory {
    // The pool always has two threads; both arguments are ignored
    @Override
    public final ExecutorService newExecutor(int threadCount, int priority) {
        ThreadFactory factory = Executors.defaultThreadFactory();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        // Even the core threads exit after 60 seconds idle, so an unused pool holds no threads.
        // Tasks beyond two wait in the queue.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
