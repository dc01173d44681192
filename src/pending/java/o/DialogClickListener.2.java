/*
 * Adapts DialogInterface.OnClickListener to a DialogHandler. onClick packs the listener, the
 * dialog and the button value into an array. dispatch passes that array straight to onClickImpl,
 * which forwards the click to DialogHandler.handleClick.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int readFlag = 1;
    private static int writeFlag;
    public final DialogHandler handler;

    /**
     * All three int arguments are ignored, so every call reaches onClickImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    public DialogClickListener(DialogHandler dialogHandler) {
        this.handler = dialogHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 1914488852, -1914488852, i);
    }

    // Forwards the click to the handler.
    private static Object onClickImpl(Object[] objArr) {
        DialogClickListener dialogClickListener = (DialogClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int readFlag = DialogClickListener.readFlag;
        int i1 = readFlag & 0x2f;
        int i2 = readFlag ^ 0x2f | i1;
        // i2 equals readFlag | 0x2f, and the expression reduces to readFlag + 0x2f. From 1 this
        // gives 48, which is even, so the else branch forwards the click.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        writeFlag = i3 % 128;
        int i4 = i3 % 2;
        DialogHandler dialogHandler = dialogClickListener.handler;
        if (i4 != 0) {
            DialogHandler.handleClick(new Object[]{dialogHandler, dialogInterface, Integer.valueOf(intValue)},
                    1594949227, -1594949216, intValue);
            int i5 = 40 / 0;
        } else {
            DialogHandler.handleClick(new Object[]{dialogHandler, dialogInterface, Integer.valueOf(intValue)},
                    1594949227, -1594949216, intValue);
        }
        // onClick discards this null result.
        return null;
    }
}
