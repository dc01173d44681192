/*
 * Publishes an already loaded server list to the view model's LiveData when run as a coroutine
 * block.
 */
package o

import kotlin.collections.List
import kotlinx.coroutines.CoroutineScope

internal class LoadServersCoroutine(
    private val viewModel: UnityServerSelectionViewModel,
    private val servers: List<String>
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // LiveData's setValue must run on the main thread, so callers run this under
        // Dispatchers.Main.
        viewModel.unityServers.value = servers
    }
}
