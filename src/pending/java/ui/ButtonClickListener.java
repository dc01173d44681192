/*
 * Passes a button click on to ItemAdapter.Holder.dispatch along with the holder, entry and details
 * captured at construction. onClick packs itself and the view into an array, dispatch hands that
 * array to onClickImpl, and onClickImpl unpacks it and picks a path from the parity of a static
 * counter.
 */
package ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {

    // Counters for the opaque branch check below.
    private static int opaqueState = 1;

    private static int opaqueMirror;

    public final ItemAdapter.Entry entry;

    public final ItemAdapter.Holder holder;

    public final ItemDetails details;

    /**
     * Forwards args to onClickImpl; the three int arguments are not read.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1774498998, 1774498998, System.identityHashCode(this));
    }

    public ButtonClickListener(ItemAdapter.Holder holder, ItemAdapter.Entry entry, ItemDetails details) {
        this.holder = holder;
        this.entry = entry;
        this.details = details;
    }

    private static Object onClickImpl(Object[] args) {
        ButtonClickListener buttonClickListener = (ButtonClickListener) args[0];
        View view = (View) args[1];
        int parity = 2 % 2;
        // (a ^ b) + ((a & b) << 1) equals a + b. opaqueState is only set by its initializer, so
        // step is always 1 + 119 = 120, which is even, and the holder call below is the path
        // taken.
        int step = (opaqueState ^ 119) + ((opaqueState & 119) << 1);
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            // The array order holder, entry, details, view is the order the receiving dispatch
            // gets its arguments in.
            ItemAdapter.Holder.dispatch(new Object[]{buttonClickListener.holder, buttonClickListener.entry, buttonClickListener.details, view}, 1522802649, -1522802649, (int) System.currentTimeMillis());
            opaqueMirror = (opaqueState + 115) % 128;
            return null;
        }
        ItemAdapter.Holder holder = buttonClickListener.holder;
        ItemAdapter.Entry entry = buttonClickListener.entry;
        ItemDetails details = buttonClickListener.details;
        ((Object) null).hashCode();
        throw null;
    }
}
