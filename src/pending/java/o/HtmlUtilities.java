/*
 * Holds an ImageManager.OnImageLoadedListener only through a weak reference and hands it the
 * drawable and the superclass's uriHolder.uri when the superclass reports an image ready. When z2
 * is set, nothing is delivered. Equality needs both listeners to still be live and equal, and the
 * uriHolder values to match. The hash uses only uriHolder, so equal instances always hash alike.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.common.images.ImageManager;

import java.lang.ref.WeakReference;

public final class HtmlUtilities extends eliminateWhiteSpace {
    private final WeakReference imageManagerRef;

    public HtmlUtilities(ImageManager.OnImageLoadedListener listener, Uri uri) {
        super(uri, 0);
        parseAttributes.checkNotNull(listener);
        // Despite the field name, this holds the listener, weakly, so a pending image request does
        // not keep it reachable; once it is collected, callbacks are dropped.
        this.imageManagerRef = new WeakReference(listener);
    }

    @Override // o.eliminateWhiteSpace
    protected final void onImageDrawableReady(Drawable drawable, boolean z, boolean z2, boolean z3) {
        if (z2) {
            return;
        }
        ImageManager.OnImageLoadedListener listener = (ImageManager.OnImageLoadedListener) this.imageManagerRef.get();
        if (listener != null) {
            listener.onImageLoaded(uriHolder.uri, drawable, z3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlUtilities)) {
            return false;
        }
        HtmlUtilities htmlUtilities = (HtmlUtilities) obj;
        ImageManager.OnImageLoadedListener listener = (ImageManager.OnImageLoadedListener) this.imageManagerRef.get();
        ImageManager.OnImageLoadedListener otherListener = (ImageManager.OnImageLoadedListener) htmlUtilities.imageManagerRef.get();
        // If either listener has been collected, two distinct instances compare unequal even when
        // their uriHolder values match.
        return (otherListener == null || listener == null || !createChunk.areEqual(otherListener, listener) || !createChunk.areEqual(htmlUtilities.uriHolder, uriHolder)) ? false : true;
    }

    @Override
    public final int hashCode() {
        return createChunk.hashOf(new Object[]{uriHolder});
    }
}
