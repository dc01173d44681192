/*
 * Forwards a view click, paired with the handler's presenter, to Presenter.dispatch. onClick packs
 * itself and the clicked view into an array for the static dispatch, and onClickImpl unpacks that
 * array. onClickImpl also steps two static counters modulo 128, one before and one after the
 * presenter call.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private static int stateRemainder;
    private static int state = 1;
    public final Presenter presenter;

    // Routes every key to the click handler.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return onClickImpl(os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        dispatch(new Object[]{this, it}, 2079819049, -2079819049, System.identityHashCode(this));
    }

    public ClickHandler(Presenter presenter) {
        this.presenter = presenter;
    }

    private static Object onClickImpl(Object[] os) {
        Object[] args = new Object[2];
        ClickHandler handler = (ClickHandler) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        // state becomes (stateRemainder + 0x71) % 128, because the and plus the or of two values
        // equals their sum; from 0 that is 113, odd, so control reaches the second presenter call.
        int i1 = stateRemainder;
        int i2 = i1 & 0x71;
        int i3 = -(-(i1 ^ 0x71 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        args[0] = handler.presenter;
        args[1] = view;
        if (i5 == 0) {
            Presenter.dispatch(args, 1194215084, -1194215065, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Presenter.dispatch(args, 1194215084, -1194215065, (int) System.currentTimeMillis());
        // stateRemainder becomes state + 0x5c - 1, taken modulo 128; from 113 that is 204, which
        // leaves 76.
        int current = state;
        int i6 = ((current | 0x5c) << 1) - (current ^ 0x5c) - 1;
        stateRemainder = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
