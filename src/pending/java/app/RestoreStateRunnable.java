/*
 * Brings a HostLifecycleCallback up to the LifecycleHost's current numeric state by replaying
 * callbacks in order. onCreate runs above 0, then onStart, onResume, onStop and onDestroy run at
 * levels 2 to 5. For example, state 3 gives onCreate, onStart and onResume.
 */
package app;

import android.os.Bundle;

final class RestoreStateRunnable
implements Runnable {
    final HostLifecycleCallback callback;
    final LifecycleHost host;
    final String key;

    RestoreStateRunnable(LifecycleHost host, HostLifecycleCallback callback, String key) {
        this.host = host;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        if (LifecycleHost.getState(this.host) > 0) {
            HostLifecycleCallback callback = this.callback;
            // The bundle stored under key is passed when the host has saved state, otherwise null.
            // A missing key also yields null from getBundle.
            Bundle bundle = LifecycleHost.getSavedState(this.host) != null ? LifecycleHost.getSavedState(this.host).getBundle(this.key) : null;
            callback.onCreate(bundle);
        }
        // The state is read again before each step rather than cached, so a callback that changes
        // the host's state affects which later steps run.
        if (LifecycleHost.getState(this.host) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.getState(this.host) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleHost.getState(this.host) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.getState(this.host) >= 5) {
            this.callback.onDestroy();
        }
    }
}
