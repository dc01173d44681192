/*
 * Forwards a view click to a ClickHandler: onClick wraps itself and the view in an array, dispatch
 * passes it to handleClick, and handleClick calls ClickHandler.onClick with the stored handler.
 * Static counters are updated around that call.
 */
package ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public final ClickHandler handler;

    public ClickForwarder(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1913116404, 1913116404, System.identityHashCode(this));
    }

    /**
     * Ignores its three int arguments; only the array reaches handleClick.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handleClick(os);
    }

    private static Object handleClick(Object[] os) {
        ClickForwarder forwarder = (ClickForwarder) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = opaqueState + 7;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickHandler.onClick(forwarder.handler, view);
        int i3 = opaqueCounter;
        int i4 = i3 & 0x75;
        int i5 = i3 | 0x75;
        // Adds opaqueCounter and 0x75 through bit operations; from a counter of 7 this gives 124,
        // which is even, so the method returns null.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
