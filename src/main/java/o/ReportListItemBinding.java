/*
 * Binds a report list row layout to typed view fields. The public inflate and bind entry points
 * pack their arguments into an Object array and pass them to dispatch, which picks a private
 * helper from a selector computed out of the keys. The inflating helper inflates the row without
 * attaching it, adds it to the parent if asked, then sends the new view through dispatch with the
 * same keys bind uses. bindViews looks up each required child and builds the binding, or throws an
 * exception naming the missing ID. The helpers and root accessors all rewrite the two static
 * counters.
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

public final class ReportListItemBinding implements ViewBinding {
    /**
     * Static counter shared by every instance and helper; each write stores a value reduced modulo
     * 128.
     */
    private static int lastIndex;
    /**
     * Companion counter to lastIndex, starting at 1; the helpers alternate writing one counter
     * from the other.
     */
    private static int nextIndex = 1;
    public final CheckBox checkBox;
    public final RelativeLayout layout;
    public final ImageButton moreButton;
    /**
     * Root of the row, typed as LinearLayout because bindViews casts the bound view to that type.
     */
    private final LinearLayout rootLayout;
    public final TextView signatureCount;
    public final TextView text;

    // Picks the inflate or bind helper from a selector computed out of the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int neither = ~(salt | mask);
        // The selector mixes key and mask through bitwise terms and large coefficients, so only
        // specific key pairs give 1 or 2; the entry points and helpers pass fixed key pairs and a
        // time-derived salt.
        int selector = key * -391 + mask * -195 + (~(notMask | key) | neither) * -196 + (mask | key) * 392 + (~(~key | notMask) | neither) * 196;
        if (selector == 1) {
            return createItemView(args);
        }
        // Any selector other than 1 or 2 falls through to binding an existing view, so a wrong key
        // pair would be treated as a bind call.
        if (selector != 2) {
            return bindViews(args);
        }
        return createBinding(args);
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout exposes.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 ^ 0x2d;
        int i4 = -(-((i2 & 0x2d) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private so instances are only built by bindViews once every required child has been found.
     */
    private ReportListItemBinding(LinearLayout rootLayout, ImageButton moreButton, CheckBox checkBox, TextView text, RelativeLayout layout, TextView signatureCount) {
        this.rootLayout = rootLayout;
        this.moreButton = moreButton;
        this.checkBox = checkBox;
        this.text = text;
        this.layout = layout;
        this.signatureCount = signatureCount;
    }

    /**
     * Returns the stored root without any lookup; the counter update does not change which view is
     * returned.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 & 0x5a) + (i2 | 0x5a) - 1;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i4 == 0) {
            int i5 = 45 / 0;
        }
        return linearLayout;
    }

    /**
     * Inflates the row without a parent by re-dispatching with the three-argument inflate keys, so
     * it behaves like inflate(inflater, null, false).
     */
    private static Object createBinding(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = nextIndex + 81;
        lastIndex = i2 % 128;
        // Both branches reuse the three-argument inflate keys with a null parent and attach false.
        ReportListItemBinding reportListItemBinding = (ReportListItemBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1116687046, -1116687045, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1116687046, -1116687045, (int) System.currentTimeMillis()));
        int i3 = nextIndex;
        int i4 = (i3 & ~0x61 | ~i3 & 0x61) + ((i3 & 0x61) << 1);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return reportListItemBinding;
    }

    /**
     * Expects args as inflater, parent and attach flag; the parent may be null only when the flag
     * is false, because addView is called on it otherwise.
     */
    private static Object createItemView(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = nextIndex + 65;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false so the returned view is the row itself rather than the
        // parent, which bindViews needs as its root.
        View inflate = layoutInflater.inflate(R.layout.report_list_item_non_selectable, viewGroup, false);
        // Attaching happens only here, after inflation, so the binding is built from the row
        // whether or not it was added to the parent.
        if (booleanValue) {
            int i4 = nextIndex;
            int i5 = i4 | 0x45;
            int i6 = i5 << 1;
            int i7 = -(~(i4 & 0x45) & i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            lastIndex = i8 % 128;
            if (i8 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i9 = lastIndex;
            int i10 = (i9 ^ 3) + ((i9 & 3) << 1);
            nextIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        // Uses the same key pair as bind(View), so binding after inflation follows the same lookup
        // and error path as binding an existing view.
        ReportListItemBinding reportListItemBinding = (ReportListItemBinding) dispatch(new Object[]{inflate}, 966969295, -966969295, (int) System.currentTimeMillis());
        int i12 = nextIndex;
        int i13 = i12 ^ 0x13;
        int i14 = ((i12 & 0x13 | i13) << 1) - ~-i13 - 1;
        lastIndex = i14 % 128;
        int i15 = i14 % 2;
        return reportListItemBinding;
    }

    /**
     * Looks up the children in a fixed order: more button, checkbox, text, inner layout and
     * signature count; each must be non-null before the next is tried.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = -2 - ~(((i2 | 0x7e) << 1) - (i2 ^ 0x7e));
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the ID of the view most recently looked up, which is what the error at
        // the end reports.
        int id = R.id.more_button;
        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton2 != null) {
            int i4 = lastIndex + 5;
            nextIndex = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.report_item_checkbox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            int i6 = nextIndex;
            int i7 = i6 & 0x79;
            int i8 = (i6 | 0x79) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            lastIndex = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null checkbox skips every later lookup and falls through to the exception, which
            // then names report_item_checkbox.
            if (checkBox != null) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                id = R.id.report_item_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                int i11 = lastIndex;
                int i12 = i11 & ~0x49 | ~i11 & 0x49;
                int i13 = (i11 & 0x49) << 1;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                nextIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 58 / 0;
                }
                if (textView != null) {
                    id = R.id.report_list_item_layout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        int i16 = lastIndex;
                        int i17 = -2 - ~((i16 ^ 0x48) + ((i16 & 0x48) << 1));
                        nextIndex = i17 % 128;
                        if (i17 % 2 == 0) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.signature_count);
                            throw null;
                        }
                        id = R.id.signature_count;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        int i18 = nextIndex;
                        int i19 = i18 & 0x45;
                        int i20 = (i18 ^ 0x45 | i19) << 1;
                        int i21 = -((i18 | 0x45) & ~i19);
                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                        lastIndex = i22 % 128;
                        int i23 = i22 % 2;
                        if (textView3 != null) {
                            // Casts the bound view itself to LinearLayout, so bind only accepts a
                            // row whose root is that type.
                            ReportListItemBinding reportListItemBinding = new ReportListItemBinding((LinearLayout) view, imageButton2, checkBox, textView, relativeLayout, textView3);
                            int i24 = nextIndex;
                            int i25 = (i24 & 0x4d) + (i24 | 0x4d);
                            lastIndex = i25 % 128;
                            if (i25 % 2 != 0) {
                                throw null;
                            }
                            return reportListItemBinding;
                        }
                    }
                }
            }
        }
        // Example: if more_button is found but report_item_checkbox is missing, id is still the
        // checkbox ID, so the message ends with its full resource name as package:type/entry.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry point for inflating with a parent and attach flag; the flag is boxed so that
     * all three arguments fit in the Object array.
     */
    public static ReportListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ReportListItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1116687046, -1116687045, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point taking only an inflater; no parent or attach flag goes into the array.
     */
    public static ReportListItemBinding inflate(LayoutInflater layoutInflater) {
        return (ReportListItemBinding) dispatch(new Object[]{layoutInflater}, -1146554448, 1146554450, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated row view; it throws NullPointerException if any required child is
     * absent.
     */
    public static ReportListItemBinding bind(View view) {
        return (ReportListItemBinding) dispatch(new Object[]{view}, 966969295, -966969295, (int) System.currentTimeMillis());
    }
}
