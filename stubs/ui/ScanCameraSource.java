package ui;

import android.content.Context;
import android.view.SurfaceHolder;

/**
 * Stand-in for the camera source of the barcode scanning library (play-services-vision's
 * CameraSource, not served; the camera is a device, not rebuilt): it opens no camera, so the
 * preview stays empty and no frame reaches its detector.
 */
public class ScanCameraSource {

    private ScanCameraSource() {
    }

    public void start(SurfaceHolder holder) throws java.io.IOException {
    }

    public void stop() {
    }

    public void release() {
    }

    public static class Builder {

        public Builder(Context context, ScanDetector<?> detector) {
        }

        public Builder setPreviewSize(int width, int height) {
            return this;
        }

        public Builder setAutoFocus(boolean autoFocus) {
            return this;
        }

        public ScanCameraSource build() {
            return new ScanCameraSource();
        }
    }
}
