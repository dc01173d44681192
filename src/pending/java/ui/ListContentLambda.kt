/*
 * invoke casts its argument to CustomVersionedParcelable and returns Unit; addItems wraps each
 * captured string in an ItemContentLambda for a write on it, then builds an ItemContinuation from
 * the same list and caps.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

internal class ListContentLambda(
    private val items: List<String>,
    private val list: CoroutineScope,
    private val caps: setSingleLineAllCaps,
) : Lambda(1), Function1 {

    override fun invoke(p1: Any?): Any? {
        addItems(p1 as CustomVersionedParcelable)
        return Unit
    }

    // Adds one item per string, then launches ItemContinuation in the captured scope.
    fun addItems(maxWidth: CustomVersionedParcelable) {
        // An empty list writes nothing, but the continuation is still passed on.
        for (text in items) {
            val content = ItemContentLambda(text)
            CustomVersionedParcelable.write(
                maxWidth,
                null,
                null,
                setChipBackgroundColorResource.ResultReceiver(2139455158, true, content) as Function3<*, *, *, *>,
                3,
                null
            )
        }
        val continuation = ItemContinuation(items, caps)
        // This runs after the loop, so it follows every per-item write.
        setHapticFeedbackEnabled.write(
            list,
            null,
            null,
            continuation as Function2,
            3,
            null
        )
    }
}
