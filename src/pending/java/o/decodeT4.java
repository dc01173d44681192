/*
 * A click listener that passes each click to a wrapped decodeRaw through static Object[]-based
 * dispatchers. The static counter and seed fields are shared by all instances and are rewritten
 * modulo 128 on every click.
 */
package o;

import android.view.View;

public final class decodeT4 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    public final decodeRaw mClickListener;

    public static Object read(Object[] args, int key, int mask, int hash) {
        return dispatchClick(args);
    }

    public decodeT4(decodeRaw decodeRaw) {
        this.mClickListener = decodeRaw;
    }

    @Override
    public final void onClick(View v) {
        // The listener and the view travel in one array because read takes only Object[]. read
        // ignores its three int arguments.
        read(new Object[]{this, v}, -372773850, 372773850, System.identityHashCode(this));
    }

    private static Object dispatchClick(Object[] args) {
        Object[] forwarded = new Object[2];
        decodeT4 self = (decodeT4) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // Counter arithmetic only drives the control flow; the click goes to the wrapped listener.
        int current = seed;
        int common = current & 0x69;
        int mixed = common + (current ^ 0x69 | common);
        counter = mixed % 128;
        int parity = mixed % 2;
        // decodeRaw.read receives the wrapped listener at index 0 and the clicked view at index 1.
        forwarded[0] = self.mClickListener;
        forwarded[1] = view;
        decodeRaw.read(forwarded, 1042042433, -1042042422, (int) System.currentTimeMillis());
        int next = seed + 69;
        counter = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
