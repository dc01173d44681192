package app;

import android.location.Location;

/**
 * A callback for locations.
 */
public interface LocationCallback {

    /**
     * Called with a location.
     *
     * @param location location information
     * @param reader   the accompanying location session
     */
    void onLocationChanged(Location location, LocationSession reader);

}
