/*
 * A base Google API call that passes each outcome to setResult and, on failure, returns the given
 * Status itself as the failed result, since Status is also a Result.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.api.Result;

public abstract class StatusApiCall extends getIndentation.ResultReceiver {
    public StatusApiCall(GoogleApiClient apiClient) {
        super(endText.read, apiClient);
    }

    @Override
    public final void IconCompatParcelizer(Object result) {
        super.setResult((Result) result);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
