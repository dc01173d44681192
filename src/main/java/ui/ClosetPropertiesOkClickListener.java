package ui;

import android.view.View;

import o.ClosetPropertiesFragmentPopup;

public final class ClosetPropertiesOkClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final ClosetPropertiesFragmentPopup popup;

    // Forwards the click to the popup between opaque counter updates.
    private static Object onClickImpl(Object[] args) {
        // args must hold the listener first and the view second, or the casts throw
        // ClassCastException.
        ClosetPropertiesOkClickListener listener = (ClosetPropertiesOkClickListener)args[0];
        View view = (View)args[1];
        int zero = 2 % 2;
        // state is never assigned, so it is 0. That gives combined 69, common 0 and mixed 69, so
        // sequence becomes 69.
        int combined = 0x45 | state;
        int common = 0x45 & state;
        int mixed = common + (combined | common);
        // The counter is kept modulo 128, so it stays between -127 and 127 and is never the full
        // mixed value.
        sequence = mixed % 128;
        int parity = mixed % 2;
        ClosetPropertiesFragmentPopup.handleClick(listener.popup, view);
        int current = state;
        // This equals state + 1. With state 0, next is 1, which is odd, so the method returns
        // null.
        int next = ((current | 2) << 1) - (current ^ 2) - 1;
        sequence = next % 128;
        // An even counter value makes this method fail with a NullPointerException instead of
        // returning.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public ClosetPropertiesOkClickListener(ClosetPropertiesFragmentPopup popup) {
        this.popup = popup;
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] params, int i, int i2, int i3) {
        return onClickImpl(params);
    }

    @Override
    public final void onClick(View view) {
        // The three int arguments are ignored by dispatch; only the listener and the view reach
        // the popup.
        dispatch(new Object[]{this, view}, -660892957, 660892957, System.identityHashCode(this));
    }
}
