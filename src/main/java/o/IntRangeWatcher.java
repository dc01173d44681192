/*
 * Guards an EditText so that any edit which lengthens its text must pass an IntMinMaxValidator
 * built from the given min and max. When an edit fails, the field is reset to the last accepted
 * text and the cursor is moved to its end. The watcher keeps that accepted text in previousText
 * and refreshes it after each accepted change. Every callback also rewrites the static getMin and
 * getMax counters, which all instances share.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class IntRangeWatcher implements TextWatcher {
    /**
     * Shared by every instance; each callback recomputes one counter from the other.
     */
    private static int getMin = 1;
    private static int getMax;
    private EditText editText;
    /**
     * Last accepted text, seeded from the field at construction; it is the value restored when an
     * edit is rejected.
     */
    private String previousText;
    private com.solleza.utils.androidapp.dialogs.validators.IntMinMaxValidator validator;

    public IntRangeWatcher(EditText editText, int min, int max) {
        this.editText = editText;
        this.previousText = editText.getText().toString();
        this.validator = new com.solleza.utils.androidapp.dialogs.validators.IntMinMaxValidator(min, max);
    }

    @Override
    public void afterTextChanged(Editable s) {
        int i = 2 % 2;
        int i2 = getMax;
        int i3 = ((i2 ^ 0x45 | i2 & 0x45) << 1) - ~-(~i2 & 0x45 | i2 & ~0x45) - 1;
        getMin = i3 % 128;
        if (i3 % 2 == 0) {
            this.previousText.contentEquals(s);
            ((Object) null).hashCode();
            throw null;
        }
        // Only growth is validated: deleting from "12" to "1", or a same-length replacement, is
        // accepted without calling isValid.
        if (!this.previousText.contentEquals(s) && s.length() > this.previousText.length()) {
            int i4 = getMax;
            int i5 = i4 & 0x45;
            int i6 = i5 - ~(i4 ^ 0x45 | i5) - 1;
            getMin = i6 % 128;
            if (i6 % 2 == 0) {
                this.validator.isValid(s.toString());
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.validator.isValid(s.toString())) {
                // setText calls this watcher again; the nested call sees text equal to
                // previousText, skips validation and just reassigns it, so there is no loop.
                this.editText.setText(this.previousText);
                EditText editText = this.editText;
                int i7 = getMin;
                int i8 = (i7 ^ 0x1b) + ((i7 & 0x1b) << 1);
                getMax = i8 % 128;
                if (i8 % 2 != 0) {
                    editText.setSelection(this.previousText.length());
                    throw null;
                }
                // Without this step, setText would leave the cursor at the start of the restored
                // text.
                editText.setSelection(this.previousText.length());
                int i9 = getMax + 55;
                getMin = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        // The accepted text becomes the baseline for the next comparison.
        this.previousText = s.toString();
        int i10 = getMax;
        int i11 = i10 & 0x15;
        int i12 = i10 ^ 0x15 | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        getMin = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Has no effect on the text; only the shared counters change.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int i2 = getMin;
        int i3 = (i2 & 0x35) + (i2 | 0x35);
        getMax = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int i2 = getMax;
        int i3 = i2 & 0x37;
        int i4 = i3 - ~(i2 ^ 0x37 | i3) - 1;
        getMin = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
