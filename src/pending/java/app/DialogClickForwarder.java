/*
 * Handles a dialog button click by passing the dialog and the clicked button index to
 * DialogActions.dispatch. The call goes through this class's own dispatch, which ignores its key
 * arguments and always calls forwardClick.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int secondCounter = 0;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return forwardClick(args);
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        // The listener itself is packed as args[0], and the button index is autoboxed to Integer.
        // The index is also passed as the seed.
        dispatch(new Object[]{this, dialogInterface, i}, 770231579, -770231579, i);
    }

    // Hands the clicked dialog and button on to the shared dialog actions.
    private static Object forwardClick(Object[] args) {
        DialogClickForwarder forwarder = (DialogClickForwarder) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // The index is read through Number, so any boxed numeric type is accepted.
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = secondCounter;
        int i2 = (i1 & ~0x17 | ~i1 & 0x17) - ~-(-((i1 & 0x17) << 1)) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            DialogActions.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -885151682, 885151695, which);
            ((Object) null).hashCode();
            throw null;
        }
        DialogActions.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -885151682, 885151695, which);
        int i3 = secondCounter;
        int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int fault = 49 / 0;
        }
        // When it returns, the result is null, and onClick discards it.
        return null;
    }
}
