/*
 * Runs as a Runnable that, when run, hands its stored receiver and source as a two-element array
 * to ResultSource.dispatch. run goes through dispatch, which ignores its three ints and calls
 * startWork; the static counters state and scratch are advanced modulo 128 along the way.
 */
package o;

public final class TIFFFaxDecoder implements Runnable {
    private static int state = 1;
    private static int scratch;
    public final WeakCache4.ResultReceiver receiver;
    public final ResultSource source;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return startWork(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -454402103, 454402103, System.identityHashCode(this));
    }

    public TIFFFaxDecoder(WeakCache4.ResultReceiver resultReceiver, ResultSource resultSource) {
        this.receiver = resultReceiver;
        this.source = resultSource;
    }

    private static Object startWork(Object[] args) {
        TIFFFaxDecoder decoder = (TIFFFaxDecoder) args[0];
        int zero = 2 % 2;
        int current = state;
        int sum = ((current | 80) << 1) - (current ^ 80);
        // ~sum + 2 * sum is sum - 1, so next is state + 79; from state 1 it is 80.
        int next = ~sum + (sum << 1);
        scratch = next % 128;
        int parity = next % 2;
        ResultSource.dispatch(new Object[]{decoder.receiver, decoder.source}, 907467709, -907467704, (int) System.currentTimeMillis());
        int value = state;
        // Equals value + 119, the xor plus the doubled common bits.
        int result = (value ^ 119) + ((value & 119) << 1);
        scratch = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }
}
