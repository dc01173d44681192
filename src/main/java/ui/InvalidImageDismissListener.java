package ui;

import android.content.DialogInterface;

/** The OK of the alert shown when the picture preview could not save its picture: the preview ends. */
public final class InvalidImageDismissListener implements DialogInterface.OnClickListener {
    private final PicturePreviewActivity activity;

    public InvalidImageDismissListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only forwards to finishAfterAlert. The dialog and the button pressed are not used.
        PicturePreviewActivity.SavePictureTask.finishAfterAlert(activity);
    }
}
