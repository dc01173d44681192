/*
 * Produces an exception for a Context through a suspending call to ErrorProvider.dispatch, written
 * as a hand-built coroutine state machine. invoke and execute call create to get a fresh instance
 * that stores the context, then run invokeSuspend on that copy, so each call starts at label 0.
 * Label 0 passes the provider, context, options and this continuation to dispatch, and returns the
 * suspend marker to the caller when dispatch suspends. Label 1 runs on resume and hands back the
 * resumed value.
 */
package o

import android.content.Context

internal class SuspendErrorFactory(
    private val provider: ErrorProvider, private val options: ErrorOptions,
    config: Continuation<in SuspendErrorFactory>?
) : SuspendLambda(2, config), Function2<Context, Continuation<in Exception>, Any?> {
    private var context: Any? = null
    private var label = 0

    override fun invoke(
        context: Context,
        continuation: Continuation<in Exception>
    ): Any? {
        return execute(context, continuation)
    }

    fun execute(
        context: Context,
        continuation: Continuation<in Exception>
    ): Any? {
        return (create(context, continuation) as SuspendErrorFactory).invokeSuspend(Unit)
    }

    // label 0 starts the call, label 1 resumes after the provider suspended
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = CoroutineIntrinsics.coroutineSuspended()
        var outcome: Any? = result
        when (this.label) {
            0 -> {
                ResultFailures.throwOnFailure(outcome)
                val context: Context = this.context as Context
                // The label is set before dispatch so that a resume after suspension enters branch
                // 1 and does not dispatch a second time.
                this.label = 1
                outcome = ErrorProvider.dispatch(
                    arrayOf(
                        this.provider,
                        context,
                        this.options,
                        this as Continuation<Any>
                    ), -1812110263, 1812110263,
                    System.currentTimeMillis().toInt()
                )
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultFailures.throwOnFailure(outcome)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The result is either what dispatch returned at once or, after a resume, the value passed
        // to resume.
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val update = SuspendErrorFactory(this.provider, this.options,
            completion as Continuation<in SuspendErrorFactory>?
        )
        update.context = value
        return (update as Continuation<Unit>)
    }

}
