package o;

import android.util.Pair;
import android.view.View;

import java.util.List;

/**
 * The details of one survey point of a technology, as shown on the point's detail screen: the
 * label/value pairs of the point, its band and technology, and the rows built for a view.
 */
public interface SurveyPointDetail {

    /**
     * Each pair holds a label first and its value second, and both element types are left open.
     */
    List<Pair<?, ?>> getSurveyPointDetail();

    TechnologyBandData getSurveyPointBandAndTech();

    List<View> buildRowList(View view);
}
