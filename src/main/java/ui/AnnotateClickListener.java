package ui;

import android.view.View;

/** The picture preview's annotate button. */
public final class AnnotateClickListener implements View.OnClickListener {
    private final PicturePreviewActivity activity;

    public AnnotateClickListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view along to the activity's static handler.
        PicturePreviewActivity.onAnnotateButtonClick(activity, view);
    }
}
