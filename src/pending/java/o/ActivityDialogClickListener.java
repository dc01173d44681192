/*
 * Handles a dialog button click on behalf of a stored Activity. onClick packs itself, the dialog
 * and the button index into an Object array and passes it through the static dispatch entry point
 * to handleClick. handleClick unpacks the array in that fixed order and forwards the activity,
 * dialog and index to DialogActions.Dispatcher. The static seed and state counters are shared by
 * every instance.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener
{
    public ActivityDialogClickListener(final Activity activity) {
        this.activity = activity;
    }
    
    // Indirect entry point; only the argument array is used.
    public static Object dispatch(final Object[] os, final int selector, final int offset, final int stamp) {
        return handleClick(os);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // handleClick depends on this array order: listener at index 0, dialog at 1, boxed button
        // index at 2.
        dispatch(new Object[] { this, dialogInterface, n }, -1755459110, 1755459110, n);
    }
    
    private static Object handleClick(final Object[] os) {
        final ActivityDialogClickListener listener = (ActivityDialogClickListener) os[0];
        final DialogInterface dialogInterface = (DialogInterface) os[1];
        final int which = ((Number) os[2]).intValue();
        final int zero = 2 % 2;
        final int current = ActivityDialogClickListener.seed;
        // This reduces to seed + 0x7e, and the next line subtracts one. Seed 1 gives 127, then
        // 126, which is even, so the second forwarding path runs.
        final int sum = (current ^ 0x7e) + ((current & 0x7e) << 1);
        final int adjusted = ~sum + (sum << 1);
        ActivityDialogClickListener.state = adjusted % 128;
        final int parity = adjusted % 2;
        final Activity activity = listener.activity;
        if (parity != 0) {
            ((DialogActions.Dispatcher) null)
                    .dispatch(new Object[] { activity, dialogInterface, which }, -388530476, 388530479, which);
            throw null;
        }
        ((DialogActions.Dispatcher) null)
                .dispatch(new Object[] { activity, dialogInterface, which }, -388530476, 388530479, which);
        return null;
    }
    
    /**
     * Set once in the constructor; this is the activity passed on with every click.
     */
    public final Activity activity;
    private static int state;
    private static int seed;
    
    static {
        ActivityDialogClickListener.state = 0;
        ActivityDialogClickListener.seed = 1;
    }
}
