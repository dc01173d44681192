/*
 * Wraps the three required TextView children of the list header layout in a typed holder, either
 * by finding them in an existing view or after inflating
 * R.layout.active_signal_record_listview_header. Each public inflate and bind call passes a fixed
 * key pair and a time-based int to dispatch, which runs one of three private handlers.
 * inflateDefault re-enters dispatch with the three-argument keys, and inflateView re-enters it
 * with the bind keys, so every path ends in bindView. The two static counters are rewritten on
 * nearly every call, and several paths branch on the parity of the new value.
 */
package o;

import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a header row whose root is a LinearLayout with three TextView columns for
 * Mbps, packets sent and time. Each column is required.
 */
public final class LinearRiserBinding implements ViewBinding {
    /**
     * Static, so one value is shared by every instance and every call; each update stores a result
     * taken modulo 128.
     */
    private static int opaqueState;
    /**
     * Starts at 1 while opaqueState starts at 0, so getRootLayout's first update computes 1 + 13 =
     * 14.
     */
    private static int opaqueSeed = 1;
    /**
     * Holds the bound view itself; bindView casts it to LinearLayout, so a root of any other type
     * fails there with a ClassCastException.
     */
    private final LinearLayout rootView;
    public final TextView activeWifiListHeaderMbps;
    public final TextView activeWifiListHeaderPacketsSent;
    public final TextView activeWifiListHeaderTime;

    // Picks bindView, inflateView or inflateDefault from the combination of the three keys
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int notOffset = ~offset;
        int notSelector = ~selector;
        int notSalt = ~salt;
        int target = selector * 495 + offset * -493 + (selector | notOffset) * -988
                + (offset | notSelector | notSalt) * 494
                + (~(selector | offset) | (~(notSalt | offset) | ~(notOffset | notSelector))) * 494;
        // Only 1 and 2 are matched, so any other target, 0 included, falls through to
        // inflateDefault.
        return target != 1 ? target != 2 ? inflateDefault(args) : inflateView(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = opaqueState;
        int diff = state ^ 0x67;
        int doubled = (state & 0x67 | diff) << 1;
        int negated = -diff;
        // The shift-and-subtract pattern is an addition, so next is state + 103. With the initial
        // opaqueState of 0, next is 103, which is odd, so the branch below is skipped.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int next2 = opaqueSeed + 111;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    private LinearRiserBinding(LinearLayout rootView, TextView activeWifiListHeaderMbps,
            TextView activeWifiListHeaderPacketsSent, TextView activeWifiListHeaderTime) {
        this.rootView = rootView;
        this.activeWifiListHeaderMbps = activeWifiListHeaderMbps;
        this.activeWifiListHeaderPacketsSent = activeWifiListHeaderPacketsSent;
        this.activeWifiListHeaderTime = activeWifiListHeaderTime;
    }

