package o;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class ApplyToRiserConfirmListener implements DialogInterface.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final UnitsConfiguratorDialog dialog;
    public final AlertDialog metric;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three key numbers are ignored, and every call goes to handleClick.
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed because the array holds Objects. handleClick reads it back
        // through Number.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 433679177, -433679177, i);
    }

    public ApplyToRiserConfirmListener(UnitsConfiguratorDialog dialog, AlertDialog newMetric) {
        this.dialog = dialog;
        // metric holds the alert dialog that is passed on to the units dialog's handler.
        this.metric = newMetric;
    }

    /**
     * Arguments arrive packed as this listener, the dialog interface and the button index, in that
     * order.
     */
    private static Object handleClick(Object[] objArr) {
        ApplyToRiserConfirmListener listener = (ApplyToRiserConfirmListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int which = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 & 113;
        int i4 = (i2 | 113) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        // Counter values are always kept in 0..127 by the modulo, so the bookkeeping arithmetic
        // never grows without bound.
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // Forwards the dialog, the units dialog and the clicked button index; the dialog's
        // own handler does the actual work.
        UnitsConfiguratorDialog.dispatch(new Object[]{listener.dialog, listener.metric, dialogInterface, Integer.valueOf(which)}, -1470910627, 1470910641, which);
        int i8 = primaryCounter;
        int i9 = i8 ^ 94;
        int i10 = i9 + ((i8 & 94) << 1) - 1;
        secondaryCounter = i10 % 128;
        // An odd counter value makes this path throw rather than return, so the outcome depends on
        // prior counter state.
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
