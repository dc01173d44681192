/*
 * Runs an optional callback as a suspend scope function; a null callback makes invocation do
 * nothing.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class OperationContinuation(
    private val op: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        op?.invoke()
    }
}
