/*
 * Runnable that, when run, calls runTask on the TaskHost given at construction, passing itself
 * through dispatch to execute.
 */
package ui;

public final class PngTask implements Runnable {
    private static int sequence = 1;
    private static int flags = 0;
    public final TaskHost png;

    /**
     * The three ints are unused; every call reaches execute.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1739524025, -1739524025, System.identityHashCode(this));
    }

    public PngTask(TaskHost host) {
        this.png = host;
    }

    private static Object execute(Object[] objArr) {
        PngTask pngTask = (PngTask) objArr[0];
        int i = 2 % 2;
        int i2 = flags;
        int i3 = (i2 & 5) + (i2 | 5);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Any exception thrown by runTask propagates out of run.
        pngTask.png.runTask();
        int i5 = flags + 89;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
