/*
 * Exposes a bitmap along with its image source, names looked up per resource ID, and two status
 * flags.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapProvider {
    ImageSource getSource();

    java.util.List<String> getNames(String resourceId);

    boolean isEnabled();

    boolean isReady();

    Bitmap getBitmap();
}
