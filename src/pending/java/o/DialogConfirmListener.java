/*
 * Forwards a dialog button press to pb.IconCompatParcelizer with the dialog and the pressed button
 * index; the listener holds no per-instance state, and dispatch ignores its numeric arguments.
 */
package o;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState = 1;
    private static int secondaryState;

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, which}, -538277812, 538277812, which);
    }

    private static Object handleClick(Object[] args) {
        DialogConfirmListener listener = (DialogConfirmListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int state = primaryState;
        // (state & 0x4d) + (state | 0x4d) is state + 77; primaryState is never written here and
        // stays 1, so the sum is always 78, even, and the else branch runs.
        int sum = (state & 0x4d) + (state | 0x4d);
        secondaryState = sum % 128;
        if (sum % 2 != 0) {
            pb.IconCompatParcelizer(new Object[]{dialog, Integer.valueOf(which)}, -731473621, 731473637, which);
            int trap = 35 / 0;
        } else {
            pb.IconCompatParcelizer(new Object[]{dialog, Integer.valueOf(which)}, -731473621, 731473637, which);
        }
        int state2 = primaryState;
        int both = state2 & 0x1b;
        int either = state2 ^ 0x1b | both;
        // This is 1 + 27 = 28, also always even, so the handler returns null.
        int sum2 = ((both | either) << 1) - (either ^ both);
        secondaryState = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
