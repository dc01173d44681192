/*
 * Holds a survey event's source and, when given, a list of collected data points.
 */
package o;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import java.util.List;

public class SurveyRecord extends SurveyEvents.Event {
   public final SurveySource source;
   public List<ActiveSurveyDataPoint> points;

   /**
    * Leaves points null until set.
    */
   public SurveyRecord(SurveySource source) {
      this.source = source;
   }

   public SurveyRecord(SurveySource source, List<ActiveSurveyDataPoint> points) {
      this.source = source;
      this.points = points;
   }
}
