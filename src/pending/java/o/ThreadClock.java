/*
 * Returns the milliseconds of CPU time the calling thread has run, from Android's SystemClock.
 */
package o;

import android.os.SystemClock;

public final class ThreadClock {
    public static long currentThreadTime(ClockContext context) {
        return SystemClock.currentThreadTimeMillis();
    }
}
