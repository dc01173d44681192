/*
 * Handles a dialog button click by passing its stored DialogHost and Modes.Mode, together with the
 * dialog and the clicked button index, to DialogHost.dispatch. onClick packs these arguments and
 * goes through the local dispatch, which always runs onClickImpl whatever its integer arguments.
 * The click handling returns nothing to its caller.
 */
package o;

import android.content.DialogInterface;

public final class IfdOffsetClickListener implements DialogInterface.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    public final DialogHost ifdOffset;
    public final Modes.Mode mode;

    /**
     * objArr must be [IfdOffsetClickListener, DialogInterface, Number].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 257700087, -257700087, i);
    }

    public IfdOffsetClickListener(DialogHost host, Modes.Mode mode) {
        this.ifdOffset = host;
        this.mode = mode;
    }

    private static Object onClickImpl(Object[] objArr) {
        IfdOffsetClickListener ifdOffsetClickListener = (IfdOffsetClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        counterA = i3 % 128;
        // The button index is passed twice: inside the array and as the last integer argument.
        DialogHost.dispatch(new Object[]{ifdOffsetClickListener.ifdOffset, ifdOffsetClickListener.mode, dialogInterface, Integer.valueOf(intValue)}, 409079804, -409079795, intValue);
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        int i5 = counterB;
        int i6 = i5 ^ 31;
        int i7 = (i5 & 31 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        counterA = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
