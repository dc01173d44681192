/*
 * Holds a PendingIntent and a LocationRequest and passes the GoogleApiClient to isTagged. When run
 * against a client, it casts that client to FdfReader and requests location updates with both
 * values plus isAllowedElement.access$700(this).
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;

final class PendingIntentLocationUpdate extends isTagged {
   final PendingIntent pendingIntent;
   final LocationRequest locationRequest;

   PendingIntentLocationUpdate(isAllowedElement element, GoogleApiClient indentation, PendingIntent pendingIntent, LocationRequest locationRequest) {
      super(indentation);
      this.pendingIntent = pendingIntent;
      this.locationRequest = locationRequest;
   }

   @Override
   protected final void RemoteActionCompatParcelizer(getPreSymbol.RemoteActionCompatParcelizer client) {
      FdfReader reader = (FdfReader)client;
      reader.requestLocationUpdates(this.pendingIntent, this.locationRequest, isAllowedElement.access$700(this));
   }
}
