/*
 * Relays a dialog click to the WebHelpActivity given at construction. onClick packs the listener,
 * the dialog and the clicked index into an Object array and calls dispatch, which passes the array
 * on to handleClick. handleClick unpacks it and forwards the activity, dialog and index to
 * WebHelpActivity.dispatch. The static counters are shared by all instances.
 */
package o;

import android.content.DialogInterface;

import app.WebHelpActivity;

/**
 * Forwards dialog button or item clicks to the help screen (app.WebHelpActivity), whose dispatch keys -282503765/282503767 are its error dialog click.
 */
public final class ShiftClickListener
implements DialogInterface.OnClickListener {
    // Counters that only steer the branches guarded by their parity.
    private static int flowState;
    private static int flowKey = 1;

    public ShiftClickListener(WebHelpActivity palette) {
        this.palette = palette;
    }

    public final WebHelpActivity palette;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{this, dialogInterface, which}, 1963204107, -1963204107, which);
    }

    /**
     * The key, complement and salt arguments are ignored. args must hold the listener, the dialog
     * and the index at positions 0, 1 and 2.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int salt) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        ShiftClickListener listener = (ShiftClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // The index arrives boxed, so it is read back through Number.
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int stateBits = state & 0x49;
        int carry = (state ^ 0x49 | stateBits) << 1;
        int negated = -((state | 0x49) & ~stateBits);
        int entryStep = (carry ^ negated) + ((negated & carry) << 1);
        flowKey = entryStep % 128;
        int entryParity = entryStep % 2;
        WebHelpActivity.dispatch(new Object[]{listener.palette, dialogInterface, which}, -282503765, 282503767, which);
        int key = flowKey;
        int keyBits = key & 0x6d;
        int exitStep = ((key ^ 0x6d | keyBits) << 1) - ((key | 0x6d) & ~keyBits);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 30 / 0;
        }
        return null;
    }
}
