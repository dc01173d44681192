/*
 * Runs under the connecting state's lock, via LockedStateRunnable, to check service availability
 * for the clients in a map of clients to callbacks and then start their connections. Required
 * clients are those that need play services and whose callbacks are not optional. If the
 * availability pass fails, a ConnectionFailedTask is posted to the manager and nothing connects.
 * Otherwise the sign-in client connects first when wanted, then each client either connects or has
 * an ApiUnavailableTask posted for it.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ConnectClientsTask extends LockedStateRunnable {
    final ConnectingState owner;
    /**
     * Keys are clients; each value is read both as ClientConnectionCallbacks for the optional
     * check and as ServiceClient.ProgressCallbacks for connecting.
     */
    private final Map callbacks;

    public ConnectClientsTask(ConnectingState state, Map map) {
        super(state, null);
        this.owner = state;
        this.callbacks = map;
    }

    @Override // app.LockedStateRunnable
    public final void execute() {
        // The same cache instance serves both the availability pass and the connect loop below.
        AvailabilityCache cache = new AvailabilityCache(ConnectingState.getApiAvailability(this.owner));
        List requiredClients = new ArrayList();
        List otherClients = new ArrayList();
        for (ServiceApi.Client client : (Set<ServiceApi.Client>) this.callbacks.keySet()) {
            // A client goes to requiredClients only when both conditions hold; a client not
            // needing play services, or one with optional callbacks, goes to otherClients.
            if (client.requiresPlayServices() && !ClientConnectionCallbacks.isOptional((ClientConnectionCallbacks) this.callbacks.get(client))) {
                requiredClients.add(client);
            } else {
                otherClients.add(client);
            }
        }
        boolean isEmpty = requiredClients.isEmpty();
        // Stays -1 if the scanned list is empty, so an empty map ends in a failure result with
        // code -1 below.
        int errorCode = -1;
        // Without required clients, one available client is enough; otherwise stop at the first unavailable one.
        if (isEmpty) {
            int size = otherClients.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                errorCode = cache.checkAvailability(ConnectingState.getContext(this.owner), (ServiceApi.Client) otherClients.get(index));
                // The first client returning 0 ends the search successfully; if every client
                // fails, the last client's code is kept.
                if (errorCode == 0) {
                    break;
                }
                index++;
            }
        } else {
            int size2 = requiredClients.size();
            int index = 0;
            while (index < size2) {
                errorCode = cache.checkAvailability(ConnectingState.getContext(this.owner), (ServiceApi.Client) requiredClients.get(index));
                // Example: required clients A and B, where A returns 0 and B returns 2, leave
                // errorCode at 2 and cause a failure.
                if (errorCode != 0) {
                    break;
                }
                index++;
            }
        }
        // The failure is posted to the manager as a task rather than handled here, and the method
        // returns before any client connects.
        if (errorCode != 0) {
            ConnectionResult connectionResult = new ConnectionResult(errorCode, null);
            ConnectingState.getManager(this.owner).post(new ConnectionFailedTask(this, this.owner, connectionResult));
            return;
        }
        // The sign-in client starts connecting before the per-client connections in the loop
        // below.
        if (ConnectingState.shouldConnectSignIn(this.owner) && ConnectingState.getSignInClient(this.owner) != null) {
            ConnectingState.getSignInClient(this.owner).connect();
        }
        for (ServiceApi.Client client : (Set<ServiceApi.Client>) this.callbacks.keySet()) {
            ServiceClient.ProgressCallbacks progressCallbacks = (ServiceClient.ProgressCallbacks) this.callbacks.get(client);
            // Clients not needing play services connect without a check; others are checked again,
            // so on the no-required path an unavailable client gets an ApiUnavailableTask even
            // when another client was available.
            if (!client.requiresPlayServices() || cache.checkAvailability(ConnectingState.getContext(this.owner), client) == 0) {
                client.connect(progressCallbacks);
            } else {
                ConnectingState.getManager(this.owner).post(new ApiUnavailableTask(this, this.owner, progressCallbacks));
            }
        }
    }
}
