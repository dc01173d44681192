package ui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The licence scanner's default licence picture, loaded when the scanner is opened with its
 * options. No file of this version names that picture, so there is none: the scanner then shows
 * its camera and the import button.
 */
public class DefaultBitmapSource implements BitmapSource {

    public DefaultBitmapSource(Context context) {
    }

    @Override
    public Bitmap getBitmap() {
        // This always returns null. Callers must treat a missing picture as the normal case, not
        // as an error.
        return null;
    }
}
