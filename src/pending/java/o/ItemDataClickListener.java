/*
 * Routes a click on a view to QualitySettingsView.onItemDataClick for the host view. onClick wraps
 * the listener and the view in an array, and dispatch, ignoring its ints, passes it to
 * performClick.
 */
package o;

import android.view.View;

public final class ItemDataClickListener implements View.OnClickListener {

    private static int parity = 1;
    private static int counter;
    public final QualitySettingsView host;

    public ItemDataClickListener(QualitySettingsView host) {
        this.host = host;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return performClick(os);
    }

    private static Object performClick(Object[] os) {
        ItemDataClickListener listener = (ItemDataClickListener) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = counter;
        // The sum is counter + 111: the XOR term plus the doubled carry. counter is never written
        // here, so i3 is 1 and the throw is skipped.
        int i2 = (i1 & ~0x6f | ~i1 & 0x6f) + ((i1 & 0x6f) << 1);
        parity = i2 % 128;
        int i3 = i2 % 2;
        QualitySettingsView.onItemDataClick(listener.host, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1231534397, 1231534397, System.identityHashCode(this));
    }
}
