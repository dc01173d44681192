/*
 * Holds one shared ExecutorService, created once when the class loads, whose threads
 * NamedThreadFactory names "GAC_Executor".
 */
package ui;

import java.util.concurrent.ExecutorService;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class GacExecutor {
    private static final ExecutorService EXECUTOR = ExecutorFactories.getInstance().newThreadPool(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
