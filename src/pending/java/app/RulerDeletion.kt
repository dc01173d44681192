package app

import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.entities.Ruler
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that records the ruler deletion, then deletes every given pinable.
 * Each pinable must be a [Ruler].
 */
internal fun rulerDeletion(
    info: PlanElement,
    pinables: List<PinableObject?>,
): suspend CoroutineScope.() -> Unit = {
    EventTracker.dispatch(
        arrayOf<Any?>(EventTracker.Screen.LAYOUT_PLAN_VIEW, "ruler_delete"),
        626502890, -626502890, System.currentTimeMillis().toInt()
    )
    val deleter = RulerDeleter(info.owner())
    for (pinable in pinables) {
        // An unchecked cast: a null element or any non-Ruler throws here, and earlier items in the
        // list are already deleted, since each ruler is deleted before the next is checked.
        val ruler = pinable as Ruler
        // One RulerDeleter is shared by all rulers in the list.
        deleter.delete(
            PlanElement.dispatch(arrayOf<Any?>(ruler), -73776806, 73776809, System.currentTimeMillis().toInt()) as PlanElement,
            ruler
        )
    }
}
