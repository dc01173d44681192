/*
 * Relays an AlertDialog's show event to UnitsConfiguratorDialog.dispatch, together with the alert
 * dialog, the configurator the listener was built with and the shown DialogInterface. onShow packs
 * the listener and the interface into an array and calls dispatch, which ignores its three int
 * arguments and hands the array to handle. handle reads both back by position and builds a new
 * three-element array in screen, dialog, interface order.
 */
package o;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Both counters are static, so every listener instance shares and rewrites them, each reduced
     * with % 128.
     */
    private static int stateWord = 0;
    private static int tick = 1;
    public final UnitsConfiguratorDialog dialog;
    public final AlertDialog screen;

    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        return handle(objArr);
    }

    public DialogShowListener(AlertDialog screen2, UnitsConfiguratorDialog unitsConfiguratorDialog) {
        this.screen = screen2;
        this.dialog = unitsConfiguratorDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dispatch(new Object[]{this, dialogInterface}, 1485808456, -1485808456, System.identityHashCode(this));
    }

    private static Object handle(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        DialogShowListener dialogShowListener = (DialogShowListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int i = 2 % 2;
        int i2 = stateWord;
        int i3 = ((i2 | 66) << 1) - (i2 ^ 66) - 1;
        tick = i3 % 128;
        int i4 = i3 % 2;
        objArr2[0] = dialogShowListener.screen;
        objArr2[1] = dialogShowListener.dialog;
        objArr2[2] = dialogInterface;
        UnitsConfiguratorDialog.dispatch(objArr2, -351806642, 351806659, (int) System.currentTimeMillis());
        int i5 = tick;
        int i6 = (i5 & 20) + (i5 | 20);
        int i7 = ~i6 + (i6 << 1);
        stateWord = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 87 / 0;
        }
        return null;
    }
}
