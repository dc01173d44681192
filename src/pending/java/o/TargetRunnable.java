/*
 * Runnable that runs its TaskTarget through static dispatch helpers. run passes itself to
 * dispatch, which ignores its integer arguments and calls runTarget. runTarget updates the static
 * nextSeed from seed and hands the target to TaskTarget.dispatch.
 */
package o;

public final class TargetRunnable implements Runnable {
    private static int nextSeed = 1;
    private static int seed;
    public final TaskTarget target;

    public TargetRunnable(TaskTarget taskTarget) {
        this.target = taskTarget;
    }

    public static Object dispatch(Object[] args, int key, int inverseKey, int hash) {
        return runTarget(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1703304366, -1703304366, System.identityHashCode(this));
    }

    private static Object runTarget(Object[] args) {
        Object[] targetArgs = new Object[1];
        TargetRunnable runnable = (TargetRunnable) args[0];
        int i = 2 % 2;
        int current = seed;
        // This equals seed plus 7; with seed at 0, ((0|8)<<1) - (0^8) is 8 and -2 - ~8 is 7, so
        // nextSeed becomes 7 and parity is 1.
        int mixed = -2 - ~(((current | 8) << 1) - (current ^ 8));
        nextSeed = mixed % 128;
        int parity = mixed % 2;
        targetArgs[0] = runnable.target;
        if (parity == 0) {
            TaskTarget.dispatch(targetArgs, 1618858768, -1618858757, (int) System.currentTimeMillis());
            throw null;
        }
        TaskTarget.dispatch(targetArgs, 1618858768, -1618858757, (int) System.currentTimeMillis());
        return null;
    }
}
