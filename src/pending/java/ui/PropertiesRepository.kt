/*
 * Exposes a project's custom properties from the local Room database as LiveData, and hands
 * refreshes and edits to ServerPropertiesService on the IO dispatcher. Both read methods map the
 * DAO's per-subcategory rows: one into category-grouped property lists, the other into just the
 * subcategories. Each write call builds a new service over the same database.
 */
package ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.room.withTransaction
import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import com.solleza.ibwavemobile.customproperties.database.entity.ProjectPropertySubCategory
import com.solleza.ibwavemobile.customproperties.database.entity.SubCategoryWithPropertiesAndValues
import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty
import com.solleza.ibwavemobile.unitymobilewebservice.ApiStatus2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PropertiesRepository(
    private val database: PropertiesDatabase
) {
    fun getProperties(projectId: String): LiveData<List<Pair<String, List<CustomProperty>>>> {
        // Transformations.map reruns the grouping on the main thread each time the DAO query
        // emits, so the result follows database changes.
        return Transformations.map(
            database.propertiesDao().getProperties(projectId)
        ) {
            it.groupPropertiesByCategory()
        }
    }

    // Subcategories are derived from the same query as the properties
    fun getSubcategories(projectId: String): LiveData<List<ProjectPropertySubCategory>> {
        return Transformations.map(
            database.propertiesDao().getProperties(projectId)
        ) {
            // Gives one subcategory per row, in query order, and keeps any repeats the query
            // returns.
            it.map { item -> item.subCategory }
        }
    }

    private suspend fun insertPropertiesWithValues(
        propertyList: List<SubCategoryWithPropertiesAndValues>,
        projectId: String
    ) {
        val valuesDao = database.propertyValuesDao()
        database.withTransaction {
            valuesDao.insertPropertiesWithValues(propertyList, projectId)
        }
    }

    suspend fun refreshProperties(projectId: String): ApiStatus2? {
        var status: ApiStatus2? = null
        // The result is written to status inside the block and returned once withContext resumes,
        // so the caller suspends until the server refresh ends.
        withContext(Dispatchers.IO) {
            val serverPropertieRepository = ServerPropertiesService(database)
            status = serverPropertieRepository.refreshProperties(projectId = projectId)
        }
        return status
    }

    suspend fun setProperty(property: CustomProperty, projectId: String) {
        val service = ServerPropertiesService(database)
        return withContext<Unit>(Dispatchers.IO) {
            service.setProperty(projectId, property)
        }
    }

    companion object {
        private const val FORMS_CATEGORY = "Forms"
    }
}
