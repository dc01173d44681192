package app;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK button of the error alert a screen shows when one of its actions failed: it closes the
 * alert and leaves the screen open, so the user can correct the input and try again.
 */
public class ErrorAlertCallback implements DialogInterface.OnClickListener {

    private final Activity screen;

    public ErrorAlertCallback(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the alert is dismissed. The screen stays open with its input.
        dialog.dismiss();
        // Give the input focus back to the screen's window, where the user goes on editing.
        if (!screen.isFinishing() && screen.getCurrentFocus() != null) {
            screen.getCurrentFocus().requestFocus();
        }
    }
}
