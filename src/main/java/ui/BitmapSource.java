package ui;

import android.graphics.Bitmap;

/**
 * Where the licence scanner takes a picture from.
 */
public interface BitmapSource {

    /** The picture, or null when there is none. */
    Bitmap getBitmap();
}
