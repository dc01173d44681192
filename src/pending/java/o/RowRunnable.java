/*
 * Holds a RowController and, when run, passes it through its own dispatch, which ignores its int
 * arguments, to RowController$Actions.dispatch.
 */
package o;

public final class RowRunnable implements Runnable {
    public final RowController row;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return runImpl(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -154122545, 154122545, System.identityHashCode(this));
    }

    private static Object runImpl(Object[] args) {
        // The last int argument is the current time in milliseconds, cut to an int.
        RowController$Actions.dispatch(new Object[]{((RowRunnable) args[0]).row}, -785066667, 785066672, (int) System.currentTimeMillis());
        return null;
    }

    public RowRunnable(RowController row) {
        this.row = row;
    }
}
