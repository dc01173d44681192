package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.GeofencingRequest;
import java.util.List;

/**
 * Deprecated; each call takes a normalizeIndentation client and yields a setListSymbol of Status.
 */
@Deprecated
public interface GeofenceApi {
    setListSymbol<Status> removeGeofences(normalizeIndentation client, List<String> requestIds);

    setListSymbol<Status> addGeofences(normalizeIndentation client, GeofencingRequest request, PendingIntent pendingIntent);

    /**
     * Also deprecated, separately from the interface.
     */
    @Deprecated
    setListSymbol<Status> addGeofenceList(normalizeIndentation client, List<getPdfWriter> geofences, PendingIntent pendingIntent);

    setListSymbol<Status> removeGeofencesByIntent(normalizeIndentation client, PendingIntent pendingIntent);
}
