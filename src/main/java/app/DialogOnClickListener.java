/*
 * Relays a dialog button click to the owning object: onClick packs the listener, the dialog and
 * the button index into an array and hands it to dispatch, which passes it to handleClick, where
 * the values are unpacked and the owner's onDialogButtonClick is called. The static counters are
 * shared by every instance.
 */
package app;

import android.content.DialogInterface;

public final class DialogOnClickListener implements DialogInterface.OnClickListener {
    private static int state;
    private static int seed = 1;
    public final DialogOwner owner;

    public DialogOnClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The three integers after the array are not read by dispatch, which routes every call to
        // handleClick.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 105826671, -105826671, i);
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    // Forwards the click to the owner; the counter arithmetic around it has no effect on the result.
    private static Object handleClick(Object[] objArr) {
        DialogOnClickListener listener = (DialogOnClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // The button index arrives boxed as an Integer and is read back through Number.intValue.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x47;
        int i3 = (i1 | 0x47) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        // The owner receives the same dialog and button index that onClick was given.
        listener.owner.onDialogButtonClick(dialogInterface, intValue);
        int i7 = state;
        int i8 = i7 ^ 0x39;
        int i9 = ((i7 & 0x39 | i8) << 1) - ~-i8 - 1;
        seed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
