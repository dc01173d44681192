/*
 * Runs a ScheduledTask step when posted as a Runnable. run wraps this object in an array for
 * dispatch, and execute passes the held task eol alone to ScheduledTask.dispatch. The call carries
 * fixed int arguments plus the low 32 bits of the current time.
 */
package o;

public final class ReadEolRunnable implements Runnable {
    // State for the opaque branch checks below.
    private static int flowIndex;
    private static int flowSeed = 1;
    public final ScheduledTask eol;

    // Static entry point; the int arguments are not used here.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return execute(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -273543397, 273543397, System.identityHashCode(this));
    }

    public ReadEolRunnable(ScheduledTask task) {
        this.eol = task;
    }

    private static Object execute(Object[] args) {
        Object[] taskArgs = new Object[1];
        ReadEolRunnable runnable = (ReadEolRunnable) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = ((seed | 0x39) << 1) - ~-(~seed & 0x39 | seed & ~0x39) - 1;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The task is the only element handed on; the first two ints are constant, and the fourth
        // is the millisecond clock truncated to int, so it changes from call to call.
        taskArgs[0] = runnable.eol;
        if (i2 != 0) {
            ScheduledTask.dispatch(taskArgs, 1287363158, -1287363156, (int) System.currentTimeMillis());
            int i3 = 69 / 0;
        } else {
            ScheduledTask.dispatch(taskArgs, 1287363158, -1287363156, (int) System.currentTimeMillis());
        }
        int seed1 = flowSeed;
        int i3 = seed1 ^ 0x33;
        int i4 = -(-((seed1 & 0x33) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
