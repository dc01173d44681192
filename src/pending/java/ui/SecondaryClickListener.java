/*
 * Forwards a view click to a ClickHandler: onClick packs this listener and the view, and
 * handleClick repacks the stored target with the view for ClickHandler.dispatch. A parity test on
 * shared static state picks one of two paths that make the same call.
 */
package ui;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private static int mirrorState = 1;
    private static int state;
    public final ClickHandler target;

    // Entry point; only the argument array is used, the ints are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -2087750510, 2087750510, System.identityHashCode(this));
    }

    public SecondaryClickListener(ClickHandler target2) {
        this.target = target2;
    }

    private static Object handleClick(Object[] args) {
        Object[] forwarded = new Object[2];
        SecondaryClickListener listener = (SecondaryClickListener) args[0];
        View view = (View) args[1];
        int i4 = 2 % 2;
        // Shuffles the static state; the result only selects a branch.
        int i5 = state;
        // This equals state + 11; with state at its default 0, mirrorState becomes 11 and i7 is 1.
        int i6 = (i5 & 11) + (i5 | 11);
        mirrorState = i6 % 128;
        int i7 = i6 % 2;
        forwarded[0] = listener.target;
        forwarded[1] = view;
        if (i7 == 0) {
            ClickHandler.dispatch(forwarded, -1157966918, 1157966935, (int) System.currentTimeMillis());
            throw null;
        }
        // Path taken when i6 is odd, as in the state-0 case above; the call matches the other
        // branch.
        ClickHandler.dispatch(forwarded, -1157966918, 1157966935, (int) System.currentTimeMillis());
        return null;
    }
}
