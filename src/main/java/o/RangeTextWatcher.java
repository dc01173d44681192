/*
 * Guards an EditText so that an edit which lengthens its text into a value the
 * DoubleMinMaxValidator rejects is undone. afterTextChanged compares the new text with
 * previousText, the last accepted text. It either restores previousText and moves the cursor to
 * its end, or stores the new text as the next baseline. beforeTextChanged and onTextChanged do not
 * touch the EditText or previousText.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;

public class RangeTextWatcher implements TextWatcher {
    private EditText editText;
    private String previousText;
    private DoubleMinMaxValidator validator;
    private static int counter = 1;
    private static int index = 0;

    /**
     * Sets up the previous text and the DoubleMinMaxValidator
     *
     * @param editText Edit text we want to watch
     * @param min      Minimal input
     * @param max      Maximal input
     */
    public RangeTextWatcher(EditText editText, double min, double max) {
        this.editText = editText;
        // Seeded from the text present at construction, so the initial contents count as accepted
        // even if they fall outside the range.
        previousText = editText.getText().toString();
        validator = new DoubleMinMaxValidator(min, max);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 62) + ((i2 & 62) * 2);
        int i4 = ~i3 + (i3 * 2);
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 83;
        int i4 = i3 + ((i2 ^ 83) | i3);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int i = 2 % 2;
        int i2 = index + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Text identical to the baseline skips validation and is simply stored again below.
        if (!this.previousText.contentEquals(s)) {
            int i4 = index + 77;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                s.length();
                this.previousText.length();
                ((Object) null).hashCode();
                throw null;
            }
            // Longer input that fails validation is reverted to the previous text
            if (s.length() > this.previousText.length() && !this.validator.isValid(s.toString())) {
                int i5 = index + 9;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    this.editText.setText(this.previousText);
                    int i6 = 47 / 0;
                } else {
                    // setText re-enters this watcher; the nested afterTextChanged sees text equal
                    // to previousText and just stores it again.
                    this.editText.setText(this.previousText);
                }
                int i10 = counter;
                int i11 = ((i10 ^ 113) | (i10 & 113)) * 2;
                int i12 = -((~i10 & 113) | (i10 & ~113));
                int i14 = (i11 ^ i12) + ((i12 & i11) * 2);
                index = i14 % 128;
                int i16 = i14 % 2;
                // Restoring the text resets the cursor, so it is placed after the last character
                // of the restored value.
                this.editText.setSelection(this.previousText.length());
                int i17 = counter + 57;
                index = i17 % 128;
                int i18 = i17 % 2;
                // Returning here leaves previousText unchanged, so the rejected text never becomes
                // the baseline.
                return;
            }
        }
        // Accepted edits become the baseline for the next comparison.
        this.previousText = s.toString();
        int i19 = counter;
        int i20 = i19 & 97;
        int i21 = (i19 | 97) & ~i20;
        int i22 = i20 * 2;
        int i23 = (i21 & i22) + (i21 | i22);
        index = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 22 / 0;
        }
    }

}
