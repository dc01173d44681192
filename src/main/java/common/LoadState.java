package common;

/**
 * Whether the bundled mobile signal defaults have been parsed into SignalStore. While it reports
 * not loaded, MobileSignal.load parses them again.
 */
public final class LoadState {

    public static final LoadState INSTANCE = new LoadState();

    /**
     * Volatile so a flag set on one thread is seen by the next check on another, without locking.
     */
    private volatile boolean loaded;

    private LoadState() {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
