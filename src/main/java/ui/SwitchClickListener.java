package ui;

import android.view.View;

/**
 * The camera screen's switch-camera button: switches between the back and front cameras.
 */
public final class SwitchClickListener implements View.OnClickListener {
    private final CameraActivity activity;

    public SwitchClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The switch logic stays in CameraActivity; this listener only forwards the click and the
        // view.
        CameraActivity.onSwitchClick(activity, view);
    }
}
