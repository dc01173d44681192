package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class PageReferenceLoader(
    private val outer: PageReference,
    private val pageValue: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any Exception from the loader is routed to the failure lambda instead of
            // propagating.
            val value = outer.loader(pageValue)
            // With no material the loaded value is dropped and nothing is delivered, and no
            // failure is reported either.
            val receiver = outer.material ?: return
            withContext(outer.params, PageReferenceInnerSuspendLambda(receiver, value))
        } catch (e: Exception) {
            // Report the failure on the same context the result would have been delivered on
            withContext(outer.params, PageReferenceSuspendLambda(outer, e))
        }
    }
}
