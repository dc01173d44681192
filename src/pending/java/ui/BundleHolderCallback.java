/*
 * Wraps a bundle as an action: perform packs the action and its target into an array, dispatch
 * hands that array to apply, and apply passes the bundle and the target to PlansHost.dispatch. The
 * static counters are shared by every instance and updated on each call.
 */
package ui;

import android.os.Bundle;

/**
 * Action that hands its bundle, together with the target, to the host.
 */
public final class BundleHolderCallback implements ActionHost.Action {
    // counters stirred on every call
    private static int lastValue;
    private static int guard = 1;
    public final Bundle bundle;

    @Override
    public final void perform(ActionHost.Target target) {
        dispatch(new Object[]{this, target}, -439343542, 439343542, System.identityHashCode(this));
    }

    public BundleHolderCallback(Bundle bundle) {
        this.bundle = bundle;
    }

    private static Object apply(Object[] args) {
        Object[] hostArgs = new Object[2];
        BundleHolderCallback bundleHolderCallback = (BundleHolderCallback) args[0];
        ActionHost.Target target = (ActionHost.Target) args[1];
        int zero = 2 % 2;
        int sum = lastValue + 55;
        guard = sum % 128;
        int parity = sum % 2;
        hostArgs[0] = bundleHolderCallback.bundle;
        // The cast throws ClassCastException when the target is not an ArgumentsTarget.
        hostArgs[1] = (ArgumentsTarget) target;
        PlansHost.dispatch(hostArgs, 1864242447, -1864242434, (int) System.currentTimeMillis());
        int counter = guard;
        int sum2 = (counter & ~0x53 | ~counter & 0x53) - ~((counter & 0x53) << 1) - 1;
        lastValue = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only args is read: element 0 must be a BundleHolderCallback and element 1 a target, while
     * the three ints are ignored.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return apply(args);
    }
}
