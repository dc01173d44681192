package app;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.solleza.utils.EditPredictionComplianceDialog;

/**
 * Watches the two fields of the compliance dialog and enables its OK button only while both hold
 * a number.
 */
public class ComplianceTextWatcher implements TextWatcher {

    private final EditText compliantEdit;
    private final AlertDialog dialog;
    private final EditText thresholdEdit;

    public ComplianceTextWatcher(EditPredictionComplianceDialog owner, EditText compliantEdit, AlertDialog dialog,
                                 EditText thresholdEdit) {
        this.compliantEdit = compliantEdit;
        this.dialog = dialog;
        this.thresholdEdit = thresholdEdit;
    }

    static boolean isNumber(String text) {
        try {
            // Trimmed first, so surrounding spaces are allowed; an empty field fails; forms like
            // "NaN", "1e3" or "2d" pass.
            Double.parseDouble(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The button is null until the dialog is shown, so edits made before then change nothing.
        if (ok != null) {
            // Both fields are checked on every edit, whichever one changed.
            ok.setEnabled(isNumber(compliantEdit.getText().toString()) && isNumber(thresholdEdit.getText().toString()));
        }
    }
}
