/*
 * Registers lazy list content when called as a function on a LazyListScope: control runs from
 * invoke through invokeWith into the static dispatch, which unpacks the instance and scope from an
 * array.
 */
package ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Lazy list content: adds one item per entry, then launches a coroutine on [cluster] with [caps] and the entries. */
internal class WriteBareItem(
    private val items: Collection<ListEntry>,
    private val cluster: CoroutineScope,
    private val caps: EntriesState,
) : Function1<LazyListScope, Unit> {
    override fun invoke(p: LazyListScope) {
        invokeWith(p)
    }

    fun invokeWith(p: LazyListScope) {
        // The array order must match what dispatch reads: index 0 is this instance, index 1 the
        // scope.
        dispatch(arrayOf(this, p), -559919521, 559919521, System.identityHashCode(this))
    }

    companion object {
        @JvmStatic
        fun dispatch(`$this`: Array<Any?>, onest: Int, interest: Int, `$callingVal`: Int): Any? {
            val WriteBareItem = `$this`[0] as WriteBareItem
            val p = `$this`[1] as LazyListScope
            // Items get null keys, so they are keyed by position; an empty collection adds no
            // items, but the coroutine below still launches.
            for (entry in WriteBareItem.items) {
                p.item(
                    null,
                    null,
                    composableLambdaInstance(506919935, true, ItemWriteStep(entry)) as @Composable LazyItemScope.() -> Unit
                )
            }
            // This runs once per invocation, so every rebuild of the list content starts another
            // coroutine.
            WriteBareItem.cluster.launch(
                null,
                null,
                ClusterWriteStep(WriteBareItem.caps, WriteBareItem.items, null) as suspend CoroutineScope.() -> Unit
            )
            // The null result is discarded by invokeWith.
            return null
        }
    }
}
