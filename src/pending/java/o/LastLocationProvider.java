/*
 * Picks a last-known location from the GPS and network providers, preferring GPS unless the
 * network fix is newer by more than the configured stale threshold. A provider that is disabled or
 * rejected contributes no location.
 */
package o;

import android.location.Location;
import android.location.LocationManager;

public class LastLocationProvider {
    private LastLocationProvider() {
    }

    public static Location lastKnownLocation(LocationManager locationManager) {
        if (locationManager == null) {
            return null;
        }
        Location gpsLocation = providerLocation(locationManager, LocationManager.GPS_PROVIDER);
        Location networkLocation = providerLocation(locationManager, LocationManager.NETWORK_PROVIDER);
        if (gpsLocation == null) {
            return networkLocation;
        }
        // Example: a GPS fix at time 1000 and a threshold of 500 give a cutoff of 1500, so a
        // network fix at 1600 is returned while one at 1400 keeps GPS.
        return (networkLocation == null || networkLocation.getTime() <= gpsLocation.getTime() + LocationSettings.getInstance().getStaleThreshold()) ? gpsLocation : networkLocation;
    }

    private static Location providerLocation(LocationManager locationManager, String provider) {
        boolean providerEnabled;
        try {
            providerEnabled = locationManager.isProviderEnabled(provider);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!providerEnabled) {
            return null;
        }
        return locationManager.getLastKnownLocation(provider);
    }
}
