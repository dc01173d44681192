/*
 * Binds the views of the active_signal_record_scan_fragment_wifi_conf_panel_server layout, whose
 * root is a LinearLayout holding two required buttons. The public inflate and bind methods each
 * pack their arguments into an array and call dispatch, which picks inflateDetached,
 * inflateWithParent or bindViews. Every inflation ends in binding. inflateDetached reuses the
 * parent-taking path with no parent. inflateWithParent inflates the layout and then passes the new
 * view through dispatch to bindViews, the only place an instance is built.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WifiConfPanelServerLayoutBinding implements ViewBinding {
    private static int callIndex = 1;
    private static int lastIndex;
    /**
     * Button found under R.id.activeScanConfRemotePort; bindViews refuses to build a binding
     * without it, so it is never null here.
     */
    public final Button firstButton;
    /**
     * The bound root view after bindViews casts it to LinearLayout; getRootView and getRoot both
     * return it.
     */
    private final LinearLayout rootLayout;
    /**
     * Button found under R.id.activeScanConfServer; like firstButton, it must be present for a
     * binding to exist.
     */
    public final Button secondButton;

    /**
     * Produces a binding whose view has no parent and is not attached anywhere.
     */
    public static WifiConfPanelServerLayoutBinding inflate(LayoutInflater inflater) {
        return (WifiConfPanelServerLayoutBinding) dispatch(new Object[]{inflater}, 801603374, -801603373, (int) System.currentTimeMillis());
    }

    /**
     * When z is true the inflated view is added to viewGroup, so viewGroup must then be non-null.
     */
    public static WifiConfPanelServerLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        return (WifiConfPanelServerLayoutBinding) dispatch(new Object[]{inflater, viewGroup, Boolean.valueOf(z)}, 1214497227, -1214497227, (int) System.currentTimeMillis());
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 & 17;
        int i4 = (i2 ^ 17) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        callIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Private, so instances come only from bindViews after both buttons have been found.
     */
    private WifiConfPanelServerLayoutBinding(LinearLayout linearLayout, Button button, Button button2) {
        this.rootLayout = linearLayout;
        this.firstButton = button;
        this.secondButton = button2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = callIndex + 57;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same LinearLayout as getRootView, widened to View as the ViewBinding
        // interface requires.
        return getRootView();
    }

    /**
     * Expects the layout's root view, already inflated; each button is looked up among its
     * children.
     */
    public static WifiConfPanelServerLayoutBinding bind(View view) {
        return (WifiConfPanelServerLayoutBinding) dispatch(new Object[]{view}, -1307059400, 1307059402, (int) System.currentTimeMillis());
    }

    // Picks the operation (inflate, inflate into a parent, bind) from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i | ~i3;
        int i5 = i * -518 + i2 * -518 + (~i4 | i2) * 519 + (~(i4 | i2) | ~(i | i2 | i3)) * -519 + (i | ~(i2 | i3)) * 519;
        // Any result other than 1 or 2 falls through to inflateWithParent.
        if (i5 == 1) {
            return inflateDetached(objArr);
        } else if (i5 == 2) {
            return bindViews(objArr);
        } else {
            return inflateWithParent(objArr);
        }
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = callIndex + 10;
        int i3 = ~i2 + (i2 << 1);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.activeScanConfRemotePort);
            ((Object) null).hashCode();
            throw null;
        }
        // One id variable serves both lookups, so on failure it holds the id of whichever view was
        // missing.
        int activeScanConfRemotePort = R.id.activeScanConfRemotePort;
        Button button = (Button) ViewBindings.findChildViewById(view, activeScanConfRemotePort);
        int i4 = callIndex + 73;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        missing: {
            if (button != null) {
                // Reassigning the id before the second lookup makes a missing server button report
                // activeScanConfServer rather than the remote-port id.
                activeScanConfRemotePort = R.id.activeScanConfServer;
                Button button2 = (Button) ViewBindings.findChildViewById(view, activeScanConfRemotePort);
                int i5 = lastIndex;
                int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
                callIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 50 / 0;
                    if (button2 == null) {
                        break missing;
                    }
                } else if (button2 == null) {
                    break missing;
                }
                // The root must be a LinearLayout; a root of any other type fails here with
                // ClassCastException.
                WifiConfPanelServerLayoutBinding binding = new WifiConfPanelServerLayoutBinding((LinearLayout) view, button, button2);
                int i8 = lastIndex;
                int i9 = (i8 & 9) + (i8 | 9);
                callIndex = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either lookup returned null. A layout lacking only the server button yields
        // "Missing required view with ID: " followed by that button's resource name.
        String resourceName = view.getResources().getResourceName(activeScanConfRemotePort);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        // Delegates with a null parent and attach set to false, so the view gets no layout params
        // from a parent and stays detached.
        WifiConfPanelServerLayoutBinding binding = (WifiConfPanelServerLayoutBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, 1214497227, -1214497227, (int) System.currentTimeMillis());
        int i5 = callIndex + 57;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 & 99) + (i2 | 99);
        callIndex = i3 % 128;
        // Passing attachToRoot false keeps attachment out of inflate, while a non-null viewGroup
        // still supplies layout params to the new root; attaching happens explicitly below.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_scan_fragment_wifi_conf_panel_server_layout, viewGroup, false);
        if (!(!booleanValue)) {
            int i4 = callIndex + 67;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            // Runs only when the caller asked to attach; with a null viewGroup this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
            int i6 = callIndex;
            int i7 = (i6 ^ 53) + ((i6 & 53) << 1);
            lastIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        // Binding the newly inflated root goes through bindViews, so a layout lacking either
        // button fails here, after any attachment has already happened.
        WifiConfPanelServerLayoutBinding binding = (WifiConfPanelServerLayoutBinding) dispatch(new Object[]{inflate}, -1307059400, 1307059402, (int) System.currentTimeMillis());
        int i9 = callIndex;
        int i10 = i9 & 113;
        int i11 = (i9 ^ 113) | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        lastIndex = i12 % 128;
        if (i12 % 2 == 0) {
            return binding;
        }
        throw null;
    }
}
