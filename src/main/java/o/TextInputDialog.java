package o;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * The one-line text input dialog of the name and address edits (building properties, the project
 * header of the properties list): its content is the text field, prefilled with the current text and
 * limited to a number of characters, under the given title. The caller adds the buttons, shows the
 * dialog and reads the typed text from the content when OK is pressed.
 */
public final class TextInputDialog {

    private TextInputDialog() {
    }

    public static class Content {
        private final Context context;
        private final String text;
        private final String title;
        private final int maxLength;
        private EditText input;

        public Content(Context context, String text, String title, int maxLength) {
            this.context = context;
            this.text = text;
            this.title = title;
            this.maxLength = maxLength;
        }

        /** A dialog builder titled with the label, whose view is the text field. */
        public AlertDialog.Builder createDialog() {
            // A new field is made on each call; getText reads the one made last.
            input = new EditText(context);
            input.setSingleLine(true);
            // This replaces any filters the field had. It also cuts prefilled text longer than
            // maxLength, because setText passes through the filters.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            input.setText(text);
            // Puts the cursor after the prefilled text, so typing appends to it.
            input.setSelection(input.getText().length());
            return new AlertDialog.Builder(context).setTitle(title).setView(input);
        }

        /** The text as typed, or the text given if the dialog was not made. */
        public String getText() {
            return input == null ? text : input.getText().toString();
        }
    }
}
