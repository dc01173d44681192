/*
 * Binds the design-plan-edition layout to typed view fields. Both inflate overloads and bind call
 * dispatch, which picks an implementation from the sum of its first two integer keys. The
 * one-argument inflate reaches inflateView with a null parent and no attach. inflateView inflates
 * the layout, may add it to the parent, then hands the view to bindView, which looks up the three
 * required children and builds the instance. getRoot and getBindingRoot both return the root
 * CoordinatorLayout, which is also stored in the coordinatorLayout field.
 */
package app;

import androidx.viewbinding.ViewBinding;

import o.ToolbarBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references to views resolved once in bindView; the instance fields are final and set only
 * by the private constructor.
 */
public final class DesignPlanEditionActivityBinding implements ViewBinding {
    private static int indexState;
    private static int valueState = 1;
    public final ToolbarBinding actionBar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final RelativeLayout popupOverlay;
    /**
     * When built by bindView this is the same CoordinatorLayout object as coordinatorLayout,
     * because that method passes the root view for both parameters.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final RelativeLayout selectableImageViewContainer;

    private DesignPlanEditionActivityBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, ToolbarBinding actionBarBinding, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout3, RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.rootView = coordinatorLayout2;
        this.actionBar = actionBarBinding;
        this.coordinatorLayout = coordinatorLayout3;
        this.popupOverlay = relativeLayout;
        this.selectableImageViewContainer = relativeLayout2;
    }

    /**
     * Returns the view stored at bind time; no lookup happens here.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        int i = 2 % 2;
        int i1 = indexState;
        int i2 = ((i1 | 96) << 1) - (i1 ^ 96);
        int i3 = ~i2 + (i2 << 1);
        valueState = i3 % 128;
        int i4 = i3 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2 = this.rootView;
        int i5 = (i1 & 15) + (i1 | 15);
        valueState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return coordinatorLayout2;
    }

    /**
     * Keys 444872393 and -444872391 sum to 2, which dispatch maps to inflateView; the time value
     * passed as the third key does not change the choice.
     */
    public static DesignPlanEditionActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Object[] objArr = {layoutInflater, viewGroup, Boolean.valueOf(z)};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (DesignPlanEditionActivityBinding) dispatch(objArr, 444872393, -444872391, currentTimeMillis);
    }

    /**
     * Keys -1617560995 and 1617560996 sum to 1, selecting inflateDefault, which re-enters dispatch
     * with a null parent and false.
     */
    public static DesignPlanEditionActivityBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (DesignPlanEditionActivityBinding) dispatch(objArr, -1617560995, 1617560996, currentTimeMillis);
    }

    /**
     * Keys -2127521159 and 2127521159 sum to 0, which falls through to bindView.
     */
    public static DesignPlanEditionActivityBinding bind(View view) {
        Object[] objArr = {view};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (DesignPlanEditionActivityBinding) dispatch(objArr, -2127521159, 2127521159, currentTimeMillis);
    }

    /**
     * Delegates to getRoot, so both accessors yield the same root view.
     */
    public View getBindingRoot() {
        int i = 2 % 2;
        int i1 = valueState;
        int i2 = (i1 ^ 66) + ((i1 & 66) << 1) - 1;
        indexState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot();
    }

    // Picks the implementation from a selector computed out of the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Checked bit by bit, the weighted terms collapse to i + i2 for any i3, so the selector is
        // the key sum with int wraparound; for example 444872393 + -444872391 gives 2. Selector 1
        // goes to inflateDefault, 2 to inflateView, and any other value, 0 included, to bindView.
        int i4 = i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56;
        return i4 != 1 ? i4 != 2 ? bindView(objArr) : inflateView(objArr) : inflateDefault(objArr);
    }

    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = indexState;
        int i2 = -2 - ~((i1 & 108) + (i1 | 108));
        valueState = i2 % 128;
        int i3 = i2 % 2;
        // Reuses the three-argument path with parent null and attach false, so the view is
        // inflated but not added anywhere.
        DesignPlanEditionActivityBinding binding = (DesignPlanEditionActivityBinding) dispatch(new Object[]{layoutInflater, null, false},
                444872393, -444872391, (int) System.currentTimeMillis());
        int i4 = valueState;
        int i5 = (i4 ^ 51) - ~((i4 & 51) << 1) - 1;
        indexState = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = indexState;
        int i2 = (i1 & 2) + (i1 | 2) - 1;
        valueState = i2 % 128;
        int i3 = i2 % 2;
        // Passing attachToRoot false keeps the inflater from attaching the view; when the flag
        // asks for it, attachment happens once below through addView, while a non-null parent
        // still supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.design_plan_edition_activity_layout, viewGroup, false);
        // A true flag requires a non-null viewGroup, since addView is called on it directly.
        if (booleanValue) {
            int i4 = indexState;
            int i5 = ((i4 | 3) << 1) - ~-(~i4 & 3 | i4 & ~3) - 1;
            valueState = i5 % 128;
            int i6 = i5 % 2;
            viewGroup.addView(inflate);
            int i7 = valueState;
            int i8 = i7 & 31;
            int i9 = (i7 | 31) & ~i8;
            int i10 = i8 << 1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            indexState = i11 % 128;
            int i12 = i11 % 2;
        }
        // Keys cancel to 0, so dispatch binds the freshly inflated view through bindView.
        DesignPlanEditionActivityBinding binding = (DesignPlanEditionActivityBinding) dispatch(new Object[]{inflate},
                -2127521159, 2127521159, (int) System.currentTimeMillis());
        int i13 = valueState;
        int i14 = (i13 ^ 44) + ((i13 & 44) << 1) - 1;
        indexState = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 97 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        // A missing required child aborts with a NullPointerException naming that child's
        // resource; viewId holds the id of the most recent lookup, so it identifies which one
        // failed.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = valueState;
        int i2 = (i1 & 105) + (i1 | 105);
        indexState = i2 % 128;
        if (i2 % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.action_bar);
            ((Object) null).hashCode();
            throw null;
        }
        int viewId = R.id.action_bar;
        // The lookup searches within the given view's hierarchy; a null result skips to the error
        // at the end with viewId still set to action_bar.
        View actionBarView = ViewBindings.findChildViewById(view, viewId);
        if (actionBarView != null) {
            int i3 = valueState;
            int i4 = i3 ^ 23;
            int i5 = ((i3 & 23 | i4) << 1) - i4;
            indexState = i5 % 128;
            int i6 = i5 % 2;
            // The action bar child is bound through ToolbarBinding with keys that cancel to 0,
            // which by that class's naming routes to its bind path.
            ToolbarBinding actionBarBinding = ToolbarBinding.wrap(actionBarView);
            // The bound view itself must be a CoordinatorLayout, otherwise this cast throws
            // ClassCastException; it becomes both rootView and coordinatorLayout.
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
            // viewId is reassigned before the lookup, so if popup_overlay is absent the error
            // message names it rather than action_bar.
            viewId = R.id.popup_overlay;
            int i7 = valueState;
            int i8 = i7 ^ 11;
            int i9 = ((i7 & 11 | i8) << 1) - ~-i8 - 1;
            indexState = i9 % 128;
            if (i9 % 2 != 0) {
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                ((Object) null).hashCode();
                throw null;
            }
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout != null) {
                viewId = R.id.selectable_image_view_container;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                int i10 = valueState;
                int i11 = (i10 ^ 85 | i10 & 85) << 1;
                int i12 = -(~i10 & 85 | i10 & ~85);
                int i13 = (i11 & i12) + (i12 | i11);
                indexState = i13 % 128;
                if (i13 % 2 != 0) {
                    throw null;
                }
                if (relativeLayout2 != null) {
                    // Reached only when all three lookups returned non-null; the root is passed
                    // twice, for rootView and coordinatorLayout.
                    DesignPlanEditionActivityBinding designPlanEditionActivityBinding = new DesignPlanEditionActivityBinding(coordinatorLayout, actionBarBinding, coordinatorLayout, relativeLayout, relativeLayout2);
                    int i14 = valueState;
                    int i15 = i14 & 83;
                    int i16 = -(-(i14 | 83));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    indexState = i17 % 128;
                    if (i17 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return designPlanEditionActivityBinding;
                }
            }
        }
        // Example: if selectable_image_view_container is missing, viewId was set to its id just
        // before that lookup, so getResourceName yields that entry's full name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
