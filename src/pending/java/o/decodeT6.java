/*
 * On each run, calls decode2D.IconCompatParcelizer with the decoder, list and bits captured at
 * construction. run packs this into an array and sends it through the static ResultReceiver, which
 * ignores its int arguments, to dispatchRun. The static counter and seed fields are shared by all
 * instances and recomputed modulo 128 each time.
 */
package o;

import java.util.List;

public final class decodeT6 implements Runnable {
    private static int counter;
    private static int seed = 1;
    public final decode2D decoder;
    public final List list;
    public final getBits bits;

    public static Object ResultReceiver(Object[] args, int key, int mask, int hash) {
        return dispatchRun(args);
    }

    public decodeT6(decode2D decode2d, List list, getBits getbits) {
        this.decoder = decode2d;
        this.list = list;
        this.bits = getbits;
    }

    @Override
    public final void run() {
        ResultReceiver(new Object[]{this}, -2062177852, 2062177852, System.identityHashCode(this));
    }

    private static Object dispatchRun(Object[] args) {
        decodeT6 self = (decodeT6) args[0];
        int zero = 2 % 2;
        // The bitwise steps add 0x79 to counter. For example, counter 0 gives common 0 and mixed
        // 121, so seed becomes 121, and because 121 is odd the final call path is taken.
        int current = counter;
        int common = current & 0x79;
        int mixed = common + (current ^ 0x79 | common);
        seed = mixed % 128;
        // An even counter value makes the call fail after forwarding.
        if (mixed % 2 == 0) {
            decode2D.IconCompatParcelizer(new Object[]{self.decoder, self.list, self.bits}, 489502846,
                    -489502843, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The three captured fields are passed in constructor order: decoder, list, bits.
        decode2D.IconCompatParcelizer(new Object[]{self.decoder, self.list, self.bits}, 489502846,
                -489502843, (int) System.currentTimeMillis());
        return null;
    }
}
