/*
 * Looks up a string in a two-level map. The outer key is the text of a URI, and the inner key is a
 * name with an optional prefix joined in front.
 */
package o;

public final class UriValueLookup {
    private final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> entries;

    UriValueLookup(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> map) {
        this.entries = map;
    }

    @javax.annotation.Nullable
    public final java.lang.String resolve(@javax.annotation.Nullable android.net.Uri uri, @javax.annotation.Nullable java.lang.String str, @javax.annotation.Nullable java.lang.String str2, java.lang.String str3) {
        // A non-null uri overrides the plain string key. With both null there is no key, so the
        // result is null.
        if (uri != null) {
            str = uri.toString();
        } else if (str == null) {
            return null;
        }
        java.util.Map<java.lang.String, java.lang.String> map = this.entries.get(str);
        if (map == null) {
            return null;
        }
        if (str2 != null) {
            java.lang.String valueOf = java.lang.String.valueOf(str2);
            java.lang.String valueOf2 = java.lang.String.valueOf(str3);
            // Example: prefix "a" and name "b" give the inner key "ab". A null prefix leaves the
            // name as it is, and String.valueOf turns a null name into "null".
            str3 = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new java.lang.String(valueOf);
        }
        return map.get(str3);
    }
}
