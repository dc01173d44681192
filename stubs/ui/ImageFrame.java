package ui;

import android.graphics.Bitmap;

/**
 * Stand-in for the frame of the barcode scanning library (play-services-vision's Frame, not served):
 * one picture handed to a {@link ScanDetector}, built from a bitmap.
 */
public class ImageFrame {

    private final Bitmap bitmap;

    private ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public static class Builder {
        private Bitmap bitmap;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public ImageFrame build() {
            // With no bitmap set, this gives a frame without one; vision's Frame.Builder throws
            // instead.
            return new ImageFrame(bitmap);
        }
    }
}
