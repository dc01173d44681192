/*
 * Dialog click listener that forwards each click, together with its stored handler and drawing, to
 * GridDrawingDialogHandler.dispatch. onClick boxes its arguments and calls the local dispatch,
 * which ignores its integer arguments and always runs handleClick. handleClick unpacks the array
 * and passes the handler, drawing, dialog and clicked button index on, reusing which as the salt.
 * The static flowSeed and flowCounter are rewritten on each click and shared by all instances.
 */
package ui;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

public final class DrawingClickListener implements DialogInterface.OnClickListener {

    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowCounter;
    public final GridDrawingDialogHandler handler;
    public final GridDrawing gridDrawing;

    /**
     * op, key and salt are unused; every call goes straight to handleClick with args unchanged.
     */
    public static Object dispatch(Object[] args, int op, int key, int salt) {
        return handleClick(args);
    }

    public DrawingClickListener(GridDrawingDialogHandler handler, GridDrawing gridDrawing) {
        this.handler = handler;
        this.gridDrawing = gridDrawing;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, which}, 848155989, -848155989, which);
    }

    private static Object handleClick(Object[] args) {
        // Expects args as listener, dialog, then which; which is read through Number, so any boxed
        // numeric type is accepted.
        DrawingClickListener listener = (DrawingClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x60) + (counter | 0x60) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        GridDrawingDialogHandler.dispatch(new Object[]{listener.handler, listener.gridDrawing, dialog, which},
                350880099, -350880095, which);
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x13 | i3 & 0x13) << 1;
        int i5 = -(~i3 & 0x13 | i3 & ~0x13);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // The forwarded call's result is discarded, so this always returns null.
        return null;
    }
}
