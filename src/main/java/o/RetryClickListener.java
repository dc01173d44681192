package o;

import android.app.Activity;
import android.content.DialogInterface;

/// <summary>
///   The negative button of the message form of the permissions-denied dialog (o.Permissions): finishes the activity.
/// </summary>
final class RetryClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    RetryClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // All handling, including finishing the activity, happens in Permissions.Companion. This
        // listener only carries the activity to it.
        Permissions.Companion.handleFinishMessageClick(activity, dialog, which);
    }
}
