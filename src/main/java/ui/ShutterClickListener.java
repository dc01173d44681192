package ui;

import android.view.View;

/**
 * The camera screen's shutter button: takes the picture.
 */
public final class ShutterClickListener implements View.OnClickListener {
    private final CameraActivity activity;

    public ShutterClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Forwards every click, repeated taps included, to the activity's static handler.
        CameraActivity.onShutterClick(activity, view);
    }
}
