/*
 * Binds a layout whose root is a LinearLayout holding four buttons, and exposes those buttons as
 * public fields. Each public inflate and bind method goes through dispatch, which adds selector
 * and offset to pick a handler. A sum of 0 inflates with no parent, 2 inflates and can attach to a
 * parent, and 1 looks up the buttons in an existing view. Both inflation paths end in that lookup,
 * and the private constructor is called only from bindViews. sIndexA and sIndexB are static, so
 * every call in the process shares and rewrites them.
 */
package app;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public final class ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding implements ViewBinding {
    /**
     * Filled in lookup order: primaryButton from activeScanConfDirection, secondaryButton from
     * activeScanConfPacketsSize, tertiaryButton from activeScanConfProtocol and quaternaryButton
     * from activeScanConfWindowSize.
     */
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public final Button quaternaryButton;
    private final LinearLayout rootLayout;
    // Counters that only steer the branches below; they carry no binding state.
    private static int sIndexA = 1;
    private static int sIndexB;

    // Picks the handler from selector + offset; the seed does not change the choice.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int i = ~selector;
        int i2 = ~seed;
        // The bit terms cancel, leaving i3 equal to selector + offset. bind passes 1604023588 and
        // -1604023587, which gives 1. The three-argument inflate gives 1027697745 - 1027697743 =
        // 2. The one-argument inflate gives 0.
        int i3 = selector * 784 + offset * -782 + ~offset * -783 + ~(i | i2 | offset) * -783 + (i | ~(offset | i2)) * 783;
        // Any sum other than 1 or 2 goes to inflateBinding, which casts args[0] to LayoutInflater.
        return i3 != 1 ? i3 != 2 ? inflateBinding(args) : inflateWithParent(args) : bindViews(args);
    }

    @Override // app.ViewBindingRoot
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexB;
        int i3 = (i2 ^ 0x2b | i2 & 0x2b) << 1;
        int i4 = -(~i2 & 0x2b | i2 & ~0x2b);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sIndexA = i5 % 128;
        int i6 = i5 % 2;
        // Goes through getRootLayout, so the counter updates in that method also run on every
        // getRoot call.
        LinearLayout linearLayout = getRootLayout();
        int i7 = sIndexA;
        int i8 = ((i7 ^ 0x3f | i7 & 0x3f) << 1) - (~i7 & 0x3f | i7 & ~0x3f);
        sIndexB = i8 % 128;
        int i9 = i8 % 2;
        return linearLayout;
    }

    /**
     * bindViews calls this only after all four lookups return non-null, so no button field is ever
     * null.
     */
    private ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding(LinearLayout rootLayout, Button primaryButton, Button secondaryButton, Button tertiaryButton, Button quaternaryButton) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sIndexA + 69;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Handles selector sum 0. It reads only args[0] and dispatches again with a null parent and
     * attachToParent false, so the new view comes back unattached.
     */
    private static Object inflateBinding(Object[] args) {
        // Boxed so that the cast of args[2] to Boolean in inflateWithParent succeeds.
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = sIndexA;
        int i3 = ((i2 | 0x2d) << 1) - ~-(i2 ^ 0x2d) - 1;
        sIndexB = i3 % 128;
        return (ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding) (i3 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToParent}, 1027697745, -1027697743, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToParent}, 1027697745, -1027697743, (int) System.currentTimeMillis()));
    }

    /**
     * Handles selector sum 2. args must hold a LayoutInflater, a ViewGroup and a Boolean; the
     * ViewGroup may be null only when not attaching.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sIndexA + 89;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // Always passes false, so the inflater returns the inflated view rather than the parent. A
        // non-null parent is still used to build the view's layout parameters.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_scan_fragment_wifi_conf_panel_conf_layout, viewGroup, false);
        if (attachToParent) {
            int i4 = sIndexB;
            int i5 = (i4 ^ 0x14) + ((i4 & 0x14) << 1) - 1;
            sIndexA = i5 % 128;
            int i6 = i5 % 2;
            // Attaching here keeps the binding's root as the new LinearLayout. A null viewGroup
            // throws NullPointerException at this call.
            viewGroup.addView(inflate);
            int i7 = sIndexB;
            int i8 = i7 & 0x71;
            int i9 = i8 - ~-(-(i7 ^ 0x71 | i8)) - 1;
            sIndexA = i9 % 128;
            int i10 = i9 % 2;
        }
        // Selector sum 1 routes to bindViews, so this throws if any button id is absent from the
        // new view.
        ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding binding = (ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding) dispatch(new Object[]{inflate}, 1604023588, -1604023587, (int) System.currentTimeMillis());
        int i11 = sIndexA;
        int i12 = i11 & 0x1b;
        int i13 = -(-(i11 ^ 0x1b | i12));
        int i14 = (i12 & i13) + (i13 | i12);
        sIndexB = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Handles selector sum 1. It looks up the four buttons in a fixed order and stops at the first
     * one it does not find.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = sIndexB + 69;
        sIndexA = i2 % 128;
        // Holds the id of the current lookup, so after a failed search it names the missing view.
        // For example, if Direction and PacketsSize are found but Protocol is not, the message
        // names activeScanConfProtocol.
        int missingId;
        Button button;
        if (i2 % 2 == 0) {
            missingId = R.id.activeScanConfDirection;
            button = (Button) ViewBindings.findChildViewById(view, missingId);
            int i3 = 33 / 0;
        } else {
            missingId = R.id.activeScanConfDirection;
            button = (Button) ViewBindings.findChildViewById(view, missingId);
        }
        if (button != null) {
            int i4 = sIndexA;
            int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
            sIndexB = i5 % 128;
            int i6 = i5 % 2;
            missingId = R.id.activeScanConfPacketsSize;
            Button button2 = (Button) ViewBindings.findChildViewById(view, missingId);
            if (button2 != null) {
                int i7 = sIndexA;
                int i8 = i7 & 9;
                int i9 = i7 ^ 9 | i8;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                sIndexB = i10 % 128;
                if (i10 % 2 != 0) {
                    Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.activeScanConfProtocol);
                    throw null;
                }
                missingId = R.id.activeScanConfProtocol;
                Button button4 = (Button) ViewBindings.findChildViewById(view, missingId);
                if (button4 != null) {
                    int i11 = sIndexA;
                    int i12 = (i11 & 0xe) + (i11 | 0xe) - 1;
                    sIndexB = i12 % 128;
                    int i13 = i12 % 2;
                    missingId = R.id.activeScanConfWindowSize;
                    Button button5 = (Button) ViewBindings.findChildViewById(view, missingId);
                    int i14 = sIndexA;
                    int i15 = i14 ^ 0xf;
                    int i16 = -(-((i14 & 0xf) << 1));
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    sIndexB = i17 % 128;
                    int i18 = i17 % 2;
                    if (button5 != null) {
                        // The root view itself must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding binding = new ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding((LinearLayout) view, button, button2, button4, button5);
                        int i19 = sIndexA;
                        int i20 = ((i19 | 0x4f) << 1) - ~-(i19 ^ 0x4f) - 1;
                        sIndexB = i20 % 128;
                        int i21 = i20 % 2;
                        return binding;
                    }
                }
            }
        }
        // Reached whenever a lookup returns null; the resource name of missingId becomes the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates against the parent through inflateWithParent. With attachToParent true, the new
     * view is also added to that parent.
     */
    public static ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1027697745, -1027697743, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent, so the returned root belongs to no container.
     */
    public static ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding) dispatch(new Object[]{layoutInflater}, 1147379887, -1147379887, (int) System.currentTimeMillis());
    }

    /**
     * Binds an existing view without inflating. Throws NullPointerException naming the first
     * button id it cannot find.
     */
    public static ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding bind(View view) {
        return (ActiveSignalRecordScanFragmentWifiConfPanelConfLayoutBinding) dispatch(new Object[]{view}, 1604023588, -1604023587, (int) System.currentTimeMillis());
    }
}
