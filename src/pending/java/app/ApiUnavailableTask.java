/*
 * Task that, when run, reports a failed ConnectionResult with code 16 and a null second argument
 * to the progress callbacks it was given.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

final class ApiUnavailableTask extends StateTask {
    final ServiceClient.ProgressCallbacks writer;

    ApiUnavailableTask(ConnectClientsTask task, ClientState clientState, ServiceClient.ProgressCallbacks progressCallbacks) {
        super(clientState);
        this.writer = progressCallbacks;
    }

    @Override // app.StateTask
    public final void runTask() {
        this.writer.report(new ConnectionResult(16, null));
    }
}
