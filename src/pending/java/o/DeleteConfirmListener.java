/*
 * Dialog button listener that passes its stored AnnotationHost and AnnotElement, the dialog and
 * the pressed button's index to the static AnnotationHost.onDeleteClicked. onClick packs these
 * into an array, dispatch hands it unchanged to dispatchImpl without using the keys or salt, and
 * dispatchImpl unpacks it by position.
 */
package o;

import android.content.DialogInterface;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    private static int sequenceState = 1;
    private static int sequence;
    public final AnnotationHost pattern;
    public final com.solleza.ibwavemobile.entities.AnnotElement element;

    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        return dispatchImpl(args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 873059924, -873059924, i);
    }

    public DeleteConfirmListener(AnnotationHost pattern, com.solleza.ibwavemobile.entities.AnnotElement annotElement) {
        this.pattern = pattern;
        this.element = annotElement;
    }

    private static Object dispatchImpl(Object[] args) {
        DeleteConfirmListener deleteConfirmListener = (DeleteConfirmListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 125;
        int i4 = -(-((i2 ^ 125) | i3));
        // i4 is sequence | 125, and i3 + i4 equals sequence + 125; sequence is never written in
        // this class, so it stays 0, i5 is 125, odd, and the else branch makes the call.
        int i5 = (i3 & i4) + (i3 | i4);
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            AnnotationHost.onDeleteClicked(deleteConfirmListener.pattern, deleteConfirmListener.element, dialogInterface, intValue);
            int i6 = 56 / 0;
        } else {
            AnnotationHost.onDeleteClicked(deleteConfirmListener.pattern, deleteConfirmListener.element, dialogInterface, intValue);
        }
        return null;
    }
}
