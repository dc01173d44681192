/*
 * Builds a ServiceClient from the config, a bundle made from it, the looper and both listeners; a
 * non-AuthOptions obj fails the cast with ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class DictClientFactory extends ApiDefinition.ClientFactory {
    @Override
    public final ApiDefinition.ApiClient newClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectionListeners.Callbacks callbacks, ConnectionListeners.FailureListener failureListener) {
        AuthOptions options = (AuthOptions) obj;
        Bundle bundle = ServiceClient.createBundle(config);
        return new ServiceClient(context, looper, true, config, bundle, callbacks, failureListener);
    }
}
