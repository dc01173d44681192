/*
 * Runs a scheduled action when executed as a Runnable: run passes itself to dispatch, which hands
 * it to runAction, where the stored action is put in a one-element array and forwarded to
 * ScheduledAction.dispatch. The current time is passed along as that call's last argument.
 */
package app;

public final class CodeWordRunner implements Runnable {
    public final ScheduledAction action;
    private static int seed = 1;
    private static int state;

    public CodeWordRunner(ScheduledAction action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(new Object[]{this}, -716301816, 716301816, System.identityHashCode(this));
    }

    /**
     * Only the array is read; every call ends in runAction.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runAction(objArr);
    }

    private static Object runAction(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        CodeWordRunner codeWordRunner = (CodeWordRunner) objArr[0];
        int i = 2 % 2;
        int seed = CodeWordRunner.seed;
        int i1 = ((seed ^ 0x7d | seed & 0x7d) << 1) - ~-(~seed & 0x7d | seed & ~0x7d) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        objArr2[0] = codeWordRunner.action;
        // Casting the millisecond clock to int keeps only its low 32 bits, so the passed value
        // wraps and can be negative.
        long currentTimeMillis = System.currentTimeMillis();
        ScheduledAction.dispatch(objArr2, 807856245, -807856243, (int) currentTimeMillis);
        int i3 = state;
        int i4 = i3 ^ 0x7d;
        int i5 = (i3 & 0x7d) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        CodeWordRunner.seed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
