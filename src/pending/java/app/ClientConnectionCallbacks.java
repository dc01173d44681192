/*
 * Receives connection events for a CompositeApiClient and updates that client's state. The
 * client's lock is held around every callback, so each update is atomic with respect to other
 * holders of that lock. A suspension is forwarded to the client's callbacks only when the client
 * is not yet marked suspended and its other result exists and succeeded. Otherwise the flag is
 * cleared and the client handles the suspension itself. Failures and successful connections both
 * store a ConnectionResult before making the same follow-up call, access$700.
 */
package app;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class ClientConnectionCallbacks
implements ConnectionListener {
    final CompositeApiClient client;

    /**
     * The tag argument is not kept; only the client reference is stored.
     */
    ClientConnectionCallbacks(CompositeApiClient client, ConstructorTag tag) {
        this.client = client;
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean flag) {
        // The unlock sits in the finally block, so the lock is released on every return path and
        // also when any client call throws.
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient current = this.client;
            if (!CompositeApiClient.isSuspended(current) && CompositeApiClient.getOtherResult(current) != null && CompositeApiClient.getOtherResult(current).isSuccess()) {
                CompositeApiClient.setSuspended(this.client, true);
                CompositeApiClient.getCallbacks(this.client).onConnectionSuspended(cause);
                return;
            }
            // Also reached when the client is already suspended, in which case the flag is reset
            // to false rather than kept.
            CompositeApiClient.setSuspended(this.client, false);
            CompositeApiClient.handleConnectionSuspended(this.client, cause, flag);
            return;
        }
        finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.setConnectionResult(this.client, connectionResult);
            CompositeApiClient.access$700(this.client);
            return;
        }
        finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.access$900(this.client, bundle);
            // Stored after access$900 and before access$700 runs. This is the same slot that
            // onConnectionFailed fills with the failure result.
            CompositeApiClient.setConnectionResult(this.client, ConnectionResult.RESULT_SUCCESS);
            CompositeApiClient.access$700(this.client);
            return;
        }
        finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }
}
