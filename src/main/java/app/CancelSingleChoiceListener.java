package app;

import android.content.DialogInterface;

import com.solleza.utils.SingleChoiceDialog;

/**
 * Cancel button of {@link SingleChoiceDialog}: tells the dialog's listener that no item was chosen.
 */
public class CancelSingleChoiceListener implements DialogInterface.OnClickListener {

    private final SingleChoiceDialog dialog;

    public CancelSingleChoiceListener(SingleChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Looked up on each click, so a listener set after the dialog was built is still told.
        SingleChoiceDialog.ChoiceListener listener = SingleChoiceDialog.getListener(dialog);
        // With no listener, the dialog just closes and nothing is reported.
        if (listener != null) {
            listener.onCancel();
        }
    }
}
