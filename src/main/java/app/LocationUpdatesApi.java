/*
 * Declares two deprecated request methods that each take a GoogleApiClient and a PendingIntent,
 * one also taking a long interval, and return a PendingResult of Status.
 */
package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@Deprecated
public interface LocationUpdatesApi
{
    PendingResult<Status> requestUpdates(GoogleApiClient client, PendingIntent intent);
    
    PendingResult<Status> requestUpdatesWithInterval(GoogleApiClient client, final long interval, final PendingIntent intent);
}
