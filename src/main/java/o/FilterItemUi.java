/*
 * Binds a filter row made of a LinearLayout holding a checkbox and a text view, either by
 * inflating the row or by finding the two children on an existing view. Each public entry point
 * packs its arguments into an Object array and hands it, with a key pair, to dispatch, which picks
 * one private worker. Inflation feeds the new view back through dispatch into the binding worker,
 * so every inflation path ends in bindViews. The two static counters, state and savedState, are
 * shared by all instances and calls and are rewritten as the workers run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterItemUi implements ViewBinding {
    /**
     * Static, so one value is shared across the whole process; together with savedState it is
     * updated in almost every method, and its parity picks some branches below.
     */
    private static int state = 1;

    private static int savedState = 0;

    /**
     * Set by bindViews to the very view it was given, so it is the row's root; getRoot reaches it
     * through getRootLayout.
     */
    private final LinearLayout rootLayoutField;

    /**
     * Non-null in every built instance, because bindViews throws before construction when the
     * checkbox is missing.
     */
    public final CheckBox checkBox;

    public final TextView textView;

    // The three keys are folded into a selector: 1 inflates detached, 2 binds, anything else inflates into a parent.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        int notKey = ~key;
        // Callers wanting the same worker pass the same key pair: inflate and createDetached share
        // one pair, and bind and inflateAndAttach share another.
        switch (key * 236 + keyOffset * 471 + (~(~noise | notKey) | keyOffset) * -235
                + (~(notKey | noise) | keyOffset) * -470
                + (~(key | ~keyOffset) | ~(keyOffset | notKey | noise)) * 235) {
            case 1:
                return createDetached(args);
            case 2:
                return bindViews(args);
            default:
                return inflateAndAttach(args);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = savedState + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Delegates, so getRoot and getRootLayout return the same LinearLayout and both advance
        // the shared counters.
        LinearLayout rootLayout = getRootLayout();
        int i4 = savedState;
        int i5 = (i4 & 0x15) + (i4 | 0x15);
        state = i5 % 128;
        int i7 = i5 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews, which checks that both child views are
     * non-null first.
     */
    private FilterItemUi(LinearLayout linearLayout, CheckBox checkBox2, TextView textView2) {
        this.rootLayoutField = linearLayout;
        this.checkBox = checkBox2;
        this.textView = textView2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = savedState;
        int i3 = (i2 | 0x7d) << 1;
        int i4 = -(~i2 & 0x7d | i2 & ~0x7d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = state = i5 % 128;
        int i7 = i5 % 2;
        LinearLayout linearLayout = this.rootLayoutField;
        int i8 = i6 + 17;
        savedState = i8 % 128;
        int i9 = i8 % 2;
        return linearLayout;
    }

    private static Object createDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = state + 121;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same keys as the public inflate, passing a null parent and false, so the row is
        // inflated without a parent and is not attached.
        FilterItemUi filterItemUi = (FilterItemUi) dispatch(new Object[]{layoutInflater, null, false}, 1033504867,
                -1033504867, (int) System.currentTimeMillis());
        int i4 = savedState;
        int i5 = (i4 & 0xb) + (i4 | 0xb);
        state = i5 % 128;
        int i6 = i5 % 2;

        return filterItemUi;
    }

    /**
     * Expects args as inflater, parent and Boolean attach flag; a null flag fails on unboxing, and
     * a null parent only works while the flag is false.
     */
    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        View inflate;
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 0x31;
        int i4 = (i2 | 0x31) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        savedState = i6 % 128;
        // Both arms inflate the same layout with attachToRoot false, so the counter's parity does
        // not change the view produced.
        if (i6 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_text_view_button, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_text_view_button, viewGroup, false);
        }
        // Attaching by hand keeps the returned view as the row itself; inflating with true would
        // return the parent instead and break the LinearLayout cast in bindViews.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i7 = savedState;
            int i8 = i7 & 0x57;
            int i9 = i7 | 0x57;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        // Binds the fresh view with the same keys as bind, so inflated and existing rows go
        // through the same lookups.
        FilterItemUi filterItemUi = (FilterItemUi) dispatch(new Object[]{inflate}, 905047441, -905047439,
                (int) System.currentTimeMillis());
        int i12 = savedState + 7;
        state = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 61 / 0;
        }
        return filterItemUi;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = savedState;
        int i3 = i2 & 0x25;
        int i4 = ((i2 | 0x25) & ~i3) + (i3 << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        // viewId is reassigned before each lookup so the error below names whichever child was
        // missing: the checkbox ID if the first lookup fails, the text view ID if the second does.
        int viewId = R.id.filter_disableCheckBox;
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, viewId);
        int i7 = state + 5;
        savedState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (checkBox2 != null) {
            viewId = R.id.filter_textView;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
            int i9 = state + 107;
            savedState = i9 % 128;
            int i10 = i9 % 2;
            if (textView2 != null) {
                // The cast requires the layout's root to be a LinearLayout, or a
                // ClassCastException is thrown here.
                FilterItemUi filterItemUi = new FilterItemUi((LinearLayout) view, checkBox2, textView2);
                int i12 = state;
                int i13 = i12 & ~0xb | ~i12 & 0xb;
                int i14 = (i12 & 0xb) << 1;
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                savedState = i15 % 128;
                int i16 = i15 % 2;
                return filterItemUi;
            }
        }
        // Reached when either lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * With z true the row is added to viewGroup; with z false viewGroup only supplies layout
     * params during inflation.
     */
    public static FilterItemUi inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FilterItemUi) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1033504867, -1033504867,
                (int) System.currentTimeMillis());
    }

    public static FilterItemUi inflateDetached(LayoutInflater layoutInflater) {
        // Passes only the inflater, so the worker chosen may read args[0] alone; createDetached is
        // the worker that reads only that slot.
        return (FilterItemUi) dispatch(new Object[]{layoutInflater}, -366032029, 366032030,
                (int) System.currentTimeMillis());
    }


    public static FilterItemUi bind(View view) {
        return (FilterItemUi) dispatch(new Object[]{view}, 905047441, -905047439,
                (int) System.currentTimeMillis());
    }
}
