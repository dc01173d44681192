/*
 * Implements TimeSource as one shared instance that forwards each call to android.os.SystemClock
 * or java.lang.System.
 */
package ui;

import android.os.SystemClock;

public class SystemClockSource implements TimeSource {
    private static final SystemClockSource INSTANCE = new SystemClockSource();

    @Override // ui.TimeSource
    public final long threadTimeMillis() {
        // CPU time used by the calling thread, in milliseconds, not wall time.
        return SystemClock.currentThreadTimeMillis();
    }

    @Override // ui.TimeSource
    public final long elapsedRealtime() {
        // Milliseconds since boot, including deep sleep, and unaffected by changes to the wall
        // clock.
        return SystemClock.elapsedRealtime();
    }

    @Override // ui.TimeSource
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override // ui.TimeSource
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }

    private SystemClockSource() {
    }
}
