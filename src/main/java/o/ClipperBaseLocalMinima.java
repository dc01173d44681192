/*
 * Builds a view binding for a panel layout whose LinearLayout root holds two buttons and a
 * last-scan-time text view. The three public getLayout overloads box their arguments into an
 * Object array and pass it, with a fixed key pair, to a private router. The router selects one of
 * three steps: inflating with a parent, inflating detached, or binding an existing view. Both
 * inflating steps end by calling the router again, the detached one with a null parent and the
 * parent step with the inflated view. Binding looks each child up by ID and throws if one is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from the private bind step, which constructs one after all three lookups
 * return non-null, so the view fields of a built binding are never null.
 */
public final class ClipperBaseLocalMinima implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int getLayout = 0;
    private static int state = 1;
    /**
     * Holds the child found under R.id.autoScanTextView, cast to Button; secondButton below holds
     * the one under R.id.firstWifiBandTextView.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final TextView lastScanTimeView;
    private ClipperBaseLocalMinima(final LinearLayout rootLayout, final Button firstButton, final Button secondButton, final TextView lastScanTimeView) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.lastScanTimeView = lastScanTimeView;
    }
    /**
     * Holds the view passed to the bind step, which casts it to LinearLayout, so a root of any
     * other type fails with ClassCastException before a binding exists.
     */
    private final LinearLayout rootLayout;
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = getLayout;
        int i2 = i1 & 0x59;
        int i3 = ((i1 ^ 0x59 | i2) << 1) - ((i1 | 0x59) & ~i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = getLayout();
        if (i4 == 0) {
            int i5 = 71 / 0;
        }
        int i5 = getLayout;
        int i6 = i5 | 0x45;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 0x45) & i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        return layout;
    }

    /**
     * Returns the stored root; getRoot reads it through here, so both give the same LinearLayout.
     */
    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = state + 11;
        int i2 = i1 % 128;
        getLayout = i2;
        int i3 = i1 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
        state = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Takes [inflater] and inflates nothing itself. It calls the router with a null parent, a
     * false flag and the key pair the three-argument overload passes, so the result is not
     * attached anywhere.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = state + 120;
        int i2 = ~i1 + (i1 << 1);
        getLayout = i2 % 128;
        int i3 = i2 % 2;
        ClipperBaseLocalMinima clipperBaseLocalMinima = (ClipperBaseLocalMinima) getLayout(new Object[]{layoutInflater,
                null, Boolean.valueOf(false)}, 1240395761, -1240395761, (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = i4 & 0x67;
        int i6 = -(-(i4 ^ 0x67 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        getLayout = i7 % 128;
        int i8 = i7 % 2;
        return clipperBaseLocalMinima;
    }

    // Routes to the inflate or bind step selected by the key arguments.
    private static Object getLayout(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865;
        // Code 1 goes to the bind step and code 2 to the detached step; any other code inflates
        // with a parent.
        return i5 != 1 ? i5 != 2 ? inflateWithParent(objArr) : inflateDetached(objArr) : getLayout(objArr);
    }

    /**
     * Takes [inflater, parent, attach flag] and returns the binding built from the newly inflated
     * view.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = getLayout;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        state = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so inflate returns the panel's own root rather than the parent,
        // and that root is the view the bind step needs; attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.signal_record_scan_fragment_wifi_conf_panel, viewGroup, false);
        // Both arms of the conditional test the same flag, so the view is added only when it is
        // true, and then the parent must be non-null.
        if (i3 == 0 ? booleanValue : booleanValue) {
            viewGroup.addView(inflate);
            int i4 = getLayout;
            int i5 = (i4 & 0x45) + (i4 | 0x45);
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        // Passes the inflated view on with the key pair the View overload also uses.
        ClipperBaseLocalMinima clipperBaseLocalMinima = (ClipperBaseLocalMinima) getLayout(new Object[]{inflate},
                102885774, -102885773, (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
        getLayout = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return clipperBaseLocalMinima;
    }

    /**
     * Takes [root view]. Lookups run in a fixed order, each only after the previous one succeeded,
     * and id is reassigned before each one, so on failure it holds the ID of the first missing
     * child.
     */
    private static Object getLayout(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x27) + (i1 | 0x27);
        getLayout = i2 % 128;
        if (i2 % 2 != 0) {
            Button autoScanButton = (Button) ViewBindings.findChildViewById(view, R.id.autoScanTextView);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.autoScanTextView;
        Button autoScanButton = (Button) ViewBindings.findChildViewById(view, id);
        if (autoScanButton != null) {
            int i3 = getLayout;
            int i4 = (i3 ^ 0x1f | i3 & 0x1f) << 1;
            int i5 = -(~i3 & 0x1f | i3 & ~0x1f);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            state = i6 % 128;
            if (i6 % 2 == 0) {
                Button wifiBandButton = (Button) ViewBindings.findChildViewById(view, R.id.firstWifiBandTextView);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.firstWifiBandTextView;
            Button wifiBandButton = (Button) ViewBindings.findChildViewById(view, id);
            int i7 = state;
            int i8 = ((i7 | 6) << 1) - (i7 ^ 6) - 1;
            getLayout = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (wifiBandButton != null) {
                id = R.id.lastScanTimeTV;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                int i9 = state;
                int i10 = i9 & ~0x7b | ~i9 & 0x7b;
                int i11 = -(-((i9 & 0x7b) << 1));
                int i12 = (i10 & i11) + (i11 | i10);
                getLayout = i12 % 128;
                int i13 = i12 % 2;
                if (textView != null) {
                    ClipperBaseLocalMinima clipperBaseLocalMinima = new ClipperBaseLocalMinima((LinearLayout) view,
                            autoScanButton, wifiBandButton, textView);
                    int i14 = getLayout + 120;
                    int i15 = ~i14 + (i14 << 1);
                    state = i15 % 128;
                    if (i15 % 2 == 0) {
                        int i16 = 87 / 0;
                    }
                    return clipperBaseLocalMinima;
                }
            }
        }
        // Example: both buttons present but R.id.lastScanTimeTV absent leaves id at that lookup's
        // value, so the message names the lastScanTimeTV resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ClipperBaseLocalMinima getLayout(LayoutInflater inflater) {
        return (ClipperBaseLocalMinima) getLayout(new Object[]{inflater}, 736665546, -736665544,
                (int) System.currentTimeMillis());
    }

    /**
     * A true attachToParentAnnoy adds the inflated panel to parent, which must then be non-null.
     */
    public static ClipperBaseLocalMinima getLayout(LayoutInflater inflater, ViewGroup parent, boolean attachToParentAnnoy) {
        return (ClipperBaseLocalMinima) getLayout(new Object[]{inflater, parent, Boolean.valueOf(attachToParentAnnoy)},
                1240395761, -1240395761, (int) System.currentTimeMillis());
    }

    /**
     * Binds a view that already holds the panel. Throws NullPointerException naming the first
     * absent child, or ClassCastException if the root is not a LinearLayout.
     */
    public static ClipperBaseLocalMinima getLayout(View rootView) {
        return (ClipperBaseLocalMinima) getLayout(new Object[]{rootView}, 102885774, -102885773,
                (int) System.currentTimeMillis());
    }
}
