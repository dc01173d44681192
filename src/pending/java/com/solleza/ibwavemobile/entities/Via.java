package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import common.ComponentType;
import common.PlanTransform;
import o.DatabaseProvider;
import ui.R;
import ui.ViaRepository;
import o.PinableObject;
import o.IbwmIdentity;

/**
 * Via project object.
 */
public class Via extends Component {

    private final static int TEN = 10;
    private final static int FIVE = 5;

    private String label = "";

    // UI
    public String subtitle;

    /**
     * Routes a call to one of the static helpers below, selected by the given keys.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        int notSelector = ~selector;
        int notMask = ~mask;
        int route = selector * 491 + mask * -489 + (notSelector | notMask | ~seed) * -490
                + (~(selector | notMask) | ~(notMask | seed)) * 490 + notSelector * 490;
        switch (route) {
            case 1:
                return isTypeVia(args);
            case 2:
                return buildPairFromPlans(args);
            case 3:
                return minHeight(args);
            case 4:
                return computeCableDistance(args);
            default:
                return resolveAnchor(args);
        }
    }

    public Via() {
        this.Type = ComponentType.Via.toString();
        setDbGuid("00000000-0000-0000-0000-000000000000");
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.VIA;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public View createView(Context context, FragmentManager fm) {
        LinearLayout subLayout = new LinearLayout(context);
        subLayout.setOrientation(LinearLayout.VERTICAL);
        subLayout.setBackgroundColor(Color.BLACK);

        // Text Label
        TextView label = new TextView(context);
        label.setWidth(0);
        label.setMaxLines(3);
        label.setText(DesignPartId);
        label.setTextColor(Color.BLACK);
        label.setClickable(false);
        label.setPadding(TEN, FIVE, TEN, FIVE);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundResource(R.drawable.header);
        subLayout.addView(label);

        // Text Subtitle
        TextView subtitleTextView = new TextView(context);
        label.setWidth(0);
        label.setMaxLines(3);
        subtitleTextView.setText(subtitle);
        subtitleTextView.setTextColor(Color.BLACK);
        subtitleTextView.setPadding(TEN, FIVE, TEN, FIVE);
        subtitleTextView.setGravity(Gravity.CENTER);

        subtitleTextView.setBackgroundColor(Color.LTGRAY);

        subLayout.addView(subtitleTextView);

        return subLayout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Computes the distance between this via and the previous via.
     * The layout plans are sorted, then the heights of the plans below each via are added up.
     * @param studiesLayoutPlans list of layout plans.
     */
    public float computeDistance(List<LayoutPlan> studiesLayoutPlans) {
        // The sort runs on a copy, so the caller's list keeps its own order.
        List<LayoutPlan> layoutPlans = new ArrayList<>(studiesLayoutPlans);

        // Sort layouts by the absolute value of their order
        Collections.sort(layoutPlans, new Comparator<LayoutPlan>() {
            @Override
            public int compare(LayoutPlan o1, LayoutPlan o2) {
                return compareByOrder(o1, o2);
            }

            public int compareByOrder(LayoutPlan studiesLayoutPlan1,
                                      LayoutPlan studiesLayoutPlan2) {
                return Math.abs(studiesLayoutPlan1.ordering)
                        - Math.abs(studiesLayoutPlan2.ordering);
            }
        });

        Via lastVia = (Via) ViaRepository.INSTANCE.findPreviousVia(this,
                IbwmIdentity.of(this));
        // With no previous via the distance is 0.
        if (lastVia != null) {
            LevelHeights thisReceiver = buildReceiver(layoutPlans, getIbwmDbParentId());
            LevelHeights lastReceiver = buildReceiver(layoutPlans, lastVia.getIbwmDbParentId());

            // An equal reference height means both vias sit on the same plan. The result is then
            // only the linked cable's height, capped at the floor height, or 0 when no cable is
            // linked.
            if (thisReceiver.reference.getValueIn(DataValue.Units.Meter)
                    == lastReceiver.reference.getValueIn(DataValue.Units.Meter)) {
                float thisSegmentTotalLength = measureDistance(this, thisReceiver);
                return thisSegmentTotalLength - thisReceiver.reference.getValueIn(DataValue.Units.Meter);
            } else {
                float thisSegmentTotalLength = measureDistance(this, thisReceiver);
                float lastSegmentTotalLength = measureDistance(lastVia, lastReceiver);
                return Math.abs(thisSegmentTotalLength - lastSegmentTotalLength);
            }
        }
        return 0;
    }

    /**
     * Walks the sorted layout plans up to the one with the given id.
     * Returns the height of that plan and the summed heights of the plans before it.
     */
    @SuppressWarnings("unchecked")
    private static Object buildPairFromPlans(Object[] args) {
        Via via = (Via) args[0];
        List<LayoutPlan> layoutPlans = (List<LayoutPlan>) args[1];
        int planId = ((Number) args[2]).intValue();
        // total sums only the plans before the matching one. With heights 3, 4 and 5 and the match
        // on the third plan, value is 5 and reference is 7.
        float total = 0.0f;
        DataValue value = new DataValue(null, 0.0f, DataValue.Units.Meter);
        for (int i = 0; i < layoutPlans.size(); i++) {
            LayoutPlan studiesLayoutPlan = layoutPlans.get(i);
            // value is assigned before the id check, so it holds the matching plan's height. When
            // no plan matches, it holds the last plan's height and total covers every plan. An
            // empty list leaves value at 0 and total at 0.
            value = studiesLayoutPlan.getFloorInfo().floorHeight;
            if (studiesLayoutPlan.getIbwmDbId() == planId) {
                break;
            }
            total += studiesLayoutPlan.getFloorInfo().floorHeight.getValueIn(DataValue.Units.Meter);
        }
        return via.new LevelHeights(value, new DataValue(null, total, DataValue.Units.Meter));
    }

