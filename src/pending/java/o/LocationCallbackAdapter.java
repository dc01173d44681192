/*
 * A notifier that passes its stored LocationResult to a LocationUpdateListener's onLocationResult.
 * Failure does nothing, and the constructor's ExtendedColor argument is not kept.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class LocationCallbackAdapter implements ListenerHub.Notifier {
    final LocationResult locationResult;

    @Override
    public final void notifyListener(Object listener) {
        ((LocationUpdateListener) listener).onLocationResult(this.locationResult);
    }

    @Override
    public final void onFailed() {
    }

    LocationCallbackAdapter(ExtendedColor extendedColor, LocationResult locationResult) {
        this.locationResult = locationResult;
    }
}
