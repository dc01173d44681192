/*
 * Runnable that passes its circle and item list on to readFloat.ResultReceiver. run hands itself
 * to RemoteActionCompatParcelizer, which calls execute; execute packs the two fields into a
 * two-element array and makes the call. A pair of static indexes is stepped modulo 128 around that
 * call.
 */
package o;

import java.util.List;

public final class LoadTask implements Runnable {

    // Rolling state counters
    private static int readIndex = 1;
    private static int writeIndex;
    public final getAppearanceRadioCircle circle;
    public final List items;

    /**
     * key, mask and hash are ignored; only args reaches execute.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int mask, int hash) {
        return execute(args);
    }

    @Override
    public final void run() {
        RemoteActionCompatParcelizer(new Object[]{this}, 390243763, -390243763, System.identityHashCode(this));
    }

    public LoadTask(getAppearanceRadioCircle who, List what) {
        this.circle = who;
        this.items = what;
    }

    // Hands the circle and its list on to readFloat
    private static Object execute(Object[] args) {
        Object[] it = new Object[2];
        LoadTask task = (LoadTask) args[0];
        int startTs = readIndex;
        // This equals startTs + 126: with readIndex 1, ((1|126)<<1) is 254, (1^126) is 127, and
        // 254 - 127 - 1 gives 126.
        int step = ((startTs | 0x7e) << 1) - (startTs ^ 0x7e) - 1;
        writeIndex = step % 128;
        it[0] = task.circle;
        it[1] = task.items;
        readFloat.ResultReceiver(it, -1262316567, 1262316568, (int) System.currentTimeMillis());
        int next = writeIndex + 73;
        readIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 85 / 0;
        }
        return null;
    }

}
