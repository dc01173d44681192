/*
 * Runs the wrapped PendingAction when this task runs, routing the call through dispatch() to
 * execute(), which unpacks this task and calls action.run() once.
 */
package app;

import ui.PendingAction;

public final class Task implements Runnable {
    /**
     * Only read in this class and never assigned, so it stays 0: i2 is always 43 and i5 always 87,
     * which is odd, so the check after the action runs is never true.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public final PendingAction action;

    // Forwards to execute(); the int arguments are not read there.
    public static Object dispatch(Object[] args, int code, int offset, int tag) {
        return execute(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1332215034, -1332215034, System.identityHashCode(this));
    }

    public Task(PendingAction action) {
        this.action = action;
    }

    private static Object execute(Object[] args) {
        Object[] actionArgs = new Object[1];
        Task task = (Task) args[0];
        int i = 2 % 2;
        int i2 = readCounter + 43;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        actionArgs[0] = task.action;
        ((PendingAction) actionArgs[0]).run();
        int i4 = readCounter;
        int i5 = (i4 ^ 87) + ((i4 & 87) << 1);
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return null;
    }
}
