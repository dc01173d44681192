package o

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a stored exception so it can be delivered to the reference's handler from inside a
 * coroutine scope.
 */
internal class PageReferenceSuspendLambda(
  private val reference: PageReference,
  private val exception: Exception,
) : suspend (CoroutineScope) -> Unit? {

  // Passes the exception to the reference's handler; yields null when no handler is set
  override suspend fun invoke(p1: CoroutineScope): Unit? =
    reference.exceptionHandler?.invoke(exception)
}
