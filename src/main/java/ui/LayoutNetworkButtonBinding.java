/*
 * Builds view bindings for the layout_network_button layout, whose ButtonRootView root fills both
 * instance fields. The inflate, inflateInto and wrap factories pass keys to dispatch, which
 * selects a private worker by their sum. inflateDefault supplies a null parent and calls back in;
 * inflateIntoGroup inflates and calls back in to wrap; wrapView checks the root, casts it and
 * constructs the binding. Each worker and getter also updates the two static counters, and their
 * fixed parities keep every throwing branch unreachable.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutNetworkButtonBinding implements ViewBinding {
    // Rolling counters that pick branches and guard paths
    private static int lastSlot;

    /**
     * Starts odd next to an even lastSlot. Each counter is only ever set to the other plus an odd
     * constant, mod 128, so lastSlot stays even and nextSlot stays odd.
     */
    private static int nextSlot = 1;

    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int guard = 2 % 2;
        int step = nextSlot + 11;
        lastSlot = step % 128;
        guard = step % 2;
        java.lang.Object result = dispatch(new Object[]{inflater, null, false}, -1319239489, 1319239490, (int) java.lang.System.currentTimeMillis());
        step = lastSlot + 65;
        nextSlot = step % 128;
        // lastSlot is even, so lastSlot + 65 is odd and this throw never runs.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object wrapView(Object[] args) {
        View rootView = (View) args[0];
        int guard = 2 % 2;
        int step = lastSlot + 49;
        nextSlot = step % 128;
        // lastSlot + 49 is always odd, so this branch is skipped.
        if (step % 2 == 0) {
            throw null;
        }
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }
        ButtonRootView rootLayout = (ButtonRootView) rootView;
        LayoutNetworkButtonBinding binding = new LayoutNetworkButtonBinding(rootLayout, rootLayout);
        step = nextSlot + 37;
        lastSlot = step % 128;
        // nextSlot + 37 is always even, so the division by zero is never reached.
        if (step % 2 != 0) {
            guard = 95 / 0;
        }
        return binding;
    }

    public static Object dispatch(Object[] args, int m1, int m2, int m3) {
        // The bitwise terms reduce to 345 * (m1 + m2), which with the linear terms leaves m1 + m2,
        // so m3 has no effect. For example, inflateInto sends -1319239489 and 1319239490, which
        // gives 1.
        switch ((m1 * -344) + (m2 * -344) + ((~(~m1 | ~m2) | ~(~m1 | m3)) * 345) + ((~(m1 | ~m2) | ~(~m1 | ~m3)) * 345) + (~(~m1 | ~m2 | m3) * 345)) {
            case 1: return inflateIntoGroup(args);
            case 2: return wrapView(args);
            default: return inflateDefault(args);
        }
    }

    private static Object inflateIntoGroup(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Expects args as {LayoutInflater, ViewGroup, Boolean}. A true flag requires a non-null
        // parent for addView.
        boolean attachToParent = (boolean) args[2];

        int guard = 2 % 2;
        int step = nextSlot + 111;
        lastSlot = step % 128;
        // Both parities inflate unattached; the caller's argument decides the addView below.
        View view = step % 2 != 0 ? inflater.inflate(R.layout.layout_network_button, parent, false) : inflater.inflate(R.layout.layout_network_button, parent, false);
        if (attachToParent) {
            step = nextSlot + 123;
            lastSlot = step % 128;
            guard = step % 2;
            parent.addView(view);
            step = lastSlot + 79;
            nextSlot = step % 128;
            guard = step % 2;
        }

        // 243786818 + -243786816 = 2, so this re-enters dispatch into wrapView.
        LayoutNetworkButtonBinding binding = (LayoutNetworkButtonBinding) dispatch(new Object[]{view}, 243786818, -243786816, (int) java.lang.System.currentTimeMillis());
        step = nextSlot + 51;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            guard = 19 / 0;
        }
        return binding;
    }

    private final ButtonRootView primary;

    public final ButtonRootView secondary;

    private LayoutNetworkButtonBinding(ButtonRootView primary, ButtonRootView secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public View getRoot() {
        int guard = 2 % 2;
        int step = lastSlot + 59;
        nextSlot = step % 128;
        // Under the parity invariant, lastSlot + 59 is odd, so the direct return below is the path
        // taken.
        if (step % 2 == 0) {
            getPrimary();
            ((Object) null).hashCode();
            throw null;
        }
        return getPrimary();
    }

    public ButtonRootView getPrimary() {
        int guard = 2 % 2;
        int step = lastSlot + 111;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return primary;
    }

    public static LayoutNetworkButtonBinding inflateInto(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (LayoutNetworkButtonBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -1319239489, 1319239490, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutNetworkButtonBinding inflate(android.view.LayoutInflater inflater) {
        return (LayoutNetworkButtonBinding) dispatch(new Object[]{inflater}, -244906809, 244906809, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutNetworkButtonBinding wrap(android.view.View rootView) {
        return (LayoutNetworkButtonBinding) dispatch(new Object[]{rootView}, 243786818, -243786816, (int) java.lang.System.currentTimeMillis());
    }
}
