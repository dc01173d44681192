/*
 * Turns a dialog button click into a call to TiffWriterFieldAscii.IconCompatParcelizer, with the
 * captured TiffWriterFieldAscii, the dialog and the clicked button index. onClick packs these into
 * an Object array, dispatch passes only the array to handle, and handle unpacks it by position.
 * The static counters are only read or overwritten here. Because branchState is never written,
 * both parity checks come out the same on every call.
 */
package o;

import android.content.DialogInterface;

public final class OnClickDelegate implements DialogInterface.OnClickListener {
    public final TiffWriterFieldAscii fieldAscii;
    // Opaque-predicate counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public OnClickDelegate(TiffWriterFieldAscii tiffWriterFieldAscii) {
        this.fieldAscii = tiffWriterFieldAscii;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // dispatch ignores the int arguments. Keep the array order as this, dialog, button index.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -902972890, 902972890, i);
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        OnClickDelegate onClickDelegate = (OnClickDelegate) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = branchState;
        // (x ^ 100) + ((x & 100) << 1) equals x + 100, so i3 is branchState + 99. With branchState
        // fixed at 0, that is 99, which is odd, and the second call site runs.
        int i3 = (i2 ^ 100) + ((i2 & 100) << 1) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        TiffWriterFieldAscii tiffWriterFieldAscii = onClickDelegate.fieldAscii;
        if (i4 == 0) {
            TiffWriterFieldAscii.IconCompatParcelizer(new Object[]{tiffWriterFieldAscii, dialogInterface, Integer.valueOf(intValue)}, -2043552222, 2043552222, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        TiffWriterFieldAscii.IconCompatParcelizer(new Object[]{tiffWriterFieldAscii, dialogInterface, Integer.valueOf(intValue)}, -2043552222, 2043552222, intValue);
        int i5 = branchState;
        // i6 + i7 works out to branchState + 85, which is 85 and odd, so the method returns null
        // with no further step.
        int i6 = (i5 ^ 85 | i5 & 85) << 1;
        int i7 = -(~i5 & 85 | i5 & ~85);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 99 / 0;
        }
        return null;
    }
}
