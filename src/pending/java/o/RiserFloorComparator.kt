package o

import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor
import java.util.Comparator

/** Orders riser floors by the index of their floor. */
class RiserFloorComparator<T> : Comparator<RiserPlanRiserFloor> {
    /**
     * Ascending floor index; equal indexes return 0, so a stable sort keeps their existing order.
     * Null indexes sort first.
     */
    override fun compare(riserPlanRiserFloor1: RiserPlanRiserFloor, riserPlanRiserFloor2: RiserPlanRiserFloor): Int {
        return compareValues(riserPlanRiserFloor1.floor.index, riserPlanRiserFloor2.floor.index)
    }
}
