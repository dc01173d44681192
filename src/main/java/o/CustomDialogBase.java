/*
 * Builds each dialog as an AppCompatDialog that uses the fragment's theme, and turns the integer
 * style given to setupDialog into window flags and title removal for those dialogs.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class CustomDialogBase extends SolleZaDialogFragment {
    public CustomDialogBase() {}

    public CustomDialogBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getTheme() supplies the theme resource, so the dialog follows whatever theme the
        // fragment is set up with.
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Only a AppCompatDialog gets the style handling below; other dialogs keep the base
        // behaviour.
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog compatDialog = (AppCompatDialog) dialog;
            // Style 3 adds both flags and then falls into the no-title request, styles 1 and 2
            // only remove the title, and any other value, such as 0, leaves the dialog unchanged.
            switch (style) {
                case 3:
                    dialog.getWindow().addFlags(
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                      );
                    // falls through
                case 2:
                case 1:
                    compatDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            }
        } else {
            super.setupDialog(dialog, style);
        }
    }

}
