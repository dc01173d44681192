package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What SurveyPointDetailActivity does when its view model has loaded the point: it keeps the point
 * (read back by its detail fragments through ISurveyPointViewData) and shows the point's details.
 */
final class SurveyPointDetailActivity$PointDataCallback implements Function1<CombinedPointViewData, Unit> {
    private final SurveyPointDetailActivity activity;

    SurveyPointDetailActivity$PointDataCallback(SurveyPointDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(CombinedPointViewData point) {
        // The point is stored before launch is called, so the details shown are read from the
        // point just loaded.
        activity.setPoint(point);
        SurveyPointDetailActivity.launch(activity);
        return Unit.INSTANCE;
    }
}
