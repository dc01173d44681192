package app;

import android.content.DialogInterface;
import android.widget.EditText;

import com.solleza.utils.EditNameDialog;

import java.util.ArrayList;

/**
 * OK button of the name dialog: hands the name typed to the dialog's listener if every validator
 * of the dialog accepts it and, unless the same name is allowed, it differs from the name the
 * dialog opened with. Otherwise the edit counts as cancelled.
 */
public class ConfirmNameListener implements DialogInterface.OnClickListener {

    private final EditNameDialog dialog;
    private final EditText editText;
    private final boolean allowSameName;
    private final String originalValue;

    public ConfirmNameListener(EditNameDialog dialog, EditText editText, boolean allowSameName, String originalValue) {
        this.dialog = dialog;
        this.editText = editText;
        this.allowSameName = allowSameName;
        this.originalValue = originalValue;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        EditNameDialog.Listener listener = EditNameDialog.getListener(dialog);
        // Without a listener nothing is validated or reported.
        if (listener == null) {
            return;
        }
        // The name is taken untrimmed, so " ab" and "ab" count as different names.
        String name = editText.getText().toString();
        // With allowSameName, an unchanged name still has to pass the validators.
        boolean changed = allowSameName || !name.equals(originalValue);
        if (changed && NameTextWatcher.isValid(dialog, name)) {
            listener.onConfirm(name);
        } else {
            listener.onCancel();
        }
    }

    /**
     * True for a null list or when every validator accepts. It stops at the first refusal, and
     * each element must be an EditNameDialog.Validator or the cast throws.
     */
    static boolean allValid(ArrayList validators, String name) {
        if (validators == null) {
            return true;
        }
        for (Object validator : validators) {
            if (!((EditNameDialog.Validator) validator).isValid(name)) {
                return false;
            }
        }
        return true;
    }
}
