package ui

import com.solleza.ibwavemobile.entities.AnnotElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class PatternCollectorOuter(
    private val onResult: (List<AnnotElement>) -> Unit,
    private val onDone: ((List<AnnotElement>) -> Unit) -> Unit,
    private val pattern: MaskPattern
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any Exception, including a coroutine cancellation, routes to onDone, so onResult runs only
     * when collection completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Collect the annotations off the calling dispatcher and wait for them
            val annotations = scope.async(Dispatchers.IO, block = PatternCollector(pattern)).await()
            onResult(annotations)
        } catch (e: Exception) {
            // On failure the result callback is handed over instead of a result
            onDone(onResult)
        }
    }
}
