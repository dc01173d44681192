/*
 * Adapts a one-argument handler into a coroutine block that passes the stored value, ignoring the
 * scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class PageReferenceInnerSuspendLambda(
  private val handler: (Any?) -> Unit,
  private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    handler.invoke(value)
  }
}
