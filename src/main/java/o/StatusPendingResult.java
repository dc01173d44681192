/*
 * A pending result whose failed result is the given Status itself, so callers read the failure
 * straight from the result.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
    /**
     * Ties result callbacks to the given looper instead of a client.
     */
    @Deprecated
    public StatusPendingResult(Looper looper) {
        super(looper);
    }

    public StatusPendingResult(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        return status;
    }
}
