/*
 * Binds a layout whose root is a FrameLayout holding a required child with the id checkedViewDiv.
 * Every step goes through dispatch, including the calls made by the private workers.
 * inflate(LayoutInflater) uses sum 0 to reach inflateWithoutParent, which re-dispatches with sum 1
 * to inflateWithParent. That worker then re-dispatches with sum 2 to bindView, the same route
 * bind(View) takes directly. A missing child makes binding throw instead of returning a partial
 * binding.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class StepperDividerLayoutBinding implements ViewBinding {
    private final FrameLayout rootLayout;
    public final View checkedViewDiv;

    // The operation is chosen by the sum of the first two arguments; the last one is not used.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Sum 1 inflates with a parent, 2 binds an existing view, and anything else, 0 in
        // practice, inflates without a parent.
        switch (first + second) {
            case 1:
                return inflateWithParent(args);
            case 2:
                return bindView(args);
            default:
                return inflateWithoutParent(args);
        }
    }

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private StepperDividerLayoutBinding(FrameLayout frameLayout, View view) {
        this.rootLayout = frameLayout;
        this.checkedViewDiv = view;
    }

    public final FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public static StepperDividerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // 1965630402 - 1965630401 = 1, which selects inflateWithParent.
        return (StepperDividerLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1965630402, -1965630401, (int) System.currentTimeMillis());
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // Reuses the three-argument pair (sum 1) with a null parent and false, so the layout
        // inflates detached and is not added anywhere.
        return (StepperDividerLayoutBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1965630402, -1965630401, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        View inflate = layoutInflater.inflate(R.layout.stepper_divider_layout, viewGroup, false);
        // The view is attached by hand only when requested; a true flag with a null parent would
        // call addView on null.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // 137490016 - 137490014 = 2, which routes the inflated root to bindView, the same pair
        // that bind uses.
        return (StepperDividerLayoutBinding) dispatch(new Object[]{inflate}, 137490016, -137490014, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int id = R.id.checkedViewDiv;
        // Looks under the root for the checkedViewDiv child; null means the layout lacks it.
        View checkedView = ViewBindings.findChildViewById(view, id);
        if (checkedView != null) {
            // The root is cast to FrameLayout only once the child is found, so a root of another
            // type fails here with a cast error.
            return new StepperDividerLayoutBinding((FrameLayout) view, checkedView);
        }
        // The message carries the full resource name of the missing id, taken from the root's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static StepperDividerLayoutBinding inflate(LayoutInflater layoutInflater) {
        // -1244083766 + 1244083766 = 0, which falls to the default, inflateWithoutParent.
        return (StepperDividerLayoutBinding) dispatch(new Object[]{layoutInflater}, -1244083766, 1244083766, (int) System.currentTimeMillis());
    }

    public static StepperDividerLayoutBinding bind(View view) {
        // 137490016 - 137490014 = 2, which selects bindView.
        return (StepperDividerLayoutBinding) dispatch(new Object[]{view}, 137490016, -137490014, (int) System.currentTimeMillis());
    }
}
