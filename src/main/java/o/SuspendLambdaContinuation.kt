package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then hands the current values of both references to the action.
internal fun <T> SuspendLambdaContinuation(
    action: (T?, T?) -> Unit,
    first: AtomicReference<T?>,
    second: AtomicReference<T?>
    ): suspend CoroutineScope.() -> Unit = {
    delay(10)
    action(first.get(), second.get())
}
