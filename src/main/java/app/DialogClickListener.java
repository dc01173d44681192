/*
 * Forwards a dialog button click to the DialogHost given at construction. onClick packs the
 * listener, the dialog and the button index into an Object array, dispatch passes that array to
 * onClickImpl, and onClickImpl unpacks it and calls the host's onDialogClick. The static counters
 * sState and sIter are shared by all instances and advanced on each click.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int sState;
    private static int sIter = 1;
    public final DialogHost owner;

    // Entry point for calls routed through an argument array; only the array is used.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The order matters: onClickImpl reads index 0 as the listener, 1 as the dialog and 2 as
        // the button index.
        Object[] arg = new Object[]{this, dialog, which};
        dispatch(arg, -1144446124, 1144446124, which);
    }

    public DialogClickListener(DialogHost owner) {
        this.owner = owner;
    }

    private static Object onClickImpl(Object[] objs) {
        final DialogClickListener dialogClickListener = (DialogClickListener) objs[0];
        final DialogInterface dialogInterface = (DialogInterface) objs[1];
        // The index is autoboxed to an Integer in onClick, so reading it through Number returns
        // the same int.
        final int which = ((Number) objs[2]).intValue();
        int unused = 2 % 2;
        int state = sState;
        // (x & 0x33) + (x | 0x33) equals x + 0x33, so with sState at 0 next is 51 and sIter
        // becomes 51.
        int next = (state & 0x33) + (state | 0x33);
        sIter = next % 128;
        int parity = next % 2;
        DialogHost host = dialogClickListener.owner;
        if (parity == 0) {
            host.onDialogClick(dialogInterface, which);
            throw null;
        }
        host.onDialogClick(dialogInterface, which);
        int iter = sIter;
        int a = iter & 0x29;
        int b = iter ^ 0x29 | a;
        int mixed = ((a | b) << 1) - (b ^ a);
        sState = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 5 / 0;
        }
        return null;
    }
}
