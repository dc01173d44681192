/*
 * Dialog click listener that packs itself, the dialog and the clicked button index into an Object
 * array. It routes that array through invoke to handleClick, which unpacks it and passes the
 * dialog and index on to DialogActions.dispatch.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Control-flow counters; odd parities deliberately make the handler throw.
    private static int branchState;
    private static int branchSeed = 1;

    public static Object invoke(Object[] args, int key, int negatedKey, int which) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The array order (listener, dialog, which) is the order handleClick casts by index, so
        // changing one means changing the other.
        invoke(new Object[]{this, dialogInterface, which}, 32986841, -32986841, which);
    }

    private static Object handleClick(Object[] args) {
        DialogClickListener listener = (DialogClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // Read through Number, so any boxed numeric type in the slot works.
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchState = next % 128;
        if (next % 2 != 0) {
            // Only the dialog and the index go on; the listener itself is not passed.
            DialogActions.dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -271348708, 271348720, intValue);
            int trap = 77 / 0;
        } else {
            DialogActions.dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -271348708, 271348720, intValue);
        }
        branchState = (branchSeed + 19) % 128;
        if (branchState % 2 != 0) {
            int trap = 92 / 0;
        }
        return null;
    }
}
