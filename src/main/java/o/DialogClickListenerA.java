/*
 * Forwards a dialog button click to the DialogHost that owns this listener, as a positive click.
 * onClick packs its arguments into an Object array, and the static dispatch hands that array to
 * handleClick. handleClick unpacks the array by position and calls the owner with the same dialog
 * and index.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListenerA implements DialogInterface.OnClickListener {

    /**
     * Static counters shared by every instance; each click rewrites sIndex from sSeed, modulo 128.
     */
    private static int sIndex = 1;
    private static int sSeed = 0;
    public final DialogHost owner;

    // Entry point for the click handling; the key arguments are not used here.
    public static Object dispatch(Object[] args, int key, int key2, int extra) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The array order here (listener, dialog, boxed index) must match the positions that
        // handleClick reads.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(which)}, -133301851, 133301851, which);
    }

    public DialogClickListenerA(DialogHost owner) {
        this.owner = owner;
    }

    private static Object handleClick(Object[] args) {
        DialogClickListenerA listener = (DialogClickListenerA) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = sSeed;
        int next = (seed ^ 0x4e) + ((seed & 0x4e) << 1) - 1;
        sIndex = next % 128;
        int parity = next % 2;
        // The owner receives the dialog and the which value unchanged.
        listener.owner.onPositiveClick(dialogInterface, which);
        int seed2 = sSeed;
        int common = seed2 & 0x33;
        int shifted = (seed2 ^ 0x33 | common) << 1;
        int negated = -((seed2 | 0x33) & ~common);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        sIndex = sum % 128;
        int parity2 = sum % 2;
        return null;
    }
}
