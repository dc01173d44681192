/*
 * View binding for the annotations fragment layout, whose CoordinatorLayout root holds a
 * FrameLayout with the fragment_container ID. inflate and inflateDefault inflate the layout
 * detached and pass it to bind. bind finds the container and throws NullPointerException naming
 * the ID if it is missing. dispatch sends an Object[] of arguments to bindImpl, inflateImpl or
 * inflateDefaultImpl, chosen by a value it computes from its three integers.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LineDashPatternDashArrayElem implements ViewBinding {
    public final FrameLayout layout;
    private final CoordinatorLayout quality;

    // Picks a factory by selector + offset: 1 binds, 2 inflates into a parent, anything else inflates alone.
    public static Object dispatch(Object[] args, int selector, int offset, int mask) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        // With selector 1, offset 0 and mask 0, the terms are 592, -1182, 1182 and -591, which sum
        // to 1 and select bindImpl. Selector 2 with the same zeros sums to 2 and selects
        // inflateImpl.
        int target = selector * 592 + offset * -590 + ~(notSelector | offset) * -1182
                + (~(selector | offset) | ~(notSelector | notOffset | ~mask)) * -591
                + (mask | notSelector | notOffset) * 591;
        return target != 1 ? target != 2 ? inflateDefaultImpl(args) : inflateImpl(args) : bindImpl(args);
    }

    private static Object inflateDefaultImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // Delegates with a null parent and a false attach flag, so the bound view is returned
        // unattached.
        return inflateImpl(new Object[]{layoutInflater, null, Boolean.FALSE});
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // attachToRoot is always false. A true flag adds the view afterwards, which then needs a
        // non-null parent.
        View inflate = layoutInflater.inflate(R.layout.component_annotations_fragment_layout, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            // The cast requires the layout's root to be a CoordinatorLayout. Any other root type
            // throws ClassCastException.
            return new LineDashPatternDashArrayElem((CoordinatorLayout) view, frameLayout);
        }
        // getResourceName turns the numeric ID into its resource name so the message shows which
        // view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getQuality();
    }

    public CoordinatorLayout getQuality() {
        return quality;
    }

    private LineDashPatternDashArrayElem(CoordinatorLayout nativegetquality, FrameLayout frameLayout) {
        this.quality = nativegetquality;
        this.layout = frameLayout;
    }

    /**
     * The public wrappers pack their arguments in the order the Impl methods read them and cast
     * the Object result back to this binding type.
     */
    public static LineDashPatternDashArrayElem inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LineDashPatternDashArrayElem) inflateImpl(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)});
    }

    public static LineDashPatternDashArrayElem inflateDefault(LayoutInflater layoutInflater) {
        return (LineDashPatternDashArrayElem) inflateDefaultImpl(new Object[]{layoutInflater});
    }

    public static LineDashPatternDashArrayElem bind(View view) {
        return (LineDashPatternDashArrayElem) bindImpl(new Object[]{view});
    }
}
