/*
 * Builds a view binding for a list row that holds a CheckBoxView, a HandleView and a TextView
 * under a LinearLayout root. The three public factories all pass through dispatch, which picks a
 * path from the sum of its key and check arguments. bind goes to bindView, inflate goes to
 * inflateView, and inflateStandalone goes to createFromInflater, which calls dispatch again to
 * inflate with no parent. Every inflate path ends in bindView, so each binding is built by looking
 * up the three children by ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportListItemBinding implements ViewBinding {
    /**
     * These three fields are set only after bindView has found each child, so they are never null.
     */
    public final CheckBoxView thumbOffset;
    public final HandleView trackDrawable;
    public final TextView textView;
    private static int sIndex = 1;
    private static int sCounter = 0;
    private final LinearLayout rootLayout;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Picks the inflate, bind or standalone-inflate path from the key arguments.
        int notKey = ~key;
        int mask = ~(key | ~check);
        // Expanded, these terms reduce to key + check, and the seed drops out. The two operands of
        // the last OR share no bits, so the seed terms add up to 521*(key & ~check), and the rest
        // cancels. bind's pair gives -1227922880 + 1227922882 = 2, inflateStandalone's gives 1,
        // and inflate's gives 0, which takes the default branch.
        int selector = key * -520 + check * 522 + ~(notKey | check | seed) * 521 + mask * -1042 + (mask | ~(check | (~seed | notKey))) * 521;
        switch (selector) {
            case 1: {
                return ReportListItemBinding.createFromInflater(args);
            }
            case 2: {
                return ReportListItemBinding.bindView(args);
            }
            default: {
                return ReportListItemBinding.inflateView(args);
            }
        }
    }

    public LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = sCounter;
        int sum = (counter & 0x7A) + (counter | 0x7A);
        int next = ~sum + (sum << 1);
        sIndex = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        int step = counter + 15;
        sIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 43 / 0;
        }
        return linearLayout;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = sCounter;
        int shared = counter & 0x3D;
        int next = shared + (counter ^ 0x3D | shared);
        sIndex = next % 128;
        if (next % 2 == 0) {
            this.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return this.getRootLayout();
    }

    /**
     * Only bindView calls this constructor, and only after all three lookups have succeeded.
     */
    private ReportListItemBinding(LinearLayout linearLayout, CheckBoxView thumbOffset, HandleView trackDrawable, TextView textView) {
        this.rootLayout = linearLayout;
        this.thumbOffset = thumbOffset;
        this.trackDrawable = trackDrawable;
        this.textView = textView;
    }

    private static Object createFromInflater(Object[] objectArray) {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        int unused = 2 % 2;
        int counter = sCounter;
        int shared = counter & 0x47;
        int next = ((counter ^ 0x47 | shared) << 1) - ~-((counter | 0x47) & ~shared) - 1;
        sIndex = next % 128;
        // Both branches make the same call: a key pair summing to 0 sends it to inflateView with a
        // null parent and no attaching.
        ReportListItemBinding reportListItemBinding = next % 2 == 0 ? (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{layoutInflater, null, false}, -551543097, 551543097, (int)System.currentTimeMillis()) : (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{layoutInflater, null, false}, -551543097, 551543097, (int)System.currentTimeMillis());
        return reportListItemBinding;
    }

    private static Object inflateView(Object[] objectArray) {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        ViewGroup viewGroup = (ViewGroup)objectArray[1];
        boolean attachToParent = (Boolean)objectArray[2];
        int unused = 2 % 2;
        int counter = sCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        // The layout is inflated with attachToRoot false, so the returned view is the row itself
        // and not the parent. When attachToParent is set, the row is added to the parent
        // explicitly below, and the binding is still built from the row.
        View view = layoutInflater.inflate(R.layout.report_list_item_checkbox_handle, viewGroup, false);
        if (attachToParent) {
            int index = sIndex;
            int mixed = (index ^ 0x4B) + ((index & 0x4B) << 1);
            sCounter = mixed % 128;
            int mixedParity = mixed % 2;
            viewGroup.addView(view);
            int step = sIndex + 13;
            sCounter = step % 128;
            int stepParity = step % 2;
        }
        // Binding goes back through dispatch with bind's key pair (sum 2), so inflated rows are
        // checked exactly like rows bound from an existing view.
        ReportListItemBinding binding = (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{view}, -1227922880, 1227922882, (int)System.currentTimeMillis());
        int current = sIndex;
        int last = ((current | 0x7B) << 1) - (current ^ 0x7B);
        sCounter = last % 128;
        int lastParity = last % 2;
        return binding;
    }

    /**
     * Looks up the children in a fixed order (checkbox, handle, text) and stops at the first one
     * that is absent.
     */
    private static Object bindView(Object[] objectArray) {
        View view = (View)objectArray[0];
        int unused = 2 % 2;
        int counter = sCounter;
        int diff = counter & ~0x19 | ~counter & 0x19;
        int carry = (counter & 0x19) << 1;
        int next = (diff ^ carry) + ((carry & diff) << 1);
        sIndex = next % 128;
        int id;
        CheckBoxView thumbOffset;
        if (next % 2 == 0) {
            id = R.id.report_item_checkbox;
            thumbOffset = (CheckBoxView)ViewBindings.findChildViewById(view, id);
            int fault = 75 / 0;
        } else {
            id = R.id.report_item_checkbox;
            thumbOffset = (CheckBoxView)ViewBindings.findChildViewById(view, id);
        }
        int current = sCounter;
        int mixed = (current ^ 0x73) + ((current & 0x73) << 1);
        sIndex = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the last ID looked up, so when a lookup returns null the exception below
        // names that child.
        if (thumbOffset != null) {
            id = R.id.report_item_handle;
            HandleView trackDrawable = (HandleView)ViewBindings.findChildViewById(view, id);
            if (trackDrawable != null) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                id = R.id.report_item_text;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                int step = sCounter + 51;
                sIndex = step % 128;
                int stepParity = step % 2;
                if (textView != null) {
                    // The bound view itself is cast to LinearLayout, so bind expects the row's
                    // root view and not an ancestor.
                    ReportListItemBinding binding = new ReportListItemBinding((LinearLayout)view, thumbOffset, trackDrawable, textView);
                    int before = sCounter;
                    int shared = before & 0x5F;
                    int rest = (before | 0x5F) & ~shared;
                    int doubled = shared << 1;
                    int result = ((rest | doubled) << 1) - (rest ^ doubled);
                    sIndex = result % 128;
                    if (result % 2 == 0) {
                        int resultFault = 61 / 0;
                    }
                    return binding;
                }
            }
        }
        // Reached only when a child is missing. getResourceName turns the numeric ID into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The key pair sums to 0, so this reaches inflateView with the given parent and attach flag.
     */
    public static ReportListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        return (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{layoutInflater, viewGroup, bl}, -551543097, 551543097, (int)System.currentTimeMillis());
    }

    /**
     * The key pair sums to 1, so this reaches createFromInflater, which inflates without a parent.
     */
    public static ReportListItemBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{layoutInflater}, 13229036, -13229035, (int)System.currentTimeMillis());
    }

    /**
     * The key pair sums to 2, so this reaches bindView directly.
     */
    public static ReportListItemBinding bind(View view) {
        return (ReportListItemBinding)ReportListItemBinding.dispatch(new Object[]{view}, -1227922880, 1227922882, (int)System.currentTimeMillis());
    }
}
