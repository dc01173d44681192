package o

/**
 * No-op listener for when updates need no reaction.
 */
internal object IgnoreFloat : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Intentionally left blank
    }
}
