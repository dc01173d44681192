/*
 * Adapts dialog button clicks to a DialogOwner. onClick packs the listener, dialog and button
 * index into an array. The static dispatcher passes that array to handle, which unpacks it and
 * calls the owner's dispatcher with the same dialog and index. The owner is fixed when the
 * listener is constructed.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    // Counters driven by the opaque branch checks below.
    private static int counter;
    /**
     * Both counters are static, so every listener instance shares them; state starts at 1 and
     * counter at 0.
     */
    private static int state = 1;

    public final DialogOwner host;

    public DialogClickListener(DialogOwner owner) {
        host = owner;
    }

    // The selector ints are not used; every call goes to handle.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return handle(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index travels both inside the array and as the last int argument.
        dispatch(new Object[]{this, dialog, which}, 1241021746, -1241021746, which);
    }


    // Forwards the click to the owner through its dispatcher.
    private static Object handle(Object[] arguments) {
        DialogClickListener listener = (DialogClickListener) arguments[0];
        DialogInterface dialog = (DialogInterface) arguments[1];
        // The index arrives boxed, so it is read through Number before being boxed again for the
        // owner.
        int which = ((Number) arguments[2]).intValue();
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & ~0x45 | ~i1 & 0x45) + ((i1 & 0x45) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        DialogOwner owner = listener.host;
        if (i3 == 0) {
            DialogOwner.dispatch(new Object[]{owner, dialog, Integer.valueOf(which)}, -1997667279, 1997667300,
                    which);
            ((Object) null).hashCode();
            throw null;
        }
        DialogOwner.dispatch(new Object[]{owner, dialog, Integer.valueOf(which)}, -1997667279, 1997667300,
                which);
        int i4 = counter;
        int i5 = (i4 & 0x49) - ~(i4 | 0x49) - 1;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
