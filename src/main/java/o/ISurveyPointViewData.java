package o;

/**
 * The host of the survey-point detail fragments: the screen that holds the measured point they
 * show (SurveyPointDetailActivity implements it; the fragments read the point from their activity).
 */
public interface ISurveyPointViewData {
    CombinedPointViewData getPoint();

    /**
     * Replaces the point that the fragments read from their activity.
     */
    void setPoint(CombinedPointViewData point);
}
