package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.requestFocusFromTouch

internal class TaskLauncher(
    private val type: BackgroundTask,
    private val op: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    /**
     * execute finishes before the callback coroutine launches, so op never runs first; a throwing
     * execute skips op.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        type.execute()
        // Run the callback in a child coroutine on the dispatcher supplied by requestFocusFromTouch
        scope.launch(
            requestFocusFromTouch.RemoteActionCompatParcelizer(),
            block = CompletionNotifier(op)
        )
    }
}
