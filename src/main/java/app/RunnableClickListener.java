/*
 * Adapts a Runnable to a dialog button click. onClick packs the listener, the dialog and the
 * button index into an array, and dispatch forwards it to onClickInternal. That method passes the
 * stored Runnable with the same dialog and index to
 * SQLiteReadOnlyDatabaseException.runOnDialogClick.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import android.content.DialogInterface;

public final class RunnableClickListener implements DialogInterface.OnClickListener {
    private static int lastState = 1;
    private static int state = 0;
    public final Runnable action;

    /**
     * The three int keys are ignored, and args always goes to onClickInternal.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return onClickInternal(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, 83668601, -83668601, which);
    }

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }

    private static Object onClickInternal(Object[] args) {
        RunnableClickListener listener = (RunnableClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = lastState;
        // Adding 0x58 and then subtracting one gives lastState + 87. With lastState at its initial
        // 1, this gives 88, so state becomes 88 and i3 is 0.
        int i2 = -2 - ~((i1 ^ 0x58) + ((i1 & 0x58) << 1));
        state = i2 % 128;
        int i3 = i2 % 2;
        Runnable runnable = listener.action;
        if (i3 != 0) {
            SQLiteReadOnlyDatabaseException.runOnDialogClick(runnable, dialog, which);
            ((Object) null).hashCode();
            throw null;
        }
        SQLiteReadOnlyDatabaseException.runOnDialogClick(runnable, dialog, which);
        return null;
    }
}
