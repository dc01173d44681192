package o

import kotlin.collections.List
import androidx.lifecycle.MutableLiveData

/** Creates the unit list holder and asks the owner to start loading it. */
internal class UnitListInitializer(private val owner: UnitListViewModel) : () -> MutableLiveData<List<UnitListItem>> {
    /**
     * The holder's value is null until loading publishes a list, so observers see no items at
     * first.
     */
    override fun invoke(): MutableLiveData<List<UnitListItem>> {
        val liveData = MutableLiveData<List<UnitListItem>>()
        owner.loadUnits()
        return liveData
    }
}
