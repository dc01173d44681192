/*
 * Dialog click listener that forwards the dialog and the clicked button index to
 * DialogClickHandler.dispatch.
 */
package o;

import android.content.DialogInterface;

public final class EntryClickListener implements DialogInterface.OnClickListener {
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The index is boxed so that handleClick can read it back from args[2] through
        // Number.intValue.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 1186619434, -1186619434, i);
    }

    private static Object handleClick(Object[] args) {
        EntryClickListener listener = (EntryClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 ^ 77;
        // This equals guardCounter + 77, so guardToggle becomes (guardCounter + 77) % 128, for
        // example 77 when guardCounter is 0.
        int i3 = ((i1 & 77 | i2) << 1) - i2;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        DialogClickHandler.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -925362993, 925363001, which);
        int i5 = guardCounter;
        int i6 = i5 & 35;
        int i7 = (i5 ^ 35 | i6) << 1;
        int i8 = -((i5 | 35) & ~i6);
        // Likewise adds 35 to guardCounter before the mod-128 store.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guardToggle = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static int guardCounter = 0;
    private static int guardToggle = 1;
}
