/*
 * Forwards each click on a view to ClickTarget.handleClick, together with the ClickTarget this
 * listener was built for. onClick packs the listener and the view into an array and passes it to
 * dispatch. dispatch ignores its int arguments and calls onClickImpl, which also updates the
 * static flowSeed from flowState.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    // Control-flow state mixed into the opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once in the constructor and handed to ClickTarget.handleClick on each click.
     */
    public final ClickTarget owner;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -224678687, 224678687, System.identityHashCode(this));
    }

    public ClickTargetListener(ClickTarget owner) {
        this.owner = owner;
    }

    private static Object onClickImpl(Object[] args) {
        ClickTargetListener listener = (ClickTargetListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        // XOR plus the doubled AND equals flowState + 0x39, so a flowState of 0 gives 57 and
        // flowSeed becomes 57.
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(listener.owner, view);
        int i4 = flowState;
        int i5 = ((i4 ^ 0x51 | i4 & 0x51) << 1) - (~i4 & 0x51 | i4 & ~0x51);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
