/*
 * Relays a dialog button click to TransactionDialog.onDialogConfirmed with the stored dialog
 * owner, the clicked dialog and the button index. onClick packs these into an array that dispatch
 * hands to handleClick, which also rewrites two static counters shared by every instance.
 */
package app;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared across all listeners and advanced on every click.
     */
    private static int primaryState = 1;
    private static int secondaryState;
    public final TransactionDialog transaction;

    // Forwards to the click handler; the keys are not inspected.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, which}, -1703003874, 1703003874, which);
    }

    public ConfirmClickListener(TransactionDialog transaction) {
        this.transaction = transaction;
    }

    private static Object handleClick(Object[] args) {
        ConfirmClickListener listener = (ConfirmClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = primaryState;
        // The sum equals state + 83, and next equals sum; from the initial 1, next is 84, even, so
        // the else branch runs.
        int sum = (state & 83) + (state | 83);
        int next = (sum << 1) - sum;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            TransactionDialog.onDialogConfirmed(listener.transaction, dialog, which);
            int crash = 90 / 0;
        } else {
            TransactionDialog.onDialogConfirmed(listener.transaction, dialog, which);
        }
        int after = secondaryState;
        // Equals after + 77; 84 gives 161, stored as 33.
        int end = ((after ^ 0x4d | after & 0x4d) << 1) - ~-(~after & 0x4d | after & ~0x4d) - 1;
        primaryState = end % 128;
        int parity = end % 2;
        return null;
    }
}
