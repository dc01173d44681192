/*
 * A dialog click listener that forwards each click to its DialogOwner, together with the entry it
 * was built for, the dialog and the pressed button index.
 */
package ui;

import android.content.DialogInterface;

public final class ClickHandler implements DialogInterface.OnClickListener {
    // flowState and flowCheck are only stepped, never consulted here
    private static int flowCheck;
    private static int flowState = 1;
    public final DialogOwner owner;
    public final DialogModel.Entry entry;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector arguments are ignored, so every call goes to handleClick.
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The order this, dialog, which must match the indexes that handleClick reads.
        dispatch(new Object[]{this, dialog, which}, -1780148006, 1780148006, which);
    }

    public ClickHandler(DialogOwner owner, DialogModel.Entry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    private static Object handleClick(Object[] args) {
        ClickHandler handler = (ClickHandler) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        // which arrives boxed because it passed through an Object array.
        int which = ((Number) args[2]).intValue();
        int state = flowState;
        int sum = (state & 7) + (state | 7);
        flowCheck = sum % 128;
        // The owner receives the entry, dialog and button index in that order; handleClick always
        // returns null.
        DialogOwner.dispatch(new Object[]{handler.owner, handler.entry, dialog,
                Integer.valueOf(which)}, -1789403433, 1789403437, which);
        int check = flowCheck;
        int either = check | 0x4b;
        int doubled = either << 1;
        int negated = -(~(check & 0x4b) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = next % 128;
        return null;
    }
}
