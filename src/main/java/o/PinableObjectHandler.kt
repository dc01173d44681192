package o

import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs the optional completion callback.
internal class PinableObjectHandler(
    private val onComplete: (() -> Unit)?
) : suspend CoroutineScope.() -> Unit {
    /**
     * A null onComplete makes this block do nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onComplete?.invoke()
    }

}
