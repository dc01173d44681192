package ui;

import android.content.DialogInterface;

/** The Discard of the picture preview's "discard the changes?" question: the preview goes back. */
public final class DiscardClickListener implements DialogInterface.OnClickListener {
    private final PicturePreviewActivity activity;

    public DiscardClickListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The click is forwarded to a static method of the activity, which acts on that activity
        // instance.
        PicturePreviewActivity.onDialogClick(activity, dialog, which);
    }
}
