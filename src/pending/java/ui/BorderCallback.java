/*
 * Connection callback that forwards a completed connection to the session, pairing it with
 * whatever state is then held in a shared reference.
 */
package ui;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;
import o.Checks;

final class BorderCallback implements SessionState.SessionCallback {
    final Session session;
    final AtomicReference stateRef;
    final SessionData data;

    @Override
    public final void onConnectionSuspended(int i) {
    }

    /**
     * The state is read from the shared reference only when the connection completes, not when the
     * callback is built, so whatever was stored there by then is used and passed on with the flag
     * true.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        SessionState obj = Checks.checkNotNull((SessionState) this.stateRef.get());
        Session session = this.session;
        SessionData data = this.data;
        Session.onSessionConnected(session, obj, data, true);
    }

    BorderCallback(Session session, AtomicReference atomicReference, SessionData data) {
        this.session = session;
        this.stateRef = atomicReference;
        this.data = data;
    }
}
