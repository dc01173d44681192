/*
 * Forwards a view click to a ClickHandler: onClick packs this listener and the view into an array,
 * dispatch hands it to handleClick, and handleClick repacks the stored target with the view for
 * ClickHandler.dispatch. Static ints shared by all instances feed the arithmetic around that call.
 */
package ui;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private static int mirrorState = 1;
    private static int state;
    public final ClickHandler target;

    // Entry point; only the argument array is used, the ints are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 44835438, -44835438, System.identityHashCode(this));
    }

    public PrimaryClickListener(ClickHandler target2) {
        this.target = target2;
    }

    private static Object handleClick(Object[] args) {
        Object[] forwarded = new Object[2];
        PrimaryClickListener listener = (PrimaryClickListener) args[0];
        View view = (View) args[1];
        int i4 = 2 % 2;
        // Shuffles the static state; the result only selects a branch.
        int i5 = state;
        int i6 = i5 & 37;
        // This equals state + 37, since (a & b) + (a | b) is a + b; with state at its default 0,
        // mirrorState becomes 37.
        int i7 = i6 + ((i5 ^ 37) | i6);
        mirrorState = i7 % 128;
        int i8 = i7 % 2;
        forwarded[0] = listener.target;
        forwarded[1] = view;
        ClickHandler.dispatch(forwarded, 1933877125, -1933877123, (int) System.currentTimeMillis());
        int i9 = state;
        int i10 = i9 & ~71 | ~i9 & 71;
        int i11 = (i9 & 71) << 1;
        // Sums to state + 71; with state 0 that is 71, which is odd, so the branch below is not
        // taken.
        int i12 = (i10 & i11) + (i11 | i10);
        mirrorState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 23 / 0;
        }
        return null;
    }
}
