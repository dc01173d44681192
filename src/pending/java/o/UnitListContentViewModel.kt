/*
 * Keeps one project's unit list and fills it in the background, and observers read it through the
 * read-only getUnitList view. loadUnits passes projectGuid and the mutable holder to loadUnitsData
 * inside viewModelScope, so the work stops when the ViewModel is cleared. The add helpers edit a
 * list the caller owns.
 */
package o

import kotlin.collections.List
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.UnitListItem
import app.UnitListItemType
import com.solleza.ibwavemobile.entities.LayoutPlan
import com.solleza.ibwavemobile.entities.livingunits.Area
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UnitListContentViewModel(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val projectGuid: String
) : ViewModel() {

    private val units: MutableLiveData<List<UnitListItem>> by lazy {
        MutableLiveData<List<UnitListItem>>()
    }

    fun loadUnits() {
        viewModelScope.launch(defaultDispatcher) {
            loadUnitsData(projectGuid, units)
        }
    }

    fun getUnitList(): LiveData<List<UnitListItem>> = units

    fun addUnitToList(
        unit: Area,
        planName: String,
        buildingId: String,
        unitListItems: ArrayList<UnitListItem>
    ) {
        // Only the first entry matching both name and buildingId gets the unit; with no match,
        // nothing changes.
        val correspondingItem = unitListItems.filter {
            it.name == planName && it.buildingId == buildingId
        }

        if (correspondingItem.isNotEmpty()) {
            correspondingItem.first().units.add(unit)
        }
    }

    fun addFloorToList(planName: String, buildingId: String, unitListItems: ArrayList<UnitListItem>) {
        val correspondingItem = unitListItems.filter {
            it.name == planName && it.buildingId == buildingId
        }

        // A floor is added once per plan name and building; repeat calls find it and do nothing.
        if (correspondingItem.isEmpty()) {
            // A BUILDING entry for buildingId must already exist, or first() throws
            // NoSuchElementException.
            val correspondingBuilding = unitListItems.filter {
                it.type == UnitListItemType.BUILDING && it.buildingId == buildingId
            }.first()
            // The floor entry goes right after its building entry
            val index = unitListItems.indexOf(correspondingBuilding) + 1

            unitListItems.add(index,
                UnitListItem(planName, buildingId, UnitListItemType.FLOOR, arrayListOf(), true)
            )
        }
    }

    /**
     * Units share a building when their parent plans have the same parent id; both parents must be
     * in plans, or first() throws.
     */
    private fun isFromSameBuilding(unit: Area, realUnit: Area, plans: List<LayoutPlan>): Boolean {
        val parentPlan = plans.filter { unit.ibwmDbParentId == it.ibwmDbId }.first()
        val realParentPlan = plans.filter { realUnit.ibwmDbParentId == it.ibwmDbId }.first()

        return parentPlan.ibwmDbParentId == realParentPlan.ibwmDbParentId
    }
}
