/*
 * Relays a dialog button click. onClick packs itself, the dialog and the button index into an
 * Object array, and the static dispatch entry point hands it to handleClick. handleClick forwards
 * the dialog and the boxed index to DialogHandlers.dispatch. The class has no instance fields,
 * only the static seed and state counters.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    // Indirect entry point; only the argument array is used.
    public static Object dispatch(final Object[] os, final int selector, final int offset, final int stamp) {
        return handleClick(os);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The button index appears both in the array and as the last argument.
        dispatch(new Object[] { this, dialogInterface, n }, -150052882, 150052882, n);
    }
    
    private static Object handleClick(final Object[] os) {
        final DialogClickListener listener = (DialogClickListener) os[0];
        final DialogInterface dialogInterface = (DialogInterface) os[1];
        final int which = ((Number) os[2]).intValue();
        final int zero = 2 % 2;
        final int current = DialogClickListener.seed;
        // sum is seed + 0x38 - 1. With the starting seed of 0 it is 55, which is odd, so the even
        // branch is skipped and the forwarding below runs.
        final int sum = (current ^ 0x38) + ((current & 0x38) << 1) - 1;
        DialogClickListener.state = sum % 128;
        if (sum % 2 == 0) {
            DialogHandlers.dispatch(new Object[] { dialogInterface, Integer.valueOf(which) }, -95026046, 95026049, which);
            ((Object) null).hashCode();
            throw null;
        }
        // The listener unpacked from index 0 is not passed on; only the dialog and index are.
        DialogHandlers.dispatch(new Object[] { dialogInterface, Integer.valueOf(which) }, -95026046, 95026049, which);
        final int after = DialogClickListener.seed;
        final int afterSum = (after ^ 0x6a) + ((after & 0x6a) << 1) - 1;
        DialogClickListener.state = afterSum % 128;
        final int afterParity = afterSum % 2;
        // Always null; onClick ignores the returned value.
        return null;
    }
    
    private static int seed;
    private static int state;
    
    static {
        DialogClickListener.seed = 0;
        DialogClickListener.state = 1;
    }
}
