package o

class ReceiverWrite(
    private val holder: Holder<Receiver>,
    private val callback: Callback?
) : DisposableEffectResult {

    // Passes a pending receiver on to the callback, then clears the holder.
    override fun dispose() {
        // An empty holder ends dispose early, so the callback is skipped.
        val receiver = holder.take() ?: return
        val wrapper = ReceiverWrapper(receiver)
        callback?.onResult(wrapper)
        // Clearing runs even without a callback.
        holder.put(null)
    }
}
