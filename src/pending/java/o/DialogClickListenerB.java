/*
 * Handles a dialog button click by passing the dialog and the button index to ui.Area's static
 * dispatch with a fixed key pair. Unlike a host-backed listener, it holds no reference to any
 * owner.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListenerB implements DialogInterface.OnClickListener {

    private static int sIndex = 1;
    private static int sSeed = 0;

    // Entry point for the click handling; the key arguments are not used here.
    public static Object dispatch(Object[] args, int key, int key2, int extra) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Puts this listener first, then the dialog and the boxed index, in the positions
        // handleClick reads.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(which)}, 155339657, -155339657, which);
    }

    private static Object handleClick(Object[] args) {
        DialogClickListenerB listener = (DialogClickListenerB) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // Steps the shared counter by 9, modulo 128, before forwarding the click.
        int next = sIndex + 9;
        sSeed = next % 128;
        int parity = next % 2;
        Object[] callArgs = new Object[2];
        if (parity != 0) {
            callArgs[0] = dialogInterface;
            callArgs[1] = which;
            ui.Area.dispatch(callArgs, -904656295, 904656302, which);
            throw null;
        }
        // The forwarded array holds only the dialog and the index; which is also passed as the
        // last dispatch argument.
        callArgs[0] = dialogInterface;
        callArgs[1] = which;
        ui.Area.dispatch(callArgs, -904656295, 904656302, which);
        return null;
    }
}
