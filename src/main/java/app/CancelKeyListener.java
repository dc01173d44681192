package app;

import android.content.DialogInterface;

import com.solleza.utils.EditPredictionComplianceDialog;

/**
 * Cancel button of the compliance dialog: tells the dialog's listener; the kept values stay.
 */
public class CancelKeyListener implements DialogInterface.OnClickListener {

    /**
     * The dialog is not kept; the listener comes from a lookup that needs no dialog.
     */
    public CancelKeyListener(EditPredictionComplianceDialog dialog) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        EditPredictionComplianceDialog.Listener listener = EditPredictionComplianceDialog.getListener();
        // With no listener set, cancelling is silent.
        if (listener != null) {
            listener.onCancel();
        }
    }
}
