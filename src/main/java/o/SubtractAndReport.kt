package o

import kotlin.jvm.internal.Ref

/**
 * Ref.FloatRef is shared and mutable, so other holders see each subtraction.
 */
internal class SubtractAndReport(
    private val value: Ref.FloatRef,
    private val onChanged: (Float) -> Unit
) : (Float) -> Unit {
    // Subtracts the delta from the shared value and reports the updated total
    override fun invoke(delta: Float) {
        value.element -= delta
        // Reports after the subtraction, so the listener receives the updated total.
        onChanged.invoke(value.element)
    }
}
