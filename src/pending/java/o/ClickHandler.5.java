/*
 * Dialog click listener: it packs itself, the dialog and the clicked button index into an Object
 * array and routes it through invoke to performClick. performClick unpacks the array and forwards
 * the dialog and index to DialogActions.onDialogClick.
 */
package o;

import android.content.DialogInterface;

public final class ClickHandler implements DialogInterface.OnClickListener {
    private static int UA = 0;
    private static int UB = 1;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        invoke(new Object[]{this, dialog, Integer.valueOf(which)}, 2057048573, -2057048573, which);
    }

    /**
     * The three int arguments are ignored; only objArr reaches performClick.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return performClick(objArr);
    }

    private static Object performClick(Object[] objArr) {
        ClickHandler clickHandler = (ClickHandler) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = UA;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        UB = i2 % 128;
        int i3 = i2 % 2;
        DialogActions.onDialogClick(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -407401166, 407401169, intValue);
        int i4 = UB;
        int i5 = i4 & 0x45;
        int i6 = i4 | 0x45;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        UA = i7 % 128;
        // UA starts at 0 and each call adds 86 to it before the mod, so it stays even; i7 is
        // therefore even and the throw is never reached.
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
