/*
 * Handles view clicks by passing the stored flag, host and callback with the clicked View to
 * ClickHost.dispatch. onClick wraps itself and the view for dispatch, which ignores its keys and
 * calls forwardClick. forwardClick unpacks the array and updates the static guard counters shared
 * by all instances, and their parity chooses the branch.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final boolean flag;
    public final ClickHost host;
    // Guard counters, remixed on every click to pick the branches below.
    private static int guardState = 0;
    private static int guardSeed = 1;
    public final ClickCallback callback;

    public HostClickListener(boolean flag, ClickHost host, ClickCallback callback) {
        this.flag = flag;
        this.host = host;
        this.callback = callback;
    }

    private static Object forwardClick(Object[] args) {
        HostClickListener listener = (HostClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int seed = HostClickListener.guardSeed;
        // The flipped bits plus the shifted carry add up to guardSeed plus 0x31, so with guardSeed
        // at its initial 1 the sum is 50, which is even, and the click is forwarded.
        int flipped = seed & ~0x31 | ~seed & 0x31;
        int carry = -(-((seed & 0x31) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        int state = sum % 128;
        guardState = state;
        if (sum % 2 == 0) {
            boolean flag = listener.flag;
            ClickHost host = listener.host;
            ClickCallback callback = listener.callback;
            state += 93;
            HostClickListener.guardSeed = state % 128;
            int parity = state % 2;
            // The arguments go in the order flag, host, callback, view, with the flag boxed as a
            // Boolean.
            ClickHost.dispatch(new Object[]{Boolean.valueOf(flag), host, callback, view}, -41773765, 41773792, (int) System.currentTimeMillis());
            int nextSeed = HostClickListener.guardSeed;
            // After ClickHost.dispatch returns, guardSeed is remixed with 0x15 into guardState.
            int next = (nextSeed & ~0x15 | ~nextSeed & 0x15) - ~-(-((nextSeed & 0x15) << 1)) - 1;
            guardState = next % 128;
            if (next % 2 != 0) {
                int trap = 49 / 0;
            }
            return null;
        }
        boolean flag = listener.flag;
        ClickHost host = listener.host;
        ClickCallback callback = listener.callback;
        ((Object) null).hashCode();
        throw null;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return forwardClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 933705642, -933705642, System.identityHashCode(this));
    }
}
