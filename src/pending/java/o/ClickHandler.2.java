/*
 * Adapts a dialog button click to a DialogClickTarget: onClick packs itself, the dialog and the
 * button index into an array, dispatch hands that array to onClickImpl, and onClickImpl unpacks it
 * and forwards the dialog and index to DialogClickTarget.dispatch together with the stored target.
 */
package o;

import android.content.DialogInterface;

public final class ClickHandler implements DialogInterface.OnClickListener {
    private static int marker = 1;
    private static int tick;
    public final DialogClickTarget handler;

    /**
     * The three int arguments are ignored; every call goes to onClickImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -821789157, 821789157, i);
    }

    public ClickHandler(DialogClickTarget handler) {
        this.handler = handler;
    }

    /**
     * Expects the array order this, dialog, button index, as built by onClick.
     */
    private static Object onClickImpl(Object[] objArr) {
        ClickHandler clickHandler = (ClickHandler) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = tick + 9;
        marker = i2 % 128;
        int i3 = i2 % 2;
        DialogClickTarget.dispatch(new Object[]{clickHandler.handler, dialogInterface, Integer.valueOf(intValue)}, -1025983318,
                1025983328, intValue);
        int i4 = marker;
        int i5 = i4 & 3;
        int i6 = (i4 | 3) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        tick = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 34 / 0;
        }
        return null;
    }
}
