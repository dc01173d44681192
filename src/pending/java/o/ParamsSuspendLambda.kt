/*
 * Runs the work handed over by ParamsSuspendFunction in a single step with no suspension point. It
 * takes a ListHolder and the OptimisationSession from the manager, then asks the manager for a
 * list built from that session and the captured parameters. It passes that list to holder.update.
 * create copies both the manager and the parameters into each new instance.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters

/** Internal inner coroutine lambda for [ParamsSuspendFunction]. */
internal class ParamsSuspendLambda(
    /** Reference back to the outer `$this`. */
    private val key: NetworkOptimisationManager,
    private val parameters: NetworkOptimisationParameters,
    config: Continuation<in ParamsSuspendLambda>?,
) : SuspendLambda(2, config as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // With no suspension point, 0 is the only valid state, and label is never advanced.
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        ResultKt.throwOnFailure(result)
        // Members of the manager are reached through its static dispatcher.
        val holder = NetworkOptimisationManager.dispatch(
            arrayOf<Any?>(key),
            -2056287178,
            2056287186,
            System.currentTimeMillis().toInt(),
        ) as ListHolder

        val session = NetworkOptimisationManager.dispatch(
            arrayOf<Any?>(key),
            -571936064,
            571936064,
            System.currentTimeMillis().toInt(),
        ) as OptimisationSession

        // The cast throws ClassCastException if the manager returns something other than a List;
        // the elements themselves are not checked.
        holder.update(
            NetworkOptimisationManager.dispatch(
                arrayOf<Any?>(key, session, parameters),
                832961226,
                -832961222,
                System.currentTimeMillis().toInt(),
            ) as List<*>,
        )
        return Unit.INSTANCE
    }

    fun invoke(
        cluster: CoroutineScope,
        config: Continuation<in Unit>,
    ): Any? {
        return (create(cluster, config) as ParamsSuspendLambda).invokeSuspend(Unit.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)

    override fun create(p1: Any?, config: Continuation<*>?): Continuation<Unit> {
        // The scope passed as p1 is ignored; the new instance keeps the same manager and
        // parameters.
        return ParamsSuspendLambda(key, parameters, config as Continuation<in ParamsSuspendLambda>?) as Continuation<Unit>
    }
}
