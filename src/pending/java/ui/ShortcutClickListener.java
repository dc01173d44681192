/*
 * Passes each click on a view to ShortcutHost.dispatch, bundling this listener's target and the
 * clicked view into an argument array. The static dispatch here hands its array to handleClick and
 * ignores its three int arguments.
 */
package ui;

import android.view.View;

/**
 * Listener for shortcut item clicks.
 */
public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * sCounter starts at 1 and sFlag at 0; handleClick only writes sFlag, each time from sCounter
     * plus a constant, modulo 128.
     */
    private static int sFlag;
    private static int sCounter = 1;
    public final ShortcutHost target;

    public ShortcutClickListener(ShortcutHost target) {
        this.target = target;
    }

    public static Object dispatch(Object[] args, int tag, int seed, int hash) {
        return handleClick(args);
    }

    @Override
    public void onClick(View view) {
        dispatch(new Object[]{this, view}, -1999822080, 1999822080, System.identityHashCode(this));
    }

    /**
     * Forwards the clicked view together with the listener's host.
     */
    private static Object handleClick(Object[] args) {
        ShortcutClickListener listener = (ShortcutClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sCounter;
        // Equals sCounter + 0x6b; with sCounter at 1 that is 108, which is even, so the else
        // branch makes the single call to ShortcutHost.dispatch.
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        sFlag = i2 % 128;
        if (i2 % 2 != 0) {
            ShortcutHost.dispatch(new Object[]{listener.target, view},
                    -282900698, 282900706, (int) System.currentTimeMillis());
            int i3 = 60 / 0;
        } else {
            ShortcutHost.dispatch(new Object[]{listener.target, view},
                    -282900698, 282900706, (int) System.currentTimeMillis());
        }
        int i3 = sCounter;
        int i4 = i3 ^ 0x79;
        int i5 = -(-((i3 & 0x79) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sFlag = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
