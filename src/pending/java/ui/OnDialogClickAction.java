/*
 * Relays a dialog button click to NumberPickerDialog.Listener.dispatch. onClick packs this object,
 * the dialog and the button index into an array, dispatch hands the array to handleClick, and
 * handleClick unpacks it and forwards only the dialog and the index.
 */
package ui;

import android.content.DialogInterface;

public final class OnDialogClickAction implements DialogInterface.OnClickListener {
    // Control-flow counters; they only steer the branch in handleClick.
    private static int flowIndex;
    private static int flowCounter = 1;

    /**
     * The key arguments and which are not read; the array alone carries the data, and the result
     * is null.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int which) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, 910482364, -910482364, which);
    }

    private static Object handleClick(Object[] args) {
        OnDialogClickAction action = (OnDialogClickAction) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = OnDialogClickAction.flowCounter;
        int i1 = counter ^ 9;
        int i2 = (counter & 9) << 1;
        // This sums to counter + 9; flowCounter stays 1, so i3 is 10, flowIndex becomes 10, i4 is
        // 0 and the else branch runs.
        int i3 = (i1 & i2) + (i2 | i1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] forwarded = new Object[2];
        if (i4 != 0) {
            forwarded[0] = dialog;
            forwarded[1] = which;
            NumberPickerDialog.Listener.dispatch(forwarded, -142096629, 142096631, which);
            int i5 = 16 / 0;
        } else {
            forwarded[0] = dialog;
            forwarded[1] = which;
            NumberPickerDialog.Listener.dispatch(forwarded, -142096629, 142096631, which);
        }
        return null;
    }
}
