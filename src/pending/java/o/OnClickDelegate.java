/*
 * Forwards a view click, together with the enabled flag, controller and item captured at
 * construction, to ItemController.dispatch. onClick packs itself and the view into an array for
 * dispatch, which calls handleClick. handleClick unpacks the delegate's fields and builds a second
 * argument array in the order flag, controller, item, view.
 */
package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    // Control-flow counters used only for opaque branch conditions.
    private static int flowState;
    private static int flowCounter = 1;
    public final boolean enabled;
    public final ItemController controller;
    public final ItemData item;

    /**
     * Ignores its three int arguments and returns whatever handleClick returns, which is null on
     * normal completion.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The identity hash of this listener is passed as the last int, but dispatch does not use
        // it.
        dispatch(new Object[]{this, view}, -938617029, 938617029, System.identityHashCode(this));
    }

    public OnClickDelegate(boolean enabled, ItemController controller, ItemData item) {
        this.enabled = enabled;
        this.controller = controller;
        this.item = item;
    }

    private static Object handleClick(Object[] args) {
        OnClickDelegate delegate = (OnClickDelegate) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 | 0x27) << 1;
        int i3 = -(~i1 & 0x27 | i1 & ~0x27);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        boolean enabled = delegate.enabled;
        ItemController controller = delegate.controller;
        ItemData item = delegate.item;
        int i7 = (i5 & ~0x15 | ~i5 & 0x15) - ~((i5 & 0x15) << 1) - 1;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        ItemController.dispatch(new Object[]{Boolean.valueOf(enabled), controller, item, view}, 2115121113,
                -2115121088, (int) System.currentTimeMillis());
        int i9 = flowCounter;
        int i10 = (i9 ^ 0x71 | i9 & 0x71) << 1;
        int i11 = -(~i9 & 0x71 | i9 & ~0x71);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        flowState = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
