/*
 * Forwards each click to the FitImageDialogFragment held by the listener. onClick puts the
 * listener and the clicked view into an array and passes it to dispatch, which ignores its key
 * arguments and always runs handleClick. handleClick then builds a new array holding the fragment
 * and the view and passes it to the fragment's static dispatch with a fixed key pair and the
 * current time.
 */
package o;

import android.view.View;

public final class PackbitsClickListener implements View.OnClickListener {
    private static int stateRead = 0;
    /**
     * Set once in the constructor and read on every click.
     */
    public final FitImageDialogFragment image;
    private static int stateWrite = 1;

    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        // All three key arguments are ignored; only the array reaches handleClick.
        return handleClick(arr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -313342804, 313342804, System.identityHashCode(this));
    }

    public PackbitsClickListener(FitImageDialogFragment fitImageDialogFragment) {
        this.image = fitImageDialogFragment;
    }

    private static Object handleClick(Object[] arr) {
        Object[] args = new Object[2];
        PackbitsClickListener listener = (PackbitsClickListener) arr[0];
        View view = (View) arr[1];
        int i = 2 % 2;
        int read = stateRead;
        int i1 = read ^ 0x35;
        int i2 = (read & 0x35 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateWrite = i4 % 128;
        int i5 = i4 % 2;
        // The new array holds the fragment at index 0 and the clicked view at index 1.
        args[0] = listener.image;
        args[1] = view;
        // The counter arithmetic only steers guard branches that are never meant to run.
        if (i5 == 0) {
            FitImageDialogFragment.dispatch(args, 1207959985, -1207959975, (int) System.currentTimeMillis());
            throw null;
        }
        FitImageDialogFragment.dispatch(args, 1207959985, -1207959975, (int) System.currentTimeMillis());
        int write = stateWrite;
        int i6 = (write & 0x7a) + (write | 0x7a);
        int i7 = ~i6 + (i6 << 1);
        stateRead = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
