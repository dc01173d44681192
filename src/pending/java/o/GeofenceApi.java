/*
 * Declares a deprecated geofencing API whose four calls each take a GoogleApiClient and return a
 * setListSymbol of Status: two add geofences delivered through a PendingIntent, two remove them by
 * request ids or by intent.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.GeofencingRequest;
import java.util.List;

/**
 * Deprecated; each call takes a GoogleApiClient and yields a setListSymbol of Status.
 */
@Deprecated
public interface GeofenceApi {
    setListSymbol<Status> removeGeofences(GoogleApiClient client, List<String> requestIds);

    setListSymbol<Status> addGeofences(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent);

    /**
     * Older list-based add, itself deprecated.
     */
    @Deprecated
    setListSymbol<Status> addGeofenceList(GoogleApiClient client, List<getPdfWriter> geofences, PendingIntent pendingIntent);

    setListSymbol<Status> removeGeofencesByIntent(GoogleApiClient client, PendingIntent pendingIntent);
}
