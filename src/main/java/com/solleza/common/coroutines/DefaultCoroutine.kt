/*
 * Runs a suspend function in the background on Dispatchers.Default, then hands its result to
 * onComplete on onCompleteDispatcher. Failures thrown while running or delivering reach onError
 * through the shared exception handler, and start records the job that stop later cancels.
 */
package com.solleza.common.coroutines

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class DefaultCoroutine<Input, Output>
(
    protected val onExecute: suspend (input: Input?) -> Output?,
) : CoroutineScope {

    var onComplete: ((output: Output?) -> Unit)? = null
    var onCompleteDispatcher: MainCoroutineDispatcher = Dispatchers.Main
    var onError: ((error: Throwable) -> Unit)? = null

    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError?.invoke(throwable)
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + exceptionHandler

    private var job: Job? = null

    fun isActive(): Boolean = job?.isActive ?: false

    open fun start(input: Input? = null) {
        job = launch(coroutineContext) {
            val output = onExecute(input)
            // Deliver the result on the completion dispatcher
            withContext(onCompleteDispatcher) {
                onComplete?.invoke(output)
            }
        }
    }

    fun stop() {
        // Captures the job now, so a start made before the cancel runs is left alone, and the
        // field is cleared only if it still holds that job.
        val current = job
        launch(Dispatchers.Main) {
            current?.cancel()
            if (job === current) job = null
        }
    }

    companion object {
        fun runSimple(onExecute: suspend () -> Unit) {
            // With no onError set, a failure is caught by the handler and dropped.
            DefaultCoroutine<Unit, Unit> { onExecute() }.start()
        }
    }

}
