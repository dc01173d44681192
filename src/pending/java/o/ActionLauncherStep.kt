package o

/**
 * A coroutine body that runs the callback once and returns Unit; it has no suspension points, so
 * it always finishes within one invokeSuspend call.
 */
internal class ActionLauncherStep(
    val callback: Callback<Unit>,
    completion: Continuation<in ActionLauncherStep>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start gets a fresh instance carrying the same callback, so the label is not shared
        // between runs.
        return ActionLauncherStep(this.callback, completion as Continuation<in ActionLauncherStep>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as ActionLauncherStep).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        // Label never advances here, so any nonzero value means the coroutine was resumed without
        // a prior invoke.
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        this.callback.call()
        return Unit
    }
}
