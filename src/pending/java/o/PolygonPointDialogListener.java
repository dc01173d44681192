/*
 * Handles a dialog button press by boxing the dialog and the button index into an array, which
 * dispatch passes to handleClick. handleClick forwards the stored polygon point and context, with
 * the dialog and index, to PolygonPoint.handleDialogClick. Two shared state fields change on each
 * press.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;

public final class PolygonPointDialogListener implements DialogInterface.OnClickListener {

    // Rolling values that steer the guarded branches below
    private static int primaryState = 1;
    private static int secondaryState;
    public final com.solleza.ibwavemobile.plans.PolygonPoint point;
    public final Context context;

    // Routes the packed arguments to the click handler
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // The button index serves as both a packed argument and the seed.
        dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, -1527475304, 1527475304, which);
    }

    public PolygonPointDialogListener(com.solleza.ibwavemobile.plans.PolygonPoint point, Context context) {
        this.point = point;
        this.context = context;
    }

    private static Object handleClick(Object[] args) {
        PolygonPointDialogListener listener = (PolygonPointDialogListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        // The index comes back out through Number, because it was boxed as an Integer.
        int which = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int state = primaryState;
        int xor = state & ~7 | ~state & 7;
        int carry = -(-((state & 7) << 1));
        // Reduces to state + 7; the first press turns 1 into 8.
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        secondaryState = sum % 128;
        int parity = sum % 2;
        com.solleza.ibwavemobile.plans.PolygonPoint.handleDialogClick(new Object[]{listener.point, listener.context,
                dialog, Integer.valueOf(which)}, -966644831, 966644832, which);
        int next = -2 - ~(secondaryState + 88);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
