/*
 * Deferred step that, when run, ignores its argument and passes the stored bundle to onCreate on
 * the delegate DeferredLifecycle.getDelegate returns for baseline, while getState reports 1.
 */
package o;

import android.os.Bundle;

final class BaselineBundleCallback implements DeferredTask {
    @Override
    public final void run(StateDelegate result) {
        DeferredLifecycle.getDelegate(baseline).onCreate(bundle);
    }
    final DeferredLifecycle baseline; final Bundle bundle;
    BaselineBundleCallback(DeferredLifecycle baseline, Bundle bundle) {
        this.baseline = baseline;
        this.bundle = bundle;
    }
    @Override
    public final int getState() {
        return 1;
    }
}
