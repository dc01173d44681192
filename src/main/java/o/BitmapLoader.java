package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface BitmapLoader {
    /**
     * Turns the content at uri into a bitmap, using the context.
     */
    Bitmap loadBitmap(Context context, Uri uri);
}
