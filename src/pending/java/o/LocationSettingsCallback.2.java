/*
 * Receives a location settings result and hands its status, a SettingsResponse wrapping it, and
 * the target given at construction to StatusResolver.resolve.
 */
package o;

import com.google.android.gms.location.LocationSettingsResult;

final class LocationSettingsCallback extends LocationSettingsHandler {
   final SettingsResultTarget callback;

   LocationSettingsCallback(SettingsResultTarget target) {
      this.callback = target;
   }

   @Override
   public final void read(LocationSettingsResult result) {
      StatusResolver.resolve(result.getStatus(), new SettingsResponse(result), this.callback);
   }
}
