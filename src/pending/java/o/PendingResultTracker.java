/*
 * Tracks pending results in a synchronized set of weak references and attaches one shared listener
 * to each result added; releaseAll detaches that listener from each result and drops those for
 * which zam() returns true.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Holds pending results weakly so their listeners can be released together.
public final class PendingResultTracker {

    public static final Status CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");

    final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final PendingResultListener listener = new PendingResultListener(this);

    final void add(BasePendingResult basePendingResult) {
        pendingResults.add(basePendingResult);
        basePendingResult.zan(listener);
    }

    public final void releaseAll() {
        // Looping over an array copy lets results be removed from the set without disturbing the
        // iteration.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) pendingResults.toArray(new BasePendingResult[0])) {
            basePendingResult.zan(null);
            if (basePendingResult.zam()) {
                pendingResults.remove(basePendingResult);
            }
        }
    }
}
