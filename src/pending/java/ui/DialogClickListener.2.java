/*
 * Forwards each dialog button click to ActionDispatcher.dispatch, passing the dialog and the
 * clicked button index. onClick packs the listener, dialog and index into an array for dispatch,
 * which hands it unchanged to handleClick.
 */
package ui;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int checksum;
    private static int seed = 1;

    private static Object handleClick(Object[] args) {
        DialogClickListener listener = (DialogClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // The index arrives autoboxed as an Integer, so it is unboxed through Number.
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        ActionDispatcher.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -255168305, 255168307, which);
        int current = seed;
        int common = current & 0x71;
        int next = common - ~(current ^ 0x71 | common) - 1;
        // The remainder keeps checksum between -127 and 127.
        checksum = next % 128;
        int parity = next % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int routeId, int routeCheck, int value) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object[] args = {this, dialogInterface, i};
        dispatch(args, 245192125, -245192125, i);
    }
}
