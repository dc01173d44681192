/*
 * Dialog click listener that forwards each click, with the dialog and the clicked item index, to
 * ParserDriver.parse. onClick packs its arguments into an Object array, dispatch passes the array
 * to register, and register unpacks it by position before making the call.
 */
package ui;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int sCounter;
    private static int sSeed = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, i}, 1964706900, -1964706900, i);
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return register(args);
    }

    private static Object register(Object[] args) {
        // Array slots are positional: 0 is the listener, 1 the dialog and 2 the boxed index. An
        // array built in a different order fails here with ClassCastException.
        DialogClickListener dialogClickListener = (DialogClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = sSeed;
        // sSeed is never assigned in this class, so it stays 1 and i3 is always 12.
        int i3 = i2 + 11;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        ParserDriver.parse(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -829023669, 829023689, intValue);
        int i5 = sSeed + 121;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
