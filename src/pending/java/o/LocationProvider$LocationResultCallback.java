package o;

import android.location.Location;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Success side of a location request: passes the Location the task yields to the caller's callback
 * through LocationProvider.publishResult.
 */
public final class LocationProvider$LocationResultCallback implements Function1<Location, Unit> {
    private final Function1<? super Location, Unit> onSuccess;

    public LocationProvider$LocationResultCallback(Function1<? super Location, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public Unit invoke(Location location) {
        // Forwards the Location without a null check to publishResult, together with the callback
        // fixed at construction.
        LocationProvider.publishResult(onSuccess, location);
        return Unit.INSTANCE;
    }
}
