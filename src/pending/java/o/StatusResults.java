package o;

import com.google.android.gms.common.api.Status;

/**
 * Wraps a {@link Status} in the result type that matches it.
 */
public class StatusResults {
    /**
     * Returns a FlaggedStatusResult when the status check is true, otherwise a plain StatusResult.
     */
    public static StatusResult fromStatus(Status status) {
        if (status.IconCompatParcelizer()) {
            return new FlaggedStatusResult(status);
        }
        return new StatusResult(status);
    }
}
