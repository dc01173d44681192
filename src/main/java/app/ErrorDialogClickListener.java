package app;

import android.content.DialogInterface;

/**
 * The OK button of {@link WebHelpActivity}'s "help could not be loaded" dialog: hands the click to the activity.
 */
final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    private final WebHelpActivity activity;

    ErrorDialogClickListener(WebHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // All handling lives in WebHelpActivity; this only carries the activity to it.
        WebHelpActivity.onErrorDialogClick(activity, dialog, which);
    }
}
