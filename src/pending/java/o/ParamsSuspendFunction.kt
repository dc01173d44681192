/*
 * Runs a coroutine in two states. On the first entry it reads a string from the manager, parses it
 * with ParametersReader, takes the manager's OptimisationSession, reads a string from that session
 * and hands that string back to the manager. It then runs ParamsSuspendLambda with the parsed
 * parameters under withContext on the context from Dispatchers.RemoteActionCompatParcelizer().
 * label records the step reached, so a resume after suspension finishes in state 1. create builds
 * a fresh instance bound to the same manager, and invoke starts that instance.
 */
package o

/** Coroutine lambda for [NetworkOptimisationManager] that runs [ParamsSuspendLambda] on another context. */
internal class ParamsSuspendFunction(
    /** Reference back to the outer `$this`. */
    private val key: NetworkOptimisationManager,
    config: Continuation<in ParamsSuspendFunction>?,
) : SuspendLambda(2, config as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started and 1 means waiting on withContext; a resume with any other value throws
     * IllegalStateException.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)

                // Members of the manager are reached through its static dispatcher.
                val source: String = NetworkOptimisationManager.dispatch(
                    arrayOf<Any?>(key),
                    73769931,
                    -73769924,
                    System.currentTimeMillis().toInt(),
                ) as String

                // Parsing happens on the caller's context, before the switch, and the result is
                // captured by the inner lambda.
                val parameters = ParametersReader(source).readParameters()
                val session = NetworkOptimisationManager.dispatch(
                    arrayOf<Any?>(key),
                    -571936064,
                    571936064,
                    System.currentTimeMillis().toInt(),
                ) as OptimisationSession
                val sessionValue: String = OptimisationSession.dispatch(
                    arrayOf<Any?>(session),
                    1236700489,
                    -1236700477,
                    System.identityHashCode(session),
                ) as String
                // The return value is discarded; only the hand-off of sessionValue to the manager
                // matters here.
                NetworkOptimisationManager.dispatch(
                    arrayOf<Any?>(key, sessionValue),
                    1354386121,
                    -1354386115,
                    System.currentTimeMillis().toInt(),
                )
                val context = Dispatchers.RemoteActionCompatParcelizer()
                val block = ParamsSuspendLambda(
                    key,
                    parameters,
                    null,
                )
                // label is set before the call so that, if withContext suspends, the resumed
                // invokeSuspend enters state 1 rather than repeating state 0.
                label = 1
                if (BuildersKt.withContext(context, block, this) ===
                    suspended
                ) {
                    return suspended
                }
            }
            1 -> {
                // A failure from the inner block arrives as result and is rethrown here; otherwise
                // the coroutine ends with Unit.
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }

    fun invoke(
        cluster: CoroutineScope,
        config: Continuation<in Unit>,
    ): Any? {
        // A new instance is created on each call, so label always starts at 0.
        return (create(cluster, config) as ParamsSuspendFunction).invokeSuspend(Unit.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)

    override fun create(p1: Any?, config: Continuation<*>?): Continuation<Unit> {
        // The scope passed as p1 is not kept; only the manager reference carries over.
        return ParamsSuspendFunction(key, config as Continuation<in ParamsSuspendFunction>?) as Continuation<Unit>
    }
}
