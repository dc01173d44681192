/*
 * Turns a dialog button press into a call to DialogOwner.ClickHandler.onDialogClick for the stored
 * target: onClick packs the listener, dialog and button index into an array, dispatch forwards it,
 * and handleClick unpacks it by position and updates the shared static counters.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickLambda implements DialogInterface.OnClickListener {
    // Counters that drive the control-flow checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final DialogOwner.ClickHandler target;

    public DialogClickLambda(DialogOwner.ClickHandler target) {
        this.target = target;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        DialogClickLambda listener = (DialogClickLambda) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // Slot 2 must be a Number; onClick boxes the button index with Integer.valueOf.
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DialogOwner.ClickHandler.onDialogClick(listener.target, dialogInterface, intValue);
            int i3 = 28 / 0;
        } else {
            DialogOwner.ClickHandler.onDialogClick(listener.target, dialogInterface, intValue);
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(which)}, 1615965470, -1615965470, which);
    }
}
