/*
 * Dialog button listener that passes each click, with the Activity it was built with, on to
 * DialogActions.Dispatcher.invoke. onClick packs itself, the dialog and the button index into an
 * array. invoke ignores its three int arguments and hands the array to handleClick, which unpacks
 * it by position.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    private static int sFlowState = 0;
    private static int sFlowStep = 1;
    public final Activity activity;

    public static Object invoke(Object[] args, int key1, int key2, int key3) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        invoke(new Object[]{this, dialog, which}, 1831144006, -1831144006, which);
    }

    public ActivityDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        ActivityDialogClickListener listener = (ActivityDialogClickListener) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        // The index arrives autoboxed as an Integer and is read back through Number.
        int which = ((Number) args[2]).intValue();
        sFlowStep = (sFlowState + 107) % 128;
        ((DialogActions.Dispatcher) null)
                .invoke(new Object[]{listener.activity, dialog, which}, -2104360171, 2104360181, which);
        int next = sFlowStep + 105;
        sFlowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
