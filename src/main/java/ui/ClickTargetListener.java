/*
 * Connects an Android view click to ClickTarget. onClick packs this listener and the clicked view
 * into an array and passes it to dispatch. dispatch forwards the array to performClick, which
 * reads the stored target and calls ClickTarget.onViewClicked with that target and the view.
 */
package ui;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    // Counters that drive the opaque branch check below.
    private static int lastSequence = 1;
    private static int sequence;
    public final ClickTarget target;

    // Forwards the packed arguments; only the array is used.
    public static Object dispatch(Object[] args, int tag1, int tag2, int hash) {
        return performClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -541616355, 541616355, System.identityHashCode(this));
    }

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    private static Object performClick(Object[] args) {
        // The array must hold the listener at index 0 and the View at index 1, because onClick
        // builds it in that order and both casts depend on it.
        ClickTargetListener listener = (ClickTargetListener) args[0];
        View view = (View) args[1];
        int pad = 2 % 2;
        int seq = sequence;
        int low = seq & 117;
        int next = low - ~(seq ^ 117 | low) - 1;
        lastSequence = next % 128;
        int parity = next % 2;
        ClickTarget.onViewClicked(listener.target, view);
        if (parity == 0) {
            throw null;
        }
        return null;
    }
}
