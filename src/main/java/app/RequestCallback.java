package app;

/**
 * The progress a request to the project server reports while it downloads or uploads a file
 * (o/UnityService): the size about to move, what moved so far, and whether to stop.
 */
public interface RequestCallback {
    void onStart(int max, String unit);

    void onProgress(int progress);

    /**
     * Polled during the transfer; true asks the request to stop.
     */
    boolean isCancelled();
}
