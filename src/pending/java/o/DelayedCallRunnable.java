/*
 * Captures a FabMenuController and an int at construction and, when run, hands both to
 * FabMenuController.dispatch. The int is boxed into the argument array and also passed as the last
 * int argument. Each run also rewrites the class's two static counters, which every instance
 * shares.
 */
package o;

class DelayedCallRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    final FabMenuController owner;
    final int delay;

    DelayedCallRunnable(FabMenuController controller, int delay) {
        this.owner = controller;
        this.delay = delay;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 95;
        int i4 = ((i2 & 95) | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        // seed is taken modulo 128 from a value derived from state, and its parity picks between
        // two branches that make the same dispatch call.
        seed = i6 % 128;
        // pass the stored value back to the controller
        if (i6 % 2 == 0) {
            FabMenuController controller = this.owner;
            int i7 = this.delay;
            FabMenuController.dispatch(new Object[]{controller, Integer.valueOf(i7)}, 55194828, -55194817, i7);
            int i8 = 6 / 0;
        } else {
            FabMenuController controller2 = this.owner;
            int i9 = this.delay;
            FabMenuController.dispatch(new Object[]{controller2, Integer.valueOf(i9)}, 55194828, -55194817, i9);
        }
        int i10 = seed;
        int i11 = ((i10 & 66) + (i10 | 66)) - 1;
        state = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 58 / 0;
        }
    }
}
