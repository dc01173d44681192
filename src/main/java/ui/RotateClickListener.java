package ui;

import android.view.View;

/** The picture preview's rotate button. */
public final class RotateClickListener implements View.OnClickListener {
    private final PicturePreviewActivity activity;

    public RotateClickListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Forwards every click, together with the clicked view, to the activity's static handler.
        PicturePreviewActivity.onRotateButtonClick(activity, view);
    }
}
