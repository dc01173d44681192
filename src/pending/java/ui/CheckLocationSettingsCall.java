/*
 * Runs one location-settings check on a client. It casts the two untyped arguments to a
 * LocationClient and a CompletionSource and requires a non-null request. It then passes the
 * request to the client's service with a SettingsResultCallback built on that source.
 */
package ui;

import com.google.android.gms.location.LocationSettingsRequest;
import o.Checks;

final class CheckLocationSettingsCall implements ClientCall {
    private final LocationSettingsRequest locationSettingsRequest;

    /**
     * A null request is accepted here and only rejected when run is called.
     */
    CheckLocationSettingsCall(LocationSettingsRequest locationSettingsRequest) {
        this.locationSettingsRequest = locationSettingsRequest;
    }

    @Override
    public final void run(Object clientObject, Object sourceObject) {
        CompletionSource completionSource = (CompletionSource) sourceObject;
        LocationClient client = (LocationClient) clientObject;
        int state = SharedState.value;
        Checks.require(this.locationSettingsRequest != null, "locationSettingsRequest can't be null");
        ((LocationService) client.getService()).checkLocationSettings(this.locationSettingsRequest, new SettingsResultCallback(completionSource), null);
    }
}
