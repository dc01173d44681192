package o

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/** Publishes the given units to the owner's unit list. */
internal class WriteSuspendLambda(private val owner: UnitListViewModel, private val list: ArrayList<UnitListItem>) : suspend (CoroutineScope) -> Unit {
    /**
     * Assigning value replaces the whole list at once and notifies active observers with it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.unitList.value = list
    }
}
