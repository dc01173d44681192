/*
 * Builds a view binding for the toolbar_section_grid_testing_submenu layout, whose root view must
 * be a LinearLayout. The public factories inflate, inflateWithoutRoot and bind each call dispatch,
 * which picks a helper from the sum of its first two keys. The inflating helpers call dispatch
 * again, so every path ends in construct, which wraps the root view. The static counters stateA
 * and stateB are rewritten along the way and are shared by all instances.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolbarSectionGridBinding implements ViewBinding {
    /**
     * Class-wide counters that most methods overwrite with a value modulo 128; Java's % keeps the
     * sign, so they stay within -127..127.
     */
    private static int stateA = 1, stateB = 0;
    private final LinearLayout root;

    // Routes to a helper picked by the three keys.
    public static Object dispatch(Object[] args, final int a0, final int a1, final int a2) {
        // Bit by bit, the switch value works out to a0 + a1, so a2 never changes the case. For
        // example, 1615630912 + -1615630910 = 2 selects inflateAndAttach, 571672858 + -571672857 =
        // 1 selects createBinding, and the bind keys sum to 0, which falls to construct.
        final int notA0 = ~a0;
        final int mixed = ~(a0 | ~a1);
        switch (a0 * -520 + a1 * 522 + ~(notA0 | a1 | a2) * 521 + mixed * -1042 + (mixed | ~(a1 | (~a2 | notA0))) * 521) {
            case 1:
                return createBinding(args);
            case 2:
                return inflateAndAttach(args);
            default:
                return construct(args);
        }
    }

    /**
     * Returns the same LinearLayout as getLayout after recomputing stateA from stateB.
     */
    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 ^ 75;
        int i5 = ((i3 & 75) | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        LinearLayout obj = getLayout();
        if (i8 == 0) {
            int i9 = 98 / 0;
        }
        return obj;
    }

    private ToolbarSectionGridBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    /**
     * Returns the root stored by the constructor; the arithmetic around it only updates stateA.
     */
    public LinearLayout getLayout() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 & 96) + (i3 | 96) - 1;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout obj = this.root;
        int i5 = (i3 ^ 101) + ((i3 & 101) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
        return obj;
    }

    /**
     * Backs inflateWithoutRoot by calling dispatch again with the inflate keys (sum 2), which
     * amounts to inflateAndAttach with a null parent and attach false.
     */
    private static Object createBinding(Object[] args) {
        ToolbarSectionGridBinding binding;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 & 39;
        int i5 = ((i3 | 39) & ~i4) + (i4 << 1);
        stateA = i5 % 128;
        // Both branches make the identical call, so the parity of i5 does not change the result.
        if (i5 % 2 == 0) {
            binding = (ToolbarSectionGridBinding) dispatch(new Object[]{inflater, null, false}, 1615630912, -1615630910, (int) System.currentTimeMillis());
        } else {
            binding = (ToolbarSectionGridBinding) dispatch(new Object[]{inflater, null, false}, 1615630912, -1615630910, (int) System.currentTimeMillis());
        }
        int i6 = stateA;
        int i7 = ((i6 | 103) << 1) - ~-((~i6 & 103) | (i6 & ~103)) - 1;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    /**
     * Backs inflate. The args are the inflater, the parent and the attach flag, and args[2] must
     * be a non-null Boolean because it is unboxed.
     */
    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        View inflate;
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 & 97) + (i3 | 97);
        stateB = i4 % 128;
        // Both branches inflate with attachToRoot false, so the parent only supplies layout params
        // at this point.
        if (i4 % 2 != 0) {
            inflate = inflater.inflate(R.layout.toolbar_section_grid_testing_submenu, group, false);
        } else {
            inflate = inflater.inflate(R.layout.toolbar_section_grid_testing_submenu, group, false);
        }
        // The view is attached by hand after inflation; when attach is true the parent must be
        // non-null, since addView is called on it.
        if (attach) {
            group.addView(inflate);
            int i5 = stateA;
            int i6 = i5 & 107;
            int i7 = i6 - ~((i5 ^ 107) | i6) - 1;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        // These keys sum to 0, so dispatch passes the new view to construct.
        ToolbarSectionGridBinding binding = (ToolbarSectionGridBinding) dispatch(new Object[]{inflate}, -1256926710, 1256926710, (int) System.currentTimeMillis());
        int i9 = stateA;
        int i10 = ((i9 & ~121) | (~i9 & 121)) + ((i9 & 121) << 1);
        stateB = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Backs bind and ends every inflation path.
     */
    private static Object construct(Object[] args) {
        View view = (View) args[0];
        int i2 = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // A null root fails here with an NPE naming rootView; a root that is not a LinearLayout
        // fails on the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ToolbarSectionGridBinding obj = new ToolbarSectionGridBinding((LinearLayout) view);
        int i3 = stateA;
        int i4 = (i3 & 13) + (i3 | 13);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    public static ToolbarSectionGridBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ToolbarSectionGridBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1615630912, -1615630910, (int) System.currentTimeMillis());
    }

    /**
     * Same as inflate with a null parent and no attaching.
     */
    public static ToolbarSectionGridBinding inflateWithoutRoot(LayoutInflater layoutInflater) {
        return (ToolbarSectionGridBinding) dispatch(new Object[]{layoutInflater}, 571672858, -571672857, (int) System.currentTimeMillis());
    }

    /**
     * Wraps a view that is already inflated and inflates nothing.
     */
    public static ToolbarSectionGridBinding bind(View view) {
        return (ToolbarSectionGridBinding) dispatch(new Object[]{view}, -1256926710, 1256926710, (int) System.currentTimeMillis());
    }

}
