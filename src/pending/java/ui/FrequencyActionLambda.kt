/*
 * RemoteActionCompatParcelizer runs callHandler, which sends the captured FrequencyHandler, in a
 * one-element array, to FrequencyHandler.dispatch, then returns Unit.
 */
package ui

import kotlin.jvm.internal.Lambda

internal class FrequencyActionLambda(
    private val list: FrequencyHandler,
) : Lambda(0), glLogicOp {

    override fun RemoteActionCompatParcelizer(): Any? {
        callHandler()
        return Unit
    }

    fun callHandler() {
        val args = arrayOfNulls<Any>(1)
        args[0] = list
        FrequencyHandler.dispatch(args, -36798941, 36798966, System.identityHashCode(list))
    }
}
