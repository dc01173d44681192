/*
 * Adapter that turns an Android dialog button click into a call to
 * DialogHost.ButtonHandler.onDialogClick with the stored callbacks, the dialog and the pressed
 * button index.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    public final DialogHost.ButtonHandler callbacks;

    /**
     * The three int keys are ignored; every call goes to onClickImpl, which reads this, the dialog
     * and the index from the array in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, i}, -1346769202, 1346769202, i);
    }

    public DialogClickListener(DialogHost.ButtonHandler callbacks) {
        this.callbacks = callbacks;
    }

    private static Object onClickImpl(Object[] objArr) {
        DialogClickListener listener = (DialogClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // onClick autoboxed the index into an Integer, so it is read back through Number.
        int which = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 0x47) + ((i2 & 0x47) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        DialogHost.ButtonHandler.onDialogClick(listener.callbacks, dialogInterface, which);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
