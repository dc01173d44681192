package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * Requests location updates delivered to a PendingIntent; each call returns a status that
 * completes later.
 */
@Deprecated
public interface LocationUpdatesApi
{
    DeferredResult<Status> requestUpdates(ApiClient client, PendingIntent intent);
    
    /**
     * The interval applies to the updates requested for this intent.
     */
    DeferredResult<Status> requestUpdatesWithInterval(ApiClient client, final long interval, final PendingIntent intent);
}
