/*
 * Forwards a dialog button click to Dispatcher.dispatch, passing on the dialog and the index of
 * the pressed button.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The three integer keys are ignored, so every call reaches handle with the same argument
     * array.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handle(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, i}, 1375842389, -1375842389, i);
    }

    private static Object handle(Object[] args) {
        ConfirmClickListener self = (ConfirmClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int i = ((Number) args[2]).intValue();
        int a = 2 % 2;
        int i2 = stateA;
        // stateB gets a value derived from stateA and reduced modulo 128; the forward below does
        // not depend on it.
        int i3 = (i2 & 0x31) - ~-(-(i2 | 0x31)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Only the dialog and the button index are re-boxed into a new array; the listener
        // instance itself is not passed on.
        Dispatcher.dispatch(new Object[]{dialogInterface, Integer.valueOf(i)}, -1286841869, 1286841878, i);
        int state = stateA;
        int i5 = (state ^ 0xc) + ((state & 0xc) << 1) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
