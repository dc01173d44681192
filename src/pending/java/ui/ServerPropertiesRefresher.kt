/*
 * Refreshes server properties through a service built on a freshly provided database, then invokes
 * the callback whatever the refresh outcome.
 */
package ui

import android.util.Log
import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the server properties, logging any failure, and then runs the
 * completion callback through withContext.
 */
private class ServerPropertiesRefresher(
    private val propertiesDatabaseProvider: () -> PropertiesDatabase,
    private val asyncExecutor: () -> Unit,
) {

    suspend fun run() {

        try {
            // The provider is invoked anew on every run.
            val service = ServerPropertiesService(propertiesDatabaseProvider.invoke())
            service.refreshServerProperties()
        } catch (exception: Exception) {
            // Logging instead of rethrowing lets the callback below still run.
            Log.w("ApplicationSettingsViewModel", exception)
        }

        val ioDispatcher = Dispatchers.IO
        // Only the callback switches to IO; the refresh above runs on the caller's dispatcher.
        withContext(context = ioDispatcher) {
            asyncExecutor()
        }
    }
}
