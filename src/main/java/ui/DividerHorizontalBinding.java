/*
 * Builds a ViewBinding that holds the root view of the divider_horizontal layout, either by
 * inflating that layout or by wrapping a view the caller already has. Each public entry point
 * packs its arguments into an Object array and calls dispatch, which mixes the selector and offset
 * keys into a case number and runs one of three private implementations. The inflate path comes
 * back through dispatch, using the key pair that wrap uses, to build the binding. Two static
 * counters are stepped by arithmetic on every call, but no value this class returns depends on
 * them.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class DividerHorizontalBinding implements ViewBinding {
    // Counters driven by the arithmetic in every method
    private static int sIndex = 1;
    /**
     * Starts at zero while sIndex starts at one; each method writes one counter from the other,
     * and the modulo 128 keeps a non-negative sum within 0 to 127.
     */
    private static int sOffset;
    /**
     * Set once from the view given to wrapImpl; getRoot hands it back unchanged.
     */
    private final View rootView;

    // Picks the implementation from the key arguments
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        Object result;
        int notOffset = ~offset;
        // Case 1 runs inflateImpl, case 2 falls through to wrapImpl after the switch, and any
        // other value runs inflateRootImpl.
        switch (selector * -167 + offset * -167 + (~(~selector | notOffset) | ~(notOffset | noise)) * 336 + (~(offset | selector) | ~(selector | noise)) * -168 + (~(selector | ~noise) | notOffset) * 168) {
            default: {
                return DividerHorizontalBinding.inflateRootImpl(args);
            }
            case 1: {
                result = DividerHorizontalBinding.inflateImpl(args);
                return result;
            }
            // Case 2 has no body, so control leaves the switch and reaches the wrapImpl call
            // below.
            case 2: 
        }
        result = DividerHorizontalBinding.wrapImpl(args);
        return result;
    }

    /**
     * Private, so instances are made only in wrapImpl, after the null check there.
     */
    private DividerHorizontalBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int offset = sOffset;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sOffset + 81; from sOffset 0 it sets
        // sIndex to 81, and the step below sets sOffset to (81 + 63) % 128 = 16.
        int sum = (offset ^ 0x51) + ((offset & 0x51) << 1);
        int index = sIndex = sum % 128;
        int parity = sum % 2;
        View view = this.rootView;
        int next = index + 63;
        sOffset = next % 128;
        int nextParity = next % 2;
        return view;
    }

    private static Object inflateRootImpl(Object[] args) {
        // Builds the three-argument form that inflateImpl reads, with no parent and attach false,
        // and sends it under the same key pair as the public inflate.
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        int zero = 2 % 2;
        int sum = sIndex + 15;
        sOffset = sum % 128;
        // Both sides of the parity test make the same call, so the counter value cannot change the
        // result.
        return (DividerHorizontalBinding)(sum % 2 != 0
                ? DividerHorizontalBinding.dispatch(new Object[]{layoutInflater, null, attach}, -917368500, 917368501, (int)System.currentTimeMillis())
                : DividerHorizontalBinding.dispatch(new Object[]{layoutInflater, null, attach}, -917368500, 917368501, (int)System.currentTimeMillis()));
    }

    private static Object wrapImpl(Object[] args) {
        View view = (View)args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 0x3b;
        int merged = index ^ 0x3b | common;
        // common is a subset of merged, so the sum is (i & 0x3b) + (i | 0x3b) = sIndex + 59; from
        // sIndex 1 this gives sOffset 60.
        int sum = (common & merged) + (merged | common);
        sOffset = sum % 128;
        int parity = sum % 2;
        // Checked before construction so a binding cannot hold a null root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        DividerHorizontalBinding binding = new DividerHorizontalBinding(view);
        int offset = sOffset;
        int both = offset & 0x77;
        int next = both + (offset ^ 0x77 | both);
        sIndex = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = ((Boolean)args[2]).booleanValue();
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 0x35;
        int doubled = (index ^ 0x35 | common) << 1;
        int negated = -((index | 0x35) & ~common);
        // Reduces to sIndex + 53, because 2(a | b) minus (a ^ b) equals a + b; from sIndex 1 this
        // gives sOffset 54.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        sOffset = sum % 128;
        int parity = sum % 2;
        // Inflating with attach false and adding the view by hand below keeps the returned view
        // the layout's own root rather than the parent.
        View view = layoutInflater.inflate(R.layout.divider_horizontal, parent, false);
        if (attachToParent) {
            int current = sIndex;
            int step = (current & 5) + (current | 5);
            sOffset = step % 128;
            int stepParity = step % 2;
            parent.addView(view);
            int offset = sOffset;
            int flipped = offset ^ 0x1f;
            int next = ((offset & 0x1f | flipped) << 1) - ~-flipped - 1;
            sIndex = next % 128;
            int nextParity = next % 2;
        }
        // Uses the key pair that the public wrap passes, so inflated views are wrapped the same
        // way.
        DividerHorizontalBinding binding = (DividerHorizontalBinding)DividerHorizontalBinding.dispatch(new Object[]{view}, -2114554684, 2114554686, (int)System.currentTimeMillis());
        int last = sIndex;
        int end = (last ^ 0x2a) + ((last & 0x2a) << 1) - 1;
        sOffset = end % 128;
        int endParity = end % 2;
        return binding;
    }

    public static DividerHorizontalBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return (DividerHorizontalBinding)DividerHorizontalBinding.dispatch(new Object[]{layoutInflater, parent, attachToParent}, -917368500, 917368501, (int)System.currentTimeMillis());
    }

    public static DividerHorizontalBinding inflateRoot(LayoutInflater layoutInflater) {
        // Passes only the inflater; inflateRootImpl expands it to the three-argument form before
        // inflating.
        return (DividerHorizontalBinding)DividerHorizontalBinding.dispatch(new Object[]{layoutInflater}, -1282580504, 1282580504, (int)System.currentTimeMillis());
    }

    public static DividerHorizontalBinding wrap(View view) {
        return (DividerHorizontalBinding)DividerHorizontalBinding.dispatch(new Object[]{view}, -2114554684, 2114554686, (int)System.currentTimeMillis());
    }
}
