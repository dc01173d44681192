package common;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Work queued during start-up to run once the application's main thread is free. execute() runs
 * what is queued, in order, and empties the queue.
 */
public final class DeferredTask {

    private static final String TAG = "DeferredTask";

    /**
     * Every access locks on the list itself.
     */
    private static final List<Runnable> queue = new ArrayList<Runnable>();

    private DeferredTask() {
    }

    public static void add(Runnable task) {
        if(task == null) {
            return;
        }
        synchronized (queue) {
            queue.add(task);
        }
    }

    public static int pendingCount() {
        synchronized (queue) {
            return queue.size();
        }
    }

    public static void execute() {
        List<Runnable> tasks;
        synchronized (queue) {
            // The queue is copied and cleared under the lock and the tasks run outside it. A task
            // may therefore call add(); what it adds waits for the next execute().
            tasks = new ArrayList<Runnable>(queue);
            queue.clear();
        }
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e(TAG, "Deferred task failed", e);
            }
        }
    }
}
