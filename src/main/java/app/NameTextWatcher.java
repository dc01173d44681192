package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.solleza.utils.EditNameDialog;

/**
 * Watches the name typed in the name dialog and enables its OK button only while the name is not
 * blank and every validator of the dialog accepts it.
 */
public class NameTextWatcher implements TextWatcher {

    private final EditNameDialog dialog;
    private final EditText editText;

    public NameTextWatcher(EditNameDialog dialog, EditText editText) {
        this.dialog = dialog;
        this.editText = editText;
    }

    static boolean isValid(EditNameDialog dialog, String name) {
        // Null or whitespace-only names fail before any validator is asked.
        return name != null && name.trim().length() > 0
                && ConfirmNameListener.allValid(EditNameDialog.getValidators(dialog), name);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // getDialog() is null before the dialog exists, and getButton can be null before it is
        // shown. In either case the button is left as it is.
        Dialog shown = dialog.getDialog();
        if (shown instanceof AlertDialog) {
            Button ok = ((AlertDialog) shown).getButton(AlertDialog.BUTTON_POSITIVE);
            if (ok != null) {
                ok.setEnabled(isValid(dialog, editText.getText().toString()));
            }
        }
    }
}
