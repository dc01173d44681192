/*
 * Wraps valOp as a block that, when run, calls valOp.RemoteActionCompatParcelizer once and
 * finishes with Unit. invoke goes through write, which builds a fresh copy bound to the given
 * continuation and runs it at once; create builds the same copy without running it. Label is never
 * advanced, so every run takes branch 0 and never pauses.
 */
package o

import o.getFadeOffset
import o.glLogicOp
import kotlinx.coroutines.CoroutineScope
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

class InsertBlockContinuation(private val valOp: glLogicOp<Unit>, config: setLookasideConfig<in InsertBlockContinuation>?) : getFadeOffset(2, config as setLookasideConfig<Any?>?),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {


    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? {
        return write(arrayOf(this, p1, p2))
    }

    override fun create(value: Any?, config: setLookasideConfig<*>): setLookasideConfig<Unit> {
        return create(arrayOf(this, value, config)) as setLookasideConfig<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        return invokeState(arrayOf(this, result))
    }

    /**
     * args[2] is the continuation; args[1] is ignored, so the copy carries only valOp.
     */
    private fun create(args: Array<Any?>): Any? {
        val config = args[2] as setLookasideConfig<*>
        return InsertBlockContinuation(valOp, config as setLookasideConfig<InsertBlockContinuation>)
    }

    // Runs a fresh copy of this block, bound to the given continuation
    private fun write(args: Array<Any?>): Any? {
        val continuation = create(args) as InsertBlockContinuation
        val result = continuation.invokeSuspend(Unit)
        return result
    }

    private var label: Int = 0

    private fun invokeState(args: Array<Any?>): Any? {
        when (label) {
            0 -> {
                onTaskRemoved.IconCompatParcelizer(args[1])
                valOp.RemoteActionCompatParcelizer()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
