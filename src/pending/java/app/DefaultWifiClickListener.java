/*
 * Click handler that captures a Wi-Fi section, a wifi entry, a label and a fragment manager at
 * construction, then on each click hands them and the clicked view to
 * DefaultWifiSection.dispatchClick. onClick packs the listener and view into an Object array for
 * the static dispatchClick, and handleClick unpacks them by position. The static counter and
 * lastResult fields are rewritten on every click from each other's values.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public final class DefaultWifiClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int lastResult = 1;
    public final DefaultWifiSection descriptor;
    public final FragmentManager fragmentManager;
    public final TextView label;
    public final com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi;

    // The key arguments are not checked; only the packed arguments are used.
    public static Object dispatchClick(Object[] args, int key, int offset, int nonce) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The array order is listener at index 0 and view at index 1, which is what handleClick
        // casts; dispatchClick ignores the three int arguments.
        dispatchClick(new Object[]{this, view}, 1451263015, -1451263015, System.identityHashCode(this));
    }

    public DefaultWifiClickListener(DefaultWifiSection descriptor, com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi, TextView label, FragmentManager fragmentManager) {
        this.descriptor = descriptor;
        this.wifi = wifi;
        this.label = label;
        this.fragmentManager = fragmentManager;
    }

    private static Object handleClick(Object[] args) {
        DefaultWifiClickListener listener = (DefaultWifiClickListener) args[0];
        View view = (View) args[1];
        // base is read from lastResult before any update; after the fields are copied, 95 is added
        // and the result mod 128 overwrites counter, so lastResult 1 gives counter 96.
        int base = lastResult;
        int i = (base & ~0xd | ~base & 0xd) + ((base & 0xd) << 1);
        counter = i % 128;
        DefaultWifiSection descriptor;
        com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi;
        TextView label;
        FragmentManager fragmentManager;
        if (i % 2 != 0) {
            descriptor = listener.descriptor;
            wifi = listener.wifi;
            label = listener.label;
            fragmentManager = listener.fragmentManager;
            int i2 = 88 / 0;
        } else {
            descriptor = listener.descriptor;
            wifi = listener.wifi;
            label = listener.label;
            fragmentManager = listener.fragmentManager;
        }
        base += 95;
        counter = base % 128;
        // DefaultWifiSection.dispatchClick receives these positional arguments in this order:
        // descriptor, wifi, label, fragment manager, view.
        DefaultWifiSection.dispatchClick(new Object[]{descriptor, wifi, label, fragmentManager, view}, -1647489291, 1647489301, (int) System.currentTimeMillis());
        int i3 = counter;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        lastResult = i4 % 128;
        return null;
    }
}
