/*
 * Groups two survey-screen contracts: a data source for active survey data points and road map
 * points, and a callback that shows a menu.
 */
package o;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;

import java.util.List;

public class GregorianCalendarConverter {

    public interface SurveyDataSource extends DynamicProxyConverterReflections1.BaseDataSource {
        List<ActiveSurveyDataPoint> getActiveSurveyDataPoints();

        List<SurveyRoadMapPoint> getSurveyRoadMapPoints();
    }

    public interface SurveyMenuCallback extends DynamicProxyConverterReflections1.BaseCallback {
        void showMenu();
    }
}
