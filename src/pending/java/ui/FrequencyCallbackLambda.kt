package ui

internal class FrequencyCallbackLambda(
    private val list: FrequencyHandler,
) : transact(0), glLogicOp {

    override fun RemoteActionCompatParcelizer(): Any? {
        callHandler()
        return getColorStateList.RemoteActionCompatParcelizer
    }

    fun callHandler() {
        // The captured handler is the only argument; its identity hash is passed as the key.
        FrequencyHandler.dispatch(
            arrayOf<Any?>(list),
            -849288342,
            849288348,
            System.identityHashCode(list)
        )
    }
}
