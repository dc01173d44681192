/*
 * Dialog click listener that forwards each button press to a DialogController. onClick packs the
 * listener, the dialog and the button index into an array. dispatch ignores its int arguments and
 * always runs handleClick. handleClick passes the stored controller, the dialog and the index on
 * to DialogController.dispatch. It also updates the static counters stateA and stateB, which are
 * reduced modulo 128 and shared across instances.
 */
package o;

import android.content.DialogInterface;

public final class TiffWriter implements DialogInterface.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    public final DialogController listener;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -308069441, 308069441, i);
    }

    public TiffWriter(DialogController dialogController) {
        this.listener = dialogController;
    }

    private static Object handleClick(Object[] args) {
        TiffWriter writer = (TiffWriter) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x3f;
        int i3 = i1 ^ 0x3f | i2;
        // Equals stateA + 63, since (a & m) + (a | m) is a + m.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        DialogController.dispatch(new Object[]{writer.listener, dialogInterface, Integer.valueOf(intValue)}, 1378360599,
                -1378360591, intValue);
        int i6 = stateB;
        int i7 = (i6 ^ 0x4f) + ((i6 & 0x4f) << 1);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
