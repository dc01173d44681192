/*
 * Narrows the given object list in place to objects whose ids the properties query returns for the
 * selected densities, unless the selection is empty or already contains this name.
 */
package ui

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import com.solleza.ibwavemobile.entities.ProjectObject
import kotlinx.coroutines.CoroutineScope

class FilterProjectObjects(private val name: String, private val type: PropertiesRepository, private val projectObjects: MutableList<ProjectObject>){
    suspend operator fun CoroutineScope.invoke(): Unit{
        // The !! throws NullPointerException when no selection is returned.
        val densities = DensitySettings.selectedDensities()!!
        // Both cases return without touching projectObjects.
        if(densities.isEmpty() || densities.contains(name)) {
            return Unit
        }
        val database: PropertiesDatabase = PropertiesRepository.getDatabase(type)
        val filteredObjects: List<*>
        filteredObjects = database.propertiesDao().read(densities)
        val transferredObjects = mutableListOf<ProjectObject>()
        // keep only the objects whose id was returned by the query
        projectObjects.forEach{isInList ->
            if (filteredObjects.contains(isInList.objectId())) {
                transferredObjects.add(isInList)
            }
        }
        // Mutates the caller's list: ids 1, 2, 3 with query result [2] leave only object 2.
        projectObjects.retainAll(transferredObjects)
        return Unit
    }
}
