/*
 * Builds and holds the view binding for the wifi_channel_record_list_header layout: a LinearLayout
 * root with six TextView children whose ids end in AP, BANDWIDTH, CURR_CHANNEL, FLOOR, NEW_CHANNEL
 * and SSID. The public factories pack their arguments into an Object[] and pass a fixed key pair
 * to dispatch, which routes on that pair. The one-argument inflate re-enters dispatch as the
 * three-argument inflate with no parent; that path inflates, optionally attaches, and re-enters
 * dispatch as bind. bindViews finds each child by id in a fixed order, throws on the first one
 * missing, and only then constructs the instance. The static fields lastValue and counter are
 * shared by every instance and every call.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned only by the private constructor, which bindViews calls after
 * all six children were found non-null.
 */
public final class WifiChannelRecordListBinding implements ViewBinding {
    /**
     * Bound to R.id.channel_list_header_AP.
     */
    public final TextView apView;
    /**
     * Bound to R.id.channel_list_header_BANDWIDTH.
     */
    public final TextView bandwidthView;
    /**
     * Bound to R.id.channel_list_header_CURR_CHANNEL.
     */
    public final TextView currentChannelView;
    /**
     * Bound to R.id.channel_list_header_FLOOR.
     */
    public final TextView floorView;
    /**
     * Bound to R.id.channel_list_header_NEW_CHANNEL.
     */
    public final TextView newChannelView;
    /**
     * The view handed to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootLayout;
    /**
     * Bound to R.id.channel_list_header_SSID.
     */
    public final TextView ssidView;

    /**
     * Shared by all instances; every method except dispatch, the constructor and the public
     * factories overwrites one or both with a value taken % 128.
     */
    private static int lastValue = 1;
    private static int counter = 0;

