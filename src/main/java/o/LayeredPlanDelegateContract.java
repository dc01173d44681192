package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.HashMap;
import java.util.List;

/**
 * The contract between a layered plan view and its presenter.
 */
public interface LayeredPlanDelegateContract {

    /**
     * What the drawing of a layered plan asks its presenter: the passive-survey trace layers, the
     * transparency of a small-cell part and the estimated lengths of a path.
     */
    interface IRenderPresenter {

        /** The passive-survey trace layers of the plan, by their key. */
        HashMap<String, LayerObject> getPassiveSurveyTraceLayers();

        /** Whether the small-cell part is drawn see-through. */
        boolean shouldHaveTransparency(SmallCellPart smallCellPart);

        /** The estimated length of each segment of the path through the points. */
        List<Float> getEstimatedLength(List<? extends PointF> points);
    }
}
