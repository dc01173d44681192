/*
 * Forwards a dialog button press to a GridCriticalPoint. onClick packs the listener, the dialog
 * and the button index into an array, and dispatch hands it to handleClick. handleClick unpacks
 * the array and passes the stored point, the same dialog and the index on to
 * GridCriticalPoint.dispatch. The static counter and flag are rewritten on every click.
 */
package o;

import android.content.DialogInterface;

import o.GridCriticalPoint;

public final class GridCriticalPointClickListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int flag = 1;
    /**
     * Set once by the constructor; every click is routed to this point.
     */
    public final GridCriticalPoint criticalPoint;

    // Entry point that unpacks the packed argument array.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The index is boxed into slot 2 and also passed as the last dispatch argument.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 590639435, -590639435, i);
    }

    public GridCriticalPointClickListener(GridCriticalPoint gridCriticalPoint) {
        this.criticalPoint = gridCriticalPoint;
    }

    private static Object handleClick(Object[] objArr) {
        GridCriticalPointClickListener listener = (GridCriticalPointClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // Slot 2 holds a boxed Integer, so it is unboxed through Number before being forwarded.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0xb;
        int i3 = i2 + (i1 ^ 0xb | i2);
        flag = i3 % 128;
        int i4 = i3 % 2;
        GridCriticalPoint point = listener.criticalPoint;
        if (i4 == 0) {
            GridCriticalPoint.dispatch(new Object[]{point, dialogInterface, Integer.valueOf(intValue)}, -539196198, 539196201, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        GridCriticalPoint.dispatch(new Object[]{point, dialogInterface, Integer.valueOf(intValue)}, -539196198, 539196201, intValue);
        int i5 = counter;
        int i6 = i5 & 0x2d;
        int i7 = i6 + (i5 ^ 0x2d | i6);
        flag = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
