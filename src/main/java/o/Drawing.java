package o;

import android.widget.AutoCompleteTextView;

/**
 * Attaches optional text validation and item-selection callbacks to an AutoCompleteTextView. Each
 * bind method clears the view's hook when both callbacks are null, and otherwise installs one
 * adapter that forwards to whichever callbacks were given.
 */
public class Drawing {

    public interface TextFixer {
        CharSequence fixText(CharSequence charSequence);
    }

    public interface TextValidator {
        boolean isValid(CharSequence charSequence);
    }

    public static void bindValidator(AutoCompleteTextView autoCompleteTextView, final TextFixer textFixer, final TextValidator textValidator) {
        if (textFixer == null && textValidator == null) {
            autoCompleteTextView.setValidator(null);
        } else {
            autoCompleteTextView.setValidator(new AutoCompleteTextView.Validator() {
                public boolean isValid(CharSequence charSequence) {
                    if (textValidator != null) {
                        return textValidator.isValid(charSequence);
                    }
                    // Without a validator every text counts as valid, so the view never asks
                    // fixText to change it.
                    return true;
                }

                public CharSequence fixText(CharSequence charSequence) {
                    if (textFixer != null) {
                        return textFixer.fixText(charSequence);
                    }
                    // Without a fixer the text is returned unchanged.
                    return charSequence;
                }
            });
        }
    }

    public static void bindItemSelectedListener(AutoCompleteTextView autoCompleteTextView, CorridorPoint.ItemSelectedHandler onItemSelectedListener, CorridorPoint.NothingSelectedHandler onNothingSelectedListener) {
        if (onItemSelectedListener == null && onNothingSelectedListener == null) {
            autoCompleteTextView.setOnItemSelectedListener(null);
        } else {
            // Both handlers go into one CorridorPoint.SelectionListener; either may be null there,
            // and the third argument is always null.
            autoCompleteTextView.setOnItemSelectedListener(new CorridorPoint.SelectionListener(onItemSelectedListener, onNothingSelectedListener, null));
        }
    }
}
