/*
 * Computes and stores coordinates for reference points when pinned objects are saved, running the
 * work in a coroutine on launchContext and then calling the optional completion callback. save
 * passes each ReferencePoint in the list to calculateCoordinates. That method obtains the point's
 * layout plan and building through dispatch calls and fills a CoordinateParameters with point
 * position, plan size, building latitude and longitude, plan offsets and rotation. It then runs
 * CoordinateCalculator and writes the two result values back onto the point unless either is NaN.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.Building
import com.solleza.ibwavemobile.entities.LayoutPlan
import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.entities.ReferencePoint
import kotlinx.coroutines.launch

public final class DurationConverter : BasePlanDelegateCoroutine() {
    public override fun save(planIdentity: IbwmIdentity, pinableObjects: List<PinableObject>, onComplete: (() -> Unit)?) {
        launch(launchContext) {
            // Objects that are not ReferencePoint are skipped, so a list without any leaves
            // nothing to do but report completion.
            for (pinableObject in pinableObjects) {
                if (pinableObject is ReferencePoint) {
                    calculateCoordinates(pinableObject)
                }
            }
            // Runs once after the loop, inside the same coroutine, so completion is reported only
            // after every point was handled; a null callback is skipped.
            onComplete?.invoke()
        }
    }

    /**
     * Deleting needs no coordinate work; the launched block only reports completion.
     */
    public override fun delete(planIdentity: IbwmIdentity, pinableObjects: List<PinableObject>, onComplete: (() -> Unit)?) {
        launch(launchContext) {
            onComplete?.invoke()
        }
    }

    /**
     * Changes the point in place and returns nothing; it returns early with the point unchanged
     * when no building comes back or a result value is NaN.
     */
    private fun calculateCoordinates(refPoint: ReferencePoint) {
        val planIdentity = IbwmIdentity.of(refPoint)
        val xpathConstructor = XpathConstructor(planIdentity.path)
        // The plan passed to dispatch carries only the id from the point's identity; the
        // LayoutPlan returned is the one whose size and offsets are read below.
        val layoutPlan = LayoutPlan()
        layoutPlan.id = planIdentity.planId
        val layoutPlan0 = XpathConstructor.dispatch(arrayOf<Any?>(xpathConstructor, layoutPlan), 1915180909, -1915180897, System.identityHashCode(xpathConstructor)) as LayoutPlan
        val building = ReferencePoint.dispatch(arrayOf<Any?>(refPoint), -904049871, 904049884, System.identityHashCode(refPoint)) as Building?
        if (building != null) {
            // Combines the point's position on the plan with the plan and building data to compute its coordinates.
            val parameters = CoordinateParameters()
            val d = refPoint.positionX
            // Each dispatch on parameters sets one group of inputs, and all five groups are set
            // before CoordinateCalculator runs.
            CoordinateParameters.dispatch(arrayOf<Any?>(parameters, d, refPoint.positionY), 614261782, -614261778, System.identityHashCode(parameters))
            val width = layoutPlan0.width
            CoordinateParameters.dispatch(arrayOf<Any?>(parameters, width, layoutPlan0.height), -1824690225, 1824690226, System.identityHashCode(parameters))
            val d0 = building.latitude
            val d1 = building.longitude
            CoordinateParameters.dispatch(arrayOf<Any?>(parameters, d0, d1), 394224638, -394224629, System.identityHashCode(parameters))
            val offsetX = layoutPlan0.offsetX
            val offsetY = layoutPlan0.offsetY
            CoordinateParameters.dispatch(arrayOf<Any?>(parameters, offsetX, offsetY), 748460510, -748460503, System.identityHashCode(parameters))
            CoordinateParameters.dispatch(arrayOf<Any?>(parameters, building.rotation), 1841395650, -1841395645, System.identityHashCode(parameters))
            // The calculator receives only the filled parameters object; its result is read back
            // through two separate dispatch calls.
            val result = CoordinateCalculator.dispatch(arrayOf<Any?>(parameters), -59376452, 59376460, System.currentTimeMillis().toInt()) as SQLiteOutOfMemoryException
            // Skips the update when the calculation gives no valid coordinates.
            val latitudeIsNaN = (SQLiteOutOfMemoryException.dispatch(arrayOf<Any?>(result), -1327548257, 1327548258, System.identityHashCode(result)) as Double).isNaN()
            val longitudeIsNaN = (SQLiteOutOfMemoryException.dispatch(arrayOf<Any?>(result), 783418485, -783418485, System.identityHashCode(result)) as Double).isNaN()
            if (latitudeIsNaN || longitudeIsNaN) {
                return
            }
            // The first checked value is written to the point, then the second; each is fetched
            // again from result rather than reused from the check.
            ReferencePoint.dispatch(arrayOf<Any?>(refPoint, SQLiteOutOfMemoryException.dispatch(arrayOf<Any?>(result), -1327548257, 1327548258, System.identityHashCode(result)) as Double), -1417507470, 1417507482, System.identityHashCode(refPoint))
            val d2 = SQLiteOutOfMemoryException.dispatch(arrayOf<Any?>(result), 783418485, -783418485, System.identityHashCode(result)) as Double
            ReferencePoint.dispatch(arrayOf<Any?>(refPoint, d2), 473983460, -473983452, System.identityHashCode(refPoint))
        }
    }
}
