/*
 * Handles client calls while no connection exists: submitted requests are refused, queued requests
 * are stored on the shared api client for later, and disconnecting shuts down each client in the
 * state's map. All work goes through the ClientState passed to the constructor, which also
 * performs the reset.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Iterator;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

// Client state used while not connected: calls are queued instead of executed.
public final class DisconnectedClient implements ApiClientState {

    @NotOnlyInitialized
    private final ClientState state;

    @Override
    public final ApiCalls.Request submit(ApiCalls.Request request) {
        // Submitting is refused outright in this state, so callers must queue instead.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final ApiCalls.Request queue(ApiCalls.Request request) {
        ClientState clientState = state;
        // The same request is returned so callers keep a handle on it while it waits in the queue.
        clientState.apiClient.queued.add(request);
        return request;
    }

    @Override
    public final void disconnect() {
        ClientState clientState = state;
        Iterator<ApiDescriptor.Client> iterator = clientState.clients.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().disconnect();
        }

        // The pending set is replaced with an empty set only after each client has been told to
        // disconnect.
        clientState.apiClient.pending = Collections.emptySet();
    }

    @Override
    public final void reset() {
        state.reset();
    }

    public DisconnectedClient(ClientState clientState) {
        this.state = clientState;
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final void onConnected(Bundle bundle) {}

    @Override
    public final void onConnectionSuspended(int i) {}

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, ApiDescriptor descriptor, boolean b) {}
}
