/*
 * Sends a click on a view to QualitySettingsView.onReadClick for the host view. onClick wraps the
 * listener and the view in an array, which dispatch, ignoring its ints, passes to performClick.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {

    private static int parity = 1;
    private static int counter;
    public final QualitySettingsView host;

    public ReadClickListener(QualitySettingsView host) {
        this.host = host;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return performClick(os);
    }

    private static Object performClick(Object[] os) {
        ReadClickListener listener = (ReadClickListener) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x73 | i1 & 0x73) << 1;
        int i3 = -(~i1 & 0x73 | i1 & ~0x73);
        // i2 is twice (counter | 0x73) and i3 is minus (counter ^ 0x73), so i4 is counter + 115.
        // counter is never written here and stays 0.
        int i4 = (i2 & i3) + (i3 | i2);
        parity = i4 % 128;
        int i5 = i4 % 2;
        QualitySettingsView.onReadClick(listener.host, view);
        int i6 = counter;
        // With counter at 0, i7 is 107, which is odd, so the throw below is skipped.
        int i7 = (i6 ^ 0x6b) + ((i6 & 0x6b) << 1);
        parity = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1800154485, -1800154485, System.identityHashCode(this));
    }
}
