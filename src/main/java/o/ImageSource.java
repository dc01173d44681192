package o;

import android.net.Uri;

/**
 * Where an image is loaded from. Two sources with the same uri are equal, so a source can key the
 * cache of images already loaded or being loaded.
 */
public final class ImageSource {

    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSource)) {
            return false;
        }
        Uri otherUri = ((ImageSource) other).uri;
        // A null uri equals only another null uri. hashCode gives 0 for it to match.
        return uri == null ? otherUri == null : uri.equals(otherUri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        // String.valueOf yields "null" when there is no uri.
        return String.valueOf(uri);
    }
}
