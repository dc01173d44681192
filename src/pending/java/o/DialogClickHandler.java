/*
 * Listens for dialog clicks and sends the dialog and the clicked item index through its own static
 * dispatch to RowController.dispatch; dispatch ignores its int arguments.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -862193825, 862193825, i);
    }

    private static Object onClickImpl(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // The index arrives boxed from onClick and is boxed again for the next call.
        int which = ((Number) args[2]).intValue();
        RowController.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -1306354921, 1306354948, which);
        return null;
    }
}
