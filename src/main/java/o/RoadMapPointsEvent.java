/*
 * Message bus event carrying a list of SurveyRoadMapPoint objects in its write field.
 */
package o;

import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;
import java.util.List;

public class RoadMapPointsEvent extends MessageBus.Event {
    public List<SurveyRoadMapPoint> write;

    public RoadMapPointsEvent(List<SurveyRoadMapPoint> list) {
        this.write = list;
    }
}
