/*
 * Client authentication that sends the client id only as a "client_id" request parameter and
 * supplies no headers; callers share the single INSTANCE.
 */
package o;

import java.util.Collections;
import java.util.Map;

public class ClientIdParams implements ClientAuthentication {
    public static final ClientIdParams INSTANCE = new ClientIdParams();
    public static final String NONE = "none";

    @Override
    public Map<String, String> getRequestHeaders(String activityName) {
        return null;
    }

    private ClientIdParams() {
    }

    @Override
    public Map<String, String> getRequestParameters(String str) {
        return Collections.singletonMap("client_id", str);
    }
}
