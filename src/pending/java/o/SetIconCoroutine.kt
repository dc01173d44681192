/*
 * Starts two child coroutines in scope that attach behavior to iconSource and to iconEvents.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class SetIconCoroutine(
	private val behavior: BaseTransientBottomBarBehavior,
	private val iconSource: IconSource,
	private val iconEvents: IconEventSource,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Both collectors start right away on the caller's thread
		scope.launch(start = CoroutineStart.UNDISPATCHED, block = ZajSetIconClosure4x2(behavior, iconSource))
		// Each undispatched launch returns at its first suspension, so invoke finishes without
		// waiting for either child to complete.
		scope.launch(start = CoroutineStart.UNDISPATCHED, block = ZajSetIconClosure4x5(behavior, iconEvents))
	}
}
