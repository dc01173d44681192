/*
 * Runnable that, when run, delivers its stored index and Keep value to its host's callback.
 */
package o;

final class ColorantTask implements Runnable {
    ColorantTask(ColorantHost host, int i, ColorantParams.Keep keep) {
        this.owner = host;
        this.index = i;
        this.keep = keep;
    }

    @Override
    public final void run() {
        this.owner.callback.deliver(this.index, this.keep);
    }

    private final ColorantHost owner;
    private final int index;
    private final ColorantParams.Keep keep;
}
