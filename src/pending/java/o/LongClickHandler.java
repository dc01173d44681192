/*
 * Long-click listener that passes the clicked view and its LongClickHost to a static host handler
 * through an Object[] dispatch. Its three int arguments are ignored.
 */
package o;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Shared by every instance: each handled click updates both counters, keeping them in 0..127.
     */
    private static int counter = 0;
    private static int state = 1;
    public final LongClickHost listener;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleLongClick(objArr);
    }

    @Override
    public final boolean onLongClick(View view) {
        // The handler itself and the view are packed into an array and the boxed Boolean result is
        // unpacked. The host's answer decides whether the long click counts as consumed.
        return ((Boolean) dispatch(new Object[]{this, view}, -1098413634, 1098413634, System.identityHashCode(this))).booleanValue();
    }

    public LongClickHandler(LongClickHost host) {
        this.listener = host;
    }

    private static Object handleLongClick(Object[] objArr) {
        LongClickHandler longClickHandler = (LongClickHandler) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 43;
        state = i2 % 128;
        boolean handled;
        if (i2 % 2 == 0) {
            handled = LongClickHost.handleLongClick(longClickHandler.listener, view);
            int i3 = 85 / 0;
        } else {
            handled = LongClickHost.handleLongClick(longClickHandler.listener, view);
        }
        int i4 = state + 7;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}
