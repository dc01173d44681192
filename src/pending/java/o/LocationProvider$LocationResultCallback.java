package o;

import android.location.Location;

/**
 * Success side of a location request: passes the Location the task yields to the caller's callback
 * through LocationProvider.publishResult.
 */
public final class LocationProvider$LocationResultCallback implements glMaterialx<Location, getColorStateList> {
    private final glMaterialx<? super Location, getColorStateList> onSuccess;

    public LocationProvider$LocationResultCallback(glMaterialx<? super Location, getColorStateList> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public getColorStateList invoke(Location location) {
        // publishResult is static, so the stored callback is passed along with the location;
        // nothing it returns is kept.
        LocationProvider.publishResult(onSuccess, location);
        // The shared INSTANCE is returned whatever publishResult did with the location.
        return getColorStateList.INSTANCE;
    }
}
