/*
 * Forwards each click to the ImageDialogFragment held by the listener. onClick puts the listener
 * and the clicked view into an array and passes it to dispatch, which ignores its key arguments
 * and always calls handleClick. handleClick then passes a new array holding the fragment and the
 * view to the fragment's static dispatch with a fixed key pair and the current time.
 */
package o;

import android.view.View;

public final class ScanlineClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click.
     */
    public final ImageDialogFragment target;
    private static int stateRead = 0;
    private static int stateWrite = 1;

    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        // All three key arguments are ignored; only the array reaches handleClick.
        return handleClick(arr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 738201216, -738201216, System.identityHashCode(this));
    }

    public ScanlineClickListener(ImageDialogFragment imageDialogFragment) {
        this.target = imageDialogFragment;
    }

    private static Object handleClick(Object[] arr) {
        ScanlineClickListener listener = (ScanlineClickListener) arr[0];
        View view = (View) arr[1];
        int i = 2 % 2;
        int read = stateRead;
        int i1 = (read ^ 0x51) + ((read & 0x51) << 1);
        stateWrite = i1 % 128;
        // The counter arithmetic only steers guard branches that are never meant to run.
        if (i1 % 2 == 0) {
            ImageDialogFragment.dispatch(new Object[]{listener.target, view}, 744704571, -744704549,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The new array holds the fragment at index 0 and the clicked view at index 1, in the same
        // order as the listener's own array.
        ImageDialogFragment.dispatch(new Object[]{listener.target, view}, 744704571, -744704549,
                (int) System.currentTimeMillis());
        int write = stateWrite;
        int i2 = write ^ 0x3d;
        int i3 = -(-((write & 0x3d) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateRead = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return null;
    }
}
