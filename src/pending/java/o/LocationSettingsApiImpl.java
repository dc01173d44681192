package o;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsApiImpl
  implements LocationSettingsApi
{
  @Override
  public final PendingCall<LocationSettingsResult> checkLocationSettings(ApiClient paramApiClient, LocationSettingsRequest paramLocationSettingsRequest)
  {
    // Queues the settings check on the client. Its result comes back through the returned
    // PendingCall.
    return paramApiClient.enqueue(new LocationSettingsCall(this, paramApiClient, paramLocationSettingsRequest, null));
  }
}
