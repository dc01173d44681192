/*
 * Holds typed references to the views of the report_list_item layout: a LinearLayout root with a
 * more button, a checkbox, a text view, an inner RelativeLayout and a signature count text. The
 * public inflate and bind methods pack their arguments into an Object array and route them through
 * dispatch, which picks one of three private helpers from integer keys. Inflating creates the view
 * from the layout and may attach it to the parent. It then hands the view to dispatch with the
 * same keys that bind uses, where each child is looked up by ID.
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

public final class ReportItemBinding implements ViewBinding {

    /**
     * Outer LinearLayout of the item, handed out by getRoot; bindView casts the bound view to this
     * type.
     */
    private final LinearLayout rootView;

    public final ImageButton moreButton;

    public final CheckBox reportItemCheckbox;

    public final TextView reportItemText;

    /**
     * Inner RelativeLayout found by its own ID under the root; it is required, like the other
     * children.
     */
    public final RelativeLayout reportListItemLayout;

    public final TextView signatureCount;

    /**
     * Private, so instances come only from bindView after all five children have been found and
     * are non-null.
     */
    private ReportItemBinding(LinearLayout rootView, ImageButton moreButton,
            CheckBox reportItemCheckbox, TextView reportItemText,
            RelativeLayout reportListItemLayout, TextView signatureCount) {
        this.rootView = rootView;
        this.moreButton = moreButton;
        this.reportItemCheckbox = reportItemCheckbox;
        this.reportItemText = reportItemText;
        this.reportListItemLayout = reportListItemLayout;
        this.signatureCount = signatureCount;
    }

    @Override
    public LinearLayout getRoot() {
        int i = sTemp;
        int i2 = (((i | 28) << 1) - (i ^ 28)) - 1;
        int i3 = i2 % 128;
        dispatchCounter = i3;
        LinearLayout layout = rootView;
        sTemp = (((i3 | 53) << 1) - (i3 ^ 53)) % 128;
        return layout;
    }

    private static int sTemp = 1;
    private static int dispatchCounter;

    // Picks the factory helper from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i0, int i1) {
        int notI0 = ~i0;
        int notI1 = ~i1;
        // The switch value mixes all three keys through sums, products and bitwise terms. A result
        // of 1 selects bindView, 2 selects inflateInternal, and any other value selects
        // inflateWithParent. Callers pass the current time as the third key.
        switch (i * 758 + i0 * -756 + (i | notI1) * -757 + ~(notI0 | i | i1) * 1514
                + (~(i | i0 | i1) | (~(notI1 | notI0) | ~(~i | notI0))) * 757) {
            case 1:
                return bindView(args);
            case 2:
                return inflateInternal(args);
            default:
                return inflateWithParent(args);
        }
    }

    private static Object inflateWithParent(Object[] args) {
        View view;
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = (((i2 | 56) << 1) - (i2 ^ 56)) - 1;
        sTemp = i3 % 128;
        if (i3 % 2 == 0) {
            // Passing false for attachToRoot lets the parent supply layout parameters without
            // adding the view; adding, if wanted, happens below. args[1] may be null when the call
            // comes from inflateInternal.
            view = ((LayoutInflater) args[0]).inflate(R.layout.report_list_item, (ViewGroup) args[1], false);
        } else {
            view = ((LayoutInflater) args[0]).inflate(R.layout.report_list_item, (ViewGroup) args[1], false);
        }
        // args[2] is unboxed here, so it must be a non-null Boolean.
        if (((Boolean) args[2]).booleanValue()) {
            int i4 = dispatchCounter;
            sTemp = (i4 + 71) % 128;
            ((ViewGroup) args[1]).addView(view);
            int i5 = i4 + 57;
            sTemp = i5 % 128;
        }
        Object[] forwardArgs = {view};
        // Forwards the inflated view with the same keys that bind passes, so inflating and binding
        // an existing view share one lookup path.
        ReportItemBinding binding = (ReportItemBinding) dispatch(forwardArgs, 1855621575, -1855621574, (int) System.currentTimeMillis());
        int i6 = dispatchCounter;
        sTemp = (((i6 | 55) << 1) - (i6 ^ 55)) % 128;
        return binding;
    }

    public static ReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent and attach flag travel as args[1] and args[2]; the flag is boxed so it fits
        // in the Object array.
        return (ReportItemBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -1195864105, 1195864105, (int) System.currentTimeMillis());
    }

    private static Object inflateInternal(Object[] args) {
        // Turns the single-argument form into inflate(inflater, null, false): no parent for layout
        // parameters and no attaching.
        Object[] forwardArgs = {(LayoutInflater) args[0], null, false};
        int i = sTemp;
        int i2 = (i & 31) + (i | 31);
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same keys as the three-argument inflate, so the padded argument array reaches
        // the parent-aware helper.
        ReportItemBinding binding = (ReportItemBinding) dispatch(forwardArgs, -1195864105, 1195864105, (int) System.currentTimeMillis());
        int i4 = dispatchCounter + 81;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    public static ReportItemBinding inflate(LayoutInflater inflater) {
        return (ReportItemBinding) dispatch(new Object[]{inflater}, -933371564, 933371566, (int) System.currentTimeMillis());
    }

    public static ReportItemBinding bind(View rootView) {
        // Binds an already inflated view; the root must be a LinearLayout with every required
        // child present.
        return (ReportItemBinding) dispatch(new Object[]{rootView}, 1855621575, -1855621574, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] args) {
        // args[0] is the root view of one report item; each child below is searched for under it
        // by resource ID.
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        sTemp = i3 % 128;
        if (i3 % 2 == 0) {
            ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        // The id variable is reused for each lookup so that the failure message names the child
        // that was missing.
        int id = R.id.more_button;
        ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (moreButton == null) {
            // A missing required child fails at once with its resource name instead of yielding a
            // binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        int i4 = sTemp;
        int i5 = ((i4 | 42) << 1) - (i4 ^ 42) - 1;
        dispatchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            CheckBox reportItemCheckbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.report_item_checkbox);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast assumes the view with this ID is a CheckBox; any other type raises
        // ClassCastException.
        id = R.id.report_item_checkbox;
        CheckBox reportItemCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (reportItemCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        int i6 = sTemp + 77;
        dispatchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            TextView reportItemText = (TextView) ViewBindings.findChildViewById(view, R.id.report_item_text);
            throw null;
        }
        id = R.id.report_item_text;
        TextView reportItemText = (TextView) ViewBindings.findChildViewById(view, id);
        int i7 = dispatchCounter;
        sTemp = (((i7 | 93) << 1) - (i7 ^ 93)) % 128;
        if (reportItemText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        sTemp = (((i7 | 9) << 1) - (i7 ^ 9)) % 128;
        // The layout container is checked just like the widgets; a layout without it cannot be
        // bound.
        id = R.id.report_list_item_layout;
        RelativeLayout reportListItemLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        int i8 = sTemp;
        int i9 = ((i8 | 116) << 1) - (i8 ^ 116) - 1;
        int i10 = i9 % 128;
        dispatchCounter = i10;
        if (reportListItemLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        int i11 = ((i10 | 3) << 1) - (i10 ^ 3);
        sTemp = i11 % 128;
        if (i11 % 2 == 0) {
            TextView signatureCount = (TextView) ViewBindings.findChildViewById(view, R.id.signature_count);
            ((Object) null).hashCode();
            throw null;
        }
        id = R.id.signature_count;
        TextView signatureCount = (TextView) ViewBindings.findChildViewById(view, id);
        if (signatureCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Built only after all five lookups succeed; the root cast needs the bound view to be a
        // LinearLayout.
        ReportItemBinding reportItemBinding = new ReportItemBinding((LinearLayout) view, moreButton, reportItemCheckbox, reportItemText, reportListItemLayout, signatureCount);
        int i12 = dispatchCounter;
        int i13 = ((i12 | 73) << 1) - (i12 ^ 73);
        sTemp = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 38 / 0;
        }
        return reportItemBinding;
    }
}
