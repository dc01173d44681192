/*
 * Forwards Android view clicks to a ClickHost. onClick packs this dispatcher and the view into an
 * array, and dispatch, which ignores its three int arguments, hands it to performClick, which
 * calls ClickHost.handleClick with the stored listener and the view while advancing two static
 * counters shared by all instances.
 */
package o;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final ClickHost listener;
    // Static counters updated on every click; their parity guards a throwing branch.
    private static int sState = 1;
    private static int sRead = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return performClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1937491454, 1937491454, System.identityHashCode(this));
    }

    public ClickDispatcher(ClickHost listener) {
        this.listener = listener;
    }

    private static Object performClick(Object[] objArr) {
        ClickDispatcher dispatcher = (ClickDispatcher) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = sState;
        // (a & 0x21) + (a | 0x21) equals sState + 33, so the first click from sState 1 gives 34,
        // sRead 34 and even parity, after handleClick has already run.
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        sRead = i2 % 128;
        int i3 = i2 % 2;
        ClickHost.handleClick(dispatcher.listener, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = sRead;
        int i4 = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
