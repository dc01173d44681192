package widget;

import android.widget.TextView;

/**
 * The input dialog as its validators see it: a validator switches the dialog between its accepted
 * and rejected state and shows or hides the error lines below the input in the given text view.
 */
public interface ExpandableFormatView {

    /**
     * True once the current input is accepted, false while a validator rejects it.
     */
    void setExpandedFormat(boolean accepted);

    /**
     * Shows (true) or hides (false) the error for a value above the allowed maximum.
     */
    void setMaxValueError(boolean show, TextView errorView);

    /**
     * Shows (true) or hides (false) the error for a value below the allowed minimum.
     */
    void setMinValueError(boolean show, TextView errorView);

    /**
     * Shows (true) or hides (false) the error for input that can't be read or isn't allowed.
     */
    void setInvalidInputError(boolean show, TextView errorView);
}
