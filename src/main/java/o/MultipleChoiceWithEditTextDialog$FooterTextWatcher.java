package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.solleza.ibwavemobile.entities.ProjectObject;

import java.util.List;

/**
 * Checks the free-text footer of a {@link MultipleChoiceWithEditTextDialog} while it is typed: an
 * empty name or the name of one of the given project objects is marked as an error on the field,
 * and the dialog's positive button is only enabled for a name that can be used.
 */
final class MultipleChoiceWithEditTextDialog$FooterTextWatcher implements TextWatcher {
    private final EditText editText;
    private final MultipleChoiceWithEditTextDialog dialog;
    private final List<? extends ProjectObject> projectObjects;

    MultipleChoiceWithEditTextDialog$FooterTextWatcher(EditText editText, MultipleChoiceWithEditTextDialog dialog,
            List<? extends ProjectObject> projectObjects) {
        this.editText = editText;
        this.dialog = dialog;
        this.projectObjects = projectObjects;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A disabled field is not checked: any earlier error is cleared and the dialog can be
        // confirmed.
        if (!editText.isEnabled()) {
            editText.setError(null);
            setPositiveButtonEnabled(true);
            return;
        }
        // Leading and trailing blanks are ignored, so "  " counts as empty and " A " clashes with
        // an object named "a".
        String name = s == null ? "" : s.toString().trim();
        String error = null;
        if (name.isEmpty()) {
            error = editText.getContext().getString(R.string.error__name_empty);
        } else {
            for (ProjectObject object : projectObjects) {
                // Null entries are skipped, and a name matches regardless of case.
                if (object != null && name.equalsIgnoreCase(object.getName())) {
                    error = editText.getContext().getString(R.string.error__name_used_already, name);
                    break;
                }
            }
        }
        editText.setError(error);
        setPositiveButtonEnabled(error == null);
    }

    private void setPositiveButtonEnabled(boolean enabled) {
        // Before the dialog is shown this is not an AlertDialog, and the button is left as it is.
        Dialog shown = dialog.getDialog();
        if (shown instanceof AlertDialog) {
            Button button = ((AlertDialog) shown).getButton(DialogInterface.BUTTON_POSITIVE);
            if (button != null) {
                button.setEnabled(enabled);
            }
        }
    }
}
