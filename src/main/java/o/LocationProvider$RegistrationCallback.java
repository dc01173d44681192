package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
/**
 * Success side of the orientation listener registration. Nothing waits on it: once registered,
 * updates arrive at the listener itself, so the result is only taken and dropped.
 */
public final class LocationProvider$RegistrationCallback implements Function1<Void, Unit> {
    /**
     * It holds no state, so this one shared instance serves every registration.
     */
    public static final LocationProvider$RegistrationCallback INSTANCE = new LocationProvider$RegistrationCallback();

    private LocationProvider$RegistrationCallback() {
    }

    @Override
    public Unit invoke(Void result) {
        // Returns Unit whatever result is, including null.
        return Unit.INSTANCE;
    }
}
