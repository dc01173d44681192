package o;

import kotlin.jvm.functions.Function1;

/**
 * Success side of the orientation listener registration. Nothing waits on it: once registered,
 * updates arrive at the listener itself, so the result is only taken and dropped.
 */
public final class LocationProvider$RegistrationCallback implements Function1<Void, getColorStateList> {
    public static final LocationProvider$RegistrationCallback INSTANCE = new LocationProvider$RegistrationCallback();

    private LocationProvider$RegistrationCallback() {
    }

    @Override
    public getColorStateList invoke(Void result) {
        return getColorStateList.INSTANCE;
    }
}
