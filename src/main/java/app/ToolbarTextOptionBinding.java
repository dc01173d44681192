/*
 * Builds a view binding for the toolbar_text_option_submenu layout, whose root view must be a
 * LinearLayout. Each public factory calls dispatch, which selects a helper from the sum of its
 * first two keys. The inflating helpers call dispatch again, so each path ends in construct
 * wrapping the root view. The static counters stateA and stateB are shared by all instances and
 * are rewritten between steps.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolbarTextOptionBinding implements ViewBinding {
    /**
     * Class-wide counters, each overwritten with a value modulo 128 by the methods below.
     */
    private static int stateA;
    private static int stateB = 1;
    private final LinearLayout root;

    // Routes to a helper picked by the three keys.
    public static Object dispatch(Object[] args, final int a0, final int a1, final int a2) {
        // The switch value reduces bit by bit to a0 + a1, and a2 never matters. For example,
        // -1207299220 + 1207299222 = 2 selects inflateAndAttach, 1606637301 + -1606637300 = 1
        // selects construct, and 67237795 + -67237795 = 0 falls to createBinding. Case 1 and the
        // default here are the reverse of ToolbarSectionGridBinding's, so keys cannot be reused
        // across the two classes.
        final int notA0 = ~a0;
        final int notA2 = ~a2;
        final int notA1 = ~a1;
        final int mixed = ~(a0 | notA1 | a2);
        switch (a0 * 714 + a1 * -712 + (~(notA0 | a1) | ~(notA0 | notA2) | mixed) * -713 + mixed * 1426 + ~(notA1 | notA2) * 713) {
            case 1:
                return construct(args);
            case 2:
                return inflateAndAttach(args);
            default:
                return createBinding(args);
        }
    }

    /**
     * Gets its value from getLayout after recomputing stateA from stateB.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (((i3 ^ 43) | (i3 & 43)) << 1) - ~-((~i3 & 43) | (i3 & ~43)) - 1;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            getLayout();
            throw null;
        }
        return getLayout();
    }

    private ToolbarTextOptionBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    /**
     * Returns the root given to the constructor; stateA is rewritten twice from the same stateB
     * value.
     */
    public LinearLayout getLayout() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 | 71) << 1;
        int i5 = -((i3 & ~71) | (~i3 & 71));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        LinearLayout linearLayout = this.root;
        int i8 = (i3 & ~105) | (~i3 & 105);
        int i9 = (i3 & 105) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Backs inflateWithoutRoot.
     */
    private static Object createBinding(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 & 113) + (i3 | 113);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The inflate keys sum to 2, so this amounts to inflateAndAttach with a null parent and
        // attach false.
        ToolbarTextOptionBinding binding = (ToolbarTextOptionBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1207299220, 1207299222, (int) System.currentTimeMillis());
        int i6 = stateB + 15;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Backs inflate. The args are the inflater, the parent and a Boolean attach flag, and that
     * flag must be non-null because it is unboxed.
     */
    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        View inflate;
        int i3 = 2 % 2;
        int i4 = stateB;
        int i5 = i4 & 23;
        int i6 = (i4 | 23) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        stateA = i8 % 128;
        // Both branches inflate with attachToRoot false, whatever the parity of i8.
        if (i8 % 2 != 0) {
            inflate = inflater.inflate(R.layout.toolbar_text_option_submenu, group, false);
        } else {
            inflate = inflater.inflate(R.layout.toolbar_text_option_submenu, group, false);
        }
        // Attaching happens after inflation through addView, so a true flag with a null parent
        // throws.
        if (attach) {
            int i9 = stateA;
            int i10 = i9 & 61;
            int i11 = (i9 ^ 61) | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            group.addView(inflate);
            int i14 = stateA;
            int i15 = (((i14 ^ 67) | (i14 & 67)) << 1) - ((~i14 & 67) | (i14 & ~67));
            stateB = i15 % 128;
            int i16 = i15 % 2;
        }
        // These keys sum to 1, which hands the inflated view to construct.
        ToolbarTextOptionBinding binding = (ToolbarTextOptionBinding) dispatch(new Object[]{inflate}, 1606637301, -1606637300, (int) System.currentTimeMillis());
        int i17 = stateB;
        int i18 = i17 & 59;
        int i19 = (i17 | 59) & ~i18;
        int i20 = i18 << 1;
        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
        stateA = i21 % 128;
        int i22 = i21 % 2;
        return binding;
    }

    /**
     * Backs bind and ends every inflation path.
     */
    private static Object construct(Object[] args) {
        View view = (View) args[0];
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 & ~33) | (~i3 & 33);
        int i5 = (i3 & 33) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // A null root throws an NPE naming rootView; a root that is not a LinearLayout throws
        // ClassCastException at the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ToolbarTextOptionBinding obj = new ToolbarTextOptionBinding((LinearLayout) view);
        int i8 = stateA;
        int i9 = i8 ^ 13;
        int i10 = (((i8 & 13) | i9) << 1) - i9;
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return obj;
    }

    public static ToolbarTextOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ToolbarTextOptionBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1207299220, 1207299222, (int) System.currentTimeMillis());
    }

    /**
     * Same as inflate with a null parent and no attaching, reached through createBinding.
     */
    public static ToolbarTextOptionBinding inflateWithoutRoot(LayoutInflater layoutInflater) {
        return (ToolbarTextOptionBinding) dispatch(new Object[]{layoutInflater}, 67237795, -67237795, (int) System.currentTimeMillis());
    }

    /**
     * Wraps a view that is already inflated.
     */
    public static ToolbarTextOptionBinding bind(View view) {
        return (ToolbarTextOptionBinding) dispatch(new Object[]{view}, 1606637301, -1606637300, (int) System.currentTimeMillis());
    }
}
