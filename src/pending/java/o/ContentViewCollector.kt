/*
 * Runs as a coroutine body that passes the stored receiver to from.read, ignoring the scope it is
 * handed.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ContentViewCollector(
    private val from: from,
    private val receiver: setup.ResultReceiver
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(cluster: CoroutineScope) {
        from.read(receiver)
    }
}
