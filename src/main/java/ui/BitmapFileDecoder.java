package ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image file when a plain BitmapFactory.decodeFile did not give a bitmap or ran out of
 * memory: the image is read at a reduced sample size, halved again after each OutOfMemoryError.
 */
public class BitmapFileDecoder {
    // Largest side, in pixels, the first decode aims for.
    private static final int MAX_SIDE = 2048;
    // Sample sizes above this are not tried; the image is then given up.
    private static final int MAX_SAMPLE_SIZE = 64;

    /**
     * Returns the decoded bitmap, or null when the file is missing, is no image, or cannot be
     * decoded even at the largest sample size.
     */
    public Bitmap decodeBitmapFile(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read and no bitmap is built. A file that is not
        // an image leaves the sizes at zero or below.
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        // The sample size doubles until the largest side fits. For example, 5000 px gives 5000/2 =
        // 2500 > 2048, then 5000/4 = 1250, so the size is 4.
        while (largest / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        // Beyond a largest side of 131072 px, the first sample size is already over 64 and nothing
        // is tried.
        while (sampleSize <= MAX_SAMPLE_SIZE) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try {
                // A null result is returned as it is; only OutOfMemoryError leads to another try.
                return BitmapFactory.decodeFile(path, options);
            } catch (OutOfMemoryError e) {
                sampleSize *= 2;
            }
        }
        return null;
    }
}
