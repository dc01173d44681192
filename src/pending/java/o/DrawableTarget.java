/*
 * Base for objects that receive a Drawable. loadResource resolves the stored resource id and
 * loadBitmap wraps a bitmap, and both pass the result with flags to the subclass's
 * onDrawableLoaded.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class DrawableTarget {
    public int drawableResId = 0;
    final ImageSource colorDecoder;

    protected abstract void onDrawableLoaded(Drawable drawable, boolean z, boolean z2, boolean z3);

    final void loadResource(Context context, LoadOptions options, boolean z) {
        Drawable drawable;
        int i = this.drawableResId;
        // An id of 0 means no resource, so the subclass receives a null drawable.
        if (i != 0) {
            drawable = context.getResources().getDrawable(i);
        } else {
            drawable = null;
        }
        onDrawableLoaded(drawable, z, false, false);
    }

    final void loadBitmap(Context context, Bitmap bitmap, boolean z) {
        ArgChecks.notNull(bitmap);
        // The bitmap is wrapped with the context's resources so its density comes from them; only
        // this path passes true as the last flag.
        onDrawableLoaded(new BitmapDrawable(context.getResources(), bitmap), false, false, true);
    }

    public DrawableTarget(Uri uri, int i) {
        this.colorDecoder = new ImageSource(uri);
        this.drawableResId = i;
    }
}
