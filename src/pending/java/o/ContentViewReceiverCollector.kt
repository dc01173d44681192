/*
 * Runs as a coroutine body that wraps the stored receiver in setup.RemoteActionCompatParcelizer
 * and passes that wrapper to from.read; the scope is unused.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ContentViewReceiverCollector(
    private val from: from,
    private val read: setup.ResultReceiver
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(cluster: CoroutineScope) {
        from.read(setup.RemoteActionCompatParcelizer(read))
    }
}
