/*
 * Runnable that, when run, fetches its FabMenuController's FloatingActionButton through dispatch
 * and calls values() on it. The static counters updated around that call are shared by every
 * instance.
 */
package o;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class FabVisibilityRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    final FabMenuController owner;

    FabVisibilityRunnable(FabMenuController controller) {
        this.owner = controller;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = 2 % 2;
        // The parity of seed + 19 picks the path; for example, seed 1 gives 20, which is even, so
        // the second call path runs.
        int i2 = seed + 19;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((FloatingActionButton) FabMenuController.dispatch(new Object[]{this.owner}, -1733554391, 1733554391, (int) System.currentTimeMillis())).values();
            throw null;
        }
        // fetch the controller's button and update it
        ((FloatingActionButton) FabMenuController.dispatch(new Object[]{this.owner}, -1733554391, 1733554391, (int) System.currentTimeMillis())).values();
        int i3 = seed;
        int i4 = i3 & 63;
        int i5 = (i3 | 63) & (~i4);
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
