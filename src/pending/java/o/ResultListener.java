package o;

import com.google.android.gms.common.ConnectionResult;

public interface ResultListener extends ClientConnection.Callbacks {
    /**
     * Reports a connection result together with the api and a flag.
     */
    void onResult(ConnectionResult connectionResult, ServiceApi api, boolean flag);
}
