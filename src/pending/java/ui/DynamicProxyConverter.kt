/*
 * Persists pinables as layout annotations from inside a suspend lambda, then schedules a callback
 * on the main dispatcher within the same scope.
 */
package ui

import o.IbwmIdentity

import com.solleza.ibwavemobile.entities.LayoutAnnotation
import com.solleza.ibwavemobile.entities.PinableObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DynamicProxyConverter {
    /**
     * Writes every pinable as a layout annotation, then launches [op] in a new coroutine.
     */
    internal class WriteAnnotations(
        private val pinables: List<PinableObject>,
        private val info: IbwmIdentity,
        private val op: () -> Unit
    ) : suspend CoroutineScope.() -> Unit {
        override suspend fun invoke(coroutineScope: CoroutineScope) {
            for (pinable in pinables) {
                // Every element must be a LayoutAnnotation; any other type throws here, which
                // skips the remaining writes and the callback.
                val annotation = pinable as LayoutAnnotation
                AnnotationWriter(info.database())
                    .write(annotation, annotation.getLayout())
            }
            val dispatcher = Dispatchers.Main
            val continuation = CompletionContinuation(op)
            // Launching in the received scope makes the callback a child job, so it is cancelled
            // along with that scope.
            coroutineScope.launch(dispatcher, block = continuation)
        }
    }
}
