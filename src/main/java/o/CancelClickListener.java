package o;

import android.app.Activity;
import android.content.DialogInterface;

/// <summary>
///   The exit button of the permissions-denied dialog (o.Permissions): finishes the activity.
/// </summary>
final class CancelClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    CancelClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the activity along with the click, and the companion's handler does the
        // finishing.
        Permissions.Companion.handleFinishClick(activity, dialog, which);
    }
}
