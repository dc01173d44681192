/*
 * Logs in, then fetches a project's custom properties and passes the subcategories of each
 * category named "Forms" to the repository. The login response goes into responseRef so the caller
 * sees it even after an early return, and failures while loading or storing properties are logged,
 * not thrown.
 */
package o

import android.util.Log
import com.solleza.ibwavemobile.customproperties.network.PropertyNetwork
import com.solleza.ibwavemobile.customproperties.network.asDatabaseModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

internal class CustomPropertiesFetcher(
    private val responseRef: Ref.ObjectRef<ServiceResponse?>,
    private val projectId: String,
    private val repository: PropertiesRepository
) {

    suspend fun fetch() {
        val client = ServiceClient.dispatch(
            arrayOf(), -170643520, 170643520, System.currentTimeMillis().toInt()
        ) as ServiceClient
        // Set before the status check, so a failed login stays readable through responseRef.
        responseRef.element = client.request(SessionSettings.login(), SessionSettings.password())
        // Only go on when the preceding request succeeded
        if (responseRef.element?.status() != ServiceStatus.REQ_OK) {
            return
        }
        val token = TokenHolder.token()
        val organization = SessionSettings.organization()
        val service = PropertyNetwork.properties(SessionSettings.serverAddress()!!)
        // The !! checks and this call sit outside the try, so their exceptions reach the caller.
        val projectExists = service.isProjectExist(token!!, organization!!, projectId)
        try {
            // A missing project is requested with an empty string in place of its id.
            val container = service.getCustomPropertiesByCategory(
                token, organization, if (projectExists) projectId else ""
            )
            val forms = container.categories.filter { it.name == "Forms" }
            for (category in forms) {
                // Uses projectId even when the request sent an empty id.
                val subcategories = category.subcategories.asDatabaseModel(projectId)
                // Hands the converted subcategories to the repository, suspending until it is done
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    PropertiesRepository.dispatch(
                        arrayOf(repository, subcategories, projectId, continuation),
                        1705910383, -1705910381, System.currentTimeMillis().toInt()
                    )
                }
            }
        } catch (e: Exception) {
            Log.w("PropertiesRepository/GetCustomPropertiesByCategory", e.toString())
        }
    }
}
