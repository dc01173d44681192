package app;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Shows or hides the text of a password field.
 */
public final class PasswordVisibilityHelper {

    private PasswordVisibilityHelper() {
    }

    public static void setVisible(EditText editText, boolean visible) {
        // Swapping the transformation method can move the cursor, so the selection end is saved
        // first and restored after.
        int selection = editText.getSelectionEnd();
        editText.setTransformationMethod(visible
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // -1 means no selection. The bound check keeps setSelection from being given an index past
        // the text.
        if (selection >= 0 && selection <= editText.length()) {
            editText.setSelection(selection);
        }
    }

    /**
     * A "show password" check box: checked shows the text, unchecked hides it.
     */
    public static class ToggleListener implements CompoundButton.OnCheckedChangeListener {

        private final EditText editText;

        public ToggleListener(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            setVisible(editText, isChecked);
        }
    }
}
