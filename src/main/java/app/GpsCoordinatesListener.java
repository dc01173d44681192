package app;

import android.location.Location;

/**
 * Receives the answer to a request for the device's current position.
 */
public interface GpsCoordinatesListener {

    /**
     * The position found, or null if none came in time.
     */
    void onLocationReceived(Location location);

    /**
     * No position can be had: location access is not allowed or no provider is enabled.
     */
    void onLocationUnavailable();
}
