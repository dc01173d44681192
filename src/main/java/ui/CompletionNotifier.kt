/*
 * Suspend function object that runs an optional callback, ignoring the scope.
 */
package ui

import kotlinx.coroutines.CoroutineScope

internal class CompletionNotifier(
    private val op: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null op makes this a no-op.
        op?.invoke()
    }
}
