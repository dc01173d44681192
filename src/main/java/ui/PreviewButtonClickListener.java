package ui;

import android.view.View;

/**
 * The one listener of the picture preview's action buttons: hands the clicked button to the screen.
 */
public final class PreviewButtonClickListener implements View.OnClickListener {
    private final ProjectPicturePreviewActivity activity;

    public PreviewButtonClickListener(ProjectPicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No choice is made by id here. The screen tells the buttons apart by the view it
        // receives.
        activity.onButtonClicked(view);
    }
}
