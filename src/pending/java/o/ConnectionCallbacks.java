/*
 * Implements the ApiClient connection and connection-failure listener interfaces, with each of the
 * three callbacks throwing NoSuchMethodError when invoked.
 */
package o;

import android.os.Bundle;

public class ConnectionCallbacks implements ApiClient.ConnectionListener, ApiClient.ConnectionFailedListener {
  @Override public void onConnected(Bundle bundle) { throw new NoSuchMethodError(); }
  @Override public void onConnectionSuspended(int cause) { throw new NoSuchMethodError(); }
  @Override public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
    throw new NoSuchMethodError();
  }
}
