/*
 * Handles a dialog button press by passing the dialog and the pressed button to
 * InstallPrompt.onInstallPositive, together with the prompt held by the listener.
 */
package app;

import android.content.DialogInterface;

public final class InstallClickListener implements DialogInterface.OnClickListener {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final InstallPrompt prompt;

    /**
     * Ignores its three int arguments; args must hold the listener, the dialog and a Number for
     * the button, in that order, as onClick packs them.
     */
    public static Object onClickDispatch(Object[] args, int i, int i2, int i3) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        onClickDispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -99485904, 99485904, i);
    }

    public InstallClickListener(InstallPrompt prompt) {
        this.prompt = prompt;
    }

    private static Object handleClick(Object[] args) {
        InstallClickListener listener = (InstallClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // (counter ^ 0x61) + ((counter & 0x61) << 1) is counter + 0x61, so from 0 readCounter
        // becomes 97.
        int counter = writeCounter;
        int i1 = (counter ^ 0x61) + ((counter & 0x61) << 1);
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        InstallPrompt.onInstallPositive(listener.prompt, dialogInterface, which);
        if (i2 == 0) {
            throw null;
        }
        int i3 = -2 - ~(writeCounter + 122);
        readCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
