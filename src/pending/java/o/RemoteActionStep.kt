package o

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function value that passes e to a handler read from rec; each instance carries one
 * exception.
 */
internal class RemoteActionStep(
    private val rec: PathOutRec,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit? {

    /**
     * Returns null when no handler is read, otherwise the handler's Unit result.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // Hands the exception to the handler held by rec, if one is set
        val handler = PathOutRec.read(
            arrayOf<Any?>(rec),
            1235336554,
            -1235336536,
            System.identityHashCode(rec)
        ) as ((Exception) -> Unit)?
        return handler?.invoke(e)
    }
}
