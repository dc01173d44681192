/*
 * Routes each click on a view to ClickHost.onButtonClick along with the host passed to the
 * constructor. onClick packs the listener and view into an array for dispatch, which ignores its
 * int arguments and hands the array to handleClick to unpack.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    // State of the opaque predicates used to obscure the control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public final ClickHost host;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return handleClick(args);
    }

    public ButtonClickListener(ClickHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1760975500, 1760975500, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        // Slot 0 must hold the listener and slot 1 the view, the order onClick builds; any other
        // types fail these casts.
        ButtonClickListener listener = (ButtonClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(flowState + 98);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickHost.onButtonClick(listener.host, view);
        int i3 = flowState;
        int i4 = ((i3 | 0x7e) << 1) - (i3 ^ 0x7e) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
