/*
 * Wraps a plain callback as a suspending coroutine block that ignores its scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ResultCoroutine(
    private val block: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
