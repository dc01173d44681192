/*
 * Builds a view binding for a settings row whose root holds the receiver sensitivity offset
 * TextView. The public getLayout overloads box their arguments and hand them, with a key pair, to
 * the private router. The inflater-only step calls the router again with a null parent and the
 * three-argument overload's keys. Inflating calls it with the new view and the View overload's
 * keys. bindView then does the one lookup and throws if the TextView is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a one-row layout whose LinearLayout root holds a single TextView.
 * getRoot returns that root.
 */
public final class SettingWifiReceiverSensivityOffsetRowBinding implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int lastState = 0;
    private static int state = 1;
    /**
     * Found under R.id.wifi_receiver_sensitivity_offset_textView; bindView rejects null before
     * constructing, so it is never null in a built binding.
     */
    public final TextView titleView;
    private SettingWifiReceiverSensivityOffsetRowBinding(final LinearLayout rootLayout, final TextView titleView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }
    /**
     * Holds the root view that bindView casts to LinearLayout; a root of another type throws
     * ClassCastException there.
     */
    private final LinearLayout rootLayout;
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getLayout();
        int i4 = state;
        int i5 = i4 & 5;
        int i6 = (i4 ^ 5 | i5) << 1;
        int i7 = -((i4 | 5) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 88 / 0;
        }
        return layout;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = ((i1 | 0x28) << 1) - (i1 ^ 0x28);
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = this.rootLayout;
        int i5 = i1 & 0x17;
        int i6 = -(-(i1 | 0x17));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Takes [inflater] and only delegates; the binding it returns comes from the router call
     * below.
     */
    private static Object getLayout(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x23;
        int i3 = i2 + (i1 ^ 0x23 | i2);
        lastState = i3 % 128;
        // Null parent and a false flag on both branches: the result is never attached.
        SettingWifiReceiverSensivityOffsetRowBinding binding = (SettingWifiReceiverSensivityOffsetRowBinding) (i3 % 2 != 0
                ? getLayout(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1185357631, -1185357631,
                (int) System.currentTimeMillis())
                : getLayout(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1185357631, -1185357631,
                (int) System.currentTimeMillis()));
        int i4 = state + 11;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    // Routes to the inflate or bind step selected by the key arguments.
    private static Object getLayout(Object[] objArr, int i, int i1, int i2) {
        // The keys are combined into one code. Code 1 binds, code 2 takes the inflater-only path,
        // and every other value inflates with a parent. This order differs from the one in
        // ScanToolsActivityBinding, so keys cannot be copied between the classes.
        int i3 = i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529;
        return i3 != 1 ? i3 != 2 ? inflateWithParent(objArr) : getLayout(objArr) : bindView(objArr);
    }

    /**
     * Takes [inflater, parent, attach flag] and returns the binding for the newly inflated row.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 7;
        int i3 = i2 - ~(i1 ^ 7 | i2) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false so inflate returns the row's own root instead of the parent, and
        // that root is the view bindView must receive.
        View inflate = layoutInflater.inflate(R.layout.setting_wifi_receiver_sensivity_offset_row, viewGroup, false);
        // Only a true flag adds the row to viewGroup, which must then be non-null; with false the
        // row stays unattached.
        if (booleanValue) {
            int i5 = lastState;
            int i6 = (i5 | 0x2d) << 1;
            int i7 = -(i5 ^ 0x2d);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            state = i8 % 128;
            int i9 = i8 % 2;
            viewGroup.addView(inflate);
            int i10 = lastState;
            int i11 = i10 & 7;
            int i12 = (i10 ^ 7 | i11) << 1;
            int i13 = -((i10 | 7) & ~i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            state = i14 % 128;
            int i15 = i14 % 2;
        }
        // Passes the row on with the key pair the View overload also uses.
        SettingWifiReceiverSensivityOffsetRowBinding binding = (SettingWifiReceiverSensivityOffsetRowBinding) getLayout(new Object[]{inflate}, 1650382375, -1650382374,
                (int) System.currentTimeMillis());
        int i5 = state + 7;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Takes [root view] and performs a single lookup; id is never reassigned, so any failure
     * message names the offset TextView's resource.
     */
    private static Object bindView(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x6e) << 1) - (i1 ^ 0x6e);
        int i3 = ~i2 + (i2 << 1);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.wifi_receiver_sensitivity_offset_textView;
        TextView findRequiredViewAsType = (TextView) ViewBindings.findChildViewById(rootView, id);
        int i5 = state;
        int i6 = i5 ^ 0x5b;
        int i7 = (i5 & 0x5b | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        lastState = i9 % 128;
        int i10 = i9 % 2;
        if (findRequiredViewAsType == null) {
            // getResourceName maps the numeric ID to its resource name for the message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SettingWifiReceiverSensivityOffsetRowBinding binding = new SettingWifiReceiverSensivityOffsetRowBinding((LinearLayout) rootView, findRequiredViewAsType);
        int i11 = lastState;
        int i12 = (i11 ^ 0x6d) + ((i11 & 0x6d) << 1);
        state = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Passes only the inflater; the inflater-only step supplies the null parent and false flag.
     */
    public static SettingWifiReceiverSensivityOffsetRowBinding getLayout(LayoutInflater inflater) {
        return (SettingWifiReceiverSensivityOffsetRowBinding) getLayout(new Object[]{inflater}, -1122843021, 1122843023,
                (int) System.currentTimeMillis());
    }

    /**
     * A true attachToParent adds the row to parent, so parent must then be non-null.
     */
    public static SettingWifiReceiverSensivityOffsetRowBinding getLayout(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SettingWifiReceiverSensivityOffsetRowBinding) getLayout(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1185357631,
                -1185357631, (int) System.currentTimeMillis());
    }

    /**
     * Throws NullPointerException if view lacks the offset TextView.
     */
    public static SettingWifiReceiverSensivityOffsetRowBinding getLayout(View view) {
        return (SettingWifiReceiverSensivityOffsetRowBinding) getLayout(new Object[]{view}, 1650382375, -1650382374,
                (int) System.currentTimeMillis());
    }
}
