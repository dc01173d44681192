/*
 * Holds typed references to the views of a report list row, created either by inflating the row
 * layout or by binding a view that is already inflated. Each public inflate and bind call goes
 * through dispatch, which routes on the sum of two selector values to inflateInto,
 * inflateStandalone or bindViews. inflateStandalone re-enters dispatch to reach inflateInto with a
 * null parent, and inflateInto re-enters it to reach bindViews. Two static counters are rewritten
 * by arithmetic in several methods and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot exposes the row's root LinearLayout, and the private constructor is called only from
 * bindViews, after every required child has been found.
 */
public final class ReportListItemBinding implements ViewBinding {
    // State used by the opaque branch predicates below.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    public final ImageButton button;
    public final CheckBox checkBox;
    public final RelativeLayout container;
    /**
     * This is the same view that bindViews received; it is reachable only through getRootView and
     * getRoot.
     */
    private final LinearLayout rootLayout;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Stores the views as given; bindViews calls this only after all five lookups returned
     * non-null.
     */
    private ReportListItemBinding(LinearLayout linearLayout, ImageButton imageButton, CheckBox checkBox2, TextView textView, RelativeLayout relativeLayout, TextView textView2) {
        this.rootLayout = linearLayout;
        this.button = imageButton;
        this.checkBox = checkBox2;
        this.title = textView;
        this.container = relativeLayout;
        this.subtitle = textView2;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state & 0x17;
        // The OR, XOR and shift terms reduce to state + 0x17, because 2(a | b) - (a ^ b) equals a
        // + b; the parity of that sum picks the branch, and its remainder modulo 128 is stored.
        int i2 = ((state ^ 0x17 | i1) << 1) - (~i1 & (state | 0x17));
        opaqueCounter = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = this.rootLayout;
            int i3 = 46 / 0;
        } else {
            linearLayout = this.rootLayout;
        }
        int i3 = state ^ 9;
        int i4 = -(-((state & 9) << 1));
        // Adding through (a & b) + (a | b) gives state ^ 9 plus twice state & 9, which is state +
        // 9.
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    private static Object bindViews(Object[] objArr) {
        // objArr[0] must be the row's root view, and it has to be a LinearLayout for the cast at
        // construction to succeed.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueState + 113;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        // Id of the view currently being looked up, reported if it is missing.
        int viewId = R.id.more_button;
        // Children are looked up as more button, checkbox, text, item layout, then signature
        // count. viewId is set before each lookup, so a failure reports the first id that was not
        // found.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, viewId);
        int counter = opaqueCounter;
        int i2 = counter & 0x45;
        int i3 = i2 + (counter ^ 0x45 | i2);
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (imageButton != null) {
            int i4 = ((counter | 0x61) << 1) - (counter ^ 0x61);
            opaqueState = i4 % 128;
            if (i4 % 2 == 0) {
                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.report_item_checkbox);
                ((Object) null).hashCode();
                throw null;
            }
            viewId = R.id.report_item_checkbox;
            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, viewId);
            if (checkBox2 != null) {
                viewId = R.id.report_item_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                int state = opaqueState;
                int i5 = state & ~0x71 | ~state & 0x71;
                int i6 = -(-((state & 0x71) << 1));
                int i7 = (i5 & i6) + (i5 | i6);
                opaqueCounter = i7 % 128;
                int i8 = i7 % 2;
                if (textView != null) {
                    int i9 = (state & 0x11) - ~(state | 0x11) - 1;
                    opaqueCounter = i9 % 128;
                    int i10 = i9 % 2;
                    viewId = R.id.report_list_item_layout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                    int counter1 = opaqueCounter;
                    int i11 = counter1 + 85;
                    opaqueState = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (relativeLayout != null) {
                        int i12 = counter1 & 0x19;
                        int i13 = (counter1 ^ 0x19 | i12) << 1;
                        int i14 = -((counter1 | 0x19) & ~i12);
                        int i15 = (i13 & i14) + (i13 | i14);
                        opaqueState = i15 % 128;
                        if (i15 % 2 == 0) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.signature_count);
                            throw null;
                        }
                        viewId = R.id.signature_count;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (textView2 != null) {
                            // The root is cast to LinearLayout at this point, so a view of another
                            // type fails with ClassCastException even when all five children
                            // exist.
                            ReportListItemBinding binding = new ReportListItemBinding((LinearLayout) view, imageButton, checkBox2, textView, relativeLayout, textView2);
                            int counter2 = opaqueCounter;
                            int i16 = counter2 ^ 0x3f;
                            int i17 = (counter2 & 0x3f) << 1;
                            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                            opaqueState = i18 % 128;
                            if (i18 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName converts the last id assigned to
        // viewId into its name for the message, and it throws its own exception if that id has no
        // resource entry.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateStandalone(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter & 0x43) + (counter | 0x43);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // The selector sum -561361541 + 561361542 is 1, so dispatch reaches inflateInto with a
        // null parent and no attaching.
        ReportListItemBinding binding = (ReportListItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -561361541, 561361542, (int) System.currentTimeMillis());
        int counter1 = opaqueCounter;
        int i3 = counter1 & 0x25;
        int i4 = i3 - ~-(-(counter1 ^ 0x25 | i3)) - 1;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Reads the inflater, parent and attach flag from objArr[0] to objArr[2]. The parent may be
     * null only when the flag is false, because addView is called on it when the flag is true.
     */
    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state & ~0x33 | ~state & 0x33) + ((state & 0x33) << 1);
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToRoot false lets a given parent supply only layout parameters;
        // attaching, when requested, is done separately below.
        View inflate = layoutInflater.inflate(R.layout.report_list_item_root_non_selectable, viewGroup, false);
        if (booleanValue) {
            int state1 = opaqueState;
            int i3 = (state1 ^ 0x65) + ((state1 & 0x65) << 1);
            opaqueCounter = i3 % 128;
            if (i3 % 2 != 0) {
                viewGroup.addView(inflate);
                int i4 = 28 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // The selectors sum to 0 (1403602037 + -1403602037), so dispatch binds the views of the
        // row that was just inflated.
        ReportListItemBinding binding = (ReportListItemBinding) dispatch(new Object[]{inflate}, 1403602037, -1403602037, (int) System.currentTimeMillis());
        int i3 = opaqueCounter + 39;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static ReportListItemBinding inflate(LayoutInflater layoutInflater) {
        // 920317304 + -920317302 is 2, which routes to inflateStandalone.
        return (ReportListItemBinding) dispatch(new Object[]{layoutInflater}, 920317304, -920317302, (int) System.currentTimeMillis());
    }

    public static ReportListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // -561361541 + 561361542 is 1, which routes to inflateInto. The third selector, the
        // current time, does not affect the routing.
        return (ReportListItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -561361541, 561361542, (int) System.currentTimeMillis());
    }

    /**
     * Returns the same LinearLayout as getRootView, widened to View for ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so i1 is opaqueCounter + 105.
        int i1 = -2 - ~(opaqueCounter + 106);
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            getRootView();
            throw null;
        }
        LinearLayout linearLayout = getRootView();
        int counter = opaqueCounter;
        int i2 = counter ^ 0x41;
        int i3 = (counter & 0x41 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public static ReportListItemBinding bind(View view) {
        // The selector sum of 0 calls bindViews on the given view, which throws
        // NullPointerException naming the first missing child.
        return (ReportListItemBinding) dispatch(new Object[]{view}, 1403602037, -1403602037, (int) System.currentTimeMillis());
    }

    // Selects inflate-into-parent (1), standalone inflate (2) or bind (otherwise) from the three selector values.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The terms collapse to i + i1. The second and third 210-weighted terms have disjoint bits
        // and together make i | i1, the first is i & i1, and (i & i1) + (i | i1) = i + i1. That
        // leaves -209(i + i1) + 210(i + i1), so i2 never matters.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i * -209 + i1 * -209 + ~(i3 | i4) * 210 + (~(i4 | i5) | ~(i3 | i2)) * 210
                + (~(i | i4 | i2) | ~(i1 | (i3 | i5))) * 210;
        // Any sum other than 1 or 2, such as 0 from bind, goes to bindViews.
        return i6 != 1 ? i6 != 2 ? bindViews(os) : inflateStandalone(os) : inflateInto(os);
    }
}
