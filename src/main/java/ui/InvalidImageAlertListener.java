package ui;

import android.content.DialogInterface;

/**
 * The OK of the picture previews' "invalid image" alert: the preview closes as cancelled.
 */
public final class InvalidImageAlertListener implements DialogInterface.OnClickListener {
    private final ProjectPicturePreviewActivity activity;
    /**
     * Exactly one of activity and preview is set, depending on the constructor used; the other is
     * null.
     */
    private final PicturePreviewActivity preview;

    public InvalidImageAlertListener(ProjectPicturePreviewActivity activity) {
        this.activity = activity;
        this.preview = null;
    }

    public InvalidImageAlertListener(PicturePreviewActivity preview) {
        this.activity = null;
        this.preview = preview;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // preview decides the path; when it is null, the first constructor ran and activity is
        // set.
        if (preview != null) {
            PicturePreviewActivity.onInvalidImageAcknowledged(preview);
        } else {
            ProjectPicturePreviewActivity.start(activity);
        }
    }
}
