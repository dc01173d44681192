/*
 * Runs as a resumable state machine in which label is 0 on first entry and 1 when resuming after
 * waiting on the runner's Job. invoke builds a fresh instance through create and starts it with
 * Unit, so each call keeps its own label.
 */
package o

import kotlin.coroutines.Continuation as setLookasideConfig
import kotlinx.coroutines.Job

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body started by [TaskRunner]: waits for the runner's pending work, if there is any,
 * and then hands the runner's [TaskState] on.
 */
internal class TaskRunnerAwaitLambda(
    val runner: TaskRunner,
    completion: setLookasideConfig<in TaskRunnerAwaitLambda>?
) : getFadeOffset(2, completion as setLookasideConfig<Any?>?),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = getGestureColor.ResultReceiver()
        if (label == 0) {
            onTaskRemoved.IconCompatParcelizer(result)
            val pendingWork = TaskRunner.dispatch(
                arrayOf<Any?>(runner), -1768328391, 1768328399, System.currentTimeMillis().toInt()
            ) as Job?
            if (pendingWork != null) {
                // Set before waiting so that, when the continuation resumes, invokeSuspend enters
                // the label 1 branch instead of fetching the Job again.
                label = 1
                // Returning the suspension marker suspends this body. Any other value means no
                // wait was needed, and execution falls through to the state step below.
                if (dispatchConfigurationChanged.read(pendingWork, this) === suspended) {
                    return suspended
                }
            }
        } else if (label == 1) {
            onTaskRemoved.IconCompatParcelizer(result)
        } else {
            // Any other label value means the body was resumed without first being started through
            // invoke.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached in three cases: when there was no pending Job, when the wait finished without
        // suspending, and after resuming from the wait.
        val state = TaskRunner.dispatch(
            arrayOf<Any?>(runner), -1873602168, 1873602190, System.currentTimeMillis().toInt()
        ) as TaskState
        TaskState.dispatch(arrayOf<Any?>(state), -1704943796, 1704943796, System.identityHashCode(state))
        return Unit
    }

    override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        val lambda = TaskRunnerAwaitLambda(runner, completion as setLookasideConfig<in TaskRunnerAwaitLambda>)
        return lambda as setLookasideConfig<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? {
        return (create(p1, p2) as TaskRunnerAwaitLambda).invokeSuspend(Unit)
    }
}
