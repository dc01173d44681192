package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Serves as a suspend lambda taking the scope to launch into.
 */
internal class ScopeLaunchContinuation(
    private val behavior: BaseTransientBottomBarBehavior,
    private val listener: setDrawerListener
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts the side job right away in the caller's thread before suspending on the behavior.
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = SetDrawerListenerIconCompatParcelizerClosure5x5(listener)
        )
        // Runs after the launched job has already reached its first suspension, so that job is
        // active before collection on the behavior begins and suspends this call.
        collectFrom(behavior, SetDrawerListenerIconCompatParcelizerClosure5x1(listener, scope))
    }
}
