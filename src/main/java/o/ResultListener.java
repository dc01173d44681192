/*
 * Adds to the connection callbacks one callback that delivers a connection result, its API and a
 * flag.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ResultListener extends ConnectionCallbacks {
    void onResult(ConnectionResult connectionResult, Api<?> api, boolean flag);
}
