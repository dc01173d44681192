package common;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.LayoutPlan;

/**
 * Maps points of a layout plan to the world: the plan's reference point is the origin, and the
 * plan's ratios give the world length of one plan pixel along each axis.
 */
public final class PlanTransform {
    private PlanTransform() {
    }

    /** The world location of a plan point; the plan must be calibrated (LayoutPlan.isCalibrated). */
    public static PointF toWorld(PointF planPoint, LayoutPlan plan) {
        // Reference point (100, 50) and ratios 0.5 and 0.25 map plan point (120, 90) to world (10,
        // 10).
        return new PointF((planPoint.x - plan.getRefPointX()) * plan.getXRatio(),
                (planPoint.y - plan.getRefPointY()) * plan.getYRatio());
    }

    /** The plan point of a world location: the inverse of toWorld on a calibrated plan. */
    public static PointF toPlan(PointF worldPoint, LayoutPlan plan) {
        // On the same plan, world (10, 10) maps back to (120, 90).
        return new PointF(worldPoint.x / plan.getXRatio() + plan.getRefPointX(),
                worldPoint.y / plan.getYRatio() + plan.getRefPointY());
    }
}
