/*
 * Sends one custom property's new value to the server for the session's current project, then
 * records it through the controller, the local value store and the property object before
 * refreshing on the main dispatcher.
 */
package o

import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService
import com.solleza.ibwavemobile.entities.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerPropertyUpdate(
    private val map: ServerPropertiesController,
    private val table: CustomProperty,
    private val propertyName: String,
    private val propertyValue: String
){

    suspend fun invokeSuspend(): Any {
        // The cast throws if the session's project is null or not a Project.
        val projectId = (this.map.getSession().getProject() as Project).getProjectId()
        val service: ServerPropertiesService = this.map.getSession().getServerPropertiesService()
        val propertyId = table.getId()
        // A null scope flag is sent as false.
        val projectScoped = table.isProjectScoped() ?: false
        // If this call throws, none of the local updates below run.
        service.updateServerPropertyValue(propertyId, projectId, propertyValue, projectScoped)

        // Once the server accepted the value, apply it locally as well
        this.map.onPropertyValueUpdated(table, propertyValue)
        this.map.getSession().getPropertyValueStore().saveValue(table, projectId, propertyValue)

        table.setValue(propertyValue)
        // Only the refresh moves to the main dispatcher, while the earlier steps run in the
        // caller's context.
        withContext(Dispatchers.Main) {
            map.refreshProperties()
        }
        return Unit
    }
}
