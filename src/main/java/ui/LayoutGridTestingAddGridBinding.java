/*
 * Builds view bindings for the layout_grid_testing_add_grid layout, whose root must be a
 * ButtonRootView stored in both instance fields. The public inflate, inflateInto and wrap
 * factories all route through dispatch, which picks a private worker from the sum of its first two
 * keys. The no-parent path re-enters dispatch to inflate, and inflating re-enters it again to wrap
 * the new view. Each worker and getter also rewrites the two static counters, and the getters'
 * throwing branches depend on those counters' parities staying fixed.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutGridTestingAddGridBinding implements ViewBinding {
    // Rolling counters that pick branches and guard paths
    private static int lastSlot;

    private static int nextSlot = 1;

    /**
     * Reached by inflate. Both ternary arms forward a null parent and attach false with keys
     * summing to 2, which lands in inflateAndWrap.
     */
    private static Object createFromInflater(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int guard = 2 % 2;
        boolean attachToParent = false;
        int step = lastSlot + 23;
        nextSlot = step % 128;
        return step % 2 == 0 ? dispatch(new Object[]{inflater, null, attachToParent}, -2120264210, 2120264212, (int) java.lang.System.currentTimeMillis()) : dispatch(new Object[]{inflater, null, attachToParent}, -2120264210, 2120264212, (int) java.lang.System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int m1, int m2, int m3) {
        // The mixed bitwise terms cancel and leave m1 + m2, so m3 never affects the case. Wrap's
        // keys 1311977666 and -1311977665 give 1, inflateInto's give 2 and inflate's give 0.
        switch (((m1 * 1649) + (m2 * 825) + ((m1 | ~m2) * -824) + ((m1 | m2) * -1648) + ((~m1 | ~m2) * 824))) {
            case 1: return wrapView(args);
            case 2: return inflateAndWrap(args);
            default: return createFromInflater(args);
        }
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup, Boolean}; a null args[2] fails the unboxing
     * cast.
     */
    private static Object inflateAndWrap(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (boolean) args[2];

        int guard = 2 % 2;
        int step = lastSlot + 27;
        nextSlot = step % 128;
        // Both parities inflate unattached; the caller's flag decides the addView below.
        View view = (step % 2 == 0) ? inflater.inflate(R.layout.layout_grid_testing_add_grid, parent, false) : inflater.inflate(R.layout.layout_grid_testing_add_grid, parent, false);
        // A true flag needs a non-null parent for addView. The inflate path only ever pairs a null
        // parent with false.
        if (attachToParent) {
            parent.addView(view);
            step = lastSlot + 13;
            nextSlot = step % 128;
            if (step % 2 == 0) {
                guard = 2 / 2;
            }
        }

        // The keys sum to 1, so this re-enters dispatch into wrapView with the freshly inflated
        // view.
        LayoutGridTestingAddGridBinding binding = (LayoutGridTestingAddGridBinding) dispatch(new Object[]{view}, 1311977666, -1311977665, (int) java.lang.System.currentTimeMillis());
        step = lastSlot + 21;
        nextSlot = step % 128;
        guard = step % 2;
        return binding;
    }

    private static Object wrapView(Object[] args) {
        View rootView = (View) args[0];
        int guard = 2 % 2;
        int step = nextSlot + 63;
        lastSlot = step % 128;
        guard = step % 2;
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }
        // A non-null root view that is not a ButtonRootView fails here with ClassCastException.
        ButtonRootView rootLayout = (ButtonRootView) rootView;
        LayoutGridTestingAddGridBinding binding = new LayoutGridTestingAddGridBinding(rootLayout, rootLayout);
        step = nextSlot + 121;
        lastSlot = step % 128;
        guard = step % 2;
        return binding;
    }

    private final ButtonRootView primary;

    public final ButtonRootView secondary;

    private LayoutGridTestingAddGridBinding(ButtonRootView primary, ButtonRootView secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ButtonRootView getPrimary() {
        int guard = 2 % 2;
        int slot = lastSlot;
        int step = slot + 99;
        nextSlot = step % 128;
        guard = step % 2;
        ButtonRootView root = primary;
        step = slot + 39;
        nextSlot = step % 128;
        // With lastSlot even, slot + 39 is odd, so this throwing branch is never taken.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public View getRoot() {
        int guard = 2 % 2;
        int step = nextSlot + 45;
        lastSlot = step % 128;
        guard = step % 2;
        ButtonRootView root = getPrimary();
        step = nextSlot + 3;
        lastSlot = step % 128;
        // With nextSlot odd, nextSlot + 3 is even, so this branch is never taken.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static LayoutGridTestingAddGridBinding inflateInto(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (LayoutGridTestingAddGridBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -2120264210, 2120264212, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutGridTestingAddGridBinding inflate(android.view.LayoutInflater inflater) {
        return (LayoutGridTestingAddGridBinding) dispatch(new Object[]{inflater}, -1185743517, 1185743517, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutGridTestingAddGridBinding wrap(android.view.View rootView) {
        return (LayoutGridTestingAddGridBinding) dispatch(new Object[]{rootView}, 1311977666, -1311977665, (int) java.lang.System.currentTimeMillis());
    }
}
