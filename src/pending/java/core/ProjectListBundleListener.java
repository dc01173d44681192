/*
 * Forwards each bundle event, together with the activity captured at construction, to
 * ProjectListActivity.handleBundleEvent. onBundleEvent packs itself, the key and the bundle into
 * an array that invoke passes to deliver.
 */
package core;

import android.os.Bundle;

import com.solleza.ibwavemobile.ProjectListActivity;

public final class ProjectListBundleListener implements BundleEventListener {
    // Parity counters; their values keep the guarded throw from being reached.
    private static int flowCounter = 1;
    private static int flowState;
    public final ProjectListActivity activity;

    /**
     * The three int arguments are not used, and args must be {listener, key, bundle} in that
     * order.
     */
    public static Object invoke(Object[] args, int key, int salt, int hash) {
        return deliver(args);
    }

    @Override
    public final void onBundleEvent(String key, Bundle bundle) {
        invoke(new Object[]{this, key, bundle}, 2127899445, -2127899445, System.identityHashCode(this));
    }

    public ProjectListBundleListener(ProjectListActivity projectListActivity) {
        this.activity = projectListActivity;
    }

    private static Object deliver(Object[] args) {
        ProjectListBundleListener listener = (ProjectListBundleListener) args[0];
        String key = (String) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        int state = flowState;
        int masked = state & 0x51;
        // This equals flowState + 0x51, because (a & b) + (a | b) = a + b; for example, flowState
        // 0 gives 81, which is odd.
        int next = masked - ~(state ^ 0x51 | masked) - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        // This call runs before the parity check, so the event is handled whichever branch
        // follows.
        ProjectListActivity.handleBundleEvent(listener.activity, key, bundle);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
