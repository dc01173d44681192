/*
 * Runnable that, when run, passes its decoder and utils as a pair to TextDecoder.dispatch.
 * dispatch ignores its integer keys and goes straight to startWork, which casts args[0] back to
 * this class.
 */
package o;

public final class TIFFFaxDecompressor implements Runnable {
    private static int scratch = 0;
    private static int state = 1;
    public final TextDecoder decoder;
    public final StringUtils utils;

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -745264392, 745264392, System.identityHashCode(this));
    }

    public TIFFFaxDecompressor(TextDecoder textDecoder, StringUtils stringUtils) {
        this.decoder = textDecoder;
        this.utils = stringUtils;
    }

    private static Object startWork(Object[] args) {
        TIFFFaxDecompressor decompressor = (TIFFFaxDecompressor) args[0];
        int zero = 2 % 2;
        int current = state;
        // Equals current + 21, the xor plus the doubled common bits; scratch keeps it modulo 128,
        // so from state 1 scratch becomes 22.
        int next = (current ^ 21) + ((current & 21) << 1);
        scratch = next % 128;
        int parity = next % 2;
        TextDecoder.dispatch(new Object[]{decompressor.decoder, decompressor.utils}, 1996189094, -1996189081, (int) System.currentTimeMillis());
        System.identityHashCode(decompressor);
        System.identityHashCode(decompressor);
        return null;
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return startWork(args);
    }
}
