/*
 * Builds an IntentServiceClient as the service API client, passing along the context, looper,
 * config and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ViewPropertiesFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectionCallback callback, ConnectionFailedListener failedListener) {
        return new IntentServiceClient(context, looper, config, callback, failedListener);
    }
}
