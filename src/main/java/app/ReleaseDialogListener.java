package app;

import android.content.DialogInterface;

/**
 * Confirms the licence release warning: the app's screens are closed.
 */
final class ReleaseDialogListener implements DialogInterface.OnClickListener {
    private final LicensedBaseActivity activity;

    ReleaseDialogListener(LicensedBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the dialog and button through unchanged to the activity's static handler.
        LicensedBaseActivity.onReleaseDialogClick(activity, dialog, which);
    }
}
