/*
 * Operation that, when executed, casts the client to LocationClient and submits the stored
 * location with a result callback built for this operation.
 */
package o;

import android.location.Location;

final class LocationOperation extends ApiOperation {
    final Location location;

    LocationOperation(LocationServiceApi api, ServiceApiClient client, Location location2) {
        super(client);
        this.location = location2;
    }

    @Override
    protected final void execute(ApiDefinition.AnyClient anyClient) {
        ((LocationClient) anyClient).submitLocation(this.location, LocationServiceApi.resultCallbackFor(this));
    }
}
