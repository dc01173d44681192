/*
 * A Runnable that carries a Context and a callback and, when run, passes both to
 * ContextCallbacks.Callback.launch through execute and runTask, which unpack them from an Object
 * array.
 */
package o;

import android.content.Context;

public final class ContextTask implements Runnable {
    // Rolling step counters; an odd step aborts the call.
    private static int stepBase = 1;
    private static int stepState;
    public final ContextCallbacks.Callback callback;
    public final Context context;

    public ContextTask(Context context, ContextCallbacks.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public static Object execute(Object[] args, int id, int offset, int seed) {
        return runTask(args);
    }

    @Override
    public final void run() {
        execute(new Object[]{this}, 185602586, -185602586, System.identityHashCode(this));
    }

    private static Object runTask(Object[] args) {
        ContextTask task = (ContextTask) args[0];
        // With stepBase at its initial 1, step is 26, so stepState becomes 26 and the call returns
        // null after the launch.
        int step = stepBase + 25;
        stepState = step % 128;
        ContextCallbacks.Callback.launch(new Object[]{task.context, task.callback}, 983541304, -983541302, (int) System.currentTimeMillis());
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }
}
