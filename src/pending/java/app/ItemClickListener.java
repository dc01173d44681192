/*
 * Click handler that stores a handler, a position and an item model, then on each click forwards
 * them with the clicked view to ItemClickHandler.dispatchClick. onClick packs the listener and
 * view for the static dispatchClick, and handleClick unpacks them. The index is boxed into the
 * array and also passed as the final int argument.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    public final ItemClickHandler handler;
    public final int index;
    public final ItemModel entry;

    // The key arguments are not checked; only the packed arguments are used.
    public static Object dispatchClick(Object[] args, int key, int offset, int nonce) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(new Object[]{this, view}, -1842828166, 1842828166, System.identityHashCode(this));
    }

    public ItemClickListener(ItemClickHandler handler, int index, ItemModel entry) {
        this.handler = handler;
        this.index = index;
        this.entry = entry;
    }

    private static Object handleClick(Object[] args) {
        ItemClickListener listener = (ItemClickListener) args[0];
        View view = (View) args[1];
        // counter and state are rewritten in turn; from the initial counter 0, i = (39 << 1) - 39
        // = 39, so state becomes 39.
        int base = counter;
        int i = ((base | 0x27) << 1) - (base ^ 0x27);
        int i2 = i % 128;
        state = i2;
        ItemClickHandler handler = listener.handler;
        int index = listener.index;
        ItemModel entry = listener.entry;
        int i5 = i2 & ~0x51 | ~i2 & 0x51;
        int i6 = (i2 & 0x51) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        // The index is boxed with Integer.valueOf because every argument travels in an Object
        // array.
        ItemClickHandler.dispatchClick(new Object[]{handler, Integer.valueOf(index), entry, view}, 1874094203, -1874094201, index);
        int i9 = -2 - ~(counter + 26);
        state = i9 % 128;
        return null;
    }
}
