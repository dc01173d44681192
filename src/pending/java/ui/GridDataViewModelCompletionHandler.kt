/*
 * Runs a fixed action when a three-argument callback fires. The typed invoke ignores the collector
 * and the error, builds a new handler that carries the same onCompleted and the caller's
 * continuation, and runs its body at once. While label is 0, the body calls
 * onCompleted.RemoteActionCompatParcelizer() and returns Unit.
 */
package ui

import kotlinx.coroutines.flow.FlowCollector
import o.getFadeOffset
import o.getGestureColor
import o.glLogicOp
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

internal class GridDataViewModelCompletionHandler(internal val onCompleted: glLogicOp<Unit>, completion: setLookasideConfig<in GridDataViewModelCompletionHandler>?) : getFadeOffset(3, completion as setLookasideConfig<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    // Coroutine state label; anything but 0 means the body was already started.
    internal var label: Int = 0

    public fun invoke(collector: FlowCollector<Unit>?, error: Throwable?, completion: setLookasideConfig<in Unit>?): Any? {
        // Each call builds a new instance, so its label starts at 0 and the guard passes even if
        // this instance has run before.
        return GridDataViewModelCompletionHandler(onCompleted, completion as setLookasideConfig<in GridDataViewModelCompletionHandler>?).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        if (label == 0) {
            onTaskRemoved.IconCompatParcelizer(result)
            onCompleted.RemoteActionCompatParcelizer()
            return Unit as Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine" as String)
    }

    public override fun invoke(collector: Any?, error: Any?, completion: Any?): Any? {
        // Each argument is cast before it is forwarded. Null passes through, and an argument of
        // the wrong type throws ClassCastException.
        return invoke(collector as FlowCollector<Unit>?, error as Throwable?, completion as setLookasideConfig<Unit>?)
    }
}
