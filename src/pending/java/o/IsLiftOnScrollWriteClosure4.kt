/*
 * Run as a suspend function of a coroutine scope, it fetches a handle from the held scroll and
 * passes it target 1f with a config built from 75.
 */
package o

import kotlinx.coroutines.CoroutineScope

/** Animates the scroll's third value to 1 over 75 ms. */
internal class IsLiftOnScrollWriteClosure4(
    private val scroll: isLiftOnScroll,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(cluster: CoroutineScope) {
        val block = isLiftOnScroll.write(scroll)
        // The cast throws ClassCastException if the built value is not a getContent.
        val config = getDisplayHeight.RemoteActionCompatParcelizer(
            75,
            0,
            setFirstVerticalStyle.IconCompatParcelizer(),
            2,
            null,
        ) as getContent
        block.IconCompatParcelizer(1f, config)
    }
}
