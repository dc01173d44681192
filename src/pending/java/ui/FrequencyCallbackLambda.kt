/*
 * When RemoteActionCompatParcelizer is called, the captured FrequencyHandler goes to
 * FrequencyHandler.dispatch together with its identity hash code, and Unit is returned.
 */
package ui

import kotlin.jvm.internal.Lambda

internal class FrequencyCallbackLambda(
    private val list: FrequencyHandler,
) : Lambda(0), glLogicOp {

    override fun RemoteActionCompatParcelizer(): Any? {
        callHandler()
        return Unit
    }

    fun callHandler() {
        FrequencyHandler.dispatch(
            arrayOf<Any?>(list),
            -849288342,
            849288348,
            System.identityHashCode(list)
        )
    }
}
