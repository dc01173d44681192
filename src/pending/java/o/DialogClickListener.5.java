/*
 * Turns a dialog button press into a call to DialogClickHandler.handle, passing the dialog and the
 * pressed button index. The call goes through dispatch, which boxes the arguments into an array.
 * Two static counters are also stepped on each press, each new value kept below 128.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int index = 0;
    private static int counter = 1;

    /**
     * Ignores its three int arguments and always passes args to handleClick.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return handleClick(args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, i}, -45123203, 45123203, i);
    }

    private static Object handleClick(Object[] args) {
        DialogClickListener listener = (DialogClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // onClick autoboxes the button index into an Integer, so it is read back through Number.
        int which = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int current = counter;
        int both = current & 0x3d;
        // This adds 0x3d to current, because (a & b) + (a | b) equals a + b; from the starting
        // counter of 1 it gives 62.
        int step = both + (current ^ 0x3d | both);
        index = step % 128;
        if (step % 2 != 0) {
            DialogClickHandler.handle(new Object[]{dialogInterface, Integer.valueOf(which)}, -617099438,
                    617099448, which);
            throw null;
        }
        DialogClickHandler.handle(new Object[]{dialogInterface, Integer.valueOf(which)}, -617099438,
                617099448, which);
        int last = index;
        int lastBoth = last & 0x31;
        // This is last + 0x31, so an index of 62 makes counter 111.
        int lastStep = lastBoth + (last ^ 0x31 | lastBoth);
        counter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }
}
