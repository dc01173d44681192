/*
 * View binding for the Wi-Fi channel list row: a LinearLayout root holding six TextViews for
 * access point, bandwidth, current channel, floor, new channel and SSID. The public inflate and
 * bind methods send their arguments through dispatch with fixed key pairs. The one-argument
 * inflate reaches inflateInternal, which calls the three-argument path with no parent and no
 * attach. That path inflates the layout, optionally adds it to the parent, then binds it through
 * bindViews. bindViews looks up every child by id and either builds the binding or throws, naming
 * the first missing view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WifiChannelRowBinding implements ViewBinding {
    // Opaque-predicate state, updated on every call
    private static int guard = 1;
    private static int lastGuard;
    /**
     * The six TextView fields are public and final, set once by the private constructor from the
     * views bindViews found.
     */
    public final TextView apTv;
    public final TextView bandwidth;
    public final TextView curChannel;
    public final TextView floor;
    public final TextView newChannel;
    private final LinearLayout rootLayout;
    public final TextView ssid;

    // Selects the implementation from the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i | i2;
        // The expression reduces to the sum of the first two keys, whatever the third is. The
        // one-argument inflate passes -711192159 and 711192160, which gives 1 and selects
        // inflateInternal. The three-argument inflate passes -1564590774 and 1564590776, which
        // gives 2 and selects inflateAndBind. bind passes a pair summing to 0, which falls to
        // bindViews.
        switch (i * 829 + i2 * 829 + (~(~i | ~i2) | ~(i4 | i | i2)) * -828 + (i5 | i4) * -828 + ~i5 * 828) {
            case 1:
                return inflateInternal(objArr);
            case 2:
                return inflateAndBind(objArr);
            default:
                return bindViews(objArr);
        }
    }

    @Override
    public View getRoot() {
        int intValue = 2 % 2;
        int i = lastGuard + 41;
        guard = i % 128;
        int i2 = i % 2;
        LinearLayout linearLayout = getRootLayout();
        int i3 = lastGuard;
        int i4 = i3 & 67;
        int i5 = ((i3 ^ 67 | i4) << 1) - ((i3 | 67) & ~i4);
        guard = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    public LinearLayout getRootLayout() {
        int intValue = 2 % 2;
        int i = guard;
        int i2 = i & 27;
        int i3 = (i | 27) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        lastGuard = i6;
        int i7 = i5 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i8 = i6 ^ 107;
        int i9 = (i6 & 107 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 & i10) + (i9 | i10);
        guard = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Private, so instances come only from bindViews, which passes the views in field order after
     * checking each is non-null.
     */
    private WifiChannelRowBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootLayout = linearLayout;
        this.apTv = textView;
        this.bandwidth = textView2;
        this.curChannel = textView3;
        this.floor = textView4;
        this.newChannel = textView5;
        this.ssid = textView6;
    }

    /**
     * Both branches make the same call: the inflater with a null parent and attach false, routed
     * to inflateAndBind. The row therefore comes back detached.
     */
    private static Object inflateInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int intValue = 2 % 2;
        int i = guard + 115;
        lastGuard = i % 128;
        return (WifiChannelRowBinding) (i % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1564590774, 1564590776, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1564590774, 1564590776, (int) System.currentTimeMillis()));
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int intValue = 2 % 2;
        int i = lastGuard;
        int i2 = (i & 18) + (i | 18);
        int i3 = ~i2 + (i2 << 1);
        guard = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            // attachToRoot is always false here, so the parent, when given, only supplies layout
            // parameters; attaching is done separately below.
            inflate = layoutInflater.inflate(R.layout.wifi_channel_record_list_row, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.wifi_channel_record_list_row, viewGroup, false);
        }
        // When attach is true, viewGroup must be non-null, since addView is called on it directly.
        if (booleanValue) {
            int intValue2 = guard;
            int i4 = ((intValue2 | 71) << 1) - ~-(~intValue2 & 71 | intValue2 & ~71) - 1;
            lastGuard = i4 % 128;
            int intValue3 = i4 % 2;
            viewGroup.addView(inflate);
            int intValue5 = guard;
            int i5 = intValue5 & ~79 | ~intValue5 & 79;
            int i6 = (intValue5 & 79) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            lastGuard = i7 % 128;
            int intValue6 = i7 % 2;
        }
        // The inflated row is bound through the bind key pair, so inflate and bind share one
        // lookup path.
        WifiChannelRowBinding binding = (WifiChannelRowBinding) dispatch(new Object[]{inflate}, 1005336655, -1005336655, (int) System.currentTimeMillis());
        int i8 = lastGuard;
        int i9 = ((i8 | 77) << 1) - (i8 ^ 77);
        guard = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] objArr) {
        // The view must be the layout's LinearLayout root; the cast at construction fails for any
        // other root type.
        View view = (View) objArr[0];
        int intValue = 2 % 2;
        int i = guard;
        int i2 = (i & ~71 | ~i & 71) - ~-(-((i & 71) << 1)) - 1;
        lastGuard = i2 % 128;
        int intValue2 = i2 % 2;
        // missingId is set just before each lookup, so when a lookup returns null it still holds
        // that id. The exception at the end then names the first absent view. Lookups run in
        // order: apTV, bandwidthTV, curChannelTV, floorTV, newChannelTV, ssidTV.
        int missingId = R.id.apTV;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        int i3 = guard;
        int i4 = i3 & 77;
        int i5 = ((i3 ^ 77 | i4) << 1) - (~i4 & (i3 | 77));
        lastGuard = i5 % 128;
        int intValue3 = i5 % 2;
        if (textView != null) {
            int i6 = (i3 ^ 72) + ((i3 & 72) << 1) - 1;
            lastGuard = i6 % 128;
            if (i6 % 2 != 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.bandwidthTV);
                ((Object) null).hashCode();
                throw null;
            }
            missingId = R.id.bandwidthTV;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView2 != null) {
                int i7 = guard;
                int i8 = (i7 | 43) << 1;
                int i9 = -(~i7 & 43 | i7 & ~43);
                int i10 = (i8 & i9) + (i9 | i8);
                lastGuard = i10 % 128;
                if (i10 % 2 != 0) {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.curChannelTV);
                    throw null;
                }
                missingId = R.id.curChannelTV;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (textView3 != null) {
                    missingId = R.id.floorTV;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, missingId);
                    int i11 = guard;
                    int i12 = i11 & 39;
                    int i13 = (i11 ^ 39 | i12) << 1;
                    int i14 = -(~i12 & (i11 | 39));
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    lastGuard = i15 % 128;
                    int intValue4 = i15 % 2;
                    if (textView4 != null) {
                        int i16 = i11 & 1;
                        int i17 = ((i11 | 1) & ~i16) - ~(i16 << 1) - 1;
                        lastGuard = i17 % 128;
                        int intValue5 = i17 % 2;
                        missingId = R.id.newChannelTV;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (textView5 != null) {
                            int i18 = -2 - ~(lastGuard + 8);
                            guard = i18 % 128;
                            if (i18 % 2 == 0) {
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.ssidTV);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            missingId = R.id.ssidTV;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (textView6 != null) {
                                // Reached only when all six lookups succeeded; the root is cast to
                                // LinearLayout here.
                                WifiChannelRowBinding wifiChannelRowBinding = new WifiChannelRowBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5, textView6);
                                int i19 = guard;
                                int i20 = i19 & 63;
                                int i21 = ((i19 | 63) & ~i20) - ~-(-(i20 << 1)) - 1;
                                lastGuard = i21 % 128;
                                int intValue6 = i21 % 2;
                                return wifiChannelRowBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message, so a missing
        // floorTV is reported by that name rather than by a number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * attachToParent true adds the new row to parent; with false the parent may be null.
     */
    public static WifiChannelRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (WifiChannelRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1564590774, 1564590776, (int) System.currentTimeMillis());
    }

    public static WifiChannelRowBinding inflate(LayoutInflater layoutInflater) {
        return (WifiChannelRowBinding) dispatch(new Object[]{layoutInflater}, -711192159, 711192160, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated row view, for example one being reused, without inflating
     * anything.
     */
    public static WifiChannelRowBinding bind(View view) {
        return (WifiChannelRowBinding) dispatch(new Object[]{view}, 1005336655, -1005336655, (int) System.currentTimeMillis());
    }
}
