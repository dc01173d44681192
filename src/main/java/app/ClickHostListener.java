/*
 * Forwards each view click to ClickHost.onViewClicked with the host given at construction, routed
 * through a static dispatch that packs the listener and view into an array.
 */
package app;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    private static int index;
    private static int seed = 1;
    public final ClickHost origin;

    /**
     * Ignores its three int arguments; args must hold the listener at index 0 and the view at
     * index 1.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    public ClickHostListener(ClickHost host) {
        this.origin = host;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 524517285, -524517285, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        ClickHostListener listener = (ClickHostListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // index is never assigned in this class, so i1 is 85 and the odd branch handles the click.
        int i1 = index + 85;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ClickHost.onViewClicked(listener.origin, view);
            int i2 = 27 / 0;
        } else {
            ClickHost.onViewClicked(listener.origin, view);
        }
        return null;
    }
}
