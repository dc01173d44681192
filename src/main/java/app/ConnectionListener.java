package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives the events of a service connection.
 */
public interface ConnectionListener {

  /**
   * Called after the service is connected.
   *
   * @param connectionHint data provided by the service, may be null
   */
  void onConnected(Bundle connectionHint);

  /** Called with the result of a failed connection. */
  void onConnectionFailed(ConnectionResult result);

  /** Called when the connection is suspended. */
  void onConnectionSuspended(int cause, boolean lostConnection);
}
