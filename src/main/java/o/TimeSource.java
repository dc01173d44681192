/*
 * Declares four clock readings, three in milliseconds and one in nanoseconds.
 */
package o;

public interface TimeSource {
    long getElapsedMillis();

    long getNanoTime();

    long getUptimeMillis();

    long getWallTimeMillis();
}
