/*
 * Relays a view click to a Function1 callback through BandSelectionAdapter.ClickRelay. onClick
 * packs this listener and the view, and dispatch passes them to handleClick. handleClick builds a
 * new two-element array holding the callback and the view and hands it to the relay. The callback
 * is not invoked in this class.
 */
package ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AdapterClickListener implements View.OnClickListener {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowCounter;
    private static int flowState;
    public final Function1 callback;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    static {
        flowState = 1;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -712764799, 712764799, System.identityHashCode(this));
    }

    public AdapterClickListener(Function1 callback) {
        this.callback = callback;
    }

    private static Object handleClick(Object[] objArr) {
        // The order of elements matters: the relay gets the callback at index 0 and the view at
        // index 1.
        Object[] relayArgs = new Object[2];
        AdapterClickListener listener = (AdapterClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        relayArgs[0] = listener.callback;
        relayArgs[1] = view;
        BandSelectionAdapter.ClickRelay.dispatch(relayArgs, -38600783, 38600785, (int) System.currentTimeMillis());
        int i4 = flowCounter;
        int i5 = i4 ^ 0x13;
        int i6 = -(-((i4 & 0x13) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
