/*
 * Task that, when run, calls onConnected with a null hint on the listener of the manager reached
 * through its host.
 */
package app;

final class ConnectedNotifyTask extends StateTask {
    final ConnectionHost color;

    ConnectedNotifyTask(ConnectionHost host, ClientState clientState) {
        super(clientState);
        this.color = host;
    }

    @Override // app.StateTask
    public final void runTask() {
        ConnectionHost.getManager(this.color).listener.onConnected(null);
    }
}
