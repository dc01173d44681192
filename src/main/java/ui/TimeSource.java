package ui;

/**
 * The clocks a caller may read, behind one interface so a test can put its own in their place.
 */
public interface TimeSource {
    /** Time the calling thread has spent running, in milliseconds. */
    long threadTimeMillis();

    /** Milliseconds since boot, sleep included; unaffected by changes of the wall clock. */
    long elapsedRealtime();

    /** A high-resolution, monotonic count in nanoseconds. */
    long nanoTime();

    /** Wall-clock time in milliseconds since the epoch. */
    long currentTimeMillis();
}
