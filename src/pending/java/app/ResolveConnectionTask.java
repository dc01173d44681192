/*
 * Handles a failed connection once its resolver is started, taking the first of four ways: launch
 * the result's own resolution, show the availability error dialog, show an updating dialog and
 * wait for an update callback, or report the failure to the host. The task reads the host's
 * started flag, availability helper and activity host, so it should run on the resolver's side
 * after those are set.
 */
package app;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import o.NullChecks;

/** Tries to resolve a failed connection once the resolver is started. */
final class ResolveConnectionTask implements Runnable {
    final ConnectionResolver host;
    private final FailedConnection checker;

    ResolveConnectionTask(ConnectionResolver resolver, FailedConnection failedConnection) {
        this.host = resolver;
        this.checker = failedConnection;
    }

    @Override
    public final void run() {
        // A resolver that is not started gets no activity or dialog; the task just ends.
        if (!this.host.started) {
            return;
        }
        ConnectionResult result = this.checker.getResult();
        if (result.hasResolution()) {
            ConnectionResolver resolver = this.host;
            // Request code 1 marks a result-carrying resolution, unlike the error dialog below,
            // which uses 2.
            resolver.activityHost.startActivityForResult(ResolutionIntents.createIntent(resolver.getActivity(), NullChecks.checkNotNull(result.getResolution()), this.checker.getClientId(), false), 1);
        } else if (this.host.availability.getErrorResolution(this.host.getActivity(), result.getErrorCode(), null) != null) {
            ConnectionResolver resolver = this.host;
            resolver.availability.showErrorDialog(resolver.getActivity(), resolver.activityHost, result.getErrorCode(), 2, this.host);
        } else if (result.getErrorCode() == 18) {
            ConnectionResolver resolver = this.host;
            Dialog dialog = resolver.availability.showUpdatingDialog(resolver.getActivity(), resolver);
            // The callback gets this task and the dialog, so the update can later be tied back to
            // both.
            resolver.availability.registerUpdateCallback(this.host.getActivity().getApplicationContext(), new UpdateDialogCallback(this, dialog));
        } else {
            this.host.onResolutionFailed(result, this.checker.getClientId());
        }
    }
}
