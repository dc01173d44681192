/*
 * Runnable that carries a ProjectCreateViewActivity and a PendingAction and, when run, passes both
 * to ProjectCreateViewActivity.invoke. run packs itself into an argument array for invoke, which
 * hands it to deliver. deliver unpacks the two fields and makes the call.
 */
package core;

import com.solleza.ibwavemobile.ProjectCreateViewActivity;
import ui.PendingAction;

public final class ProjectCreateTaskRunnable implements Runnable {
    // Parity counters; their values keep the guarded throw from being reached.
    private static int flowCounter = 1;
    private static int flowState;
    public final ProjectCreateViewActivity activity;
    public final PendingAction task;

    /**
     * key, salt and hash are not used. args[0] must be a ProjectCreateTaskRunnable, or the cast in
     * deliver throws ClassCastException.
     */
    public static Object invoke(Object[] args, int key, int salt, int hash) {
        return deliver(args);
    }

    @Override
    public final void run() {
        invoke(new Object[]{this}, -355578245, 355578245, System.identityHashCode(this));
    }

    public ProjectCreateTaskRunnable(ProjectCreateViewActivity projectCreateViewActivity, PendingAction pendingAction) {
        this.activity = projectCreateViewActivity;
        this.task = pendingAction;
    }

    private static Object deliver(Object[] args) {
        ProjectCreateTaskRunnable runnable = (ProjectCreateTaskRunnable) args[0];
        int i = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 != 0) {
            ProjectCreateViewActivity.invoke(new Object[]{runnable.activity, runnable.task}, 36037530, -36037515,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The activity and the task are passed as a two-element array, with the activity first.
        ProjectCreateViewActivity.invoke(new Object[]{runnable.activity, runnable.task}, 36037530, -36037515,
                (int) System.currentTimeMillis());
        return null;
    }
}
