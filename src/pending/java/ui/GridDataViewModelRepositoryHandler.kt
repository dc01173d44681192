/*
 * A two-argument lambda that passes a repository to the GridDataViewModel it was built with.
 * create() copies the owner into a new instance and stores the argument. While label is 0,
 * invokeSuspend then hands the owner and that repository to GridDataViewModel.dispatch, together
 * with fixed integers and the time, and returns Unit.
 */
package ui

import o.getFadeOffset
import o.getGestureColor
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

internal class GridDataViewModelRepositoryHandler(internal val converter: GridDataViewModel, completion: setLookasideConfig<in GridDataViewModelRepositoryHandler>?) : getFadeOffset(2, completion as setLookasideConfig<Any?>?), Function2 {
    // The repository handed to this lambda, stored by create().
    internal var repository: Any? = null

    // Coroutine state label; anything but 0 means the body was already started.
    internal var label: Int = 0

    public override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        // A new instance per call gives each run its own repository field and a label of 0. The
        // stored value is not checked here and is only cast later.
        return GridDataViewModelRepositoryHandler(converter, completion as setLookasideConfig<in GridDataViewModelRepositoryHandler>).also {
            it.repository = value
        } as setLookasideConfig<Unit>
    }

    public fun invoke(repository: IGridDataRepository?, completion: setLookasideConfig<in Unit>): Any? {
        return (create(repository, completion) as GridDataViewModelRepositoryHandler).invokeSuspend(Unit)
    }

    public operator override fun invoke(repository: Any?, completion: Any?): Any? {
        return invoke(repository as IGridDataRepository?, completion as setLookasideConfig<Unit>)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        if (label == 0) {
            onTaskRemoved.IconCompatParcelizer(result)
            val owner: GridDataViewModel = converter
            val value: Any? = repository
            // toInt() keeps only the low 32 bits of currentTimeMillis(), so the value passed can
            // wrap and be negative.
            GridDataViewModel.dispatch(arrayOf<Any?>(owner, value as IGridDataRepository?), -602917609, 602917629, System.currentTimeMillis().toInt())
            return Unit as Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine" as String)
    }
}
