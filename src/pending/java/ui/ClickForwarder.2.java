/*
 * Click listener that hands each click and its view to a static helper on ClickTarget, together
 * with the target given at construction. onClick routes through dispatch, which ignores its keys
 * and always calls handleClick. handleClick also updates two shared static counters around the
 * call.
 */
package ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    // Counters updated on each call to drive the parity checks below.
    private static int sequenceFlags = 1;
    private static int sequenceState;

    /**
     * Target passed to the helper on every click.
     */
    public final ClickTarget text;

    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        return handleClick(args);
    }

    @Override
    public final void onClick(final View view) {
        dispatch(new Object[] { this, view }, 1760527619, -1760527619, System.identityHashCode(this));
    }

    public ClickForwarder(ClickTarget target) {
        this.text = target;
    }

    /**
     * args[0] is the listener and args[1] the clicked view, as packed by onClick; the method
     * always returns null.
     */
    private static Object handleClick(Object[] args) {
        ClickForwarder listener = (ClickForwarder) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int sum = sequenceFlags + 126;
        int next = ~sum + (sum << 1);
        sequenceState = next % 128;
        int parity = next % 2;
        ClickTarget.$r8$lambda$j3F1JbM_UkhQOY_0nZI_J19JDGE(listener.text, view);
        int flags = sequenceFlags;
        int after = -2 - ~((flags ^ 0x56) + ((flags & 0x56) << 1));
        sequenceState = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
