/*
 * Input controller that shows or hides an error message on a given TextView; its Factory makes
 * this class the one created.
 */
package o;

import android.view.View;
import android.widget.TextView;

public class ErrorViewController extends InputViewController {
    @Override
    public void setInvalidInputError(boolean isValid, TextView textView) {
        if (textView == null) {
            return;
        }
        // A true flag shows the AR URL input error text; false hides the view and clears its text.
        if (isValid) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(getString(R.string.dialog_error_AR_URL_input));
            return;
        }
        textView.setVisibility(View.GONE);
        textView.setText("");
    }

    public static class Factory extends InputViewController.Factory {
        @Override
        public InputViewController create() {
            return new ErrorViewController();
        }
    }
}
