/*
 * Finishes in a single step, so label stays 0 and there is no resume branch. Any run with a label
 * other than 0 throws. invoke creates a copy that keeps runner and error, binds it to the new
 * completion and runs it at once.
 */
package o

import kotlin.coroutines.Continuation as setLookasideConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body started by [TaskRunner]: passes [error] to the runner's error callback, if one is set.
 */
internal class TaskRunnerErrorLambda(
    val runner: TaskRunner,
    val error: Throwable?,
    completion: setLookasideConfig<in TaskRunnerErrorLambda>?
) : getFadeOffset(2, completion as setLookasideConfig<Any?>?),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        if (label == 0) {
            onTaskRemoved.IconCompatParcelizer(result)
            // The callback is looked up when the body runs, not when it is created. If it is null
            // at that moment, error is not passed anywhere and the body still completes with Unit.
            val onError = TaskRunner.dispatch(
                arrayOf<Any?>(runner), 123522845, -123522820, System.identityHashCode(runner)
            ) as Function1<Throwable?, *>?
            if (onError != null) {
                onError.invoke(error)
            }
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        val lambda = TaskRunnerErrorLambda(runner, error, completion as setLookasideConfig<in TaskRunnerErrorLambda>)
        return lambda as setLookasideConfig<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? {
        return (create(p1, p2) as TaskRunnerErrorLambda).invokeSuspend(Unit)
    }
}
