/*
 * Turns a dialog button click into a call to TiffWriterFieldAscii.IconCompatParcelizer. It passes
 * the Cable and TiffWriterFieldAscii captured at construction, plus the dialog and the index of
 * the clicked button. onClick packs its arguments into an Object array, dispatch hands only that
 * array to handle, and handle unpacks it by position.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.entities.Cable;

public final class CableClickListener implements DialogInterface.OnClickListener {
    public final Cable cable;
    public final TiffWriterFieldAscii fieldAscii;
    // Opaque-predicate counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public CableClickListener(Cable cable, TiffWriterFieldAscii tiffWriterFieldAscii) {
        this.cable = cable;
        this.fieldAscii = tiffWriterFieldAscii;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // dispatch ignores its three int arguments. Only the array order (this, dialog, button
        // index) matters to handle.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 848362834, -848362834, i);
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        CableClickListener cableClickListener = (CableClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        // (x & 19) + (x | 19) equals x + 19. No code in this class writes branchState, so it stays
        // 0, i3 is 19 and odd, and the call at the second site runs.
        int i2 = branchState;
        int i3 = (i2 & 19) + (i2 | 19);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            TiffWriterFieldAscii.IconCompatParcelizer(new Object[]{cableClickListener.cable, cableClickListener.fieldAscii, dialogInterface, Integer.valueOf(intValue)}, -379071681, 379071696, intValue);
            throw null;
        }
        TiffWriterFieldAscii.IconCompatParcelizer(new Object[]{cableClickListener.cable, cableClickListener.fieldAscii, dialogInterface, Integer.valueOf(intValue)}, -379071681, 379071696, intValue);
        return null;
    }
}
