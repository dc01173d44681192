/*
 * View binding for a settings row whose root is a LinearLayout holding one required TextView. The
 * public factories inflate, inflateStandalone and bind pack their arguments into an Object array
 * and call dispatch, which works out a route number from selector and mask and calls inflateInto,
 * bindView or inflateDetached. inflateInto inflates the layout, adds it to the parent only when
 * asked, then binds the new view back through dispatch. bindView finds the TextView and throws
 * NullPointerException with the resource name when it is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingDeviceRrsiOffsetCalibrationRowBinding implements ViewBinding {
    // Counters that drive the branch arithmetic below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * The inflated row itself, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout root;
    /**
     * The one child that binding requires; the constructor only ever receives a non-null view from
     * bindView.
     */
    public final TextView textView;

    // Routes to inflateInto, bindView or inflateDetached depending on selector and mask.
    public static Object dispatch(Object[] args, int selector, int mask, int timestamp) {
        int i3 = ~mask;
        int i4 = ~selector;
        // Int arithmetic wraps on overflow, so route is the low 32 bits of this linear mix of
        // selector, mask and their complements.
        int route = selector * 630 + mask * -628 + i3 * -629 + ~(i3 | i4) * -629 + (i4 | mask) * 629;
        // Route 1 goes to inflateInto, route 2 to bindView, and any other value to
        // inflateDetached.
        return route != 1 ? route != 2 ? inflateDetached(args) : bindView(args) : inflateInto(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x29 | ~i1 & 0x29;
        int i3 = -(-((i1 & 0x29) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // getRoot and getRootLayout return the same root field, typed here as the general View the
        // ViewBinding interface asks for.
        LinearLayout linearLayout = getRootLayout();
        int i6 = flowCounter;
        int i7 = ((i6 ^ 0x33 | i6 & 0x33) << 1) - (~i6 & 0x33 | i6 & ~0x33);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return linearLayout;
    }

    private SettingDeviceRrsiOffsetCalibrationRowBinding(LinearLayout linearLayout, TextView textView) {
        this.root = linearLayout;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = -2 - ~((i1 & 0x54) + (i1 | 0x54));
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.root;
        int i5 = i3 & 0x21;
        int i6 = (i3 | 0x21) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Only args[0] is read; the call below supplies a null parent and false, so the row is
     * inflated without a parent.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowCounter = i1 % 128;
        return (SettingDeviceRrsiOffsetCalibrationRowBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1863792404,
                -1863792403, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1863792404,
                -1863792403, (int) System.currentTimeMillis()));
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Unboxing requires args[2] to be a non-null Boolean, which every call shown passes.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x3d;
        int i3 = i2 - ~(i1 ^ 0x3d | i2) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view, so the binding is built first either way.
        View view = layoutInflater.inflate(R.layout.setting_device_rssi_offset_calibration_row, viewGroup, false);
        // A true flag with a null parent would fail at addView, so callers asking to attach must
        // pass a parent.
        if (attachToParent) {
            int i5 = flowCounter;
            int i6 = i5 & 0x47;
            int i7 = (i5 | 0x47) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            viewGroup.addView(view);
            int i11 = flowCounter;
            int i12 = i11 & 0x43;
            int i13 = i12 + (i11 ^ 0x43 | i12);
            flowState = i13 % 128;
            int i14 = i13 % 2;
        }
        // The new view goes back through dispatch to be bound, so inflated and existing views get
        // the same required-view check.
        SettingDeviceRrsiOffsetCalibrationRowBinding binding = (SettingDeviceRrsiOffsetCalibrationRowBinding) dispatch(new Object[]{view}, -229904962, 229904964,
                (int) System.currentTimeMillis());
        int i5 = flowState + 11;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        // The view passed in must be the row's root, because it is cast to LinearLayout below.
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x37;
        int i3 = i1 ^ 0x37 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            TextView label = (TextView) ViewBindings.findChildViewById(view, R.id.settings_wifi_rssi_offset_textView);
            ((Object) null).hashCode();
            throw null;
        }
        int textViewId = R.id.settings_wifi_rssi_offset_textView;
        // findChildViewById searches the children of view and returns null if no child has this
        // id.
        TextView label = (TextView) ViewBindings.findChildViewById(view, textViewId);
        // A layout without the label fails fast here, and the message names the missing id by its
        // resource name.
        if (label == null) {
            String resourceName = view.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SettingDeviceRrsiOffsetCalibrationRowBinding binding = new SettingDeviceRrsiOffsetCalibrationRowBinding((LinearLayout) view, label);
        int i5 = flowState;
        int i6 = (i5 & 7) + (i5 | 7);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * With z true the row is added to viewGroup; with z false it only takes its layout params from
     * viewGroup.
     */
    public static SettingDeviceRrsiOffsetCalibrationRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SettingDeviceRrsiOffsetCalibrationRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1863792404,
                -1863792403, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater; the route chosen from these arguments decides how the other slots
     * are filled.
     */
    public static SettingDeviceRrsiOffsetCalibrationRowBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (SettingDeviceRrsiOffsetCalibrationRowBinding) dispatch(new Object[]{layoutInflater}, -1240689122, 1240689122,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds a row that is already inflated, for example one reused by a list, without inflating
     * again.
     */
    public static SettingDeviceRrsiOffsetCalibrationRowBinding bind(View view) {
        return (SettingDeviceRrsiOffsetCalibrationRowBinding) dispatch(new Object[]{view}, -229904962, 229904964,
                (int) System.currentTimeMillis());
    }
}
