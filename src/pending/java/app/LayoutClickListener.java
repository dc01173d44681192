/*
 * Forwards a view click to a handler together with the position fixed at construction: onClick
 * packs itself and the view into an array, dispatch hands it to handleClick, and handleClick
 * unpacks both and calls ClickHandler.dispatch.
 */
package app;

import android.view.View;

/**
 * Click listener that passes the clicked view and its stored position on to the handler.
 */
public final class LayoutClickListener implements View.OnClickListener {

    private static int sCycle = 1;
    private static int sSeed = 0;
    public final ClickHandler layout;
    public final int position;

    /**
     * Ignores all three int keys and always routes the array to handleClick, so args must hold a
     * listener at index 0 and a View at index 1.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -2039919182, 2039919182, System.identityHashCode(this));
    }

    public LayoutClickListener(ClickHandler layout, int position) {
        this.layout = layout;
        this.position = position;
    }

    private static Object handleClick(Object[] args) {
        LayoutClickListener listener = (LayoutClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int seed = sSeed;
        int i1 = seed & ~0x6b | ~seed & 0x6b;
        int i2 = -(-((seed & 0x6b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCycle = i3 % 128;
        int i4 = i3 % 2;
        ClickHandler layout = listener.layout;
        int position = listener.position;
        // The position is passed twice, boxed in the array and as the last key.
        ClickHandler.dispatch(new Object[]{layout, Integer.valueOf(position), view}, 1022974458, -1022974456, position);
        int i6 = sCycle;
        int i7 = i6 & 0x2b;
        int i8 = (i6 | 0x2b) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        sSeed = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }
}
