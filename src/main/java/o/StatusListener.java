package o;

/**
 * Told when a task starts and stops, and of each status message it reports on the way.
 */
public interface StatusListener {

    /**
     * Comes first; onMessage calls follow until onStop.
     */
    void onStart();

    void onStop();

    void onMessage(String message);
}
