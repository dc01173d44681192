/*
 * Completes a status pending result once an operation finishes. onResult treats the result as a
 * Status and notifies the lifecycle's tracker. It reconnects the client when the status check
 * passes and the client is connected. It then sets the result and, if asked at construction,
 * releases the Releasable.
 */
package ui;

import com.google.android.gms.common.api.internal.StatusPendingResult;

import o.Checks;

final class StatusResultCallback implements ResultHandler {
    final ApiClient lifecycle;
    final StatusPendingResult callback;
    final boolean shouldRelease;
    final Releasable releaser;

    StatusResultCallback(ApiClient client, StatusPendingResult sink, boolean shouldRelease, Releasable releasable) {
        this.lifecycle = client;
        this.callback = sink;
        this.shouldRelease = shouldRelease;
        this.releaser = releasable;
    }

    @Override
    public final void onResult(OperationResult result) {
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) result;
        Checks.notNull(ApiClient.getTracker(this.lifecycle)).onComplete();
        // A successful status on a connected client triggers a reconnect.
        if (status.setContentView() && this.lifecycle.isConnected()) {
            this.lifecycle.disconnect();
            this.lifecycle.connect();
        }
        // The result is delivered only after any disconnect and connect calls have been made.
        this.callback.setResult(status);
        if (this.shouldRelease) {
            this.releaser.release();
        }
    }
}
