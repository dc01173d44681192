package ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

/**
 * The camera screen's helpers: the state of the switch-camera button, the flash button's text, the
 * camera size that best fits the screen, and the decoding and scaling of a taken picture.
 */
public class CameraUtils {

    /**
     * This is the largest difference between two long-over-short ratios that still counts as the
     * same aspect. For example, 16:9 is 1.78, so ratios from 1.68 to 1.88 match.
     */
    private static final double ASPECT_TOLERANCE = 0.1;

    /** Marks the switch button selected while the front camera is in use. */
    public static void setSwitchState(boolean front, CameraButton switchButton) {
        switchButton.setSelected(front);
    }

    /** The flash button shows the name of the current flash mode. */
    public static void showFlashMode(CameraButton flashButton, String mode) {
        flashButton.setText(mode);
    }

    /** The factor a taken picture is scaled by before it is saved: 1, as no caller gives a size limit. */
    public static float scaleFactor(int width, int height) {
        return 1.0F;
    }

    /**
     * Of the camera's sizes, the one of the view's aspect ratio (within 0.1) closest in height to
     * it, else the one closest in height; the largest when the view is not measured yet. Null for
     * no sizes.
     */
    public static android.hardware.Camera.Size bestSize(List<android.hardware.Camera.Size> sizes, int width,
            int height) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        android.hardware.Camera.Size best = null;
        if (width <= 0 || height <= 0) {
            for (android.hardware.Camera.Size size : sizes) {
                if (best == null || size.width * size.height > best.width * best.height) {
                    best = size;
                }
            }
            return best;
        }
        // The ratio is long side over short side, so a portrait view and a landscape camera size
        // compare alike. For example, 1080x1920 gives 1.78.
        double ratio = (double) Math.max(width, height) / Math.min(width, height);
        // Sizes are ranked by how close their short side is to the view's short side.
        int target = Math.min(width, height);
        for (android.hardware.Camera.Size size : sizes) {
            double sizeRatio = (double) Math.max(size.width, size.height) / Math.min(size.width, size.height);
            // The strict less-than keeps the first of equally close sizes, so list order breaks
            // ties.
            if (Math.abs(sizeRatio - ratio) <= ASPECT_TOLERANCE
                    && (best == null || Math.abs(Math.min(size.width, size.height) - target)
                    < Math.abs(Math.min(best.width, best.height) - target))) {
                best = size;
            }
        }
        // No size is within the tolerance, so sizes are ranked by short side alone and aspect is
        // ignored.
        if (best == null) {
            for (android.hardware.Camera.Size size : sizes) {
                if (best == null || Math.abs(Math.min(size.width, size.height) - target)
                        < Math.abs(Math.min(best.width, best.height) - target)) {
                    best = size;
                }
            }
        }
        return best;
    }

    /** The bitmap of a taken picture's data. */
    public Bitmap decodeBitmap(byte[] data) {
        // Data must not be null, since its length is read. BitmapFactory returns null when the
        // bytes don't decode.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
