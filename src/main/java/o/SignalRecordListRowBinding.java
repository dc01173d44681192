/*
 * Connects a list-row layout to its two text fields, in the Android view-binding style. The
 * one-argument inflate goes through inflateDetached, which calls the three-argument inflate with a
 * null parent and false. The three-argument inflate inflates the row, adds it to the parent only
 * when asked, and then hands the row to the same binding step that bind(View) uses. That step
 * finds both child text views by id and builds the instance, or throws NullPointerException naming
 * the id it could not find. Most methods also rewrite the two static counters, which are shared by
 * every instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignalRecordListRowBinding implements ViewBinding {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The row's own root view, the same View that was passed to bind; getRoot returns it through
     * getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Found under R.id.bssidTV; it is non-null once construction succeeds, because bindView only
     * builds an instance after both lookups return a view.
     */
    public final TextView bssidText;
    public final TextView ssidText;

    // Picks the handler from a value mixed out of the arguments: 1 inflates into a parent, 2 binds a view, anything else inflates without a parent
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notCode = ~code;
        int notOffset = ~offset;
        int notNoise = ~noise;
        // The selector depends on all three arguments. Each public caller fixes the first two to
        // constants and passes the current time as the third.
        int selector = code * -209 + offset * -209 + ~(notCode | notOffset) * 210 + (~(notOffset | notNoise) | ~(notCode | noise)) * 210
                + (~(code | notOffset | noise) | ~(offset | (notCode | notNoise))) * 210;
        return selector != 1 ? selector != 2 ? inflateDetached(args) : bindView(args) : inflateIntoParent(args);
    }

    /**
     * Private, so the only path to an instance is bindView after both child lookups have
     * succeeded.
     */
    private SignalRecordListRowBinding(LinearLayout linearLayout, TextView bssidView, TextView ssidView) {
        this.rootLayout = linearLayout;
        this.bssidText = bssidView;
        this.ssidText = ssidView;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        // The layout is read before the counter arithmetic runs, and that arithmetic never changes
        // what is returned.
        LinearLayout layout = getRootLayout();
        int current = primaryCounter;
        int left = (current ^ 0x75 | current & 0x75) << 1;
        int right = -(~current & 0x75 | current & ~0x75);
        int sum = ((left | right) << 1) - (right ^ left);
        secondaryCounter = sum % 128;
        int sumParity = sum % 2;
        return layout;
    }

    public LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int current = secondaryCounter;
        int low = current & 3;
        int high = -(-(current ^ 3 | low));
        int sum = (low & high) + (high | low);
        primaryCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static SignalRecordListRowBinding inflate(LayoutInflater layoutInflater) {
        // Equivalent to inflate(layoutInflater, null, false), routed through inflateDetached.
        return (SignalRecordListRowBinding) dispatch(new Object[]{layoutInflater}, 639075375, -639075375, (int) System.currentTimeMillis());
    }

    public static SignalRecordListRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, because inflateIntoParent calls
        // addView on it.
        return (SignalRecordListRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1701416412, -1701416411, (int) System.currentTimeMillis());
    }

    public static SignalRecordListRowBinding bind(View view) {
        // The view must be this row's root LinearLayout. A different root type fails the cast in
        // bindView, and a missing child id leads to NullPointerException.
        return (SignalRecordListRowBinding) dispatch(new Object[]{view}, 683811346, -683811344, (int) System.currentTimeMillis());
    }

    private static Object inflateIntoParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int unused = 2 % 2;
        int entry = primaryCounter;
        int entrySum = ((entry ^ 0x7d | entry & 0x7d) << 1) - ~-(~entry & 0x7d | entry & ~0x7d) - 1;
        secondaryCounter = entrySum % 128;
        int entryParity = entrySum % 2;
        // The attach flag is always false here. Inflate with true would return the parent rather
        // than the row, and the binding step below would then receive the wrong view. The parent
        // still supplies layout parameters when it is non-null.
        View inflate = layoutInflater.inflate(R.layout.signal_record_list_row_ssid_bssi_fields, viewGroup, false);
        if (booleanValue) {
            int before = secondaryCounter;
            int beforeShared = before & 0x25;
            int beforeEither = (before | 0x25) & ~beforeShared;
            int beforeCarry = -(-(beforeShared << 1));
            int beforeSum = (beforeEither ^ beforeCarry) + ((beforeEither & beforeCarry) << 1);
            primaryCounter = beforeSum % 128;
            int beforeParity = beforeSum % 2;
            // Attaching is done explicitly and only when requested, so the row ends up as the
            // parent's last child.
            viewGroup.addView(inflate);
            int after = secondaryCounter;
            int afterShared = after & 0x61;
            int afterEither = -(-(after ^ 0x61 | afterShared));
            int afterSum = ((afterShared | afterEither) << 1) - (afterEither ^ afterShared);
            primaryCounter = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        // Binds the freshly inflated row using the same constants as bind(View), so both entry
        // points share one lookup path.
        SignalRecordListRowBinding signalRecordListRowBinding = (SignalRecordListRowBinding) dispatch(new Object[]{inflate}, 683811346, -683811344, (int) System.currentTimeMillis());
        int exit = primaryCounter;
        int exitSum = (exit ^ 0x49) + ((exit & 0x49) << 1);
        secondaryCounter = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return signalRecordListRowBinding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int entry = primaryCounter;
        int entryShared = entry & 0x47;
        int entryLeft = (entry ^ 0x47 | entryShared) << 1;
        int entryRight = -((entry | 0x47) & ~entryShared);
        int entrySum = (entryLeft ^ entryRight) + ((entryRight & entryLeft) << 1);
        secondaryCounter = entrySum % 128;
        int entryParity = entrySum % 2;
        // viewId keeps the id of the lookup in progress. If the bssid lookup returns null, the
        // error names bssidTV; if only the ssid lookup fails, viewId has moved on to ssidTV.
        int viewId = R.id.bssidTV;
        TextView bssidView = (TextView) ViewBindings.findChildViewById(view, viewId);
        int afterBssid = primaryCounter;
        int bssidSum = ((afterBssid ^ 0x6f | afterBssid & 0x6f) << 1) - ~-(~afterBssid & 0x6f | afterBssid & ~0x6f) - 1;
        int bssidCounter = bssidSum % 128;
        secondaryCounter = bssidCounter;
        if (bssidSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bssidView != null) {
            int ssidSum = ((bssidCounter ^ 0x77 | bssidCounter & 0x77) << 1) - ~-(~bssidCounter & 0x77 | bssidCounter & ~0x77) - 1;
            primaryCounter = ssidSum % 128;
            TextView ssidView;
            if (ssidSum % 2 == 0) {
                viewId = R.id.ssidTV;
                ssidView = (TextView) ViewBindings.findChildViewById(view, viewId);
                int trap = 3 / 0;
            } else {
                viewId = R.id.ssidTV;
                ssidView = (TextView) ViewBindings.findChildViewById(view, viewId);
            }
            int afterSsid = secondaryCounter;
            int ssidShared = afterSsid & 0x4f;
            int ssidLeft = (afterSsid ^ 0x4f | ssidShared) << 1;
            int ssidRight = -((afterSsid | 0x4f) & ~ssidShared);
            int ssidTotal = ((ssidLeft | ssidRight) << 1) - (ssidRight ^ ssidLeft);
            primaryCounter = ssidTotal % 128;
            int ssidParity = ssidTotal % 2;
            if (ssidView != null) {
                // The row's root is cast to LinearLayout, so any change to the root element type
                // of the layout file must be reflected here.
                SignalRecordListRowBinding signalRecordListRowBinding = new SignalRecordListRowBinding((LinearLayout) view, bssidView, ssidView);
                int last = primaryCounter;
                int lastShared = last & 0x13;
                int lastSum = lastShared - ~(last ^ 0x13 | lastShared) - 1;
                secondaryCounter = lastSum % 128;
                int lastParity = lastSum % 2;
                return signalRecordListRowBinding;
            }
        }
        // getResourceName gives the full package:type/entry name of whichever id failed, which is
        // then appended to the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        // Both branches make the same call, so the parity of the counter sum has no effect on the
        // binding that is returned.
        SignalRecordListRowBinding signalRecordListRowBinding = (SignalRecordListRowBinding) (next % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1701416412, -1701416411,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1701416412, -1701416411,
                (int) System.currentTimeMillis()));
        int current = secondaryCounter;
        int shared = current & 0x5d;
        int either = (current | 0x5d) & ~shared;
        int carry = -(-(shared << 1));
        int sum = ((either | carry) << 1) - (either ^ carry);
        primaryCounter = sum % 128;
        int sumParity = sum % 2;
        return signalRecordListRowBinding;
    }
}
