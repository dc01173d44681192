/*
 * Holds a ListenerHolder and a LocationRequest and passes the GoogleApiClient to isTagged. When
 * run against a client, it casts that client to FdfReader and passes a new fitText wrapping the
 * holder, the request and isAllowedElement.access$700(this) to its write method.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.location.LocationRequest;

final class RectangleLocationUpdate extends isTagged {
   final ListenerHolder rectangle;
   final LocationRequest locationRequest;

   RectangleLocationUpdate(isAllowedElement element, GoogleApiClient indentation, ListenerHolder rectangle, LocationRequest locationRequest) {
      super(indentation);
      this.rectangle = rectangle;
      this.locationRequest = locationRequest;
   }

   @Override
   protected final void RemoteActionCompatParcelizer(getPreSymbol.RemoteActionCompatParcelizer client) {
      FdfReader reader = (FdfReader)client;
      reader.write(new fitText(this.rectangle), this.locationRequest, isAllowedElement.access$700(this));
   }
}
