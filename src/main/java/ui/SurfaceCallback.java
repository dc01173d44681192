package ui;

import android.view.SurfaceHolder;

/**
 * Runs the licence scanner's camera with its preview surface: it starts when the surface is made,
 * unless a picture is shown, and stops when the surface goes.
 */
public class SurfaceCallback implements SurfaceHolder.Callback {

    private final LicenseScannerFragment fragment;

    public SurfaceCallback(LicenseScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // While a picture is shown, the preview stays off, so a recreated surface doesn't restart
        // the camera over it.
        if (!LicenseScannerFragment.accessHasBitmap(fragment)) {
            fragment.startCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops the camera whatever the state, so it never outlives its preview surface.
        fragment.stopCamera();
    }
}
