/*
 * Wraps a Uri so it can serve as a value key: two wrappers are equal when their Uris are equal,
 * and the hash is derived from the Uri alone.
 */
package app;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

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
            // Objects.equal also counts two null Uris as equal.
            return Objects.equal(((UriWrapper) obj).uri, this.uri);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(new Object[]{this.uri});
    }
}
