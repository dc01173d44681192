/*
 * A three-argument callback whose body only returns Unit. The typed invoke drops the collector and
 * the error, wraps the caller's continuation in a new handler and runs it at once. Because each
 * call gets a new instance, responseCode starts at 0 and the guard in invokeSuspend passes.
 */
package ui

import kotlinx.coroutines.flow.FlowCollector
import o.getFadeOffset
import o.getGestureColor
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

internal class GridDataViewModelErrorHandler(completion: setLookasideConfig<in GridDataViewModelErrorHandler>?) : getFadeOffset(3, completion as setLookasideConfig<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    // Coroutine state label; anything but 0 means the body was already started.
    internal var responseCode: Int = 0

    public fun invoke(collector: FlowCollector<IGridDataRepository>?, error: Throwable?, completion: setLookasideConfig<in Unit>?): Any? {
        return GridDataViewModelErrorHandler(completion as setLookasideConfig<in GridDataViewModelErrorHandler>?).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        if (responseCode == 0) {
            onTaskRemoved.IconCompatParcelizer(result)
            return Unit as Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine" as String)
    }

    public override fun invoke(collector: Any?, error: Any?, completion: Any?): Any? {
        // Untyped entry point reached through Function3. It casts each argument and forwards to
        // the typed invoke. An argument of the wrong type throws ClassCastException.
        return invoke(collector as FlowCollector<IGridDataRepository>?, error as Throwable?, completion as setLookasideConfig<Unit>?)
    }
}
