/*
 * Adapts an optional callback into a suspend scope block; a null callback does nothing.
 */
package o

import kotlinx.coroutines.CoroutineScope

class CompletionContinuation(private val onComplete: (() -> Unit)?) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onComplete?.invoke()
    }
}
