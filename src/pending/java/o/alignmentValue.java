/*
 * Puts a Drawable into an ImageView that is held only through a WeakReference, so a view that has
 * been collected is skipped. One constructor passes Uri.EMPTY and a resource number to
 * eliminateWhiteSpace; the other passes a Uri and 0. setDrawable either sets the new drawable
 * directly or cross-fades to it from the view's current one. Equality depends on the referenced
 * views.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class alignmentValue extends eliminateWhiteSpace {
    private final WeakReference viewRef;

    public alignmentValue(ImageView imageView, int i) {
        super(Uri.EMPTY, i);
        parseAttributes.requireNonNull(imageView);
        this.viewRef = new WeakReference(imageView);
    }

    public alignmentValue(ImageView imageView, Uri uri) {
        super(uri, 0);
        parseAttributes.requireNonNull(imageView);
        this.viewRef = new WeakReference(imageView);
    }

    @Override
    protected final void setDrawable(Drawable drawable, boolean z, boolean z10, boolean z11) {
        ImageView imageView = (ImageView) this.viewRef.get();
        // i is 1 when the new drawable should fade in. It drops to 0 when z10 or z is true, and
        // then the drawable is set directly.
        int i = 1;
        if (imageView != null) {
            if (!z10 && !z11 && imageView instanceof getBarsSupplemental2) {
                getBarsSupplemental2 getbarssupplemental2 = (getBarsSupplemental2) imageView;
                throw null;
            }
            if (z10 || z) {
                i = 0;
            }
            if (i != 0) {
                // If the view already shows a convertUPCAtoUPCE, its second drawable becomes the
                // start image, so repeated fades wrap only the latest image and do not nest.
                Drawable drawable2 = imageView.getDrawable();
                if (drawable2 instanceof convertUPCAtoUPCE) {
                    drawable2 = ((convertUPCAtoUPCE) drawable2).getSecondDrawable();
                }
                drawable = new convertUPCAtoUPCE(drawable2, drawable);
            }
            // When i is not 0, drawable refers to the wrapper just built, which is why the cast in
            // the else-if holds.
            imageView.setImageDrawable(drawable);
            if (imageView instanceof getBarsSupplemental2) {
                getBarsSupplemental2 getbarssupplemental22 = (getBarsSupplemental2) imageView;
                throw null;
            } else if (drawable != null && i != 0) {
                ((convertUPCAtoUPCE) drawable).startTransition(250);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, whose result depends on weak referents
        // that can be cleared at any time.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof alignmentValue)) {
            return false;
        }
        ImageView imageView = (ImageView) this.viewRef.get();
        ImageView imageView2 = (ImageView) ((alignmentValue) obj).viewRef.get();
        // Once either view has been collected, two distinct targets are never equal, even if they
        // once wrapped the same view.
        return imageView2 != null && imageView != null && createChunk.areEqual(imageView2, imageView);
    }
}
