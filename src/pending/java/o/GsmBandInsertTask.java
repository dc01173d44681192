/*
 * Runs a band insert on whatever thread executes it. run packs the task into an argument array,
 * dispatch hands that to insertBands, and insertBands forwards the stored store and band list to
 * BandInsertDispatcher.dispatch. The two static counters are shared by every instance and
 * rewritten on each run.
 */
package o;

public final class GsmBandInsertTask implements Runnable {
    private static int sequence = 1;
    private static int counter;
    public final BandStore dao;
    public final java.util.List bands;

    /**
     * The three keys are ignored, so every call reaches insertBands whatever values it passes.
     */
    public static Object dispatch(Object[] args, int compat, int mask, int kind) {
        return GsmBandInsertTask.insertBands(args);
    }

    @Override
    public final void run() {
        Object[] nArray = new Object[]{this};
        int n = (System.identityHashCode(this)) ;
        GsmBandInsertTask.dispatch(nArray, 1277828118, -1277828118, n);
    }

    public GsmBandInsertTask(BandStore dao, java.util.List bands) {
        this.dao = dao;
        this.bands = bands;
    }

    private static Object insertBands(Object[] args) {
        Object[] nArray = new Object[2];
        GsmBandInsertTask gsmBandInsertTask = (GsmBandInsertTask)args[0];
        int n = counter + 97;
        sequence = n % 128;
        nArray[0] = gsmBandInsertTask.dao;
        nArray[1] = gsmBandInsertTask.bands;
        BandInsertDispatcher.dispatch(nArray, 812991922, -812991920, (int) System.currentTimeMillis());
        int n2 = counter;
        int n3 = n2 & 0x39;
        int n4 = ((n2 ^ 0x39 | n3) << 1) - ((n2 | 0x39) & ~n3);
        sequence = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 41 / 0;
        }
        return null;
    }
}
