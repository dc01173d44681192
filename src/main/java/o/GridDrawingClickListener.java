/*
 * Confirms a delete from a dialog button. onClick packs the listener, the dialog and the button
 * index into an array and sends it through dispatch to handle. handle unpacks the array and calls
 * onDeleteConfirmed on the GridDrawing given at construction, passing the dialog along.
 */
package o;

import android.content.DialogInterface;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

public final class GridDrawingClickListener implements DialogInterface.OnClickListener
{
    private static int stateA;
    private static int stateB;
    public final GridDrawing drawing;

    /**
     * Ignores its three int arguments and forwards only the array to handle.
     */
    public static Object dispatch(final Object[] array, final int i, final int i1, final int i2) {
        return handle(array);
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dispatch(new Object[] { this, dialogInterface, n }, -290713312, 290713312, n);
    }

    public GridDrawingClickListener(final GridDrawing drawing) {
        this.drawing = drawing;
    }

    static {
        GridDrawingClickListener.stateA = 1;
    }

    private static Object handle(final Object[] array) {
        // These casts expect the order onClick builds (listener, dialog, button index); any other
        // order throws ClassCastException.
        final GridDrawingClickListener gridDrawingClickListener = (GridDrawingClickListener)array[0];
        final DialogInterface dialogInterface = (DialogInterface)array[1];
        final int intValue = ((Number)array[2]).intValue();
        int i = 2 % 2;
        final int stateA = GridDrawingClickListener.stateA;
        // Computes stateA + 65, since (a | b) * 2 - (a ^ b) equals a + b. stateA is only ever set
        // to 1, so n is 66, stateB becomes 66 and the parity of 0 selects the else branch.
        final int n = ((stateA | 0x42) << 1) - (stateA ^ 0x42) - 1;
        GridDrawingClickListener.stateB = n % 128;
        final int parity = n % 2;
        final GridDrawing drawing = gridDrawingClickListener.drawing;
        if (parity != 0) {
            drawing.onDeleteConfirmed(dialogInterface);
            int i4 = 12 / 0;
        } else {
            drawing.onDeleteConfirmed(dialogInterface);
        }
        return null;
    }
}
