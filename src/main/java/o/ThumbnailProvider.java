/*
 * Interface for making a bitmap thumbnail from a rectangle and an int, reading an image's
 * dimensions from a URI, and read/write hooks.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

public interface ThumbnailProvider {
    Bitmap createThumbnail(Rect rect, int i);

    boolean write();

    android.graphics.Point getImageDimensions(Context context, Uri uri);

    void read();
}
