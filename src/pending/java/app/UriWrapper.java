package app;

import android.net.Uri;

/**
 * Equality and hashing depend only on the wrapped Uri, so wrappers of equal Uris behave as the
 * same map key.
 */
final class UriWrapper {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UriWrapper) {
            // Goes through ObjectUtil rather than calling uri.equals directly.
            return ObjectUtil.areEqual(((UriWrapper) obj).uri, this.uri);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ObjectUtil.hashOf(new Object[]{this.uri});
    }
}
