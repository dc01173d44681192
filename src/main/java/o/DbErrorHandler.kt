/*
 * Logs database errors to Android's log. The object is a one-argument function: invoke and
 * logError both send the throwable through dispatch to handle, which writes it with Log.e under a
 * fixed tag. invoke then returns UnitResult.INSTANCE.
 */
package o

import android.util.Log
import core.UnitResult
import kotlin.jvm.internal.Lambda

object DbErrorHandler : Function1<Any?, Any?>, Lambda<Any?>(1) {

    fun logError(cause: Throwable) {
        // Packs this object and the cause into an array, the shape handle expects.
        dispatch(arrayOf<Any?>(this, cause), 1537980340, -1537980340, System.identityHashCode(this))
    }

    override fun invoke(value: Any?): Any? {
        var step: Int = 2 % 2
        flowState = (flowSeed + 89) % 128
        // A non-Throwable value throws ClassCastException here, before anything is logged.
        dispatch(arrayOf<Any?>(this, value as Throwable), 1537980340, -1537980340, System.identityHashCode(this))
        val result = UnitResult.INSTANCE
        step = flowState + 25
        flowSeed = step % 128
        if (step % 2 != 0) {
            step = 89 / 0
        }
        return result
    }

    /**
     * args[0] must be this object and args[1] the Throwable; the method returns null when it
     * returns.
     */
    private fun handle(args: Array<Any?>): Any? {
        val self: DbErrorHandler = args[0] as DbErrorHandler
        val error: Throwable = args[1] as Throwable
        var step: Int = 2 % 2
        step = flowState + 23
        flowSeed = step % 128
        if (step % 2 != 0) {
            NullChecks.checkParameterIsNotNull(error, "")
            error.message
            throw NullPointerException()
        }
        NullChecks.checkParameterIsNotNull(error, "")
        // Passing the throwable makes Log.e append its stack trace after the message.
        Log.e("Project DB debug", error.message, error)
        step = flowSeed + 3
        flowState = step % 128
        return null
    }

    // Control-flow counters; they only steer the guarded branches above.
    private var flowState: Int = 1
    private var flowSeed: Int = 0

    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, inverseKey: Int, identityHash: Int): Any? = handle(args)

    init {
        var step: Int = flowState
        step += 23
        flowSeed = step % 128
        step = step % 2
    }
}
