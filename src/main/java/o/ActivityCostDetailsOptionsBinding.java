/*
 * Binds the activity_cost_details_options layout, a LinearLayout root holding a RecyclerView and a
 * nested toolbar, to a binding object. Public factories pack their arguments and call dispatch,
 * which picks an implementation from a computed selector. inflateSimple forwards to the
 * inflate-with-parent path with a null parent. That path inflates, optionally attaches, then
 * binds. Binding looks up each child by id and wraps the toolbar view in a ToolbarBinding,
 * throwing when a child is absent. The static ints mode and guard are shared and reassigned modulo
 * 128 throughout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCostDetailsOptionsBinding implements ViewBinding {
    /**
     * Set from the view passed to bindImpl after a cast to LinearLayout; getRoot returns it
     * through getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * Built by ToolbarBinding.dispatch from the child with id cost_details_options_toolbar, so it
     * wraps that nested view rather than a separately inflated one.
     */
    public final ToolbarBinding toolbar;
    private static int mode = 0;
    private static int guard = 1;

    /**
     * When z is true the view is added to viewGroup, which must then be non-null.
     */
    public static ActivityCostDetailsOptionsBinding inflateWithGroup(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1669365601, 1669365601, (int) System.currentTimeMillis());
    }

    public static ActivityCostDetailsOptionsBinding inflateSimple(LayoutInflater layoutInflater) {
        return (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{layoutInflater}, 149069085, -149069083, (int) System.currentTimeMillis());
    }

    public static ActivityCostDetailsOptionsBinding bind(View view) {
        return (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{view}, -713858393, 713858394, (int) System.currentTimeMillis());
    }

    @Override // o.RootBinding
    public View getRoot() {
        // Returns rootLayout via getRootLayout; the counter updates on either side do not change
        // that value.
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        mode = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i5 = mode;
        int i6 = ((i5 | 0x13) << 1) - ~-(~i5 & 0x13 | i5 & ~0x13) - 1;
        guard = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    private ActivityCostDetailsOptionsBinding(LinearLayout linearLayout, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarBinding;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & ~0x39 | ~i1 & 0x39;
        int i3 = (i1 & 0x39) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        mode = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i6 = (i1 ^ 0x7e) + ((i1 & 0x7e) << 1) - 1;
        mode = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
        return linearLayout;
    }

    /**
     * The case mapping differs from ActionBarIconBinding: 1 reaches bindImpl, 2 reaches
     * inflateSimpleImpl, and every other value reaches inflateWithGroupImpl. The Object array must
     * match the casts of the implementation reached.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        int i6 = ~(i | i5);
        int i7 = i * -523 + i2 * 263 + (i4 | i6 | ~(i5 | i3)) * 262 + i6 * -786 + (i6 | (~(i5 | ~i3) | i4)) * 262;
        switch (i7) {
            case 1:
                return bindImpl(objArr);
            case 2:
                return inflateSimpleImpl(objArr);
            default:
                return inflateWithGroupImpl(objArr);
        }
    }

    /**
     * Both branches make the identical call, so the result does not depend on the parity of i1.
     */
    private static Object inflateSimpleImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = guard + 71;
        mode = i1 % 128;
        ActivityCostDetailsOptionsBinding activityCostDetailsOptionsBinding;
        if (i1 % 2 != 0) {
            activityCostDetailsOptionsBinding = (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{layoutInflater, null, false}, -1669365601, 1669365601, (int) System.currentTimeMillis());
        } else {
            activityCostDetailsOptionsBinding = (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{layoutInflater, null, false}, -1669365601, 1669365601, (int) System.currentTimeMillis());
        }
        int i2 = guard + 70;
        int i3 = ~i2 + (i2 << 1);
        mode = i3 % 128;
        int i4 = i3 % 2;
        return activityCostDetailsOptionsBinding;
    }

    private static Object inflateWithGroupImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = mode;
        int i2 = i1 & 0x2b;
        int i3 = ((i1 ^ 0x2b | i2) << 1) - ((i1 | 0x2b) & ~i2);
        guard = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.activity_cost_details_options, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.activity_cost_details_options, viewGroup, false);
        }
        // Attaching is done here by hand, since inflate never attaches.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i4 = mode;
            int i5 = i4 & 0x15;
            int i6 = i5 + (i4 ^ 0x15 | i5);
            guard = i6 % 128;
            int i7 = i6 % 2;
        }
        // Binds the new view through the same key pair that bind uses.
        ActivityCostDetailsOptionsBinding activityCostDetailsOptionsBinding = (ActivityCostDetailsOptionsBinding) dispatch(new Object[]{inflate}, -713858393, 713858394, (int) System.currentTimeMillis());
        int i8 = mode;
        int i9 = -2 - ~((i8 ^ 4) + ((i8 & 4) << 1));
        guard = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activityCostDetailsOptionsBinding;
    }

    /**
     * i2 always holds the id of the lookup just made, so the exception after the checks names the
     * first missing child. For example, if the recycler is found but the toolbar view is not, i2
     * is cost_details_options_toolbar and the message ends with that resource's name.
     */
    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = guard + 57;
        mode = i1 % 128;
        int i2;
        RecyclerView recyclerView;
        if (i1 % 2 != 0) {
            i2 = R.id.cost_details_options;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
            int i3 = 31 / 0;
        } else {
            i2 = R.id.cost_details_options;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
        }
        if (recyclerView != null) {
            int i3 = guard;
            int i4 = i3 & 0x3d;
            int i5 = ((i3 | 0x3d) & ~i4) - ~(i4 << 1) - 1;
            mode = i5 % 128;
            View toolbarView;
            if (i5 % 2 != 0) {
                i2 = R.id.cost_details_options_toolbar;
                toolbarView = ViewBindings.findChildViewById(view, i2);
                int i6 = 79 / 0;
            } else {
                i2 = R.id.cost_details_options_toolbar;
                toolbarView = ViewBindings.findChildViewById(view, i2);
            }
            if (toolbarView != null) {
                ToolbarBinding toolbarBinding = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{toolbarView}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                // The root view is cast to LinearLayout here, so a layout with any other root type
                // fails with ClassCastException.
                ActivityCostDetailsOptionsBinding activityCostDetailsOptionsBinding = new ActivityCostDetailsOptionsBinding((LinearLayout) view, recyclerView, toolbarBinding);
                int i6 = guard;
                int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
                mode = i7 % 128;
                int i8 = i7 % 2;
                return activityCostDetailsOptionsBinding;
            }
        }
        // Reached only when a required child lookup returned null; getResourceName itself throws
        // Resources.NotFoundException for an id it does not know.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
