/*
 * Adapts a FrequencyHandler method as a one-argument function: invoke casts its argument to String
 * and calls onFrequenciesChanged, which forwards the receiver and string to
 * FrequencyHandler.dispatch.
 */
package ui

internal class FrequenciesChangedReference(
    superActivity: Any?,
) : isBinderAlive(
    1,
    superActivity,
    FrequencyHandler::class.java,
    "onFrequenciesChanged",
    "onFrequenciesChanged(Ljava/lang/String;)V",
    0
), Function1 {

    fun onFrequenciesChanged(current1: String) {
        // This cast throws ClassCastException unless valueOf holds a FrequencyHandler.
        val handler = valueOf as FrequencyHandler
        FrequencyHandler.dispatch(
            arrayOf<Any?>(handler, current1),
            -188397586,
            188397615,
            System.identityHashCode(handler)
        )
    }

    override fun invoke(p1: Any?): Any? {
        // A non-String argument makes this cast throw; a successful call always returns Unit.
        onFrequenciesChanged(p1 as String)
        return Unit
    }
}
