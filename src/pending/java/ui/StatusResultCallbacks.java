/*
 * Passes the Status from a log callback to the waiting API call as its result. All other callbacks
 * are inherited unchanged.
 */
package ui;

import com.google.android.gms.common.api.Status;

import o.StatusApiCall;

final class StatusResultCallbacks extends BaseLoggerCallbacks {
    private final StatusApiCall apiCall;

    StatusResultCallbacks(StatusApiCall apiCall) {
        this.apiCall = apiCall;
    }

    @Override
    public final void onLogResult(Status status) {
        this.apiCall.setResult(status);
    }
}
