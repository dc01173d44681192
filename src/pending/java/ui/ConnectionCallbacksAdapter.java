/*
 * Adapts a ConnectionHandler to the CellWrapper.ConnectionCallbacks interface, so that each
 * callback calls the handler method with the matching name.
 */
package ui;

import android.os.Bundle;

import o.CellWrapper;

/**
 * Passes connection callbacks through unchanged to the handler given at construction.
 */
final class ConnectionCallbacksAdapter implements CellWrapper.ConnectionCallbacks {
    /**
     * Set only by the constructor; if it is null, each callback throws NullPointerException.
     */
    final ConnectionHandler handler;

    @Override
    public final void onConnectionSuspended(final int cause) {
        this.handler.handleConnectionSuspended(cause);
    }

    ConnectionCallbacksAdapter(final ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        this.handler.handleConnected(bundle);
    }
}
