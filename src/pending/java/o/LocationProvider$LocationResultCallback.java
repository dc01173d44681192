package o;

import android.location.Location;
import kotlin.jvm.functions.Function1;

/**
 * Success side of a location request: passes the Location the task yields to the caller's callback
 * through LocationProvider.publishResult.
 */
public final class LocationProvider$LocationResultCallback implements Function1<Location, getColorStateList> {
    private final Function1<? super Location, getColorStateList> onSuccess;

    public LocationProvider$LocationResultCallback(Function1<? super Location, getColorStateList> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public getColorStateList invoke(Location location) {
        LocationProvider.publishResult(onSuccess, location);
        return getColorStateList.INSTANCE;
    }
}
