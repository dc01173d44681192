package ui;

import android.view.View;

/**
 * The camera screen's flash button: cycles the flash mode.
 */
public final class FlashClickListener implements View.OnClickListener {
    private final CameraActivity activity;

    public FlashClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only forwards the click and its view; the flash logic is in CameraActivity.onFlashClick.
        CameraActivity.onFlashClick(activity, view);
    }
}
