/*
 * Click listener that hands a dialog button press to the UnitsConfiguratorDialog it was built
 * with. onClick packs itself, the dialog interface and the button index into an array. dispatch
 * ignores its three int arguments and passes that array to handleClick, which unpacks it and
 * forwards the dialog, interface and index.
 */
package o;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * Static, so every instance shares it; handleClick reads and rewrites both counters on each
     * click.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final UnitsConfiguratorDialog dialog;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -1408630611, 1408630611, i);
    }

    public DialogCancelListener(UnitsConfiguratorDialog dialog) {
        this.dialog = dialog;
    }

    private static Object handleClick(Object[] objArr) {
        // These casts depend on the array order built in onClick: listener, interface, then a
        // boxed index. Reordering either side throws ClassCastException.
        DialogCancelListener listener = (DialogCancelListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only the dialog, the interface and the index are forwarded, to the dialog's OK
        // handler (save).
        UnitsConfiguratorDialog.dispatch(new Object[]{listener.dialog, dialogInterface, Integer.valueOf(intValue)}, -2047488906, 2047488913, intValue);
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
