/*
 * Holds a single shared callback executor, built once after CreateNewStringIndex.initialize runs.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

final class FileChannelRandomAccessSource {
    static final ExecutorService EXECUTOR;

    static {
        CreateNewStringIndex.initialize();
        NamedThreadFactory threadFactory = new NamedThreadFactory("CallbackExecutor");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // One thread plus an unbounded queue runs tasks one at a time in the order they are
        // submitted. The idle thread ends after 60 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, timeUnit, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Callers cannot cast back to ThreadPoolExecutor to change these settings.
        EXECUTOR = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
