/*
 * Runnable that, when run, passes its RawHandler and ResultReceiver as a pair to RawHandler.read.
 * run routes through dispatch, which ignores its three ints and calls startWork.
 */
package o;

public final class TIFFField implements Runnable {
    private static int state = 1;
    private static int scratch;
    public final RawHandler raw;
    public final WeakCache4.ResultReceiver source;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return startWork(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1463558591, -1463558591, System.identityHashCode(this));
    }

    public TIFFField(RawHandler rawHandler, WeakCache4.ResultReceiver resultReceiver) {
        this.raw = rawHandler;
        this.source = resultReceiver;
    }

    private static Object startWork(Object[] args) {
        TIFFField field = (TIFFField) args[0];
        int zero = 2 % 2;
        int current = scratch;
        int shared = current & 27;
        // (current & 27) ^ (current | 27) is current ^ 27, so next is current + 27; with scratch 0
        // it is 27, odd, taking the else branch.
        int next = (shared ^ (current | 27)) + (shared << 1);
        state = next % 128;
        // Both branches make the same RawHandler.read call with the same arguments.
        if (next % 2 == 0) {
            RawHandler.read(new Object[]{field.raw, field.source}, -1212818917, 1212818920, (int) System.currentTimeMillis());
            int crash = 35 / 0;
        } else {
            RawHandler.read(new Object[]{field.raw, field.source}, -1212818917, 1212818920, (int) System.currentTimeMillis());
        }
        return null;
    }
}
