/*
 * Forwards a click on a view to QualitySettingsView.onIntentSenderClick, with the listener's host
 * view passed in. onClick packs the listener and the clicked view into an array. dispatch ignores
 * its int arguments and hands that array to performClick.
 */
package o;

import android.view.View;

public final class IntentSenderClickListener implements View.OnClickListener {

    private static int parity = 1;
    private static int counter;
    public final QualitySettingsView host;

    public IntentSenderClickListener(QualitySettingsView host) {
        this.host = host;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return performClick(os);
    }

    private static Object performClick(Object[] os) {
        IntentSenderClickListener listener = (IntentSenderClickListener) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x4b;
        // counter is never assigned in this class, so it stays 0 and i2 is always 0x4b, which is
        // 75. That makes i3 equal to 1, so the throw below is skipped.
        int i2 = i1 + (current ^ 0x4b | i1);
        parity = i2 % 128;
        int i3 = i2 % 2;
        QualitySettingsView.onIntentSenderClick(listener.host, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = counter;
        int i4 = next ^ 0x67;
        int i5 = (next & 0x67 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        parity = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1613072194, -1613072194, System.identityHashCode(this));
    }
}
