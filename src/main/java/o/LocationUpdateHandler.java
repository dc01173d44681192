/*
 * Callbacks a location source calls with each new fix or when no fix is available.
 */
package o;

import android.location.Location;

public abstract class LocationUpdateHandler {
    public abstract void onLocationUnavailable();

    public abstract void onLocationUpdate(Location location);
}
