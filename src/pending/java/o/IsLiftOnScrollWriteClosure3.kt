/*
 * Run as a suspend function of a coroutine scope, it fetches a handle from the held scroll and
 * passes it target 1f with a config built from 225.
 */
package o

import kotlinx.coroutines.CoroutineScope

/** Animates the scroll's second value to 1 over 225 ms. */
internal class IsLiftOnScrollWriteClosure3(
    private val scroll: isLiftOnScroll,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(cluster: CoroutineScope) {
        val block = isLiftOnScroll.IconCompatParcelizer(scroll)
        val config = getDisplayHeight.RemoteActionCompatParcelizer(
            225,
            0,
            setFirstVerticalStyle.read(),
            2,
            null,
        ) as getContent
        block.IconCompatParcelizer(1f, config)
    }
}
