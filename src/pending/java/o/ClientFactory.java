/*
 * Builds ServiceClient instances for an Api client builder, passing every argument through
 * unchanged and casting the options object to ServiceOptions.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        // Options of any other type make this cast throw ClassCastException.
        return new ServiceClient(context, looper, clientSettings, (ServiceOptions) options, connectionCallbacks, failedListener);
    }
}
