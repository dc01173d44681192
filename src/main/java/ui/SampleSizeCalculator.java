package ui;

import android.graphics.BitmapFactory;

/**
 * The sample size of a sampled decode (ui.ImageUtils.decodeStream): the largest power of two that
 * keeps both sides of the image at least as large as asked.
 */
final class SampleSizeCalculator {

    private SampleSizeCalculator() {
    }

    /** options holds the bounds of the image (a decode with inJustDecodeBounds). */
    static int calculate(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int sampleSize = 1;
        int halfWidth = options.outWidth / 2;
        int halfHeight = options.outHeight / 2;
        // Example: a 4000 x 3000 image asked at 1000 x 750 gives halves of 2000 x 1500. Sizes 1
        // and 2 pass and size 4 fails, so 4 is returned, which decodes at 1000 x 750. An image
        // smaller than twice the request gets 1.
        while (halfWidth / sampleSize >= reqWidth && halfHeight / sampleSize >= reqHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
