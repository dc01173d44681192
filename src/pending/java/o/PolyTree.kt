/*
 * Ties a coroutine scope to a lifecycle: onCreate makes a fresh job, onDestroy cancels it, and
 * launchCompletion runs work in a context made of a read-in element, an exception handler and that
 * job. Uncaught exceptions in that work go to the handler, which passes them to the optional error
 * callback. onCreate must run before coroutineContext is read.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import o.dispatchConfigurationChanged
import o.requestFocusFromTouch
import o.setHapticFeedbackEnabled

class PolyTree : CoroutineScope, LifecycleObserver {
    /**
     * Set only in onCreate, so reading coroutineContext or calling onDestroy earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var job: Job

    private var onError: ((Throwable) -> Unit)? = null

    private val loggingExceptionHandler = Handler(this)

    override val coroutineContext: CoroutineContext
        get() = requestFocusFromTouch.read() + loggingExceptionHandler + job

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        job = dispatchConfigurationChanged.RemoteActionCompatParcelizer(null, 1, null) as Job
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        job.cancel()
    }

    fun setOnError(handler: ((Throwable) -> Unit)?) {
        onError = handler
    }

    fun getOnError(): ((Throwable) -> Unit)? = onError

    private fun reportError(throwable: Throwable) {
        // With no callback set, the exception is dropped silently.
        onError?.invoke(throwable)
    }

    // Starts the duplication in this scope's context and notifies the callback when it is done.
    fun launchCompletion(request: BuildingDuplicator, callback: (() -> Unit)?) {
        setHapticFeedbackEnabled.write(this, coroutineContext, null, {
            request.duplicate()
            // Runs only if duplicate returns without throwing.
            callback?.invoke()
        }, 2, null)
    }

    // Forwards uncaught coroutine exceptions to the error callback.
    private class Handler(
        private val tree: PolyTree,
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            tree.reportError(exception)
        }
    }
}
