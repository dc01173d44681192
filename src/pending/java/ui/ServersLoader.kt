/*
 * Fetches the getAll result from the properties DAO in the calling coroutine, then switches to the
 * dispatcher from DispatcherProvider and runs LoadServersCoroutine there with that list.
 */
package ui

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ServersLoader(
    private val outer: ServersModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The model hands out its properties database through its dispatch entry point
        val propertiesDao: PropertiesDao =
            (ServersModel.dispatch(
                arrayOf<Any?>(outer),
                667980294,
                -667980291,
                System.identityHashCode(outer)
            ) as PropertiesDatabase).propertiesDao()
        // getAll runs before the context switch, so the query runs on whatever dispatcher invoked
        // this loader.
        val serversList = propertiesDao.getAll()
        withContext(
            DispatcherProvider.dispatcher(),
            LoadServersCoroutine(outer, serversList)
        )
    }
}
