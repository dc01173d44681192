/*
 * Forwards dialog button clicks to a DialogController. onClick packs itself, the dialog and the
 * button index into an array, dispatch always hands that array to handleClick, and handleClick
 * passes the controller, dialog and index on to DialogController.dispatch.
 */
package ui;

import android.content.DialogInterface;

public final class ClickHandler implements DialogInterface.OnClickListener {
    private static int flags = 0;
    private static int sequence = 1;
    public final DialogController target;

    /**
     * Ignores all three int arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 1297107303, -1297107303, i);
    }

    public ClickHandler(DialogController controller) {
        this.target = controller;
    }

    private static Object handleClick(Object[] objArr) {
        ClickHandler clickHandler = (ClickHandler) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // The which argument arrives boxed and is read back through Number.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = flags;
        int i3 = (i2 & 1) + (i2 | 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        DialogController.dispatch(new Object[]{clickHandler.target, dialogInterface, Integer.valueOf(intValue)}, 768073307, -768073305, intValue);
        int i5 = flags + 27;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
