/*
 * Adapter that forwards an Android view click to DialogHost.onViewClick together with the
 * DialogHost given at construction.
 */
package o;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Final, so each handler stays tied to one DialogHost.
     */
    public final DialogHost dialog;

    /**
     * Key arguments are ignored; the call always reaches onClickImpl, which expects the handler at
     * index 0 and the clicked view at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1895216888, 1895216888, System.identityHashCode(this));
    }

    public ViewClickHandler(DialogHost dialog) {
        this.dialog = dialog;
    }

    private static Object onClickImpl(Object[] objArr) {
        ViewClickHandler handler = (ViewClickHandler) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 0x55) - ~(i2 | 0x55) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        DialogHost.onViewClick(handler.dialog, view);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
