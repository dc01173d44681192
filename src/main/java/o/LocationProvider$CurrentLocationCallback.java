package o;

import android.location.Location;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Turns the Location a current-location request yields into a SurveyLocationData (not yet tied to
 * a survey point, so both ids are 0) and hands it to the caller's callback. A request that found
 * no fix yields null, which is passed on as is.
 */
public final class LocationProvider$CurrentLocationCallback implements Function1<Location, Unit> {
    /**
     * Called exactly once per invoke, with null when the request found no location.
     */
    private final Function1<? super SurveyLocationData, Unit> onSuccess;

    public LocationProvider$CurrentLocationCallback(Function1<? super SurveyLocationData, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public Unit invoke(Location location) {
        SurveyLocationData data = null;
        if (location != null) {
            // Latitude and longitude are both double, so swapping them would still compile; the
            // argument order must follow SurveyLocationData's constructor.
            data = new SurveyLocationData(0, 0, location.getTime(), location.getAltitude(), location.getAccuracy(),
                    location.getBearing(), location.getSpeed(), location.getLatitude(), location.getLongitude());
        }
        onSuccess.invoke(data);
        return Unit.INSTANCE;
    }
}
