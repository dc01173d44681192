/*
 * Fetches the repository key's server properties, first resolving a missing id from the local
 * database, then hands them to ResultReceiverLambda on the main dispatcher.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchServerProperties(
    private val repository: CustomPropertiesRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // -1 means no id is known yet: look it up in the local database first
        if (repository.propertiesId == -1L) {
            val storedId = repository.database.propertiesDao().findIdByKey(repository.propertiesKey)
            // With no stored row the id stays -1, and the request below still goes out with it.
            repository.propertiesId = storedId ?: repository.propertiesId
        }
        val properties = repository.service.getServerProperties(repository.propertiesId, repository.propertiesKey)
        withContext(Dispatchers.Main, ResultReceiverLambda(repository, properties))
    }
}
