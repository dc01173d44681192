/*
 * Creates a ServiceClient from the context, looper, config and both listeners. The extra Object
 * argument is not passed on.
 */
package ui;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client newClient(Context context, Looper looper, ClientConfig clientSettings, Object object, ConnectionListeners.OnConnected clientCallbacks, ConnectionListeners.OnFailed failedListener) {
        return new ServiceClient(context, looper, clientSettings, clientCallbacks, failedListener);
    }
}
