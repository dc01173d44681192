package ui;

import android.content.DialogInterface;

/**
 * The OK of the picture preview's "invalid image" alert: the preview closes as cancelled.
 */
public final class InvalidImageAlertListener implements DialogInterface.OnClickListener {
    private final ProjectPicturePreviewActivity activity;

    public InvalidImageAlertListener(ProjectPicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ProjectPicturePreviewActivity.start(activity);
    }
}
