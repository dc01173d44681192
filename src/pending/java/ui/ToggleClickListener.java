/*
 * Routes view clicks to ItemActionHost.dispatch with the enabled flag, the host, the toggle target
 * and the clicked view, in that order. onClick wraps itself and the view in an array. The public
 * dispatch ignores its last three arguments and passes the array to handleClick, which copies the
 * three fields out before forwarding. Static counters shared by all instances advance modulo 128
 * around the call, and onClick discards the result.
 */
package ui;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private static int sNext = 1;
    private static int sIndex;
    public final boolean enabled;
    public final ItemActionHost driver;
    public final ToggleTarget handler;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1572829751, -1572829751, System.identityHashCode(this));
    }

    public ToggleClickListener(boolean z, ItemActionHost itemActionHost, ToggleTarget toggleTarget) {
        // All three values are fixed at construction; enabled is boxed with Boolean.valueOf when
        // forwarded, so the host receives a Boolean object.
        enabled = z;
        driver = itemActionHost;
        handler = toggleTarget;
    }

    private static Object handleClick(Object[] args) {
        ToggleClickListener receiver = (ToggleClickListener) args[0];
        View v = (View) args[1];
        int ignored = 2 % 2;
        int next = sNext;
        int common = next & 0x55;
        int step = ((next | 0x55) & ~common) + (common << 1);
        int index = step % 128;
        sIndex = index;
        int parity = step % 2;
        boolean enabled = receiver.enabled;
        ItemActionHost driver = receiver.driver;
        ToggleTarget handler = receiver.handler;
        int step2 = ((index | 0x13) << 1) - (index ^ 0x13);
        sNext = step2 % 128;
        if (step2 % 2 == 0) {
            ItemActionHost.dispatch(new Object[]{Boolean.valueOf(enabled), driver, handler, v}, -319768926, 319768956, (int) System.currentTimeMillis());
            throw null;
        }
        ItemActionHost.dispatch(new Object[]{Boolean.valueOf(enabled), driver, handler, v}, -319768926, 319768956, (int) System.currentTimeMillis());
        return null;
    }
}
