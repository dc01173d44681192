/*
 * Collects Runnables for an Activity and runs them once when its lifecycle fragment reports
 * onStop.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

final class OnStopCallback extends LifecycleCallback {
    private List<Runnable> runnables;

    OnStopCallback(final LifecycleFragment authInterface) {
        super(authInterface);
        this.runnables = new ArrayList<>();
        // Registering under this key lets forActivity find this instance later instead of creating
        // another one.
        fragment.addCallback("LifecycleObserverOnStop", this);
    }

    final void addRunnable(final Runnable runnable) {
        synchronized (this) {
            this.runnables.add(runnable);
        }
    }

    static OnStopCallback forActivity(final Activity activity) {
        // Locking on the activity keeps two threads from both missing the lookup and registering
        // separate callbacks.
        synchronized (activity) {
            final LifecycleFragment fragment = getFragment(activity);
            OnStopCallback callback = fragment.getCallback("LifecycleObserverOnStop", OnStopCallback.class);
            if (callback == null) {
                callback = new OnStopCallback(fragment);
            }
            return callback;
        }
    }

    @Override
    public final void onStop() {
        final List<Runnable> runnables;
        // The list is swapped under the lock and run outside it. Runnables added during the run
        // wait for the next stop, and none runs twice.
        synchronized (this) {
            runnables = this.runnables;
            this.runnables = new ArrayList<Runnable>();
        }
        for (final Runnable runnable : runnables) {
            runnable.run();
        }
    }
}
