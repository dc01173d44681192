/*
 * A BasePendingResult bound to a GoogleApiClient that cannot build a failure result: every call to
 * createFailedResult throws UnsupportedOperationException instead of returning a result for the
 * status.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class FailureUnsupportedPendingResult<R extends Result> extends BasePendingResult<R> {
    public FailureUnsupportedPendingResult(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final R createFailedResult(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