    /**
     * Returns rootView; both counter updates only write static fields and never change the result.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        // (seed | 13) * 2 - (seed ^ 13) equals seed + 13: for seed 1 that is 26 - 12 = 14.
        int next = ((seed | 0xd) << 1) - (seed ^ 0xd);
        opaqueState = next % 128;
        int parity = next % 2;
        LinearLayout layout = rootView;
        int common = seed & 0x11;
        // The ~ and negation steps cancel, so next2 is (seed ^ 17) + 2 * (seed & 17), which is
        // seed + 17.
        int next2 = ((seed | 0x11) & ~common) - ~-(-(common << 1)) - 1;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    /**
     * Serves the one-argument inflate by asking for an inflate with a null parent and attach set
     * to false, using the three-argument inflate's keys.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        opaqueState = next % 128;
        // Both arms make the identical call, so the parity test here affects only the counters.
        LinearRiserBinding binding = (LinearRiserBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -128207908, 128207910,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -128207908, 128207910,
                (int) System.currentTimeMillis()));
        int next2 = opaqueState + 33;
        opaqueSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Reads inflater, parent and the attach flag from args in that order, inflates the header,
     * optionally adds it to parent, then binds it.
     */
    private static Object inflateView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = opaqueState;
        int diff = state ^ 0x19;
        int carry = -(-((state & 0x19) << 1));
        int next = (diff ^ carry) + ((carry & diff) << 1);
        opaqueSeed = next % 128;
        int parity = next % 2;
        // With attachToRoot false, inflate returns the new header view rather than parent, and
        // parent may still supply layout parameters; attaching is done by hand below.
        View view = inflater.inflate(R.layout.active_signal_record_listview_header, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            int state2 = opaqueState;
            int common = state2 & 0xb;
            int next2 = common + (state2 ^ 0xb | common);
            opaqueSeed = next2 % 128;
            int parity2 = next2 % 2;
            parent.addView(view);
            int next3 = opaqueState + 79;
            opaqueSeed = next3 % 128;
            int parity3 = next3 % 2;
        }
        // Uses the same keys as the public bind, so the new view goes through the same
        // required-child checks.
        LinearRiserBinding binding = (LinearRiserBinding) dispatch(new Object[]{view}, -1676327544, 1676327545,
                (int) System.currentTimeMillis());
        int seed = opaqueSeed;
        int doubled = (seed ^ 0x4d | seed & 0x4d) << 1;
        int negated = -(~seed & 0x4d | seed & ~0x4d);
        int next4 = (doubled & negated) + (negated | doubled);
        opaqueState = next4 % 128;
        int parity4 = next4 % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = opaqueSeed + 25;
        opaqueState = next % 128;
        int parity = next % 2;
        // id always holds the id of the most recent lookup, so when one yields null the error
        // below names that child.
        int id = R.id.activeWifiListHeaderMbps;
        TextView mbps = (TextView) ViewBindings.findChildViewById(view, id);
        int seed = opaqueSeed;
        int doubled = (seed ^ 0x13 | seed & 0x13) << 1;
        int negated = -(~seed & 0x13 | seed & ~0x13);
        int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
        opaqueState = next2 % 128;
        // Any break out of this block reaches the error path; only a lookup that finds all three
        // children returns.
        lookup: {
            if (next2 % 2 != 0) {
                int crash = 70 / 0;
                if (mbps == null) {
                    break lookup;
                }
            } else if (mbps == null) {
                break lookup;
            }
            id = R.id.activeWifiListHeaderPacketsSent;
            TextView packetsSent = (TextView) ViewBindings.findChildViewById(view, id);
            int seed2 = opaqueSeed;
            int sum = (seed2 ^ 0x4e) + ((seed2 & 0x4e) << 1);
            int next3 = ~sum + (sum << 1);
            opaqueState = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            if (packetsSent != null) {
                int common = seed2 & 0x6b;
                int merged = seed2 ^ 0x6b | common;
                int next4 = (common & merged) + (common | merged);
                opaqueState = next4 % 128;
                int parity4 = next4 % 2;
                id = R.id.activeWifiListHeaderTime;
                TextView time = (TextView) ViewBindings.findChildViewById(view, id);
                int state = opaqueState;
                int doubled2 = (state | 7) << 1;
                int negated2 = -(~state & 7 | state & ~7);
                int next5 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
                opaqueSeed = next5 % 128;
                if (next5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (time != null) {
                    // The looked-up view becomes the root, cast to LinearLayout.
                    LinearRiserBinding binding = new LinearRiserBinding((LinearLayout) view, mbps, packetsSent, time);
                    int next6 = opaqueState + 9;
                    opaqueSeed = next6 % 128;
                    if (next6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached when any child is null; getResourceName turns the numeric id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Packs the arguments in the order inflateView reads them: inflater, parent, attach flag.
     */
    public static LinearRiserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (LinearRiserBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -128207908, 128207910,
                (int) System.currentTimeMillis());
    }

    public static LinearRiserBinding inflate(LayoutInflater inflater) {
        return (LinearRiserBinding) dispatch(new Object[]{inflater}, 1390860037, -1390860037,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns a binding only if view holds all three required children; otherwise throws
     * NullPointerException naming the first one missing.
     */
    public static LinearRiserBinding bind(View view) {
        return (LinearRiserBinding) dispatch(new Object[]{view}, -1676327544, 1676327545,
                (int) System.currentTimeMillis());
    }
}
