package o

import androidx.compose.foundation.gestures.ScrollScope
import java.util.concurrent.atomic.AtomicReference

internal class ScrollDeltaLambda(
	private val previousValue: AtomicReference<Float?>,
	private val scope: ScrollScope,
) : Function2<Float, Float, Unit> {
	// Scrolls by the change since the last frame and adds what was actually consumed
	override fun invoke(currentValue: Float, velocity: Float) {
		// Throws if the reference holds null, so the caller must seed it, for example with 0f.
		val previous: Float = previousValue.get()!!
		val consumed: Float = scope.scrollBy(currentValue - previous)
		// Only the consumed part is stored. For example, with previous 0, current 10 and consumed
		// 6, it stores 6, so the missing 4 is asked for again next frame.
		previousValue.set(previousValue.get()!! + consumed)
	}
}
