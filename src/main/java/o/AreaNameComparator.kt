/*
 * Supplies a Comparator that sorts areas alphabetically by name using Kotlin's compareValues.
 */
package o

import com.solleza.ibwavemobile.entities.livingunits.Area
import java.util.Comparator

/** Orders areas by name. */
class AreaNameComparator<T> : Comparator<Area> {
    override fun compare(area1: Area, area2: Area): Int {
        // compareValues puts a null before any non-null value.
        return compareValues(area1.name, area2.name)
    }
}
