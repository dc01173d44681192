package o

/**
 * A two-step coroutine body: it passes the message to the listener, then runs the callback through
 * ActionLauncherStep inside the context taken from requestFocusFromTouch.
 */
internal class NotifyThenLaunchStep(
    val listener: Messenger.Listener?,
    val message: String,
    val callback: Callback<Unit>,
    completion: Continuation<in NotifyThenLaunchStep>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return NotifyThenLaunchStep(this.listener, this.message, this.callback, completion as Continuation<in NotifyThenLaunchStep>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as NotifyThenLaunchStep).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        // label 0: first run; label 1: resumed after the callback step has finished
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Listener is nullable; when it is absent the message is dropped and the callback
                // still runs.
                val listener = this.listener
                if (listener != null) {
                    listener.onMessage(this.message)
                }
                val context = requestFocusFromTouch.RemoteActionCompatParcelizer() as CoroutineContext
                val callback = this.callback
                // Label is set before withContext so that, if the call suspends, the later resume
                // enters branch 1 instead of notifying again.
                this.label = 1
                if (BuildersKt.withContext(context, ActionLauncherStep(callback, null), this) === coroutineSuspended) {
                    // Returning the marker signals suspension; this object is resumed later with
                    // the withContext result.
                    return coroutineSuspended
                }
            }
            1 -> {
                // Rethrows any failure from the callback step before completing with Unit.
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
