package ui;

import android.view.View;

/**
 * The camera screen's import button: opens the picture import.
 */
public final class ImportClickListener implements View.OnClickListener {
    private final CameraActivity activity;

    public ImportClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only forwards the click and its view to CameraActivity.onImportClick.
        CameraActivity.onImportClick(activity, view);
    }
}
