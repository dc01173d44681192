/*
 * Handles a dialog button press for a reference point. The listener keeps the host, the point and
 * a view given at construction. onClick packs itself, the dialog and the pressed button index into
 * an array, which dispatchClick hands to handleClick. handleClick then forwards the host, point,
 * view, dialog and index to ReferencePoint.dispatch. The class-wide static counters are stepped
 * around the call and kept below 128.
 */
package o;

import android.content.DialogInterface;
import android.view.View;

import com.solleza.ibwavemobile.entities.ReferencePoint;

public final class ReferencePointClickListener implements DialogInterface.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    public final ReferencePointHost host;
    public final ReferencePoint point;
    public final View view;

    public ReferencePointClickListener(ReferencePointHost host, ReferencePoint referencePoint, View view) {
        this.host = host;
        this.point = referencePoint;
        this.view = view;
    }

    /**
     * key, check and hash are not read here; the array alone decides what handleClick does.
     */
    public static Object dispatchClick(Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchClick(new Object[]{this, dialogInterface, i}, 1563861446, -1563861446, i);
    }

    private static Object handleClick(Object[] args) {
        ReferencePointClickListener listener = (ReferencePointClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // onClick boxes the index and it is read back through Number, so any boxed numeric type is
        // accepted here.
        int which = ((Number) args[2]).intValue();
        int state = flowState;
        int next = state + 99;
        flowCounter = next % 128;
        ReferencePointHost host = listener.host;
        ReferencePoint referencePoint = listener.point;
        View view = listener.view;
        next = state + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ReferencePoint.dispatch(new Object[]{host, referencePoint, view, dialogInterface, Integer.valueOf(which)}, 1057769462, -1057769461, which);
            ((Object) null).hashCode();
            throw null;
        }
        // ReferencePoint.dispatch receives the host, point, view, dialog and button index in that
        // order, with the two numeric keys and which passed along as they stand.
        ReferencePoint.dispatch(new Object[]{host, referencePoint, view, dialogInterface, Integer.valueOf(which)}, 1057769462, -1057769461, which);
        int counter = flowCounter;
        int toggled = counter ^ 0x49;
        int carry = (counter & 0x49) << 1;
        next = (toggled ^ carry) + ((carry & toggled) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // onClick ignores the return value, so null is all that comes back.
        return null;
    }
}
