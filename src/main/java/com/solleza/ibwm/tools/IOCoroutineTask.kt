package com.solleza.ibwm.tools

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] on the IO dispatcher. Its result goes to the result callback and a failure to the
 * error callback; both are called on the main thread.
 */
class IOCoroutineTask<T, R>(private val block: suspend (T) -> R) : CoroutineScope {

    private var resultCallback: ((R) -> Unit)? = null
    private var errorCallback: ((Throwable) -> Unit)? = null
    private var job: Job? = null

    /**
     * With no error callback set, a failure goes nowhere and no callback runs.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        val callback = errorCallback ?: return@CoroutineExceptionHandler
        // The handler runs on the thread that failed, so the error is passed on to the main thread.
        launch(Dispatchers.Main) { callback(throwable) }
    }

    /**
     * There is no Job here, so each launch starts a root coroutine. That is why exceptionHandler
     * receives its failures and why cancel() reaches only the run held in job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + exceptionHandler

    fun onResult(callback: (R) -> Unit) {
        resultCallback = callback
    }

    fun onError(callback: (Throwable) -> Unit) {
        errorCallback = callback
    }

    /**
     * False before the first execute and after cancel().
     */
    fun isActive(): Boolean = job?.isActive ?: false

    /** Starts the block with [data]; a second call while it runs starts another run. */
    fun execute(data: T) {
        // Only the latest run is kept. An earlier run still going can no longer be cancelled.
        job = launch {
            val result = block(data)
            withContext(Dispatchers.Main) {
                // The callback is read when the result arrives, so one set after execute still
                // gets it. If none is set, the result is dropped.
                resultCallback?.invoke(result)
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
