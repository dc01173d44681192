/*
 * Forwards a dialog button click to a static dispatch on UnityServerSelectionDialog, sending the
 * dialog object and view held by the listener along with the clicked DialogInterface and button
 * index. The click passes through two static layers: the public entry only hands on the argument
 * array, and the private handler unpacks it by position and makes the call. Two static int fields
 * are rewritten on each call and share state across all instances.
 */
package o;

import android.content.DialogInterface;
import android.view.View;

/**
 * The save button listener of UnityServerSelectionDialog: a click goes to the dialog's positive click
 * (keys 504522277/-504522277) with the dialog, its view, the dialog interface and the button.
 */
public final class UnityServerSelectionPositiveClickListener implements DialogInterface.OnClickListener {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    public final UnityServerSelectionDialog read;
    public final View ResultReceiver;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The array order (listener, DialogInterface, boxed index) must match the positions the
        // handler reads back.
        ResultReceiver(new Object[]{this, dialog, Integer.valueOf(which)}, 970781903, -970781903, which);
    }

    public UnityServerSelectionPositiveClickListener(UnityServerSelectionDialog scene, View view) {
        this.read = scene;
        this.ResultReceiver = view;
    }

    /**
     * Only args is used here; the key, inverse key and seed are not read.
     */
    public static Object ResultReceiver(Object[] args, int key, int inverseKey, int seed) {
        return IconCompatParcelizer(args);
    }

    private static Object IconCompatParcelizer(Object[] args) {
        // args[0] must be a listener, args[1] a DialogInterface and args[2] a Number, or the casts
        // throw ClassCastException.
        UnityServerSelectionPositiveClickListener manager = (UnityServerSelectionPositiveClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = RemoteActionCompatParcelizer;
        // Starting from 1, (1 ^ 0x55) + ((1 & 0x55) << 1) = 84 + 2 = 86, so write becomes 86 and
        // the even sum takes the else branch.
        int sum = (state ^ 0x55) + ((state & 0x55) << 1);
        write = sum % 128;
        if (sum % 2 != 0) {
            UnityServerSelectionDialog.dispatch(new Object[]{manager.read, manager.ResultReceiver, dialog, Integer.valueOf(which)}, 504522277, -504522277, which);
            int fault = 68 / 0;
        } else {
            // The stored dialog and view go first, then the DialogInterface and the boxed index,
            // which is also passed as the final int argument.
            UnityServerSelectionDialog.dispatch(new Object[]{manager.read, manager.ResultReceiver, dialog, Integer.valueOf(which)}, 504522277, -504522277, which);
        }
        int current = write;
        // With write at 86, (86 ^ 0x63) + ((86 & 0x63) << 1) = 53 + 132 = 185, so
        // RemoteActionCompatParcelizer becomes 57 and the odd value reaches the return.
        int next = (current ^ 0x63) + ((current & 0x63) << 1);
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // onClick discards this result.
        return null;
    }
}