    // Selects the create, inflate or bind implementation from the key arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The switch expression reduces algebraically to i + i2, and every i3 term cancels, so the
        // timestamp never changes the case; for example inflate(inflater, parent, attach) sends
        // 556695589 and -556695587, whose sum of 2 selects inflateAndBind.
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~i;
        switch (i * -958 + i2 * -958 + (~(i4 | i5) | ~(i6 | i3) | ~(i5 | i)) * 959 + ~(i2 | i) * -959
                + (~(i | i3) | (~(i6 | i5) | ~(i4 | i3))) * 959) {
            // A sum of 1 comes only from inflate(inflater): -1022900855 + 1022900856.
            case 1:
                return createFromInflater(args);
            case 2:
                return inflateAndBind(args);
            // bind(view) sends 1686533264 and -1686533264, which sum to 0; any sum other than 1 or
            // 2 lands here, and args[0] is cast to View.
            default:
                return bindViews(args);
        }
    }

    /**
     * Returns the same LinearLayout as getRootLayout, which is the root that ViewBinding.getRoot
     * exposes.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = i2 & 17;
        int i4 = (i2 ^ 17) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * The parameter order follows the lookup order in bindViews; because all six share one type,
     * swapping two arguments would compile and bind the wrong TextView to a field.
     */
    private WifiChannelRecordListBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootLayout = linearLayout;
        this.apView = textView;
        this.bandwidthView = textView2;
        this.currentChannelView = textView3;
        this.floorView = textView4;
        this.newChannelView = textView5;
        this.ssidView = textView6;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counter + 13;
        int i3 = i2 % 128;
        lastValue = i3;
        LinearLayout linearLayout;
        if (i2 % 2 == 0) {
            linearLayout = this.rootLayout;
            int i4 = 75 / 0;
        } else {
            linearLayout = this.rootLayout;
        }
        i3 += 63;
        counter = i3 % 128;
        int i5 = i3 % 2;
        return linearLayout;
    }

    /**
     * The keys sum to 2, which selects inflateAndBind; it reads args back by position as inflater,
     * parent and attach flag.
     */
    public static WifiChannelRecordListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (WifiChannelRecordListBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 556695589, -556695587, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which selects createFromInflater; it reads only args[0].
     */
    public static WifiChannelRecordListBinding inflate(LayoutInflater layoutInflater) {
        return (WifiChannelRecordListBinding) dispatch(new Object[]{layoutInflater}, -1022900855, 1022900856, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which selects bindViews; view must be a LinearLayout root that contains
     * all six ids.
     */
    public static WifiChannelRecordListBinding bind(View view) {
        return (WifiChannelRecordListBinding) dispatch(new Object[]{view}, 1686533264, -1686533264, (int) System.currentTimeMillis());
    }

    private static Object createFromInflater(Object[] objArr) {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = i2 & 83;
        int i4 = i2 | 83;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Re-enters dispatch as the three-argument inflate with a null parent and attach false, so
        // the returned hierarchy is detached.
        WifiChannelRecordListBinding wifiChannelRecordListBinding = (WifiChannelRecordListBinding) dispatch(new Object[]{(LayoutInflater) objArr[0], null, false}, 556695589, -556695587, (int) System.currentTimeMillis());
        int i7 = lastValue;
        int i8 = ((i7 | 85) << 1) - (i7 ^ 85);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wifiChannelRecordListBinding;
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = (i2 ^ 80) + ((i2 & 80) << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Inflates with attachToRoot false and then calls addView itself, because inflate with
        // true would return the parent, while bindViews needs the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.wifi_channel_record_list_header, viewGroup, false);
        // When attach is true the parent must be non-null, because addView is called on it.
        if (booleanValue) {
            int i5 = lastValue;
            int i6 = (i5 & 52) + (i5 | 52) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = counter;
            int i9 = ((i8 | 95) << 1) - (i8 ^ 95);
            lastValue = i9 % 128;
            int i10 = i9 % 2;
        }
        // Binds the freshly inflated root through the sum-0 key pair, the same route as
        // bind(View).
        WifiChannelRecordListBinding wifiChannelRecordListBinding = (WifiChannelRecordListBinding) dispatch(new Object[]{inflate}, 1686533264, -1686533264, (int) System.currentTimeMillis());
        int i11 = counter + 107;
        lastValue = i11 % 128;
        int i12 = i11 % 2;
        return wifiChannelRecordListBinding;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = ((i2 ^ 113) | (i2 & 113)) << 1;
        int i4 = -((~i2 & 113) | (i2 & ~113));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.channel_list_header_AP);
            ((Object) null).hashCode();
            throw null;
        }
        // Each child is resolved, cast to TextView and checked for null before the next lookup, so
        // only the first missing id in the order AP, BANDWIDTH, CURR_CHANNEL, FLOOR, NEW_CHANNEL,
        // SSID is named in the NullPointerException.
        int i6 = R.id.channel_list_header_AP;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i6);
        if (textView == null) {
            // Resources.getResourceName turns the numeric id into its resource name for the
            // message.
            String resourceName = view.getResources().getResourceName(i6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int i7 = R.id.channel_list_header_BANDWIDTH;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i7);
        if (textView2 == null) {
            String resourceName2 = view.getResources().getResourceName(i7);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        int i8 = counter;
        int i9 = i8 ^ 107;
        int i10 = -(-((i8 & 107) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        lastValue = i11 % 128;
        if (i11 % 2 == 0) {
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.channel_list_header_CURR_CHANNEL);
            ((Object) null).hashCode();
            throw null;
        }
        int i12 = R.id.channel_list_header_CURR_CHANNEL;
        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i12);
        if (textView3 == null) {
            String resourceName3 = view.getResources().getResourceName(i12);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        int i13 = counter;
        int i14 = i13 ^ 117;
        int i15 = (i13 & 117) << 1;
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        lastValue = i16 % 128;
        if (i16 % 2 == 0) {
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.channel_list_header_FLOOR);
            throw null;
        }
        int i17 = R.id.channel_list_header_FLOOR;
        // The floor result is null-checked a few lines later, but still before the new-channel
        // lookup, so the lookup order is unchanged.
        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i17);
        int i18 = lastValue;
        int i19 = i18 + 97;
        counter = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 98 / 0;
        }
        if (textView4 == null) {
            String resourceName4 = view.getResources().getResourceName(i17);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        i18 += 61;
        counter = i18 % 128;
        if (i18 % 2 != 0) {
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.channel_list_header_NEW_CHANNEL);
            ((Object) null).hashCode();
            throw null;
        }
        int i21 = R.id.channel_list_header_NEW_CHANNEL;
        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i21);
        if (textView5 == null) {
            String resourceName5 = view.getResources().getResourceName(i21);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        int i22 = counter;
        int i23 = i22 & 7;
        int i24 = (((i22 ^ 7) | i23) << 1) - ~-((i22 | 7) & ~i23) - 1;
        lastValue = i24 % 128;
        int i25 = i24 % 2;
        int i26 = R.id.channel_list_header_SSID;
        // SSID is the last lookup; the instance is built only when it too is found.
        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i26);
        System.currentTimeMillis();
        System.currentTimeMillis();
        if (textView6 != null) {
            // The cast throws ClassCastException if the root is not a LinearLayout; each earlier
            // TextView cast fails in the same way if an id names a view of another type.
            WifiChannelRecordListBinding wifiChannelRecordListBinding = new WifiChannelRecordListBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5, textView6);
            int i27 = counter;
            int i28 = ((i27 & ~15) | (~i27 & 15)) - ~-(-((i27 & 15) << 1)) - 1;
            lastValue = i28 % 128;
            if (i28 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return wifiChannelRecordListBinding;
        }
        // Reached only when SSID is missing, because every earlier miss has already thrown.
        String resourceName6 = view.getResources().getResourceName(i26);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
    }
}
