/*
 * Dialog click listener that carries two Runnables and hands them to the annotation screen.
 * onClick packs the listener, the dialog and the clicked button index into an array and passes it
 * through dispatch to handleClick. handleClick unpacks them and calls
 * AddAnnotationsActivity.handleDialogClick with both runnables, the dialog and the index. It
 * returns nothing useful.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class ClickAction implements DialogInterface.OnClickListener {
    // Scratch state stirred on every call; it does not affect the result.
    private static int seed = 1;
    private static int counter;
    public final Runnable firstAction;
    public final Runnable secondAction;

    // Entry point for the packed arguments; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed to Integer here, read back as a Number in handleClick, and
        // also fills the unused third key.
        dispatch(new Object[]{this, dialogInterface, i}, -808475968, 808475968, i);
    }

    public ClickAction(Runnable firstAction, Runnable secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    private static Object handleClick(Object[] args) {
        // The array order is fixed as listener, dialog, index; any other order fails these casts.
        ClickAction clickAction = (ClickAction) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 5) - ~((i1 & 5) << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AddAnnotationsActivity.handleDialogClick(clickAction.firstAction, clickAction.secondAction, dialogInterface, which);
        int i4 = seed;
        int i5 = i4 & 0x13;
        int i6 = i4 ^ 0x13 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
