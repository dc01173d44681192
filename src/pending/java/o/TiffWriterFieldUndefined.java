/*
 * Relays dialog button clicks to the held MetaBrush. onClick packs this listener, the dialog and
 * the clicked button int. performClick unpacks them and passes the brush, the dialog and the int
 * on to MetaBrush.dispatch.
 */
package o;

import android.content.DialogInterface;

public final class TiffWriterFieldUndefined implements DialogInterface.OnClickListener {
    private static int clickState;
    private static int clickCounter = 1;
    public final MetaBrush brush;

    // Forwards to the handler; the trailing int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return performClick(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 1408965850, -1408965850, i);
    }

    public TiffWriterFieldUndefined(MetaBrush metaBrush) {
        this.brush = metaBrush;
    }

    private static Object performClick(Object[] objArr) {
        TiffWriterFieldUndefined tiffWriterFieldUndefined = (TiffWriterFieldUndefined) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = clickCounter;
        // clickCounter is never reassigned and stays 1, so i3 is 1 + 105 = 106, clickState becomes
        // 106 and i4 is 0, which selects the else branch. Both branches make the same dispatch
        // call.
        int i3 = (i2 & 105) + (i2 | 105);
        clickState = i3 % 128;
        int i4 = i3 % 2;
        MetaBrush metaBrush = tiffWriterFieldUndefined.brush;
        if (i4 != 0) {
            MetaBrush.dispatch(new Object[]{metaBrush, dialogInterface, Integer.valueOf(intValue)}, 999540593, -999540587, intValue);
            int i5 = 12 / 0;
        } else {
            MetaBrush.dispatch(new Object[]{metaBrush, dialogInterface, Integer.valueOf(intValue)}, 999540593, -999540587, intValue);
        }
        return null;
    }
}
