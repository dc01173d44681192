/*
 * Runs a step on the FitScreenDialogFragment it holds. run passes itself to dispatch, which
 * ignores its key arguments and always calls runImpl. runImpl puts only the fragment into a
 * one-element array and passes that array to the fragment's static dispatch with a fixed key pair
 * and the current time.
 */
package o;

public final class PixelRunnable implements Runnable {
    public final FitScreenDialogFragment pixel;
    private static int stateA = 0;
    private static int stateB = 1;

    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        // The keys are ignored, so every call, whatever its arguments, reaches runImpl.
        return runImpl(arr);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -477968988, 477968988, System.identityHashCode(this));
    }

    public PixelRunnable(FitScreenDialogFragment fitScreenDialogFragment) {
        this.pixel = fitScreenDialogFragment;
    }

    private static Object runImpl(Object[] arr) {
        Object[] args = new Object[1];
        PixelRunnable runnable = (PixelRunnable) arr[0];
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Only the fragment is passed on; the runnable itself is not included.
        args[0] = runnable.pixel;
        // The counter arithmetic only steers a guard branch that is never meant to run.
        if (i2 == 0) {
            FitScreenDialogFragment.dispatch(args, -1595488362, 1595488363, (int) System.currentTimeMillis());
            throw null;
        }
        FitScreenDialogFragment.dispatch(args, -1595488362, 1595488363, (int) System.currentTimeMillis());
        return null;
    }
}
