/*
 * Declares Task-returning geofence calls on an ApiHandle with no options: adding geofences for a
 * request and PendingIntent, and removing them by request IDs or by intent.
 */
package o;

import com.google.android.gms.tasks.Task;

import android.app.PendingIntent;
import com.google.android.gms.location.GeofencingRequest;
import java.util.List;

public interface GeofenceClient extends ApiHandle<ApiDescriptor.Options.NoOptions> {
   Task<Void> removeGeofencesByRequestIds(List<String> requestIds);

   Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent);

   Task<Void> removeGeofencesByIntent(PendingIntent pendingIntent);
}
