/*
 * Casts the options to ReferenceKey, then ends by throwing NullPointerException, so newClient
 * never returns a client.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ReferenceClientFactory extends ApiDefinition.ClientFactory {
    @Override
    public final ApiDefinition.ApiClient newClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectionListeners.Callbacks callbacks, ConnectionListeners.FailureListener failureListener) {
        ReferenceKey referenceKey = (ReferenceKey) obj;
        int i = ServiceClient.defaultValue;
        throw null;
    }
}
