package o;

import android.app.PendingIntent;
import com.google.android.gms.location.GeofencingRequest;
import java.util.List;

/**
 * Takes no options, so the handle is built from the NoOptions descriptor.
 */
public interface GeofenceClient extends ApiHandle<ApiDescriptor.Options.NoOptions> {
   /**
    * Ids must match those used when the geofences were added.
    */
   PendingTask<Void> removeGeofencesByRequestIds(List<String> requestIds);

   PendingTask<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent);

   PendingTask<Void> removeGeofencesByIntent(PendingIntent pendingIntent);
}
