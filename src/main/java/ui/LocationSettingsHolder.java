/*
 * Wraps a LocationSettingsResult in a Response so callers can read its location settings states
 * through one accessor.
 */
package ui;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public class LocationSettingsHolder extends Response<LocationSettingsResult> {

    public LocationSettingsHolder(LocationSettingsResult response) {
        super(response);
    }

    public LocationSettingsStates getSettingsStates() {
        // Reads the states from the result held by the Response base class.
        return getResult().getLocationSettingsStates();
    }

}
