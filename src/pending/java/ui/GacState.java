/*
 * Defines one connection state of GacStateManager, which passes its connect, disconnect, call and
 * connection callbacks to whichever state is current.
 */
package ui;

import android.os.Bundle;

public interface GacState {
    void begin();

    void connect();

    ApiCalls.Call enqueue(ApiCalls.Call call);

    ApiCalls.Call execute(ApiCalls.Call call);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult, ApiDescriptor api, boolean flag);

    boolean disconnect();

    void onConnected(Bundle bundle);
}
