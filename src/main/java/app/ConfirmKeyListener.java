package app;

import android.content.DialogInterface;
import android.widget.EditText;

import com.solleza.utils.EditPredictionComplianceDialog;

/**
 * OK button of the compliance dialog: keeps the compliant percentage and the threshold typed under
 * the dialog's key and tells the listener whether they differ from the values it opened with.
 * Values that are not numbers are not kept (the edit counts as cancelled).
 */
public class ConfirmKeyListener implements DialogInterface.OnClickListener {

    private final String[] values;
    private final EditText compliantEdit;
    private final EditText thresholdEdit;
    private final String key;

    public ConfirmKeyListener(EditPredictionComplianceDialog dialog, String[] values, EditText compliantEdit,
                              EditText thresholdEdit, String key) {
        this.values = values;
        this.compliantEdit = compliantEdit;
        this.thresholdEdit = thresholdEdit;
        this.key = key;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        EditPredictionComplianceDialog.Listener listener = EditPredictionComplianceDialog.getListener();
        String compliant = compliantEdit.getText().toString().trim();
        String threshold = thresholdEdit.getText().toString().trim();
        // Both fields must read as numbers after trimming. Otherwise nothing is stored and the
        // listener is told of a cancel, not a confirm.
        if (!ComplianceTextWatcher.isNumber(compliant) || !ComplianceTextWatcher.isNumber(threshold)) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        // The trimmed text is compared with the opening values. Opening values that are not
        // exactly two always count as changed, e.g. an empty array gives true.
        boolean changed = values.length != 2 || !compliant.equals(values[0]) || !threshold.equals(values[1]);
        // The pair is stored even when unchanged, and before the listener hears of it.
        ServerNameProvider.INSTANCE.putPair(key, compliant, threshold);
        if (listener != null) {
            listener.onConfirm(changed);
        }
    }
}
