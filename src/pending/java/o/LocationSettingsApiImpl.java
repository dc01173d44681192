package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

public final class LocationSettingsApiImpl
  implements SettingsApi
{
  @Override
  public final PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient paramApiClient, LocationSettingsRequest paramLocationSettingsRequest)
  {
    // Queues the settings check on the client. Its result comes back through the returned
    // PendingResult.
    return paramApiClient.enqueue(new LocationSettingsCall(this, paramApiClient, paramLocationSettingsRequest, null));
  }
}