    /**
     * Returns the reference height plus the height of the cable linked to the given via.
     */
    private static Object computeCableDistance(Object[] args) {
        Via referenceVia = (Via) args[1];
        LevelHeights receiver = (LevelHeights) args[2];
        Cable cable;
        // With no reference via there is no cable, and the distance is the reference height alone.
        if (referenceVia != null) {
            cable = ViaRepository.INSTANCE.findLinkedCable(referenceVia);
        } else {
            cable = null;
        }
        float distance = receiver.reference.getValueIn(DataValue.Units.Meter);
        // The cable adds no more than the floor height of its plan. For example, a reference of 6
        // with a 4.5 cable on a 3 floor gives 9.
        if (cable != null) {
            distance += minimumHeight(cable, receiver.value);
        }
        return distance;
    }

    /**
     * Returns the smaller of the cable height and the given value.
     */
    private static Object minHeight(Object[] args) {
        Cable cable = (Cable) args[0];
        DataValue value = (DataValue) args[1];
        // Both values are compared in meters, so they agree whatever units they were stored in. A
        // cable of 4.5 on a floor of 3 returns 3.
        float distance = cable.Height.getValueIn(DataValue.Units.Meter);
        float limit = value.getValueIn(DataValue.Units.Meter);
        if (distance > limit) {
            distance = limit;
        }
        return distance;
    }

    /**
     * Returns the via's location, or the anchor point on the matching layout plan when the cable goes up.
     */
    private static Object resolveAnchor(Object[] args) {
        Via via = (Via) args[0];
        IbwmIdentity model = (IbwmIdentity) args[1];
        // A via whose cable does not go up keeps its own location, and no plan lookup is done.
        if (!via.isCableUp()) {
            return via.getLocation();
        }
        // The plan lookup uses the database of the project the identity names.
        PlanLocator childRiser = new PlanLocator(DatabaseProvider.INSTANCE.openDatabase(model.getDatabaseName()));
        LayoutPlan upNeighbour = childRiser.findPlan(model);
        PointF worldLocation = via.getWorldLocation();
        return PlanTransform.toPlan(worldLocation, upNeighbour);
    }

    public void updateAnchor(Via via, IbwmIdentity viewModel) {
        // Only vias whose cable goes up are moved.
        if (!isCableUp()) {
            return;
        }
        PointF newLocation = getAnchorPoint(via, viewModel);

        // The location is set only when the anchor differs from the via's current location, which
        // avoids a redundant update.
        if (!newLocation.equals(via.getLocation())) {
            setLocation(newLocation);
        }
    }

    private static Object isTypeVia(Object[] args) {
        // Both via and riser objects count as vias here.
        PinableObject item = (PinableObject) args[0];
        return item.getObjectType() == SelectableProjectObject.ObjectType.VIA
                || item.getObjectType() == SelectableProjectObject.ObjectType.RISER;
    }

    public static boolean checkPinned(PinableObject po) {
        return (Boolean) dispatch(new Object[]{po}, 757247139, -757247138, (int) System.currentTimeMillis());
    }

    /**
     * Returns the floor height of the plan with this id and the summed heights of the plans sorted
     * before it. The list must already be sorted.
     */
    private LevelHeights buildReceiver(List<LayoutPlan> layoutPlans, int planId) {
        return (LevelHeights) dispatch(new Object[]{this, layoutPlans, Integer.valueOf(planId)}, -897745793,
                897745795, planId);
    }

    /**
     * Get the anchor point of a via.
     * @param via via
     * @param model ViaList model.
     * @return the anchor point.
     */
    public static PointF getAnchorPoint(Via via, IbwmIdentity model) {
        return (PointF) dispatch(new Object[]{via, model}, -486581447, 486581447,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the receiver's reference height plus the capped height of the cable linked to the
     * given via.
     */
    private float measureDistance(Via referenceVia, LevelHeights receiver) {
        return ((Float) dispatch(new Object[]{this, referenceVia, receiver}, -2146703995, 2146703999,
                System.identityHashCode(this))).floatValue();
    }

    /**
     * Return the minimum between the cable height and the given value.
     * @param linkedCable linked cable
     * @param value data value
     * @return minimum height
     */
    public static float minimumHeight(Cable linkedCable, DataValue value) {
        return ((Float) dispatch(new Object[]{linkedCable, value}, -1573433710, 1573433713,
                (int) System.currentTimeMillis())).floatValue();
    }

    /**
     * Holds the height of one plan (value) and the summed heights of the plans below it
     * (reference).
     */
    class LevelHeights {
        DataValue value;
        DataValue reference;

        LevelHeights(DataValue value, DataValue reference) {
            this.value = value;
            this.reference = reference;
        }
    }
}
