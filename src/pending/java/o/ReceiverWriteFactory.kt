package o

// Effect body: returns the handler that runs when the effect is disposed.
internal class ReceiverWriteFactory(
    private val holder: Holder<Receiver>,
    private val callback: Callback?
) : (DisposableEffectScope) -> DisposableEffectResult {

    fun create(scope: DisposableEffectScope): DisposableEffectResult = ReceiverWrite(
        holder = holder,
        callback = callback
    )

    /**
     * Each call builds a new ReceiverWrite over the same holder and callback; the scope argument
     * is ignored.
     */
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult = create(scope)
}
