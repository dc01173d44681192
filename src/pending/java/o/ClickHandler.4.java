/*
 * A dialog click listener that forwards each click, together with its stored target and intent, to
 * DialogActions.dispatch. onClick packs the listener, the dialog and the button index into an
 * array. dispatch ignores its three int arguments and hands the array to handleClick, which
 * unpacks it.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;

public final class ClickHandler implements DialogInterface.OnClickListener
{
    private static int lastState;
    private static int stateCounter;
    public final DialogOwner target;
    public final Intent intent;
    
    public static Object dispatch(final Object[] array, final int selector, final int offset, final int salt) {
        return handleClick(array);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dispatch(new Object[] { this, dialogInterface, which }, -738120951, 738120951, which);
    }
    
    public ClickHandler(final DialogOwner target, final Intent intent) {
        this.target = target;
        this.intent = intent;
    }
    
    private static Object handleClick(final Object[] array) {
        final ClickHandler clickHandler = (ClickHandler)array[0];
        final DialogInterface dialogInterface = (DialogInterface)array[1];
        // which was boxed to an Integer when onClick built the array.
        final int intValue = ((Number)array[2]).intValue();
        final int state = ClickHandler.stateCounter;
        final int low = state & 0x15;
        final int next = ((state ^ 0x15 | low) << 1) - ~-((state | 0x15) & ~low) - 1;
        ClickHandler.lastState = next % 128;
        // Both branches forward the same arguments with a selector sum of 1. When stateCounter +
        // 21 is odd, a NullPointerException follows the call; from the initial stateCounter of 1
        // the sum is 22, so null is returned.
        if (next % 2 != 0) {
            DialogActions.dispatch(new Object[] { clickHandler.target, clickHandler.intent, dialogInterface, intValue }, 368993149, -368993148, intValue);
            throw null;
        }
        DialogActions.dispatch(new Object[] { clickHandler.target, clickHandler.intent, dialogInterface, intValue }, 368993149, -368993148, intValue);
        return null;
    }
    
    static {
        ClickHandler.stateCounter = 1;
    }
}
