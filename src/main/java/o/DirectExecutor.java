/*
 * Runs each submitted task immediately on the caller's thread, never queuing it.
 */
package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
