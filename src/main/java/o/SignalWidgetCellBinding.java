/*
 * Binds a widget cell row made of a label and a value TextView to a typed binding. Each public
 * entry point boxes its arguments into an Object array and calls dispatch, which selects a private
 * helper from a selector derived from the key pair. The inflater-only helper re-dispatches with
 * the parent-taking inflate keys and a null parent. The parent-taking helper inflates the row,
 * optionally attaches it, then re-dispatches with the bind keys, so construction goes through the
 * child lookups in bindViews. The helpers and root accessors all rewrite the two static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignalWidgetCellBinding implements ViewBinding {
    private static int lastIndex;
    private static int nextIndex = 1;
    public final TextView label;
    /**
     * Typed as LinearLayout because bindViews casts the bound view to that type.
     */
    private final LinearLayout rootLayout;
    public final TextView value;

    // Picks the inflate or bind helper from a selector computed out of the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int either = key | salt;
        // The selector combines key, mask and salt through bitwise terms with fixed coefficients;
        // only particular key pairs produce 1 or 2, and every other value falls to the
        // parent-taking inflate helper.
        int selector = key * -1335 + mask * -667 + (~either | notMask) * -668 + (key | ~(salt | notMask)) * 1336 + (either | notMask) * 668;
        if (selector == 1) {
            return bindViews(args);
        }
        if (selector == 2) {
            return createFromInflater(args);
        }
        return inflateWithParent(args);
    }

    /**
     * Returns the same root as getRootLayout; the counter updates around the call do not change
     * the result.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = i2 & 0x13;
        int i4 = i3 + (i2 ^ 0x13 | i3);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i6 = lastIndex;
        int i7 = i6 & 0x2f;
        int i8 = (i6 ^ 0x2f | i7) << 1;
        int i9 = -((i6 | 0x2f) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        nextIndex = i10 % 128;
        int i11 = i10 % 2;
        return rootLayout;
    }

    /**
     * Private so only bindViews creates instances, after both TextViews are found.
     */
    private SignalWidgetCellBinding(LinearLayout rootLayout, TextView label, TextView value) {
        this.rootLayout = rootLayout;
        this.label = label;
        this.value = value;
    }

    /**
     * Returns the stored root directly with no lookup.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 & 0x45;
        int i4 = (i2 ^ 0x45 | i3) << 1;
        int i5 = -((i2 | 0x45) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        nextIndex = i6 % 128;
        int i7 = i6 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i7 == 0) {
            int i8 = 38 / 0;
        }
        return linearLayout;
    }

    /**
     * Finds labelTV first and valueTV second; both must be present and the view must be a
     * LinearLayout for a binding to be built.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 & 0x37) + (i2 | 0x37);
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.labelTV);
            throw null;
        }
        // id tracks the last ID looked up so that the exception message names whichever child is
        // missing.
        int id = R.id.labelTV;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView2 != null) {
            int i4 = lastIndex;
            int i5 = i4 & 0x5f;
            int i6 = (i4 ^ 0x5f | i5) << 1;
            int i7 = -((i4 | 0x5f) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            nextIndex = i8 % 128;
            int i9 = i8 % 2;
            id = R.id.valueTV;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
            int i10 = nextIndex;
            int i11 = i10 ^ 0x33;
            int i12 = -(-((i10 & 0x33) << 1));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastIndex = i13 % 128;
            int i14 = i13 % 2;
            // Reached only after labelTV was found; if valueTV is null, id already holds valueTV
            // and the message names it.
            if (textView3 != null) {
                SignalWidgetCellBinding signalWidgetCellBinding = new SignalWidgetCellBinding((LinearLayout) view, textView2, textView3);
                int i15 = nextIndex;
                int i16 = (i15 & 0x61) + (i15 | 0x61);
                lastIndex = i16 % 128;
                if (i16 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return signalWidgetCellBinding;
            }
        }
        // Example: a row with labelTV but no valueTV produces a message ending in that view's full
        // resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry point taking a parent and attach flag, with the flag boxed into the argument
     * array.
     */
    public static SignalWidgetCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SignalWidgetCellBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -79630578, 79630578, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point taking only an inflater.
     */
    public static SignalWidgetCellBinding inflate(LayoutInflater layoutInflater) {
        return (SignalWidgetCellBinding) dispatch(new Object[]{layoutInflater}, 1706498251, -1706498249, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated cell view and throws NullPointerException if a required child is
     * missing.
     */
    public static SignalWidgetCellBinding bind(View view) {
        return (SignalWidgetCellBinding) dispatch(new Object[]{view}, 728359700, -728359699, (int) System.currentTimeMillis());
    }

    /**
     * Both branches make the same call, inflating with a null parent and attach false by reusing
     * the parent-taking inflate keys.
     */
    private static Object createFromInflater(Object[] args) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 & 0x67;
        int i4 = -(-(i2 ^ 0x67 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        nextIndex = i5 % 128;
        return i5 % 2 == 0 ? (SignalWidgetCellBinding) dispatch(new Object[]{layoutInflater, null, attach}, -79630578, 79630578, (int) System.currentTimeMillis()) : (SignalWidgetCellBinding) dispatch(new Object[]{layoutInflater, null, attach}, -79630578, 79630578, (int) System.currentTimeMillis());
    }

    /**
     * Expects inflater, parent and attach flag in that order; a null parent is only usable when
     * the flag is false.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = i2 | 0x43;
        int i4 = (i3 << 1) - (~(i2 & 0x43) & i3);
        lastIndex = i4 % 128;
        // Inflates with attachToRoot false so the returned view is the cell itself, the root that
        // bindViews requires.
        View inflate = layoutInflater.inflate(R.layout.current_signal_widget_cell_row, viewGroup, false);
        // Adding to the parent separately keeps the bound view the same whether or not it is
        // attached.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i5 = nextIndex;
            int i6 = i5 & 0x53;
            int i7 = i6 + (i5 ^ 0x53 | i6);
            lastIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        // Reuses the bind(View) key pair, so inflation shares the lookup and error path of bind.
        SignalWidgetCellBinding signalWidgetCellBinding = (SignalWidgetCellBinding) dispatch(new Object[]{inflate}, 728359700, -728359699, (int) System.currentTimeMillis());
        int i9 = lastIndex;
        int i10 = i9 & 0x45;
        int i11 = i10 - ~-(-(i9 ^ 0x45 | i10)) - 1;
        nextIndex = i11 % 128;
        int i12 = i11 % 2;
        return signalWidgetCellBinding;
    }
}
