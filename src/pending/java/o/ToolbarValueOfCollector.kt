/*
 * Runs as a coroutine body that may call addTouchables.write first, then builds a
 * setup.ResultReceiver from the delay, fills it through from.read, and hands that same object to
 * the sink.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ToolbarValueOfCollector(
    private val condition: glLogicOp<Boolean>,
    private val delay: Long,
    private val from: from,
    private val sink: setImagePanY.write
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(cluster: CoroutineScope) {
        // Waits first only when the condition holds
        if (condition.RemoteActionCompatParcelizer()) {
            addTouchables.write(setTextPanY.ResultReceiver())
        }

        val read = setup.ResultReceiver(delay)
        from.read(read)
        // The sink gets the object that from.read was just given, so this call has to stay after
        // the read.
        sink.IconCompatParcelizer(read)
    }
}
