/*
 * Handles a click on a Wi-Fi entry by handing the clicked view to WifiDetailsHandler.dispatch,
 * together with the handler, DefaultWifi, TextView and FragmentManager captured at construction.
 * onClick packs itself and the view into an array and passes it through dispatch. dispatch ignores
 * its int arguments and always calls read, which builds the five-element argument array.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DefaultWifi;

public final class WifiClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    public final WifiDetailsHandler description;
    public final DefaultWifi wifi;
    public final TextView textView;
    public final FragmentManager fragmentManager;

    /**
     * The three int arguments are never read.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return read(os);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 2054692800, -2054692800, System.identityHashCode(this));
    }

    public WifiClickListener(WifiDetailsHandler handler, DefaultWifi defaultWifi, TextView textView, FragmentManager fragmentManager) {
        this.description = handler;
        this.wifi = defaultWifi;
        this.textView = textView;
        this.fragmentManager = fragmentManager;
    }

    // Forwards the click together with the captured state to the handler.
    private static Object read(Object[] objArr) {
        Object[] args = new Object[5];
        WifiClickListener wifiClickListener = (WifiClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x45;
        int i2 = ((current ^ 0x45 | i1) << 1) - (~i1 & (current | 0x45));
        index = i2 % 128;
        int i3 = i2 % 2;
        // The order handler, wifi, text view, fragment manager, clicked view is the layout
        // WifiDetailsHandler.dispatch receives, so it must stay in step with that method.
        args[0] = wifiClickListener.description;
        args[1] = wifiClickListener.wifi;
        args[2] = wifiClickListener.textView;
        args[3] = wifiClickListener.fragmentManager;
        args[4] = view;
        int i4 = current ^ 0x29;
        int i5 = (current & 0x29 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        index = i7 % 128;
        int i8 = i7 % 2;
        WifiDetailsHandler.dispatch(args, 230292264, -230292257, (int) System.currentTimeMillis());
        System.identityHashCode(wifiClickListener);
        System.identityHashCode(wifiClickListener);
        // onClick discards this null result.
        return null;
    }
}
