/*
 * Runs under the connecting state's lock, via LockedStateRunnable. It first stores the state's
 * scopes on the manager's apiClient, then asks each client in the list for its remote service,
 * passing the account accessor and those scopes.
 */
package app;

import java.util.ArrayList;

final class RemoteServiceTask extends LockedStateRunnable {
    final ConnectingState owner;
    private final ArrayList items;

    public RemoteServiceTask(ConnectingState state, ArrayList clients) {
        super(state, null);
        this.owner = state;
        this.items = clients;
    }

    @Override // app.LockedStateRunnable
    public final void execute() {
        ConnectingState connectingState = this.owner;
        // Scopes are written before the loop, so every client receives the same set read back from
        // apiClient.
        ConnectingState.getManager(connectingState).apiClient.scopes = ConnectingState.access$900(connectingState);
        ArrayList clients = this.items;
        int size = clients.size();
        for (int i = 0; i < size; i++) {
            ((ServiceApi.Client) clients.get(i)).getRemoteService(ConnectingState.getAccountAccessor(this.owner), ConnectingState.getManager(this.owner).apiClient.scopes);
        }
    }
}
