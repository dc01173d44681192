/*
 * Forwards a dialog button click to ActionHost: onClick packs the listener, dialog and button
 * index into an array, and dispatch hands it to handleClick, which unpacks it and calls
 * ActionHost.dispatch with the dialog and index.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int state;

    public static Object dispatch(Object[] args, int token1, int token2, int identityHash) {
        return handleClick(args);
    }

    /**
     * Expects the layout onClick builds: listener at 0, dialog at 1, boxed button index at 2.
     */
    private static Object handleClick(Object[] clickArgs) {
        DialogClickListener listener = (DialogClickListener) clickArgs[0];
        DialogInterface dialog = (DialogInterface) clickArgs[1];
        int which = ((Number) clickArgs[2]).intValue();
        int i = state;
        int i2 = (i ^ 117) + ((i & 117) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The button index goes both inside the array and as the last argument.
        ActionHost.dispatch(new Object[]{dialog, Integer.valueOf(which)}, 1395544677, -1395544674, which);
        int i4 = counter + 22;
        int i5 = ~i4 + (i4 << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 88974132, -88974132, i);
    }
}
