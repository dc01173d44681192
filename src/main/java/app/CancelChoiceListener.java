package app;

import android.content.DialogInterface;

import com.solleza.utils.MultipleChoiceDialog;

/**
 * Cancel button of {@link MultipleChoiceDialog}: tells the dialog's listener that the choice was dropped.
 */
public class CancelChoiceListener implements DialogInterface.OnClickListener {

    private final MultipleChoiceDialog dialog;

    public CancelChoiceListener(MultipleChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Looked up on each click, so a listener set after the dialog was built is still told.
        MultipleChoiceDialog.ChoiceListener listener = MultipleChoiceDialog.getListener(dialog);
        // With no listener, the dialog just closes and the cancel goes unreported.
        if (listener != null) {
            listener.onCancel();
        }
    }
}
