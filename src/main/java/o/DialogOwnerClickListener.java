/*
 * Click listener that hands each dialog button press to a DialogOwner. onClick packs itself, the
 * dialog and the button index into an array and passes it to dispatch. dispatch ignores its three
 * int arguments and always runs handleClick. handleClick unpacks the array and calls
 * DialogOwner.onDialogClick with the stored owner. It also updates two static counters, stateA and
 * stateB, which are reduced modulo 128 and shared by every instance.
 */
package o;

import android.content.DialogInterface;

public final class DialogOwnerClickListener implements DialogInterface.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    public final DialogOwner listener;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -2053820691, 2053820691, i);
    }

    public DialogOwnerClickListener(DialogOwner dialogOwner) {
        this.listener = dialogOwner;
    }

    /**
     * Expects args as {DialogOwnerClickListener, DialogInterface, Number which}. The owner callback runs before
     * the parity check, so it has already fired even when the method then throws.
     */
    private static Object handleClick(Object[] args) {
        DialogOwnerClickListener image = (DialogOwnerClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x6f;
        // Equals stateA + 111, since (x ^ m) + 2(x & m) is x + m. With stateA at 0 this gives 111,
        // so stateB becomes 111.
        int i3 = ((i1 | 0x6f) & ~i2) + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        DialogOwner.onDialogClick(image.listener, dialogInterface, intValue);
        if (i4 == 0) {
            throw null;
        }
        int i5 = stateB;
        int i6 = i5 & 0x7d;
        int i7 = -(-(i5 | 0x7d));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
}
