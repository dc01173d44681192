/*
 * Keeps the clear icon in step with the field's text after each edit. When text is present and the
 * end drawable is missing, it asks ClearButtonHelper (sum 2) to put the icon back; when the text
 * is empty, it removes the compound drawables. The counters are static, so every watcher instance
 * shares them.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

class ClearButtonTextWatcher implements TextWatcher {
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    final EditText editText;

    ClearButtonTextWatcher(EditText editText2) {
        this.editText = editText2;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        stateIndex = (stateCounter + 71) % 128;
        // Index 2 is the end slot; a null value there means the icon is hidden, so it is re-added
        // only after a removal and not on every keystroke.
        Drawable drawable = this.editText.getCompoundDrawables()[2];
        String obj = editable.toString();
        int next = stateCounter + 79;
        stateIndex = next % 128;
        boolean empty = obj.isEmpty();
        if (next % 2 == 0) {
            int quotient = 29 / 0;
        }
        if (!empty) {
            // Restore the clear icon once text is present again
            if (drawable == null) {
                stateCounter = (stateIndex + 23) % 128;
                ClearButtonHelper.dispatch(new Object[]{this.editText}, -652942558, 652942560, (int) System.currentTimeMillis());
                stateCounter = (stateIndex + 105) % 128;
            }
        } else {
            int emptyNext = stateCounter + 27;
            stateIndex = emptyNext % 128;
            if (emptyNext % 2 == 0) {
                this.editText.setCompoundDrawablesWithIntrinsicBounds(1, 0, 0, 1);
            } else {
                // Resource id 0 means no drawable in each slot, which hides the icon until text
                // returns.
                this.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
        stateIndex = (stateCounter + 45) % 128;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No work is done here besides the counter update; all handling happens in
        // afterTextChanged.
        stateIndex = (stateCounter + 29) % 128;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int next = stateCounter + 5;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
