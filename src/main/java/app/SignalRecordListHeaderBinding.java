/*
 * Holds typed references to a list-header layout's root and six child views. The three public
 * entry points all go through dispatch, whose switch value works out to selector plus offset. A
 * sum of 0 binds an existing view, 1 inflates without a parent, and 2 inflates with an optional
 * parent and then binds. Every method also advances two static counters, opaqueState and
 * opaqueCounter, kept in 0..127. In several places a counter's parity decides whether the code
 * throws instead of going on.
 */
package app;

import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class SignalRecordListHeaderBinding implements ViewBinding {
    // Opaque counters; the parity of each update picks between a normal and a trap branch.
    private static int opaqueState;
    /**
     * Starts at 1, so if getRoot runs first it computes 1 + 111 = 112, an even value, and returns
     * normally.
     */
    private static int opaqueCounter = 1;
    /**
     * The layout's outermost LinearLayout; bindView passes this same view as headerLayout too.
     */
    private final LinearLayout root;
    public final LinearLayout headerLayout;
    public final TextView channel;
    public final TextView ssid;
    public final TextView bssid;
    public final LinearLayout bssidLayout;
    public final TextView rssi;
    public final TextView cci;

    /**
     * For any seed, the bit terms in the switch reduce to selector + offset. bind passes
     * 2011012779 and -2011012779 (sum 0, default, bindView). inflate(LayoutInflater) passes
     * 1675153337 and -1675153336 (sum 1, inflateDetached). The three-argument inflate passes
     * -506801289 and 506801291 (sum 2, inflateWithParent). The args array must match what the
     * chosen method casts.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {

        switch (selector * 530 + 1058 + offset * 530 + (~(~seed | selector) | ~(selector | offset)) * 529 + (~(selector | seed) | ~offset) * 529) {
            case 1:
                return inflateDetached(args);
            case 2:
                return inflateWithParent(args);
            default:
                return bindView(args);
        }
    }

    /**
     * next is counter + 111, formed as the xor bits plus the doubled shared bits. An odd sum ends
     * in a NullPointerException. An even one returns the root and stores opaqueState + 111 into
     * opaqueCounter.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int shared = counter & 111;
        int diff = (counter | 111) & ~shared;
        int carry = -(-(shared << 1));
        int next = ((diff | carry) << 1) - (diff ^ carry);
        opaqueState = next % 128;
        if (next % 2 != 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootView = getRootView();
        int state = opaqueState;
        int either = state | 111;
        int after = (either << 1) - ~-(~(state & 111) & either) - 1;
        opaqueCounter = after % 128;
        return rootView;
    }

    /**
     * Only bindView creates instances, after all six child lookups succeed. The parameter order
     * (bssid, bssidLayout, cci, channel, rssi, ssid) differs from the field order, so a caller
     * must follow the parameters.
     */
    private SignalRecordListHeaderBinding(LinearLayout rootView, LinearLayout headerLayout, TextView bssid, LinearLayout bssidLayout, TextView cci, TextView channel, TextView rssi, TextView ssid) {
        this.root = rootView;
        this.headerLayout = headerLayout;
        this.bssid = bssid;
        this.bssidLayout = bssidLayout;
        this.cci = cci;
        this.channel = channel;
        this.rssi = rssi;
        this.ssid = ssid;
    }

    /**
     * (diff & carry) + (diff | carry) equals diff + carry, that is counter + 27. There is no
     * parity check here, so root is always returned.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int shared = counter & 27;
        int diff = (counter | 27) & ~shared;
        int carry = -(-(shared << 1));
        int next = (diff & carry) + (diff | carry);
        int state = opaqueState = next % 128;
        LinearLayout rootView = this.root;
        opaqueCounter = (state + 115) % 128;
        return rootView;
    }

    /**
     * Reads only args[0] and goes back through dispatch with sum 2, a null parent and false.
     * Inflation therefore happens without attaching, and bindView then builds the binding.
     */
    private static Object inflateDetached(final Object[] args) {
        int i = 2 % 2;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int state = opaqueState;
        int diff = state ^ 125;
        int carry = -(-((state & 125) << 1));
        opaqueCounter = ((diff ^ carry) + ((carry & diff) << 1)) % 128;
        SignalRecordListHeaderBinding binding = (SignalRecordListHeaderBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -506801289, 506801291, (int) System.currentTimeMillis());
        int next = opaqueState + 69;
        opaqueCounter = next % 128;
        return binding;
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup or null, Boolean}; args[2] must be non-null, or
     * unboxing throws.
     */
    private static Object inflateWithParent(final Object[] args) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int counter = opaqueCounter;
        int shared = counter & 19;
        opaqueState = (shared + ((counter ^ 19) | shared)) % 128;
        // Inflating with attachToRoot false and adding the view afterwards keeps the inflated
        // layout itself as the binding's root, not the parent. The parent may be null only when
        // attachToParent is false, because addView is called on it.
        View view = layoutInflater.inflate(R.layout.signal_record_list_header, viewGroup, false);
        if (attachToParent) {
            int current = opaqueCounter;
            opaqueState = ((current & 12) + (current | 12) - 1) % 128;
            viewGroup.addView(view);
            int state = opaqueState;
            opaqueCounter = ((state & 79) + (state | 79)) % 128;
        }
        // Selector and offset sum to 0, so dispatch hands the inflated view to bindView.
        SignalRecordListHeaderBinding binding = (SignalRecordListHeaderBinding) dispatch(new Object[]{view}, 2011012779, -2011012779, (int) System.currentTimeMillis());
        int last = opaqueCounter;
        int low = last & 15;
        int high = -(-((last ^ 15) | low));
        opaqueState = (((low | high) << 1) - (high ^ low)) % 128;
        return binding;
    }

    private static Object bindView(final Object[] args) {
        int i = 2 % 2;
        View view = (View) args[0];
        int counter = opaqueCounter;
        int shared = counter & 115;
        int diff = (counter | 115) & ~shared;
        int carry = -(-(shared << 1));
        opaqueState = (((diff | carry) << 1) - (diff ^ carry)) % 128;
        // The view must itself be the root LinearLayout, or this cast throws ClassCastException.
        LinearLayout rootLayout = (LinearLayout) view;
        // id is reassigned before each lookup. When a lookup returns null, the exception at the
        // end then names the view that was absent.
        int id = R.id.wifiListHeaderBssid;
        View bssidView = ViewBindings.findChildViewById(view, id);
        int step = opaqueState + 23;
        int current = step % 128;
        opaqueCounter = current;
        TextView bssid = (TextView) bssidView;
        // Each null lookup breaks out of this labelled block, skipping every later lookup and
        // falling through to the missing-view exception.
        missingView:
        {
            if (bssid != null) {
                int mixed = current ^ 71;
                int carried = (current & 71) << 1;
                int afterBssid = (mixed ^ carried) + ((mixed & carried) << 1);
                opaqueState = afterBssid % 128;
                LinearLayout bssidLayout;
                // When afterBssid is odd, the lookup still runs, but the division by zero throws
                // ArithmeticException before the null check.
                if (afterBssid % 2 != 0) {
                    id = R.id.wifiListHeaderBssidLayout;
                    bssidLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    int trap = 43 / 0;
                    if (bssidLayout == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.wifiListHeaderBssidLayout;
                    bssidLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (bssidLayout == null) {
                        break missingView;
                    }
                }
                id = R.id.wifiListHeaderCci;
                TextView cci = (TextView) ViewBindings.findChildViewById(view, id);
                int state = opaqueState;
                // The xor term plus twice (state & 109) equals state + 109.
                int afterCci = ((state & ~109) | (~state & 109)) - ~-(-((state & 109) << 1)) - 1;
                int counterAfterCci = afterCci % 128;
                opaqueCounter = counterAfterCci;
                if (cci != null) {
                    counterAfterCci += 83;
                    opaqueState = counterAfterCci % 128;
                    TextView channel;
                    // An odd value throws ArithmeticException right after the channel lookup; only
                    // the even branch goes on.
                    if (counterAfterCci % 2 != 0) {
                        id = R.id.wifiListHeaderChannel;
                        channel = (TextView) ViewBindings.findChildViewById(view, id);
                        int trap = 29 / 0;
                    } else {
                        id = R.id.wifiListHeaderChannel;
                        channel = (TextView) ViewBindings.findChildViewById(view, id);
                    }
                    if (channel != null) {
                        int stateAfterChannel = opaqueState;
                        int afterChannel = ((stateAfterChannel | 21) << 1) - (stateAfterChannel ^ 21);
                        opaqueCounter = afterChannel % 128;
                        // Here the test is reversed: an even afterChannel (state + 21) throws
                        // NullPointerException, so only odd values reach the real rssi lookup.
                        if (afterChannel % 2 == 0) {
                            TextView rssi = (TextView) ViewBindings.findChildViewById(view, R.id.wifiListHeaderRssi);
                            throw null;
                        }
                        id = R.id.wifiListHeaderRssi;
                        TextView rssi = (TextView) ViewBindings.findChildViewById(view, id);
                        int stateAfterRssi = opaqueState;
                        // (state & 73) + (state | 73) equals state + 73.
                        int afterRssi = (stateAfterRssi & 73) + (stateAfterRssi | 73);
                        int counterAfterRssi = afterRssi % 128;
                        opaqueCounter = counterAfterRssi;
                        if (rssi != null) {
                            counterAfterRssi += 87;
                            opaqueState = counterAfterRssi % 128;
                            id = R.id.wifiListHeaderSsid;
                            TextView ssid = (TextView) ViewBindings.findChildViewById(view, id);
                            int counterBeforeSsid = opaqueCounter;
                            int sharedSsid = counterBeforeSsid & 121;
                            int diffSsid = (counterBeforeSsid | 121) & ~sharedSsid;
                            int carrySsid = sharedSsid << 1;
                            opaqueState = ((diffSsid ^ carrySsid) + ((diffSsid & carrySsid) << 1)) % 128;
                            if (ssid != null) {
                                // rootLayout is passed twice, filling both root and headerLayout.
                                SignalRecordListHeaderBinding binding = new SignalRecordListHeaderBinding(rootLayout, rootLayout, bssid, bssidLayout, cci, channel, rssi, ssid);
                                int counterAtEnd = opaqueCounter;
                                opaqueState = (((counterAtEnd | 98) << 1) - (counterAtEnd ^ 98) - 1) % 128;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a child is missing; getResourceName turns the last id tried into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sum 2 routes to inflateWithParent; the clock-based seed has no effect on the route.
     */
    public static SignalRecordListHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SignalRecordListHeaderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -506801289, 506801291, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1 routes to inflateDetached, which inflates with no parent.
     */
    public static SignalRecordListHeaderBinding inflate(LayoutInflater inflater) {
        return (SignalRecordListHeaderBinding) dispatch(new Object[]{inflater}, 1675153337, -1675153336, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0 routes to bindView, which throws NullPointerException naming the first absent child.
     */
    public static SignalRecordListHeaderBinding bind(View view) {
        return (SignalRecordListHeaderBinding) dispatch(new Object[]{view}, 2011012779, -2011012779, (int) System.currentTimeMillis());
    }
}
