package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A page value that is loaded in the background. The loaded value goes to [material] and a failure
 * of the loader goes to [exceptionHandler]; both are called on [params], the context results are
 * delivered on (for example the main dispatcher).
 */
class PageReference(
    val loader: suspend (Any?) -> Any?,
    val params: CoroutineContext,
    val material: ((Any?) -> Unit)? = null,
    val exceptionHandler: ((Exception) -> Unit)? = null,
) {
    /** Starts loading [pageValue] in [scope]; the returned job ends once the result is delivered. */
    fun load(scope: CoroutineScope, pageValue: Any?): Job {
        val step = PageReferenceLoader(this, pageValue)
        // The job is a child of scope, so cancelling scope cancels both the load and the delivery.
        return scope.launch { step.invoke(this) }
    }
}
