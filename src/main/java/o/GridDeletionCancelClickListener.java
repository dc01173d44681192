package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

/**
 * Dialog click listener that cancels a grid deletion: it passes the dialog to
 * GridDrawing.onDeleteCancelled.
 */
public final class GridDeletionCancelClickListener implements DialogInterface.OnClickListener {
    private static int dispatchCounter;
    private static int dispatchState = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index travels boxed in slot 2 of the array, which is the only copy
        // handleClick reads.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -975947397, 975947397, i);
    }

    /**
     * The three int arguments are ignored. objArr must be laid out as {GridDeletionCancelClickListener,
     * DialogInterface, Number}.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    private static Object handleClick(Object[] objArr) {
        GridDeletionCancelClickListener writer = (GridDeletionCancelClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // A non-Number in slot 2 fails here with ClassCastException.
        int intValue = ((Number) objArr[2]).intValue();
        // ((c | 83) << 1) - (c ^ 83) equals c + 83; with dispatchCounter at 0 that gives 83, odd,
        // so the second call path runs.
        int step = ((dispatchCounter | 83) << 1) - (dispatchCounter ^ 83);
        dispatchState = step % 128;
        if (step % 2 == 0) {
            GridDrawing.onDeleteCancelled(dialogInterface);
            throw null;
        }
        GridDrawing.onDeleteCancelled(dialogInterface);
        return null;
    }
}
