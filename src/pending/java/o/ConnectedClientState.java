/*
 * Client state for a connected client: API calls run directly against their client, and a
 * disconnect request can be held back while registered connection hooks run. The resolving flag
 * marks that held-back disconnect; connect and resume clear it. A DeadObjectException during a
 * call posts a ConnectionLostTask to the manager.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ConnectedClientState implements ClientState {
    private final ClientStateManager manager;
    private boolean resolving = false;

    public ConnectedClientState(ClientStateManager stateManager) {
        this.manager = stateManager;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.manager.disconnect((ConnectionResult) null);
        this.manager.callbacks.onConnectionSuspended(cause, this.resolving);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, ApiSpec api, boolean optional) {
    }

    @Override
    public final ApiCalls.ApiCall execute(ApiCalls.ApiCall call) {
        try {
            this.manager.client.resultTracker.track(call);
            ApiClientImpl client = this.manager.client;
            ApiSpec.ClientKey clientKey = call.getClientKey();
            ApiSpec.Client apiClient = (ApiSpec.Client) client.clients.get(clientKey);
            Assertions.checkNotNull(apiClient, "Appropriate Api was not requested.");
            // Fails the call with status 17 only when its client is not connected and a failed
            // connection is recorded for its key; otherwise the call runs.
            if (!apiClient.isConnected() && this.manager.failedConnections.containsKey(call.getClientKey())) {
                call.setFailedResult(new Status(17));
            } else {
                call.run(apiClient);
            }
        } catch (DeadObjectException unused) {
            // The call is still returned; connection loss is handled by the posted task.
            this.manager.post(new ConnectionLostTask(this, this));
        }
        return call;
    }

    @Override
    public final ApiCalls.ApiCall enqueue(ApiCalls.ApiCall call) {
        // Already connected, so an enqueued call runs at once.
        execute(call);
        return call;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void connect() {
        if (this.resolving) {
            this.resolving = false;
            this.manager.post(new ReconnectTask(this, this));
        }
    }

    @Override
    public final boolean requestDisconnect() {
        if (this.resolving) {
            // A disconnect is already waiting on hooks, so this request is refused.
            return false;
        }
        Set<ConnectionHook> set = this.manager.client.connectionHooks;
        if (set == null || set.isEmpty()) {
            this.manager.disconnect((ConnectionResult) null);
            return true;
        }
        // With hooks present, the disconnect is deferred: each hook is told, and false reports
        // that the disconnect has not happened yet.
        this.resolving = true;
        for (ConnectionHook hook : set) {
            hook.onDisconnect();
        }
        return false;
    }

    final void resume() {
        // Releases tracked results and retries the deferred disconnect; does nothing when none is
        // pending.
        if (this.resolving) {
            this.resolving = false;
            this.manager.client.resultTracker.releaseAll();
            requestDisconnect();
        }
    }

    @Override
    public final void begin() {
    }

    static ClientStateManager getManager(ConnectedClientState state) {
        return state.manager;
    }
}
