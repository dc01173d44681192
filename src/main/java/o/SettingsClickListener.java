package o;

import android.app.Activity;
import android.content.DialogInterface;

/// <summary>
///   The settings button of the permissions-denied dialog (o.Permissions): opens the app's system settings.
/// </summary>
final class SettingsClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity from which the handler opens the app's settings. It is held for the listener's
     * lifetime.
     */
    private final Activity activity;

    SettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Permissions.Companion.handleStartSettingsClick(activity, dialog, which);
    }
}
