/*
 * Click listener that forwards each click to ViewClickHandler.dispatch, passing its stored handler
 * and the clicked view. Its only per-instance state is the handler given to the constructor.
 */
package o;

import android.view.View;

public final class ViewClickHandlerListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sTemp;
    public final ViewClickHandler handler;

    // Every key combination leads to the click handling.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        // Packs the listener and view; dispatch ignores its key arguments, so the identity hash
        // has no effect on routing.
        dispatch(new Object[]{this, view}, 1886827056, -1886827056, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        ViewClickHandlerListener listener = (ViewClickHandlerListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = sTemp;
        int i2 = i1 & 73;
        int i3 = -(-((i1 ^ 73) | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // Forwards in the order handler, then view.
        objArr2[0] = listener.handler;
        objArr2[1] = view;
        ViewClickHandler.dispatch(objArr2, 1513303933, -1513303932, (int) System.currentTimeMillis());
        int i6 = sIndex;
        int i7 = (i6 | 51) << 1;
        int i8 = -(i6 ^ 51);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sTemp = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns null only to fit the Object result of dispatch; onClick discards it.
        return null;
    }

    public ViewClickHandlerListener(ViewClickHandler viewClickHandler) {
        this.handler = viewClickHandler;
    }
}
