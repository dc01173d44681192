/*
 * Adapts status callbacks to a ResultSink: a success object is cast to Status and handed to
 * StatusHandler, and a non-null status is wrapped in a StatusItem and emitted.
 */
package ui;

import com.google.android.gms.common.api.Status;

final class StatusResultForwarder implements StatusCallbacks.ResultCallback {
    private final ResultSink result;

    public StatusResultForwarder(ResultSink resultSink) {
        Preconditions.checkNotNull(resultSink);
        result = resultSink;
    }

    @Override
    public final void onSuccess(Object obj) {
        StatusHandler.handle((Status) obj, null, result);
    }

    @Override
    public final void onResult(Status status) {
        if (status == null) {
            return;
        }
        this.result.emit(new StatusItem(status));
    }
}
