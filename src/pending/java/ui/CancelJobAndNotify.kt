package ui

import kotlinx.coroutines.CoroutineScope

// Waits for the holder's running job to be cancelled, clears it, then emits true.
internal class CancelJobAndNotify(
    val linkage: JobHolder,
    val color: ValueCollector<Boolean>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the job only after cancelAndWait returns, so emit(true) follows a fully stopped
        // job; a null job skips waiting.
        linkage.job?.let { cancelAndWait(it) }
        linkage.job = null
        color?.emit(true)
    }
}
