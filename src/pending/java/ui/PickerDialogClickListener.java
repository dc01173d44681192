/*
 * Forwards a dialog button click, with its NumberPicker, to NumberPickerDialog.Listener.dispatch.
 * The constructor stores the listener and picker; onClick packs this object, the dialog and the
 * button index into an array, dispatch passes it to handleClick, and handleClick sends listener,
 * picker, dialog and index onward.
 */
package ui;

import android.content.DialogInterface;
import android.widget.NumberPicker;

public final class PickerDialogClickListener implements DialogInterface.OnClickListener {
    // Control-flow counters; they only steer the branch in handleClick.
    private static int flowIndex;
    private static int flowCounter = 1;
    public final NumberPickerDialog.Listener listener;
    public final NumberPicker picker;

    public PickerDialogClickListener(NumberPickerDialog.Listener listener, NumberPicker picker) {
        this.listener = listener;
        this.picker = picker;
    }

    /**
     * The key arguments and which are ignored; the array carries the data, and the result is null.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int which) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, 347680962, -347680962, which);
    }

    private static Object handleClick(Object[] args) {
        PickerDialogClickListener clickListener = (PickerDialogClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x6b;
        // This reduces to flowIndex + 0x6b; flowIndex stays 0, so i3 is 107, which is odd, and the
        // call after the if runs.
        int i3 = ((i1 ^ 0x6b | i2) << 1) - ~-((i1 | 0x6b) & ~i2) - 1;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            NumberPickerDialog.Listener.dispatch(new Object[]{clickListener.listener,
                    clickListener.picker, dialog, Integer.valueOf(which)}, -141039574, 141039580, which);
            ((Object) null).hashCode();
            throw null;
        }
        NumberPickerDialog.Listener.dispatch(new Object[]{clickListener.listener, clickListener.picker,
                dialog, Integer.valueOf(which)}, -141039574, 141039580, which);
        return null;
    }
}
