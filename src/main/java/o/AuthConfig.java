/*
 * Exposes a client id, a URI, a scope and a JSON form.
 */
package o;

import org.json.JSONObject;

public interface AuthConfig {
    java.lang.String getClientId();
    android.net.Uri getUri();
    java.lang.String getScope();
    JSONObject toJson();
}
