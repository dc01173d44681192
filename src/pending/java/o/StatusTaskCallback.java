/*
 * Callback that hands a status result to a TaskCompletionSource through StatusResults.deliver, and
 * runs the CompletionHandler's handle when onComplete is called.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.internal.location.zzl;

final class StatusTaskCallback extends StatusCallback {
    final TaskCompletionSource sink;
    final CompletionHandler handler;

    StatusTaskCallback(TaskCompletionSource resultSink, CompletionHandler completionHandler) {
        this.sink = resultSink;
        this.handler = completionHandler;
    }

    @Override
    public final void onStatus(zzl result) {
        // Only the Status inside the result is passed on, together with the sink.
        StatusResults.deliver(result.getStatus(), this.sink);
    }

    @Override
    public final void onComplete() {
        this.handler.handle();
    }
}
