/*
 * Passes a stored text to an optional callback when run. It follows the same create-then-run
 * pattern as its caller, but it keeps no scope.
 */
package o

import kotlin.coroutines.Continuation as setLookasideConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Corrutina que pasa el texto recibido al writer, si lo hay.
 */
@Suppress("UNCHECKED_CAST")
internal class StringWriteCoroutine(
    private val writer: Function1<String?, String>?,
    private val value: String?,
    completion: setLookasideConfig<in StringWriteCoroutine>?
) : getFadeOffset(2, completion as setLookasideConfig<Any?>?), Function2 {

    // Estado de la máquina de la corrutina; sólo admite la primera reanudación
    var label = 0

    /**
     * A null writer makes this a no-op returning Unit, and a null value is passed to the writer as
     * is.
     */
    override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        onTaskRemoved.IconCompatParcelizer(result)

        writer?.invoke(value)
        return Unit
    }

    /**
     * Ignores `scope`, so the new instance keeps only the writer and the value.
     */
    override fun create(scope: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        return StringWriteCoroutine(
            writer,
            value,
            completion as setLookasideConfig<in StringWriteCoroutine>
        ) as setLookasideConfig<Unit>
    }

    fun invoke(activity: CoroutineScope?, completion: setLookasideConfig<in Unit>): Any? {
        return (create(activity, completion) as StringWriteCoroutine)
            .invokeSuspend(Unit)
    }

    /**
     * Casts both untyped arguments, then creates and runs a fresh copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return invoke(p1 as CoroutineScope?, p2 as setLookasideConfig<in Unit>)
    }
}
