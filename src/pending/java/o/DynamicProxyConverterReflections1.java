/*
 * Defines the contracts between a small-cell plan presenter and its view, plus a part-support type
 * that the presenter hands out through getInflater. The presenter side extends
 * PlanDelegateContract.IPresenter with part selection, group state and observer registration. The
 * view side extends PlanDelegateContract.IView with plan size, rotation, messaging and redraw
 * calls.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import o.GridCriticalPoint;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface DynamicProxyConverterReflections1 {

    public interface IPresenter extends PlanDelegateContract.IPresenter {
        boolean canAddSmallCellPart(SmallCellPart smallCellPart);

        SmallCellEnvironment getEnvironment();

        IPartSupport getInflater();

        ArrayList<LayerParcelableConfigurationObject> getLayerConfigurations();

        boolean getWindowAnimations();

        boolean initialize();

        boolean isPartGroupAvailable(PartGroup group);

        void onPlanPointSelected(float x, float y);

        boolean isPartSelected();

        PartGroupState getPartGroupState(PartGroup group);

        void addPartObserver(PartObserver observer);

        boolean isPartMoving();

        LinkedHashMap<PartGroup, PartType> getPartTypesByGroup();

        boolean showsIcon();

        void removePartObserver(PartObserver observer);
    }

    /**
     * Supplies per-part data: a name-keyed index of part types, a validity check for a part, and
     * distances computed from a list of points.
     */
    public interface IPartSupport {
            List<Float> computeDistances(List<PointF> points);

            HashMap<String, PartType> getPartsIndex();

            boolean isSmallCellPartValid(SmallCellPart x);

            /**
             * The default answers false, so an implementation that does not override it reports no
             * support for any grid critical point.
             */
            default boolean supportsGridCriticalPoint(GridCriticalPoint point) {
                int i = 2 % 2;
                return false;
            }

            /**
             * Same default as above: without an override, every grid drawing is reported as
             * unsupported.
             */
            default boolean supportsGridDrawing(GridDrawing drawing) {
                int i = 2 % 2;
                return false;
            }
    }

    public interface IView extends PlanDelegateContract.IView {
        void refresh();

        int getPlanWidth();

        void showPartGroup(PartGroup group);

        int getPlanHeight();

        void showMessage(String title, String message);

        boolean isPlanReady();

        boolean isEditingEnabled();

        void invalidatePlan();

        int getPlanRotation();

        void hidePopup();

        float convertDistance(float distance);
    }
}
