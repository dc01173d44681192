/*
 * Implements the activity recognition API by wrapping each request or removal in a call object
 * built from this instance, the client and the PendingIntent, then handing it to the client's
 * RemoteActionCompatParcelizer and returning the resulting pending Status.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.location.ActivityRecognitionApi;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class ActivityRecognitionApiImpl implements ActivityRecognitionApi {
    @Override
    public final PendingResult<Status> removeActivityUpdates(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        return googleApiClient.RemoteActionCompatParcelizer(new RemoveActivityUpdatesCall(this, googleApiClient, pendingIntent));
    }

    @Override
    public final PendingResult<Status> requestActivityUpdates(GoogleApiClient googleApiClient, long intervalMillis, PendingIntent pendingIntent) {
        // The interval in milliseconds reaches the call object unchanged; no range check is made
        // here.
        return googleApiClient.RemoteActionCompatParcelizer(new RequestActivityUpdatesCall(this, googleApiClient, intervalMillis, pendingIntent));
    }
}
