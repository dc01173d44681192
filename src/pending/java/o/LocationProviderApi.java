/*
 * Declares a deprecated location interface in which every method takes an ApiClient first. Updates
 * can be requested through a listener, a callback, or a PendingIntent. The listener and callback
 * forms can also take a Looper. Updates are removed through a matching listener, callback, or
 * intent, or all at once. Most calls return a PendingResult<Status>. The last location and
 * location availability come back directly.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public interface LocationProviderApi {
   @Deprecated
   String LOCATION_ACTION = "com.google.android.location.LOCATION";
   @Deprecated
   String MOCK_LOCATION_KEY = "mockLocation";

   /**
    * The same listener is what removeListener takes later to stop these updates.
    */
   PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, LocationUpdateListener listener);

   PendingResult<Status> setMockMode(ApiClient client, boolean isMockMode);

   PendingResult<Status> removeLocationUpdates(ApiClient client);

   PendingResult<Status> removeLocationUpdatesByListener(ApiClient client, LocationUpdateCallback callback);

   Location getLastLocation(ApiClient client);

   PendingResult<Status> removeLocationUpdatesByIntent(ApiClient client, PendingIntent pendingIntent);

   PendingResult<Status> requestLocationUpdatesByIntent(ApiClient client, LocationRequest request, PendingIntent pendingIntent);

   /**
    * A callback registered here is removed through removeLocationUpdatesByListener, which takes a
    * LocationUpdateCallback.
    */
   PendingResult<Status> requestLocationUpdatesWithCallback(ApiClient client, LocationRequest request, LocationUpdateCallback callback, Looper looper);

   PendingResult<Status> requestLocationUpdatesWithListener(ApiClient client, LocationRequest request, LocationUpdateListener listener, Looper looper);

   /**
    * Pairs with setMockMode, which switches the mode that this call feeds.
    */
   PendingResult<Status> setMockLocation(ApiClient client, Location location);

   LocationAvailability getLocationAvailability(ApiClient client);

   PendingResult<Status> removeListener(ApiClient client, LocationUpdateListener listener);
}
