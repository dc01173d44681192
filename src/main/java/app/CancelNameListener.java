package app;

import android.content.DialogInterface;

import com.solleza.utils.EditNameDialog;

/**
 * Cancel button of the name dialog: tells the dialog's listener.
 */
public class CancelNameListener implements DialogInterface.OnClickListener {

    private final EditNameDialog dialog;

    public CancelNameListener(EditNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Looked up on each click, so a listener set after the dialog was built is used.
        EditNameDialog.Listener listener = EditNameDialog.getListener(dialog);
        // With no listener set, cancelling is silent.
        if (listener != null) {
            listener.onCancel();
        }
    }
}
