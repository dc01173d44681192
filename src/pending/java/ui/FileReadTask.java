/*
 * Runnable wrapper that, when run, packs its stored source and item list into a two-element array
 * and hands it to ReadDispatcher.write through the static dispatch and runTask methods. The static
 * seed and counter fields are shared by all instances and are recomputed from each other on every
 * run.
 */
package ui;

public final class FileReadTask implements Runnable {
    private static int seed;
    private static int counter = 1;
    public final RandomAccessFileOrArray source;
    public final java.util.List items;

    public FileReadTask(RandomAccessFileOrArray randomAccessFileOrArray, java.util.List items) {
        this.source = randomAccessFileOrArray;
        this.items = items;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 122683242, -122683242, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return runTask(args);
    }

    private static Object runTask(Object[] args) {
        Object[] readArgs = new Object[2];
        FileReadTask parcelizer = (FileReadTask) args[0];
        int i = 2 % 2;
        int i1 = seed;
        // This works out to seed plus 0x45: with seed 0 it gives 138 - 68 - 1 = 69, so counter
        // becomes 69.
        int i2 = ((i1 | 0x45) << 1) - ~-(i1 ^ 0x45) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        readArgs[0] = parcelizer.source;
        readArgs[1] = parcelizer.items;
        ReadDispatcher.write(readArgs, -218957608, 218957608, (int) System.currentTimeMillis());
        int current = counter;
        int i4 = current ^ 0x25;
        int i5 = -(-((current & 0x25) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 42 / 0;
        }
        return null;
    }
}
