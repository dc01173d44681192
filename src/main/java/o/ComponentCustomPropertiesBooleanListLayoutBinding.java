/*
 * View binding for the custom-properties boolean row layout, whose LinearLayout root holds a title
 * TextView and a SwitchCompat. Every factory ends in bindImpl. inflateDefault passes a null parent
 * and false to inflate. inflate inflates the layout detached, attaches it to the parent only if
 * asked, then binds it. bind finds both children by ID and fails when either is missing. dispatch
 * sends an Object[] of arguments to one of the three Impl methods, chosen by a value it computes
 * from its three integers.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentCustomPropertiesBooleanListLayoutBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView titleView;
    public final SwitchCompat bottom;

    // Picks a factory by selector + offset: 1 inflates alone, 2 inflates into a parent, anything else binds.
    public static Object dispatch(Object[] args, int selector, int offset, int mask) {
        int notMask = ~mask;
        // With selector 1, offset 0 and mask 0, the three bitwise terms give 0, 0 and 560. The
        // target is then -559 + 560 = 1, so the default inflate runs.
        int target = selector * -559 + offset * 561 + ~(notMask | selector) * -560
                + ~(mask | (~offset | selector)) * -560
                + (~(~selector | offset) | ~(offset | notMask)) * 560;
        return target != 1 ? target != 2 ? bindImpl(args) : inflateImpl(args) : inflateDefaultImpl(args);
    }

    private static Object inflateDefaultImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // A null parent with a false flag means the view comes back detached, and it is inflated
        // without any parent layout params.
        return inflateImpl(new Object[]{layoutInflater, null, Boolean.FALSE});
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // attachToRoot is always false here. The view is added by hand afterwards, so a true flag
        // needs a non-null parent or addView is called on null.
        View inflate = layoutInflater.inflate(R.layout.component_custom_properties_boolean_list_layout, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        // The title is looked up first, so when both children are absent the exception names the
        // title's ID.
        int i = R.id.component_custom_properties_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            int i2 = R.id.component_custom_properties_value_boolean;
            SwitchCompat gettitlemarginbottom = (SwitchCompat) ViewBindings.findChildViewById(view, i2);
            if (gettitlemarginbottom != null) {
                // The root cast requires the layout's root to be a LinearLayout; any other root
                // type throws ClassCastException.
                return new ComponentCustomPropertiesBooleanListLayoutBinding((LinearLayout) view, textView, gettitlemarginbottom);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    private ComponentCustomPropertiesBooleanListLayoutBinding(LinearLayout linearLayout, TextView textView, SwitchCompat gettitlemarginbottom) {
        this.rootLayout = linearLayout;
        this.titleView = textView;
        this.bottom = gettitlemarginbottom;
    }

    /**
     * The public wrappers pack their arguments in the order the Impl methods unpack them
     * (inflater, parent, attach flag) and cast the Object result back.
     */
    public static ComponentCustomPropertiesBooleanListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ComponentCustomPropertiesBooleanListLayoutBinding) inflateImpl(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)});
    }

    public static ComponentCustomPropertiesBooleanListLayoutBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ComponentCustomPropertiesBooleanListLayoutBinding) inflateDefaultImpl(new Object[]{layoutInflater});
    }

    public static ComponentCustomPropertiesBooleanListLayoutBinding bind(View view) {
        return (ComponentCustomPropertiesBooleanListLayoutBinding) bindImpl(new Object[]{view});
    }
}
