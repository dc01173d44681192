package app;

/**
 * How an ActionChain runs its action: on a thread of its own (background), and whether run() then
 * waits for it to end (wait).
 */
public class UploadOptions {

    private final boolean background;
    /**
     * Read with background: whether run() blocks until the background action ends.
     */
    private final boolean wait;

    public UploadOptions(boolean background, boolean wait) {
        this.background = background;
        this.wait = wait;
    }

    public boolean isBackground() {
        return background;
    }

    public boolean isWait() {
        return wait;
    }
}
