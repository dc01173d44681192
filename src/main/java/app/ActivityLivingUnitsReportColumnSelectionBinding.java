/*
 * Binds the column-selection layout, a CoordinatorLayout root holding a toolbar and a
 * RecyclerView, to typed fields. The public inflate and bind methods and the internal factories
 * all go through dispatch with an argument array and three key integers. The inflating factories
 * inflate the layout, and inflateBinding passes the new view back through dispatch to bindView,
 * which looks up both child views. The static counters lastSequence and sequence are read and
 * rewritten in most methods but never in the constructor or the public entry points.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import o.ToolbarBinding;
import androidx.viewbinding.ViewBinding;

public final class ActivityLivingUnitsReportColumnSelectionBinding implements ViewBinding {
    /**
     * Binding of the included toolbar, built by ToolbarBinding from the toolbar child that
     * bindView finds.
     */
    public final ToolbarBinding form;
    /**
     * The view given to bindView, cast to CoordinatorLayout; both getRootLayout and getRoot return
     * it.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shared counters that several methods update; each new value is reduced with % 128 before it
     * is stored.
     */
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Selects the factory from the key arguments: 1 binds a view, 2 inflates into a parent, anything else inflates alone.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 is built from all three arguments and only its value picks the case, so a new caller
        // must pass keys that yield the wanted factory.
        int i4 = i * (-103) + i2 * (-103) + (~(~i | ~i2) | ~(~i2 | i3)) * 104 + (~(i2 | (~i3 | i))) * (-104) + (i | i3) * 104;
        switch (i4) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateBinding(objArr);
            default:
                return createBinding(objArr);
        }
    }

    /**
     * Delegates to getRootLayout, so callers of the ViewBinding interface get the same
     * CoordinatorLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastSequence + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The root comes from getRootLayout, so getRoot also goes through that method's counter
        // update.
        View rootView = getRootLayout();
        int i4 = sequence;
        int i5 = ((i4 | 85) << 1) - (i4 ^ 85);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    /**
     * Private; the only call is in bindView, after both child views have been found.
     */
    private ActivityLivingUnitsReportColumnSelectionBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ToolbarBinding toolbarBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.form = toolbarBinding;
        this.recyclerView = recyclerView;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    private static Object createBinding(Object[] objArr) {
        // objArr[0] must be a LayoutInflater, or the cast throws ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 59;
        int i4 = -(-(i2 ^ 59 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        // Passes a null parent and Boolean.FALSE, so the inflated layout is not added to any
        // parent.
        ActivityLivingUnitsReportColumnSelectionBinding binding = (ActivityLivingUnitsReportColumnSelectionBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, 717875532, -717875530, (int) System.currentTimeMillis());
        int i7 = sequence;
        int i8 = i7 & 13;
        int i9 = i7 ^ 13 | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        lastSequence = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateBinding(Object[] objArr) {
        // Expects the array as inflater, parent, flag; a null flag fails when the Boolean is
        // unboxed.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 78) << 1) - (i2 ^ 78);
        int i4 = ~i3 + (i3 << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // Inflated with attachToRoot false, so the parent only supplies layout params and the view
        // is added to it once, below.
        View inflate = layoutInflater.inflate(R.layout.activity_living_units_report_column_selection, viewGroup, false);
        if (attachToParent) {
            int i6 = lastSequence;
            int i7 = i6 ^ 99;
            int i8 = -(-((i6 & 99) << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sequence = i9 % 128;
            if (i9 % 2 == 0) {
                viewGroup.addView(inflate);
                int i10 = 82 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // Hands the fresh view to the binding step as a one-element array.
        ActivityLivingUnitsReportColumnSelectionBinding bind = (ActivityLivingUnitsReportColumnSelectionBinding) dispatch(new Object[]{inflate}, 1326822058, -1326822057, (int) System.currentTimeMillis());
        int i11 = sequence;
        int i12 = i11 & 117;
        int i13 = i12 + (i11 ^ 117 | i12);
        lastSequence = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 81 / 0;
        }
        return bind;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 87;
        int i4 = ((i2 & 87 | i3) << 1) - i3;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // id always holds the id being looked up, so the error at the end names whichever lookup
        // failed.
        int id = R.id.living_units_report_column_selection_toolbar;
        View toolbarView = ViewBindings.findChildViewById(view, id);
        if (toolbarView != null) {
            int i6 = sequence;
            int i7 = i6 ^ 121;
            int i8 = ((i6 & 121) | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            lastSequence = i10 % 128;
            ToolbarBinding toolbar;
            if (i10 % 2 != 0) {
                // The toolbar child is wrapped in its own binding through ToolbarBinding.dispatch.
                toolbar = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{toolbarView}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                id = R.id.living_units_report_custom_properties;
                int i11 = 23 / 0;
            } else {
                toolbar = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{toolbarView}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                // id moves on to the RecyclerView before the second lookup.
                id = R.id.living_units_report_custom_properties;
            }
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // The cast fails with ClassCastException if the bound view is not a
                // CoordinatorLayout.
                ActivityLivingUnitsReportColumnSelectionBinding binding = new ActivityLivingUnitsReportColumnSelectionBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, toolbar, recyclerView);
                int i12 = sequence;
                int i13 = (i12 & 11) + (i12 | 11);
                lastSequence = i13 % 128;
                if (i13 % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either lookup returns null; the message carries the resource name of the id
        // that failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityLivingUnitsReportColumnSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Three-element array of inflater, parent and the boxed attach flag.
        return (ActivityLivingUnitsReportColumnSelectionBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 717875532, -717875530, (int) System.currentTimeMillis());
    }

    public static ActivityLivingUnitsReportColumnSelectionBinding inflate(LayoutInflater layoutInflater) {
        // One-element array holding only the inflater.
        return (ActivityLivingUnitsReportColumnSelectionBinding) dispatch(new Object[]{layoutInflater}, 604715229, -604715229, (int) System.currentTimeMillis());
    }

    public static ActivityLivingUnitsReportColumnSelectionBinding bind(View view) {
        // One-element array holding the view to bind.
        return (ActivityLivingUnitsReportColumnSelectionBinding) dispatch(new Object[]{view}, 1326822058, -1326822057, (int) System.currentTimeMillis());
    }
}
