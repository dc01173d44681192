/*
 * Task carrying a failed ConnectionResult from a ConnectClientsTask; when run, it passes that
 * result to ConnectingState.handleFailure for the state that task belongs to.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionFailedTask extends StateTask {
    final ConnectClientsTask owner;
    final ConnectionResult connectionResult;

    ConnectionFailedTask(ConnectClientsTask task, ClientState clientState, ConnectionResult connectionResult) {
        super(clientState);
        this.owner = task;
        this.connectionResult = connectionResult;
    }

    @Override // app.StateTask
    public final void runTask() {
        ConnectingState.handleFailure(this.owner.owner, this.connectionResult);
    }
}
