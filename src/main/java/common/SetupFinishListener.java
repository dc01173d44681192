package common;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Closes the refusal dialog of the setup screen and finishes that screen, so a file that may not
 * be opened ends the launch instead of reaching the startup screen.
 */
public class SetupFinishListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    public SetupFinishListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the activity finishes, so its window is not left attached
        // to a finished activity.
        dialog.dismiss();
        activity.finish();
    }
}
