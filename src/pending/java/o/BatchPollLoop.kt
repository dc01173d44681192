/*
 * Polls a BatchPoller owner until its RunFlag reads false, then returns Unit. Each pass takes a
 * list from the owner's BatchQueue. If that list is empty or is the same instance as a second list
 * from the owner, the loop waits 100 ms. Otherwise it passes the list back to the owner and
 * launches a WriteBlockContinuation in the given scope.
 */
package o

import kotlin.collections.List
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BatchPollLoop(private val owner: BatchPoller) {
    suspend fun run(cluster: CoroutineScope): Any? {
        while (true) {
            // keeps polling while the owner's run flag is set
            if (
                (BatchPoller.write(
                    arrayOf<Any?>(owner),
                    1708035648,
                    -1708035648,
                    System.currentTimeMillis().toInt()
                ) as RunFlag).read()
            ) {
                val queue = BatchPoller.write(
                    arrayOf<Any?>(owner),
                    806477762,
                    -806477758,
                    System.currentTimeMillis().toInt()
                ) as BatchQueue

                val otherKey = BatchQueue.dispatch(
                    arrayOf<Any?>(queue),
                    -392107987,
                    392107996,
                    System.identityHashCode(queue)
                ) as List<*>

                val mark =
                    BatchPoller.write(
                        arrayOf<Any?>(owner),
                        1339511636,
                        -1339511635,
                        System.currentTimeMillis().toInt()
                    ) as List<*>

                // This is an identity check (===), not equality, so a different list with equal
                // contents still counts as a new batch.
                if (otherKey === mark || otherKey.isEmpty()) {
                    delay(100L)
                } else {
                    // hand the batch to the owner, then start the background work
                    BatchPoller.write(
                        arrayOf<Any?>(owner, otherKey),
                        -1886985378,
                        1886985381,
                        System.currentTimeMillis().toInt()
                    )

                    // launch returns at once, so the loop polls again while the launched block
                    // runs, and several blocks can overlap if batches keep arriving.
                    cluster.launch(
                        DispatcherProvider.dispatcher(),
                        block = WriteBlockContinuation(owner, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            } else {
                return Unit
            }
        }
    }
}
