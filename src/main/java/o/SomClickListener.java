/*
 * Forwards a view click to ClickHost.onSomClick, passing the ClickHost given at construction and
 * the clicked view. onClick packs itself and the view into an array for dispatch, which ignores
 * its key arguments and calls handleClick. handleClick updates counter before the forwarded call
 * and guard after it.
 */
package o;

import android.view.View;

public final class SomClickListener implements android.view.View.OnClickListener {
    private static int counter = 1;
    private static int guard = 0;
    public final ClickHost origin;

    public static Object dispatch(Object[] args, int m1, int m2, int token) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        SomClickListener listener = (SomClickListener) args[0];
        View view = (View) args[1];
        int v1 = 2 % 2;
        int i1 = guard;
        // These steps reduce to guard + 51: x2 is guard^51 and x3 is twice guard&51, so from the
        // initial guard of 0 counter becomes 51.
        int x1 = i1 & 51;
        int x2 = ~x1 & (i1 | 51);
        int x3 = x1 << 1;
        int x4 = (x2 & x3) + (x2 | x3);
        counter = x4 % 128;
        int vx = x4 % 2;
        ClickHost.onSomClick(listener.origin, view);
        if (vx == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = counter;
        // y1 + y2 is (counter&53) + (counter|53), which equals counter + 53, so a counter of 51
        // makes guard 104.
        int y1 = i2 & 53;
        int y2 = -(-(i2 ^ 53 | y1));
        int y3 = (y1 ^ y2) + ((y2 & y1) << 1);
        guard = y3 % 128;
        int vy = y3 % 2;
        return null;
    }

    @Override
    public final void onClick(View v) {
        dispatch(new Object[]{this, v}, 45274413, -45274413, System.identityHashCode(this));
    }

    public SomClickListener(ClickHost origin) {
        this.origin = origin;
    }
}
