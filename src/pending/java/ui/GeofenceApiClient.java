/*
 * Turns geofence add and remove requests into tasks run by the ServiceApi base class. Each method
 * wraps its arguments in a call object, then builds a TaskApiCall with that runner and a numeric
 * method key. It hands the call to execute and returns the resulting Task. Both constructors bind
 * LocationApis.API with empty options and default settings.
 */
package ui;

import com.google.android.gms.tasks.Task;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;
import o.GeofenceClient;

public final class GeofenceApiClient extends ServiceApi implements GeofenceClient {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public GeofenceApiClient(Activity activity) {
        super(activity, LocationApis.API, ClientOptions.Empty.INSTANCE, ServiceApi.Settings.DEFAULT);
    }

    public GeofenceApiClient(Context context) {
        super(context, LocationApis.API, ClientOptions.Empty.INSTANCE, ServiceApi.Settings.DEFAULT);
    }

    @Override
    public final Task<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return execute(TaskApiCall.builder().setRunner(new AddGeofencesCall(geofencingRequest, pendingIntent)).setMethodKey(2424).build());
    }

    @Override
    public final Task<Void> removeGeofencesByIds(List<String> list) {
        return execute(TaskApiCall.builder().setRunner(new RemoveGeofencesByIdsCall(list)).setMethodKey(2425).build());
    }

    @Override
    public final Task<Void> removeGeofencesByIntent(PendingIntent pendingIntent) {
        // Shares method key 2425 with removal by ids; only the runner differs.
        return execute(TaskApiCall.builder().setRunner(new RemoveGeofencesByIntentCall(pendingIntent)).setMethodKey(2425).build());
    }
}
